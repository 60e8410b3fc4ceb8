package _database._shrinkadv;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container reaches this page through _jspService. All per-request state lives in that
 * method's locals, so the only state shared between concurrent requests is the static Class cache
 * and the static text table. Because every handler is parented explicitly, the nesting of the
 * output is fixed by the setParent calls, not by Java block structure alone.
 */
public class _shrinkAdvRecommendationsTblspc extends HttpJsp {
  /**
   * Holds every fixed text chunk of the page as a char array, built once when the class is first
   * touched, so each request writes them with JspWriter.write(char[]) and never converts strings.
   * As a nested static class it is initialized only on the first access to text, which happens at
   * the first write in _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * The size 169 covers indices 0 to 168. Each index appears at exactly one write site, in
     * ascending order through _jspService, so adding or removing a chunk means renumbering every
     * later write and resizing this array to match.
     */
    private final static char text[][] = new char[169][];

    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Written directly after the script include. Browsers with scripting enabled ignore the
        // noscript element, and browsers without scripting show its sentence, so the notice costs
        // nothing when the script can run.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n            \r\n              \r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        // Entries 22 to 27 end lines with a bare line feed, while the rest use carriage return
        // plus line feed. The chunks are written byte for byte, so the mixed endings reach the
        // response unchanged.
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // The only chunk that goes into a buffered tag body: _jspService writes it inside the
        // RawTextTag loop, not straight to the response writer. Its meta element with
        // Cache-Control max-age=0 asks the browser to revalidate instead of reusing a cached copy
        // of the page.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n        \r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "\r\n\r\n        ".toCharArray();
        text[36] = "\r\n\r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "\r\n\r\n   ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n\r\n   ".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "               \r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        // One of the few chunks spanning several blank lines. It is written at the start of the
        // NO_ERROR case, together with the next entry, before the totals data scope opens.
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n           ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n           ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n         \r\n           ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n  \r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                       ".toCharArray();
        text[130] = "\r\n                            ".toCharArray();
        text[131] = "\r\n                            ".toCharArray();
        text[132] = "\r\n\r\n                            ".toCharArray();
        text[133] = "\r\n                            ".toCharArray();
        text[134] = "\r\n\r\n                            ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n\r\n                            ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                      \r\n                            ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n \r\n                            ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "\r\n \r\n                          ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n          \r\n                   ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                          \r\n                         \r\n                         "
            .toCharArray();
        text[147] = "\r\n                          ".toCharArray();
        text[148] = "\r\n                                      ".toCharArray();
        text[149] = "                \r\n                                        ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n                            \r\n                        \r\n                        "
            .toCharArray();
        text[152] = "\r\n                         ".toCharArray();
        text[153] = "\r\n                            ".toCharArray();
        text[154] = "\r\n                              ".toCharArray();
        text[155] = "\r\n                              ".toCharArray();
        text[156] = "\r\n                              ".toCharArray();
        text[157] = "\r\n                            ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n                  \r\n                ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n        ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n    ".toCharArray();
        text[166] = "\r\n  ".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A Throwable thrown while filling the table is printed to standard error instead of
        // stopping class initialization, so the class still loads and any entries not yet filled
        // stay null.
        System.err.println(e);
      }
    }
  }

  /**
   * One static Class slot per tag handler type, 45 in all, each starting as null. The first
   * request that reaches a given tag runs the conditional inside the getTagHandler call, which
   * loads the class through loadClass and stores it. Every later request, on any thread, reuses
   * the stored value. The real class always comes from the string literal beside the field, never
   * from the field name.
   */
  static Class scriptTagClass;

  static Class renderingContextTagClass;

  static Class bundleTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  /**
   * Used twice, for the two meta containers under the document tag. The first holds the head
   * titled from a request attribute and the raw meta text; the second holds a head titled from
   * defaultBean.
   */
  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  /**
   * Used once, for the hidden pageName value placed first inside the form, ahead of the page
   * layout.
   */
  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  /**
   * The most reused slot, covering 17 styled texts: the two header labels around the spacer, the
   * logged-in label, the page status instruction, the twelve prompt and value texts of the task
   * summary, and the error text in the default case.
   */
  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by seven ContentsTag uses. Four set a childDataBinding (global buttons, global tabs,
   * global header, breadcrumbs) and three set none (the page contents, the stack layout contents,
   * and the error header contents).
   */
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

  /**
   * Used for three cells: the left breadcrumb cell, the right bottom-aligned cell with the
   * logged-in label, and the two-column cell around the error-bean message box.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  /**
   * Used for the two switchers. One is keyed on rendered@errorBean with a single case named true;
   * the other is keyed on taskError@defaultBean with a NO_ERROR case and a default.
   */
  static Class switcherTagClass;

  /**
   * Used for the case named true under the error-bean switcher and the case named NO_ERROR under
   * the taskError switcher.
   */
  static Class caseTagClass;

  static Class messageBoxTagClass;

  static Class messagesTagClass;

  /**
   * Kept apart from messageBoxTagClass because this slot loads a MessageBoxTag from a different
   * package. The two classes share a simple name but are separate types with different attributes,
   * so merging the slots would fail the cast at the fetch site.
   */
  static Class emSdkMessageBoxTagClass;

  static Class pageStatusTagClass;

  static Class stackLayoutTagClass;

  static Class labeledFieldLayoutTagClass;

  /**
   * Used once, for the reference to shrinkAdvTablespace placed just after the included totals
   * table inside the totals data scope.
   */
  static Class refTagClass;

  /**
   * Used once, for the default branch of the taskError switcher, which renders the error header
   * whenever the NO_ERROR case is not chosen.
   */
  static Class defaultTagClass;

  static Class headerTagClass;
  public final String _globalsClassName = null;

  /**
   * Builds the response in one pass. It obtains the context, bails out early if the request is
   * flagged as redirected, then writes text chunks and runs each tag handler in document order.
   * Within a handler the steps go setParent, attributes, doStartTag, an optional body, doEndTag,
   * release. A false checkStartTagEval skips a whole subtree, and a SKIP_PAGE from any doEndTag
   * returns at once. Exceptions are cleared from the buffer and handed to the page context, and a
   * finally block releases the context on every exit from the main try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context is created, so the writer obtained from it afterwards encodes in
    // UTF-8 and the Content-Type header carries that charset.
    response.setContentType("text/html; charset=UTF-8");    
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and
    // autoflush on. Autoflush means a full buffer is sent instead of raising an overflow, after
    // which the output can no longer be cleared.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);  
    HttpSession session = pageContext.getSession();  
    // A request already flagged with oracle.jsp.requestRedirected gets no output from this page.
    // The page marks pageDontNotify in page scope and releases the context itself, because this
    // return comes before the try whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept because the standalone-mode check around the tabs and page header needs the servlet
    // context.
    ServletContext application = pageContext.getServletContext();  
    // The writer every chunk and tag writes to. The local is reassigned while the RawTextTag body
    // is buffered and restored afterwards, so it must stay a plain variable, not a final one.
    JspWriter out = pageContext.getOut();  
    _shrinkAdvRecommendationsTblspc page = this;  
    ServletConfig config = pageContext.getServletConfig();  
    
  // From here on every exit, whether a SKIP_PAGE return, a redirect return after the include,
  // normal completion or a Throwable, passes through the finally block that releases the page
  // context.
  try {
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    // The fetch pattern used for every tag. The cached Class is loaded on first use, and the
    // runtime is given a descriptor string naming the class followed by the attributes set below
    // (here only src). The result is cast back to the concrete type so its setters can be called.
    oracle.sysman.db.tag.ScriptTag __jsp_tag_0 = (oracle.sysman.db.tag.ScriptTag)
        OracleJspRuntime.getTagHandler
        (
        pageContext,
        scriptTagClass == null
            ? (scriptTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.sysman.db.tag.ScriptTag"))
            : scriptTagClass,
        "oracle.sysman.db.tag.ScriptTag src"
        );
        // Top-level handler, so it gets no parent; the rendering context is also top-level, and
        // every later tag hangs beneath it.
        __jsp_tag_0.setParent(null);

    // Points the script tag at /database/LOV.js. The doStartTag result is ignored because this tag
    // has no body to evaluate.
    __jsp_tag_0.setSrc("/database/LOV.js");
    __jsp_tag_0.doStartTag();

    // SKIP_PAGE from doEndTag means the tag wants the rest of the page dropped. The return leaves
    // all remaining chunks and tags unwritten, and the finally block still releases the page
    // context.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    
      // Handed back to the runtime only after doEndTag, and the local is not touched again. Later
      // tags obtain their own handlers through fresh getTagHandler calls.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
    
    // The outermost container for everything after the noscript text. Its body holds the bundles,
    // the URL encoder and the whole document, and its doEndTag is the last tag call before the
    // final chunk.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
        OracleJspRuntime.getTagHandler
        (
        pageContext,
        renderingContextTagClass == null
            ? (renderingContextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
            : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
        );
        __jsp_tag_1.setParent(null);

    // The id renderingContext is also given to SetURLEncoderTag further down. The two tags are
    // tied only by this string, so renaming one without the other separates them.
    __jsp_tag_1.setId("renderingContext");
    // Declared before doStartTag and filled right after it, so the lookup sees any attribute
    // stored under the id while the tag started.
    ServletRenderingContext renderingContext = null;

    int __jsp_eval_1 = __jsp_tag_1.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when none holds renderingContext. The cast fails only if some scope holds an object of
    // another type under that name.
    renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // When doStartTag declines body evaluation, control jumps straight to this tag's doEndTag. The
    // bundles, the document and all visible content are then skipped, and only the last two chunks
    // are written.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      
      // First of four bundle registrations under the rendering context. Each maps a message class
      // to a short name that later bindings use after an @ sign, so these tags must run before any
      // tag that binds to their names.
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.BundleTag)
          OracleJspRuntime.getTagHandler
          (
          pageContext,
          bundleTagClass == null
              ? (bundleTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
              : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
          );
          __jsp_tag_2.setParent(__jsp_tag_1);

      // Registered as stgMsg. The page status instruction RECOMMENDATIONS_INFO_TB and the
      // time-limit label TIME_LIMIT_LIMITED_SECS bind through this name.
      __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
      __jsp_tag_2.setName("stgMsg");
      __jsp_tag_2.doStartTag();

      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

      out.write(__jsp_StaticText.text[15]);
      
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.BundleTag)
          OracleJspRuntime.getTagHandler
          (
          pageContext,
          bundleTagClass == null
              ? (bundleTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
              : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
          );
          __jsp_tag_3.setParent(__jsp_tag_1);

      __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_3.setName("sdkMsgs");
      __jsp_tag_3.doStartTag();

      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

      out.write(__jsp_StaticText.text[16]);
      
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.BundleTag)
          OracleJspRuntime.getTagHandler
          (
          pageContext,
          bundleTagClass == null
              ? (bundleTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
              : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
          );
          __jsp_tag_4.setParent(__jsp_tag_1);

      // Registered as schmMsg alongside the other bundles; the name is kept as written, since
      // bindings refer to bundles only by these strings.
      __jsp_tag_4.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
      __jsp_tag_4.setName("schmMsg");
      __jsp_tag_4.doStartTag();

      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

      out.write(__jsp_StaticText.text[17]);
      
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.BundleTag)
          OracleJspRuntime.getTagHandler
          (
          pageContext,
          bundleTagClass == null
              ? (bundleTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
              : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name"
          );
          __jsp_tag_5.setParent(__jsp_tag_1);

      // Registered as AdvisorTaskMsg. Five of the six summary labels (task name, started, status,
      // ended, running time) and the TASK_ERROR header bind through this name, so it must keep
      // this exact spelling.
      __jsp_tag_5.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
      __jsp_tag_5.setName("AdvisorTaskMsg");
      __jsp_tag_5.doStartTag();

      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

      out.write(__jsp_StaticText.text[18]);
      
      // Runs after the bundles and before the document, still under the rendering context. It
      // shares the id renderingContext, and that string is its only link to the enclosing tag.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_6 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
          OracleJspRuntime.getTagHandler
          (
          pageContext,
          setUrlEncoderTagClass == null
              ? (setUrlEncoderTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
              : setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"
          );
          __jsp_tag_6.setParent(__jsp_tag_1);

      __jsp_tag_6.setId("renderingContext");
      __jsp_tag_6.doStartTag();

      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

      out.write(__jsp_StaticText.text[19]);
      
      // The document root for the visible page. Its three direct children are two meta containers
      // and the body, all parented to it, so the head material comes before the body in the
      // output.
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.DocumentTag)
          OracleJspRuntime.getTagHandler
          (
          pageContext,
          documentTagClass == null
              ? (documentTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
              : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag"
          );
          __jsp_tag_7.setParent(__jsp_tag_1);

      int __jsp_eval_7 = __jsp_tag_7.doStartTag();

      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
        out.write(__jsp_StaticText.text[20]);
        out.write(__jsp_StaticText.text[21]);
        
        // First head container. It holds a head titled from a request attribute, whose body
        // carries the raw cache-control meta text.
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
            OracleJspRuntime.getTagHandler
            (
            pageContext,
            metaContainerTagClass == null
                ? (metaContainerTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            );
            __jsp_tag_8.setParent(__jsp_tag_7);

        int __jsp_eval_8 = __jsp_tag_8.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
          out.write(__jsp_StaticText.text[22]);
          
          oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.HeadTag)
              OracleJspRuntime.getTagHandler
              (
              pageContext,
              headTagClass == null
                  ? (headTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                  : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
              );
              __jsp_tag_9.setParent(__jsp_tag_8);

          // Bindings take the form key@source: here the title comes from the request attribute
          // _emSDK_PageTitle.
          __jsp_tag_9.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_eval_9 = __jsp_tag_9.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
            out.write(__jsp_StaticText.text[23]);
            
            // The only tag that buffers its body. It is checked with checkStartBodyTagEval, which
            // accepts a buffered-body request, where the other tags use checkStartTagEval.
            oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.RawTextTag)
                OracleJspRuntime.getTagHandler
                (
                pageContext,
                rawTextTagClass == null
                    ? (rawTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                    : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag"
                );
                __jsp_tag_10.setParent(__jsp_tag_9);

            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_10)) {
              // pushBody swaps in a body buffer, and the local out must be reassigned to it.
              // Otherwise the meta text would go straight to the response and the tag would see an
              // empty body.
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_10, out);

              // A do-while, so the body is written at least once and repeated while doAfterBody
              // returns EVAL_BODY_AGAIN. The body here is one fixed chunk.
              do {
                out.write(__jsp_StaticText.text[24]);
              } while (__jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

              // Restores the enclosing writer before doEndTag. Without this step the tag's end
              // handling and every later write would land in the body buffer, not in the response.
              out = pageContext.popBody();
            }

            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

            // Back on the head writer after the raw text; this chunk closes the head tag's body.
            out.write(__jsp_StaticText.text[25]);
          }

          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
            return;
          
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

          out.write(__jsp_StaticText.text[26]);
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
        
        // Second head container, also a child of the document. Its local names repeat __jsp_tag_9
        // and __jsp_tag_10 because the first pair's blocks have closed; the suffix numbers track
        // nesting depth, not identity.
        oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
            OracleJspRuntime.getTagHandler
            (
            pageContext,
            metaContainerTagClass == null
                ? (metaContainerTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            );
            __jsp_tag_9.setParent(__jsp_tag_7);

        int __jsp_eval_9 = __jsp_tag_9.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
          out.write(__jsp_StaticText.text[29]);
          
          oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.HeadTag)
              OracleJspRuntime.getTagHandler
              (
              pageContext,
              headTagClass == null
                  ? (headTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                  : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
              );
              __jsp_tag_10.setParent(__jsp_tag_9);

          // This head takes its title from the title property of defaultBean in the request. It
          // has no body, so its doStartTag result is not checked.
          __jsp_tag_10.setTitleBinding("title@defaultBean@servletRequest");
          __jsp_tag_10.doStartTag();

          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

          out.write(__jsp_StaticText.text[30]);
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

        out.write(__jsp_StaticText.text[31]);
        
        // The page body, the third child of the document. The form and everything inside it render
        // only if this tag's start asks for its body.
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.BodyTag)
            OracleJspRuntime.getTagHandler
            (
            pageContext,
            bodyTagClass == null
                ? (bodyTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag"
            );
            __jsp_tag_10.setParent(__jsp_tag_7);

        int __jsp_eval_10 = __jsp_tag_10.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
          out.write(__jsp_StaticText.text[32]);
          out.write(__jsp_StaticText.text[33]);
          
          // Wraps the page layout so every control inside it submits together. The descriptor
          // lists the four attributes set below.
          oracle.sysman.db.tag.FormTag __jsp_tag_11 = (oracle.sysman.db.tag.FormTag)
              OracleJspRuntime.getTagHandler
              (
              pageContext,
              formTagClass == null
                  ? (formTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.sysman.db.tag.FormTag"))
                  : formTagClass,
              "oracle.sysman.db.tag.FormTag name destination method copyParams"
              );
              __jsp_tag_11.setParent(__jsp_tag_10);

          // The form is named foo, posts to the destination path below, and passes the request
          // parameters target and type along, given as one comma-separated string.
          __jsp_tag_11.setName("foo");
          __jsp_tag_11.setDestination("/console/database/shrinkAdv/shrinkAdv");
          __jsp_tag_11.setMethod("post");
          __jsp_tag_11.setCopyParams("target,type");
          int __jsp_eval_11 = __jsp_tag_11.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
            out.write(__jsp_StaticText.text[34]);
            
            // First child of the form, placed before the layout, so the submitted data includes
            // the field pageName.
            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.FormValueTag)
                OracleJspRuntime.getTagHandler
                (
                pageContext,
                formValueTagClass == null
                    ? (formValueTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                    : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                );
                __jsp_tag_12.setParent(__jsp_tag_11);

            __jsp_tag_12.setName("pageName");
            // Carries this page's own path, so whatever handles the post at the form's destination
            // can read which page submitted.
            __jsp_tag_12.setValue("/database/shrinkAdv/shrinkAdvRecommendationsTblspc");
            __jsp_tag_12.doStartTag();

            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
              return;
            
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

            out.write(__jsp_StaticText.text[35]);
            
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                OracleJspRuntime.getTagHandler
                (
                pageContext,
                pageLayoutTagClass == null
                    ? (pageLayoutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
                );
                __jsp_tag_13.setParent(__jsp_tag_11);

            // Title taken from the pageHeader property of defaultBean; the head title came from
            // that bean's title property, so the two can differ.
            __jsp_tag_13.setTitleBinding("pageHeader@defaultBean@servletRequest");
            int __jsp_eval_13 = __jsp_tag_13.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
              out.write(__jsp_StaticText.text[36]);
              out.write(__jsp_StaticText.text[37]);
              out.write(__jsp_StaticText.text[38]);
              out.write(__jsp_StaticText.text[39]);
              out.write(__jsp_StaticText.text[40]);
              out.write(__jsp_StaticText.text[41]);
              
              // Branding is drawn from request data: a data scope opens the branding bean, and an
              // image inside it reads its properties.
              oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  productBrandingTagClass == null
                      ? (productBrandingTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                      : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                  );
                  __jsp_tag_14.setParent(__jsp_tag_13);

              int __jsp_eval_14 = __jsp_tag_14.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                out.write(__jsp_StaticText.text[42]);
                
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    dataScopeTagClass == null
                        ? (dataScopeTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                    );
                    __jsp_tag_15.setParent(__jsp_tag_14);

                // Sets the current data for the image below. The image's unqualified keys image,
                // destination and text carry no @ source, so they are read from the branding
                // object in the request.
                __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_15 = __jsp_tag_15.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                  out.write(__jsp_StaticText.text[43]);
                  
                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.ImageTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      imageTagClass == null
                          ? (imageTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                      );
                      __jsp_tag_16.setParent(__jsp_tag_15);

                  // Three keys resolved against the branding scope: the picture source, the link
                  // destination and the short description, the last one taken from the text
                  // property.
                  __jsp_tag_16.setSourceBinding("image");
                  __jsp_tag_16.setDestinationBinding("destination");
                  __jsp_tag_16.setShortDescBinding("text");
                  __jsp_tag_16.doStartTag();

                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                  out.write(__jsp_StaticText.text[44]);
                }

                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

                out.write(__jsp_StaticText.text[45]);
              }

              if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

              out.write(__jsp_StaticText.text[46]);
              
              // Second child of the page layout. It opens a flow of two fixed labels separated by
              // a spacer, followed by a button bar fed from request data.
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  globalButtonsTagClass == null
                      ? (globalButtonsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                      : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                  );
                  __jsp_tag_15.setParent(__jsp_tag_13);

              int __jsp_eval_15 = __jsp_tag_15.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                out.write(__jsp_StaticText.text[47]);
                
                // Lays out the two labels and the spacer in a row; it is the first child of the
                // global buttons block.
                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    flowLayoutTagClass == null
                        ? (flowLayoutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                    );
                    __jsp_tag_16.setParent(__jsp_tag_15);

                int __jsp_eval_16 = __jsp_tag_16.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                  out.write(__jsp_StaticText.text[48]);
                  
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      styledTextTagClass == null
                          ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"
                      );
                      __jsp_tag_17.setParent(__jsp_tag_16);

                  // Literal text passed as a plain attribute, unlike the bound texts elsewhere.
                  // rendered is given as the string true, so this label does not depend on request
                  // data.
                  __jsp_tag_17.setText("Welcome");
                  __jsp_tag_17.setStyleClass("OraHeaderSub");
                  __jsp_tag_17.setRendered("true");
                  __jsp_tag_17.doStartTag();

                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                  out.write(__jsp_StaticText.text[49]);
                  out.write(__jsp_StaticText.text[50]);
                  
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      spacerTagClass == null
                          ? (spacerTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width"
                      );
                      __jsp_tag_18.setParent(__jsp_tag_16);

                  // The width is passed as the string 5, matching the spacer in the right header
                  // cell further down.
                  __jsp_tag_18.setWidth("5");
                  __jsp_tag_18.doStartTag();

                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                  out.write(__jsp_StaticText.text[51]);
                  
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      styledTextTagClass == null
                          ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"
                      );
                      __jsp_tag_19.setParent(__jsp_tag_16);

                  // A second literal label in the same header style. Being a literal, it shows the
                  // same text on every request.
                  __jsp_tag_19.setText("SYSMAN");
                  __jsp_tag_19.setStyleClass("OraHeaderSub");
                  __jsp_tag_19.doStartTag();

                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                  out.write(__jsp_StaticText.text[52]);
                  out.write(__jsp_StaticText.text[53]);
                }

                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                out.write(__jsp_StaticText.text[54]);
                
                // A sibling of the flow layout, not a child of it: its parent is the global
                // buttons block, so the buttons sit beside the labels and outside the flow.
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    globalButtonBarTagClass == null
                        ? (globalButtonBarTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                        : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                    );
                    __jsp_tag_17.setParent(__jsp_tag_15);

                int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                  out.write(__jsp_StaticText.text[55]);
                  
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      contentsTagClass == null
                          ? (contentsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                      );
                      __jsp_tag_18.setParent(__jsp_tag_17);

                  // Supplies the global buttons list from the request. The single GlobalButtonTag
                  // below reads its unqualified keys destination, text and rendered from that
                  // data.
                  __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                    out.write(__jsp_StaticText.text[56]);
                    
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        globalButtonTagClass == null
                            ? (globalButtonTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                            : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"
                        );
                        __jsp_tag_19.setParent(__jsp_tag_18);

                    __jsp_tag_19.setDestinationBinding("destination");
                    __jsp_tag_19.setTextBinding("text");
                    // _top opens the link in the whole browser window, replacing any frames the
                    // page sits in. The same target is used on tab, header and breadcrumb links.
                    __jsp_tag_19.setTargetFrame("_top");
                    // Visibility comes from each entry's rendered property, so the request data
                    // decides which buttons appear.
                    __jsp_tag_19.setRenderedBinding("rendered");
                    __jsp_tag_19.doStartTag();

                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                    out.write(__jsp_StaticText.text[57]);
                  }

                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                  out.write(__jsp_StaticText.text[58]);
                }

                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                out.write(__jsp_StaticText.text[59]);
              }

              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

              out.write(__jsp_StaticText.text[60]);
              out.write(__jsp_StaticText.text[61]);
              
              // Tabs and page header are only shown outside database standalone mode
              if (!EMServletUtil.isDBStandaloneMode(application)){
                out.write(__jsp_StaticText.text[62]);
                
                // Tabs are three levels deep: a tab bar, a contents block fed from the global tabs
                // request data, and one link whose keys are read from each entry.
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.TabsTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    tabsTagClass == null
                        ? (tabsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                        : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag"
                    );
                    __jsp_tag_16.setParent(__jsp_tag_13);

                int __jsp_eval_16 = __jsp_tag_16.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                  out.write(__jsp_StaticText.text[63]);
                  
                  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.TabBarTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      tabBarTagClass == null
                          ? (tabBarTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                          : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag"
                      );
                      __jsp_tag_17.setParent(__jsp_tag_16);

                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    out.write(__jsp_StaticText.text[64]);
                    
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        contentsTagClass == null
                            ? (contentsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                        );
                        __jsp_tag_18.setParent(__jsp_tag_17);

                    // Supplies tab entries from the request. Each one provides destination, text,
                    // selected and rendered for the link below.
                    __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      out.write(__jsp_StaticText.text[65]);
                      
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          linkTagClass == null
                              ? (linkTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                          );
                          __jsp_tag_19.setParent(__jsp_tag_18);

                      __jsp_tag_19.setDestinationBinding("destination");
                      __jsp_tag_19.setTextBinding("text");
                      __jsp_tag_19.setTargetFrame("_top");
                      // Reads each entry's selected property, so the request data marks which tab
                      // is current.
                      __jsp_tag_19.setSelectedBinding("selected");
                      __jsp_tag_19.setRenderedBinding("rendered");
                      __jsp_tag_19.doStartTag();

                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                      out.write(__jsp_StaticText.text[66]);
                    }

                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                    out.write(__jsp_StaticText.text[67]);
                  }

                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                  out.write(__jsp_StaticText.text[68]);
                }

                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                out.write(__jsp_StaticText.text[69]);
                
                // A sibling of the tabs under the page layout, rendered in the same non-standalone
                // branch. It reuses the names __jsp_tag_17 and __jsp_tag_18 because the tab
                // block's scope has ended.
                oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    pageHeaderTagClass == null
                        ? (pageHeaderTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                        : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                    );
                    __jsp_tag_17.setParent(__jsp_tag_13);

                int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                  out.write(__jsp_StaticText.text[70]);
                  
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      globalHeaderTagClass == null
                          ? (globalHeaderTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                          : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                      );
                      __jsp_tag_18.setParent(__jsp_tag_17);

                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                    out.write(__jsp_StaticText.text[71]);
                    
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        contentsTagClass == null
                            ? (contentsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                        );
                        __jsp_tag_19.setParent(__jsp_tag_18);

                    // Supplies global header entries from the request. The link below binds the
                    // same keys as a tab, plus a short description.
                    __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                      out.write(__jsp_StaticText.text[72]);
                      
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          linkTagClass == null
                              ? (linkTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                          );
                          __jsp_tag_20.setParent(__jsp_tag_19);

                      __jsp_tag_20.setDestinationBinding("destination");
                      __jsp_tag_20.setTextBinding("text");
                      __jsp_tag_20.setTargetFrame("_top");
                      __jsp_tag_20.setSelectedBinding("selected");
                      // The short description reads the same text property as the visible link
                      // text, so both always match.
                      __jsp_tag_20.setShortDescBinding("text");
                      __jsp_tag_20.setRenderedBinding("rendered");
                      __jsp_tag_20.doStartTag();

                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                      out.write(__jsp_StaticText.text[73]);
                    }

                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                    out.write(__jsp_StaticText.text[74]);
                  }

                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                  out.write(__jsp_StaticText.text[75]);
                }

                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                out.write(__jsp_StaticText.text[76]);
              }

              out.write(__jsp_StaticText.text[77]);
              
              // Rendered in both modes. Its data scope sets no binding, and inside it a bundle is
              // registered before the link that uses it.
              oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  copyrightTagClass == null
                      ? (copyrightTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                      : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag"
                  );
                  __jsp_tag_16.setParent(__jsp_tag_13);

              int __jsp_eval_16 = __jsp_tag_16.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                out.write(__jsp_StaticText.text[78]);
                
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    dataScopeTagClass == null
                        ? (dataScopeTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag"
                    );
                    __jsp_tag_17.setParent(__jsp_tag_16);

                int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                  out.write(__jsp_StaticText.text[79]);
                  
                  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.BundleTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      bundleTagClass == null
                          ? (bundleTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                          : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name"
                      );
                      __jsp_tag_18.setParent(__jsp_tag_17);

                  __jsp_tag_18.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_18.setName("sdkUIMsg");
                  __jsp_tag_18.doStartTag();

                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                  out.write(__jsp_StaticText.text[80]);
                  
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.LinkTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      linkTagClass == null
                          ? (linkTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                      );
                      __jsp_tag_19.setParent(__jsp_tag_17);

                  __jsp_tag_19.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag_19.doStartTag();

                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                  out.write(__jsp_StaticText.text[81]);
                }

                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                out.write(__jsp_StaticText.text[82]);
              }

              if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

              out.write(__jsp_StaticText.text[83]);
              
              // About link block: a data scope over the about-application request data, holding
              // one link that also binds an inline style.
              oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.AboutTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  aboutTagClass == null
                      ? (aboutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                      : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag"
                  );
                  __jsp_tag_17.setParent(__jsp_tag_13);

              int __jsp_eval_17 = __jsp_tag_17.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                out.write(__jsp_StaticText.text[84]);
                
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    dataScopeTagClass == null
                        ? (dataScopeTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                    );
                    __jsp_tag_18.setParent(__jsp_tag_17);

                __jsp_tag_18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                  out.write(__jsp_StaticText.text[85]);
                  
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.LinkTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      linkTagClass == null
                          ? (linkTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                          : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                      );
                      __jsp_tag_19.setParent(__jsp_tag_18);

                  __jsp_tag_19.setDestinationBinding("destination");
                  __jsp_tag_19.setTextBinding("text");
                  __jsp_tag_19.setTargetFrame("_top");
                  // Unlike the other links, this one also reads an inlineStyle property from its
                  // data, so the request data can restyle it.
                  __jsp_tag_19.setInlineStyleBinding("inlineStyle");
                  __jsp_tag_19.doStartTag();

                  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                  out.write(__jsp_StaticText.text[86]);
                }

                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                out.write(__jsp_StaticText.text[87]);
              }

              if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

              // Four chunks in a row separate the about block from the location block; no tag runs
              // between them.
              out.write(__jsp_StaticText.text[88]);
              out.write(__jsp_StaticText.text[89]);
              out.write(__jsp_StaticText.text[90]);
              out.write(__jsp_StaticText.text[91]);
              
              // Location area, rendered in both modes. It holds a full-width table with a row of
              // two cells (breadcrumbs on the left, the logged-in label on the right), followed by
              // the error-bean switcher under the same table.
              oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.LocationTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  locationTagClass == null
                      ? (locationTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                      : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag"
                  );
                  __jsp_tag_18.setParent(__jsp_tag_13);

              int __jsp_eval_18 = __jsp_tag_18.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                out.write(__jsp_StaticText.text[92]);
                
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    tableLayoutTagClass == null
                        ? (tableLayoutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                        : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width"
                    );
                    __jsp_tag_19.setParent(__jsp_tag_18);

                // Given as the string 100%, as is the row below, so the breadcrumb and label cells
                // together span the page width.
                __jsp_tag_19.setWidth("100%");
                int __jsp_eval_19 = __jsp_tag_19.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                  out.write(__jsp_StaticText.text[93]);
                  
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      rowLayoutTagClass == null
                          ? (rowLayoutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                      );
                      __jsp_tag_20.setParent(__jsp_tag_19);

                  __jsp_tag_20.setWidth("100%");
                  int __jsp_eval_20 = __jsp_tag_20.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                    out.write(__jsp_StaticText.text[94]);
                    
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        cellFormatTagClass == null
                            ? (cellFormatTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"
                        );
                        __jsp_tag_21.setParent(__jsp_tag_20);

                    // Left cell: breadcrumbs aligned left, with wrapping left allowed since
                    // wrappingDisabled is false.
                    __jsp_tag_21.sethAlign("left");
                    __jsp_tag_21.setWrappingDisabled("false");
                    int __jsp_eval_21 = __jsp_tag_21.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                      out.write(__jsp_StaticText.text[95]);
                      
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          breadCrumbsTagClass == null
                              ? (breadCrumbsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                              : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                          );
                          __jsp_tag_22.setParent(__jsp_tag_21);

                      int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                        out.write(__jsp_StaticText.text[96]);
                        
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                            OracleJspRuntime.getTagHandler
                            (
                            pageContext,
                            contentsTagClass == null
                                ? (contentsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                            );
                            __jsp_tag_23.setParent(__jsp_tag_22);

                        // Supplies breadcrumb entries from the request. Each entry feeds
                        // destination, text and rendered to the link below.
                        __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_23 = __jsp_tag_23.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                          out.write(__jsp_StaticText.text[97]);
                          
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.LinkTag)
                              OracleJspRuntime.getTagHandler
                              (
                              pageContext,
                              linkTagClass == null
                                  ? (linkTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                              );
                              __jsp_tag_24.setParent(__jsp_tag_23);

                          __jsp_tag_24.setDestinationBinding("destination");
                          __jsp_tag_24.setTextBinding("text");
                          __jsp_tag_24.setTargetFrame("_top");
                          __jsp_tag_24.setRenderedBinding("rendered");
                          __jsp_tag_24.doStartTag();

                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                          out.write(__jsp_StaticText.text[98]);
                        }

                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                        out.write(__jsp_StaticText.text[99]);
                      }

                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                      out.write(__jsp_StaticText.text[100]);
                    }

                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                    out.write(__jsp_StaticText.text[101]);
                    
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        cellFormatTagClass == null
                            ? (cellFormatTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"
                        );
                        __jsp_tag_22.setParent(__jsp_tag_20);

                    // Right cell: aligned right and to the bottom, with wrapping disabled, so the
                    // spacer and the label stay on one line.
                    __jsp_tag_22.sethAlign("right");
                    __jsp_tag_22.setvAlign("bottom");
                    __jsp_tag_22.setWrappingDisabled("true");
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      out.write(__jsp_StaticText.text[102]);
                      
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          spacerTagClass == null
                              ? (spacerTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width"
                          );
                          __jsp_tag_23.setParent(__jsp_tag_22);

                      __jsp_tag_23.setWidth("5");
                      __jsp_tag_23.doStartTag();

                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                      out.write(__jsp_StaticText.text[103]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"
                          );
                          __jsp_tag_24.setParent(__jsp_tag_22);

                      // Both text and visibility come from request attributes: the label reads
                      // loggedInAsLabel, and rendered reads loggedInUserNameAvailable, so the
                      // request data decides whether the label appears at all.
                      __jsp_tag_24.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_24.setStyleClass("OraTipText");
                      __jsp_tag_24.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag_24.doStartTag();

                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                      out.write(__jsp_StaticText.text[104]);
                    }

                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                    out.write(__jsp_StaticText.text[105]);
                  }

                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  
                  // Parented to the table layout, not the row, so it is a second child of the
                  // table beside the breadcrumb row. The child is chosen by the rendered property
                  // of errorBean.
                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      switcherTagClass == null
                          ? (switcherTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                          : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                      );
                      __jsp_tag_21.setParent(__jsp_tag_19);

                  __jsp_tag_21.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_21 = __jsp_tag_21.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                    out.write(__jsp_StaticText.text[108]);
                    
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.CaseTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        caseTagClass == null
                            ? (caseTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                            : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name"
                        );
                        __jsp_tag_22.setParent(__jsp_tag_21);

                    // Only a case named true is declared under this switcher, with no default.
                    // Content appears here only when errorBean's rendered property gives true.
                    __jsp_tag_22.setName("true");
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      out.write(__jsp_StaticText.text[109]);
                      
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          rowLayoutTagClass == null
                              ? (rowLayoutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width"
                          );
                          __jsp_tag_23.setParent(__jsp_tag_22);

                      __jsp_tag_23.setWidth("100%");
                      int __jsp_eval_23 = __jsp_tag_23.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                        out.write(__jsp_StaticText.text[110]);
                        
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                            OracleJspRuntime.getTagHandler
                            (
                            pageContext,
                            cellFormatTagClass == null
                                ? (cellFormatTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"
                            );
                            __jsp_tag_24.setParent(__jsp_tag_23);

                        // Spans two columns, so the message box lines up under both the breadcrumb
                        // cell and the label cell of the row above.
                        __jsp_tag_24.setColumnSpan("2");
                        int __jsp_eval_24 = __jsp_tag_24.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                          out.write(__jsp_StaticText.text[111]);
                          
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                              OracleJspRuntime.getTagHandler
                              (
                              pageContext,
                              messageBoxTagClass == null
                                  ? (messageBoxTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                  : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"
                              );
                              __jsp_tag_25.setParent(__jsp_tag_24);

                          // Type, message and title all come from errorBean in the request, the
                          // same bean whose rendered property chose this case. automatic is set to
                          // false.
                          __jsp_tag_25.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_25.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_25.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag_25.setAutomatic("false");
                          __jsp_tag_25.doStartTag();

                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

                          out.write(__jsp_StaticText.text[112]);
                        }

                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                        out.write(__jsp_StaticText.text[113]);
                      }

                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                      out.write(__jsp_StaticText.text[114]);
                    }

                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                    out.write(__jsp_StaticText.text[115]);
                  }

                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                  out.write(__jsp_StaticText.text[116]);
                }

                if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                out.write(__jsp_StaticText.text[117]);
              }

              if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

              out.write(__jsp_StaticText.text[118]);
              out.write(__jsp_StaticText.text[119]);
              
              // A sibling of location under the page layout. It holds the message box type from
              // the other package, which reads request-scoped message data.
              oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.MessagesTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  messagesTagClass == null
                      ? (messagesTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))
                      : messagesTagClass,
                  "oracle.cabo.ui.jsps.tags.MessagesTag"
                  );
                  __jsp_tag_19.setParent(__jsp_tag_13);

              int __jsp_eval_19 = __jsp_tag_19.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                out.write(__jsp_StaticText.text[120]);
                
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_20 =   (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    emSdkMessageBoxTagClass == null
                        ? (emSdkMessageBoxTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                        : emSdkMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey"
                    );
                    __jsp_tag_20.setParent(__jsp_tag_19);

                // Reads its type from the request attribute messageType and its error rows from
                // errors, both plain request attributes rather than bean properties.
                __jsp_tag_20.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag_20.setErrorTableBinding("errors@servletRequest");
                  // Passes two key names, mainText and titleText, as fixed strings; they are given
                  // as key names, not bindings with an @ source.
                  __jsp_tag_20.setMainTextKey("mainText");
                  __jsp_tag_20.setTitleTextKey("titleText");
                __jsp_tag_20.doStartTag();

                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                out.write(__jsp_StaticText.text[121]);
              }

              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

              out.write(__jsp_StaticText.text[122]);
              
              // Page status block with one instruction line taken from the stgMsg bundle
              // registered near the top.
              oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.PageStatusTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  pageStatusTagClass == null
                      ? (pageStatusTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                      : pageStatusTagClass,
                  "oracle.cabo.ui.jsps.tags.PageStatusTag"
                  );
                  __jsp_tag_20.setParent(__jsp_tag_13);

              int __jsp_eval_20 = __jsp_tag_20.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                out.write(__jsp_StaticText.text[123]);
                
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    styledTextTagClass == null
                        ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                    );
                    __jsp_tag_21.setParent(__jsp_tag_20);

                __jsp_tag_21.setTextBinding("RECOMMENDATIONS_INFO_TB@stgMsg");
                __jsp_tag_21.setStyleClass("OraInstructionText");
                __jsp_tag_21.doStartTag();

                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                out.write(__jsp_StaticText.text[124]);
              }

              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

              out.write(__jsp_StaticText.text[125]);
              
              // Main content area of the page layout, given no binding. It holds a stack layout
              // whose single contents block carries the task summary and the taskError switcher.
              oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                  OracleJspRuntime.getTagHandler
                  (
                  pageContext,
                  contentsTagClass == null
                      ? (contentsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag"
                  );
                  __jsp_tag_21.setParent(__jsp_tag_13);

              int __jsp_eval_21 = __jsp_tag_21.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                out.write(__jsp_StaticText.text[126]);
                
                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                    OracleJspRuntime.getTagHandler
                    (
                    pageContext,
                    stackLayoutTagClass == null
                        ? (stackLayoutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                        : stackLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                    );
                    __jsp_tag_22.setParent(__jsp_tag_21);

                int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                  out.write(__jsp_StaticText.text[127]);
                  
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler
                      (
                      pageContext,
                      contentsTagClass == null
                          ? (contentsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag"
                      );
                      __jsp_tag_23.setParent(__jsp_tag_22);

                  int __jsp_eval_23 = __jsp_tag_23.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                    out.write(__jsp_StaticText.text[128]);
                    out.write(__jsp_StaticText.text[129]);
                    
                    // The summary grid. Its twelve styled-text children alternate prompt and data,
                    // so their order forms the pairs and moving one child shifts every later pair.
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        labeledFieldLayoutTagClass == null
                            ? (labeledFieldLayoutTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                            : labeledFieldLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns"
                        );
                        __jsp_tag_24.setParent(__jsp_tag_23);

                    // Two columns turn the twelve children into six label and value pairs, which
                    // renders as: TASK_NAME_LABEL beside jobName, STARTED beside taskStartDate,
                    // TASK_STATUS beside taskStatus, ENDED beside taskEndDate, RUNNING_TIME beside
                    // taskRunningTime, and TIME_LIMIT_LIMITED_SECS beside taskTimeLimit.
                    __jsp_tag_24.setColumns("2");
                    int __jsp_eval_24 = __jsp_tag_24.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                      out.write(__jsp_StaticText.text[130]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_25.setParent(__jsp_tag_24);

                      // Labels use the style class OraPromptText and values use OraDataText. The
                      // pattern holds for all six pairs, so the style shows which column a child
                      // belongs to.
                      __jsp_tag_25.setTextBinding("TASK_NAME_LABEL@AdvisorTaskMsg");
                      __jsp_tag_25.setStyleClass("OraPromptText");
                      __jsp_tag_25.doStartTag();

                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

                      out.write(__jsp_StaticText.text[131]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_26.setParent(__jsp_tag_24);

                      // The task name value comes from the jobName property of defaultBean; the
                      // label above names it a task while the property is named jobName.
                      __jsp_tag_26.setTextBinding("jobName@defaultBean@servletRequest");
                      __jsp_tag_26.setStyleClass("OraDataText");
                      __jsp_tag_26.doStartTag();

                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

                      out.write(__jsp_StaticText.text[132]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_27.setParent(__jsp_tag_24);

                      __jsp_tag_27.setTextBinding("STARTED@AdvisorTaskMsg");
                      __jsp_tag_27.setStyleClass("OraPromptText");
                      __jsp_tag_27.doStartTag();

                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

                      out.write(__jsp_StaticText.text[133]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_28.setParent(__jsp_tag_24);

                      __jsp_tag_28.setTextBinding("taskStartDate@defaultBean@servletRequest");
                      __jsp_tag_28.setStyleClass("OraDataText");
                      __jsp_tag_28.doStartTag();

                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

                      out.write(__jsp_StaticText.text[134]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_29.setParent(__jsp_tag_24);

                      __jsp_tag_29.setTextBinding("TASK_STATUS@AdvisorTaskMsg");
                      __jsp_tag_29.setStyleClass("OraPromptText");
                      __jsp_tag_29.doStartTag();

                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

                      out.write(__jsp_StaticText.text[135]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_30.setParent(__jsp_tag_24);

                      __jsp_tag_30.setTextBinding("taskStatus@defaultBean@servletRequest");
                      __jsp_tag_30.setStyleClass("OraDataText");
                      __jsp_tag_30.doStartTag();

                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

                      out.write(__jsp_StaticText.text[136]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_31.setParent(__jsp_tag_24);

                      __jsp_tag_31.setTextBinding("ENDED@AdvisorTaskMsg");
                      __jsp_tag_31.setStyleClass("OraPromptText");
                      __jsp_tag_31.doStartTag();

                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

                      out.write(__jsp_StaticText.text[137]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_32.setParent(__jsp_tag_24);

                      __jsp_tag_32.setTextBinding("taskEndDate@defaultBean@servletRequest");
                      __jsp_tag_32.setStyleClass("OraDataText");
                      __jsp_tag_32.doStartTag();

                      if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

                      out.write(__jsp_StaticText.text[138]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_33.setParent(__jsp_tag_24);

                      __jsp_tag_33.setTextBinding("RUNNING_TIME@AdvisorTaskMsg");
                      __jsp_tag_33.setStyleClass("OraPromptText");
                      __jsp_tag_33.doStartTag();

                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

                      out.write(__jsp_StaticText.text[139]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_34.setParent(__jsp_tag_24);

                      __jsp_tag_34.setTextBinding("taskRunningTime@defaultBean@servletRequest");
                      __jsp_tag_34.setStyleClass("OraDataText");
                      __jsp_tag_34.doStartTag();

                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

                      out.write(__jsp_StaticText.text[140]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_35.setParent(__jsp_tag_24);

                      // The one summary label taken from stgMsg instead of AdvisorTaskMsg, so
                      // changing the bundle names affects this label separately from the other
                      // five.
                      __jsp_tag_35.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
                      __jsp_tag_35.setStyleClass("OraPromptText");
                      __jsp_tag_35.doStartTag();

                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

                      out.write(__jsp_StaticText.text[141]);
                      
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          styledTextTagClass == null
                              ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                          );
                          __jsp_tag_36.setParent(__jsp_tag_24);

                      // Last value of the grid. After this pair the grid's doEndTag runs, and the
                      // taskError switcher follows as a sibling inside the same contents block.
                      __jsp_tag_36.setTextBinding("taskTimeLimit@defaultBean@servletRequest");
                      __jsp_tag_36.setStyleClass("OraDataText");
                      __jsp_tag_36.doStartTag();

                      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

                      out.write(__jsp_StaticText.text[142]);
                    }

                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                    out.write(__jsp_StaticText.text[143]);
                    out.write(__jsp_StaticText.text[144]);
                    
                    // Parented to the contents block, not the grid, so the totals or error area
                    // stacks below the summary. The case is picked by the taskError property of
                    // defaultBean.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
                        OracleJspRuntime.getTagHandler
                        (
                        pageContext,
                        switcherTagClass == null
                            ? (switcherTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                            : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                        );
                        __jsp_tag_25.setParent(__jsp_tag_23);

                    __jsp_tag_25.setChildNameBinding("taskError@defaultBean@servletRequest");
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      out.write(__jsp_StaticText.text[145]);
                      
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.CaseTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          caseTagClass == null
                              ? (caseTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                              : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name"
                          );
                          __jsp_tag_26.setParent(__jsp_tag_25);

                      // Only the exact value NO_ERROR selects the totals view. Any other value,
                      // including an error message string, falls to the default branch below.
                      __jsp_tag_26.setName("NO_ERROR");
                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                        out.write(__jsp_StaticText.text[146]);
                        out.write(__jsp_StaticText.text[147]);
                        
                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.DataScopeTag)
                            OracleJspRuntime.getTagHandler
                            (
                            pageContext,
                            dataScopeTagClass == null
                                ? (dataScopeTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : dataScopeTagClass,
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                            );
                            __jsp_tag_27.setParent(__jsp_tag_26);

                        // Opens the tablespace totals bean from the request as the current data,
                        // for both the included table and the reference that follows.
                        __jsp_tag_27.setCurrentDataBinding("shrinkAdvTablespaceTaskTotalsBean@servletRequest");
                        int __jsp_eval_27 = __jsp_tag_27.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                          out.write(__jsp_StaticText.text[148]);
                          // Included by a path relative to this page. PageContext.include flushes
                          // the current writer before including, so output written so far is
                          // committed and can no longer be cleared.
                          String __jsp_taghandler_2=OracleJspRuntime.toStr("shrinkAdvTablespaceTotalTable.jsp");
                          pageContext.include(__jsp_taghandler_2);

                          // The included page may flag the request as redirected. In that case
                          // rendering stops here, and the finally block still releases the
                          // context.
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                            return;
                          
                          out.write(__jsp_StaticText.text[149]);
                          
                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.RefTag)
                              OracleJspRuntime.getTagHandler
                              (
                              pageContext,
                              refTagClass == null
                                  ? (refTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.RefTag"))
                                  : refTagClass,
                              "oracle.cabo.ui.jsps.tags.RefTag refID"
                              );
                              __jsp_tag_28.setParent(__jsp_tag_27);

                          // Refers by ID to shrinkAdvTablespace, placed right after the included
                          // table within the same totals scope; the ID string is the only link.
                          __jsp_tag_28.setRefID("shrinkAdvTablespace");
                          __jsp_tag_28.doStartTag();

                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

                          out.write(__jsp_StaticText.text[150]);
                        }

                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

                        out.write(__jsp_StaticText.text[151]);
                      }

                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

                      out.write(__jsp_StaticText.text[152]);
                      
                      // Default branch of the taskError switcher. It is parented to the switcher,
                      // like the NO_ERROR case, so exactly one of the two is chosen.
                      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.DefaultTag)
                          OracleJspRuntime.getTagHandler
                          (
                          pageContext,
                          defaultTagClass == null
                              ? (defaultTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.DefaultTag"))
                              : defaultTagClass,
                          "oracle.cabo.ui.jsps.tags.DefaultTag"
                          );
                          __jsp_tag_27.setParent(__jsp_tag_25);

                      int __jsp_eval_27 = __jsp_tag_27.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText.text[153]);
                        
                        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.HeaderTag)
                            OracleJspRuntime.getTagHandler
                            (
                            pageContext,
                            headerTagClass == null
                                ? (headerTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                : headerTagClass,
                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                            );
                            __jsp_tag_28.setParent(__jsp_tag_27);

                        // The header title comes from the TASK_ERROR key in AdvisorTaskMsg, and
                        // its contents show the error value itself.
                        __jsp_tag_28.setTextBinding("TASK_ERROR@AdvisorTaskMsg");
                        int __jsp_eval_28 = __jsp_tag_28.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                          out.write(__jsp_StaticText.text[154]);
                          
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                              OracleJspRuntime.getTagHandler
                              (
                              pageContext,
                              contentsTagClass == null
                                  ? (contentsTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag"
                              );
                              __jsp_tag_29.setParent(__jsp_tag_28);

                          int __jsp_eval_29 = __jsp_tag_29.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                            out.write(__jsp_StaticText.text[155]);
                            
                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                OracleJspRuntime.getTagHandler
                                (
                                pageContext,
                                styledTextTagClass == null
                                    ? (styledTextTagClass = _shrinkAdvRecommendationsTblspc.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                );
                                __jsp_tag_30.setParent(__jsp_tag_29);

                            // Binds the same property that selected this branch. For example, if
                            // taskError holds a message string instead of NO_ERROR, the switcher
                            // picks this default, and that same string is shown here as the error
                            // text.
                            __jsp_tag_30.setTextBinding("taskError@defaultBean@servletRequest");
                            __jsp_tag_30.setStyleClass("OraDataText");
                            __jsp_tag_30.doStartTag();

                            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

                            out.write(__jsp_StaticText.text[156]);
                          }

                          if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

                          out.write(__jsp_StaticText.text[157]);
                        }

                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

                        out.write(__jsp_StaticText.text[158]);
                      }

                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

                      out.write(__jsp_StaticText.text[159]);
                    }

                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

                    out.write(__jsp_StaticText.text[160]);
                  }

                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                  out.write(__jsp_StaticText.text[161]);
                }

                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                  return;
                
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                out.write(__jsp_StaticText.text[162]);
              }

              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

              out.write(__jsp_StaticText.text[163]);
            }

            // The page layout ends only after all ten of its children have closed, and the
            // enclosing tags then close innermost first: form, body, document and, last, the
            // rendering context.
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
              return;
            
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

            out.write(__jsp_StaticText.text[164]);
          }

          // Closing the form after the layout keeps every control of the page inside the one
          // posted form.
          if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
            return;
          
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

          out.write(__jsp_StaticText.text[165]);
        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

        out.write(__jsp_StaticText.text[166]);
      }

      // The document closes after the body, so any end handling it does comes after the whole head
      // and body output.
      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

      out.write(__jsp_StaticText.text[167]);
    }

    // The outermost tag ends last; a SKIP_PAGE here only drops the final chunk.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

    // The final chunk, written only when no tag returned SKIP_PAGE and the request was not
    // redirected by the include.
    out.write(__jsp_StaticText.text[168]);
  } catch (Throwable e) {
    // Discards buffered output so an error response is not mixed with half a page. clear throws
    // once the buffer has been flushed, for example after the include or an autoflush, and that
    // failure is swallowed here.
    if (out != null)
      try
      {
        out.clear();
      }
      catch (Exception clearException)
      {
      }
    // Hands the Throwable to the page context. With no error page URL given when the context was
    // created, the context decides how it is reported; the error is not rethrown directly from
    // this method.
    pageContext.handlePageException(e);
  }
  finally {
    // Runs the runtime's extra cleanup for this page context before the context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Pairs with the getPageContext call at the top of the method. After this the context and its
    // writer must not be used, which is why the writer is obtained anew on each request.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

  /**
   * Loads a tag handler class by its full name through Class.forName. A ClassNotFoundException
   * becomes a NoClassDefFoundError carrying the same message, so a missing class surfaces on the
   * first request that needs it. That error is caught by the Throwable handler in _jspService and
   * passed to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
