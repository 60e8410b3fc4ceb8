/*
 * Renders the HTML page for a partitions view by driving a tree of oracle.cabo tag handlers from
 * _jspService, with the partition content itself coming from a separate page included near the
 * end. Each handler is taken from OracleJspRuntime, given its parent and attribute strings,
 * started, and later ended and released, in strict nesting order. Fixed whitespace chunks from
 * StaticText are written between the tag calls. Handler classes are loaded on first use through
 * loadClass and kept in static fields that every request shares. Most visible values come from
 * request-scoped beans and bundles named in binding strings of the form key@source@scope.
 */
package _database._schema._index;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
 * Serves as the servlet for this page. All request work happens in _jspService, and the class
 * keeps no per-request fields, so one instance can serve concurrent requests; the only shared
 * state is the static cache of handler classes.
 */
public class _partitionsViewPage extends HttpJsp {

    public final String _globalsClassName = null;


  /**
   * Holds the literal chunks written between tags. They are built once, when the nested class is
   * first touched, which is the first write in _jspService. Keeping them as char arrays lets
   * out.write(char[]) send them without building a String on each request.
   */
  private static class StaticText
  {
    /**
     * Sized to exactly 120 entries, indices 0 to 119. _jspService writes each index at one place
     * only, in ascending order along the code. Adding a chunk means growing this array and
     * renumbering every write that follows it.
     */
    private static final char text[][] = new char[120][];

    static
    {
      try
      {
        // Chunk 0 starts with a space before its line break, unlike the plain line breaks after
        // it. It is the first output of every response that gets past the redirect check.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The only chunk with visible content. It is a noscript notice, which browsers show only
        // when scripting is off, and it is written before any tag renders.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n  ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        // Unlike the chunks around it, this one begins with spaces and then line breaks. It is
        // written after the first row layout opens and before that row's left cell.
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n  ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n\r\n\r\n  ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // A failure here is only printed to standard error and is not rethrown, so class
        // initialization still completes and any entry not yet assigned stays null.
        System.err.println(e);
      }
    }
  }

 /**
  * Handler classes, one field per tag type. Each is loaded by loadClass the first time a tag of
  * that type is reached, then reused by every later request and by repeated tags of the same type
  * in one request, such as the several LinkTag and ContentsTag uses. The check and the assignment
  * are not synchronized, so two first requests may both load a class; both store the same Class
  * object that Class.forName returns.
  */
 static Class renderingContextTagClass;
 static Class bundleTagClass;
 /**
  * Unlike most neighbours, this field and formTagClass hold classes from outside
  * oracle.cabo.ui.jsps.tags, from the emSDK jsp and db tag packages named in the load calls.
  */
 static Class urlEncoderTagClass;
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
 static Class aboutTagClass;
 static Class locationTagClass;
 static Class tableLayoutTagClass;
 static Class rowLayoutTagClass;
 static Class cellFormatTagClass;
 static Class breadCrumbsTagClass;
 static Class switcherTagClass;
 static Class caseTagClass;
 static Class messageBoxTagClass;
 static Class refTagClass;
 static Class pageButtonsTagClass;
 static Class pageButtonBarTagClass;
 static Class submitButtonTagClass;

  /**
   * Renders the whole page for one request. It prepares the page context, then writes chunks and
   * runs tags in document order inside one try block, and releases the page context in finally.
   * The only exit that bypasses finally is the redirect exit before the try, which releases the
   * context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to the writer
    // obtained below. Once a writer has been obtained or output committed, the servlet API no
    // longer changes the encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush. With autoflush, a full buffer is flushed to the
    // client rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If an earlier stage already redirected this request, the page writes nothing. It sets
    // oracle.jsp.pageDontNotify in page scope and releases the page context here, because this
    // return comes before the try whose finally would otherwise do the release.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)){
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later by EMServletUtil.isDBStandaloneMode, which decides whether the tabs and the
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All chunks and tag output go through this buffered writer. The catch block clears it, so a
    // failed render does not send partial markup, as long as nothing has been flushed yet.
    JspWriter out = pageContext.getOut();
    _partitionsViewPage page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last runs inside this try. A return on Tag.SKIP_PAGE
    // anywhere below therefore still passes through the finally block and releases the page
    // context.
    try {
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
      out.write(StaticText.text[10]);
 
 // Outermost handler. Every other tag nests under it through setParent chains, and its doEndTag
 // near the end is the last tag call of the page.
 RenderingContextTag __jsp_tag_0 = null;
 // Pattern repeated for every tag below. The class field is filled on first use, and
 // OracleJspRuntime.getTagHandler returns a handler for this page context, given a string naming
 // the class plus the attribute names set on it. The parent and attributes are then set and
 // doStartTag runs. The body is written only when checkStartTagEval accepts the start result.
 // Finally doEndTag runs and the handler is handed back through releaseTagHandler.
 __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? renderingContextTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag_0.setParent( null );
__jsp_tag_0.setId( "renderingContext" );
 ServletRenderingContext renderingContext = null;
 int __jsp_eval_0 = __jsp_tag_0.doStartTag();
// This lookup follows doStartTag because the value is read back with findAttribute, which searches
// page, request, session and application scopes in that order. Read earlier, it would miss
// anything the tag stores under the id renderingContext when it starts.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 // The whole visible page lies inside this body. If the start result is rejected, control jumps to
 // the outer doEndTag, and only the trailing chunks 118 and 119 are written.
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write(StaticText.text[11]);
 BundleTag __jsp_tag_1 = null;
 __jsp_tag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? bundleTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_1.setParent( __jsp_tag_0 );
__jsp_tag_1.setBundleClass( "oracle.sysman.db.rsc.schm.PartitionsMsg" );
__jsp_tag_1.setName( "msgs" );
__jsp_tag_1.doStartTag();
 // A SKIP_PAGE result from any doEndTag stops rendering at once. The return sits inside the try,
 // so finally still runs.
 if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(StaticText.text[12]);
 SetURLEncoderTag __jsp_tag_2 = null;
 __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,urlEncoderTagClass == null ? urlEncoderTagClass = _partitionsViewPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_2.setParent( __jsp_tag_0 );
// Shares the id renderingContext with the outer tag, which is the only name this page uses to find
// its ServletRenderingContext. Keep the two strings identical if either changes.
__jsp_tag_2.setId( "renderingContext" );
__jsp_tag_2.doStartTag();
 if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(StaticText.text[13]);
 DocumentTag __jsp_tag_3 = null;
 __jsp_tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? documentTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_3.setParent( __jsp_tag_0 );
 // The document body holds the meta container with the head first, then the form that wraps the
 // rest of the page.
 int __jsp_eval_1 = __jsp_tag_3.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);
 MetaContainerTag __jsp_tag_4 = null;
 __jsp_tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? metaContainerTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_4.setParent( __jsp_tag_3 );
 int __jsp_eval_2 = __jsp_tag_4.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
      out.write(StaticText.text[16]);
 HeadTag __jsp_tag_5 = null;
 __jsp_tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? headTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_5.setParent( __jsp_tag_4 );
// The title comes from the VIEW_TITLE key of the source named uixTableBundle in request scope,
// following the key@source@scope form used by every binding string on this page.
__jsp_tag_5.setTitleBinding( "VIEW_TITLE@uixTableBundle@servletRequest" );
__jsp_tag_5.doStartTag();
 if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(StaticText.text[17]);
    }
 // Tags close in the reverse order of opening. Each doEndTag pairs with its doStartTag above and
 // follows the output of all its children, so moving a block means moving its start, body and end
 // together.
 if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);
 FormTag __jsp_tag_6 = null;
 // Wraps the page layout, so the OK button at the bottom is inside this form. The form posts to
 // the URL bound from destination@objectBean. copyParams names six request parameters to carry
 // into the form: target, type, cancelURL, sname, oname and otype.
 __jsp_tag_6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? formTagClass = _partitionsViewPage.loadClass("oracle.sysman.db.tag.FormTag") : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jsp_tag_6.setParent( __jsp_tag_3 );
__jsp_tag_6.setName( "partVwFrm" );
__jsp_tag_6.setDestinationBinding( "destination@objectBean@servletRequest" );
__jsp_tag_6.setMethod( "post" );
__jsp_tag_6.setCopyParams( "target,type,cancelURL,sname,oname,otype" );
 int __jsp_eval_3 = __jsp_tag_6.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
      out.write(StaticText.text[20]);
 FormValueTag __jsp_tag_7 = null;
 __jsp_tag_7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? formValueTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_7.setParent( __jsp_tag_6 );
__jsp_tag_7.setName( "pageName" );
// Submitted with the form as pageName. Change it only together with whatever reads that value on
// the receiving side.
__jsp_tag_7.setValue( "/console/database/schema/table/partitionsViewPage" );
__jsp_tag_7.doStartTag();
 if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);
 PageLayoutTag __jsp_tag_8 = null;
 __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? pageLayoutTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_8.setParent( __jsp_tag_6 );
__jsp_tag_8.setTitleBinding( "header@objectBean@servletRequest" );
 int __jsp_eval_4 = __jsp_tag_8.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
      out.write(StaticText.text[23]);
      out.write(StaticText.text[24]);
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
      out.write(StaticText.text[27]);
 ProductBrandingTag __jsp_tag_9 = null;
 __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? productBrandingTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag_9.setParent( __jsp_tag_8 );
 int __jsp_eval_5 = __jsp_tag_9.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
      out.write(StaticText.text[28]);
 DataScopeTag __jsp_tag_10 = null;
 __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? dataScopeTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_10.setParent( __jsp_tag_9 );
// Makes the ProductBranding request attribute the current data. The image's bindings image,
// destination and text carry no @ part, so they are read from that data rather than from a named
// bean.
__jsp_tag_10.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
 int __jsp_eval_6 = __jsp_tag_10.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
      out.write(StaticText.text[29]);
 ImageTag __jsp_tag_11 = null;
 __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? imageTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag_11.setParent( __jsp_tag_10 );
__jsp_tag_11.setSourceBinding( "image" );
__jsp_tag_11.setDestinationBinding( "destination" );
// The short description reuses the same text value as the image's other text, so both come from
// one entry in the branding data.
__jsp_tag_11.setShortDescBinding( "text" );
__jsp_tag_11.doStartTag();
 if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      out.write(StaticText.text[30]);
    }
 if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      out.write(StaticText.text[31]);
    }
 if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      out.write(StaticText.text[32]);
 GlobalButtonsTag __jsp_tag_12 = null;
 // The global buttons area has two parts: a flow layout with a fixed welcome line, and a global
 // button bar whose buttons come from request data.
 __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? globalButtonsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag_12.setParent( __jsp_tag_8 );
 int __jsp_eval_7 = __jsp_tag_12.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write(StaticText.text[33]);
 FlowLayoutTag __jsp_tag_13 = null;
 __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? flowLayoutTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag_13.setParent( __jsp_tag_12 );
 int __jsp_eval_8 = __jsp_tag_13.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
      out.write(StaticText.text[34]);
 StyledTextTag __jsp_tag_14 = null;
 __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag_14.setParent( __jsp_tag_13 );
// Literal text rather than a bundle binding. It is styled OraHeaderSub, and rendered is passed as
// the string true.
__jsp_tag_14.setText( "Welcome" );
__jsp_tag_14.setStyleClass( "OraHeaderSub" );
__jsp_tag_14.setRendered( "true" );
__jsp_tag_14.doStartTag();
 if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      out.write(StaticText.text[35]);
      out.write(StaticText.text[36]);
 SpacerTag __jsp_tag_15 = null;
 __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? spacerTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_15.setParent( __jsp_tag_13 );
// Attribute values are passed as strings. A width of 5 separates the welcome text from the second
// text.
__jsp_tag_15.setWidth( "5" );
__jsp_tag_15.doStartTag();
 if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
      out.write(StaticText.text[37]);
 StyledTextTag __jsp_tag_16 = null;
 __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag_16.setParent( __jsp_tag_13 );
// Also a literal, not a binding. The label bound to loggedInAsLabel@servletRequest, shown later in
// the location area, is a separate element.
__jsp_tag_16.setText( "SYSMAN" );
__jsp_tag_16.setStyleClass( "OraHeaderSub" );
__jsp_tag_16.doStartTag();
 if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
      out.write(StaticText.text[38]);
      out.write(StaticText.text[39]);
    }
 if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
      out.write(StaticText.text[40]);
 GlobalButtonBarTag __jsp_tag_17 = null;
 __jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? globalButtonBarTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag_17.setParent( __jsp_tag_12 );
 int __jsp_eval_9 = __jsp_tag_17.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
      out.write(StaticText.text[41]);
 ContentsTag __jsp_tag_18 = null;
 __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_18.setParent( __jsp_tag_17 );
// Child data comes from the GlobalButtons request attribute. The single GlobalButtonTag inside
// reads destination, text and rendered relative to that data. Target frame _top opens each
// destination in the full browser window rather than inside a frame.
__jsp_tag_18.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
 int __jsp_eval_10 = __jsp_tag_18.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
      out.write(StaticText.text[42]);
 GlobalButtonTag __jsp_tag_19 = null;
 __jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? globalButtonTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_19.setParent( __jsp_tag_18 );
__jsp_tag_19.setDestinationBinding( "destination" );
__jsp_tag_19.setTextBinding( "text" );
__jsp_tag_19.setTargetFrame( "_top" );
__jsp_tag_19.setRenderedBinding( "rendered" );
__jsp_tag_19.doStartTag();
 if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
      out.write(StaticText.text[43]);
    }
 if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
      out.write(StaticText.text[44]);
    }
 if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
      out.write(StaticText.text[45]);
    }
 if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
      out.write(StaticText.text[46]);
      out.write(StaticText.text[47]);
 if (!EMServletUtil.isDBStandaloneMode(application)) { 
      out.write(StaticText.text[48]);
 TabsTag __jsp_tag_20 = null;
 __jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? tabsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag_20.setParent( __jsp_tag_8 );
 int __jsp_eval_11 = __jsp_tag_20.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
      out.write(StaticText.text[49]);
 TabBarTag __jsp_tag_21 = null;
 __jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? tabBarTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag_21.setParent( __jsp_tag_20 );
 int __jsp_eval_12 = __jsp_tag_21.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
      out.write(StaticText.text[50]);
 ContentsTag __jsp_tag_22 = null;
 __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_22.setParent( __jsp_tag_21 );
// Tab entries come from the GlobalTabs request attribute. Each link reads its destination, text,
// selected and rendered values from that data, so which tab is selected or hidden is decided by
// the data, not by this page.
__jsp_tag_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
 int __jsp_eval_13 = __jsp_tag_22.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
      out.write(StaticText.text[51]);
 LinkTag __jsp_tag_23 = null;
 __jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag_23.setParent( __jsp_tag_22 );
__jsp_tag_23.setDestinationBinding( "destination" );
__jsp_tag_23.setTextBinding( "text" );
__jsp_tag_23.setTargetFrame( "_top" );
__jsp_tag_23.setSelectedBinding( "selected" );
__jsp_tag_23.setRenderedBinding( "rendered" );
__jsp_tag_23.doStartTag();
 if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
      out.write(StaticText.text[52]);
    }
 if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
      out.write(StaticText.text[53]);
    }
 if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
      out.write(StaticText.text[54]);
    }
 if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
      out.write(StaticText.text[55]);
 PageHeaderTag __jsp_tag_24 = null;
 __jsp_tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? pageHeaderTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag_24.setParent( __jsp_tag_8 );
 int __jsp_eval_14 = __jsp_tag_24.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
      out.write(StaticText.text[56]);
 GlobalHeaderTag __jsp_tag_25 = null;
 __jsp_tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? globalHeaderTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag_25.setParent( __jsp_tag_24 );
 int __jsp_eval_15 = __jsp_tag_25.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
      out.write(StaticText.text[57]);
 ContentsTag __jsp_tag_26 = null;
 __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_26.setParent( __jsp_tag_25 );
// Header links come from the GlobalHeader request attribute and use the same relative bindings as
// the tabs. They also bind a short description to the text value.
__jsp_tag_26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
 int __jsp_eval_16 = __jsp_tag_26.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
      out.write(StaticText.text[58]);
 LinkTag __jsp_tag_27 = null;
 __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_27.setParent( __jsp_tag_26 );
__jsp_tag_27.setDestinationBinding( "destination" );
__jsp_tag_27.setTextBinding( "text" );
__jsp_tag_27.setTargetFrame( "_top" );
__jsp_tag_27.setSelectedBinding( "selected" );
__jsp_tag_27.setShortDescBinding( "text" );
__jsp_tag_27.setRenderedBinding( "rendered" );
__jsp_tag_27.doStartTag();
 if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
      out.write(StaticText.text[59]);
    }
 if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
      out.write(StaticText.text[60]);
    }
 if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
      out.write(StaticText.text[61]);
    }
 if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
      out.write(StaticText.text[62]);
    }
      out.write(StaticText.text[63]);
 CopyrightTag __jsp_tag_28 = null;
 __jsp_tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? copyrightTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_28.setParent( __jsp_tag_8 );
 int __jsp_eval_17 = __jsp_tag_28.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
      out.write(StaticText.text[64]);
 DataScopeTag __jsp_tag_29 = null;
 __jsp_tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? dataScopeTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_29.setParent( __jsp_tag_28 );
 int __jsp_eval_18 = __jsp_tag_29.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
      out.write(StaticText.text[65]);
 BundleTag __jsp_tag_30 = null;
 __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? bundleTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_30.setParent( __jsp_tag_29 );
__jsp_tag_30.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
__jsp_tag_30.setName( "sdkUIMsg" );
__jsp_tag_30.doStartTag();
 if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
      out.write(StaticText.text[66]);
 LinkTag __jsp_tag_31 = null;
 __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_31.setParent( __jsp_tag_29 );
__jsp_tag_31.setTextBinding( "COPYRIGHT@sdkUIMsg" );
__jsp_tag_31.doStartTag();
 if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
      out.write(StaticText.text[67]);
    }
 if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
      out.write(StaticText.text[68]);
    }
 if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
      out.write(StaticText.text[69]);
 AboutTag __jsp_tag_32 = null;
 __jsp_tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? aboutTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_32.setParent( __jsp_tag_8 );
 int __jsp_eval_19 = __jsp_tag_32.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
      out.write(StaticText.text[70]);
 DataScopeTag __jsp_tag_33 = null;
 __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? dataScopeTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_33.setParent( __jsp_tag_32 );
// About data comes from the AboutApplication request attribute. Beyond the usual destination and
// text, the link also takes its inline style from that data.
__jsp_tag_33.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
 int __jsp_eval_20 = __jsp_tag_33.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
      out.write(StaticText.text[71]);
 LinkTag __jsp_tag_34 = null;
 __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag_34.setParent( __jsp_tag_33 );
__jsp_tag_34.setDestinationBinding( "destination" );
__jsp_tag_34.setTextBinding( "text" );
__jsp_tag_34.setTargetFrame( "_top" );
__jsp_tag_34.setInlineStyleBinding( "inlineStyle" );
__jsp_tag_34.doStartTag();
 if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
      out.write(StaticText.text[72]);
    }
 if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
      out.write(StaticText.text[73]);
    }
 if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
      out.write(StaticText.text[74]);
      out.write(StaticText.text[75]);
      out.write(StaticText.text[76]);
      out.write(StaticText.text[77]);
 LocationTag __jsp_tag_35 = null;
 // The location area holds a full-width table. Its first row has the breadcrumbs on the left and
 // the logged-in label on the right. A switcher then adds an error row when the error bean calls
 // for one.
 __jsp_tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? locationTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_35.setParent( __jsp_tag_8 );
 int __jsp_eval_21 = __jsp_tag_35.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
      out.write(StaticText.text[78]);
 TableLayoutTag __jsp_tag_36 = null;
 __jsp_tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? tableLayoutTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag_36.setParent( __jsp_tag_35 );
__jsp_tag_36.setWidth( "100%" );
 int __jsp_eval_22 = __jsp_tag_36.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
      out.write(StaticText.text[79]);
 RowLayoutTag __jsp_tag_37 = null;
 __jsp_tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? rowLayoutTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_37.setParent( __jsp_tag_36 );
__jsp_tag_37.setWidth( "100%" );
 int __jsp_eval_23 = __jsp_tag_37.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
      out.write(StaticText.text[80]);
 CellFormatTag __jsp_tag_38 = null;
 __jsp_tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? cellFormatTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag_38.setParent( __jsp_tag_37 );
__jsp_tag_38.sethAlign( "left" );
// The left cell aligns left and allows wrapping, so long breadcrumb trails can break across lines.
__jsp_tag_38.setWrappingDisabled( "false" );
 int __jsp_eval_24 = __jsp_tag_38.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
      out.write(StaticText.text[81]);
 BreadCrumbsTag __jsp_tag_39 = null;
 __jsp_tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? breadCrumbsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag_39.setParent( __jsp_tag_38 );
 int __jsp_eval_25 = __jsp_tag_39.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
      out.write(StaticText.text[82]);
 ContentsTag __jsp_tag_40 = null;
 __jsp_tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? contentsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_40.setParent( __jsp_tag_39 );
// Breadcrumb entries come from the PageBreadCrumbs request attribute. Each link's destination,
// text and rendered values are read from that data.
__jsp_tag_40.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
 int __jsp_eval_26 = __jsp_tag_40.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
      out.write(StaticText.text[83]);
 LinkTag __jsp_tag_41 = null;
 __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? linkTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_41.setParent( __jsp_tag_40 );
__jsp_tag_41.setDestinationBinding( "destination" );
__jsp_tag_41.setTextBinding( "text" );
__jsp_tag_41.setTargetFrame( "_top" );
__jsp_tag_41.setRenderedBinding( "rendered" );
__jsp_tag_41.doStartTag();
 if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
      out.write(StaticText.text[84]);
    }
 if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
      out.write(StaticText.text[85]);
    }
 if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
      out.write(StaticText.text[86]);
    }
 if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
      out.write(StaticText.text[87]);
 CellFormatTag __jsp_tag_42 = null;
 __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? cellFormatTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag_42.setParent( __jsp_tag_37 );
// The right cell aligns right and bottom and disables wrapping, keeping the spacer and the
// logged-in label on one line at the bottom edge.
__jsp_tag_42.sethAlign( "right" );
__jsp_tag_42.setvAlign( "bottom" );
__jsp_tag_42.setWrappingDisabled( "true" );
 int __jsp_eval_27 = __jsp_tag_42.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
      out.write(StaticText.text[88]);
 SpacerTag __jsp_tag_43 = null;
 __jsp_tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? spacerTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_43.setParent( __jsp_tag_42 );
__jsp_tag_43.setWidth( "5" );
__jsp_tag_43.doStartTag();
 if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
      out.write(StaticText.text[89]);
 StyledTextTag __jsp_tag_44 = null;
 __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? styledTextTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag_44.setParent( __jsp_tag_42 );
__jsp_tag_44.setTextBinding( "loggedInAsLabel@servletRequest" );
__jsp_tag_44.setStyleClass( "OraTipText" );
// Both the label text and whether it renders come from request attributes. When
// loggedInUserNameAvailable does not allow rendering, this cell holds only the spacer.
__jsp_tag_44.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
__jsp_tag_44.doStartTag();
 if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
      out.write(StaticText.text[90]);
    }
 if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
      out.write(StaticText.text[91]);
    }
 if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
      out.write(StaticText.text[92]);
      out.write(StaticText.text[93]);
 SwitcherTag __jsp_tag_45 = null;
 __jsp_tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? switcherTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_45.setParent( __jsp_tag_36 );
// Chooses the child case whose name matches the value of rendered@errorBean. The only case defined
// is named true, so the message box appears only for that value.
__jsp_tag_45.setChildNameBinding( "rendered@errorBean@servletRequest" );
 int __jsp_eval_28 = __jsp_tag_45.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
      out.write(StaticText.text[94]);
 CaseTag __jsp_tag_46 = null;
 __jsp_tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? caseTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_46.setParent( __jsp_tag_45 );
__jsp_tag_46.setName( "true" );
 int __jsp_eval_29 = __jsp_tag_46.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
      out.write(StaticText.text[95]);
 RowLayoutTag __jsp_tag_47 = null;
 __jsp_tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? rowLayoutTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_47.setParent( __jsp_tag_46 );
__jsp_tag_47.setWidth( "100%" );
 int __jsp_eval_30 = __jsp_tag_47.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
      out.write(StaticText.text[96]);
 CellFormatTag __jsp_tag_48 = null;
 __jsp_tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? cellFormatTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag_48.setParent( __jsp_tag_47 );
// Spans two columns, so the message box sits under both cells of the row above: breadcrumbs and
// logged-in label.
__jsp_tag_48.setColumnSpan( "2" );
 int __jsp_eval_31 = __jsp_tag_48.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
      out.write(StaticText.text[97]);
 MessageBoxTag __jsp_tag_49 = null;
 __jsp_tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? messageBoxTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag_49.setParent( __jsp_tag_48 );
__jsp_tag_49.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
__jsp_tag_49.setMessageBinding( "message@errorBean@servletRequest" );
__jsp_tag_49.setTextBinding( "title@errorBean@servletRequest" );
// Type, message and title all bind to errorBean in request scope, and automatic is passed as the
// string false.
__jsp_tag_49.setAutomatic( "false" );
__jsp_tag_49.doStartTag();
 if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
      out.write(StaticText.text[98]);
    }
 if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
      out.write(StaticText.text[99]);
    }
 if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
      out.write(StaticText.text[100]);
    }
 if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
      out.write(StaticText.text[101]);
    }
 if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
      out.write(StaticText.text[102]);
    }
 if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
      out.write(StaticText.text[103]);
    }
 if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
      out.write(StaticText.text[104]);
      out.write(StaticText.text[105]);
      // Pulls in the partitions content from a separate page at this point in the output, inside
      // the page layout and the form. The include shares this request, so request attributes it
      // sets are visible to the tags that follow.
      pageContext.include(OracleJspRuntime.toStr("/database/schema/index/partitionsViewInclude.jsp" ));
      // The included page may redirect, so the flag is checked again and nothing more is written
      // in that case. Unlike the check at the top, this path does not set
      // oracle.jsp.pageDontNotify, and it leaves releasing the page context to finally.
      if ((pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)){
      return;
    }
      out.write(StaticText.text[106]);
 RefTag __jsp_tag_50 = null;
 __jsp_tag_50 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? refTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass,"oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag_50.setParent( __jsp_tag_8 );
// Refers by ID to partitionsViewInclude, the same base name as the included page. It is reached
// only after that include has run, and it takes the page layout as its parent.
__jsp_tag_50.setRefID( "partitionsViewInclude" );
__jsp_tag_50.doStartTag();
 if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
      out.write(StaticText.text[107]);
      out.write(StaticText.text[108]);
 PageButtonsTag __jsp_tag_51 = null;
 __jsp_tag_51 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ? pageButtonsTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_51.setParent( __jsp_tag_8 );
 int __jsp_eval_32 = __jsp_tag_51.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
      out.write(StaticText.text[109]);
 PageButtonBarTag __jsp_tag_52 = null;
 __jsp_tag_52 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? pageButtonBarTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_52.setParent( __jsp_tag_51 );
 int __jsp_eval_33 = __jsp_tag_52.doStartTag();
 if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
      out.write(StaticText.text[110]);
 SubmitButtonTag __jsp_tag_53 = null;
 __jsp_tag_53 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? submitButtonTagClass = _partitionsViewPage.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag_53.setParent( __jsp_tag_52 );
// Pressing the button posts event=backToGenViewPage together with the form's other fields. The
// label comes from the OK key of uixDBObjectBundle in request scope.
__jsp_tag_53.setValue( "backToGenViewPage" );
__jsp_tag_53.setName( "event" );
__jsp_tag_53.setTextBinding( "OK@uixDBObjectBundle@servletRequest" );
__jsp_tag_53.doStartTag();
 if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
      out.write(StaticText.text[111]);
    }
 if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
      out.write(StaticText.text[112]);
    }
 if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
      out.write(StaticText.text[113]);
    }
 // The page layout closes only after the page buttons, so everything from branding to buttons
 // renders inside it and therefore inside the form.
 if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      out.write(StaticText.text[114]);
    }
 // The form closes here, and then chunks 115 and 116 are written before the document tag ends.
 if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      out.write(StaticText.text[115]);
      out.write(StaticText.text[116]);
    }
 if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      out.write(StaticText.text[117]);
    }
 // Last tag call of the page. Chunks 118 and 119 that follow are the final output.
 if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[118]);
      out.write(StaticText.text[119]);
    
    } catch (Throwable e) {
      // Discards buffered but unsent output, so error handling does not follow half-rendered
      // markup. JspWriter.clear throws once the buffer has been flushed; that exception is ignored
      // so the original error still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException ) {
      }
      // Every failure in the try goes here, including a NoClassDefFoundError from loadClass. No
      // error page URL was given when the page context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after each SKIP_PAGE or redirect return inside the try, and
      // after errors. The runtime's extra cleanup runs first; the page context must not be used
      // after it is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName, which also initializes the class. A
   * missing class becomes a NoClassDefFoundError, an Error rather than a checked exception, so the
   * conditional expressions in _jspService can call this method. There, the error is caught by the
   * catch Throwable block and handed to handlePageException.
   */
  static Class loadClass(String className) {
     try {
	return Class.forName(className);
     } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
     }
  }
 

}
