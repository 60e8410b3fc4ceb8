/*
 * Renders the IOT storage page as HTML for a table. It writes fixed text fragments and drives a
 * nested tree of oracle.cabo UI tag handlers, all inside one POST form named tblForm. _jspService
 * obtains a PageContext and returns at once if the request is already marked as redirected.
 * Otherwise it walks the tags in document order: each handler is fetched, linked to its parent,
 * configured, started, given its body only when accepted, and ended, and any SKIP_PAGE result
 * returns immediately. Text fragments come from StaticText.text in index order, and tag classes
 * are resolved through loadClass and cached in static fields. Global tabs and the page header
 * appear only outside database standalone mode, and both the early exit and the finally block
 * release the PageContext.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Per-request data lives only in locals and the
 * PageContext, so the only mutable state shared between requests is the static tag-class cache
 * below.
 */
public class _iotStoragePage extends HttpJsp {


  public final String _globalsClassName = null;


  /**
   * Holds the fixed text written between tags. The JVM initializes this class on the first read of
   * text, which happens at the first write in _jspService, not when the page class itself loads.
   */
  private static class StaticText {
    /**
     * There are 129 slots, indexes 0 to 128. Each entry is written at most once per request, in
     * ascending index order, and entries 46 to 60 are skipped in standalone mode. Each index is
     * tied to one position in the output.
     */
    private static final char text[][] = new char[129][];


    static {
      try {

        
   // Entries are assigned from 128 down to 0. That order has no effect, because the whole block
   // completes before any entry is read. Most entries are only CR LF pairs followed by indentation
   // spaces.
   text[128] = ("\r\n").toCharArray(); 
   text[127] = ("\r\n").toCharArray(); 
   text[126] = ("\r\n").toCharArray(); 
   text[125] = ("\r\n\r\n").toCharArray(); 
   text[124] = ("\r\n").toCharArray(); 
   text[123] = ("\r\n").toCharArray(); 
   text[122] = ("\r\n").toCharArray(); 
   text[121] = ("\r\n  ").toCharArray(); 
   text[120] = ("\r\n  ").toCharArray(); 
   text[119] = ("\r\n    ").toCharArray(); 
   text[118] = ("\r\n    ").toCharArray(); 
   text[117] = ("\r\n  ").toCharArray(); 
   text[116] = ("\r\n  ").toCharArray(); 
   text[115] = ("  \r\n\r\n  ").toCharArray(); 
   text[114] = ("   \r\n        \r\n  ").toCharArray(); 
   text[113] = ("\r\n    ").toCharArray(); 
   text[112] = ("\r\n    ").toCharArray(); 
   text[111] = ("\r\n      ").toCharArray(); 
   text[110] = ("\r\n      ").toCharArray(); 
   text[109] = ("\r\n    ").toCharArray(); 
   text[108] = ("\r\n\r\n    ").toCharArray(); 
   text[107] = ("\r\n  ").toCharArray(); 
   text[106] = ("\r\n\r\n  ").toCharArray(); 
   text[105] = ("\r\n  ").toCharArray(); 
   text[104] = ("\r\n  ").toCharArray(); 
   text[103] = ("\r\n\r\n  ").toCharArray(); 
   text[102] = ("\r\n\r\n\r\n").toCharArray(); 
   text[101] = ("\r\n").toCharArray(); 
   text[100] = ("\r\n  ").toCharArray(); 
   text[99] = ("\r\n    ").toCharArray(); 
   text[98] = ("\r\n      ").toCharArray(); 
   text[97] = ("\r\n        ").toCharArray(); 
   text[96] = ("\r\n          ").toCharArray(); 
   text[95] = ("\r\n            ").toCharArray(); 
   text[94] = ("\r\n          ").toCharArray(); 
   text[93] = ("\r\n        ").toCharArray(); 
   text[92] = ("\r\n      ").toCharArray(); 
   text[91] = ("\r\n\r\n    ").toCharArray(); 
   text[90] = ("\r\n\r\n    ").toCharArray(); 
   text[89] = ("\r\n\r\n    ").toCharArray(); 
   text[88] = ("\r\n      ").toCharArray(); 
   text[87] = ("\r\n        ").toCharArray(); 
   text[86] = ("\r\n        ").toCharArray(); 
   text[85] = ("\r\n\r\n      ").toCharArray(); 
   text[84] = ("\r\n      ").toCharArray(); 
   text[83] = ("\r\n        ").toCharArray(); 
   text[82] = ("\r\n          ").toCharArray(); 
   text[81] = ("\r\n            ").toCharArray(); 
   text[80] = ("\r\n          ").toCharArray(); 
   text[79] = ("\r\n        ").toCharArray(); 
   text[78] = ("               \r\n\r\n      ").toCharArray(); 
   text[77] = ("\r\n    ").toCharArray(); 
   text[76] = ("\r\n  ").toCharArray(); 
   text[75] = ("\r\n").toCharArray(); 
   text[74] = ("\r\n\r\n").toCharArray(); 
   text[73] = ("\r\n\r\n   ").toCharArray(); 
   text[72] = ("\r\n\r\n\r\n\r\n").toCharArray(); 
   text[71] = ("\r\n").toCharArray(); 
   text[70] = ("\r\n  ").toCharArray(); 
   text[69] = ("\r\n    ").toCharArray(); 
   text[68] = ("\r\n  ").toCharArray(); 
   text[67] = ("\r\n\r\n").toCharArray(); 
   text[66] = ("\r\n").toCharArray(); 
   text[65] = ("\r\n  ").toCharArray(); 
   text[64] = ("\r\n    ").toCharArray(); 
   text[63] = ("\r\n    ").toCharArray(); 
   text[62] = ("\r\n  ").toCharArray(); 
   text[61] = ("\r\n\r\n").toCharArray(); 
   text[60] = ("\r\n").toCharArray(); 
   text[59] = ("\r\n").toCharArray(); 
   text[58] = ("\r\n  ").toCharArray(); 
   text[57] = ("\r\n    ").toCharArray(); 
   text[56] = ("\r\n      ").toCharArray(); 
   text[55] = ("\r\n    ").toCharArray(); 
   text[54] = ("\r\n  ").toCharArray(); 
   text[53] = ("\r\n\r\n").toCharArray(); 
   text[52] = ("\r\n").toCharArray(); 
   text[51] = ("\r\n  ").toCharArray(); 
   text[50] = ("\r\n    ").toCharArray(); 
   text[49] = ("\r\n      ").toCharArray(); 
   text[48] = ("\r\n    ").toCharArray(); 
   text[47] = ("\r\n  ").toCharArray(); 
   text[46] = ("\r\n").toCharArray(); 
   text[45] = ("\r\n ").toCharArray(); 
   text[44] = ("\r\n\r\n").toCharArray(); 
   text[43] = ("\r\n").toCharArray(); 
   text[42] = ("\r\n  ").toCharArray(); 
   text[41] = ("\r\n    ").toCharArray(); 
   text[40] = ("\r\n      ").toCharArray(); 
   text[39] = ("\r\n    ").toCharArray(); 
   text[38] = ("\r\n  ").toCharArray(); 
   text[37] = ("\r\n  ").toCharArray(); 
   text[36] = ("\r\n               ").toCharArray(); 
   text[35] = ("\r\n    ").toCharArray(); 
   text[34] = ("\r\n    ").toCharArray(); 
   text[33] = ("\r\n               ").toCharArray(); 
   text[32] = ("\r\n    ").toCharArray(); 
   text[31] = ("\r\n  ").toCharArray(); 
   text[30] = ("\r\n\r\n").toCharArray(); 
   text[29] = ("\r\n").toCharArray(); 
   text[28] = ("\r\n  ").toCharArray(); 
   text[27] = ("\r\n    ").toCharArray(); 
   text[26] = ("\r\n  ").toCharArray(); 
   text[25] = ("\r\n\r\n").toCharArray(); 
   text[24] = ("\r\n   ").toCharArray(); 
   text[23] = ("\r\n\r\n   ").toCharArray(); 
   text[22] = ("\r\n  ").toCharArray(); 
   text[21] = ("\r\n\r\n  ").toCharArray(); 
   text[20] = ("\r\n").toCharArray(); 
   text[19] = ("\r\n").toCharArray(); 
   text[18] = ("\r\n").toCharArray(); 
   text[17] = ("\r\n\r\n").toCharArray(); 
   text[16] = ("\r\n").toCharArray(); 
   text[15] = ("\r\n  ").toCharArray(); 
   text[14] = ("\r\n").toCharArray(); 
   text[13] = ("\r\n  \r\n").toCharArray(); 
   text[12] = ("\r\n").toCharArray(); 
   text[11] = ("\r\n").toCharArray(); 
   // text[10] is the only fragment with visible words: a NOSCRIPT notice that browsers show when
   // JavaScript is disabled.
   text[10] = ("\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n").toCharArray(); 
   text[9] = ("\r\n").toCharArray(); 
   text[8] = ("\r\n").toCharArray(); 
   text[7] = ("\r\n\r\n").toCharArray(); 
   text[6] = ("\r\n").toCharArray(); 
   text[5] = ("\r\n").toCharArray(); 
   text[4] = ("\r\n").toCharArray(); 
   text[3] = ("\r\n\r\n").toCharArray(); 
   text[2] = ("\r\n").toCharArray(); 
   text[1] = ("\r\n").toCharArray(); 
   // text[0] is the first fragment written, and it starts with a single space before its line
   // break.
   text[0] = (" \r\n").toCharArray();



      } catch( Throwable t ) {
         // A Throwable raised while filling the array is printed to standard error, and class
         // initialization then completes normally.
         System.err.println(t);
      }
   }
}

/**
 * These are per-class caches shared by every instance and request. Each field stays null until the
 * first request reaches a tag of that class; the conditional inside the getTagHandler call then
 * stores the result of loadClass. A load that throws leaves the field null, so a later request
 * tries again. Classes used in several blocks, such as LinkTag, StyledTextTag, ContentsTag and
 * DataScopeTag, share one field.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class flowLayoutTagClass;
static Class styledTextTagClass;
static Class spacerTagClass;
static Class globalButtonBarTagClass;
static Class contentsTagClass;
static Class globalButtonTagClass;
static Class tabsTagClass;
static Class tabBarTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class copyrightTagClass;
static Class bundleTagClass;
static Class aboutTagClass;
static Class locationTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
/**
 * This is a separate slot for oracle.sysman.emSDK.jsp.MessageBoxTag, which differs from the cabo
 * MessageBoxTag cached in messageBoxTagClass.
 */
static Class sysmanMessageBoxTagClass;
static Class subTabLayoutTagClass;
static Class refTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;


/**
 * Writes the whole page for one request. Tag blocks are nested exactly as the output is nested, so
 * a block is fully started, filled and ended before its enclosing tag's doEndTag runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException 
{
   // The servlet API stops honoring a charset change once the response writer has been obtained.
   // This call must therefore come before getPageContext and getOut for the UTF-8 setting to take
   // effect.
   response.setContentType( "text/html; charset=UTF-8" );
   // The arguments pass no error page URL, request a session, use the default JspWriter buffer
   // size and turn autoflush on. With autoflush, a full buffer is sent to the client in the middle
   // of rendering, and the response is committed from then on.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, JspWriter.DEFAULT_BUFFER, true);
   pageContext.getSession();
   // A request already marked as redirected gets no output from this page. The page sets
   // oracle.jsp.pageDontNotify in page scope, releases its context and returns before writing
   // anything.
   if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
   {
     pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
     // The context is released here explicitly because this return comes before the try, so the
     // finally block that normally releases the context does not run.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
     return;
   }
   // application is read only at the standalone-mode test, which decides whether the tabs and page
   // header are rendered.
   ServletContext application = pageContext.getServletContext();
   JspWriter out = pageContext.getOut();

   // page is simply this instance. Each tag block calls page.loadClass, which resolves to the
   // static loadClass method at the end of the class.
   _iotStoragePage page   =  this;
   pageContext.getServletConfig();

   // All rendering runs inside this try. Any Throwable from a tag handler, the include or a class
   // load lands in the catch block, and every early return below still passes through the finally
   // block.
   try {

  // This first read of StaticText.text triggers the holder's initialization, so all 129 fragments
  // exist before this write.
  out.write(StaticText.text[0]);
  out.write(StaticText.text[1]);
  out.write(StaticText.text[2]);
  out.write(StaticText.text[3]);
  out.write(StaticText.text[4]);
  out.write(StaticText.text[5]);
  out.write(StaticText.text[6]);
  out.write(StaticText.text[7]);
  out.write(StaticText.text[8]);
  out.write(StaticText.text[9]);
  // The NOSCRIPT notice is written before the rendering context opens, so it appears ahead of all
  // tag-generated markup.
  out.write(StaticText.text[10]);
    {
      // Every tag block follows this pattern. getTagHandler supplies a handler for the class,
      // which is taken from its cache field or loaded and stored on first use. The trailing string
      // names the class followed by the attributes the block sets; here that is only id.
      RenderingContextTag __jsp_tag_if_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, renderingContextTagClass == null ? (renderingContextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // This is the root of the tag tree, so it has no parent. Every later handler receives
          // its enclosing handler through setParent, which is the chain that the Tag API's
          // getParent and findAncestorWithClass walk.
          __jsp_tag_if_0.setParent( null );
          // The id renderingContext is the same name that msgContext is looked up by right after
          // doStartTag.
          __jsp_tag_if_0.setId( "renderingContext" );

      // The start result is kept in __eval because the attribute lookup sits between doStartTag
      // and the body check.
      int __eval = __jsp_tag_if_0.doStartTag();
      ServletRenderingContext msgContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything else on the page, including the document and form, is written only when
      // checkStartTagEval accepts the start result. Otherwise control goes straight to doEndTag,
      // and the whole nested body is dropped.
      if ( OracleJspRuntime.checkStartTagEval(__eval))
      {
          out.write(StaticText.text[11]);
    {
      // SetURLEncoderTag receives the same id as its parent and runs before DocumentTag, so it
      // finishes before any document output. It has no body: the doStartTag result is ignored, and
      // only doEndTag is checked.
      SetURLEncoderTag __jsp_tag_if_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = page.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag_if_1.setParent( __jsp_tag_if_0 );
          __jsp_tag_if_1.setId( "renderingContext" );
          __jsp_tag_if_1.doStartTag();
      // A SKIP_PAGE result from any doEndTag ends the request here. The return passes through the
      // finally block, which releases the PageContext, but no remaining fragment or tag is
      // written, including the closing fragments of tags still open.
      if (__jsp_tag_if_1.doEndTag() == SetURLEncoderTag.SKIP_PAGE)
          return;
      // The handler goes back to the runtime only after its end tag completes. Because blocks
      // nest, an inner handler is always released before its parent's doEndTag runs.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_1);
    }
  out.write(StaticText.text[12]);
    {
      // DocumentTag is the second child of the rendering context. The head metadata and the form
      // both hang under it, and text[124] and text[125] are the last fragments of its body.
      DocumentTag __jsp_tag_if_2 = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, documentTagClass == null ? (documentTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_if_2.setParent( __jsp_tag_if_0 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_2.doStartTag()))
      {
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
    {
      // The metadata container holds a single child, the HeadTag that supplies the title.
      MetaContainerTag __jsp_tag_if_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass == null ? (metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_if_3.setParent( __jsp_tag_if_2 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_3.doStartTag()))
      {
          out.write(StaticText.text[15]);
    {
      HeadTag __jsp_tag_if_4 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, headTagClass == null ? (headTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_if_4.setParent( __jsp_tag_if_3 );
          // The title is given as a binding string rather than literal text, so its value is
          // resolved at render time. PageLayoutTag uses the identical string, so the head and the
          // visible page draw on the same source.
          __jsp_tag_if_4.setTitleBinding( "IOT_STORAGE@uixTableBundle@servletRequest" );
          __jsp_tag_if_4.doStartTag();
      if (__jsp_tag_if_4.doEndTag() == HeadTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_4);
    }
  out.write(StaticText.text[16]);
      }

      if (__jsp_tag_if_3.doEndTag() == MetaContainerTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_3);
    }
  out.write(StaticText.text[17]);
  out.write(StaticText.text[18]);
    {
      // tblForm wraps the page layout and the pageName value, so both submit buttons and that
      // value post through this single form. Its destination comes from a binding in objectBean,
      // and its method is post.
      FormTag __jsp_tag_if_5 = (FormTag)OracleJspRuntime.getTagHandler( pageContext, formTagClass == null ? (formTagClass = page.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __jsp_tag_if_5.setParent( __jsp_tag_if_2 );
          __jsp_tag_if_5.setName( "tblForm" );
          __jsp_tag_if_5.setDestinationBinding( "destination@objectBean@servletRequest" );
          __jsp_tag_if_5.setMethod( "post" );
          // copyParams is one comma-separated string naming six request parameters: target, type,
          // cancelURL, sname, oname and otype.
          __jsp_tag_if_5.setCopyParams( "target,type,cancelURL,sname,oname,otype" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_5.doStartTag()))
      {
          out.write(StaticText.text[19]);
    {
      // Adds a pageName value of /database/schema/table/iotStoragePage to tblForm. It sits before
      // the page layout, so it belongs to the form itself rather than to any visible region.
      FormValueTag __jsp_tag_if_6 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, formValueTagClass == null ? (formValueTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jsp_tag_if_6.setParent( __jsp_tag_if_5 );
          __jsp_tag_if_6.setName( "pageName" );
          __jsp_tag_if_6.setValue( OracleJspRuntime.toStr( "/database/schema/table/iotStoragePage" ) );
          __jsp_tag_if_6.doStartTag();
      if (__jsp_tag_if_6.doEndTag() == FormValueTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_6);
    }
  out.write(StaticText.text[20]);
    {
      PageLayoutTag __jsp_tag_if_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jsp_tag_if_7.setParent( __jsp_tag_if_5 );
          __jsp_tag_if_7.setTitleBinding( "IOT_STORAGE@uixTableBundle@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_7.doStartTag()))
      {
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);
    {
      ProductBrandingTag __jsp_tag_if_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, productBrandingTagClass == null ? (productBrandingTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __jsp_tag_if_8.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_8.doStartTag()))
      {
          out.write(StaticText.text[26]);
    {
      DataScopeTag __jsp_tag_if_9 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_tag_if_9.setParent( __jsp_tag_if_8 );
          // The product branding data in the request becomes the current data for the tags nested
          // in this scope.
          __jsp_tag_if_9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_9.doStartTag()))
      {
          out.write(StaticText.text[27]);
    {
      ImageTag __jsp_tag_if_10 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, imageTagClass == null ? (imageTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
          __jsp_tag_if_10.setParent( __jsp_tag_if_9 );
          // The bindings image, destination and text carry no @ qualifier, unlike most bindings
          // here. They are read against the current data set by the enclosing DataScopeTag, and
          // text also serves as the image's short description.
          __jsp_tag_if_10.setSourceBinding( "image" );
          __jsp_tag_if_10.setDestinationBinding( "destination" );
          __jsp_tag_if_10.setShortDescBinding( "text" );
          __jsp_tag_if_10.doStartTag();
      if (__jsp_tag_if_10.doEndTag() == ImageTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_10);
    }
  out.write(StaticText.text[28]);
      }

      if (__jsp_tag_if_9.doEndTag() == DataScopeTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_9);
    }
  out.write(StaticText.text[29]);
      }

      if (__jsp_tag_if_8.doEndTag() == ProductBrandingTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_8);
    }
  out.write(StaticText.text[30]);
    {
      // GlobalButtons has two children, in this order: a FlowLayout holding the fixed greeting,
      // and a GlobalButtonBar driven by request data.
      GlobalButtonsTag __jsp_tag_if_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          __jsp_tag_if_11.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_11.doStartTag()))
      {
          out.write(StaticText.text[31]);
    {
      FlowLayoutTag __jsp_tag_if_12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          __jsp_tag_if_12.setParent( __jsp_tag_if_11 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_12.doStartTag()))
      {
          out.write(StaticText.text[32]);
    {
      StyledTextTag __jsp_tag_if_13 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
          __jsp_tag_if_13.setParent( __jsp_tag_if_12 );
          // The greeting word is literal text, and only this styled text sets rendered, to the
          // string true.
          __jsp_tag_if_13.setText( "Welcome" );
          __jsp_tag_if_13.setStyleClass( "OraHeaderSub" );
          __jsp_tag_if_13.setRendered( "true" );
          __jsp_tag_if_13.doStartTag();
      if (__jsp_tag_if_13.doEndTag() == StyledTextTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_13);
    }
  out.write(StaticText.text[33]);
  out.write(StaticText.text[34]);
    {
      SpacerTag __jsp_tag_if_15 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_tag_if_15.setParent( __jsp_tag_if_12 );
          // A spacer of width 5 separates the two styled texts, so the line reads Welcome, a gap,
          // then SYSMAN.
          __jsp_tag_if_15.setWidth( "5" );
          __jsp_tag_if_15.doStartTag();
      if (__jsp_tag_if_15.doEndTag() == SpacerTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_15);
    }
  out.write(StaticText.text[35]);
    {
      StyledTextTag __jsp_tag_if_16 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
          __jsp_tag_if_16.setParent( __jsp_tag_if_12 );
          // SYSMAN is literal text and does not come from the logged-in user. The user-specific
          // label is the loggedInAsLabel binding in the location row further down.
          __jsp_tag_if_16.setText( "SYSMAN" );
          __jsp_tag_if_16.setStyleClass( "OraHeaderSub" );
          __jsp_tag_if_16.doStartTag();
      if (__jsp_tag_if_16.doEndTag() == StyledTextTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_16);
    }
  out.write(StaticText.text[36]);
  out.write(StaticText.text[37]);
      }

      if (__jsp_tag_if_12.doEndTag() == FlowLayoutTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_12);
    }
  out.write(StaticText.text[38]);
    {
      GlobalButtonBarTag __jsp_tag_if_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          __jsp_tag_if_17.setParent( __jsp_tag_if_11 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_17.doStartTag()))
      {
          out.write(StaticText.text[39]);
    {
      ContentsTag __jsp_tag_if_18 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_tag_if_18.setParent( __jsp_tag_if_17 );
          // The Contents tag is pointed at the GlobalButtons data in the request. The single
          // GlobalButtonTag inside reads destination, text and rendered by field name, so which
          // buttons appear depends on that data and not on this page.
          __jsp_tag_if_18.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_18.doStartTag()))
      {
          out.write(StaticText.text[40]);
    {
      GlobalButtonTag __jsp_tag_if_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonTagClass == null ? (globalButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          __jsp_tag_if_19.setParent( __jsp_tag_if_18 );
          __jsp_tag_if_19.setDestinationBinding( "destination" );
          __jsp_tag_if_19.setTextBinding( "text" );
          // A target frame of _top makes the link load into the whole browser window rather than
          // into a frame. The tab, header, breadcrumb and about links use the same setting.
          __jsp_tag_if_19.setTargetFrame( "_top" );
          __jsp_tag_if_19.setRenderedBinding( "rendered" );
          __jsp_tag_if_19.doStartTag();
      if (__jsp_tag_if_19.doEndTag() == GlobalButtonTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_19);
    }
  out.write(StaticText.text[41]);
      }

      if (__jsp_tag_if_18.doEndTag() == ContentsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_18);
    }
  out.write(StaticText.text[42]);
      }

      if (__jsp_tag_if_17.doEndTag() == GlobalButtonBarTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_17);
    }
  out.write(StaticText.text[43]);
      }

      if (__jsp_tag_if_11.doEndTag() == GlobalButtonsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_11);
    }
  out.write(StaticText.text[44]);
  out.write(StaticText.text[45]);
  // When EMServletUtil reports database standalone mode for this servlet context, the tabs and
  // page header are skipped entirely, along with fragments text[46] through text[60]. Everything
  // from text[61] onward is written in both modes.
  if (!EMServletUtil.isDBStandaloneMode(application)) {
  out.write(StaticText.text[46]);
    {
      TabsTag __jsp_tag_if_20 = (TabsTag)OracleJspRuntime.getTagHandler( pageContext, tabsTagClass == null ? (tabsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
          __jsp_tag_if_20.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_20.doStartTag()))
      {
          out.write(StaticText.text[47]);
    {
      TabBarTag __jsp_tag_if_21 = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, tabBarTagClass == null ? (tabBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
          __jsp_tag_if_21.setParent( __jsp_tag_if_20 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_21.doStartTag()))
      {
          out.write(StaticText.text[48]);
    {
      ContentsTag __jsp_tag_if_22 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_tag_if_22.setParent( __jsp_tag_if_21 );
          // Tab entries come from the GlobalTabs request data. Each link reads selected and
          // rendered fields in addition to destination and text.
          __jsp_tag_if_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_22.doStartTag()))
      {
          out.write(StaticText.text[49]);
    {
      LinkTag __jsp_tag_if_23 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          __jsp_tag_if_23.setParent( __jsp_tag_if_22 );
          __jsp_tag_if_23.setDestinationBinding( "destination" );
          __jsp_tag_if_23.setTextBinding( "text" );
          __jsp_tag_if_23.setTargetFrame( "_top" );
          __jsp_tag_if_23.setSelectedBinding( "selected" );
          __jsp_tag_if_23.setRenderedBinding( "rendered" );
          __jsp_tag_if_23.doStartTag();
      if (__jsp_tag_if_23.doEndTag() == LinkTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_23);
    }
  out.write(StaticText.text[50]);
      }

      if (__jsp_tag_if_22.doEndTag() == ContentsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_22);
    }
  out.write(StaticText.text[51]);
      }

      if (__jsp_tag_if_21.doEndTag() == TabBarTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_21);
    }
  out.write(StaticText.text[52]);
      }

      if (__jsp_tag_if_20.doEndTag() == TabsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_20);
    }
  out.write(StaticText.text[53]);
    {
      PageHeaderTag __jsp_tag_if_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
          __jsp_tag_if_24.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_24.doStartTag()))
      {
          out.write(StaticText.text[54]);
    {
      GlobalHeaderTag __jsp_tag_if_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
          __jsp_tag_if_25.setParent( __jsp_tag_if_24 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_25.doStartTag()))
      {
          out.write(StaticText.text[55]);
    {
      ContentsTag __jsp_tag_if_26 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_tag_if_26.setParent( __jsp_tag_if_25 );
          // The header links take their entries from the GlobalHeader request data, through the
          // same Contents pattern used for the tabs.
          __jsp_tag_if_26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_26.doStartTag()))
      {
          out.write(StaticText.text[56]);
    {
      LinkTag __jsp_tag_if_27 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          __jsp_tag_if_27.setParent( __jsp_tag_if_26 );
          __jsp_tag_if_27.setDestinationBinding( "destination" );
          __jsp_tag_if_27.setTextBinding( "text" );
          __jsp_tag_if_27.setTargetFrame( "_top" );
          __jsp_tag_if_27.setSelectedBinding( "selected" );
          // shortDesc reuses the text field, so each header link's short description matches its
          // label.
          __jsp_tag_if_27.setShortDescBinding( "text" );
          __jsp_tag_if_27.setRenderedBinding( "rendered" );
          __jsp_tag_if_27.doStartTag();
      if (__jsp_tag_if_27.doEndTag() == LinkTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_27);
    }
  out.write(StaticText.text[57]);
      }

      if (__jsp_tag_if_26.doEndTag() == ContentsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_26);
    }
  out.write(StaticText.text[58]);
      }

      if (__jsp_tag_if_25.doEndTag() == GlobalHeaderTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_25);
    }
  out.write(StaticText.text[59]);
      }

      if (__jsp_tag_if_24.doEndTag() == PageHeaderTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_24);
    }
  out.write(StaticText.text[60]);
  }
  // This fragment follows the standalone branch, so it is written whether or not the tabs and
  // header were.
  out.write(StaticText.text[61]);
    {
      CopyrightTag __jsp_tag_if_28 = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass == null ? (copyrightTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
          __jsp_tag_if_28.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_28.doStartTag()))
      {
          out.write(StaticText.text[62]);
    {
      DataScopeTag __jsp_tag_if_29 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          __jsp_tag_if_29.setParent( __jsp_tag_if_28 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_29.doStartTag()))
      {
          out.write(StaticText.text[63]);
    {
      BundleTag __jsp_tag_if_30 = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, bundleTagClass == null ? (bundleTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_tag_if_30.setParent( __jsp_tag_if_29 );
          __jsp_tag_if_30.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
          __jsp_tag_if_30.setName( "sdkUIMsg" );
          __jsp_tag_if_30.doStartTag();
      if (__jsp_tag_if_30.doEndTag() == BundleTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_30);
    }
  out.write(StaticText.text[64]);
    {
      LinkTag __jsp_tag_if_31 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          __jsp_tag_if_31.setParent( __jsp_tag_if_29 );
          __jsp_tag_if_31.setTextBinding( "COPYRIGHT@sdkUIMsg" );
          __jsp_tag_if_31.doStartTag();
      if (__jsp_tag_if_31.doEndTag() == LinkTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_31);
    }
  out.write(StaticText.text[65]);
      }

      if (__jsp_tag_if_29.doEndTag() == DataScopeTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_29);
    }
  out.write(StaticText.text[66]);
      }

      if (__jsp_tag_if_28.doEndTag() == CopyrightTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_28);
    }
  out.write(StaticText.text[67]);
    {
      AboutTag __jsp_tag_if_32 = (AboutTag)OracleJspRuntime.getTagHandler( pageContext, aboutTagClass == null ? (aboutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
          __jsp_tag_if_32.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_32.doStartTag()))
      {
          out.write(StaticText.text[68]);
    {
      DataScopeTag __jsp_tag_if_33 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_tag_if_33.setParent( __jsp_tag_if_32 );
          // The About link reads its fields from the AboutApplication data in the request.
          __jsp_tag_if_33.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_33.doStartTag()))
      {
          out.write(StaticText.text[69]);
    {
      LinkTag __jsp_tag_if_34 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          __jsp_tag_if_34.setParent( __jsp_tag_if_33 );
          __jsp_tag_if_34.setDestinationBinding( "destination" );
          __jsp_tag_if_34.setTextBinding( "text" );
          __jsp_tag_if_34.setTargetFrame( "_top" );
          // Unlike the other links, this one also takes an inline style from the inlineStyle field
          // of the current data.
          __jsp_tag_if_34.setInlineStyleBinding( "inlineStyle" );
          __jsp_tag_if_34.doStartTag();
      if (__jsp_tag_if_34.doEndTag() == LinkTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_34);
    }
  out.write(StaticText.text[70]);
      }

      if (__jsp_tag_if_33.doEndTag() == DataScopeTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_33);
    }
  out.write(StaticText.text[71]);
      }

      if (__jsp_tag_if_32.doEndTag() == AboutTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_32);
    }
  out.write(StaticText.text[72]);
  out.write(StaticText.text[73]);
  out.write(StaticText.text[74]);
  out.write(StaticText.text[75]);
    {
      LocationTag __jsp_tag_if_35 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, locationTagClass == null ? (locationTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
          __jsp_tag_if_35.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_35.doStartTag()))
      {
          out.write(StaticText.text[76]);
    {
      // A full-width table holds one row of two cells, followed by the error switcher. The error
      // row has a single cell with columnSpan 2, so it stretches under both cells.
      TableLayoutTag __jsp_tag_if_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          __jsp_tag_if_36.setParent( __jsp_tag_if_35 );
          __jsp_tag_if_36.setWidth( "100%" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_36.doStartTag()))
      {
          out.write(StaticText.text[77]);
    {
      RowLayoutTag __jsp_tag_if_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __jsp_tag_if_37.setParent( __jsp_tag_if_36 );
          __jsp_tag_if_37.setWidth( "100%" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_37.doStartTag()))
      {
          out.write(StaticText.text[78]);
    {
      CellFormatTag __jsp_tag_if_38 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          __jsp_tag_if_38.setParent( __jsp_tag_if_37 );
          // The left cell holds the breadcrumbs, aligned left with wrapping allowed, so long
          // trails can break across lines.
          __jsp_tag_if_38.sethAlign( "left" );
          __jsp_tag_if_38.setWrappingDisabled( "false" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_38.doStartTag()))
      {
          out.write(StaticText.text[79]);
    {
      BreadCrumbsTag __jsp_tag_if_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          __jsp_tag_if_39.setParent( __jsp_tag_if_38 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_39.doStartTag()))
      {
          out.write(StaticText.text[80]);
    {
      ContentsTag __jsp_tag_if_40 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_tag_if_40.setParent( __jsp_tag_if_39 );
          // Breadcrumb links come from the PageBreadCrumbs data in the request.
          __jsp_tag_if_40.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_40.doStartTag()))
      {
          out.write(StaticText.text[81]);
    {
      LinkTag __jsp_tag_if_41 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          __jsp_tag_if_41.setParent( __jsp_tag_if_40 );
          __jsp_tag_if_41.setDestinationBinding( "destination" );
          __jsp_tag_if_41.setTextBinding( "text" );
          __jsp_tag_if_41.setTargetFrame( "_top" );
          __jsp_tag_if_41.setRenderedBinding( "rendered" );
          __jsp_tag_if_41.doStartTag();
      if (__jsp_tag_if_41.doEndTag() == LinkTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_41);
    }
  out.write(StaticText.text[82]);
      }

      if (__jsp_tag_if_40.doEndTag() == ContentsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_40);
    }
  out.write(StaticText.text[83]);
      }

      if (__jsp_tag_if_39.doEndTag() == BreadCrumbsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_39);
    }
  out.write(StaticText.text[84]);
      }

      if (__jsp_tag_if_38.doEndTag() == CellFormatTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_38);
    }
  out.write(StaticText.text[85]);
    {
      CellFormatTag __jsp_tag_if_42 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          __jsp_tag_if_42.setParent( __jsp_tag_if_37 );
          // The right cell is aligned bottom-right with wrapping disabled, so the spacer and the
          // logged-in label stay on one line.
          __jsp_tag_if_42.sethAlign( "right" );
          __jsp_tag_if_42.setvAlign( "bottom" );
          __jsp_tag_if_42.setWrappingDisabled( "true" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_42.doStartTag()))
      {
          out.write(StaticText.text[86]);
    {
      SpacerTag __jsp_tag_if_43 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_tag_if_43.setParent( __jsp_tag_if_42 );
          __jsp_tag_if_43.setWidth( "5" );
          __jsp_tag_if_43.doStartTag();
      if (__jsp_tag_if_43.doEndTag() == SpacerTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_43);
    }
  out.write(StaticText.text[87]);
    {
      StyledTextTag __jsp_tag_if_44 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          __jsp_tag_if_44.setParent( __jsp_tag_if_42 );
          __jsp_tag_if_44.setTextBinding( "loggedInAsLabel@servletRequest" );
          __jsp_tag_if_44.setStyleClass( "OraTipText" );
          // The label is drawn only when loggedInUserNameAvailable in the request says so.
          // Otherwise this cell holds just the 5-wide spacer.
          __jsp_tag_if_44.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
          __jsp_tag_if_44.doStartTag();
      if (__jsp_tag_if_44.doEndTag() == StyledTextTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_44);
    }
  out.write(StaticText.text[88]);
      }

      if (__jsp_tag_if_42.doEndTag() == CellFormatTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_42);
    }
  out.write(StaticText.text[89]);
      }

      if (__jsp_tag_if_37.doEndTag() == RowLayoutTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_37);
    }
  out.write(StaticText.text[90]);
  out.write(StaticText.text[91]);
    {
      SwitcherTag __jsp_tag_if_45 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? (switcherTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          __jsp_tag_if_45.setParent( __jsp_tag_if_36 );
          // The switcher shows the child whose name equals the rendered value in errorBean. The
          // only case is named true, so the error box appears only when that value is true.
          __jsp_tag_if_45.setChildNameBinding( "rendered@errorBean@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_45.doStartTag()))
      {
          out.write(StaticText.text[92]);
    {
      CaseTag __jsp_tag_if_46 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_tag_if_46.setParent( __jsp_tag_if_45 );
          __jsp_tag_if_46.setName( "true" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_46.doStartTag()))
      {
          out.write(StaticText.text[93]);
    {
      RowLayoutTag __jsp_tag_if_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __jsp_tag_if_47.setParent( __jsp_tag_if_46 );
          __jsp_tag_if_47.setWidth( "100%" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_47.doStartTag()))
      {
          out.write(StaticText.text[94]);
    {
      CellFormatTag __jsp_tag_if_48 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
          __jsp_tag_if_48.setParent( __jsp_tag_if_47 );
          __jsp_tag_if_48.setColumnSpan( "2" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_48.doStartTag()))
      {
          out.write(StaticText.text[95]);
    {
      MessageBoxTag __jsp_tag_if_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass == null ? (messageBoxTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
          __jsp_tag_if_49.setParent( __jsp_tag_if_48 );
          __jsp_tag_if_49.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
          __jsp_tag_if_49.setMessageBinding( "message@errorBean@servletRequest" );
          __jsp_tag_if_49.setTextBinding( "title@errorBean@servletRequest" );
          // automatic is false, and the type, message and title are all bound from errorBean, so
          // the box shows exactly what that bean holds.
          __jsp_tag_if_49.setAutomatic( "false" );
          __jsp_tag_if_49.doStartTag();
      if (__jsp_tag_if_49.doEndTag() == MessageBoxTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_49);
    }
  out.write(StaticText.text[96]);
      }

      if (__jsp_tag_if_48.doEndTag() == CellFormatTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_48);
    }
  out.write(StaticText.text[97]);
      }

      if (__jsp_tag_if_47.doEndTag() == RowLayoutTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_47);
    }
  out.write(StaticText.text[98]);
      }

      if (__jsp_tag_if_46.doEndTag() == CaseTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_46);
    }
  out.write(StaticText.text[99]);
      }

      if (__jsp_tag_if_45.doEndTag() == SwitcherTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_45);
    }
  out.write(StaticText.text[100]);
      }

      if (__jsp_tag_if_36.doEndTag() == TableLayoutTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_36);
    }
  out.write(StaticText.text[101]);
      }

      if (__jsp_tag_if_35.doEndTag() == LocationTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_35);
    }
  out.write(StaticText.text[102]);
  out.write(StaticText.text[103]);
  out.write(StaticText.text[104]);
    {
      // The fully qualified name is required because the simple name MessageBoxTag is already
      // imported from oracle.cabo.ui.jsps.tags. This variant uses its own cache field,
      // sysmanMessageBoxTagClass.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_if_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          __jsp_tag_if_50.setParent( __jsp_tag_if_7 );
          __jsp_tag_if_50.setMessageType( "info" );
          // The info box draws its entries from the info table in the request and is written
          // before the error box.
          __jsp_tag_if_50.setErrorTableBinding( "info@servletRequest" );
          __jsp_tag_if_50.setMainTextKey( "mainText" );
          __jsp_tag_if_50.setTitleTextKey( "titleText" );
          __jsp_tag_if_50.doStartTag();
      if (__jsp_tag_if_50.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_50);
    }
  out.write(StaticText.text[105]);
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_if_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = page.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
          __jsp_tag_if_51.setParent( __jsp_tag_if_7 );
          __jsp_tag_if_51.setMessageType( "error" );
          // The error table binding is specific to this page, unlike the generic info binding
          // above. Both boxes read each entry through the mainText and titleText keys.
          __jsp_tag_if_51.setErrorTableBinding( "errorsIOTStoragePage@servletRequest" );
          __jsp_tag_if_51.setMainTextKey( "mainText" );
          __jsp_tag_if_51.setTitleTextKey( "titleText" );
          __jsp_tag_if_51.doStartTag();
      if (__jsp_tag_if_51.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_51);
    }
  out.write(StaticText.text[106]);
  out.write(StaticText.text[107]);
    {
      SubTabLayoutTag __jsp_tag_if_52 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler( pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
          __jsp_tag_if_52.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_52.doStartTag()))
      {
          out.write(StaticText.text[108]);
          out.write(StaticText.text[109]);
    {
      DataScopeTag __jsp_tag_if_53 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_tag_if_53.setParent( __jsp_tag_if_52 );
          // Data for the storage section comes from iotSegment in the request. Both the include
          // and the RefTag below run inside this scope.
          __jsp_tag_if_53.setCurrentDataBinding( "iotSegment@servletRequest" );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_53.doStartTag()))
      {
          out.write(StaticText.text[110]);
              // PageContext.include flushes the JspWriter before the included page runs, and that
              // page writes straight to the response. Output up to this point is therefore
              // committed, and a later failure cannot clear it.
              pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
  // stop rendering if the included page redirected the request
  if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
  {
    return;
  }
          out.write(StaticText.text[111]);
    {
      RefTag __jsp_tag_if_54 = (RefTag)OracleJspRuntime.getTagHandler( pageContext, refTagClass == null ? (refTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
          __jsp_tag_if_54.setParent( __jsp_tag_if_53 );
          // No tag in this method declares storageInclude itself, so this reference has to stay
          // after the include above.
          __jsp_tag_if_54.setRefID( "storageInclude" );
          __jsp_tag_if_54.doStartTag();
      if (__jsp_tag_if_54.doEndTag() == RefTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_54);
    }
  out.write(StaticText.text[112]);
      }

      if (__jsp_tag_if_53.doEndTag() == DataScopeTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_53);
    }
  out.write(StaticText.text[113]);
    out.write(StaticText.text[114]);
      }

      if (__jsp_tag_if_52.doEndTag() == SubTabLayoutTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_52);
    }
  out.write(StaticText.text[115]);
    out.write(StaticText.text[116]);
    {
      PageButtonsTag __jsp_tag_if_55 = (PageButtonsTag)OracleJspRuntime.getTagHandler( pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          __jsp_tag_if_55.setParent( __jsp_tag_if_7 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_55.doStartTag()))
      {
          out.write(StaticText.text[117]);
    {
      PageButtonBarTag __jsp_tag_if_56 = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          __jsp_tag_if_56.setParent( __jsp_tag_if_55 );

      if ( OracleJspRuntime.checkStartTagEval(__jsp_tag_if_56.doStartTag()))
      {
          out.write(StaticText.text[118]);
    {
      SubmitButtonTag __jsp_tag_if_57 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __jsp_tag_if_57.setParent( __jsp_tag_if_56 );
          // Both buttons share the name event, so a form post carries the value of the button
          // pressed. Cancel sends event=cancelIotStorage, and OK sends event=finishIotStorage.
          __jsp_tag_if_57.setValue( OracleJspRuntime.toStr( "cancelIotStorage" ) );
          __jsp_tag_if_57.setName( "event" );
          // Button labels come from uixDBObjectBundle bindings, not literal text.
          __jsp_tag_if_57.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
          __jsp_tag_if_57.doStartTag();
      if (__jsp_tag_if_57.doEndTag() == SubmitButtonTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_57);
    }
  out.write(StaticText.text[119]);
    {
      SubmitButtonTag __jsp_tag_if_58 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __jsp_tag_if_58.setParent( __jsp_tag_if_56 );
          __jsp_tag_if_58.setValue( OracleJspRuntime.toStr( "finishIotStorage" ) );
          __jsp_tag_if_58.setName( "event" );
          __jsp_tag_if_58.setTextBinding( "OK@uixDBObjectBundle@servletRequest" );
          __jsp_tag_if_58.doStartTag();
      if (__jsp_tag_if_58.doEndTag() == SubmitButtonTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_58);
    }
  out.write(StaticText.text[120]);
      }

      if (__jsp_tag_if_56.doEndTag() == PageButtonBarTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_56);
    }
  out.write(StaticText.text[121]);
      }

      if (__jsp_tag_if_55.doEndTag() == PageButtonsTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_55);
    }
  out.write(StaticText.text[122]);
      }

      // The page layout ends after its last region. text[123] then closes the form body before
      // FormTag's own end tag runs.
      if (__jsp_tag_if_7.doEndTag() == PageLayoutTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_7);
    }
  out.write(StaticText.text[123]);
      }

      if (__jsp_tag_if_5.doEndTag() == FormTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_5);
    }
  out.write(StaticText.text[124]);
  out.write(StaticText.text[125]);
      }

      if (__jsp_tag_if_2.doEndTag() == DocumentTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_2);
    }
  out.write(StaticText.text[126]);
      }

      // The rendering context is the last tag to end. text[127] and text[128] are written outside
      // every tag.
      if (__jsp_tag_if_0.doEndTag() == RenderingContextTag.SKIP_PAGE)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_if_0);
    }
  out.write(StaticText.text[127]);
  out.write(StaticText.text[128]);

   }
   catch( Throwable e )
   {
      // The buffer is cleared only when a writer was obtained.
      if (out != null)
      {
         try
         {
            // This discards buffered output that has not yet been sent. It fails once autoflush or
            // the include has already sent data, and that failure is ignored so the original
            // Throwable still reaches handlePageException.
            out.clear();
         }
         catch( Exception clearException )
         {
         }
      }
      // No error page URL was given to getPageContext. Under the JSP PageContext contract the
      // Throwable is therefore rethrown for the container's own error handling, and the finally
      // block still runs.
      pageContext.handlePageException(e);
   }
   finally
   {
      // This runs on normal completion, on every return inside the try (SKIP_PAGE results and the
      // post-include redirect check), and after handlePageException rethrows. extraHandlePCFinally
      // runs before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
}

  // resolves a tag handler class by name, failing with NoClassDefFoundError
static Class loadClass( String className )
{
  try
  {
    // The one-argument Class.forName uses the class loader of this page class, so every tag class
    // named in _jspService must be visible to that loader.
    return Class.forName(className );
  }
  catch( ClassNotFoundException cnfe )
  {
    // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, which can be
    // thrown from the conditional expressions at each call site. _jspService catches it as a
    // Throwable and passes it to handlePageException, and the cache field stays null.
    throw new NoClassDefFoundError(cnfe.getMessage());
  }
}

}
