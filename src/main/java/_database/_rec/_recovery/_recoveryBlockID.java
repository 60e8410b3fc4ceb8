/*
 * Serves one HTTP request by writing an HTML page built from nested UI tag handlers: a form named
 * foo that holds the page chrome, the message areas, a table fed by the bmrTwoDUIDataSource
 * property, and cancel and page-navigation controls. _jspService gets a page context and then
 * walks a fixed tree of tags. Each handler is fetched from OracleJspRuntime, given its parent and
 * started; its body is written only if the start result allows; then it is ended and released,
 * with fixed text chunks from __jsp_StaticText written in between. Tags get their values through
 * binding strings that name request-scoped sources such as defaultBean, errorBean and
 * recoveryBundle. The only state shared across requests is the static text table and the static
 * per-tag Class caches filled by classForName.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Apart from the final _globalsClassName field, this class keeps no instance state. Everything a
 * request needs lives in locals of _jspService, and what requests share is static: the text table
 * and the lazily filled Class caches.
 */
public class _recoveryBlockID extends HttpJsp
{
  public final String _globalsClassName = null;
  
/**
 * Does nothing; all request setup happens inside _jspService.
 */
public _recoveryBlockID()
  {
  }
  
/**
 * Holds the fixed markup written between tags. Because this is a nested class, its static
 * initializer runs only when the class is first used, which is the first out.write in _jspService.
 * The 154 arrays are therefore built once and then reused by every request.
 */
private static class __jsp_StaticText
  {
    
    /**
     * Sized to one more than the highest index written, 153. Indices rise in the order the chunks
     * are written, so a chunk inserted mid-page either takes a fresh index at the end or shifts
     * every later one, and this size must grow with it.
     */
    private static final char text[][] = new char[154][];
    
    static
    {
	// Each chunk is turned into a char array once here, so the request path writes ready arrays
	// through out.write(char[]) instead of converting strings on each request.
	try {
	  // Almost every entry holds only carriage returns, line feeds and spaces. Index 11 is the one
	  // chunk that carries an element of its own.
	  text[0] = " \r\n".toCharArray();
	  text[1] = "\r\n".toCharArray();
	  text[2] = "\r\n".toCharArray();
	  text[3] = "\r\n".toCharArray();
	  text[4] = "\r\n".toCharArray();
	  text[5] = "\r\n\r\n".toCharArray();
	  text[6] = "\r\n  ".toCharArray();
	  text[7] = "\r\n\r\n  ".toCharArray();
	  text[8] = "\r\n\r\n    ".toCharArray();
	  text[9] = "\n  ".toCharArray();
	  text[10] = "\n    ".toCharArray();
	  // Written inside the head's raw-text body, this meta element sends Cache-Control max-age=0.
	  // Under HTTP caching rules, a browser then treats any stored copy of the page as stale at
	  // once.
	  text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	  text[12] = " \n  ".toCharArray();
	  text[13] = "\n".toCharArray();
	  text[14] = "\n".toCharArray();
	  text[15] = "\r\n\r\n    ".toCharArray();
	  text[16] = "\r\n    ".toCharArray();
	  text[17] = "\r\n        ".toCharArray();
	  text[18] = "\r\n        ".toCharArray();
	  text[19] = "\r\n        ".toCharArray();
	  text[20] = "\r\n\r\n      ".toCharArray();
	  text[21] = "\r\n        ".toCharArray();
	  text[22] = "\r\n\r\n   ".toCharArray();
	  text[23] = "\r\n   ".toCharArray();
	  text[24] = "\r\n\r\n".toCharArray();
	  text[25] = "\r\n  ".toCharArray();
	  text[26] = "\r\n    ".toCharArray();
	  text[27] = "\r\n  ".toCharArray();
	  text[28] = "\r\n".toCharArray();
	  text[29] = "\r\n\r\n".toCharArray();
	  text[30] = "\r\n  ".toCharArray();
	  text[31] = "\r\n    ".toCharArray();
	  text[32] = "\r\n               ".toCharArray();
	  text[33] = "\r\n    ".toCharArray();
	  text[34] = "\r\n    ".toCharArray();
	  text[35] = "\r\n               ".toCharArray();
	  text[36] = "\r\n  ".toCharArray();
	  text[37] = "\r\n  ".toCharArray();
	  text[38] = "\r\n    ".toCharArray();
	  text[39] = "\r\n      ".toCharArray();
	  text[40] = "\r\n    ".toCharArray();
	  text[41] = "\r\n  ".toCharArray();
	  text[42] = "\r\n".toCharArray();
	  text[43] = "\r\n\r\n".toCharArray();
	  text[44] = "\r\n ".toCharArray();
	  text[45] = "\r\n".toCharArray();
	  text[46] = "\r\n  ".toCharArray();
	  text[47] = "\r\n    ".toCharArray();
	  text[48] = "\r\n      ".toCharArray();
	  text[49] = "\r\n    ".toCharArray();
	  text[50] = "\r\n  ".toCharArray();
	  text[51] = "\r\n".toCharArray();
	  text[52] = "\r\n\r\n".toCharArray();
	  text[53] = "\r\n  ".toCharArray();
	  text[54] = "\r\n    ".toCharArray();
	  text[55] = "\r\n      ".toCharArray();
	  text[56] = "\r\n    ".toCharArray();
	  text[57] = "\r\n  ".toCharArray();
	  text[58] = "\r\n".toCharArray();
	  text[59] = "\r\n".toCharArray();
	  text[60] = "\r\n\r\n".toCharArray();
	  text[61] = "\r\n  ".toCharArray();
	  text[62] = "\r\n    ".toCharArray();
	  text[63] = "\r\n    ".toCharArray();
	  text[64] = "\r\n  ".toCharArray();
	  text[65] = "\r\n".toCharArray();
	  text[66] = "\r\n\r\n".toCharArray();
	  text[67] = "\r\n  ".toCharArray();
	  text[68] = "\r\n    ".toCharArray();
	  text[69] = "\r\n  ".toCharArray();
	  text[70] = "\r\n".toCharArray();
	  text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
	  text[72] = "\r\n\r\n   ".toCharArray();
	  text[73] = "\r\n\r\n".toCharArray();
	  text[74] = "\r\n".toCharArray();
	  text[75] = "\r\n  ".toCharArray();
	  text[76] = "\r\n    ".toCharArray();
	  text[77] = "               \r\n\r\n      ".toCharArray();
	  text[78] = "\r\n        ".toCharArray();
	  text[79] = "\r\n          ".toCharArray();
	  text[80] = "\r\n            ".toCharArray();
	  text[81] = "\r\n          ".toCharArray();
	  text[82] = "\r\n        ".toCharArray();
	  text[83] = "\r\n      ".toCharArray();
	  text[84] = "\r\n\r\n      ".toCharArray();
	  text[85] = "\r\n        ".toCharArray();
	  text[86] = "\r\n        ".toCharArray();
	  text[87] = "\r\n      ".toCharArray();
	  text[88] = "\r\n\r\n    ".toCharArray();
	  text[89] = "\r\n\r\n    ".toCharArray();
	  text[90] = "\r\n\r\n    ".toCharArray();
	  text[91] = "\r\n      ".toCharArray();
	  text[92] = "\r\n        ".toCharArray();
	  text[93] = "\r\n          ".toCharArray();
	  text[94] = "\r\n            ".toCharArray();
	  text[95] = "\r\n          ".toCharArray();
	  text[96] = "\r\n        ".toCharArray();
	  text[97] = "\r\n      ".toCharArray();
	  text[98] = "\r\n    ".toCharArray();
	  text[99] = "\r\n  ".toCharArray();
	  text[100] = "\r\n".toCharArray();
	  text[101] = "\r\n\r\n\r\n".toCharArray();
	  text[102] = "\r\n        ".toCharArray();
	  text[103] = "\r\n  ".toCharArray();
	  text[104] = "\r\n    ".toCharArray();
	  text[105] = "\r\n      ".toCharArray();
	  text[106] = "\r\n    ".toCharArray();
	  text[107] = "\r\n  ".toCharArray();
	  text[108] = "\r\n".toCharArray();
	  text[109] = "\r\n\r\n\r\n".toCharArray();
	  text[110] = "\r\n\r\n".toCharArray();
	  text[111] = "\r\n".toCharArray();
	  text[112] = "\r\n".toCharArray();
	  text[113] = "\r\n\r\n".toCharArray();
	  text[114] = "\r\n\r\n".toCharArray();
	  text[115] = "\r\n  ".toCharArray();
	  text[116] = "\r\n".toCharArray();
	  text[117] = "\r\n\r\n".toCharArray();
	  text[118] = "\r\n".toCharArray();
	  text[119] = "\r\n  ".toCharArray();
	  text[120] = "\r\n    ".toCharArray();
	  text[121] = "\r\n  \r\n".toCharArray();
	  text[122] = "\r\n".toCharArray();
	  text[123] = "\r\n".toCharArray();
	  text[124] = "\r\n".toCharArray();
	  text[125] = "\r\n\r\n        ".toCharArray();
	  text[126] = "\r\n         ".toCharArray();
	  text[127] = "\r\n          ".toCharArray();
	  text[128] = "\r\n         ".toCharArray();
	  text[129] = "\r\n         ".toCharArray();
	  text[130] = "\r\n          ".toCharArray();
	  text[131] = "\r\n         ".toCharArray();
	  text[132] = "\r\n       ".toCharArray();
	  text[133] = "\r\n            ".toCharArray();
	  text[134] = "\r\n\r\n             ".toCharArray();
	  text[135] = "\r\n\r\n            ".toCharArray();
	  text[136] = "\r\n              ".toCharArray();
	  text[137] = "\r\n                ".toCharArray();
	  text[138] = "\r\n              ".toCharArray();
	  text[139] = "\r\n            ".toCharArray();
	  text[140] = "\r\n\r\n\r\n            ".toCharArray();
	  text[141] = "\r\n              ".toCharArray();
	  text[142] = "\r\n                ".toCharArray();
	  text[143] = "\r\n                ".toCharArray();
	  text[144] = "\r\n                  ".toCharArray();
	  text[145] = "\r\n                ".toCharArray();
	  text[146] = "\r\n              ".toCharArray();
	  text[147] = "\r\n            ".toCharArray();
	  text[148] = "\r\n\r\n      ".toCharArray();
	  text[149] = "\r\n    ".toCharArray();
	  text[150] = "\r\n    ".toCharArray();
	  text[151] = "\r\n  ".toCharArray();
	  text[152] = "\r\n".toCharArray();
	  text[153] = "\r\n\r\n".toCharArray();
      }
	catch(Throwable t)
      {
	// A failure here is only printed to standard error, and class initialization still completes,
	// so any entries not yet assigned stay null.
	System.err.println(t);
      }
      }
    }
  
  /**
   * Renders the page for one request, and order matters throughout. Each tag is started before its
   * children, ended after them and released after its end, so every handler runs while its parent
   * is still open. Any Throwable clears the buffered output and goes to the page context's error
   * handling. The finally block releases the page context on every exit after the redirect check,
   * including each early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset governs every
    // character written below. The servlet API ignores a charset that is set after the writer has
    // been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, buffer size -1 (the JspWriter default buffer) and auto-flush on. With auto-flush
    // on, a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
      	null, true, -1, true);
    // Gets the request's session from the page context. The return value is not kept, because no
    // code below reads the session directly.
    pageContext.getSession();
    // If the request carries a redirected marker in request scope, the page writes nothing at all
    // and returns before the try block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag and then releases the context right away. No output writer is
      // ever fetched on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here by hand because this return happens before the try, so the finally block
      // below does not run for it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The page's servlet context. It is used only for the standalone-mode check that decides
    // whether the tabs and the page header appear.
    ServletContext application = pageContext.getServletContext();
    // Starts as the page context's writer. The raw-text body swaps in a body buffer and then
    // restores this writer, so all writes go through this variable rather than calling getOut
    // again.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    ServletConfig config = pageContext.getServletConfig();
      // Everything from here to the end of the page runs inside one try, so a failure at any depth
      // reaches the same catch and the same finally.
      try
    {
      // Static chunks are written in ascending index order, interleaved with tag output. The first
      // six come before the root tag is fetched.
      out.write(__jsp_StaticText.text[0]);
          out.write(__jsp_StaticText.text[1]);
          out.write(__jsp_StaticText.text[2]);
          out.write(__jsp_StaticText.text[3]);
          out.write(__jsp_StaticText.text[4]);
          out.write(__jsp_StaticText.text[5]);
      // Every handler is fetched the same way. On first use the Class is loaded through
      // classForName and cached in a static field, then OracleJspRuntime.getTagHandler supplies an
      // instance for this page context. The third argument names the tag class followed by the
      // attributes set on it below; compare formValue with formValue1.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
	renderingContextTagClass, 
	"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree; every later tag's chain of parents
      // ends here.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      Object unusedTemporary = null;
      // Started before anything else in the tree. Its int result decides below whether any of the
      // nested page is written.
      int renderingContextStart = renderingContext.doStartTag();
      // Looked up only after doStartTag has run, using the same name that was passed to setId.
      // findAttribute searches page, request, session and application scope in that order.
      ServletRenderingContext renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result rejects the body, all nested markup is skipped, from the document down
      // to the page buttons, and control goes straight to the root's doEndTag.
      if(OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
            out.write(__jsp_StaticText.text[6]);
        // A tag with no body under the root, given the same id string, renderingContext. Like
        // every tag below that has no body, it is only started and ended, and its start result is
        // ignored.
        SetURLEncoderTag setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, 
	(setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
	setURLEncoderTagClass, 
	"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext);
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        // Every end check follows this pattern. If doEndTag returns Tag.SKIP_PAGE, the method
        // returns at once, nothing later is written, and the finally block still releases the page
        // context. A handler is released only after a normal end, just before its next sibling is
        // fetched.
        if(setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
            out.write(__jsp_StaticText.text[7]);
        // The document wraps both the meta container and the body. Both are parented to it, and
        // the meta container is ended and released before the body is fetched.
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, 
	(documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
	documentTagClass, 
	"oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        if(OracleJspRuntime.checkStartTagEval(document.doStartTag()))
        {
              out.write(__jsp_StaticText.text[8]);
          MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, 
	(metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
	metaContainerTagClass, 
	"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          if(OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
          {
                out.write(__jsp_StaticText.text[9]);
            HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, 
	(headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
	headTagClass, 
	"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The page title comes from the request-scoped _emSDK_PageTitle value rather than
            // literal text, so each request can supply its own title.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(head.doStartTag()))
            {
                  out.write(__jsp_StaticText.text[10]);
              // The only tag on this page whose body is captured into a separate buffer through
              // pushBody before the tag handles it. Its body is the fixed meta chunk at index 11.
              RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) :
	rawTextTagClass, 
	"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              // Checked with checkStartBodyTagEval, the variant used only where the body goes
              // through pushBody. If the check rejects, no body is pushed and the code goes
              // straight to doEndTag.
              if(OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag()))
              {
                // From here on, out points at the tag's body buffer, so the meta chunk lands there
                // instead of in the page writer. This reassignment must be undone by popBody
                // before any further page output.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                do
                {
                      out.write(__jsp_StaticText.text[11]);
                }
                // 2 means evaluate the body again
                while(rawText.doAfterBody() == 2);
                // Restores the enclosing writer. Without this, all later page output would go into
                // the raw-text tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              if(rawText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                  out.write(__jsp_StaticText.text[12]);
            }
            if(head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
                out.write(__jsp_StaticText.text[13]);
          }
          if(metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);
          // The body is the document's second child and is fetched only after the meta container
          // has ended and been released.
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, 
	(bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
	bodyTagClass, 
	"oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if(OracleJspRuntime.checkStartTagEval(body.doStartTag()))
          {
                out.write(__jsp_StaticText.text[16]);
            // This form tag comes from a different package than the layout tags, so its class is
            // cached in formTagClass. All remaining visible content is nested inside it.
            FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, 
	(formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) :
	formTagClass, 
	"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form.setParent(body);
            // The name foo is used again by the cancel button and the navigation bar through
            // setFormName. Renaming the form means changing those two as well.
            form.setName("foo");
            // The form's destination is read from destination on defaultBean, and the method is
            // the literal post.
            form.setDestinationBinding("destination@defaultBean@servletRequest");
            form.setMethod("post");
            // Gives the request parameters target and type as a comma-separated list. The table
            // and the return link are set up with the same list.
            form.setCopyParams("target,type");
            if(OracleJspRuntime.checkStartTagEval(form.doStartTag()))
            {
                  out.write(__jsp_StaticText.text[17]);
              // A form value with only a name, source; neither a value nor a binding is set on it.
              FormValueTag formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
	(formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
	formValueTagClass, 
	"oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValue.setParent(form);
              formValue.setName("source");
              formValue.doStartTag();
              if(formValue.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                  out.write(__jsp_StaticText.text[18]);
              // Same class as formValue, reused through the formValueTagClass cache. Because it
              // also has a valueBinding, its handler string lists name and valueBinding.
              FormValueTag formValue1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
	(formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
	formValueTagClass, 
	"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue1.setParent(form);
              formValue1.setName("value");
              // This field and pageSeq below both read pageSequence from defaultBean, so with
              // pageSequence 3 both carry 3. The navigation bar further down is bound to the same
              // property.
              formValue1.setValueBinding("pageSequence@defaultBean@servletRequest");
              formValue1.doStartTag();
              if(formValue1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue1);
                  out.write(__jsp_StaticText.text[19]);
              FormValueTag formValue2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
	(formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
	formValueTagClass, 
	"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue2.setParent(form);
              formValue2.setName("pageSeq");
              formValue2.setValueBinding("pageSequence@defaultBean@servletRequest");
              formValue2.doStartTag();
              if(formValue2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue2);
                  out.write(__jsp_StaticText.text[20]);
              // The page layout is parented to the form and frames everything that follows.
              // Branding, global buttons, the optional tabs and header, footer links, locations,
              // messages, status, the table and the page buttons are all its direct or nested
              // children.
              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
	(pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
	pageLayoutTagClass, 
	"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              // The title text is looked up with the key RECOVERY_CORRUPTED_BLOCKS in
              // recoveryBundle on the request, rather than written literally.
              pageLayout.setTitleBinding("RECOVERY_CORRUPTED_BLOCKS@recoveryBundle@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
              {
                    out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                // The branding area holds a data scope whose current data is a request attribute;
                // the image inside reads image, destination and text from that data.
                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, 
	(productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
	productBrandingTagClass, 
	"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[25]);
                  DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
	(dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
	dataScopeTagClass, 
	"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  // Makes the request-scoped branding entry the current data for the children
                  // below.
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[26]);
                    ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
	(imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
	imageTagClass, 
	"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(dataScope);
                    // These bindings have no @source suffix, unlike the page-level ones, so they
                    // are read from the data the enclosing data scope made current. The same key,
                    // text, also serves as the image's short description.
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if(image.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image);
                        out.write(__jsp_StaticText.text[27]);
                  }
                  if(dataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                      out.write(__jsp_StaticText.text[28]);
                }
                if(productBranding.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                    out.write(__jsp_StaticText.text[29]);
                // The global buttons section holds a flow layout with two styled labels and a
                // spacer, then a button bar whose buttons come from a request-scoped list.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
	globalButtonsTagClass, 
	"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
	(flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
	flowLayoutTagClass, 
	"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  if(OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[31]);
                    StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
	styledTextTagClass, 
	"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText.setParent(flowLayout);
                    // A literal label, unlike most text on this page, which comes from bundles or
                    // beans. Rendered is set to the fixed string true.
                    styledText.setText("Welcome");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.setRendered("true");
                    styledText.doStartTag();
                    if(styledText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(__jsp_StaticText.text[32]);
                        out.write(__jsp_StaticText.text[33]);
                    SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
	(spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
	spacerTagClass, 
	"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    // Width is given as the string 5. These tags receive every attribute value as
                    // a string, as with the percent widths used later.
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if(spacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                        out.write(__jsp_StaticText.text[34]);
                    StyledTextTag styledText1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
	styledTextTagClass, 
	"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText1.setParent(flowLayout);
                    // A second literal label, with the same style class as the first.
                    styledText1.setText("SYSMAN");
                    styledText1.setStyleClass("OraHeaderSub");
                    styledText1.doStartTag();
                    if(styledText1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
                        out.write(__jsp_StaticText.text[35]);
                        out.write(__jsp_StaticText.text[36]);
                  }
                  if(flowLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                      out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
	(globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
	globalButtonBarTagClass, 
	"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  if(OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[38]);
                    ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
	contentsTagClass, 
	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalButtonBar);
                    // The child entries come from a request attribute. The single globalButton
                    // inside is written for each entry and reads destination, text and rendered
                    // from it.
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
	(globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
	globalButtonTagClass, 
	"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(contents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // Target frame _top makes a followed link replace the whole browser window,
                      // including any frames. The tab, header, breadcrumb and about links use the
                      // same setting.
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if(globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                          out.write(__jsp_StaticText.text[40]);
                    }
                    if(contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                        out.write(__jsp_StaticText.text[41]);
                  }
                  if(globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                      out.write(__jsp_StaticText.text[42]);
                }
                if(globalButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                  // The tabs and page header are written only when the application is not in
                  // database standalone mode. The brace that closes this check follows the page
                  // header's release, so in standalone mode chunks 45 to 59 are never written.
                  if(!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[45]);
                TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
	tabsTagClass, 
	"oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[46]);
                  TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, 
	(tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
	tabBarTagClass, 
	"oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);
                  if(OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[47]);
                    ContentsTag contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
	contentsTagClass, 
	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents1.setParent(tabBar);
                    // Tab links come from the request-scoped global tabs list. Selected and
                    // rendered are read from each entry, so the data decides which tab is marked
                    // selected and which tabs are hidden.
                    contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(contents1.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[48]);
                      LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
	(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
	linkTagClass, 
	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      link.setParent(contents1);
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      link.setSelectedBinding("selected");
                      link.setRenderedBinding("rendered");
                      link.doStartTag();
                      if(link.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(__jsp_StaticText.text[49]);
                    }
                    if(contents1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                        out.write(__jsp_StaticText.text[50]);
                  }
                  if(tabBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                      out.write(__jsp_StaticText.text[51]);
                }
                if(tabs.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                    out.write(__jsp_StaticText.text[52]);
                // The page header holds a global header whose links come from another
                // request-scoped list. Each of those links also uses text as its short
                // description.
                PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
	(pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
	pageHeaderTagClass, 
	"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
	(globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
	globalHeaderTagClass, 
	"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);
                  if(OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[54]);
                    ContentsTag contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
	contentsTagClass, 
	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents2.setParent(globalHeader);
                    contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(contents2.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[55]);
                      LinkTag link1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
	(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
	linkTagClass, 
	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      link1.setParent(contents2);
                      link1.setDestinationBinding("destination");
                      link1.setTextBinding("text");
                      link1.setTargetFrame("_top");
                      link1.setSelectedBinding("selected");
                      link1.setShortDescBinding("text");
                      link1.setRenderedBinding("rendered");
                      link1.doStartTag();
                      if(link1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link1);
                          out.write(__jsp_StaticText.text[56]);
                    }
                    if(contents2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                        out.write(__jsp_StaticText.text[57]);
                  }
                  if(globalHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                      out.write(__jsp_StaticText.text[58]);
                }
                if(pageHeader.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                    // Closes the standalone-mode check; everything after it is written in both
                    // modes.
                    out.write(__jsp_StaticText.text[59]);
                  }
                    out.write(__jsp_StaticText.text[60]);
                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, 
	(copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
	copyrightTagClass, 
	"oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[61]);
                  DataScopeTag dataScope1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
	(dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
	dataScopeTagClass, 
	"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope1.setParent(copyright);
                  if(OracleJspRuntime.checkStartTagEval(dataScope1.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[62]);
                    BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, 
	(bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
	bundleTagClass, 
	"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(dataScope1);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if(bundle.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                        out.write(__jsp_StaticText.text[63]);
                    LinkTag link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
	(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
	linkTagClass, 
	"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link2.setParent(dataScope1);
                    // Only text is bound, so this link is given no destination.
                    link2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link2.doStartTag();
                    if(link2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link2);
                        out.write(__jsp_StaticText.text[64]);
                  }
                  if(dataScope1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
                      out.write(__jsp_StaticText.text[65]);
                }
                if(copyright.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                    out.write(__jsp_StaticText.text[66]);
                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, 
	(aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
	aboutTagClass, 
	"oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[67]);
                  DataScopeTag dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
	(dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
	dataScopeTagClass, 
	"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope2.setParent(about);
                  // About link: the current data is the request-scoped about-application entry,
                  // and the link reads destination, text and an inline style from it.
                  dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(dataScope2.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[68]);
                    LinkTag link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
	(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
	linkTagClass, 
	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link3.setParent(dataScope2);
                    link3.setDestinationBinding("destination");
                    link3.setTextBinding("text");
                    link3.setTargetFrame("_top");
                    link3.setInlineStyleBinding("inlineStyle");
                    link3.doStartTag();
                    if(link3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link3);
                        out.write(__jsp_StaticText.text[69]);
                  }
                  if(dataScope2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                      out.write(__jsp_StaticText.text[70]);
                }
                if(about.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                    out.write(__jsp_StaticText.text[71]);
                    out.write(__jsp_StaticText.text[72]);
                    out.write(__jsp_StaticText.text[73]);
                    out.write(__jsp_StaticText.text[74]);
                // The first location area holds a full-width table. Its first row has breadcrumbs
                // on the left and the logged-in label on the right, and a switcher below adds an
                // error row.
                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, 
	(locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
	locationTagClass, 
	"oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
	(tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
	tableLayoutTagClass, 
	"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(location);
                  // The table here and the row below are both set to 100%, so the row's two cells
                  // share the whole page width.
                  tableLayout.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
	(rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
	rowLayoutTagClass, 
	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(tableLayout);
                    rowLayout.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[77]);
                      CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
	(cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
	cellFormatTagClass, 
	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat.setParent(rowLayout);
                      // The left cell keeps wrapping on (wrappingDisabled is false), so a long
                      // breadcrumb trail can break across lines; the right cell turns wrapping
                      // off.
                      cellFormat.sethAlign("left");
                      cellFormat.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                      {
                            out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
	breadCrumbsTagClass, 
	"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(cellFormat);
                        if(OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag()))
                        {
                              out.write(__jsp_StaticText.text[79]);
                          ContentsTag contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
	contentsTagClass, 
	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents3.setParent(breadCrumbs);
                          // Breadcrumb links come from the request-scoped page breadcrumbs list;
                          // each entry supplies destination, text and rendered.
                          contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(contents3.doStartTag()))
                          {
                                out.write(__jsp_StaticText.text[80]);
                            LinkTag link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
	(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
	linkTagClass, 
	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link4.setParent(contents3);
                            link4.setDestinationBinding("destination");
                            link4.setTextBinding("text");
                            link4.setTargetFrame("_top");
                            link4.setRenderedBinding("rendered");
                            link4.doStartTag();
                            if(link4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link4);
                                out.write(__jsp_StaticText.text[81]);
                          }
                          if(contents3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                              out.write(__jsp_StaticText.text[82]);
                        }
                        if(breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                            out.write(__jsp_StaticText.text[83]);
                      }
                      if(cellFormat.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[84]);
                      CellFormatTag cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
	(cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
	cellFormatTagClass, 
	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat1.setParent(rowLayout);
                      // The right cell is aligned right and bottom and does not wrap, which keeps
                      // the spacer and label on one line.
                      cellFormat1.sethAlign("right");
                      cellFormat1.setvAlign("bottom");
                      cellFormat1.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag()))
                      {
                            out.write(__jsp_StaticText.text[85]);
                        SpacerTag spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
	(spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
	spacerTagClass, 
	"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer1.setParent(cellFormat1);
                        spacer1.setWidth("5");
                        spacer1.doStartTag();
                        if(spacer1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                            out.write(__jsp_StaticText.text[86]);
                        StyledTextTag styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
	styledTextTagClass, 
	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText2.setParent(cellFormat1);
                        styledText2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText2.setStyleClass("OraTipText");
                        // The label's text and whether it is shown both come from request
                        // attributes: loggedInAsLabel and loggedInUserNameAvailable.
                        styledText2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText2.doStartTag();
                        if(styledText2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                            out.write(__jsp_StaticText.text[87]);
                      }
                      if(cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                          out.write(__jsp_StaticText.text[88]);
                    }
                    if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                        out.write(__jsp_StaticText.text[89]);
                        out.write(__jsp_StaticText.text[90]);
                    SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, 
	(switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
	switcherTagClass, 
	"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(tableLayout);
                    // Chooses among its case children by the name read from rendered on errorBean.
                    // The only case is named true, so the error row is written for that value, and
                    // any other value matches no case.
                    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switcher.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[91]);
                      CaseTag case0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, 
	(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
	caseTagClass, 
	"oracle.cabo.ui.jsps.tags.CaseTag name");
                      case0.setParent(switcher);
                      case0.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(case0.doStartTag()))
                      {
                            out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag rowLayout1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
	(rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
	rowLayoutTagClass, 
	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout1.setParent(case0);
                        rowLayout1.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag()))
                        {
                              out.write(__jsp_StaticText.text[93]);
                          CellFormatTag cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
	(cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
	cellFormatTagClass, 
	"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat2.setParent(rowLayout1);
                          // Spans two columns, so the message box runs under both cells of the row
                          // above.
                          cellFormat2.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag()))
                          {
                                out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
	(messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
	messageBoxTagClass, 
	"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(cellFormat2);
                            // Type, message and title all come from errorBean, and automatic is
                            // set to false.
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if(messageBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                                out.write(__jsp_StaticText.text[95]);
                          }
                          if(cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                              out.write(__jsp_StaticText.text[96]);
                        }
                        if(rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                            out.write(__jsp_StaticText.text[97]);
                      }
                      if(case0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case0);
                          out.write(__jsp_StaticText.text[98]);
                    }
                    if(switcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                        out.write(__jsp_StaticText.text[99]);
                  }
                  if(tableLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                      out.write(__jsp_StaticText.text[100]);
                }
                if(location.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                    out.write(__jsp_StaticText.text[101]);
                    out.write(__jsp_StaticText.text[102]);
                // The second location area, also parented to the page layout, holds the train.
                LocationTag location1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, 
	(locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
	locationTagClass, 
	"oracle.cabo.ui.jsps.tags.LocationTag");
                location1.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(location1.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[103]);
                  TrainTag train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, 
	(trainTagClass == null) ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) :
	trainTagClass, 
	"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  train.setParent(location1);
                  // The selected index comes from defaultBean, and the steps come from its
                  // trainLinks list; the index picks which entry is the current step.
                  train.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(train.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[104]);
                    ContentsTag contents4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
	contentsTagClass, 
	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents4.setParent(train);
                    contents4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(contents4.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[105]);
                      LinkTag link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
	(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
	linkTagClass, 
	"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link5.setParent(contents4);
                      // Bound with a key made of a single dot, instead of a named property such as
                      // text.
                      link5.setTextBinding(".");
                      link5.doStartTag();
                      if(link5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link5);
                          out.write(__jsp_StaticText.text[106]);
                    }
                    if(contents4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                        out.write(__jsp_StaticText.text[107]);
                  }
                  if(train.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, train);
                      out.write(__jsp_StaticText.text[108]);
                }
                if(location1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, location1);
                    out.write(__jsp_StaticText.text[109]);
                // This message box is the emSDK class, not the MessageBoxTag imported for the
                // layout, so it is named in full and cached in emSdkMessageBoxTagClass. Sharing
                // messageBoxTagClass would supply the wrong class and the cast would fail.
                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
	(emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
	emSdkMessageBoxTagClass, 
	"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emSdkMessageBox.setParent(pageLayout);
                emSdkMessageBox.setMessageType("info");
                // The info box reads from the request attribute info, with mainText and titleText
                // as the keys for its main and title text.
                emSdkMessageBox.setErrorTableBinding("info@servletRequest");
                emSdkMessageBox.setMainTextKey("mainText");
                emSdkMessageBox.setTitleTextKey("titleText");
                emSdkMessageBox.doStartTag();
                if(emSdkMessageBox.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBox);
                    out.write(__jsp_StaticText.text[110]);
                // Only the error box sits inside the messages tag. The info and warning boxes are
                // direct children of the page layout, written before and after it.
                MessagesTag messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, 
	(messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) :
	messagesTagClass, 
	"oracle.cabo.ui.jsps.tags.MessagesTag");
                messages.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(messages.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[111]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
	(emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
	emSdkMessageBoxTagClass, 
	"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  emSdkMessageBox1.setParent(messages);
                  emSdkMessageBox1.setMessageType("error");
                  // Same keys as the info box, with error type and the request attribute errors as
                  // its source.
                  emSdkMessageBox1.setErrorTableBinding("errors@servletRequest");
                  emSdkMessageBox1.setMainTextKey("mainText");
                  emSdkMessageBox1.setTitleTextKey("titleText");
                  emSdkMessageBox1.doStartTag();
                  if(emSdkMessageBox1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBox1);
                      out.write(__jsp_StaticText.text[112]);
                }
                if(messages.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messages);
                    out.write(__jsp_StaticText.text[113]);
                oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
	(emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
	emSdkMessageBoxTagClass, 
	"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emSdkMessageBox2.setParent(pageLayout);
                emSdkMessageBox2.setMessageType("warning");
                // Same keys again, with warning type and the request attribute warnings as its
                // source.
                emSdkMessageBox2.setErrorTableBinding("warnings@servletRequest");
                emSdkMessageBox2.setMainTextKey("mainText");
                emSdkMessageBox2.setTitleTextKey("titleText");
                emSdkMessageBox2.doStartTag();
                if(emSdkMessageBox2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBox2);
                    out.write(__jsp_StaticText.text[114]);
                ReturnNavigationTag returnNavigation = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, 
	(returnNavigationTagClass == null) ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) :
	returnNavigationTagClass, 
	"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigation.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(returnNavigation.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[115]);
                  // The return link uses the db package's LinkTag, a different class from the
                  // layout LinkTag, which is why it has its own cache field, dbLinkTagClass. Its
                  // destination and text come from restartDest and restartDestText on defaultBean.
                  oracle.sysman.db.tag.LinkTag link6 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
	(dbLinkTagClass == null) ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) :
	dbLinkTagClass, 
	"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  link6.setParent(returnNavigation);
                  link6.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  link6.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // Same target,type list as the form and the table.
                  link6.setCopyParams("target,type");
                  link6.doStartTag();
                  if(link6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link6);
                      out.write(__jsp_StaticText.text[116]);
                }
                if(returnNavigation.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigation);
                    out.write(__jsp_StaticText.text[117]);
                // The page status area holds a labeled field layout at 75% width that lists
                // summary pairs.
                PageStatusTag pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, 
	(pageStatusTagClass == null) ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) :
	pageStatusTagClass, 
	"oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatus.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[118]);
                  LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
	(labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
	labeledFieldLayoutTagClass, 
	"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayout.setParent(pageStatus);
                  labeledFieldLayout.setWidth("75%");
                  if(OracleJspRuntime.checkStartTagEval(labeledFieldLayout.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[119]);
                    ContentsTag contents5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
	contentsTagClass, 
	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents5.setParent(labeledFieldLayout);
                    contents5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    // Its body, the styled text below, is rendered once per entry of
                    // frontLoadSummary on defaultBean.
                    if(OracleJspRuntime.checkStartTagEval(contents5.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[120]);
                      MessageStyledTextTag messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(messageStyledTextTagClass == null) ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) :
	messageStyledTextTagClass, 
	"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      messageStyledText.setParent(contents5);
                      // Each summary entry supplies name as the prompt and value as the text; an
                      // entry with name N and value V shows prompt N beside text V.
                      messageStyledText.setPromptBinding("name");
                      messageStyledText.setTextBinding("value");
                      messageStyledText.setStyleClass("OraInstructionTextStrong");
                      messageStyledText.doStartTag();
                      if(messageStyledText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageStyledText);
                          out.write(__jsp_StaticText.text[121]);
                    }
                    if(contents5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents5);
                  }
                  if(labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);
                      out.write(__jsp_StaticText.text[122]);
                }
                if(pageStatus.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
                    out.write(__jsp_StaticText.text[123]);
                // A separator between the status summary and the intro text, table and buttons
                // that follow.
                SeparatorTag separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, 
	(separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) :
	separatorTagClass, 
	"oracle.cabo.ui.jsps.tags.SeparatorTag");
                separator.setParent(pageLayout);
                separator.doStartTag();
                if(separator.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, separator);
                    out.write(__jsp_StaticText.text[124]);
                    out.write(__jsp_StaticText.text[125]);
                SwitcherTag switcher1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, 
	(switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
	switcherTagClass, 
	"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcher1.setParent(pageLayout);
                // Which intro text appears depends on bmrType from defaultBean. The case
                // corruption_list shows CORRUPTION_LIST_INTRO, the case block_id shows
                // BLOCK_ID_INTRO, both from recoveryBundle, and any other value matches neither
                // case.
                switcher1.setChildNameBinding("bmrType@defaultBean@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(switcher1.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[126]);
                  CaseTag case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, 
	(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
	caseTagClass, 
	"oracle.cabo.ui.jsps.tags.CaseTag name");
                  case1.setParent(switcher1);
                  case1.setName("corruption_list");
                  if(OracleJspRuntime.checkStartTagEval(case1.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[127]);
                    StyledTextTag styledText3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
	styledTextTagClass, 
	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText3.setParent(case1);
                    styledText3.setTextBinding("CORRUPTION_LIST_INTRO@recoveryBundle@servletRequest");
                    styledText3.setStyleClass("OraInstructionText");
                    styledText3.doStartTag();
                    if(styledText3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                        out.write(__jsp_StaticText.text[128]);
                  }
                  if(case1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, case1);
                      out.write(__jsp_StaticText.text[129]);
                  CaseTag case2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, 
	(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
	caseTagClass, 
	"oracle.cabo.ui.jsps.tags.CaseTag name");
                  case2.setParent(switcher1);
                  case2.setName("block_id");
                  if(OracleJspRuntime.checkStartTagEval(case2.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[130]);
                    StyledTextTag styledText4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
	(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
	styledTextTagClass, 
	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledText4.setParent(case2);
                    styledText4.setTextBinding("BLOCK_ID_INTRO@recoveryBundle@servletRequest");
                    styledText4.setStyleClass("OraInstructionText");
                    styledText4.doStartTag();
                    if(styledText4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                        out.write(__jsp_StaticText.text[131]);
                  }
                  if(case2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, case2);
                      out.write(__jsp_StaticText.text[132]);
                }
                if(switcher1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                    out.write(__jsp_StaticText.text[133]);
                // Table handler from the emSDK package, cached in emSdkTableTagClass. It uses bean
                // key bmrDatafilesDataSource and data-source property bmrTwoDUIDataSource, which
                // is also its name, at full width and with the same target,type list as the form.
                TableTag corruptedTableTreeTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, 
	(emSdkTableTagClass == null) ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) :
	emSdkTableTagClass, 
	"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name copyParams");
                corruptedTableTreeTag.setParent(pageLayout);
                corruptedTableTreeTag.setBeanKey("bmrDatafilesDataSource");
                corruptedTableTreeTag.setDataSourceProp("bmrTwoDUIDataSource");
                corruptedTableTreeTag.setWidth("100%");
                // Block size is set to 10 here, while the navigation bar below is set to -1; the
                // two are separate settings on different tags.
                corruptedTableTreeTag.setBlockSize("10");
                // The destination is a fixed path rather than a binding, unlike the form's
                // destination, which comes from defaultBean. formSubmitted is true, as on the
                // navigation bar.
                corruptedTableTreeTag.setDestination("/console/database/rec/recovery");
                corruptedTableTreeTag.setFormSubmitted("true");
                corruptedTableTreeTag.setName("bmrTwoDUIDataSource");
                corruptedTableTreeTag.setCopyParams("target,type");
                // When the start result allows a body, only the whitespace chunk 134 is written
                // into it.
                if(OracleJspRuntime.checkStartTagEval(corruptedTableTreeTag.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[134]);
                    }
                if(corruptedTableTreeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, corruptedTableTreeTag);
                    out.write(__jsp_StaticText.text[135]);
                SwitcherTag switcher2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, 
	(switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
	switcherTagClass, 
	"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switcher2.setParent(pageLayout);
                // The checkbox appears only when DB92orHigher on defaultBean names the case true.
                // With any other value, the page goes straight on to the page buttons.
                switcher2.setChildNameBinding("DB92orHigher@defaultBean@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(switcher2.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[136]);
                  CaseTag case3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, 
	(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
	caseTagClass, 
	"oracle.cabo.ui.jsps.tags.CaseTag name");
                  case3.setParent(switcher2);
                  case3.setName("true");
                  if(OracleJspRuntime.checkStartTagEval(case3.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[137]);
                    MessageCheckBoxTag messageCheckBox = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
	(messageCheckBoxTagClass == null) ? (messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) :
	messageCheckBoxTagClass, 
	"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding name");
                    messageCheckBox.setParent(case3);
                    messageCheckBox.setTextBinding("UPDATE_LIST@recoveryBundle@servletRequest");
                    // The checked state is read from validateBMR on defaultBean, and the box
                    // carries the same name, validateBMR.
                    messageCheckBox.setCheckedBinding("validateBMR@defaultBean@servletRequest");
                    messageCheckBox.setName("validateBMR");
                    messageCheckBox.doStartTag();
                    if(messageCheckBox.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBox);
                        out.write(__jsp_StaticText.text[138]);
                  }
                  if(case3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, case3);
                      out.write(__jsp_StaticText.text[139]);
                }
                if(switcher2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, switcher2);
                    out.write(__jsp_StaticText.text[140]);
                // The page buttons section holds a button bar with a cancel button followed by a
                // navigation bar.
                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
	pageButtonsTagClass, 
	"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag()))
                {
                      out.write(__jsp_StaticText.text[141]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
	(pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
	pageButtonBarTagClass, 
	"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  if(OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                  {
                        out.write(__jsp_StaticText.text[142]);
                    SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
	(submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
	submitButtonTagClass, 
	"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButton.setParent(pageButtonBar);
                    // Submits form foo with the parameter event set to cancel; the label comes
                    // from CANCEL in recoveryBundle.
                    submitButton.setFormName("foo");
                    submitButton.setValue("cancel");
                    submitButton.setName("event");
                    submitButton.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    submitButton.doStartTag();
                    if(submitButton.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                        out.write(__jsp_StaticText.text[143]);
                    // A contents tag with no child data binding, whose only child is the
                    // navigation bar.
                    ContentsTag contents6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
	(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
	contentsTagClass, 
	"oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents6.setParent(pageButtonBar);
                    if(OracleJspRuntime.checkStartTagEval(contents6.doStartTag()))
                    {
                          out.write(__jsp_StaticText.text[144]);
                      NavigationBarTag navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, 
	(navigationBarTagClass == null) ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) :
	navigationBarTagClass, 
	"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      navigationBar.setParent(contents6);
                      // Bound to the same pageSequence as the hidden fields, with a range of 1 to
                      // maxPageSequence from defaultBean. For pageSequence 3 and maxPageSequence
                      // 5, the bar's value 3 lies inside 1..5. It submits through form foo under
                      // the name tableNav.
                      navigationBar.setBlockSize("-1");
                      navigationBar.setValueBinding("pageSequence@defaultBean@servletRequest");
                      navigationBar.setMinValue("1");
                      navigationBar.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      navigationBar.setName("tableNav");
                      navigationBar.setFormSubmitted("true");
                      navigationBar.setFormName("foo");
                      navigationBar.doStartTag();
                      if(navigationBar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBar);
                          out.write(__jsp_StaticText.text[145]);
                    }
                    if(contents6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents6);
                        out.write(__jsp_StaticText.text[146]);
                  }
                  if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                      out.write(__jsp_StaticText.text[147]);
                }
                if(pageButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                    out.write(__jsp_StaticText.text[148]);
              }
              // The page layout ends only after the page buttons close, so every section above is
              // written inside it.
              if(pageLayout.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                  out.write(__jsp_StaticText.text[149]);
            }
            if(form.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
                out.write(__jsp_StaticText.text[150]);
          }
          if(body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
              out.write(__jsp_StaticText.text[151]);
        }
        if(document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
            out.write(__jsp_StaticText.text[152]);
      }
      // The root ends last. Chunk 153 after it is the final output, written only when no tag
      // returned SKIP_PAGE.
      if(renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
          out.write(__jsp_StaticText.text[153]);
    }
    catch(Throwable e)
    {
       	    // Any Throwable from any depth ends up here, including a NoClassDefFoundError raised
       	    // by classForName.
       	    try
        {
      	  // Discards buffered output that has not been flushed yet. If the buffer was already
      	  // flushed, clear throws, and the empty catch drops that exception so the original error
      	  // is still handled.
      	  if (out != null) out.clear();
        }
        catch(Exception clearException)
        {
        }
      // Passes the original throwable to the page context. No error page URL was given when the
      // context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      	  // Runs on normal completion, on each SKIP_PAGE return and after the catch. It does not
      	  // run on the early redirected return, which releases the context itself before the try.
      	  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	  // Returns the page context to the factory; pageContext and out must not be used after this.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Class caches for the tag handlers, filled lazily by the conditional expressions in
   * _jspService. Once a field is set, later uses skip classForName.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by the five styled-text tags: the two labels in the global buttons, the logged-in label
   * and both intro texts.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by all seven contents tags, from the global buttons down to the wrapper around the
   * navigation bar.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Shared by the six layout links. The return link uses dbLinkTagClass because its class has the
   * same simple name but is a different class.
   */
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
  static Class trainTagClass;
  /**
   * For the three emSDK message boxes (info, error and warning). It is kept apart from
   * messageBoxTagClass, which holds the layout MessageBoxTag.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  /**
   * For the emSDK TableTag, which is kept apart from the layout table classes.
   */
  static Class emSdkTableTagClass;
  static Class messageCheckBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
  /**
   * Loads a tag class by name with Class.forName, which uses the loader of this class. A missing
   * class becomes a NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
      try
      {
          return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
          // Rethrown as an Error because _jspService declares only IOException and
          // ServletException, so the checked ClassNotFoundException cannot pass through it. Only
          // the message is kept, not the cause.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
