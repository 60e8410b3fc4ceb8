/*
 * Serves one HTML page: a post form aimed at /console/database/data/generateTTS that shows a
 * warning message box bound to the request's warnings and offers two submit buttons whose shared
 * event parameter carries createDirNo or createDirYes. _jspService builds the page as a strict
 * nesting of tag handlers, each obtained from OracleJspRuntime, given its parent and attributes,
 * started, given a body only when the start check allows, ended, then released, with StaticText
 * chunks written between them. Tag classes are resolved once by name through class$ and cached in
 * static Class fields for later requests. Tabs and the global header appear only outside
 * standalone mode, and an error box appears only when the error bean selects the true case.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container creates one instance and calls _jspService for each request on it, so everything
 * tied to one request lives in locals of that method; only the StaticText table and the cached
 * Class fields are shared between requests.
 */
public class _ttsGenerateCreateDir extends HttpJsp {
  /**
   * Takes no arguments because the servlet container builds the instance itself; all setup happens
   * per request in _jspService or once in the static initializers.
   */
  public _ttsGenerateCreateDir() {
  }

  // Static template text written between the tag handlers.
  private static class StaticText {
    /**
     * Holds 117 chunks of fixed markup, index 0 to 116, each kept as a char array so
     * JspWriter.write can emit it without building a String on every request. _jspService writes
     * them in rising index order and uses each index at most once; some indexes, such as 43 to 57,
     * are written only on branches that render, so the chunks only line up with the tags around
     * them if that order is kept when tags are added or removed.
     */
    private static final char[] text[] = new char[117][];

    static {
      // The table is filled once, when StaticText is first touched, which happens on the first
      // write in _jspService rather than when the outer class loads.
      try {
        // Most chunks are only line breaks and indentation that sit between tag handlers, so
        // changing them alters the spacing of the HTML source but not what the tags render.
        StaticText.text[0] = " \r\n".toCharArray();
        StaticText.text[1] = "\r\n".toCharArray();
        StaticText.text[2] = "\r\n".toCharArray();
        StaticText.text[3] = "\r\n".toCharArray();
        StaticText.text[4] = "\r\n".toCharArray();
        StaticText.text[5] = " \r\n".toCharArray();
        // The one chunk with visible content: a noscript element shown by browsers that have
        // JavaScript turned off, written before any tag handler runs so it appears ahead of the
        // rendered document.
        StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[7] = "\r\n\r\n".toCharArray();
        StaticText.text[8] = "\r\n\r\n".toCharArray();
        StaticText.text[9] = " \r\n  ".toCharArray();
        StaticText.text[10] = " \r\n\r\n    ".toCharArray();
        StaticText.text[11] = " \r\n      ".toCharArray();
        StaticText.text[12] = "\r\n    ".toCharArray();
        StaticText.text[13] = "\r\n\r\n    ".toCharArray();
        StaticText.text[14] = "\r\n\t".toCharArray();
        StaticText.text[15] = "\r\n        \r\n        ".toCharArray();
        StaticText.text[16] = "\r\n        ".toCharArray();
        StaticText.text[17] = "\r\n        ".toCharArray();
        StaticText.text[18] = "\r\n\r\n        ".toCharArray();
        StaticText.text[19] = "\r\n          ".toCharArray();
        StaticText.text[20] = "\r\n\r\n   ".toCharArray();
        StaticText.text[21] = "\r\n   ".toCharArray();
        StaticText.text[22] = "\r\n\r\n".toCharArray();
        StaticText.text[23] = "\r\n  ".toCharArray();
        StaticText.text[24] = "\r\n    ".toCharArray();
        StaticText.text[25] = "\r\n  ".toCharArray();
        StaticText.text[26] = "\r\n".toCharArray();
        StaticText.text[27] = "\r\n\r\n".toCharArray();
        StaticText.text[28] = "\r\n  ".toCharArray();
        StaticText.text[29] = "\r\n    ".toCharArray();
        StaticText.text[30] = "\r\n               ".toCharArray();
        StaticText.text[31] = "\r\n    ".toCharArray();
        StaticText.text[32] = "\r\n    ".toCharArray();
        StaticText.text[33] = "\r\n               ".toCharArray();
        StaticText.text[34] = "\r\n  ".toCharArray();
        StaticText.text[35] = "\r\n  ".toCharArray();
        StaticText.text[36] = "\r\n    ".toCharArray();
        StaticText.text[37] = "\r\n      ".toCharArray();
        StaticText.text[38] = "\r\n    ".toCharArray();
        StaticText.text[39] = "\r\n  ".toCharArray();
        StaticText.text[40] = "\r\n".toCharArray();
        StaticText.text[41] = "\r\n\r\n".toCharArray();
        StaticText.text[42] = "\r\n ".toCharArray();
        StaticText.text[43] = "\r\n".toCharArray();
        StaticText.text[44] = "\r\n  ".toCharArray();
        StaticText.text[45] = "\r\n    ".toCharArray();
        StaticText.text[46] = "\r\n      ".toCharArray();
        StaticText.text[47] = "\r\n    ".toCharArray();
        StaticText.text[48] = "\r\n  ".toCharArray();
        StaticText.text[49] = "\r\n".toCharArray();
        StaticText.text[50] = "\r\n\r\n".toCharArray();
        StaticText.text[51] = "\r\n  ".toCharArray();
        StaticText.text[52] = "\r\n    ".toCharArray();
        StaticText.text[53] = "\r\n      ".toCharArray();
        StaticText.text[54] = "\r\n    ".toCharArray();
        StaticText.text[55] = "\r\n  ".toCharArray();
        StaticText.text[56] = "\r\n".toCharArray();
        StaticText.text[57] = "\r\n".toCharArray();
        StaticText.text[58] = "\r\n\r\n".toCharArray();
        StaticText.text[59] = "\r\n  ".toCharArray();
        StaticText.text[60] = "\r\n    ".toCharArray();
        StaticText.text[61] = "\r\n    ".toCharArray();
        StaticText.text[62] = "\r\n  ".toCharArray();
        StaticText.text[63] = "\r\n".toCharArray();
        StaticText.text[64] = "\r\n\r\n".toCharArray();
        StaticText.text[65] = "\r\n  ".toCharArray();
        StaticText.text[66] = "\r\n    ".toCharArray();
        StaticText.text[67] = "\r\n  ".toCharArray();
        StaticText.text[68] = "\r\n".toCharArray();
        StaticText.text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[70] = "\r\n\r\n   ".toCharArray();
        StaticText.text[71] = "\r\n\r\n".toCharArray();
        StaticText.text[72] = "\r\n".toCharArray();
        StaticText.text[73] = "\r\n  ".toCharArray();
        StaticText.text[74] = "\r\n    ".toCharArray();
        StaticText.text[75] = "               \r\n\r\n      ".toCharArray();
        StaticText.text[76] = "\r\n        ".toCharArray();
        StaticText.text[77] = "\r\n          ".toCharArray();
        StaticText.text[78] = "\r\n            ".toCharArray();
        StaticText.text[79] = "\r\n          ".toCharArray();
        StaticText.text[80] = "\r\n        ".toCharArray();
        StaticText.text[81] = "\r\n      ".toCharArray();
        StaticText.text[82] = "\r\n\r\n      ".toCharArray();
        StaticText.text[83] = "\r\n        ".toCharArray();
        StaticText.text[84] = "\r\n        ".toCharArray();
        StaticText.text[85] = "\r\n      ".toCharArray();
        StaticText.text[86] = "\r\n\r\n    ".toCharArray();
        StaticText.text[87] = "\r\n\r\n    ".toCharArray();
        StaticText.text[88] = "\r\n\r\n    ".toCharArray();
        StaticText.text[89] = "\r\n      ".toCharArray();
        StaticText.text[90] = "\r\n        ".toCharArray();
        StaticText.text[91] = "\r\n          ".toCharArray();
        StaticText.text[92] = "\r\n            ".toCharArray();
        StaticText.text[93] = "\r\n          ".toCharArray();
        StaticText.text[94] = "\r\n        ".toCharArray();
        StaticText.text[95] = "\r\n      ".toCharArray();
        StaticText.text[96] = "\r\n    ".toCharArray();
        StaticText.text[97] = "\r\n  ".toCharArray();
        StaticText.text[98] = "\r\n".toCharArray();
        StaticText.text[99] = "\r\n\r\n\r\n".toCharArray();
        StaticText.text[100] = "\r\n\r\n\r\n          ".toCharArray();
        StaticText.text[101] = "\r\n            ".toCharArray();
        StaticText.text[102] = "\r\n            ".toCharArray();
        StaticText.text[103] = "\r\n\r\n\r\n            ".toCharArray();
        StaticText.text[104] = "\r\n          ".toCharArray();
        StaticText.text[105] = "\r\n\r\n          ".toCharArray();
        StaticText.text[106] = "\r\n            ".toCharArray();
        StaticText.text[107] = "\r\n              ".toCharArray();
        StaticText.text[108] = "\r\n              ".toCharArray();
        StaticText.text[109] = "\r\n            ".toCharArray();
        StaticText.text[110] = "\r\n          ".toCharArray();
        StaticText.text[111] = "\r\n          \r\n        ".toCharArray();
        StaticText.text[112] = "\r\n      ".toCharArray();
        StaticText.text[113] = "\r\n    ".toCharArray();
        StaticText.text[114] = "\r\n  ".toCharArray();
        StaticText.text[115] = " \r\n".toCharArray();
        StaticText.text[116] = "\r\n".toCharArray();
      } catch (Throwable exception) {
        // A failure is only printed to standard error, so the class still loads, but every entry
        // after the failing assignment stays null and writing it later would throw inside the
        // request's try block.
        System.err.println(exception);
      }
    }
  }

  public final String _globalsClassName = null;

  /**
   * Each of these caches starts null and is filled the first time its tag is needed, through the
   * null test and class$ call at the point of use; later requests reuse the stored Class. Two
   * requests racing on the first use can both load the class, but both store the same Class
   * object.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;


  /**
   * Loads a class by its fully qualified name with Class.forName; a missing class is turned into
   * NoClassDefFoundError carrying the same message, an Error rather than a checked exception, so
   * callers inside expressions need no throws clause and the failure surfaces through the catch of
   * _jspService.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Writes the whole page for one request. Each tag follows the same steps: get the handler, set
   * its parent, set its attributes, call doStartTag, enter the body only when checkStartTagEval
   * accepts the start result, then call doEndTag and release the handler. A doEndTag result of
   * Tag.SKIP_PAGE returns at once, which leaves the remaining markup unwritten but still passes
   * through the finally block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
                                                               ServletException {
    // The content type and UTF-8 charset are set before the page context obtains its writer,
    // because the response encoding cannot change once a writer has been handed out.
    response.setContentType("text/html; charset=UTF-8");
    // By the standard JspFactory signature the arguments mean: this servlet, the request and
    // response, no error page URL, a session is needed, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER), and automatic flushing when the buffer fills.
    final PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request,
                                        response, null, true, -1, true);
    final HttpSession session = pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE: when the request already carries the
    // oracle.jsp.requestRedirected attribute the page writes nothing and gives up straight away.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE; the flag is put on this page context just before it is
      // released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit happens before the try block, so the finally that normally releases the
      // page context does not run; the release has to be done here or the context would never be
      // returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    // The servlet context is needed later to ask EMServletUtil whether the database runs in
    // standalone mode, which decides if tabs and the global header are rendered.
    final ServletContext application = pageContext.getServletContext();
    // All output goes through this buffered writer; because it buffers, the catch block below can
    // still clear partly written markup if nothing has been flushed yet.
    final JspWriter _jspx_out = pageContext.getOut();
    final _ttsGenerateCreateDir jspPage = this;
    final Object config = pageContext.getServletConfig();

    // Everything from here on is covered by the catch, which sends any throwable to the page
    // exception handler, and by the finally, which releases the page context on every exit,
    // including the many early returns for SKIP_PAGE.
    try {
      // Chunks 0 to 8 are written before the first tag, so the noscript notice in chunk 6 always
      // precedes the rendered document.
      _jspx_out.write(StaticText.text[0]);
      _jspx_out.write(StaticText.text[1]);
      _jspx_out.write(StaticText.text[2]);
      _jspx_out.write(StaticText.text[3]);
      _jspx_out.write(StaticText.text[4]);
      _jspx_out.write(StaticText.text[5]);
      _jspx_out.write(StaticText.text[6]);
      _jspx_out.write(StaticText.text[7]);
      _jspx_out.write(StaticText.text[8]);

      // The outermost tag; every other handler on the page is nested inside it. The third argument
      // names the handler class followed by the attributes this use sets, here only id.
      final oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oraMD_c_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tag tree; all later handlers find
      // their ancestors through the setParent chain that starts here.
      _jspx_th_oraMD_c_renderingContext_0.setParent(null);
      _jspx_th_oraMD_c_renderingContext_0.setId("renderingContext");
      Object _jspx_th_oraMD_values_0 = null;
      // The start result is kept in a local because the body test below needs it after the
      // rendering context has been read.
      int _jspx_eval_oraMD_c_renderingContext_0 = _jspx_th_oraMD_c_renderingContext_0.doStartTag();
      // The lookup runs after doStartTag so it sees whatever the tag placed under the name given
      // to setId just above; findAttribute searches page, request, session and application scope
      // in that order and yields null if none holds it.
      final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When the start result allows a body, the entire page, from the URL encoder down to the
      // submit buttons, is rendered inside this block; otherwise only the closing doEndTag and
      // chunk 116 follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oraMD_c_renderingContext_0)) {
        // A body-less tag placed first inside the rendering context and given the same id, so it
        // can work with the context the parent just created before any link or form tag builds a
        // URL.
        final SetURLEncoderTag _jspx_th_emSDK_SetURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_SetURLEncoder_0.setParent(_jspx_th_oraMD_c_renderingContext_0);
        _jspx_th_emSDK_SetURLEncoder_0.setId("renderingContext");
        _jspx_th_emSDK_SetURLEncoder_0.doStartTag();

        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be processed, so the
        // method returns; the finally block still releases the page context.
        if (_jspx_th_emSDK_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        // Releasing hands the handler back to the runtime once its end tag has run; it is not
        // touched again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_SetURLEncoder_0);
        _jspx_out.write(StaticText.text[9]);

        // The document tag sits directly under the rendering context and encloses both the head
        // section and the body section.
        final oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oraMD_d_1 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oraMD_d_1.setParent(_jspx_th_oraMD_c_renderingContext_0);

        // Chunk 10 and the whole head and body are written only when the document tag's start
        // result allows a body.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_d_1.doStartTag())) {
          _jspx_out.write(StaticText.text[10]);

          // Wraps the head element; its only child is the head tag below.
          final oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oraMD_f_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oraMD_f_0.setParent(_jspx_th_oraMD_d_1);

          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_f_0.doStartTag())) {
            _jspx_out.write(StaticText.text[11]);

            // The head tag has no body, so its start result is ignored and doEndTag follows at
            // once.
            final oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oraMD_h_0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oraMD_h_0.setParent(_jspx_th_oraMD_f_0);
            // The page title comes from a binding string in key@bean@servletRequest form, naming
            // the createDirPageTitle key of generateBean, rather than from fixed text.
            _jspx_th_oraMD_h_0.setTitleBinding("createDirPageTitle@generateBean@servletRequest");
            _jspx_th_oraMD_h_0.doStartTag();

            if (_jspx_th_oraMD_h_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_h_0);
            _jspx_out.write(StaticText.text[12]);
          }

          // doEndTag is called on the meta container whether or not its body ran, so a container
          // that skipped its body still gets closed and released.
          if (_jspx_th_oraMD_f_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_f_0);
          _jspx_out.write(StaticText.text[13]);

          // The body tag is a second child of the document tag, after the meta container, so head
          // markup is complete before any body markup is written.
          final oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oraMD_b_0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oraMD_b_0.setParent(_jspx_th_oraMD_d_1);

          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_b_0.doStartTag())) {
            _jspx_out.write(StaticText.text[14]);

            // The form is the only child of the body and contains every visible element of the
            // page, so all buttons and hidden values submit together.
            final FormTag _jspx_th_db_Form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_Form_0.setParent(_jspx_th_oraMD_b_0);
            _jspx_th_db_Form_0.setName("transportForm");
            // The form posts to this fixed destination; the event value from whichever submit
            // button is pressed travels with the other form fields.
            _jspx_th_db_Form_0.setDestination("/console/database/data/generateTTS");
            _jspx_th_db_Form_0.setMethod("post");
            // A comma-separated list of three request parameter names, target, type and cancelURL,
            // handed to the form tag to carry along with the submission.
            _jspx_th_db_Form_0.setCopyParams("target,type,cancelURL");

            if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_Form_0.doStartTag())) {
              _jspx_out.write(StaticText.text[15]);

              // A hidden form value fixed to this page's own path, so whatever handles the post
              // can tell which page the submission came from.
              final oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oraMD_p_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oraMD_p_0.setParent(_jspx_th_db_Form_0);
              _jspx_th_oraMD_p_0.setName("pageName");
              // Unlike the next two form values, this one is a literal string and does not vary
              // per request.
              _jspx_th_oraMD_p_0.setValue("/database/data/ttsGenerateCreateDir");
              _jspx_th_oraMD_p_0.doStartTag();

              if (_jspx_th_oraMD_p_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_p_0);
              _jspx_out.write(StaticText.text[16]);

              // The same FormValueTag class is reused from its cache; this instance takes its
              // value from the prevPage binding on the request rather than from a literal.
              final oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oraMD_p_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oraMD_p_1.setParent(_jspx_th_db_Form_0);
              _jspx_th_oraMD_p_1.setName("prevPage");
              _jspx_th_oraMD_p_1.setValueBinding("prevPage@servletRequest");
              _jspx_th_oraMD_p_1.doStartTag();

              if (_jspx_th_oraMD_p_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_p_1);
              _jspx_out.write(StaticText.text[17]);

              // A third form value whose content comes from the nextPage binding on the request,
              // in the same way as prevPage above.
              final oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oraMD_p_2 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oraMD_p_2.setParent(_jspx_th_db_Form_0);
              _jspx_th_oraMD_p_2.setName("nextPage");
              _jspx_th_oraMD_p_2.setValueBinding("nextPage@servletRequest");
              _jspx_th_oraMD_p_2.doStartTag();

              if (_jspx_th_oraMD_p_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_p_2);
              _jspx_out.write(StaticText.text[18]);

              final oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oraMD_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oraMD_pageLayout_0.setParent(_jspx_th_db_Form_0);
              // The layout title is bound to the WARNING_TITLE_TEXT key of transportBundle on the
              // request, distinct from the head title set earlier.
              _jspx_th_oraMD_pageLayout_0.setTitleBinding("WARNING_TITLE_TEXT@transportBundle@servletRequest");

              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_pageLayout_0.doStartTag())) {
                // Chunks 19 to 22 are written back to back because no tag stands between them.
                _jspx_out.write(StaticText.text[19]);
                _jspx_out.write(StaticText.text[20]);
                _jspx_out.write(StaticText.text[21]);
                _jspx_out.write(StaticText.text[22]);

                // The branding block shows an image whose data comes from the data scope nested
                // inside it.
                final oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oraMD_branding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oraMD_branding_0.setParent(_jspx_th_oraMD_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_branding_0.doStartTag())) {
                  _jspx_out.write(StaticText.text[23]);

                  final oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oraMD_d_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oraMD_d_2.setParent(_jspx_th_oraMD_branding_0);
                  // Sets the current data for everything inside this scope to the request-bound
                  // product branding object, so the image's short bindings below are read from it.
                  _jspx_th_oraMD_d_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_d_2.doStartTag())) {
                    _jspx_out.write(StaticText.text[24]);

                    // The bindings image, destination and text carry no bean or scope part, unlike
                    // the request-bound strings elsewhere, so they depend on the data supplied by
                    // the enclosing data scope.
                    final oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oraMD_img_0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oraMD_img_0.setParent(_jspx_th_oraMD_d_2);
                    _jspx_th_oraMD_img_0.setSourceBinding("image");
                    _jspx_th_oraMD_img_0.setDestinationBinding("destination");
                    _jspx_th_oraMD_img_0.setShortDescBinding("text");
                    _jspx_th_oraMD_img_0.doStartTag();

                    if (_jspx_th_oraMD_img_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_img_0);
                    _jspx_out.write(StaticText.text[25]);
                  }

                  if (_jspx_th_oraMD_d_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_d_2);
                  _jspx_out.write(StaticText.text[26]);
                }

                // Branding is closed before the global buttons start; both are children of the
                // page layout, not of one another.
                if (_jspx_th_oraMD_branding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_branding_0);
                _jspx_out.write(StaticText.text[27]);

                // Holds two children in order: a flow layout with fixed greeting text and a button
                // bar filled from request data.
                final oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oraMD_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oraMD_globalButtons_0.setParent(_jspx_th_oraMD_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_globalButtons_0.doStartTag())) {
                  _jspx_out.write(StaticText.text[28]);

                  // Lays out a greeting, a spacer and a second label on one line.
                  final oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oraMD_f_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oraMD_f_1.setParent(_jspx_th_oraMD_globalButtons_0);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_f_1.doStartTag())) {
                    _jspx_out.write(StaticText.text[29]);

                    final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oraMD_s_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oraMD_s_0.setParent(_jspx_th_oraMD_f_1);
                    // Fixed text styled with OraHeaderSub; rendered is the literal true here, so
                    // the label is always shown.
                    _jspx_th_oraMD_s_0.setText("Welcome");
                    _jspx_th_oraMD_s_0.setStyleClass("OraHeaderSub");
                    _jspx_th_oraMD_s_0.setRendered("true");
                    _jspx_th_oraMD_s_0.doStartTag();

                    if (_jspx_th_oraMD_s_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_s_0);
                    _jspx_out.write(StaticText.text[30]);
                    _jspx_out.write(StaticText.text[31]);

                    final oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oraMD_sp_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oraMD_sp_0.setParent(_jspx_th_oraMD_f_1);
                    // A spacer of width 5 separates the two labels written on either side of it.
                    _jspx_th_oraMD_sp_0.setWidth("5");
                    _jspx_th_oraMD_sp_0.doStartTag();

                    if (_jspx_th_oraMD_sp_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_sp_0);
                    _jspx_out.write(StaticText.text[32]);

                    final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oraMD_s_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oraMD_s_1.setParent(_jspx_th_oraMD_f_1);
                    // A second fixed label with the same style class as the greeting; it sets no
                    // rendered attribute, so its default applies.
                    _jspx_th_oraMD_s_1.setText("SYSMAN");
                    _jspx_th_oraMD_s_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oraMD_s_1.doStartTag();

                    if (_jspx_th_oraMD_s_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_s_1);
                    _jspx_out.write(StaticText.text[33]);
                    _jspx_out.write(StaticText.text[34]);
                  }

                  if (_jspx_th_oraMD_f_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_f_1);
                  _jspx_out.write(StaticText.text[35]);

                  // The button bar is a second child of the global buttons container, after the
                  // flow layout.
                  final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oraMD_g_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oraMD_g_0.setParent(_jspx_th_oraMD_globalButtons_0);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_g_0.doStartTag())) {
                    _jspx_out.write(StaticText.text[36]);

                    final oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oraMD_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oraMD_c_0.setParent(_jspx_th_oraMD_g_0);
                    // The child data for this contents tag comes from the request's GlobalButtons
                    // object, and the one global button handler inside reads its short bindings
                    // from that data.
                    _jspx_th_oraMD_c_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_c_0.doStartTag())) {
                      _jspx_out.write(StaticText.text[37]);

                      // destination, text and rendered come from the data supplied by the contents
                      // tag; _top makes the link open in the whole browser window instead of a
                      // frame.
                      final oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oraMD_j_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oraMD_j_0.setParent(_jspx_th_oraMD_c_0);
                      _jspx_th_oraMD_j_0.setDestinationBinding("destination");
                      _jspx_th_oraMD_j_0.setTextBinding("text");
                      _jspx_th_oraMD_j_0.setTargetFrame("_top");
                      _jspx_th_oraMD_j_0.setRenderedBinding("rendered");
                      _jspx_th_oraMD_j_0.doStartTag();

                      if (_jspx_th_oraMD_j_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_j_0);
                      _jspx_out.write(StaticText.text[38]);
                    }

                    if (_jspx_th_oraMD_c_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_c_0);
                    _jspx_out.write(StaticText.text[39]);
                  }

                  if (_jspx_th_oraMD_g_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_g_0);
                  _jspx_out.write(StaticText.text[40]);
                }

                if (_jspx_th_oraMD_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_globalButtons_0);
                _jspx_out.write(StaticText.text[41]);
                _jspx_out.write(StaticText.text[42]);

                // Asked per request through the servlet context, so a change of mode is picked up
                // on the next request without reloading the page class.
                boolean standaloneMode = EMServletUtil.isDBStandaloneMode(application);

                // Outside standalone mode the tab bar and the global header are written; in
                // standalone mode chunks 43 to 57 and all their handlers are skipped and rendering
                // continues at chunk 58.
                if (!standaloneMode) {
                  _jspx_out.write(StaticText.text[43]);

                  // The tabs container wraps a tab bar whose links come from request data.
                  final oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oraMD_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oraMD_tabs_0.setParent(_jspx_th_oraMD_pageLayout_0);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_tabs_0.doStartTag())) {
                    _jspx_out.write(StaticText.text[44]);

                    final oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oraMD_t_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oraMD_t_0.setParent(_jspx_th_oraMD_tabs_0);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_t_0.doStartTag())) {
                      _jspx_out.write(StaticText.text[45]);

                      final oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oraMD_c_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oraMD_c_1.setParent(_jspx_th_oraMD_t_0);
                      // Tab entries are taken from the request's GlobalTabs object; each one is
                      // drawn by the link handler nested inside.
                      _jspx_th_oraMD_c_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_c_1.doStartTag())) {
                        _jspx_out.write(StaticText.text[46]);

                        // Like the global button, but with a selected binding as well, so the link
                        // can show as the current tab.
                        final oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oraMD_a_0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oraMD_a_0.setParent(_jspx_th_oraMD_c_1);
                        _jspx_th_oraMD_a_0.setDestinationBinding("destination");
                        _jspx_th_oraMD_a_0.setTextBinding("text");
                        _jspx_th_oraMD_a_0.setTargetFrame("_top");
                        _jspx_th_oraMD_a_0.setSelectedBinding("selected");
                        _jspx_th_oraMD_a_0.setRenderedBinding("rendered");
                        _jspx_th_oraMD_a_0.doStartTag();

                        if (_jspx_th_oraMD_a_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_a_0);
                        _jspx_out.write(StaticText.text[47]);
                      }

                      if (_jspx_th_oraMD_c_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_c_1);
                      _jspx_out.write(StaticText.text[48]);
                    }

                    if (_jspx_th_oraMD_t_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_t_0);
                    _jspx_out.write(StaticText.text[49]);
                  }

                  if (_jspx_th_oraMD_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_tabs_0);
                  _jspx_out.write(StaticText.text[50]);

                  // Written only outside standalone mode, right after the tabs; it holds the
                  // global header links.
                  final oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oraMD_header_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oraMD_header_0.setParent(_jspx_th_oraMD_pageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_header_0.doStartTag())) {
                    _jspx_out.write(StaticText.text[51]);

                    final oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oraMD_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oraMD_globalHeader_0.setParent(_jspx_th_oraMD_header_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_globalHeader_0.doStartTag())) {
                      _jspx_out.write(StaticText.text[52]);

                      final oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oraMD_c_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oraMD_c_2.setParent(_jspx_th_oraMD_globalHeader_0);
                      // Header links come from the request's GlobalHeader object.
                      _jspx_th_oraMD_c_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_c_2.doStartTag())) {
                        _jspx_out.write(StaticText.text[53]);

                        // Same bindings as the tab links plus shortDescBinding, which reuses the
                        // text binding, so each link's short description equals its visible text.
                        final oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oraMD_a_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oraMD_a_1.setParent(_jspx_th_oraMD_c_2);
                        _jspx_th_oraMD_a_1.setDestinationBinding("destination");
                        _jspx_th_oraMD_a_1.setTextBinding("text");
                        _jspx_th_oraMD_a_1.setTargetFrame("_top");
                        _jspx_th_oraMD_a_1.setSelectedBinding("selected");
                        _jspx_th_oraMD_a_1.setShortDescBinding("text");
                        _jspx_th_oraMD_a_1.setRenderedBinding("rendered");

                        _jspx_th_oraMD_a_1.doStartTag();
                        if (_jspx_th_oraMD_a_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_a_1);
                        _jspx_out.write(StaticText.text[54]);
                      }

                      if (_jspx_th_oraMD_c_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_c_2);
                      _jspx_out.write(StaticText.text[55]);
                    }

                    if (_jspx_th_oraMD_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_globalHeader_0);
                    _jspx_out.write(StaticText.text[56]);
                  }

                  if (_jspx_th_oraMD_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_header_0);
                  _jspx_out.write(StaticText.text[57]);
                }

                // Chunk 58 is written in both modes, after the optional tabs and header.
                _jspx_out.write(StaticText.text[58]);

                final oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oraMD_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oraMD_copyright_0.setParent(_jspx_th_oraMD_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_copyright_0.doStartTag())) {
                  _jspx_out.write(StaticText.text[59]);

                  final oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oraMD_d_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no binding of its own; it only gives the bundle and link
                  // below a common parent.
                  _jspx_th_oraMD_d_3.setParent(_jspx_th_oraMD_copyright_0);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_d_3.doStartTag())) {
                    _jspx_out.write(StaticText.text[60]);

                    final oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oraMD_m_0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oraMD_m_0.setParent(_jspx_th_oraMD_d_3);
                    // Registers the SDKUIMsg class under the name sdkUIMsg so later bindings can
                    // look keys up in it; it has to run before the link below, whose text binding
                    // names sdkUIMsg.
                    _jspx_th_oraMD_m_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oraMD_m_0.setName("sdkUIMsg");
                    _jspx_th_oraMD_m_0.doStartTag();

                    if (_jspx_th_oraMD_m_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_m_0);
                    _jspx_out.write(StaticText.text[61]);

                    final oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oraMD_a_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oraMD_a_2.setParent(_jspx_th_oraMD_d_3);
                    _jspx_th_oraMD_a_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oraMD_a_2.doStartTag();

                    if (_jspx_th_oraMD_a_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_a_2);
                    _jspx_out.write(StaticText.text[62]);
                  }

                  if (_jspx_th_oraMD_d_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_d_3);
                  _jspx_out.write(StaticText.text[63]);
                }

                if (_jspx_th_oraMD_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_copyright_0);
                _jspx_out.write(StaticText.text[64]);

                // The about block shows a link whose data comes from the request's
                // AboutApplication object.
                final oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oraMD_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oraMD_about_0.setParent(_jspx_th_oraMD_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_about_0.doStartTag())) {
                  _jspx_out.write(StaticText.text[65]);

                  final oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oraMD_d_4 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oraMD_d_4.setParent(_jspx_th_oraMD_about_0);
                  _jspx_th_oraMD_d_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_d_4.doStartTag())) {
                    _jspx_out.write(StaticText.text[66]);

                    // Besides destination and text, the about link takes an inline style from the
                    // data, and opens in the top window.
                    final oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oraMD_a_3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oraMD_a_3.setParent(_jspx_th_oraMD_d_4);
                    _jspx_th_oraMD_a_3.setDestinationBinding("destination");
                    _jspx_th_oraMD_a_3.setTextBinding("text");
                    _jspx_th_oraMD_a_3.setTargetFrame("_top");
                    _jspx_th_oraMD_a_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oraMD_a_3.doStartTag();

                    if (_jspx_th_oraMD_a_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_a_3);
                    _jspx_out.write(StaticText.text[67]);
                  }

                  if (_jspx_th_oraMD_d_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_d_4);
                  _jspx_out.write(StaticText.text[68]);
                }

                if (_jspx_th_oraMD_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_about_0);

                // Chunks 69 to 72 come one after another because no tag sits between them before
                // the location block.
                _jspx_out.write(StaticText.text[69]);
                _jspx_out.write(StaticText.text[70]);
                _jspx_out.write(StaticText.text[71]);
                _jspx_out.write(StaticText.text[72]);

                // The location block holds a full-width table: one row with breadcrumbs on the
                // left and the logged-in label on the right, then an error switcher.
                final oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oraMD_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oraMD_location_0.setParent(_jspx_th_oraMD_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_location_0.doStartTag())) {
                  _jspx_out.write(StaticText.text[73]);

                  final oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oraMD_t_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oraMD_t_1.setParent(_jspx_th_oraMD_location_0);
                  // Table, row and error row widths are all 100%, so the row spans the full page
                  // width.
                  _jspx_th_oraMD_t_1.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_t_1.doStartTag())) {
                    _jspx_out.write(StaticText.text[74]);

                    final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oraMD_r_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oraMD_r_0.setParent(_jspx_th_oraMD_t_1);
                    _jspx_th_oraMD_r_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_r_0.doStartTag())) {
                      _jspx_out.write(StaticText.text[75]);

                      // The left cell keeps left alignment and allows wrapping; it contains only
                      // the breadcrumbs.
                      final oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oraMD_td_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oraMD_td_0.setParent(_jspx_th_oraMD_r_0);
                      _jspx_th_oraMD_td_0.sethAlign("left");
                      _jspx_th_oraMD_td_0.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_td_0.doStartTag())) {
                        _jspx_out.write(StaticText.text[76]);

                        final oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oraMD_crumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oraMD_crumbs_0.setParent(_jspx_th_oraMD_td_0);

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_crumbs_0.doStartTag())) {
                          _jspx_out.write(StaticText.text[77]);

                          final oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oraMD_c_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oraMD_c_3.setParent(_jspx_th_oraMD_crumbs_0);
                          // Breadcrumb entries come from the request's PageBreadCrumbs object and
                          // are drawn by the single link handler below.
                          _jspx_th_oraMD_c_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_c_3.doStartTag())) {
                            _jspx_out.write(StaticText.text[78]);

                            // destination, text and rendered are the same short bindings used by
                            // the global buttons, here read from breadcrumb data.
                            final oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oraMD_a_4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oraMD_a_4.setParent(_jspx_th_oraMD_c_3);
                            _jspx_th_oraMD_a_4.setDestinationBinding("destination");
                            _jspx_th_oraMD_a_4.setTextBinding("text");
                            _jspx_th_oraMD_a_4.setTargetFrame("_top");
                            _jspx_th_oraMD_a_4.setRenderedBinding("rendered");

                            _jspx_th_oraMD_a_4.doStartTag();
                            if (_jspx_th_oraMD_a_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_a_4);
                            _jspx_out.write(StaticText.text[79]);
                          }

                          if (_jspx_th_oraMD_c_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_c_3);
                          _jspx_out.write(StaticText.text[80]);
                        }

                        if (_jspx_th_oraMD_crumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_crumbs_0);
                        _jspx_out.write(StaticText.text[81]);
                      }

                      if (_jspx_th_oraMD_td_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_td_0);
                      _jspx_out.write(StaticText.text[82]);

                      // The right cell aligns its content to the bottom right and turns wrapping
                      // off, so the spacer and label stay on one line.
                      final oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oraMD_td_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oraMD_td_1.setParent(_jspx_th_oraMD_r_0);
                      _jspx_th_oraMD_td_1.sethAlign("right");
                      _jspx_th_oraMD_td_1.setvAlign("bottom");
                      _jspx_th_oraMD_td_1.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_td_1.doStartTag())) {
                        _jspx_out.write(StaticText.text[83]);

                        final oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oraMD_sp_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oraMD_sp_1.setParent(_jspx_th_oraMD_td_1);
                        // Width 5 matches the spacer between the two greeting labels.
                        _jspx_th_oraMD_sp_1.setWidth("5");
                        _jspx_th_oraMD_sp_1.doStartTag();
                        if (_jspx_th_oraMD_sp_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_sp_1);
                        _jspx_out.write(StaticText.text[84]);

                        final oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oraMD_s_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oraMD_s_2.setParent(_jspx_th_oraMD_td_1);
                        // The label text and whether it shows both come from request bindings;
                        // when loggedInUserNameAvailable does not allow rendering, the cell holds
                        // only the spacer.
                        _jspx_th_oraMD_s_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oraMD_s_2.setStyleClass("OraTipText");
                        _jspx_th_oraMD_s_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oraMD_s_2.doStartTag();
                        if (_jspx_th_oraMD_s_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_s_2);
                        _jspx_out.write(StaticText.text[85]);
                      }

                      if (_jspx_th_oraMD_td_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_td_1);
                      _jspx_out.write(StaticText.text[86]);
                    }

                    if (_jspx_th_oraMD_r_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_r_0);
                    _jspx_out.write(StaticText.text[87]);
                    _jspx_out.write(StaticText.text[88]);

                    // Placed after the row inside the same table layout; it picks one named child
                    // to render according to the rendered value of errorBean on the request.
                    final oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oraMD_sw_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oraMD_sw_0.setParent(_jspx_th_oraMD_t_1);
                    _jspx_th_oraMD_sw_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_sw_0.doStartTag())) {
                      _jspx_out.write(StaticText.text[89]);

                      // The only case is named true, so the error row below appears only when the
                      // switcher's binding selects true; any other value renders no case.
                      final oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oraMD_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oraMD_case_0.setParent(_jspx_th_oraMD_sw_0);
                      _jspx_th_oraMD_case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_case_0.doStartTag())) {
                        _jspx_out.write(StaticText.text[90]);

                        final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oraMD_r_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oraMD_r_1.setParent(_jspx_th_oraMD_case_0);
                        _jspx_th_oraMD_r_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_r_1.doStartTag())) {
                          _jspx_out.write(StaticText.text[91]);

                          // Spans two columns so the error box lines up under both cells of the
                          // row above.
                          final oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oraMD_td_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oraMD_td_2.setParent(_jspx_th_oraMD_r_1);
                          _jspx_th_oraMD_td_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_td_2.doStartTag())) {
                            _jspx_out.write(StaticText.text[92]);

                            // Type, message and title are all read from errorBean on the request,
                            // the same bean that drives the switcher.
                            final oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oraMD_mb_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oraMD_mb_0.setParent(_jspx_th_oraMD_td_2);
                            _jspx_th_oraMD_mb_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oraMD_mb_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oraMD_mb_0.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is turned off so the box shows only what these three
                            // bindings supply.
                            _jspx_th_oraMD_mb_0.setAutomatic("false");
                            _jspx_th_oraMD_mb_0.doStartTag();
                            if (_jspx_th_oraMD_mb_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_mb_0);
                            _jspx_out.write(StaticText.text[93]);
                          }

                          if (_jspx_th_oraMD_td_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_td_2);
                          _jspx_out.write(StaticText.text[94]);
                        }

                        if (_jspx_th_oraMD_r_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_r_1);
                        _jspx_out.write(StaticText.text[95]);
                      }

                      if (_jspx_th_oraMD_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_case_0);
                      _jspx_out.write(StaticText.text[96]);
                    }

                    if (_jspx_th_oraMD_sw_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_sw_0);
                    _jspx_out.write(StaticText.text[97]);
                  }

                  if (_jspx_th_oraMD_t_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_t_1);
                  _jspx_out.write(StaticText.text[98]);
                }

                if (_jspx_th_oraMD_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_location_0);
                _jspx_out.write(StaticText.text[99]);
                _jspx_out.write(StaticText.text[100]);

                // The stack layout follows the location block and holds the warning message box,
                // the main content of the page.
                final oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oraMD_stack_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_oraMD_stack_0.setParent(_jspx_th_oraMD_pageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_stack_0.doStartTag())) {
                  _jspx_out.write(StaticText.text[101]);

                  final oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oraMD_s2_c_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_oraMD_s2_c_0.setParent(_jspx_th_oraMD_stack_0);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_s2_c_0.doStartTag())) {
                    _jspx_out.write(StaticText.text[102]);

                    // This MessageBoxTag is a different class from the one in the error row, with
                    // literal settings plus a table binding.
                    final oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_emSDK_MessageBox_0.setParent(_jspx_th_oraMD_s2_c_0);
                    // The type is fixed to warning, so this box appears as a warning whatever the
                    // bound data holds.
                    _jspx_th_emSDK_MessageBox_0.setMessageType("warning");
                    // The box takes its entries from the request's warnings binding; mainText and
                    // titleText name the keys handed to the tag for its body text and its title.
                    _jspx_th_emSDK_MessageBox_0.setErrorTableBinding("warnings@servletRequest");
                    _jspx_th_emSDK_MessageBox_0.setMainTextKey("mainText");
                    _jspx_th_emSDK_MessageBox_0.setTitleTextKey("titleText");
                    _jspx_th_emSDK_MessageBox_0.doStartTag();
                    if (_jspx_th_emSDK_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_MessageBox_0);
                    _jspx_out.write(StaticText.text[103]);
                  }

                  if (_jspx_th_oraMD_s2_c_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_s2_c_0);
                  _jspx_out.write(StaticText.text[104]);
                }

                if (_jspx_th_oraMD_stack_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_stack_0);
                _jspx_out.write(StaticText.text[105]);

                // The page buttons come last in the layout and wrap a button bar with the two
                // answers.
                final oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oraMD_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oraMD_pageButtons_0.setParent(_jspx_th_oraMD_pageLayout_0);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_pageButtons_0.doStartTag())) {
                  _jspx_out.write(StaticText.text[106]);

                  final oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oraMD_p_3 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oraMD_p_3.setParent(_jspx_th_oraMD_pageButtons_0);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraMD_p_3.doStartTag())) {
                    _jspx_out.write(StaticText.text[107]);

                    // Pressing this button submits the form with parameter event set to
                    // createDirNo; the label and short description both come from the NO key of
                    // transportBundle.
                    final oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oraMD_s_3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_oraMD_s_3.setParent(_jspx_th_oraMD_p_3);
                    _jspx_th_oraMD_s_3.setValue("createDirNo");
                    _jspx_th_oraMD_s_3.setName("event");
                    _jspx_th_oraMD_s_3.setTextBinding("NO@transportBundle@servletRequest");
                    _jspx_th_oraMD_s_3.setShortDescBinding("NO@transportBundle@servletRequest");
                    _jspx_th_oraMD_s_3.doStartTag();
                    if (_jspx_th_oraMD_s_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_s_3);
                    _jspx_out.write(StaticText.text[108]);

                    // This button shares the parameter name event, so only the pressed button's
                    // value, createDirYes, reaches the destination; its label comes from the YES
                    // key.
                    final oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oraMD_s_4 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_oraMD_s_4.setParent(_jspx_th_oraMD_p_3);
                    _jspx_th_oraMD_s_4.setValue("createDirYes");
                    _jspx_th_oraMD_s_4.setName("event");
                    _jspx_th_oraMD_s_4.setTextBinding("YES@transportBundle@servletRequest");
                    _jspx_th_oraMD_s_4.setShortDescBinding("YES@transportBundle@servletRequest");
                    _jspx_th_oraMD_s_4.doStartTag();
                    if (_jspx_th_oraMD_s_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_s_4);
                    _jspx_out.write(StaticText.text[109]);
                  }

                  // From here the open handlers close in the reverse order of their starts, each
                  // ended and released before its parent's end tag runs.
                  if (_jspx_th_oraMD_p_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_p_3);
                  _jspx_out.write(StaticText.text[110]);
                }

                if (_jspx_th_oraMD_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_pageButtons_0);
                _jspx_out.write(StaticText.text[111]);
              }

              // The page layout closes after the buttons, followed by the form, body, document and
              // rendering context in turn.
              if (_jspx_th_oraMD_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_pageLayout_0);
              _jspx_out.write(StaticText.text[112]);
            }

            // Ending the form after the layout keeps every button and hidden value inside the same
            // form element.
            if (_jspx_th_db_Form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_Form_0);
            _jspx_out.write(StaticText.text[113]);
          }

          if (_jspx_th_oraMD_b_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_b_0);
          _jspx_out.write(StaticText.text[114]);
        }

        // The document closes only after the body and form have ended, closing the markup it
        // opened.
        if (_jspx_th_oraMD_d_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_d_1);
        _jspx_out.write(StaticText.text[115]);
      }

      // The root tag ends last; its doEndTag runs even when its body was skipped, so chunk 116 is
      // the final output on the normal path.
      if (_jspx_th_oraMD_c_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraMD_c_renderingContext_0);
      _jspx_out.write(StaticText.text[116]);
    } catch (Throwable throwable) {
      // Clearing drops buffered markup so a half-built page is not sent ahead of the error output;
      // clear throws once content has been flushed, and that is swallowed so the page exception
      // handler still runs.
      try {
        if (_jspx_out != null) {
          _jspx_out.clear();
        }
      } catch (Exception ignored) {
      }

      // Hands the throwable to the page context, which sends it on to the error handling set up
      // for the page; the return keeps any later code from running.
      pageContext.handlePageException(throwable);
      return;
    } finally {
      // Runs on every exit from the try block, normal, SKIP_PAGE or exception: the runtime does
      // its extra page-context cleanup first and the page context is then given back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
