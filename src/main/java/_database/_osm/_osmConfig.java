package _database._osm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService alone. Every handler, the writer and the page context
 * are locals of that method, so no per-request state lives in instance fields; only the static
 * Class cache and the StaticText table are shared between requests and threads.
 */
public class _osmConfig extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the literal text written between tags. As a nested static class, its static initializer
   * runs only on the first use of StaticText.text, which is the first out.write of the first
   * request, so the table is built once per loaded class and afterwards only read.
   */
  private static class StaticText
  {
    /**
     * Holds 186 chunks, indices 0 to 185, and a request writes each index at most once, in rising
     * order. The size must match the highest index plus one: an assignment to index 186 without
     * enlarging the array throws ArrayIndexOutOfBoundsException inside the initializer, the catch
     * below swallows it, and the request later fails when it reaches the write of that missing
     * entry.
     */
    private static final char text[][]= new char[186][];
    /**
     * Runs exactly once, when StaticText is first initialized; no request code writes to the array
     * afterwards.
     */
    static
    {
      // Each statement only turns a string literal into a char array. The guard keeps any failure
      // from becoming an ExceptionInInitializerError, which would leave StaticText unusable for
      // the life of the class and make every later access throw NoClassDefFoundError.
      try {
// Most chunks are line breaks plus indentation, so the emitted HTML keeps a readable layout; the
// mix of \r\n and bare \n endings, as in entries 14 to 19, is written to the response exactly as
// it stands.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
// Chunk 5 carries the only visible markup among the leading chunks: a noscript element whose text
// a browser shows only when JavaScript is turned off. It is written before the renderingContext
// tag starts, so it precedes everything the tag tree produces.
text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n  ".toCharArray();
text[9] = "\r\n\r\n    ".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n    ".toCharArray();
text[14] = "\n  ".toCharArray();
text[15] = "\n    ".toCharArray();
// Chunk 16 is the one piece of raw markup inside the head, a meta element setting Cache-Control
// max-age=0. It is written as the body of the rawText tag, into that tag's buffer rather than
// straight to the response, so it reaches the response only if that tag passes its buffered body
// on.
text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[17] = " \n  ".toCharArray();
text[18] = "\n".toCharArray();
text[19] = "\n".toCharArray();
text[20] = "\r\n\r\n    ".toCharArray();
text[21] = "\r\n    ".toCharArray();
text[22] = "\r\n    ".toCharArray();
text[23] = "\r\n\r\n   ".toCharArray();
text[24] = "\r\n   ".toCharArray();
text[25] = "\r\n\r\n".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n    ".toCharArray();
text[28] = "\r\n  ".toCharArray();
text[29] = "\r\n".toCharArray();
text[30] = "\r\n\r\n".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n    ".toCharArray();
text[33] = "\r\n               ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n               ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n    ".toCharArray();
text[40] = "\r\n      ".toCharArray();
text[41] = "\r\n    ".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n".toCharArray();
text[44] = "\r\n\r\n".toCharArray();
text[45] = "\r\n ".toCharArray();
text[46] = "\r\n".toCharArray();
text[47] = "\r\n  ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n      ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n".toCharArray();
text[53] = "\r\n\r\n".toCharArray();
text[54] = "\r\n  ".toCharArray();
text[55] = "\r\n    ".toCharArray();
text[56] = "\r\n      ".toCharArray();
text[57] = "\r\n    ".toCharArray();
text[58] = "\r\n  ".toCharArray();
text[59] = "\r\n".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n\r\n".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n".toCharArray();
text[67] = "\r\n\r\n".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n    ".toCharArray();
text[70] = "\r\n  ".toCharArray();
text[71] = "\r\n".toCharArray();
text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
text[73] = "\r\n\r\n   ".toCharArray();
text[74] = "\r\n\r\n".toCharArray();
text[75] = "\r\n".toCharArray();
text[76] = "\r\n  ".toCharArray();
text[77] = "\r\n    ".toCharArray();
// Entries such as 78, 110, 114 and 121 begin with spaces before the line break; they end a line
// that the preceding tag's output started, so trimming them changes only the whitespace of the
// page.
text[78] = "               \r\n\r\n      ".toCharArray();
text[79] = "\r\n        ".toCharArray();
text[80] = "\r\n          ".toCharArray();
text[81] = "\r\n            ".toCharArray();
text[82] = "\r\n          ".toCharArray();
text[83] = "\r\n        ".toCharArray();
text[84] = "\r\n      ".toCharArray();
text[85] = "\r\n\r\n      ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n      ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n\r\n    ".toCharArray();
text[92] = "\r\n      ".toCharArray();
text[93] = "\r\n        ".toCharArray();
text[94] = "\r\n          ".toCharArray();
text[95] = "\r\n            ".toCharArray();
text[96] = "\r\n          ".toCharArray();
text[97] = "\r\n        ".toCharArray();
text[98] = "\r\n      ".toCharArray();
text[99] = "\r\n    ".toCharArray();
text[100] = "\r\n  ".toCharArray();
text[101] = "\r\n".toCharArray();
text[102] = "\r\n\r\n\r\n".toCharArray();
text[103] = "\r\n\r\n    ".toCharArray();
text[104] = "\r\n      ".toCharArray();
text[105] = "\r\n\r\n        ".toCharArray();
// Entries 132, 145, 155, 157, 158 and others use tab characters for indentation where most use
// spaces; the output keeps whichever appears here.
text[106] = "\r\n\r\n         ".toCharArray();
text[107] = "\r\n            ".toCharArray();
text[108] = "\r\n              ".toCharArray();
text[109] = "\r\n              ".toCharArray();
text[110] = "            \r\n              ".toCharArray();
text[111] = "\r\n                  ".toCharArray();
text[112] = "\r\n                  ".toCharArray();
text[113] = "\r\n                  ".toCharArray();
text[114] = "                                \r\n                  ".toCharArray();
text[115] = "\r\n                  ".toCharArray();
text[116] = "\r\n                  ".toCharArray();
text[117] = "\r\n              ".toCharArray();
text[118] = "\r\n              ".toCharArray();
text[119] = "\r\n              \r\n              ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "              \r\n                  ".toCharArray();
text[122] = "\r\n                  ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "                  \r\n              ".toCharArray();
text[125] = "\r\n              ".toCharArray();
text[126] = "\r\n              \r\n            ".toCharArray();
text[127] = "\r\n        \r\n        ".toCharArray();
text[128] = "\r\n        ".toCharArray();
text[129] = "\r\n\r\n        ".toCharArray();
text[130] = "\r\n\r\n            ".toCharArray();
text[131] = "\r\n              ".toCharArray();
text[132] = "\r\n\t      ".toCharArray();
text[133] = "\r\n              ".toCharArray();
text[134] = "                      \r\n            ".toCharArray();
text[135] = "\r\n\r\n            ".toCharArray();
text[136] = "\r\n            ".toCharArray();
text[137] = "\r\n\r\n                ".toCharArray();
text[138] = "\r\n\r\n                  ".toCharArray();
text[139] = "\r\n                    ".toCharArray();
text[140] = "\r\n                  ".toCharArray();
text[141] = "\r\n\r\n                  ".toCharArray();
text[142] = "\r\n                  ".toCharArray();
text[143] = "\r\n                    ".toCharArray();
text[144] = "\r\n                        ".toCharArray();
text[145] = "\r\n\t\t\t  ".toCharArray();
text[146] = "\r\n                    ".toCharArray();
text[147] = "\r\n                  ".toCharArray();
text[148] = "\r\n\r\n                ".toCharArray();
text[149] = "\r\n\r\n                ".toCharArray();
text[150] = "\r\n\r\n                  ".toCharArray();
text[151] = "\r\n                    ".toCharArray();
text[152] = "\r\n                  ".toCharArray();
text[153] = "\r\n\r\n                  ".toCharArray();
text[154] = "\r\n                  ".toCharArray();
text[155] = "\r\n\t\t    ".toCharArray();
text[156] = "\r\n                        ".toCharArray();
text[157] = "\r\n\t\t\t".toCharArray();
text[158] = "\r\n\t\t    ".toCharArray();
text[159] = "\r\n                  ".toCharArray();
text[160] = "\r\n\r\n                ".toCharArray();
text[161] = "\r\n\r\n            ".toCharArray();
text[162] = "\r\n\r\n                ".toCharArray();
text[163] = "\r\n\r\n                  ".toCharArray();
text[164] = "\r\n                    ".toCharArray();
text[165] = "\r\n                  ".toCharArray();
text[166] = "\r\n\r\n                  ".toCharArray();
text[167] = "\r\n                  ".toCharArray();
text[168] = "\r\n\t\t    ".toCharArray();
text[169] = "\r\n                        ".toCharArray();
text[170] = "\r\n\t\t\t".toCharArray();
text[171] = "\r\n\t\t    ".toCharArray();
text[172] = "\r\n                  ".toCharArray();
text[173] = "\r\n\r\n                ".toCharArray();
text[174] = "\r\n            ".toCharArray();
text[175] = "\r\n            \r\n            ".toCharArray();
text[176] = "\r\n\r\n        ".toCharArray();
text[177] = "\r\n      ".toCharArray();
text[178] = "\r\n\r\n      ".toCharArray();
text[179] = "\r\n\r\n              ".toCharArray();
text[180] = "\r\n\r\n    ".toCharArray();
text[181] = "\r\n    ".toCharArray();
text[182] = "        \r\n    ".toCharArray();
text[183] = "\r\n  ".toCharArray();
text[184] = "\r\n".toCharArray();
text[185] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Reports an initializer failure on standard error and lets class initialization finish.
        // Every entry assigned before the failing statement stays usable and every later one stays
        // null, and no request learns of the failure until it writes one of those null entries.
        System.err.println(e);
      }
    }
  }
  
  // Lazily resolved tag handler classes
static Class renderingContextTagClass;
/**
 * Every cache field starts null and is set on its first use inside _jspService through the pattern
 * field == null ? (field = classForName(name)) : field. The check and the store are not
 * synchronized, so two first requests may each call classForName; both store a Class for the same
 * name. When a lookup throws, no assignment happens and the next request tries again.
 */
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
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
static Class formTagClass;
static Class formValueTagClass;
static Class headerTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class subTabBarTagClass;
static Class licenseCheckTagClass;
static Class emMessageBoxTagClass;
static Class submitButtonTagClass;
static Class messagePromptTagClass;
static Class stackLayoutTagClass;
/**
 * Forty-six cache fields, one per distinct handler class; classes used several times, such as the
 * link, contents, cellFormat and rowLayout handlers, share one field across all their uses.
 */
static Class textInputTagClass;

  /**
   * Renders the whole page for one request. It first drops requests flagged as redirected, then
   * obtains the page context and writer and walks the tag tree from renderingContext down to the
   * form fields, writing StaticText chunks between tags. A Tag.SKIP_PAGE result from any doEndTag
   * returns at once; any Throwable goes to the catch; the finally releases the page context on
   * every path that entered the try. The declared IOException and ServletException come from the
   * writes and from handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist: under the servlet API a charset given
    // after the response writer has been obtained has no effect, so moving this line lower could
    // send UTF-8 text under another encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments after request and response: no error page URL, a session is needed (true), the
    // default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. With auto-flush a
    // full buffer is sent instead of raising an overflow, so a long page may already be partly
    // sent when an exception reaches the catch block.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response,null,true,-1,true);
    // Kept in a final local so that the factory which issued the page context also releases it,
    // both on the early redirect return and in the finally block.
    final javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();
    javax.servlet.http.HttpSession session= pageContext.getSession();
    // A non-null request attribute under this name makes the page produce no output at all. The
    // check runs after getPageContext, so the context must be released here by hand: this return
    // sits before the try, and the finally block that normally releases it does not run on this
    // path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE)!=null)
    {
      // Stored in page scope before the release just below, so it is present on the context when
      // that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
      jspFactory.releasePageContext(pageContext);
        return;
    }
    // The servlet context is read later only by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tab bar and page header are rendered.
    final javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is reassigned when the rawText body tag pushes and pops its body buffer; every write
    // after that relies on the popped writer having been stored back into this variable.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final _osmConfig page= this;

    final javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // All output is produced inside this try, so a failure at any depth of the tag tree reaches
    // the single catch below and the finally releases the page context.
    try
    {
      // Chunks 0 to 7 are written before any tag starts; they hold whitespace and the noscript
      // notice, so they appear ahead of any markup the tags produce.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // cabo:renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // renderingContext is the root of the tag tree, so its parent is null. Every handler below
      // names its enclosing handler through setParent, and the nesting of the blocks must agree
      // with those targets: each child is started after its parent's doStartTag and ended before
      // its parent's doEndTag.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id renderingContext is also the attribute name read back right after doStartTag; the
      // setURLEncoder tag below is given the same id string.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      java.lang.Object oldId = null; 
      // The start result is kept in a variable, unlike for most tags below, so that the attribute
      // lookup on the next line runs whether or not the body is then evaluated.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // Looked up only after doStartTag, by the id set above, with findAttribute, which searches
      // page, request, session and application scope in that order. Its one use is the
      // setPartialPageContext call in the document body; if nothing is stored under the name it is
      // null, and an object of another type makes the cast throw ClassCastException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the whole page body is skipped and
      // control goes straight to this tag's doEndTag near the end of the try, so such a response
      // contains only chunks 0 to 7 and 185.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0))
      {
        //  emSDK:setURLEncoder
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // setURLEncoder is the first child of renderingContext and has no body. It is started and
        // ended before the document tag begins, so it precedes every link-bearing component in the
        // tree; its start result is not checked because nothing depends on it.
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        // An attribute-only tag: doStartTag is called for its side effects and its result ignored,
        // since there is no body to evaluate; the same holds for every handler below that is
        // started without a checkStartTagEval test.
        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
        // method returns at once. The return is inside the try, so the finally block still
        // releases the page context; the same test and return follow every doEndTag below.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Released only after doEndTag has returned something other than SKIP_PAGE; once released
        // the handler belongs back to the runtime, and nothing below touches this local again.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_setURLEncoder_0);

        // Each chunk write sits between the end of one tag and the start of the next, so the
        // whitespace of the output follows the nesting of the tags.
        out.write(StaticText.text[8]);
        // cabo:document
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document's parent is renderingContext, not setURLEncoder: that tag has already ended
        // and been released, and sibling tags never parent each other.
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        // The document body holds everything from the head through the form; if the start result
        // is rejected, none of it is written and only this tag's end call and chunk 184 follow.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag()))
        {
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
           // Attaches a partial-page context built from this request to the rendering context
           // found after renderingContext's doStartTag. It runs inside the document body but
           // before the metaContainer, head and body tags start, so it is in place before any of
           // them begins; it needs the renderingContext local and cannot move above that lookup.
           PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[13]);
          // cabo:metaContainer
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // metaContainer and the later body tag are both children of document; the metaContainer
          // is ended and released before body starts, which the order of these blocks guarantees.
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag()))
          {
            out.write(StaticText.text[14]);
            // cabo:head
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The head is the only child of metaContainer, and its only child is the rawText tag
            // carrying the meta element.
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            // The page title is given as a binding, not literal text, so it is resolved when the
            // head renders rather than fixed here.
            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag()))
            {
              out.write(StaticText.text[15]);
              // cabo:rawText
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              // rawText is the only body tag on the page: its content is buffered and handed to
              // the tag, while every other tag writes its body straight to the current writer.
              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
              // checkStartBodyTagEval, not checkStartTagEval, is used because a body tag's start
              // result may ask for a buffered body, which needs the push and the loop that follow.
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag()))
              {
                // pushBody installs a buffer writer for this tag's body and returns it; assigning
                // it to out is what sends chunk 16 into that buffer. The matching popBody after
                // the loop must run before anything else is written, or later chunks would land in
                // the tag's buffer.
                out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext,_jspx_th_cabo_rawText_0,out);
                // The do-while writes the body once before asking the tag; each doAfterBody answer
                // of EVAL_BODY_AGAIN writes chunk 16 once more, so two such answers would put the
                // meta element into the buffer three times.
                do
                {
                  out.write(StaticText.text[16]);
                }
                while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and storing it back in out restores normal
                // output before the end tag. It runs only on the branch that pushed, keeping push
                // and pop paired.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, so the tag always receives
              // its end call.
              if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rawText_0);

              out.write(StaticText.text[17]);
            }
            // Every closing step from here outward follows the same order: doEndTag, return on
            // SKIP_PAGE, release, then the chunk that follows the closing tag; releasing before
            // doEndTag would hand back a handler still in use.
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_head_0);

            out.write(StaticText.text[18]);
          }
          // The metaContainer closes only after the head inside it has been ended and released,
          // mirroring the order in which they started.
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_metaContainer_0);

          out.write(StaticText.text[19]);
          // Chunks 19 and 20 separate the closed metaContainer from the start of the body tag.
          out.write(StaticText.text[20]);
          // cabo:body
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          // body is the second child of document, after metaContainer; the whole visible page,
          // including the form, sits inside it.
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag()))
          {
            out.write(StaticText.text[21]);
            // cabo:pageLayout
            oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag()))
            {
              // Chunks 22 to 25 are written back to back with no tag between them; they hold
              // whitespace only.
              out.write(StaticText.text[22]);
              out.write(StaticText.text[23]);
              out.write(StaticText.text[24]);
              out.write(StaticText.text[25]);
              // cabo:productBranding
              oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cabo_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // productBranding holds a single dataScope, which in turn holds the one branding
              // image.
              _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_productBranding_0.doStartTag()))
              {
                out.write(StaticText.text[26]);
                // cabo:dataScope
                oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                // Selects the data the nested image reads from. The image's bindings are bare keys
                // with no @ part, unlike this one, so they are read from the data this scope
                // selects rather than from a named source.
                _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag()))
                {
                  out.write(StaticText.text[27]);
                  // cabo:image
                  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  // The image is the scope's only child; its source, destination and short
                  // description all come from keys of the scoped data.
                  _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                  _jspx_th_cabo_image_0.setSourceBinding("image");
                  _jspx_th_cabo_image_0.setDestinationBinding("destination");
                  // The short description reuses the key text; the source and destination use the
                  // keys image and destination.
                  _jspx_th_cabo_image_0.setShortDescBinding("text");
                  _jspx_th_cabo_image_0.doStartTag();
                  if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_image_0);

                  out.write(StaticText.text[28]);
                }
                // The scope closes only after the image inside it has ended and been released.
                if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_dataScope_0);

                out.write(StaticText.text[29]);
              }
              if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_productBranding_0);

              out.write(StaticText.text[30]);
              // cabo:globalButtons
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // globalButtons has two children, a flowLayout with two styled texts and a spacer,
              // and a globalButtonBar with the buttons; both set their parent to this handler, not
              // to each other.
              _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag()))
              {
                out.write(StaticText.text[31]);
                // cabo:flowLayout
                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // The flowLayout places its three children in one run: styled text, 5-wide spacer,
                // styled text.
                _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_0.doStartTag()))
                {
                  out.write(StaticText.text[32]);
                  // cabo:styledText
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                  // Literal text, not a binding, so it is the same for every request; both styled
                  // texts in this flow use the style class OraHeaderSub.
                  _jspx_th_cabo_styledText_0.setText("Welcome");
                  _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                  // rendered is passed as the string "true"; every attribute value in this method
                  // is a string, including widths, column counts and indexes, and any conversion
                  // is the tag's own.
                  _jspx_th_cabo_styledText_0.setRendered("true");
                  _jspx_th_cabo_styledText_0.doStartTag();
                  if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_0);

                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);
                  // cabo:spacer 
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                  // Width "5" puts a fixed gap between the two styled texts.
                  _jspx_th_cabo_spacer_0.setWidth("5");
                  _jspx_th_cabo_spacer_0.doStartTag();
                  if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_spacer_0);

                  out.write(StaticText.text[35]);
                  // cabo:styledText
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                  // A second literal string with the same style class as the first; unlike the
                  // first, it sets no rendered attribute.
                  _jspx_th_cabo_styledText_1.setText("SYSMAN");
                  _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                  _jspx_th_cabo_styledText_1.doStartTag();
                  if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_1);

                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                }
                if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_flowLayout_0);

                out.write(StaticText.text[38]);
                // cabo:globalButtonBar
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // globalButtonBar is a sibling of flowLayout under globalButtons; its contents tag
                // supplies the buttons.
                _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag()))
                {
                  out.write(StaticText.text[39]);
                  // cabo:contents
                  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                  // childDataBinding names the data the contents draw from; only one globalButton
                  // is declared below, and its bare-key bindings, destination, text and rendered,
                  // are read against that data.
                  _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag()))
                  {
                    out.write(StaticText.text[40]);
                    // cabo:globalButton
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    // The button's parent is the contents tag, not the bar, so the data named on
                    // the contents applies to it.
                    _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                    _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                    _jspx_th_cabo_globalButton_0.setTextBinding("text");
                    // targetFrame _top opens the destination in the full browser window, replacing
                    // any frames; every navigation link in the tabs, header and breadcrumbs uses
                    // the same target.
                    _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                    // Visibility comes from the rendered key of the data instead of a literal, so
                    // it can differ from one request to the next.
                    _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                    _jspx_th_cabo_globalButton_0.doStartTag();
                    if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalButton_0);

                    out.write(StaticText.text[41]);
                  }
                  if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_0);

                  out.write(StaticText.text[42]);
                }
                if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalButtonBar_0);

                out.write(StaticText.text[43]);
              }
              if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalButtons_0);

              out.write(StaticText.text[44]);
              out.write(StaticText.text[45]);
               // The tabs and page header are rendered only when EMServletUtil.isDBStandaloneMode
               // reports false for this servlet context. The test runs on every request; when it
               // reports true, chunks 46 to 60 are skipped together with both tag blocks and
               // output continues with chunk 61.
               if (!EMServletUtil.isDBStandaloneMode(application)) 
              {
                out.write(StaticText.text[46]);
                // cabo:tabs
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                // tabs is a child of pageLayout, not of globalButtons, even though its block
                // follows that one in the code.
                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag()))
                {
                  out.write(StaticText.text[47]);
                  // cabo:tabBar
                  oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                  // tabBar is the single child of tabs, and its single child is the contents tag
                  // that supplies the tab entries.
                  _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag()))
                  {
                    out.write(StaticText.text[48]);
                    // cabo:contents
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                    // Tab entries come from the data named by this binding; the one link below is
                    // declared once and reads destination, text, selected and rendered keys from
                    // that data.
                    _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag()))
                    {
                      out.write(StaticText.text[49]);
                      // cabo:link
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                      _jspx_th_cabo_link_0.setDestinationBinding("destination");
                      _jspx_th_cabo_link_0.setTextBinding("text");
                      _jspx_th_cabo_link_0.setTargetFrame("_top");
                      // selectedBinding lets the data mark which tab is current, in contrast to
                      // the fixed selectedIndex strings used by the sub tab bars further down.
                      _jspx_th_cabo_link_0.setSelectedBinding("selected");
                      _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_link_0.doStartTag();
                      if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_0);

                      out.write(StaticText.text[50]);
                    }
                    if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_1);

                    out.write(StaticText.text[51]);
                  }
                  if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_tabBar_0);

                  out.write(StaticText.text[52]);
                }
                // tabs ends after its bar; its end is still inside the standalone-mode test, so
                // both the end call and the release are skipped along with the start when that
                // test is true.
                if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_tabs_0);

                out.write(StaticText.text[53]);
                // cabo:pageHeader
                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // pageHeader holds a globalHeader whose links come from data, laid out the same
                // way as the tab bar above.
                _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag()))
                {
                  out.write(StaticText.text[54]);
                  // cabo:globalHeader
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag()))
                  {
                    out.write(StaticText.text[55]);
                    // cabo:contents
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                    // Header entries come from their own binding, separate from the tab data, and
                    // the single link below reads them with bare keys.
                    _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag()))
                    {
                      out.write(StaticText.text[56]);
                      // cabo:link
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                      _jspx_th_cabo_link_1.setDestinationBinding("destination");
                      _jspx_th_cabo_link_1.setTextBinding("text");
                      _jspx_th_cabo_link_1.setTargetFrame("_top");
                      _jspx_th_cabo_link_1.setSelectedBinding("selected");
                      // Unlike the tab link, this link also sets shortDescBinding to the text key,
                      // so its short description matches its label.
                      _jspx_th_cabo_link_1.setShortDescBinding("text");
                      _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                      _jspx_th_cabo_link_1.doStartTag();
                      if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_1);

                      out.write(StaticText.text[57]);
                    }
                    if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_2);

                    out.write(StaticText.text[58]);
                  }
                  if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalHeader_0);

                  out.write(StaticText.text[59]);
                }
                if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_pageHeader_0);

                out.write(StaticText.text[60]);
              }
              // Output rejoins here whether or not the standalone-mode branch ran.
              out.write(StaticText.text[61]);
              // cabo:copyright
              oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag()))
              {
                out.write(StaticText.text[62]);
                // cabo:dataScope
                oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag()))
                {
                  out.write(StaticText.text[63]);
                  // cabo:bundle
                  oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                  _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                  _jspx_th_cabo_bundle_0.doStartTag();
                  if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_bundle_0);

                  out.write(StaticText.text[64]);
                  // cabo:link
                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                  _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jspx_th_cabo_link_2.doStartTag();
                  if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_2);

                  out.write(StaticText.text[65]);
                }
                if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_dataScope_1);

                out.write(StaticText.text[66]);
              }
              if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_copyright_0);

              out.write(StaticText.text[67]);
              // cabo:about 
              oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
              _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag()))
              {
                out.write(StaticText.text[68]);
                // cabo:dataScope
                oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                // The scope is selected through a request binding, and the link inside reads bare
                // keys from it.
                _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag()))
                {
                  out.write(StaticText.text[69]);
                  // cabo:link
                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                  _jspx_th_cabo_link_3.setDestinationBinding("destination");
                  _jspx_th_cabo_link_3.setTextBinding("text");
                  _jspx_th_cabo_link_3.setTargetFrame("_top");
                  // Besides destination, text and target frame, the link's inline style also comes
                  // from the scoped data, under the key inlineStyle.
                  _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                  _jspx_th_cabo_link_3.doStartTag();
                  if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_3);

                  out.write(StaticText.text[70]);
                }
                if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_dataScope_2);

                out.write(StaticText.text[71]);
              }
              if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_about_0);

              // Chunks 72 to 75 separate the about region from the location region; they are
              // whitespace only.
              out.write(StaticText.text[72]);
              out.write(StaticText.text[73]);
              out.write(StaticText.text[74]);
              out.write(StaticText.text[75]);
              // cabo:location
              oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
              // location holds one full-width table: a first row with breadcrumbs on the left and
              // the logged-in label on the right, then a switcher that can add a message row.
              _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag()))
              {
                out.write(StaticText.text[76]);
                // cabo:tableLayout
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                // Width "100%" is set on both the table and its first row, so the row's two cells
                // spread across the page.
                _jspx_th_cabo_tableLayout_0.setWidth("100%");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag()))
                {
                  out.write(StaticText.text[77]);
                  // cabo:rowLayout
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                  _jspx_th_cabo_rowLayout_0.setWidth("100%");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag()))
                  {
                    out.write(StaticText.text[78]);
                    // cabo:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                    // The left cell allows wrapping (wrappingDisabled "false") so a long
                    // breadcrumb trail can break across lines; the right cell below turns wrapping
                    // off.
                    _jspx_th_cabo_cellFormat_0.sethAlign("left");
                    _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag()))
                    {
                      out.write(StaticText.text[79]);
                      // cabo:breadCrumbs
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      // breadCrumbs is the only child of the left cell; its entries come from the
                      // contents tag inside it.
                      _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadCrumbs_0.doStartTag()))
                      {
                        out.write(StaticText.text[80]);
                        // cabo:contents
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                        // Breadcrumb entries come from this binding; the single link below reads
                        // destination, text and rendered from the data and opens in _top like the
                        // other navigation links.
                        _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag()))
                        {
                          out.write(StaticText.text[81]);
                          // cabo:link
                          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                          _jspx_th_cabo_link_4.setDestinationBinding("destination");
                          _jspx_th_cabo_link_4.setTextBinding("text");
                          _jspx_th_cabo_link_4.setTargetFrame("_top");
                          _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                          _jspx_th_cabo_link_4.doStartTag();
                          if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_4);

                          out.write(StaticText.text[82]);
                        }
                        if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_3);

                        out.write(StaticText.text[83]);
                      }
                      if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_breadCrumbs_0);

                      out.write(StaticText.text[84]);
                    }
                    if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_0);

                    // Chunk 85 separates the two cells of the first row.
                    out.write(StaticText.text[85]);
                    // cabo:cellFormat
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                    // Right-aligned and bottom-aligned with wrapping disabled, holding a 5-wide
                    // spacer followed by the logged-in label.
                    _jspx_th_cabo_cellFormat_1.sethAlign("right");
                    _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                    _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag()))
                    {
                      out.write(StaticText.text[86]);
                      // cabo:spacer 
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                      _jspx_th_cabo_spacer_1.setWidth("5");
                      _jspx_th_cabo_spacer_1.doStartTag();
                      if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_spacer_1);

                      out.write(StaticText.text[87]);
                      // cabo:styledText
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                      _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                      // The label's text and its visibility come from two different request
                      // bindings; the rendered binding decides whether it appears, so the text
                      // binding may hold a value that is never shown.
                      _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jspx_th_cabo_styledText_2.doStartTag();
                      if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_2);

                      out.write(StaticText.text[88]);
                    }
                    if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_1);

                    out.write(StaticText.text[89]);
                  }
                  if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_0);

                  out.write(StaticText.text[90]);
                  out.write(StaticText.text[91]);
                  // cabo:switcher
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher is a child of tableLayout, not of the first row, so whatever row
                  // it yields becomes a second row of the same table.
                  _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                  // The child name is read through errorBean; only a case named "true" is
                  // declared, so no other value matches any declared case and no message row is
                  // declared for it.
                  _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_0.doStartTag()))
                  {
                    out.write(StaticText.text[92]);
                    // cabo:case 
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                    // Case names are compared as strings; the name here is the string "true", not
                    // a boolean.
                    _jspx_th_cabo_case_0.setName("true");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_0.doStartTag()))
                    {
                      out.write(StaticText.text[93]);
                      // cabo:rowLayout
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                      _jspx_th_cabo_rowLayout_1.setWidth("100%");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag()))
                      {
                        out.write(StaticText.text[94]);
                        // cabo:cellFormat
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                        // Spans two columns, the width of the breadcrumb cell and the label cell
                        // in the row above, so the message box runs across the whole table.
                        _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag()))
                        {
                          out.write(StaticText.text[95]);
                          // cabo:messageBox 
                          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                          _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          // automatic is "false", and the box's type, message body and title are
                          // all bound through errorBean, so all three come from that bean.
                          _jspx_th_cabo_messageBox_0.setAutomatic("false");
                          _jspx_th_cabo_messageBox_0.doStartTag();
                          if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_messageBox_0);

                          out.write(StaticText.text[96]);
                        }
                        if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_2);

                        out.write(StaticText.text[97]);
                      }
                      if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_1);

                      out.write(StaticText.text[98]);
                    }
                    if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_case_0);

                    out.write(StaticText.text[99]);
                  }
                  if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_switcher_0);

                  out.write(StaticText.text[100]);
                }
                if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_tableLayout_0);

                out.write(StaticText.text[101]);
              }
              if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_location_0);

              // Chunks 102 and 103 separate the location region from the form region.
              out.write(StaticText.text[102]);
              out.write(StaticText.text[103]);
              // cabo:form
              oracle.cabo.ui.jsps.tags.FormTag _jspx_th_cabo_form_0 = (oracle.cabo.ui.jsps.tags.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              // The form is the last child of pageLayout, and every input and submit button below
              // is nested in it, so they are posted together in one request.
              _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_pageLayout_0);
              _jspx_th_cabo_form_0.setName("osmConfig");
              // The form's action comes from the defaultURL binding, while its name osmConfig and
              // the post method are literal.
              _jspx_th_cabo_form_0.setDestinationBinding("defaultURL@servletRequest");
              _jspx_th_cabo_form_0.setMethod("post");
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_form_0.doStartTag()))
              {
                out.write(StaticText.text[104]);
                // cabo:formValue
                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_form_0);
                // A fixed pair, pageName=/database/osm/osmConfig, goes with every post of this
                // form, alongside the three text fields and the event value of whichever button
                // was pressed.
                _jspx_th_cabo_formValue_0.setName("pageName");
                _jspx_th_cabo_formValue_0.setValue("/database/osm/osmConfig");
                _jspx_th_cabo_formValue_0.doStartTag();
                if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_formValue_0);

                out.write(StaticText.text[105]);
                // cabo:header 
                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_form_0);
                // The outer header's text comes from osmConfigBean, the same bean the three text
                // inputs take their values from.
                _jspx_th_cabo_header_0.setTextBinding("header@osmConfigBean@servletRequest");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_header_0.doStartTag()))
                {
                  out.write(StaticText.text[106]);
                  // cabo:subTabLayout 
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  // subTabLayout holds four children in this order: the sub tabs, the info message
                  // box, the error message box and the parameters header; all four set their
                  // parent to this handler.
                  _jspx_th_cabo_subTabLayout_0.setParent(_jspx_th_cabo_header_0);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabLayout_0.doStartTag()))
                  {
                    out.write(StaticText.text[107]);
                    // cabo:subTabs 
                    oracle.cabo.ui.jsps.tags.SubTabsTag _jspx_th_cabo_subTabs_0 = (oracle.cabo.ui.jsps.tags.SubTabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,"oracle.cabo.ui.jsps.tags.SubTabsTag");
                    // subTabs has a single child, the switcher that chooses between two sub tab
                    // bars.
                    _jspx_th_cabo_subTabs_0.setParent(_jspx_th_cabo_subTabLayout_0);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabs_0.doStartTag()))
                    {
                      out.write(StaticText.text[108]);
                      // cabo:switcher
                      oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_subTabs_0);
                      // Which sub tab bar appears depends on enterpriseMode: the case named "true"
                      // has four entries, the one named "false" has two.
                      _jspx_th_cabo_switcher_1.setChildNameBinding("enterpriseMode@servletRequest");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_1.doStartTag()))
                      {
                        out.write(StaticText.text[109]);
                        // cabo:case 
                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        // The case names "true" and "false" are the only two declared; any other
                        // bound value matches neither, leaving no sub tab bar.
                        _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                        _jspx_th_cabo_case_1.setName("true");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_1.doStartTag()))
                        {
                          out.write(StaticText.text[110]);
                          // cabo:subTabBar
                          oracle.cabo.ui.jsps.tags.SubTabBarTag _jspx_th_cabo_subTabBar_0 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_case_1);
                          // Counting from zero the handlers whose parent is this bar: the home
                          // link (0), the licenseCheck wrapper (1), the administration link (2)
                          // and the configuration link (3). Index "3" therefore picks
                          // configuration, matching index "1" in the "false" case, where
                          // configuration is again the last link.
                          _jspx_th_cabo_subTabBar_0.setSelectedIndex("3");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabBar_0.doStartTag()))
                          {
                            out.write(StaticText.text[111]);
                            // cabo:link 
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_subTabBar_0);
                            // Destination and label both come from request data; DBMsgBundle
                            // supplies the label text of all four entries in this bar.
                            _jspx_th_cabo_link_5.setDestinationBinding("sitemapDest@servletRequest");
                            _jspx_th_cabo_link_5.setTextBinding("HOME@DBMsgBundle@servletRequest");
                            _jspx_th_cabo_link_5.doStartTag();
                            if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_5);

                            out.write(StaticText.text[112]);
                            //  emSDK:licenseCheck
                            oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_emSDK_licenseCheck_0 = (oracle.sysman.emSDK.jsp.LicenseCheckTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
                            // licenseCheck wraps the performance link: the link is started only
                            // when licenseCheck's start result passes checkStartTagEval, and when
                            // it does not, that entry and chunks 113 and 114 are left out.
                            _jspx_th_emSDK_licenseCheck_0.setParent(_jspx_th_cabo_subTabBar_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_licenseCheck_0.doStartTag()))
                            {
                              out.write(StaticText.text[113]);
                              // cabo:link 
                              oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_6 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              // This link's parent is licenseCheck, not the sub tab bar, which is
                              // why it is left out together with its wrapper.
                              _jspx_th_cabo_link_6.setParent(_jspx_th_emSDK_licenseCheck_0);
                              _jspx_th_cabo_link_6.setDestinationBinding("healthDest@servletRequest");
                              _jspx_th_cabo_link_6.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                              _jspx_th_cabo_link_6.doStartTag();
                              if (_jspx_th_cabo_link_6.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_6);

                              out.write(StaticText.text[114]);
                            }
                            if (_jspx_th_emSDK_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_licenseCheck_0);

                            out.write(StaticText.text[115]);
                            // cabo:link 
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_7 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_subTabBar_0);
                            // The administration entry uses the same destination and label
                            // bindings as the one in the "false" case, so both bars lead to the
                            // same place.
                            _jspx_th_cabo_link_7.setDestinationBinding("adminDest@servletRequest");
                            _jspx_th_cabo_link_7.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                            _jspx_th_cabo_link_7.doStartTag();
                            if (_jspx_th_cabo_link_7.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_7);

                            out.write(StaticText.text[116]);
                            // cabo:link 
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_8 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_subTabBar_0);
                            // The configuration link sets no destination, unlike the other
                            // entries, so the entry for this page is text only; the same holds in
                            // the "false" case.
                            _jspx_th_cabo_link_8.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_8);

                            out.write(StaticText.text[117]);
                          }
                          if (_jspx_th_cabo_subTabBar_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_subTabBar_0);

                          out.write(StaticText.text[118]);
                        }
                        if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_case_1);

                        out.write(StaticText.text[119]);
                        // cabo:case 
                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_2 = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
                        // Used when enterpriseMode is "false": only the administration and
                        // configuration entries, with no home or performance entry.
                        _jspx_th_cabo_case_2.setName("false");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_2.doStartTag()))
                        {
                          out.write(StaticText.text[120]);
                          // cabo:subTabBar
                          oracle.cabo.ui.jsps.tags.SubTabBarTag _jspx_th_cabo_subTabBar_1 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          _jspx_th_cabo_subTabBar_1.setParent(_jspx_th_cabo_case_2);
                          // Index "1" picks the second of the two links, configuration, the same
                          // page that index "3" picks in the other case.
                          _jspx_th_cabo_subTabBar_1.setSelectedIndex("1");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabBar_1.doStartTag()))
                          {
                            out.write(StaticText.text[121]);
                            // cabo:link 
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_9 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspx_th_cabo_link_9.setParent(_jspx_th_cabo_subTabBar_1);
                            _jspx_th_cabo_link_9.setDestinationBinding("adminDest@servletRequest");
                            _jspx_th_cabo_link_9.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                            _jspx_th_cabo_link_9.doStartTag();
                            if (_jspx_th_cabo_link_9.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_9);

                            out.write(StaticText.text[122]);
                            // cabo:link 
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_10 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            _jspx_th_cabo_link_10.setParent(_jspx_th_cabo_subTabBar_1);
                            _jspx_th_cabo_link_10.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");
                            _jspx_th_cabo_link_10.doStartTag();
                            if (_jspx_th_cabo_link_10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_10);

                            out.write(StaticText.text[123]);
                          }
                          if (_jspx_th_cabo_subTabBar_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_subTabBar_1);

                          out.write(StaticText.text[124]);
                        }
                        if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_case_2);

                        out.write(StaticText.text[125]);
                      }
                      if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_switcher_1);

                      out.write(StaticText.text[126]);
                    }
                    if (_jspx_th_cabo_subTabs_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_subTabs_0);

                    out.write(StaticText.text[127]);
                    //  emSDK:messageBox
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    // Two emSDK message boxes follow the sub tabs. This one has type info and
                    // reads the table bound as info; the next has type error and reads errors.
                    // Both read each entry's main text and title through the keys mainText and
                    // titleText.
                    _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_cabo_subTabLayout_0);
                    _jspx_th_emSDK_messageBox_0.setMessageType("info");
                    _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                    _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                    _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                    _jspx_th_emSDK_messageBox_0.doStartTag();
                    if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_messageBox_0);

                    out.write(StaticText.text[128]);
                    //  emSDK:messageBox
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    // Same keys as the info box, but typed error and bound to errors; it comes
                    // second, so error messages appear below info messages.
                    _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_cabo_subTabLayout_0);
                    _jspx_th_emSDK_messageBox_1.setMessageType("error");
                    _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                    _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                    _jspx_th_emSDK_messageBox_1.doStartTag();
                    if (_jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emSDK_messageBox_1);

                    out.write(StaticText.text[129]);
                    // cabo:header
                    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_cabo_header_1.setParent(_jspx_th_cabo_subTabLayout_0);
                    // The parameters header holds two children in order: a right-aligned row of
                    // revert and apply buttons, then a table with one row per parameter.
                    _jspx_th_cabo_header_1.setTextBinding("CONFIG_PARAMETERS@OsmObjectBundle@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_header_1.doStartTag()))
                    {
                      out.write(StaticText.text[130]);
                      // cabo:rowLayout
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_header_1);
                      // Right alignment puts the button row at the right edge, above the parameter
                      // table.
                      _jspx_th_cabo_rowLayout_2.sethAlign("right");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag()))
                      {
                        out.write(StaticText.text[131]);
                        // cabo:submitButton 
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_rowLayout_2);
                        _jspx_th_cabo_submitButton_0.setValue("revert");
                        // Both buttons share the name event and differ only by value, revert here
                        // and apply below; a browser sends only the clicked submit button's pair,
                        // so the post carries event=revert or event=apply, never both.
                        _jspx_th_cabo_submitButton_0.setName("event");
                        _jspx_th_cabo_submitButton_0.setTextBinding("REVERT@OsmObjectBundle@servletRequest");
                        _jspx_th_cabo_submitButton_0.doStartTag();
                        if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_submitButton_0);

                        out.write(StaticText.text[132]);
                        // cabo:spacer 
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_rowLayout_2);
                        // Width "4" separates the revert button from the apply button.
                        _jspx_th_cabo_spacer_2.setWidth("4");
                        _jspx_th_cabo_spacer_2.doStartTag();
                        if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_spacer_2);

                        out.write(StaticText.text[133]);
                        // cabo:submitButton 
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_cabo_submitButton_1.setParent(_jspx_th_cabo_rowLayout_2);
                        _jspx_th_cabo_submitButton_1.setValue("apply");
                        _jspx_th_cabo_submitButton_1.setName("event");
                        // The button labels come from OsmObjectBundle, as do all the prompts and
                        // descriptions in the parameter table below.
                        _jspx_th_cabo_submitButton_1.setTextBinding("APPLY@OsmObjectBundle@servletRequest");
                        _jspx_th_cabo_submitButton_1.doStartTag();
                        if (_jspx_th_cabo_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_submitButton_1);

                        out.write(StaticText.text[134]);
                      }
                      if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_2);

                      out.write(StaticText.text[135]);
                      out.write(StaticText.text[136]);
                      // cabo:tableLayout
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      // cellSpacing "5" spaces the three parameter rows; each row pairs a
                      // right-aligned, non-wrapping prompt cell with a stack holding a text input
                      // and its description.
                      _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_header_1);
                      _jspx_th_cabo_tableLayout_1.setCellSpacing("5");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_1.doStartTag()))
                      {
                        out.write(StaticText.text[137]);
                        // cabo:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_1);
                        // Cells are top-aligned, so the prompt lines up with the input rather than
                        // with the middle of the input and its description.
                        _jspx_th_cabo_rowLayout_3.setvAlign("top");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_3.doStartTag()))
                        {
                          out.write(StaticText.text[138]);
                          // cabo:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_3);
                          _jspx_th_cabo_cellFormat_3.sethAlign("right");
                          // Wrapping is off in the prompt cell, so each prompt stays on one line
                          // however narrow the table becomes.
                          _jspx_th_cabo_cellFormat_3.setWrappingDisabled("true");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_3.doStartTag()))
                          {
                            out.write(StaticText.text[139]);
                            // cabo:messagePrompt
                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_cellFormat_3);
                            _jspx_th_cabo_messagePrompt_0.setPromptBinding("DISK_STRING@OsmObjectBundle@servletRequest");
                            // labeledNodeId must equal the id of the text input it labels, here
                            // diskString; changing one without the other breaks the link between
                            // prompt and field.
                            _jspx_th_cabo_messagePrompt_0.setLabeledNodeId("diskString");
                            _jspx_th_cabo_messagePrompt_0.doStartTag();
                            if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_messagePrompt_0);

                            out.write(StaticText.text[140]);
                          }
                          if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_3);

                          out.write(StaticText.text[141]);
                          out.write(StaticText.text[142]);
                          // cabo:stackLayout 
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          // The stack is a child of the row, a sibling of the prompt's cellFormat,
                          // and it holds the input above its description.
                          _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_rowLayout_3);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_0.doStartTag()))
                          {
                            out.write(StaticText.text[143]);
                            // cabo:contents
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            // This contents tag sets no child data binding, unlike the ones in the
                            // navigation regions; it only groups the input and its description.
                            _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_stackLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_4.doStartTag()))
                            {
                              out.write(StaticText.text[144]);
                              // cabo:textInput
                              oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cabo_textInput_0 = (oracle.cabo.ui.jsps.tags.TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              _jspx_th_cabo_textInput_0.setParent(_jspx_th_cabo_contents_4);
                              // One string serves three roles: the id matched by the prompt's
                              // labeledNodeId, the request parameter name the value is posted
                              // under, and the first part of the text binding into osmConfigBean.
                              _jspx_th_cabo_textInput_0.setId("diskString");
                              _jspx_th_cabo_textInput_0.setTextBinding("diskString@osmConfigBean@servletRequest");
                              // columns "75" sets the visible width of the field; all three inputs
                              // use 75, so they line up in the table.
                              _jspx_th_cabo_textInput_0.setColumns("75");
                              _jspx_th_cabo_textInput_0.setName("diskString");
                              _jspx_th_cabo_textInput_0.doStartTag();
                              // Read back by the id set above, right after doStartTag; the cast
                              // throws ClassCastException if something other than a TextInputBean
                              // is stored under that name, and the result is null if nothing is.
                              TextInputBean diskString = (TextInputBean) pageContext.findAttribute("diskString");
                              if (_jspx_th_cabo_textInput_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_textInput_0);

                              out.write(StaticText.text[145]);
                              // cabo:styledText
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_contents_4);
                              _jspx_th_cabo_styledText_3.setTextBinding("DISK_STRING_DESC@OsmObjectBundle@servletRequest");
                              // OraInlineInfoText styles the description shown under each input;
                              // each description key is its prompt key with _DESC appended, taken
                              // from OsmObjectBundle.
                              _jspx_th_cabo_styledText_3.setStyleClass("OraInlineInfoText");
                              _jspx_th_cabo_styledText_3.doStartTag();
                              if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_3);

                              out.write(StaticText.text[146]);
                            }
                            if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_4);

                            out.write(StaticText.text[147]);
                          }
                          if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_stackLayout_0);

                          out.write(StaticText.text[148]);
                        }
                        if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_3);

                        out.write(StaticText.text[149]);
                        // cabo:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        // The second parameter row is built exactly like the first with
                        // autoMountDGs in place of diskString; the three rows differ only in those
                        // names and bundle keys.
                        _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_1);
                        _jspx_th_cabo_rowLayout_4.setvAlign("top");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_4.doStartTag()))
                        {
                          out.write(StaticText.text[150]);
                          // cabo:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_4);
                          _jspx_th_cabo_cellFormat_4.sethAlign("right");
                          _jspx_th_cabo_cellFormat_4.setWrappingDisabled("true");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_4.doStartTag()))
                          {
                            out.write(StaticText.text[151]);
                            // cabo:messagePrompt
                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_cabo_messagePrompt_1.setParent(_jspx_th_cabo_cellFormat_4);
                            _jspx_th_cabo_messagePrompt_1.setPromptBinding("AUTO_MOUNT_DGS@OsmObjectBundle@servletRequest");
                            // Matches the id of the autoMountDGs input in this row's stack.
                            _jspx_th_cabo_messagePrompt_1.setLabeledNodeId("autoMountDGs");
                            _jspx_th_cabo_messagePrompt_1.doStartTag();
                            if (_jspx_th_cabo_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_messagePrompt_1);

                            out.write(StaticText.text[152]);
                          }
                          if (_jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_4);

                          out.write(StaticText.text[153]);
                          out.write(StaticText.text[154]);
                          // cabo:stackLayout 
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_rowLayout_4);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_1.doStartTag()))
                          {
                            out.write(StaticText.text[155]);
                            // cabo:contents
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_stackLayout_1);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag()))
                            {
                              out.write(StaticText.text[156]);
                              // cabo:textInput
                              oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cabo_textInput_1 = (oracle.cabo.ui.jsps.tags.TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              _jspx_th_cabo_textInput_1.setParent(_jspx_th_cabo_contents_5);
                              _jspx_th_cabo_textInput_1.setId("autoMountDGs");
                              // The same string again serves as id, parameter name and key in the
                              // osmConfigBean binding.
                              _jspx_th_cabo_textInput_1.setTextBinding("autoMountDGs@osmConfigBean@servletRequest");
                              _jspx_th_cabo_textInput_1.setColumns("75");
                              _jspx_th_cabo_textInput_1.setName("autoMountDGs");
                              _jspx_th_cabo_textInput_1.doStartTag();
                              // Same lookup as for diskString, by this input's id and with the
                              // same cast.
                              TextInputBean autoMountDGs = (TextInputBean) pageContext.findAttribute("autoMountDGs");
                              if (_jspx_th_cabo_textInput_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_textInput_1);

                              out.write(StaticText.text[157]);
                              // cabo:styledText
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_contents_5);
                              _jspx_th_cabo_styledText_4.setTextBinding("AUTO_MOUNT_DGS_DESC@OsmObjectBundle@servletRequest");
                              _jspx_th_cabo_styledText_4.setStyleClass("OraInlineInfoText");
                              _jspx_th_cabo_styledText_4.doStartTag();
                              if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_4);

                              out.write(StaticText.text[158]);
                            }
                            if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_5);

                            out.write(StaticText.text[159]);
                          }
                          if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_stackLayout_1);

                          out.write(StaticText.text[160]);
                        }
                        if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_4);

                        out.write(StaticText.text[161]);
                        out.write(StaticText.text[162]);
                        // cabo:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        // The third and last row, for rebalancePower; a fourth parameter would
                        // need its own rowLayout block after this one, with matching prompt id,
                        // input id and name.
                        _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_tableLayout_1);
                        _jspx_th_cabo_rowLayout_5.setvAlign("top");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_5.doStartTag()))
                        {
                          out.write(StaticText.text[163]);
                          // cabo:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_rowLayout_5);
                          _jspx_th_cabo_cellFormat_5.sethAlign("right");
                          _jspx_th_cabo_cellFormat_5.setWrappingDisabled("true");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_5.doStartTag()))
                          {
                            out.write(StaticText.text[164]);
                            // cabo:messagePrompt
                            oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_2 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_cabo_messagePrompt_2.setParent(_jspx_th_cabo_cellFormat_5);
                            _jspx_th_cabo_messagePrompt_2.setPromptBinding("REBALANCE_POWER@OsmObjectBundle@servletRequest");
                            // Matches the id of the rebalancePower input in this row's stack.
                            _jspx_th_cabo_messagePrompt_2.setLabeledNodeId("rebalancePower");
                            _jspx_th_cabo_messagePrompt_2.doStartTag();
                            if (_jspx_th_cabo_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_messagePrompt_2);

                            out.write(StaticText.text[165]);
                          }
                          if (_jspx_th_cabo_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_5);

                          out.write(StaticText.text[166]);
                          out.write(StaticText.text[167]);
                          // cabo:stackLayout 
                          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_th_cabo_stackLayout_2.setParent(_jspx_th_cabo_rowLayout_5);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_2.doStartTag()))
                          {
                            out.write(StaticText.text[168]);
                            // cabo:contents
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_6 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_stackLayout_2);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_6.doStartTag()))
                            {
                              out.write(StaticText.text[169]);
                              // cabo:textInput
                              oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cabo_textInput_2 = (oracle.cabo.ui.jsps.tags.TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                              _jspx_th_cabo_textInput_2.setParent(_jspx_th_cabo_contents_6);
                              _jspx_th_cabo_textInput_2.setId("rebalancePower");
                              _jspx_th_cabo_textInput_2.setTextBinding("rebalancePower@osmConfigBean@servletRequest");
                              _jspx_th_cabo_textInput_2.setColumns("75");
                              _jspx_th_cabo_textInput_2.setName("rebalancePower");
                              _jspx_th_cabo_textInput_2.doStartTag();
                              // Same lookup as for the other two inputs, by this input's id.
                              TextInputBean rebalancePower = (TextInputBean) pageContext.findAttribute("rebalancePower");
                              if (_jspx_th_cabo_textInput_2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_textInput_2);

                              out.write(StaticText.text[170]);
                              // cabo:styledText
                              oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_contents_6);
                              _jspx_th_cabo_styledText_5.setTextBinding("REBALANCE_POWER_DESC@OsmObjectBundle@servletRequest");
                              _jspx_th_cabo_styledText_5.setStyleClass("OraInlineInfoText");
                              _jspx_th_cabo_styledText_5.doStartTag();
                              if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_5);

                              out.write(StaticText.text[171]);
                            }
                            if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_6);

                            out.write(StaticText.text[172]);
                          }
                          if (_jspx_th_cabo_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_stackLayout_2);

                          out.write(StaticText.text[173]);
                        }
                        if (_jspx_th_cabo_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_5);

                        out.write(StaticText.text[174]);
                      }
                      if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_tableLayout_1);

                      // Chunks 175 and 176 close the parameter table and the body of the
                      // parameters header.
                      out.write(StaticText.text[175]);
                      out.write(StaticText.text[176]);
                    }
                    if (_jspx_th_cabo_header_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_header_1);

                    out.write(StaticText.text[177]);
                  }
                  if (_jspx_th_cabo_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_subTabLayout_0);

                  out.write(StaticText.text[178]);
                }
                if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_header_0);

                out.write(StaticText.text[179]);
                out.write(StaticText.text[180]);
              }
              // From here outward each closing step unwinds one level, in reverse order of the
              // starts: form, pageLayout, body, document, renderingContext.
              if (_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_form_0);

              out.write(StaticText.text[181]);
            }
            if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_pageLayout_0);

            out.write(StaticText.text[182]);
          }
          // The body tag closes after pageLayout and before document, matching the nesting of its
          // start.
          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_body_0);

          out.write(StaticText.text[183]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_document_0);

        out.write(StaticText.text[184]);
      }
      // renderingContext ends last; its doEndTag runs even when its body was skipped, so chunk 185
      // is the final write of any request that finishes normally.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_renderingContext_0);

      out.write(StaticText.text[185]);
    }
    catch (java.lang.Throwable ex)
    {
      // Any Throwable from the tag tree lands here, including Errors such as the
      // NoClassDefFoundError raised by classForName.
      try
      {
        // Discards buffered output so a half-built page is not sent ahead of the error handling;
        // if the buffer was already flushed, clear throws IOException, which is ignored so that
        // handlePageException still runs.
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // Hands the exception to the page context; since getPageContext was given no error page URL,
      // the exception is not forwarded to such a page.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every path that entered the try: normal completion, each SKIP_PAGE return and the
      // exception path. The runtime clean-up call comes first, then releasePageContext, after
      // which neither pageContext nor out may be used.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name with the loader that defined this class.
   * A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, an
   * unchecked Error, so the lookups inside the ternary expressions need no try blocks. The cache
   * field is assigned only after this returns, so a failed lookup leaves it null and is retried on
   * the next request.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
