package _rac._perform._consumer;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through _jspService, the per-request entry point of a JSP page class. Instance
 * state is limited to _globalsClassName; everything a request uses lives in locals and in the page
 * context, and the only other shared state is the static Class cache at the bottom.
 */
public class _SQLTraceDisable extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Holds the template text that sits between tags as char arrays, built once when the class
   * initializes, so each request writes prepared arrays instead of converting strings on every
   * write.
   */
  private static class __jsp_StaticText
  {

    /**
     * Sized for exactly 147 chunks, indices 0 to 146. _jspService writes them in ascending order,
     * so inserting a chunk in the middle means resizing this array and shifting every later index
     * and every later write that uses it.
     */
    private static final char text[][] = new char[147][];
    static
    {
      // A failure while filling the array is caught below rather than thrown. The array itself is
      // allocated outside the try, so it always exists, but entries after the failing one would
      // stay null.
      try
      {
        // Chunk 0 is the first output of every request that gets past the redirect check, written
        // before any tag handler runs.
        text[0] = " \r\n".toCharArray(); //" \r\n"
        text[1] = "\r\n".toCharArray(); // "\r\n"
        // Chunk 2 carries an HTML comment banner. Like every chunk it is written unchanged, so it
        // appears in the page source sent to the browser.
        text[2] = "\r\n\r\n<!-- ================  SQL Trace Disable Page =================== -->\r\n\r\n".toCharArray(); //"\r\n\r\n<!-- ================  SQL Trace Disable Page =================== -->\r\n\r\n"
        text[3] = "\r\n".toCharArray(); //"\r\n"
        text[4] = "\r\n".toCharArray(); //"\r\n"
        text[5] = " \r\n\r\n".toCharArray(); //" \r\n\r\n"
        text[6] = "\r\n".toCharArray(); //"\r\n"
        text[7] = "  \r\n  ".toCharArray(); //"  \r\n  "
        text[8] = "    \r\n    ".toCharArray(); //"    \r\n    "
        text[9] = "\r\n".toCharArray(); // "\r\n"
        text[10] = "\r\n".toCharArray(); // "\r\n"
        text[11] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[12] = "    \r\n\t".toCharArray(); // "    \r\n\t"
        text[13] = "\n  ".toCharArray(); // "\n  "
        text[14] = "\n    ".toCharArray(); // "\n    "
        // Chunk 15 holds the only element in these chunks that a browser acts on: a Cache-Control
        // max-age=0 meta element. It is written inside the RawTextTag body, which is nested in the
        // head tag, so the element ends up in the page head.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); // " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
        text[16] = " \n  ".toCharArray(); // " \n  "
        text[17] = "\n".toCharArray(); // "\n"
        text[18] = "\n".toCharArray(); // "\n"
        text[19] = "    \r\n\r\n\t".toCharArray(); // "    \r\n\r\n\t"
        text[20] = "    \r\n\t  ".toCharArray(); // "    \r\n\t  "
        text[21] = "\r\n\t    ".toCharArray(); // "\r\n\t    "
        text[22] = "    \r\n\r\n\t\t".toCharArray(); // "    \r\n\r\n\t\t"
        text[23] = "      \r\n\t\t  ".toCharArray(); // "      \r\n\t\t  "
        text[24] = "\r\n\r\n   ".toCharArray(); //"\r\n\r\n   "
        text[25] = "\r\n   ".toCharArray(); // "\r\n   "
        text[26] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[27] = "\r\n  ".toCharArray(); // "\r\n  "
        text[28] = "\r\n    ".toCharArray(); // "\r\n    "
        text[29] = "\r\n  ".toCharArray(); // "\r\n  "
        text[30] = "\r\n".toCharArray(); // "\r\n"
        text[31] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[32] = "\r\n  ".toCharArray(); // "\r\n  "
        text[33] = "\r\n    ".toCharArray(); // "\r\n    "
        text[34] = "\r\n               ".toCharArray(); // "\r\n               "
        text[35] = "\r\n    ".toCharArray(); // "\r\n    "
        text[36] = "\r\n    ".toCharArray(); // "\r\n    "
        text[37] = "\r\n               ".toCharArray(); // "\r\n               "
        text[38] = "\r\n  ".toCharArray(); // "\r\n  "
        text[39] = "\r\n  ".toCharArray(); // "\r\n  "
        text[40] = "\r\n    ".toCharArray(); // "\r\n    "
        text[41] = "\r\n      ".toCharArray(); // "\r\n      "
        text[42] = "\r\n    ".toCharArray(); // "\r\n    "
        text[43] = "\r\n  ".toCharArray(); // "\r\n  "
        text[44] = "\r\n".toCharArray(); // "\r\n"
        text[45] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[46] = "\r\n ".toCharArray(); // "\r\n "
        text[47] = "\r\n".toCharArray(); // "\r\n"
        text[48] = "\r\n  ".toCharArray(); // "\r\n  "
        text[49] = "\r\n    ".toCharArray(); // "\r\n    "
        // Chunks 47 to 61 belong to the tabs and page header branch. They are written only when
        // the application is not in DB standalone mode, so they are skipped together with those
        // tags.
        text[50] = "\r\n      ".toCharArray(); // "\r\n      "
        text[51] = "\r\n    ".toCharArray(); // "\r\n    "
        text[52] = "\r\n  ".toCharArray(); // "\r\n  "
        text[53] = "\r\n".toCharArray(); // "\r\n"
        text[54] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[55] = "\r\n  ".toCharArray(); // "\r\n  "
        text[56] = "\r\n    ".toCharArray(); // "\r\n    "
        text[57] = "\r\n      ".toCharArray(); // "\r\n      "
        text[58] = "\r\n    ".toCharArray(); // "\r\n    "
        text[59] = "\r\n  ".toCharArray(); // "\r\n  "
        text[60] = "\r\n".toCharArray(); // "\r\n"
        text[61] = "\r\n".toCharArray(); // "\r\n"
        text[62] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[63] = "\r\n  ".toCharArray(); // "\r\n  "
        text[64] = "\r\n    ".toCharArray(); // "\r\n    "
        text[65] = "\r\n    ".toCharArray(); // "\r\n    "
        text[66] = "\r\n  ".toCharArray(); // "\r\n  "
        text[67] = "\r\n".toCharArray(); // "\r\n"
        text[68] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[69] = "\r\n  ".toCharArray(); // "\r\n  "
        text[70] = "\r\n    ".toCharArray(); // "\r\n    "
        text[71] = "\r\n  ".toCharArray(); // "\r\n  "
        text[72] = "\r\n".toCharArray(); // "\r\n"
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray(); // "\r\n\r\n\r\n\r\n"
        text[74] = "\r\n\r\n   ".toCharArray(); // "\r\n\r\n   "
        text[75] = "\r\n\r\n".toCharArray(); // "\r\n\r\n"
        text[76] = "\r\n".toCharArray(); // "\r\n"
        text[77] = "\r\n  ".toCharArray(); // "\r\n  "
        text[78] = "\r\n    ".toCharArray(); // "\r\n    "
        text[79] = "               \r\n\r\n      ".toCharArray(); // "               \r\n\r\n      "
        text[80] = "\r\n        ".toCharArray(); // "\r\n        "
        text[81] = "\r\n          ".toCharArray(); // "\r\n          "
        text[82] = "\r\n            ".toCharArray(); // "\r\n            "
        text[83] = "\r\n          ".toCharArray(); // "\r\n          "
        text[84] = "\r\n        ".toCharArray(); // "\r\n        "
        text[85] = "\r\n      ".toCharArray(); // "\r\n      "
        text[86] = "\r\n\r\n      ".toCharArray(); // "\r\n\r\n      "
        text[87] = "\r\n        ".toCharArray(); // "\r\n        "
        text[88] = "\r\n        ".toCharArray(); // "\r\n        "
        text[89] = "\r\n      ".toCharArray(); // "\r\n      "
        text[90] = "\r\n\r\n    ".toCharArray(); // "\r\n\r\n    "
        text[91] = "\r\n\r\n    ".toCharArray(); // "\r\n\r\n    "
        text[92] = "\r\n\r\n    ".toCharArray(); // "\r\n\r\n    "
        text[93] = "\r\n      ".toCharArray(); // "\r\n      "
        text[94] = "\r\n        ".toCharArray(); // "\r\n        "
        text[95] = "\r\n          ".toCharArray(); // "\r\n          "
        text[96] = "\r\n            ".toCharArray(); // "\r\n            "
        text[97] = "\r\n          ".toCharArray(); // "\r\n          "
        text[98] = "\r\n        ".toCharArray(); // "\r\n        "
        text[99] = "\r\n      ".toCharArray(); // "\r\n      "
        text[100] = "\r\n    ".toCharArray(); // "\r\n    "
        text[101] = "\r\n  ".toCharArray(); // "\r\n  "
        text[102] = "\r\n".toCharArray(); // "\r\n"
        text[103] = "\r\n\r\n\r\n".toCharArray(); // "\r\n\r\n\r\n"
        text[104] = "        \r\n\t\t  \r\n\t\t  ".toCharArray(); // "        \r\n\t\t  \r\n\t\t  "
        text[105] = "        \r\n\t\t  ".toCharArray(); // "        \r\n\t\t  "
        text[106] = "        \r\n\r\n\t\t  ".toCharArray(); // "        \r\n\r\n\t\t  "
        text[107] = "          \r\n\t\t    ".toCharArray(); // "          \r\n\t\t    "
        text[108] = "            \r\n\t\t\t  ".toCharArray(); // "            \r\n\t\t\t  "
        text[109] = "              \r\n\t\t\t    ".toCharArray(); // "              \r\n\t\t\t    "
        text[110] = "                  \r\n\t\t\t\t".toCharArray(); // "                  \r\n\t\t\t\t"
        text[111] = "\r\n\r\n   \t\t             ".toCharArray(); // "\r\n\r\n   \t\t             "
        text[112] = "\r\n   \t\t               ".toCharArray(); // "\r\n   \t\t               "
        text[113] = "\r\n\t\t\t\t  ".toCharArray(); // "\r\n\t\t\t\t  "
        text[114] = "\t\t                     ".toCharArray(); // "\t\t                     "
        text[115] = "\r\n\t\t\t     ".toCharArray(); // "\r\n\t\t\t     "
        text[116] = "\r\n\r\n\t\t\t\t  ".toCharArray(); // "\r\n\r\n\t\t\t\t  "
        text[117] = "        \r\n\t\t\t\t    ".toCharArray(); // "        \r\n\t\t\t\t    "
        text[118] = "\r\n\t\t    ".toCharArray(); // "\r\n\t\t    "
        text[119] = "\t\t\t\r\n\t\t\t  ".toCharArray(); // "\t\t\t\r\n\t\t\t  "
        text[120] = "\t\t  \r\n\t\t\t  ".toCharArray(); // "\t\t  \r\n\t\t\t  "
        text[121] = "\t\t\t\r\n\t\t\t".toCharArray(); // "\t\t\t\r\n\t\t\t"
        text[122] = "        \r\n\t\t\t\t    ".toCharArray(); // "        \r\n\t\t\t\t    "
        text[123] = "\r\n\t\t\t\t    ".toCharArray(); // "\r\n\t\t\t\t    "
        text[124] = "\r\n\t\t\t\t      ".toCharArray(); // "\r\n\t\t\t\t      "
        text[125] = "\r\n\t\t\t\t    ".toCharArray(); // "\r\n\t\t\t\t    "
        text[126] = "\r\n\t\t\t\t    ".toCharArray(); // "\r\n\t\t\t\t    "
        text[127] = "                          \r\n\t\t\t\t\t  ".toCharArray(); // "                          \r\n\t\t\t\t\t  "
        text[128] = "                       \r\n\t\t\t\t\t  ".toCharArray(); // "                       \r\n\t\t\t\t\t  "
        text[129] = "                  \r\n\t\t\t\t\t".toCharArray(); // "                  \r\n\t\t\t\t\t"
        text[130] = "                \r\n\t\t\t\t  ".toCharArray(); // "                \r\n\t\t\t\t  "
        text[131] = "                \r\n\t\t\t\t".toCharArray(); // "                \r\n\t\t\t\t"
        text[132] = "            \r\n\t\t\t  ".toCharArray(); // "            \r\n\t\t\t  "
        text[133] = "          \r\n\t\t\t".toCharArray(); // "          \r\n\t\t\t"
        text[134] = "        \r\n\t\t  ".toCharArray(); // "        \r\n\t\t  "
        text[135] = "                  \r\n\t\t  \r\n\t\t  ".toCharArray(); // "                  \r\n\t\t  \r\n\t\t  "
        text[136] = "\t\t  \r\n\t\t    ".toCharArray(); // "\t\t  \r\n\t\t    "
        text[137] = "\t\t\t\r\n\t\t\t  ".toCharArray(); // "\t\t\t\r\n\t\t\t  "
        text[138] = "\t\t  \r\n\t\t\t  ".toCharArray(); // "\t\t  \r\n\t\t\t  "
        text[139] = "\t\t\t\r\n\t\t\t".toCharArray(); // "\t\t\t\r\n\t\t\t"
        text[140] = "        \r\n\t\t  ".toCharArray(); // "        \r\n\t\t  "
        text[141] = "      \r\n\t\t".toCharArray(); // "      \r\n\t\t"
        text[142] = "     \r\n\t  ".toCharArray(); // "     \r\n\t  "
        text[143] = "    \r\n\t".toCharArray(); // "    \r\n\t"
        text[144] = "  \r\n  ".toCharArray(); // "  \r\n  "
        text[145] = "\r\n".toCharArray(); // "\r\n"
        // Chunk 146 is the last output of a normal request. It is written after the rendering
        // context tag ends and released.
        text[146] = " \r\n\r\n\r\n\r\n".toCharArray(); // " \r\n\r\n\r\n\r\n"
      } catch (Throwable e) {
        // Reports the failure on standard error and continues without rethrowing, so class
        // initialization completes even when some entries stay null.
        System.err.println(e);
      }
    }
  }


  /**
   * Builds the whole response. It sets the content type, opens a page context, returns early on
   * the redirect check, and then runs the tag tree inside one try. A doEndTag result of 5 from any
   * tag stops the page at once. A Throwable clears the buffer and goes to the page context's
   * exception handling. The finally block releases the page context on each of these exits.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the page context is opened. The charset in the content type takes effect
    // only if it is set before the response writer is obtained, and the JSP writer is created when
    // the page context is opened.
    response.setContentType("text/html; charset=UTF-8");
    PageContext  pageContext;
    HttpSession session = null;
    ServletContext application;
    ServletConfig config;
    JspWriter out = null;
    Object page = this;
	// The arguments are this servlet, the request and response, no error page URL, needsSession
	// true, buffer size -1 (the JspWriter default buffer) and autoflush true. Because a session is
	// required, getSession below returns a session rather than null.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    session = pageContext.getSession();
    // Scope 2 is request scope. When the request already carries oracle.jsp.requestRedirected, the
    // page writes nothing. It only sets a flag on its own context and releases that context.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope, so the flag is set on this page's own context just before that
      // context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
		// This path returns before the try block starts, so it must release the page context
		// itself. The finally block below does not cover this return.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed further down for the isDBStandaloneMode test, which decides whether
    // tabs and the page header are drawn.
    application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned while the raw text body is
    // buffered, so each write must use the current value of out, not a copy taken earlier.
    out = pageContext.getOut();
    page = this;
    config = pageContext.getServletConfig();

    
		// Everything from here to the final chunk runs under one try, so a normal finish, a return
		// on a doEndTag result of 5 and a thrown error all pass through the same finally block.
		try { 
	
    // Chunks 0 to 5 are whitespace and the banner comment. They go out before the outermost tag
    // starts and are written for every request that passed the redirect check.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    // The rendering context tag is the root of the tree, so its parent is null. The third argument
    // gives the class name followed by the attributes this use sets, here only id. Every handler
    // below is obtained the same way.
    RenderingContextTag __jspx_th_renderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jspx_th_renderingContext_1.setParent(null);
    // The id renderingContext is also the name read back with findAttribute right after
    // doStartTag. The URL encoder tag below is given the same id.
    __jspx_th_renderingContext_1.setId("renderingContext");
    Object __id48 = null;
    // The start result is held in __eval48 so that the body test two steps later still uses it
    // after the attribute lookup in between.
    int __eval48 = __jspx_th_renderingContext_1.doStartTag();
    // Read after doStartTag because starting the tag is what makes the object available under its
    // id. findAttribute searches page, request, session and then application scope, and gives null
    // when none holds the name. The result feeds the partial page setup inside the document.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The rest of the page is rendered only when the root tag's start result allows its body.
    // Otherwise output goes straight to its end tag and chunk 146.
    if(OracleJspRuntime.checkStartTagEval(__eval48))
    {
      out.write(__jsp_StaticText.text[6]);
      // An empty tag: start and end are called back to back and its start result is not checked,
      // since there is no body to skip. It is given the same id as its parent rendering context.
      SetURLEncoderTag __jspx_th_setUrlEncoder_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jspx_th_setUrlEncoder_1.setParent(__jspx_th_renderingContext_1);
      __jspx_th_setUrlEncoder_1.setId("renderingContext");
      __jspx_th_setUrlEncoder_1.doStartTag();
      // 5 is SKIP_PAGE in the JSP tag API. On that result the method returns at once and the rest
      // of the page is not written, while the finally block still releases the page context. For
      // example, a 5 here leaves chunk 7 onward unwritten. Every doEndTag check below works the
      // same way.
      if(__jspx_th_setUrlEncoder_1.doEndTag() == 5)
        return;
      // A handler is released only after a normal end. Each handler obtained with getTagHandler on
      // this page has exactly one release call, placed right after its end check.
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_setUrlEncoder_1);
      out.write(__jsp_StaticText.text[7]);
      // The document tag encloses both the head part and the body part. Its handler stays open
      // until its end tag near the bottom of the method, so every tag in between runs as one of
      // its descendants.
      DocumentTag __jspx_th_document_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jspx_th_document_1.setParent(__jspx_th_renderingContext_1);
      // When the document's start result declines its body, the head, body, form and whole layout
      // are all skipped, and output resumes after the document's end tag with chunk 145.
      if(OracleJspRuntime.checkStartTagEval(__jspx_th_document_1.doStartTag()))
      {
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        // Installs a partial page context built from this request into the rendering context read
        // by findAttribute above. The order matters: the lookup has to come first, and this setup
        // precedes every tag rendered after it, including the table whose partialRenderMode is
        // self.
        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
        out.write(__jsp_StaticText.text[12]);
        // The meta container holds the head. Chunks 13 to 17 are the whitespace written around and
        // inside it.
        MetaContainerTag __jspx_th_metaContainer_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jspx_th_metaContainer_1.setParent(__jspx_th_document_1);
        if(OracleJspRuntime.checkStartTagEval(__jspx_th_metaContainer_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[13]);
          HeadTag __jspx_th_head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jspx_th_head_1.setParent(__jspx_th_metaContainer_1);
          // The title is bound, not literal. It comes from _emSDK_PageTitle in the servletRequest
          // data, so whatever sets that value before this page runs decides the browser title.
          __jspx_th_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if(OracleJspRuntime.checkStartTagEval(__jspx_th_head_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[14]);
            RawTextTag __jspx_th_rawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag != null) ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jspx_th_rawText_1.setParent(__jspx_th_head_1);
            // RawTextTag is a body tag. checkStartBodyTagEval checks whether its start result asks
            // for the body, and only then is the body buffered and written.
            if(OracleJspRuntime.checkStartBodyTagEval(__jspx_th_rawText_1.doStartTag()))
            {
              // pushBody points out at a body buffer belonging to the tag, so chunk 15 goes to the
              // tag instead of straight to the response. out has to be reassigned here and
              // restored by popBody.
              out = OracleJspRuntime.pushBody(pageContext, __jspx_th_rawText_1, out);
              // The body repeats while doAfterBody returns 2, which is EVAL_BODY_AGAIN. If it
              // returned 2 twice and then 0, chunk 15 would be written three times into the
              // buffer; with any other first result it is written once.
              do
              {
                out.write(__jsp_StaticText.text[15]);
              } while(__jspx_th_rawText_1.doAfterBody() == 2);
              // popBody gives back the enclosing writer. Without this reassignment, chunk 16 and
              // everything after it would keep going into the raw text tag's buffer.
              out = pageContext.popBody();
            }
            if(__jspx_th_rawText_1.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rawText_1);
            out.write(__jsp_StaticText.text[16]);
          }
          // Each end check sits outside the block guarded by its start check, so doEndTag runs
          // even when the start result declined the body. Only a result of 5 from the end tag
          // skips the rest.
          if(__jspx_th_head_1.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_head_1);
          out.write(__jsp_StaticText.text[17]);
        }
        if(__jspx_th_metaContainer_1.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_metaContainer_1);
        out.write(__jsp_StaticText.text[18]);
        out.write(__jsp_StaticText.text[19]);
        // The body tag is a sibling of the meta container under the document, not its child, as
        // its setParent argument shows.
        BodyTag __jspx_th_body_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
        __jspx_th_body_1.setParent(__jspx_th_document_1);
        // If the body tag declines its body, the form and layout are skipped, and output goes on
        // after the body's end tag with chunk 144.
        if(OracleJspRuntime.checkStartTagEval(__jspx_th_body_1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[20]);
          // This is the only form on the page, so every control below posts through it: the
          // refreshChoice value, the table and all four submit buttons.
          FormTag __jspx_th_form_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag != null) ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
          __jspx_th_form_1.setParent(__jspx_th_body_1);
          __jspx_th_form_1.setName("SQLTraceEnableForm");
          // The form's destination is bound to topDest in the request data rather than fixed, so
          // the page posts to whatever target was prepared for it before rendering.
          __jspx_th_form_1.setDestinationBinding("topDest@servletRequest");
          // copyParams gets the comma-separated names target, type and pageKey. If the receiving
          // step needs another request parameter from this page, it has to be added to this list.
          __jspx_th_form_1.setCopyParams("target,type,pageKey");
          if(OracleJspRuntime.checkStartTagEval(__jspx_th_form_1.doStartTag()))
          {
            out.write(__jsp_StaticText.text[21]);
            // A named form value whose value is bound to refreshChoice in the request data. It is
            // an empty tag, so the start result is not checked.
            FormValueTag __jspx_th_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __jspx_th_formValue_1.setParent(__jspx_th_form_1);
            __jspx_th_formValue_1.setName("refreshChoice");
            __jspx_th_formValue_1.setValueBinding("refreshChoice@servletRequest");
            __jspx_th_formValue_1.doStartTag();
            if(__jspx_th_formValue_1.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_formValue_1);
            out.write(__jsp_StaticText.text[22]);
            PageLayoutTag __jspx_th_pageLayout_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jspx_th_pageLayout_1.setParent(__jspx_th_form_1);
            // If the page layout declines its body, none of the visible page is built, and output
            // continues after the layout's end tag with chunk 142.
            if(OracleJspRuntime.checkStartTagEval(__jspx_th_pageLayout_1.doStartTag()))
            {
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              ProductBrandingTag __jspx_th_productBranding_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jspx_th_productBranding_1.setParent(__jspx_th_pageLayout_1);
              if(OracleJspRuntime.checkStartTagEval(__jspx_th_productBranding_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[27]);
                // currentDataBinding selects the ProductBranding data from the request. The plain
                // names image, destination and text on the image below are therefore read from
                // that data, not from the request.
                DataScopeTag __jspx_th_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_dataScope_1.setParent(__jspx_th_productBranding_1);
                __jspx_th_dataScope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_dataScope_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[28]);
                  // The branding image takes its source, link destination and short description
                  // from the data scope above. No literal values are set on it.
                  ImageTag __jspx_th_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jspx_th_image_1.setParent(__jspx_th_dataScope_1);
                  __jspx_th_image_1.setSourceBinding("image");
                  __jspx_th_image_1.setDestinationBinding("destination");
                  __jspx_th_image_1.setShortDescBinding("text");
                  __jspx_th_image_1.doStartTag();
                  if(__jspx_th_image_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_image_1);
                  out.write(__jsp_StaticText.text[29]);
                }
                if(__jspx_th_dataScope_1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_1);
                out.write(__jsp_StaticText.text[30]);
              }
              if(__jspx_th_productBranding_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_productBranding_1);
              out.write(__jsp_StaticText.text[31]);
              // The global buttons area has two parts: a greeting line built from a flow layout,
              // and then a button bar filled from the GlobalButtons data.
              GlobalButtonsTag __jspx_th_globalButtons_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jspx_th_globalButtons_1.setParent(__jspx_th_pageLayout_1);
              if(OracleJspRuntime.checkStartTagEval(__jspx_th_globalButtons_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[32]);
                FlowLayoutTag __jspx_th_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_flowLayout_1.setParent(__jspx_th_globalButtons_1);
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_flowLayout_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[33]);
                  StyledTextTag __jspx_th_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jspx_th_styledText_1.setParent(__jspx_th_flowLayout_1);
                  // The greeting is literal text, not a binding, so it is the same on every
                  // request. Its rendered attribute is fixed to true as well.
                  __jspx_th_styledText_1.setText("Welcome");
                  __jspx_th_styledText_1.setStyleClass("OraHeaderSub");
                  __jspx_th_styledText_1.setRendered("true");
                  __jspx_th_styledText_1.doStartTag();
                  if(__jspx_th_styledText_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_1);
                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                  // A spacer of width 5 separates the greeting from the second literal text in the
                  // flow layout.
                  SpacerTag __jspx_th_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_spacer_1.setParent(__jspx_th_flowLayout_1);
                  __jspx_th_spacer_1.setWidth("5");
                  __jspx_th_spacer_1.doStartTag();
                  if(__jspx_th_spacer_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_1);
                  out.write(__jsp_StaticText.text[36]);
                  // Like the greeting, this text is a literal with style OraHeaderSub. Unlike the
                  // greeting, it sets no rendered attribute, so the third argument names only text
                  // and styleClass.
                  StyledTextTag __jspx_th_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jspx_th_styledText_2.setParent(__jspx_th_flowLayout_1);
                  __jspx_th_styledText_2.setText("SYSMAN");
                  __jspx_th_styledText_2.setStyleClass("OraHeaderSub");
                  __jspx_th_styledText_2.doStartTag();
                  if(__jspx_th_styledText_2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_2);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
                }
                if(__jspx_th_flowLayout_1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_flowLayout_1);
                out.write(__jsp_StaticText.text[39]);
                GlobalButtonBarTag __jspx_th_globalButtonBar_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jspx_th_globalButtonBar_1.setParent(__jspx_th_globalButtons_1);
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_globalButtonBar_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[40]);
                  // childDataBinding points the contents tag at the GlobalButtons data in the
                  // request. The button inside reads destination, text and rendered through that
                  // data, not from fixed values.
                  ContentsTag __jspx_th_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_contents_1.setParent(__jspx_th_globalButtonBar_1);
                  __jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jspx_th_contents_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[41]);
                    GlobalButtonTag __jspx_th_globalButton_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jspx_th_globalButton_1.setParent(__jspx_th_contents_1);
                    __jspx_th_globalButton_1.setDestinationBinding("destination");
                    __jspx_th_globalButton_1.setTextBinding("text");
                    // targetFrame _top makes a click replace the whole browser window, not just
                    // the frame holding this page. The tab, header, breadcrumb and about links
                    // below use the same setting.
                    __jspx_th_globalButton_1.setTargetFrame("_top");
                    __jspx_th_globalButton_1.setRenderedBinding("rendered");
                    __jspx_th_globalButton_1.doStartTag();
                    if(__jspx_th_globalButton_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButton_1);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if(__jspx_th_contents_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_1);
                  out.write(__jsp_StaticText.text[43]);
                }
                if(__jspx_th_globalButtonBar_1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtonBar_1);
                out.write(__jsp_StaticText.text[44]);
              }
              if(__jspx_th_globalButtons_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalButtons_1);
              out.write(__jsp_StaticText.text[45]);
              out.write(__jsp_StaticText.text[46]);
              // Tabs and the page header are drawn only when the application is not in DB
              // standalone mode. For example, when isDBStandaloneMode returns true, chunk 46 is
              // followed directly by chunk 62, and nothing from the tabs branch is written.
              if(!(EMServletUtil.isDBStandaloneMode(application)))
              {
                out.write(__jsp_StaticText.text[47]);
                // The tabs tag takes the page layout as parent even though it is created inside
                // the standalone-mode test, not inside another tag.
                TabsTag __jspx_th_tabs_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                __jspx_th_tabs_1.setParent(__jspx_th_pageLayout_1);
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_tabs_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[48]);
                  TabBarTag __jspx_th_tabBar_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jspx_th_tabBar_1.setParent(__jspx_th_tabs_1);
                  if(OracleJspRuntime.checkStartTagEval(__jspx_th_tabBar_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    // Tab links come from the GlobalTabs data. selectedBinding lets each item mark
                    // its own tab as current, and renderedBinding lets an item hide its tab.
                    ContentsTag __jspx_th_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_2.setParent(__jspx_th_tabBar_1);
                    __jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jspx_th_contents_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      LinkTag __jspx_th_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jspx_th_link_1.setParent(__jspx_th_contents_2);
                      __jspx_th_link_1.setDestinationBinding("destination");
                      __jspx_th_link_1.setTextBinding("text");
                      __jspx_th_link_1.setTargetFrame("_top");
                      __jspx_th_link_1.setSelectedBinding("selected");
                      __jspx_th_link_1.setRenderedBinding("rendered");
                      __jspx_th_link_1.doStartTag();
                      if(__jspx_th_link_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_1);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if(__jspx_th_contents_2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_2);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if(__jspx_th_tabBar_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabBar_1);
                  out.write(__jsp_StaticText.text[53]);
                }
                if(__jspx_th_tabs_1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tabs_1);
                out.write(__jsp_StaticText.text[54]);
                // The page header also sits in the non-standalone branch, so in standalone mode
                // neither tabs nor global header links appear.
                PageHeaderTag __jspx_th_pageHeader_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jspx_th_pageHeader_1.setParent(__jspx_th_pageLayout_1);
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_pageHeader_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[55]);
                  GlobalHeaderTag __jspx_th_globalHeader_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jspx_th_globalHeader_1.setParent(__jspx_th_pageHeader_1);
                  if(OracleJspRuntime.checkStartTagEval(__jspx_th_globalHeader_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[56]);
                    ContentsTag __jspx_th_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_contents_3.setParent(__jspx_th_globalHeader_1);
                    // Header links come from the GlobalHeader data in the request, read through
                    // the contents tag the same way as the tabs.
                    __jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jspx_th_contents_3.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[57]);
                      // Same link shape as the tabs, plus shortDescBinding, which reuses the text
                      // value as the link's short description.
                      LinkTag __jspx_th_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jspx_th_link_2.setParent(__jspx_th_contents_3);
                      __jspx_th_link_2.setDestinationBinding("destination");
                      __jspx_th_link_2.setTextBinding("text");
                      __jspx_th_link_2.setTargetFrame("_top");
                      __jspx_th_link_2.setSelectedBinding("selected");
                      __jspx_th_link_2.setShortDescBinding("text");
                      __jspx_th_link_2.setRenderedBinding("rendered");
                      __jspx_th_link_2.doStartTag();
                      if(__jspx_th_link_2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_2);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if(__jspx_th_contents_3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_3);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if(__jspx_th_globalHeader_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_globalHeader_1);
                  out.write(__jsp_StaticText.text[60]);
                }
                if(__jspx_th_pageHeader_1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageHeader_1);
                out.write(__jsp_StaticText.text[61]);
              }
              // Chunk 62 and everything after it are written in both modes, once the optional tabs
              // and header branch is done.
              out.write(__jsp_StaticText.text[62]);
              CopyrightTag __jspx_th_copyright_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jspx_th_copyright_1.setParent(__jspx_th_pageLayout_1);
              if(OracleJspRuntime.checkStartTagEval(__jspx_th_copyright_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[63]);
                // Unlike the other data scopes on this page, this one sets no currentDataBinding,
                // so the third argument names only the class. It serves as the local scope in
                // which the bundle below is declared.
                DataScopeTag __jspx_th_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jspx_th_dataScope_2.setParent(__jspx_th_copyright_1);
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_dataScope_2.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[64]);
                  BundleTag __jspx_th_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jspx_th_bundle_1.setParent(__jspx_th_dataScope_2);
                  __jspx_th_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jspx_th_bundle_1.setName("sdkUIMsg");
                  __jspx_th_bundle_1.doStartTag();
                  if(__jspx_th_bundle_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_bundle_1);
                  out.write(__jsp_StaticText.text[65]);
                  LinkTag __jspx_th_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jspx_th_link_3.setParent(__jspx_th_dataScope_2);
                  __jspx_th_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jspx_th_link_3.doStartTag();
                  if(__jspx_th_link_3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_3);
                  out.write(__jsp_StaticText.text[66]);
                }
                if(__jspx_th_dataScope_2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_2);
                out.write(__jsp_StaticText.text[67]);
              }
              if(__jspx_th_copyright_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_copyright_1);
              out.write(__jsp_StaticText.text[68]);
              AboutTag __jspx_th_about_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
              __jspx_th_about_1.setParent(__jspx_th_pageLayout_1);
              if(OracleJspRuntime.checkStartTagEval(__jspx_th_about_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[69]);
                // About link data comes from AboutApplication in the request. Besides destination
                // and text, inlineStyleBinding lets that data set the link's style.
                DataScopeTag __jspx_th_dataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_dataScope_3.setParent(__jspx_th_about_1);
                __jspx_th_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_dataScope_3.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[70]);
                  LinkTag __jspx_th_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jspx_th_link_4.setParent(__jspx_th_dataScope_3);
                  __jspx_th_link_4.setDestinationBinding("destination");
                  __jspx_th_link_4.setTextBinding("text");
                  __jspx_th_link_4.setTargetFrame("_top");
                  __jspx_th_link_4.setInlineStyleBinding("inlineStyle");
                  __jspx_th_link_4.doStartTag();
                  if(__jspx_th_link_4.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_4);
                  out.write(__jsp_StaticText.text[71]);
                }
                if(__jspx_th_dataScope_3.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dataScope_3);
                out.write(__jsp_StaticText.text[72]);
              }
              if(__jspx_th_about_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_about_1);
              // Chunks 73 to 76 are whitespace between the about area and the location area.
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              // The location area is a full-width table. Its first row holds breadcrumbs on the
              // left and the logged-in label on the right, followed by an optional error row
              // chosen by a switcher.
              LocationTag __jspx_th_location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
              __jspx_th_location_1.setParent(__jspx_th_pageLayout_1);
              if(OracleJspRuntime.checkStartTagEval(__jspx_th_location_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[77]);
                TableLayoutTag __jspx_th_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_tableLayout_1.setParent(__jspx_th_location_1);
                __jspx_th_tableLayout_1.setWidth("100%");
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_tableLayout_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[78]);
                  RowLayoutTag __jspx_th_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jspx_th_rowLayout_1.setParent(__jspx_th_tableLayout_1);
                  __jspx_th_rowLayout_1.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    CellFormatTag __jspx_th_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_1);
                    // The left cell keeps wrapping enabled. The right cell below disables wrapping
                    // and aligns right and bottom, so the login label stays on one line at the
                    // edge.
                    __jspx_th_cellFormat_1.sethAlign("left");
                    __jspx_th_cellFormat_1.setWrappingDisabled("false");
                    if(OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      BreadCrumbsTag __jspx_th_breadCrumbs_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jspx_th_breadCrumbs_1.setParent(__jspx_th_cellFormat_1);
                      if(OracleJspRuntime.checkStartTagEval(__jspx_th_breadCrumbs_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        ContentsTag __jspx_th_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_contents_4.setParent(__jspx_th_breadCrumbs_1);
                        // Breadcrumb links come from the PageBreadCrumbs data in the request. Each
                        // link takes destination, text and rendered through that data, with target
                        // frame _top.
                        __jspx_th_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(__jspx_th_contents_4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[82]);
                          LinkTag __jspx_th_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jspx_th_link_5.setParent(__jspx_th_contents_4);
                          __jspx_th_link_5.setDestinationBinding("destination");
                          __jspx_th_link_5.setTextBinding("text");
                          __jspx_th_link_5.setTargetFrame("_top");
                          __jspx_th_link_5.setRenderedBinding("rendered");
                          __jspx_th_link_5.doStartTag();
                          if(__jspx_th_link_5.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_link_5);
                          out.write(__jsp_StaticText.text[83]);
                        }
                        if(__jspx_th_contents_4.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_contents_4);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if(__jspx_th_breadCrumbs_1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_breadCrumbs_1);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if(__jspx_th_cellFormat_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_1);
                    out.write(__jsp_StaticText.text[86]);
                    CellFormatTag __jspx_th_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jspx_th_cellFormat_2.setParent(__jspx_th_rowLayout_1);
                    __jspx_th_cellFormat_2.sethAlign("right");
                    __jspx_th_cellFormat_2.setvAlign("bottom");
                    __jspx_th_cellFormat_2.setWrappingDisabled("true");
                    if(OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      // A spacer of width 5 comes before the login label inside the right cell.
                      SpacerTag __jspx_th_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_spacer_2.setParent(__jspx_th_cellFormat_2);
                      __jspx_th_spacer_2.setWidth("5");
                      __jspx_th_spacer_2.doStartTag();
                      if(__jspx_th_spacer_2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_2);
                      out.write(__jsp_StaticText.text[88]);
                      StyledTextTag __jspx_th_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jspx_th_styledText_3.setParent(__jspx_th_cellFormat_2);
                      // Both the text and the visibility are bound. The label shows
                      // loggedInAsLabel from the request, and it is drawn only where
                      // loggedInUserNameAvailable allows it.
                      __jspx_th_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                      __jspx_th_styledText_3.setStyleClass("OraTipText");
                      __jspx_th_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jspx_th_styledText_3.doStartTag();
                      if(__jspx_th_styledText_3.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_3);
                      out.write(__jsp_StaticText.text[89]);
                    }
                    if(__jspx_th_cellFormat_2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_2);
                    out.write(__jsp_StaticText.text[90]);
                  }
                  if(__jspx_th_rowLayout_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_1);
                  out.write(__jsp_StaticText.text[91]);
                  out.write(__jsp_StaticText.text[92]);
                  SwitcherTag __jspx_th_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_switcher_1.setParent(__jspx_th_tableLayout_1);
                  // The switcher picks the case whose name matches the value read from rendered on
                  // the errorBean in the request. Only a case named true is defined here. For
                  // example, a value of true draws the row with the message box, while false
                  // selects no case defined on this page.
                  __jspx_th_switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[93]);
                    CaseTag __jspx_th_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_case_1.setParent(__jspx_th_switcher_1);
                    __jspx_th_case_1.setName("true");
                    if(OracleJspRuntime.checkStartTagEval(__jspx_th_case_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[94]);
                      RowLayoutTag __jspx_th_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_rowLayout_2.setParent(__jspx_th_case_1);
                      __jspx_th_rowLayout_2.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[95]);
                        CellFormatTag __jspx_th_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_cellFormat_3.setParent(__jspx_th_rowLayout_2);
                        // columnSpan 2 lets the message box cell stretch across both columns of
                        // the row above, under the breadcrumbs and the login label.
                        __jspx_th_cellFormat_3.setColumnSpan("2");
                        if(OracleJspRuntime.checkStartTagEval(__jspx_th_cellFormat_3.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[96]);
                          MessageBoxTag __jspx_th_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jspx_th_messageBox_1.setParent(__jspx_th_cellFormat_3);
                          // Type, message and title all come from the errorBean in the request.
                          // automatic is set to false, and the message box is an empty tag whose
                          // start result is not checked.
                          __jspx_th_messageBox_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jspx_th_messageBox_1.setMessageBinding("message@errorBean@servletRequest");
                          __jspx_th_messageBox_1.setTextBinding("title@errorBean@servletRequest");
                          __jspx_th_messageBox_1.setAutomatic("false");
                          __jspx_th_messageBox_1.doStartTag();
                          if(__jspx_th_messageBox_1.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_messageBox_1);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if(__jspx_th_cellFormat_3.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cellFormat_3);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if(__jspx_th_rowLayout_2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_2);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if(__jspx_th_case_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_1);
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if(__jspx_th_switcher_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_1);
                  out.write(__jsp_StaticText.text[101]);
                }
                if(__jspx_th_tableLayout_1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_1);
                out.write(__jsp_StaticText.text[102]);
              }
              if(__jspx_th_location_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_location_1);
              out.write(__jsp_StaticText.text[103]);
              out.write(__jsp_StaticText.text[104]);
              // Two emSDK message boxes follow: info reads info and error reads errors, both from
              // the request. Both use DBMsgBundle with the keys mainText and titleText. The info
              // box is placed before the error box.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSdkMessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
              __jspx_th_emSdkMessageBox_1.setParent(__jspx_th_pageLayout_1);
              __jspx_th_emSdkMessageBox_1.setMessageType("info");
              __jspx_th_emSdkMessageBox_1.setErrorTableBinding("info@servletRequest");
              __jspx_th_emSdkMessageBox_1.setMsgBundleBinding("DBMsgBundle");
              __jspx_th_emSdkMessageBox_1.setMainTextKey("mainText");
              __jspx_th_emSdkMessageBox_1.setTitleTextKey("titleText");
              __jspx_th_emSdkMessageBox_1.doStartTag();
              if(__jspx_th_emSdkMessageBox_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSdkMessageBox_1);
              out.write(__jsp_StaticText.text[105]);
              // This emSDK MessageBoxTag is a different class from the cabo MessageBoxTag used in
              // the location area, which is why it is written with its full package name.
              oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSdkMessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
              __jspx_th_emSdkMessageBox_2.setParent(__jspx_th_pageLayout_1);
              __jspx_th_emSdkMessageBox_2.setMessageType("error");
              __jspx_th_emSdkMessageBox_2.setErrorTableBinding("errors@servletRequest");
              __jspx_th_emSdkMessageBox_2.setMsgBundleBinding("DBMsgBundle");
              __jspx_th_emSdkMessageBox_2.setMainTextKey("mainText");
              __jspx_th_emSdkMessageBox_2.setTitleTextKey("titleText");
              __jspx_th_emSdkMessageBox_2.doStartTag();
              if(__jspx_th_emSdkMessageBox_2.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSdkMessageBox_2);
              out.write(__jsp_StaticText.text[106]);
              // Main content: a full-width table layout holding one row with a stack. The stack
              // holds a spacer of height 10 and a header, and the header contains the
              // instructions, a button row, a spacer row and the data table.
              TableLayoutTag __jspx_th_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __jspx_th_tableLayout_2.setParent(__jspx_th_pageLayout_1);
              __jspx_th_tableLayout_2.setWidth("100%");
              if(OracleJspRuntime.checkStartTagEval(__jspx_th_tableLayout_2.doStartTag()))
              {
                out.write(__jsp_StaticText.text[107]);
                RowLayoutTag __jspx_th_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jspx_th_rowLayout_3.setParent(__jspx_th_tableLayout_2);
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_3.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[108]);
                  StackLayoutTag __jspx_th_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_stackLayout_1.setParent(__jspx_th_rowLayout_3);
                  if(OracleJspRuntime.checkStartTagEval(__jspx_th_stackLayout_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[109]);
                    SpacerTag __jspx_th_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jspx_th_spacer_3.setParent(__jspx_th_stackLayout_1);
                    __jspx_th_spacer_3.setHeight("10");
                    __jspx_th_spacer_3.doStartTag();
                    if(__jspx_th_spacer_3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_3);
                    out.write(__jsp_StaticText.text[110]);
                    HeaderTag __jspx_th_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jspx_th_header_1.setParent(__jspx_th_stackLayout_1);
                    // The header text is the DISABLE_SQL_TRACE entry of TopConsumersMsgBundle in
                    // the request data. The data table's summary uses the same entry.
                    __jspx_th_header_1.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jspx_th_header_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      SwitcherTag __jspx_th_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_switcher_2.setParent(__jspx_th_header_1);
                      // The instruction text appears only when isRac in the request selects the
                      // case named true. Any other value selects no case defined here, and only
                      // whitespace chunks are written.
                      __jspx_th_switcher_2.setChildNameBinding("isRac@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(__jspx_th_switcher_2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[112]);
                        CaseTag __jspx_th_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_case_2.setParent(__jspx_th_switcher_2);
                        __jspx_th_case_2.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(__jspx_th_case_2.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[113]);
                          StyledTextTag __jspx_th_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_styledText_4.setParent(__jspx_th_case_2);
                          // Instruction text comes from the DISABLE_SQL_TRACE_INST entry of the
                          // same bundle and is styled as OraInstructionText.
                          __jspx_th_styledText_4.setTextBinding("DISABLE_SQL_TRACE_INST@TopConsumersMsgBundle@servletRequest");
                          __jspx_th_styledText_4.setStyleClass("OraInstructionText");
                          __jspx_th_styledText_4.doStartTag();
                          if(__jspx_th_styledText_4.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_styledText_4);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if(__jspx_th_case_2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_case_2);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if(__jspx_th_switcher_2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_switcher_2);
                      out.write(__jsp_StaticText.text[116]);
                      TableLayoutTag __jspx_th_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jspx_th_tableLayout_3.setParent(__jspx_th_header_1);
                      __jspx_th_tableLayout_3.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(__jspx_th_tableLayout_3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[117]);
                        RowLayoutTag __jspx_th_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jspx_th_rowLayout_4.setParent(__jspx_th_tableLayout_3);
                        // The first row of the inner table right-aligns a button bar that repeats
                        // the page buttons at the bottom. The two bars use the same event name and
                        // values, so pressing either submits the same request.
                        __jspx_th_rowLayout_4.sethAlign("right");
                        if(OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[118]);
                          PageButtonBarTag __jspx_th_pageButtonBar_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          __jspx_th_pageButtonBar_1.setParent(__jspx_th_rowLayout_4);
                          if(OracleJspRuntime.checkStartTagEval(__jspx_th_pageButtonBar_1.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[119]);
                            SubmitButtonTag __jspx_th_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jspx_th_submitButton_1.setParent(__jspx_th_pageButtonBar_1);
                            // Each button submits under the parameter name event, and its value
                            // tells the receiving step which button was pressed. Here the value is
                            // cancelDisableSQLTrace; the next button sends doDisableSQLTrace.
                            __jspx_th_submitButton_1.setValue("cancelDisableSQLTrace");
                            __jspx_th_submitButton_1.setName("event");
                            // Button labels come from the CANCEL and OK entries of
                            // DBObjectMsgBundle, while the submitted values stay fixed strings.
                            __jspx_th_submitButton_1.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                            __jspx_th_submitButton_1.doStartTag();
                            if(__jspx_th_submitButton_1.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_1);
                            out.write(__jsp_StaticText.text[120]);
                            SubmitButtonTag __jspx_th_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jspx_th_submitButton_2.setParent(__jspx_th_pageButtonBar_1);
                            __jspx_th_submitButton_2.setValue("doDisableSQLTrace");
                            __jspx_th_submitButton_2.setName("event");
                            __jspx_th_submitButton_2.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                            __jspx_th_submitButton_2.doStartTag();
                            if(__jspx_th_submitButton_2.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_2);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if(__jspx_th_pageButtonBar_1.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtonBar_1);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if(__jspx_th_rowLayout_4.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_4);
                        out.write(__jsp_StaticText.text[123]);
                        RowLayoutTag __jspx_th_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jspx_th_rowLayout_5.setParent(__jspx_th_tableLayout_3);
                        if(OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_5.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[124]);
                          // A row holding only a spacer of height 5 separates the buttons from the
                          // data table.
                          SpacerTag __jspx_th_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jspx_th_spacer_4.setParent(__jspx_th_rowLayout_5);
                          __jspx_th_spacer_4.setHeight("5");
                          __jspx_th_spacer_4.doStartTag();
                          if(__jspx_th_spacer_4.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_spacer_4);
                          out.write(__jsp_StaticText.text[125]);
                        }
                        if(__jspx_th_rowLayout_5.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_5);
                        out.write(__jsp_StaticText.text[126]);
                        RowLayoutTag __jspx_th_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_rowLayout_6.setParent(__jspx_th_tableLayout_3);
                        __jspx_th_rowLayout_6.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(__jspx_th_rowLayout_6.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[127]);
                          // Table rows come from the twoDUIDataSource property of the bean kept
                          // under SQLTraceDataSourceBean. The table is named
                          // SQLTraceDisableDataSource, with formSubmitted true and
                          // partialRenderMode self.
                          TableTag __jspx_th_table_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag != null) ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding formSubmitted name partialRenderMode");
                          __jspx_th_table_1.setParent(__jspx_th_rowLayout_6);
                          __jspx_th_table_1.setBeanKey("SQLTraceDataSourceBean");
                          __jspx_th_table_1.setDataSourceProp("twoDUIDataSource");
                          __jspx_th_table_1.setWidth("100%");
                          // alternateTextBinding points at the NO_ITEMS_FOUND entry of
                          // DBObjectMsgBundle, for when the data source yields no rows.
                          __jspx_th_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                          __jspx_th_table_1.setSummaryBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                          __jspx_th_table_1.setFormSubmitted("true");
                          __jspx_th_table_1.setName("SQLTraceDisableDataSource");
                          __jspx_th_table_1.setPartialRenderMode("self");
                          // The table's body holds only whitespace chunk 128. All visible rows
                          // come from the data source, not from markup written here.
                          if(OracleJspRuntime.checkStartTagEval(__jspx_th_table_1.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[128]);
                          }
                          if(__jspx_th_table_1.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table_1);
                          out.write(__jsp_StaticText.text[129]);
                        }
                        if(__jspx_th_rowLayout_6.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_6);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if(__jspx_th_tableLayout_3.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_3);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if(__jspx_th_header_1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_header_1);
                    out.write(__jsp_StaticText.text[132]);
                  }
                  if(__jspx_th_stackLayout_1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stackLayout_1);
                  out.write(__jsp_StaticText.text[133]);
                }
                if(__jspx_th_rowLayout_3.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_rowLayout_3);
                out.write(__jsp_StaticText.text[134]);
              }
              if(__jspx_th_tableLayout_2.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tableLayout_2);
              out.write(__jsp_StaticText.text[135]);
              // Page-level buttons: a second bar, parented to the page layout, that sends the same
              // cancelDisableSQLTrace and doDisableSQLTrace events as the bar inside the header.
              PageButtonsTag __jspx_th_pageButtons_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jspx_th_pageButtons_1.setParent(__jspx_th_pageLayout_1);
              if(OracleJspRuntime.checkStartTagEval(__jspx_th_pageButtons_1.doStartTag()))
              {
                out.write(__jsp_StaticText.text[136]);
                PageButtonBarTag __jspx_th_pageButtonBar_2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jspx_th_pageButtonBar_2.setParent(__jspx_th_pageButtons_1);
                if(OracleJspRuntime.checkStartTagEval(__jspx_th_pageButtonBar_2.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[137]);
                  // Same value, name and label binding as the first cancel button, so the
                  // receiving step cannot tell which bar was used.
                  SubmitButtonTag __jspx_th_submitButton_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jspx_th_submitButton_3.setParent(__jspx_th_pageButtonBar_2);
                  __jspx_th_submitButton_3.setValue("cancelDisableSQLTrace");
                  __jspx_th_submitButton_3.setName("event");
                  __jspx_th_submitButton_3.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                  __jspx_th_submitButton_3.doStartTag();
                  if(__jspx_th_submitButton_3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_3);
                  out.write(__jsp_StaticText.text[138]);
                  SubmitButtonTag __jspx_th_submitButton_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  __jspx_th_submitButton_4.setParent(__jspx_th_pageButtonBar_2);
                  __jspx_th_submitButton_4.setValue("doDisableSQLTrace");
                  __jspx_th_submitButton_4.setName("event");
                  __jspx_th_submitButton_4.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                  __jspx_th_submitButton_4.doStartTag();
                  if(__jspx_th_submitButton_4.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_submitButton_4);
                  out.write(__jsp_StaticText.text[139]);
                }
                if(__jspx_th_pageButtonBar_2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtonBar_2);
                out.write(__jsp_StaticText.text[140]);
              }
              if(__jspx_th_pageButtons_1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageButtons_1);
              out.write(__jsp_StaticText.text[141]);
            }
            // The closing sequence ends each enclosing tag in the reverse of its start order:
            // layout, form, body, document, then the rendering context. Each writes its trailing
            // chunk after it is released.
            if(__jspx_th_pageLayout_1.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_pageLayout_1);
            out.write(__jsp_StaticText.text[142]);
          }
          if(__jspx_th_form_1.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_form_1);
          out.write(__jsp_StaticText.text[143]);
        }
        if(__jspx_th_body_1.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_body_1);
        out.write(__jsp_StaticText.text[144]);
      }
      if(__jspx_th_document_1.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_document_1);
      out.write(__jsp_StaticText.text[145]);
    }
    if(__jspx_th_renderingContext_1.doEndTag() == 5)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_1);
    // Last chunk, written only when the root tag's end result is not 5.
    out.write(__jsp_StaticText.text[146]);

		} catch( Throwable t){
		 // Discards buffered output so the exception handling starts with an empty buffer. clear
		 // throws an IOException if part of the buffer was already flushed; that exception is
		 // swallowed so the original throwable still gets handled.
		 try {if(out!=null)out.clear();} catch(Exception ex){}
		// Hands the throwable to the page context's exception handling. No error page URL was
		// given when the context was opened.
		pageContext.handlePageException(t);
		}     finally {
			// Runs on every exit after the redirect check: normal end, a return on a doEndTag
			// result of 5, or an exception. The runtime's extra cleanup gets the context before
			// releasePageContext gives it back to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	return;
  }

  /**
   * Loads a class by name through Class.forName, which uses the loader of this class. A missing
   * class becomes NoClassDefFoundError carrying the original message. Inside _jspService that
   * error is caught as a Throwable and goes to the page context's exception handling like any
   * other failure.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Caches used by the handler lookups in _jspService. Each stays null until the first request
   * that reaches its tag, then keeps the Class so later requests skip the by-name load. Access is
   * unsynchronized; concurrent first uses at most repeat the load for the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag comes from the oracle.sysman.db.tag package, not from the cabo tags, so it has its own
   * field with that package in its name.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Separate from the cabo MessageBoxTag field above. The two classes share a simple name, so each
   * needs its own cache field and its own by-name lookup.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
}
