/*
 * Serves one HTML page by driving a fixed tree of oracle.cabo and emSDK tag handlers in a single
 * pass of _jspService, with the whitespace and markup held in StaticText written between them. The
 * page is a form named foo that posts back hidden paging values. It shows front-load and option
 * summaries, read-only text areas for tablespaces, datafiles and renamed files, and cancel,
 * showScript and submitJob buttons. Switcher tags reading request- and page-scoped beans choose
 * which sections appear at request time, and so does a standalone-mode check on the servlet
 * context. Tag handler classes are loaded lazily into static Class fields through loadClass and
 * shared by all requests.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet class whose per-request work lives entirely in _jspService. Its shared state is
 * limited to the static Class cache fields and the StaticText holder. It keeps nothing per request
 * in instance fields, so concurrent requests do not interfere through this object.
 */
public class _recoverySummary extends oracle.jsp.runtime.HttpJsp {
  /**
   * Holder class for the literal text chunks. Java initialises a nested class on its first active
   * use, so the array is built when the first request reaches the first StaticText.text read, not
   * when the servlet class is loaded.
   */
  private static class StaticText {
    /**
     * Holds 201 chunks, indexed 0 to 200, and each slot is filled by the static block below.
     * _jspService reads the slots in ascending index order as it walks the tag tree, so a new
     * chunk inserted in the middle would need every later index shifted in both places.
     */
    private static final char text[][] = new char[201][];

    static {
      // Any Throwable thrown while filling the array is only printed, so class initialisation
      // still completes. Slots that were not yet assigned would stay null.
      try {
        // Chunk 0 starts with a single space. It is written first, before any tag output, so the
        // page body begins with that space and a CRLF.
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
        // The only chunk carrying real markup in the head. It is a meta element asking for
        // max-age=0 caching, and it is emitted as the body of the raw text tag inside the head
        // tag, not written straight to the page writer.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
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
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  \r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n\r\n        ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n\r\n        ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n\r\n        ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            \r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n\r\n        ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        // One of three chunks that contain a literal closing rowLayout element. It is written to
        // the page text as-is after the tablespaces cell format tag ends, rather than being
        // handled as a tag.
        text[147] = "\r\n                </uix:rowLayout>\r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n\r\n          ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                      ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        // Same kind of chunk as the tablespaces one, with deeper indentation; it follows the
        // datafiles cell format tag inside the non-bmr case.
        text[161] = "\r\n                    </uix:rowLayout>\r\n                  ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n\r\n          ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n\r\n        ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        // Closing rowLayout text written after the renamed-files cell format tag ends, inside the
        // COMMON case of the rename switcher.
        text[174] = "\r\n                </uix:rowLayout>\r\n              ".toCharArray();
        text[175] = "\r\n            ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n\r\n            ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n                ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n\r\n                ".toCharArray();
        text[183] = "\r\n\r\n                  ".toCharArray();
        text[184] = "\r\n\r\n               ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n               ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n               ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n          ".toCharArray();
        text[193] = "\r\n\r\n              ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n\r\n      ".toCharArray();
        text[196] = "\r\n    ".toCharArray();
        text[197] = "\r\n    ".toCharArray();
        text[198] = "\r\n  ".toCharArray();
        text[199] = "\r\n".toCharArray();
        text[200] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable ee) {
        // Failures during chunk setup go to standard error, not to a log, so a broken
        // initialisation shows up only there and later as errors at write time.
        System.err.println(ee);
      }
    }
  }
  public final String _globalsClassName = null;

  /**
   * Builds the whole response for one request. It obtains a PageContext, writes static chunks and
   * nested tags in document order, and on any Throwable clears buffered output and passes the
   * error to the page context. The page context is released in the finally block on every path
   * that reaches the try, including the early returns taken when a tag ends with SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context creates its writer,
    // because a charset set after the writer is obtained has no effect on the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, a session required, the default buffer size (-1), and auto-flush on. The page
    // context it returns owns the out writer used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request already carries the requestRedirected attribute, the page marks itself as
    // not to be notified and releases its context. It then returns before writing any output or
    // entering the try block.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _recoverySummary page = this;
    pageContext.getServletConfig();
    try {
      // This first read of StaticText.text triggers the holder's static initialisation on the
      // first request to reach it. Chunks 0 to 5 then go out back to back with no tag between
      // them.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Handlers are obtained from the runtime rather than constructed directly. The class
      // argument is the cached Class, loaded on first use through loadClass. The string argument
      // lists the tag class followed by the attribute names this use sets; here that is only id.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tag tree, so its parent is null. Every tag
      // below receives the handler that encloses it in the page structure.
      _jsp_tag0.setParent(null);
      // The id renderingContext is the attribute name under which the handler's result is then
      // looked up with findAttribute.
      _jsp_tag0.setId("renderingContext");
      Object _jsp_helper0 = null;
      // The start tag result decides whether the enclosed content is processed. doEndTag is still
      // called afterwards even when the body is skipped, so the matching doEndTag and release sit
      // outside the if block.
      int _jsp_eval0 = _jsp_tag0.doStartTag();
      // The lookup runs after doStartTag so that anything the tag stores under its id during start
      // is visible. findAttribute searches page, request, session and application scopes in that
      // order.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // All of the page's content is inside this block, so if the rendering context tag declines
      // its body the response consists of chunks 0 to 5 followed by chunk 200.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval0)) {
        out.write(StaticText.text[6]);
        // The URL encoder tag is a child of the rendering context tag and reuses the same id. It
        // has no body, so its start result is not inspected and doEndTag follows at once.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_tag1.setParent(_jsp_tag0);
        _jsp_tag1.setId("renderingContext");
        int _jsp_eval1 = _jsp_tag1.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The method returns immediately, nothing after
        // this tag is written, and the finally block still releases the page context. The same
        // test follows every doEndTag call in the method.
        if (_jsp_tag1.doEndTag() == 5) return;
        // The handler is given back to the runtime only after doEndTag has returned a value other
        // than SKIP_PAGE. This code does not touch the handler object again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);
        out.write(StaticText.text[7]);
        // The document tag wraps both the head section and the body section of the page; both are
        // children of it.
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_tag2.setParent(_jsp_tag0);
        int _jsp_eval2 = _jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval2)) {
          out.write(StaticText.text[8]);
          // The meta container holds the head tag. Its body is entered only when checkStartTagEval
          // accepts the start result.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tag3.setParent(_jsp_tag2);
          int _jsp_eval3 = _jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval3)) {
            out.write(StaticText.text[9]);
            // The page title comes from the request attribute _emSDK_PageTitle through a title
            // binding, not from literal text.
            oracle.cabo.ui.jsps.tags.HeadTag _jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_tag4.setParent(_jsp_tag3);
            _jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_eval4 = _jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval4)) {
              out.write(StaticText.text[10]);
              // The raw text tag is the only tag here whose body may be buffered, so its start
              // result is checked with the body-tag variant of the evaluation test.
              oracle.cabo.ui.jsps.tags.RawTextTag _jsp_tag5 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_tag5.setParent(_jsp_tag4);
              int _jsp_eval5 = _jsp_tag5.doStartTag();
              // checkStartBodyTagEval decides whether the body is buffered. When it declines, the
              // meta chunk is never written and the code goes straight to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval5)) {
                // pushBody swaps out for a body buffer tied to the raw text tag. Chunk 11
                // therefore lands in that buffer, and the tag decides what reaches the page.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_tag5, out);
                // The body is written once and then again for as long as doAfterBody returns 2
                // (EVAL_BODY_AGAIN). A tag that kept returning 2 would append the meta chunk
                // repeatedly to its buffer.
                do {
                  out.write(StaticText.text[11]);
                } while (_jsp_tag5.doAfterBody() == 2);
                // popBody must come before any further write. Without it, the head closing text
                // and everything after it would go into the raw text tag's buffer instead of the
                // page.
                out = pageContext.popBody();
              }
              if (_jsp_tag5.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
              out.write(StaticText.text[12]);
            }
            if (_jsp_tag4.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
            out.write(StaticText.text[13]);
          }
          if (_jsp_tag3.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // The name _jsp_tag4 is reused here for the body tag. The head tag variable of the same
          // name lived in the closed meta container block, so from here to the end of the body
          // section _jsp_tag4 means the body tag.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp_tag4 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_tag4.setParent(_jsp_tag2);
          int _jsp_eval6 = _jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval6)) {
            out.write(StaticText.text[16]);
            // The form tag, again reusing the name _jsp_tag5, encloses every visible control. Its
            // name foo is the value the submit buttons and navigation bar pass as formName so that
            // they post this form.
            oracle.sysman.db.tag.FormTag _jsp_tag5 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass == null) ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jsp_tag5.setParent(_jsp_tag4);
            _jsp_tag5.setName("foo");
            // The form's target comes from the destination value of defaultBean in request scope,
            // so the bean must be present in the request before this page runs.
            _jsp_tag5.setDestinationBinding("destination@defaultBean@servletRequest");
            _jsp_tag5.setMethod("post");
            // copyParams lists target and type as a comma-separated pair. The restart link below
            // sets the same pair.
            _jsp_tag5.setCopyParams("target,type");
            int _jsp_eval7 = _jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval7)) {
              out.write(StaticText.text[17]);
              // This hidden value is named source and has neither a value nor a value binding set.
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag6 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jsp_tag6.setParent(_jsp_tag5);
              _jsp_tag6.setName("source");
              int _jsp_eval8 = _jsp_tag6.doStartTag();
              if (_jsp_tag6.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag6);
              out.write(StaticText.text[18]);
              // The hidden fields value and pageSeq both bind to the same pageSequence entry, so
              // one page sequence number is posted under two parameter names. The navigation bar
              // below binds to it as well.
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag7 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_tag7.setParent(_jsp_tag5);
              _jsp_tag7.setName("value");
              _jsp_tag7.setValueBinding("pageSequence@defaultBean@servletRequest");
              int _jsp_eval9 = _jsp_tag7.doStartTag();
              if (_jsp_tag7.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
              out.write(StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag8 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_tag8.setParent(_jsp_tag5);
              _jsp_tag8.setName("pageSeq");
              _jsp_tag8.setValueBinding("pageSequence@defaultBean@servletRequest");
              int _jsp_eval10 = _jsp_tag8.doStartTag();
              if (_jsp_tag8.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag8);
              out.write(StaticText.text[20]);
              // ignoreRelogin is carried through the form from defaultBean so the value survives
              // the post back.
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag9 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_tag9.setParent(_jsp_tag5);
              _jsp_tag9.setName("ignoreRelogin");
              _jsp_tag9.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
              int _jsp_eval11 = _jsp_tag9.doStartTag();
              if (_jsp_tag9.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag9);
              out.write(StaticText.text[21]);
              // The page layout tag is the parent of every section from branding down to the page
              // buttons. Its title binding reads reviewPageTitle from defaultBean.
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_tag10 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_tag10.setParent(_jsp_tag5);
              _jsp_tag10.setTitleBinding("reviewPageTitle@defaultBean@servletRequest");
              int _jsp_eval12 = _jsp_tag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval12)) {
                // Chunks 22 to 25 are written back to back because no tag sits between them in the
                // layout body.
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                // The branding area sets its data scope to the ProductBranding request attribute.
                // The image tag inside then resolves image, destination and text relative to that
                // data, not to the request.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_tag11 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_tag11.setParent(_jsp_tag10);
                int _jsp_eval13 = _jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval13)) {
                  out.write(StaticText.text[26]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag12 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_tag12.setParent(_jsp_tag11);
                  _jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jsp_eval14 = _jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval14)) {
                    out.write(StaticText.text[27]);
                    // All three image bindings are relative names, so they take their values from
                    // the data scope set by the enclosing DataScopeTag. Without that scope they
                    // would have nothing to resolve against.
                    oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag13 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_tag13.setParent(_jsp_tag12);
                    _jsp_tag13.setSourceBinding("image");
                    _jsp_tag13.setDestinationBinding("destination");
                    _jsp_tag13.setShortDescBinding("text");
                    int _jsp_eval15 = _jsp_tag13.doStartTag();
                    if (_jsp_tag13.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
                    out.write(StaticText.text[28]);
                  }
                  if (_jsp_tag12.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
                  out.write(StaticText.text[29]);
                }
                if (_jsp_tag11.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag11);
                out.write(StaticText.text[30]);
                // Declared outside the branding block, so this _jsp_tag12 is the global buttons
                // tag and not the data scope tag of the same name above. The button bar further
                // down takes it as its parent.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_tag12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_tag12.setParent(_jsp_tag10);
                int _jsp_eval16 = _jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval16)) {
                  out.write(StaticText.text[31]);
                  // The flow layout lines up the welcome text, a spacer and the user name text in
                  // a row.
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_tag13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_tag13.setParent(_jsp_tag12);
                  int _jsp_eval17 = _jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval17)) {
                    out.write(StaticText.text[32]);
                    // The welcome text uses a literal rendered value of true instead of a binding,
                    // so it is rendered unconditionally as far as this page sets it.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_tag14.setParent(_jsp_tag13);
                    _jsp_tag14.setText("Welcome");
                    _jsp_tag14.setStyleClass("OraHeaderSub");
                    _jsp_tag14.setRendered("true");
                    int _jsp_eval18 = _jsp_tag14.doStartTag();
                    if (_jsp_tag14.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    // A spacer 5 wide separates the two styled texts; its value is passed as the
                    // string "5".
                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_tag15.setParent(_jsp_tag13);
                    _jsp_tag15.setWidth("5");
                    int _jsp_eval19 = _jsp_tag15.doStartTag();
                    if (_jsp_tag15.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                    out.write(StaticText.text[35]);
                    // The second styled text has a literal text value and no rendered attribute,
                    // so any default visibility comes from the tag itself.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_tag16.setParent(_jsp_tag13);
                    _jsp_tag16.setText("SYSMAN");
                    _jsp_tag16.setStyleClass("OraHeaderSub");
                    int _jsp_eval20 = _jsp_tag16.doStartTag();
                    if (_jsp_tag16.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  }
                  if (_jsp_tag13.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
                  out.write(StaticText.text[38]);
                  // The parent here is the global buttons tag declared above, because the flow
                  // layout's block has closed and the name _jsp_tag12 again refers to the global
                  // buttons handler.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_tag14.setParent(_jsp_tag12);
                  int _jsp_eval21 = _jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval21)) {
                    out.write(StaticText.text[39]);
                    // ContentsTag repeats its child once per element of the GlobalButtons request
                    // attribute. The button inside binds destination, text and rendered per
                    // element.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag15.setParent(_jsp_tag14);
                    _jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jsp_eval22 = _jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval22)) {
                      out.write(StaticText.text[40]);
                      // targetFrame _top makes each global button load in the whole browser window
                      // rather than a frame. The rendered binding lets each element hide its own
                      // button.
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_tag16.setParent(_jsp_tag15);
                      _jsp_tag16.setDestinationBinding("destination");
                      _jsp_tag16.setTextBinding("text");
                      _jsp_tag16.setTargetFrame("_top");
                      _jsp_tag16.setRenderedBinding("rendered");
                      int _jsp_eval23 = _jsp_tag16.doStartTag();
                      if (_jsp_tag16.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                      out.write(StaticText.text[41]);
                    }
                    if (_jsp_tag15.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                    out.write(StaticText.text[42]);
                  }
                  if (_jsp_tag14.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                  out.write(StaticText.text[43]);
                }
                if (_jsp_tag12.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                // Tabs and the page header with its global header links are emitted only when
                // EMServletUtil reports that the application context is not in DB standalone mode.
                // In standalone mode, chunks 46 to 60 are skipped as well.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[46]);
                  // The tabs tag and the tab bar inside it hang off the page layout, not the
                  // global buttons.
                  oracle.cabo.ui.jsps.tags.TabsTag _jsp_tag13 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tag13.setParent(_jsp_tag10);
                  int _jsp_eval24 = _jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval24)) {
                    out.write(StaticText.text[47]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tag14.setParent(_jsp_tag13);
                    int _jsp_eval25 = _jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval25)) {
                      out.write(StaticText.text[48]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tag15.setParent(_jsp_tag14);
                      // Tab links repeat over the GlobalTabs request attribute. Each link also
                      // binds selected, so the element data decides which tab shows as current.
                      _jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jsp_eval26 = _jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval26)) {
                        out.write(StaticText.text[49]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_tag16.setParent(_jsp_tag15);
                        _jsp_tag16.setDestinationBinding("destination");
                        _jsp_tag16.setTextBinding("text");
                        _jsp_tag16.setTargetFrame("_top");
                        _jsp_tag16.setSelectedBinding("selected");
                        _jsp_tag16.setRenderedBinding("rendered");
                        int _jsp_eval27 = _jsp_tag16.doStartTag();
                        if (_jsp_tag16.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                        out.write(StaticText.text[50]);
                      }
                      if (_jsp_tag15.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                      out.write(StaticText.text[51]);
                    }
                    if (_jsp_tag14.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                    out.write(StaticText.text[52]);
                  }
                  if (_jsp_tag13.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
                  out.write(StaticText.text[53]);
                  // The page header is a sibling of the tabs under the page layout and holds the
                  // global header links.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_tag14.setParent(_jsp_tag10);
                  int _jsp_eval28 = _jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval28)) {
                    out.write(StaticText.text[54]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_tag15.setParent(_jsp_tag14);
                    int _jsp_eval29 = _jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval29)) {
                      out.write(StaticText.text[55]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tag16.setParent(_jsp_tag15);
                      _jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jsp_eval30 = _jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval30)) {
                        out.write(StaticText.text[56]);
                        // Same repetition pattern as the tabs, over the GlobalHeader request
                        // attribute, with the link's tooltip bound to the same text value as its
                        // label.
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag17 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_tag17.setParent(_jsp_tag16);
                        _jsp_tag17.setDestinationBinding("destination");
                        _jsp_tag17.setTextBinding("text");
                        _jsp_tag17.setTargetFrame("_top");
                        _jsp_tag17.setSelectedBinding("selected");
                        _jsp_tag17.setShortDescBinding("text");
                        _jsp_tag17.setRenderedBinding("rendered");
                        int _jsp_eval31 = _jsp_tag17.doStartTag();
                        if (_jsp_tag17.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
                        out.write(StaticText.text[57]);
                      }
                      if (_jsp_tag16.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                      out.write(StaticText.text[58]);
                    }
                    if (_jsp_tag15.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                    out.write(StaticText.text[59]);
                  }
                  if (_jsp_tag14.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                  out.write(StaticText.text[60]);
                }
                out.write(StaticText.text[61]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_tag13 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_tag13.setParent(_jsp_tag10);
                int _jsp_eval32 = _jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval32)) {
                  out.write(StaticText.text[62]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_tag14.setParent(_jsp_tag13);
                  int _jsp_eval33 = _jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval33)) {
                    out.write(StaticText.text[63]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_tag15.setParent(_jsp_tag14);
                    _jsp_tag15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_tag15.setName("sdkUIMsg");
                    int _jsp_eval34 = _jsp_tag15.doStartTag();
                    if (_jsp_tag15.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                    out.write(StaticText.text[64]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_tag16.setParent(_jsp_tag14);
                    _jsp_tag16.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jsp_eval35 = _jsp_tag16.doStartTag();
                    if (_jsp_tag16.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                    out.write(StaticText.text[65]);
                  }
                  if (_jsp_tag14.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                  out.write(StaticText.text[66]);
                }
                if (_jsp_tag13.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
                out.write(StaticText.text[67]);
                // The About section scopes its data to the AboutApplication request attribute. Its
                // link takes destination, text and an inline style from that data.
                oracle.cabo.ui.jsps.tags.AboutTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_tag14.setParent(_jsp_tag10);
                int _jsp_eval36 = _jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval36)) {
                  out.write(StaticText.text[68]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_tag15.setParent(_jsp_tag14);
                  _jsp_tag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jsp_eval37 = _jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval37)) {
                    out.write(StaticText.text[69]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_tag16.setParent(_jsp_tag15);
                    _jsp_tag16.setDestinationBinding("destination");
                    _jsp_tag16.setTextBinding("text");
                    _jsp_tag16.setTargetFrame("_top");
                    _jsp_tag16.setInlineStyleBinding("inlineStyle");
                    int _jsp_eval38 = _jsp_tag16.doStartTag();
                    if (_jsp_tag16.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                    out.write(StaticText.text[70]);
                  }
                  if (_jsp_tag15.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                  out.write(StaticText.text[71]);
                }
                if (_jsp_tag14.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                // Chunks 72 to 75 are written together; 72 contains four line breaks.
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                // The first location area holds a full-width table with breadcrumbs on the left,
                // the logged-in label on the right, and an error switcher below.
                oracle.cabo.ui.jsps.tags.LocationTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_tag15.setParent(_jsp_tag10);
                int _jsp_eval39 = _jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval39)) {
                  out.write(StaticText.text[76]);
                  // This table layout is the parent of both the row layout and the error switcher
                  // further down, both set with setParent on _jsp_tag16.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tag16.setParent(_jsp_tag15);
                  _jsp_tag16.setWidth("100%");
                  int _jsp_eval40 = _jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval40)) {
                    out.write(StaticText.text[77]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag17 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_tag17.setParent(_jsp_tag16);
                    _jsp_tag17.setWidth("100%");
                    int _jsp_eval41 = _jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval41)) {
                      out.write(StaticText.text[78]);
                      // The left cell allows wrapping, with wrappingDisabled set to false, so long
                      // breadcrumb trails can break across lines.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag18 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_tag18.setParent(_jsp_tag17);
                      _jsp_tag18.sethAlign("left");
                      _jsp_tag18.setWrappingDisabled("false");
                      int _jsp_eval42 = _jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval42)) {
                        out.write(StaticText.text[79]);
                        // Breadcrumb links repeat over the PageBreadCrumbs request attribute, with
                        // destination, text and rendered bound per element.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_tag19 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_tag19.setParent(_jsp_tag18);
                        int _jsp_eval43 = _jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval43)) {
                          out.write(StaticText.text[80]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag20 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_tag20.setParent(_jsp_tag19);
                          _jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jsp_eval44 = _jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval44)) {
                            out.write(StaticText.text[81]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag21 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_tag21.setParent(_jsp_tag20);
                            _jsp_tag21.setDestinationBinding("destination");
                            _jsp_tag21.setTextBinding("text");
                            _jsp_tag21.setTargetFrame("_top");
                            _jsp_tag21.setRenderedBinding("rendered");
                            int _jsp_eval45 = _jsp_tag21.doStartTag();
                            if (_jsp_tag21.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
                            out.write(StaticText.text[82]);
                          }
                          if (_jsp_tag20.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
                          out.write(StaticText.text[83]);
                        }
                        if (_jsp_tag19.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                        out.write(StaticText.text[84]);
                      }
                      if (_jsp_tag18.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
                      out.write(StaticText.text[85]);
                      // The right cell is right- and bottom-aligned and disables wrapping, keeping
                      // the logged-in label on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag19 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_tag19.setParent(_jsp_tag17);
                      _jsp_tag19.sethAlign("right");
                      _jsp_tag19.setvAlign("bottom");
                      _jsp_tag19.setWrappingDisabled("true");
                      int _jsp_eval46 = _jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval46)) {
                        out.write(StaticText.text[86]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag20 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_tag20.setParent(_jsp_tag19);
                        _jsp_tag20.setWidth("5");
                        int _jsp_eval47 = _jsp_tag20.doStartTag();
                        if (_jsp_tag20.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
                        out.write(StaticText.text[87]);
                        // The label's text and visibility both come from request attributes. When
                        // loggedInUserNameAvailable is false the label is not rendered, but the
                        // spacer before it still is.
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag21 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_tag21.setParent(_jsp_tag19);
                        _jsp_tag21.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_tag21.setStyleClass("OraTipText");
                        _jsp_tag21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int _jsp_eval48 = _jsp_tag21.doStartTag();
                        if (_jsp_tag21.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
                        out.write(StaticText.text[88]);
                      }
                      if (_jsp_tag19.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                      out.write(StaticText.text[89]);
                    }
                    if (_jsp_tag17.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
                    // Chunks 90 and 91 are written together as the row layout closes and the
                    // switcher starts.
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);
                    // The switcher picks a child by the rendered value of errorBean in request
                    // scope. Only a case named true is present, so when that value is anything
                    // else no case here has a matching name.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag18 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_tag18.setParent(_jsp_tag16);
                    _jsp_tag18.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jsp_eval49 = _jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval49)) {
                      out.write(StaticText.text[92]);
                      // This case holds a full-width row whose single cell spans two columns,
                      // matching the two cells of the breadcrumb row above.
                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag19 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag19.setParent(_jsp_tag18);
                      _jsp_tag19.setName("true");
                      int _jsp_eval50 = _jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval50)) {
                        out.write(StaticText.text[93]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_tag20.setParent(_jsp_tag19);
                        _jsp_tag20.setWidth("100%");
                        int _jsp_eval51 = _jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval51)) {
                          out.write(StaticText.text[94]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_tag21.setParent(_jsp_tag20);
                          _jsp_tag21.setColumnSpan("2");
                          int _jsp_eval52 = _jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval52)) {
                            out.write(StaticText.text[95]);
                            // Message type, message and title all come from errorBean. With
                            // automatic set to false, the box shows what these bindings supply.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_tag22 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_tag22.setParent(_jsp_tag21);
                            _jsp_tag22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_tag22.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_tag22.setTextBinding("title@errorBean@servletRequest");
                            _jsp_tag22.setAutomatic("false");
                            int _jsp_eval53 = _jsp_tag22.doStartTag();
                            if (_jsp_tag22.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
                            out.write(StaticText.text[96]);
                          }
                          if (_jsp_tag21.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
                          out.write(StaticText.text[97]);
                        }
                        if (_jsp_tag20.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
                        out.write(StaticText.text[98]);
                      }
                      if (_jsp_tag19.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                      out.write(StaticText.text[99]);
                    }
                    if (_jsp_tag18.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
                    out.write(StaticText.text[100]);
                  }
                  if (_jsp_tag16.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                  out.write(StaticText.text[101]);
                }
                if (_jsp_tag15.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);
                // The second location area carries the train. Its parent is again the page layout,
                // because the earlier location block has closed.
                oracle.cabo.ui.jsps.tags.LocationTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_tag16.setParent(_jsp_tag10);
                int _jsp_eval54 = _jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval54)) {
                  out.write(StaticText.text[104]);
                  // The train's current step comes from selectedIndex on defaultBean, and the
                  // steps come from trainLinks. A selected index outside the range of trainLinks
                  // is up to the train tag.
                  oracle.cabo.ui.jsps.tags.TrainTag _jsp_tag17 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jsp_tag17.setParent(_jsp_tag16);
                  _jsp_tag17.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int _jsp_eval55 = _jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval55)) {
                    out.write(StaticText.text[105]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag18 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag18.setParent(_jsp_tag17);
                    _jsp_tag18.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int _jsp_eval56 = _jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval56)) {
                      out.write(StaticText.text[106]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag19 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_tag19.setParent(_jsp_tag18);
                      // Each train step's text binds to ".", applied to each element of trainLinks
                      // in turn.
                      _jsp_tag19.setTextBinding(".");
                      int _jsp_eval57 = _jsp_tag19.doStartTag();
                      if (_jsp_tag19.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                      out.write(StaticText.text[107]);
                    }
                    if (_jsp_tag18.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
                    out.write(StaticText.text[108]);
                  }
                  if (_jsp_tag17.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
                  out.write(StaticText.text[109]);
                }
                if (_jsp_tag16.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                out.write(StaticText.text[110]);
                // The emSDK message box shows informational entries from the info request
                // attribute. Each entry's text is read under the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag17 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_tag17.setParent(_jsp_tag10);
                _jsp_tag17.setMessageType("info");
                _jsp_tag17.setErrorTableBinding("info@servletRequest");
                _jsp_tag17.setMainTextKey("mainText");
                _jsp_tag17.setTitleTextKey("titleText");
                int _jsp_eval58 = _jsp_tag17.doStartTag();
                if (_jsp_tag17.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
                out.write(StaticText.text[111]);
                // The error box sits inside a messages container, unlike the info and warning
                // boxes, which are direct children of the page layout.
                oracle.cabo.ui.jsps.tags.MessagesTag _jsp_tag18 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
                _jsp_tag18.setParent(_jsp_tag10);
                int _jsp_eval59 = _jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval59)) {
                  out.write(StaticText.text[112]);
                  // Errors come from the errors request attribute, using the same mainText and
                  // titleText keys as the info box.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jsp_tag19.setParent(_jsp_tag18);
                  _jsp_tag19.setMessageType("error");
                  _jsp_tag19.setErrorTableBinding("errors@servletRequest");
                  _jsp_tag19.setMainTextKey("mainText");
                  _jsp_tag19.setTitleTextKey("titleText");
                  int _jsp_eval60 = _jsp_tag19.doStartTag();
                  if (_jsp_tag19.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                  out.write(StaticText.text[113]);
                }
                if (_jsp_tag18.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
                out.write(StaticText.text[114]);
                // Warnings come from the warnings request attribute. This box is rendered after
                // the messages container closes.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag19 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_tag19.setParent(_jsp_tag10);
                _jsp_tag19.setMessageType("warning");
                _jsp_tag19.setErrorTableBinding("warnings@servletRequest");
                _jsp_tag19.setMainTextKey("mainText");
                _jsp_tag19.setTitleTextKey("titleText");
                int _jsp_eval61 = _jsp_tag19.doStartTag();
                if (_jsp_tag19.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                out.write(StaticText.text[115]);
                // Return navigation holds a single link back to the restart destination.
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag _jsp_tag20 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass == null) ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass,"oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jsp_tag20.setParent(_jsp_tag10);
                int _jsp_eval62 = _jsp_tag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval62)) {
                  out.write(StaticText.text[116]);
                  // This link is the database tag library's own LinkTag, not the oracle.cabo one,
                  // and it copies target and type like the form. Its destination and label come
                  // from restartDest and restartDestText on defaultBean.
                  oracle.sysman.db.tag.LinkTag _jsp_tag21 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jsp_tag21.setParent(_jsp_tag20);
                  _jsp_tag21.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jsp_tag21.setTextBinding("restartDestText@defaultBean@servletRequest");
                  _jsp_tag21.setCopyParams("target,type");
                  int _jsp_eval63 = _jsp_tag21.doStartTag();
                  if (_jsp_tag21.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
                  out.write(StaticText.text[117]);
                }
                if (_jsp_tag20.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
                out.write(StaticText.text[118]);
                // The page status area lays out name and value pairs from frontLoadSummary at 75
                // percent width.
                oracle.cabo.ui.jsps.tags.PageStatusTag _jsp_tag21 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jsp_tag21.setParent(_jsp_tag10);
                int _jsp_eval64 = _jsp_tag21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval64)) {
                  out.write(StaticText.text[119]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag22 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jsp_tag22.setParent(_jsp_tag21);
                  _jsp_tag22.setWidth("75%");
                  int _jsp_eval65 = _jsp_tag22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval65)) {
                    out.write(StaticText.text[120]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag23 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag23.setParent(_jsp_tag22);
                    // One prompt and value row is produced per element of frontLoadSummary. The
                    // element's name becomes the prompt and its value the text.
                    _jsp_tag23.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int _jsp_eval66 = _jsp_tag23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval66)) {
                      out.write(StaticText.text[121]);
                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_tag24 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      _jsp_tag24.setParent(_jsp_tag23);
                      _jsp_tag24.setPromptBinding("name");
                      _jsp_tag24.setTextBinding("value");
                      _jsp_tag24.setStyleClass("OraInstructionTextStrong");
                      int _jsp_eval67 = _jsp_tag24.doStartTag();
                      if (_jsp_tag24.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
                      out.write(StaticText.text[122]);
                    }
                    if (_jsp_tag23.doEndTag() == 5) return;
                    // No chunk is written after this contents tag is released; the next write
                    // comes after the labeled field layout ends.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag23);
                  }
                  if (_jsp_tag22.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
                  out.write(StaticText.text[123]);
                }
                if (_jsp_tag21.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
                out.write(StaticText.text[124]);
                // A separator with no attributes divides the status area from the options below.
                oracle.cabo.ui.jsps.tags.SeparatorTag _jsp_tag22 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jsp_tag22.setParent(_jsp_tag10);
                int _jsp_eval68 = _jsp_tag22.doStartTag();
                if (_jsp_tag22.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
                out.write(StaticText.text[125]);
                out.write(StaticText.text[126]);
                // This switcher reads objectType from defaultBean in page context scope. Its only
                // case is spfile.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag23 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jsp_tag23.setParent(_jsp_tag10);
                _jsp_tag23.setChildNameBinding("objectType@defaultBean@pageContext");
                int _jsp_eval69 = _jsp_tag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval69)) {
                  out.write(StaticText.text[127]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag24 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_tag24.setParent(_jsp_tag23);
                  // For objectType spfile, the case adds one hidden field. Any other objectType
                  // adds nothing here.
                  _jsp_tag24.setName("spfile");
                  int _jsp_eval70 = _jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval70)) {
                    out.write(StaticText.text[128]);
                    // The form then posts recoverSpfile=true, a literal value, not a binding.
                    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag25 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    _jsp_tag25.setParent(_jsp_tag24);
                    _jsp_tag25.setName("recoverSpfile");
                    _jsp_tag25.setValue("true");
                    int _jsp_eval71 = _jsp_tag25.doStartTag();
                    if (_jsp_tag25.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
                    out.write(StaticText.text[129]);
                  }
                  if (_jsp_tag24.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
                  out.write(StaticText.text[130]);
                }
                if (_jsp_tag23.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag23);
                out.write(StaticText.text[131]);
                // A spacer 10 high, then the instruction text, then another spacer 10 high frame
                // the SUMMARY_INTRO message.
                oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag24 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_tag24.setParent(_jsp_tag10);
                _jsp_tag24.setHeight("10");
                int _jsp_eval72 = _jsp_tag24.doStartTag();
                if (_jsp_tag24.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
                out.write(StaticText.text[132]);
                // The intro text is the SUMMARY_INTRO key of recoveryBundle in request scope,
                // shown in instruction style.
                oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag25 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jsp_tag25.setParent(_jsp_tag10);
                _jsp_tag25.setTextBinding("SUMMARY_INTRO@recoveryBundle@servletRequest");
                _jsp_tag25.setStyleClass("OraInstructionText");
                int _jsp_eval73 = _jsp_tag25.doStartTag();
                if (_jsp_tag25.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
                out.write(StaticText.text[133]);
                oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag26 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_tag26.setParent(_jsp_tag10);
                _jsp_tag26.setHeight("10");
                int _jsp_eval74 = _jsp_tag26.doStartTag();
                if (_jsp_tag26.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag26);
                out.write(StaticText.text[134]);
                // The OPTIONS header holds a second prompt and value list built from the summary
                // entry of defaultBean.
                oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag27 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_tag27.setParent(_jsp_tag10);
                _jsp_tag27.setTextBinding("OPTIONS@recoveryBundle@servletRequest");
                int _jsp_eval75 = _jsp_tag27.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval75)) {
                  out.write(StaticText.text[135]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag28 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jsp_tag28.setParent(_jsp_tag27);
                  _jsp_tag28.setWidth("75%");
                  int _jsp_eval76 = _jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval76)) {
                    out.write(StaticText.text[136]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag29 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag29.setParent(_jsp_tag28);
                    _jsp_tag29.setChildDataBinding("summary@defaultBean@servletRequest");
                    int _jsp_eval77 = _jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval77)) {
                      out.write(StaticText.text[137]);
                      // Unlike the front-load rows, these prompts are aligned to the top, so a
                      // prompt stays level with the first line of a value that spans several
                      // lines.
                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_tag30 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
                      _jsp_tag30.setParent(_jsp_tag29);
                      _jsp_tag30.setPromptBinding("name");
                      _jsp_tag30.setvAlign("top");
                      _jsp_tag30.setTextBinding("value");
                      _jsp_tag30.setStyleClass("OraInstructionTextStrong");
                      int _jsp_eval78 = _jsp_tag30.doStartTag();
                      if (_jsp_tag30.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
                      out.write(StaticText.text[138]);
                    }
                    if (_jsp_tag29.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
                  }
                  if (_jsp_tag28.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag28);
                  out.write(StaticText.text[139]);
                }
                if (_jsp_tag27.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag27);
                out.write(StaticText.text[140]);
                // This switcher reads objectType from defaultBean in request scope and chooses
                // between the tablespaces and datafiles cases.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag28 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jsp_tag28.setParent(_jsp_tag10);
                _jsp_tag28.setChildNameBinding("objectType@defaultBean@servletRequest");
                int _jsp_eval79 = _jsp_tag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval79)) {
                  out.write(StaticText.text[141]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag29 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_tag29.setParent(_jsp_tag28);
                  // For tablespaces, a header titled from TABLESPACES wraps a read-only text area
                  // holding tablespacesSummary.
                  _jsp_tag29.setName("tablespaces");
                  int _jsp_eval80 = _jsp_tag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval80)) {
                    out.write(StaticText.text[142]);
                    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag30 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jsp_tag30.setParent(_jsp_tag29);
                    _jsp_tag30.setTextBinding("TABLESPACES@recoveryBundle@servletRequest");
                    int _jsp_eval81 = _jsp_tag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval81)) {
                      out.write(StaticText.text[143]);
                      // The one-cell table uses cell spacing 5 around a left-aligned cell 150
                      // wide.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag31 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jsp_tag31.setParent(_jsp_tag30);
                      _jsp_tag31.setCellSpacing("5");
                      int _jsp_eval82 = _jsp_tag31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval82)) {
                        out.write(StaticText.text[144]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag32 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jsp_tag32.setParent(_jsp_tag31);
                        _jsp_tag32.sethAlign("left");
                        _jsp_tag32.setWidth("150");
                        int _jsp_eval83 = _jsp_tag32.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval83)) {
                          out.write(StaticText.text[145]);
                          // The read-only area is 5 rows by 100 columns with hard wrap. Because it
                          // has a name, browsers still post it with the form as
                          // tablespacesSummary; read-only fields, unlike disabled ones, are
                          // submitted.
                          oracle.cabo.ui.jsps.tags.TextInputTag _jsp_tag33 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          _jsp_tag33.setParent(_jsp_tag32);
                          _jsp_tag33.setTextBinding("tablespacesSummary@defaultBean@servletRequest");
                          _jsp_tag33.setRows("5");
                          _jsp_tag33.setColumns("100");
                          _jsp_tag33.setWrap("hard");
                          _jsp_tag33.setName("tablespacesSummary");
                          _jsp_tag33.setReadOnly("true");
                          _jsp_tag33.setShortDescBinding("TABLESPACES@recoveryBundle@servletRequest");
                          int _jsp_eval84 = _jsp_tag33.doStartTag();
                          if (_jsp_tag33.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
                          out.write(StaticText.text[146]);
                        }
                        if (_jsp_tag32.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
                        out.write(StaticText.text[147]);
                      }
                      if (_jsp_tag31.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
                      out.write(StaticText.text[148]);
                    }
                    if (_jsp_tag30.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
                    out.write(StaticText.text[149]);
                  }
                  if (_jsp_tag29.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
                  out.write(StaticText.text[150]);
                  // The datafiles case is a sibling of the tablespaces case under the same
                  // switcher. For a given objectType value, at most one of the two names matches.
                  oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag30 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_tag30.setParent(_jsp_tag28);
                  _jsp_tag30.setName("datafiles");
                  int _jsp_eval85 = _jsp_tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval85)) {
                    out.write(StaticText.text[151]);
                    // operationType picks between bmr and non-bmr, and non-bmr is set as the
                    // default case. So a missing or unknown operationType shows the datafiles
                    // area, while bmr shows only a spacer.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag31 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    _jsp_tag31.setParent(_jsp_tag30);
                    _jsp_tag31.setChildNameBinding("operationType@defaultBean@servletRequest");
                    _jsp_tag31.setDefaultCase("non-bmr");
                    int _jsp_eval86 = _jsp_tag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval86)) {
                      out.write(StaticText.text[152]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag32 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag32.setParent(_jsp_tag31);
                      // In the bmr case, only a spacer 10 high is emitted, so no datafiles text
                      // area appears.
                      _jsp_tag32.setName("bmr");
                      int _jsp_eval87 = _jsp_tag32.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval87)) {
                        out.write(StaticText.text[153]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag33 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jsp_tag33.setParent(_jsp_tag32);
                        _jsp_tag33.setHeight("10");
                        int _jsp_eval88 = _jsp_tag33.doStartTag();
                        if (_jsp_tag33.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
                        out.write(StaticText.text[154]);
                      }
                      if (_jsp_tag32.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
                      out.write(StaticText.text[155]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag33 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag33.setParent(_jsp_tag31);
                      // The non-bmr case repeats the tablespaces layout for datafiles. The header,
                      // text area name and tooltip all use DATAFILES and datafilesSummary.
                      _jsp_tag33.setName("non-bmr");
                      int _jsp_eval89 = _jsp_tag33.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval89)) {
                        out.write(StaticText.text[156]);
                        oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag34 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jsp_tag34.setParent(_jsp_tag33);
                        _jsp_tag34.setTextBinding("DATAFILES@recoveryBundle@servletRequest");
                        int _jsp_eval90 = _jsp_tag34.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval90)) {
                          out.write(StaticText.text[157]);
                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag35 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          _jsp_tag35.setParent(_jsp_tag34);
                          _jsp_tag35.setCellSpacing("5");
                          int _jsp_eval91 = _jsp_tag35.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval91)) {
                            out.write(StaticText.text[158]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag36 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                            _jsp_tag36.setParent(_jsp_tag35);
                            _jsp_tag36.sethAlign("left");
                            _jsp_tag36.setWidth("150");
                            int _jsp_eval92 = _jsp_tag36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval92)) {
                              out.write(StaticText.text[159]);
                              // Posted as datafilesSummary, with the same 5 by 100 read-only
                              // hard-wrapped layout as the tablespaces area.
                              oracle.cabo.ui.jsps.tags.TextInputTag _jsp_tag37 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                              _jsp_tag37.setParent(_jsp_tag36);
                              _jsp_tag37.setTextBinding("datafilesSummary@defaultBean@servletRequest");
                              _jsp_tag37.setRows("5");
                              _jsp_tag37.setColumns("100");
                              _jsp_tag37.setWrap("hard");
                              _jsp_tag37.setName("datafilesSummary");
                              _jsp_tag37.setReadOnly("true");
                              _jsp_tag37.setShortDescBinding("DATAFILES@recoveryBundle@servletRequest");
                              int _jsp_eval93 = _jsp_tag37.doStartTag();
                              if (_jsp_tag37.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
                              out.write(StaticText.text[160]);
                            }
                            if (_jsp_tag36.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag36);
                            out.write(StaticText.text[161]);
                          }
                          if (_jsp_tag35.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
                          out.write(StaticText.text[162]);
                        }
                        if (_jsp_tag34.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
                        out.write(StaticText.text[163]);
                      }
                      if (_jsp_tag33.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
                      out.write(StaticText.text[164]);
                    }
                    if (_jsp_tag31.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
                    out.write(StaticText.text[165]);
                  }
                  if (_jsp_tag30.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
                  out.write(StaticText.text[166]);
                }
                if (_jsp_tag28.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag28);
                out.write(StaticText.text[167]);
                // The rename section appears only when renameType on defaultBean equals COMMON,
                // the one case defined.
                oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag29 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jsp_tag29.setParent(_jsp_tag10);
                _jsp_tag29.setChildNameBinding("renameType@defaultBean@servletRequest");
                int _jsp_eval94 = _jsp_tag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval94)) {
                  out.write(StaticText.text[168]);
                  oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag30 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_tag30.setParent(_jsp_tag29);
                  _jsp_tag30.setName("COMMON");
                  int _jsp_eval95 = _jsp_tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval95)) {
                    out.write(StaticText.text[169]);
                    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag31 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jsp_tag31.setParent(_jsp_tag30);
                    _jsp_tag31.setTextBinding("RENAMED_FILES@recoveryBundle@servletRequest");
                    int _jsp_eval96 = _jsp_tag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval96)) {
                      out.write(StaticText.text[170]);
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag32 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jsp_tag32.setParent(_jsp_tag31);
                      _jsp_tag32.setCellSpacing("5");
                      int _jsp_eval97 = _jsp_tag32.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval97)) {
                        out.write(StaticText.text[171]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag33 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        _jsp_tag33.setParent(_jsp_tag32);
                        _jsp_tag33.sethAlign("left");
                        _jsp_tag33.setWidth("150");
                        int _jsp_eval98 = _jsp_tag33.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval98)) {
                          out.write(StaticText.text[172]);
                          // The renamed-file list is shown read-only from renameSummary and posted
                          // under the same name.
                          oracle.cabo.ui.jsps.tags.TextInputTag _jsp_tag34 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                          _jsp_tag34.setParent(_jsp_tag33);
                          _jsp_tag34.setTextBinding("renameSummary@defaultBean@servletRequest");
                          _jsp_tag34.setRows("5");
                          _jsp_tag34.setColumns("100");
                          _jsp_tag34.setWrap("hard");
                          _jsp_tag34.setName("renameSummary");
                          _jsp_tag34.setReadOnly("true");
                          _jsp_tag34.setShortDescBinding("RENAMED_FILES@recoveryBundle@servletRequest");
                          int _jsp_eval99 = _jsp_tag34.doStartTag();
                          if (_jsp_tag34.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
                          out.write(StaticText.text[173]);
                        }
                        if (_jsp_tag33.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
                        out.write(StaticText.text[174]);
                      }
                      if (_jsp_tag32.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
                      out.write(StaticText.text[175]);
                    }
                    if (_jsp_tag31.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
                    out.write(StaticText.text[176]);
                  }
                  if (_jsp_tag30.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
                  out.write(StaticText.text[177]);
                }
                if (_jsp_tag29.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
                out.write(StaticText.text[178]);
                // The page buttons hold the page's submit buttons and the navigation bar. Every
                // submit button posts form foo with a parameter named event.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag30 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_tag30.setParent(_jsp_tag10);
                int _jsp_eval100 = _jsp_tag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval100)) {
                  out.write(StaticText.text[179]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag31 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_tag31.setParent(_jsp_tag30);
                  int _jsp_eval101 = _jsp_tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval101)) {
                    out.write(StaticText.text[180]);
                    // The cancel button sends event=cancel; its label comes from the CANCEL key of
                    // commonBundle.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag32 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jsp_tag32.setParent(_jsp_tag31);
                    _jsp_tag32.setFormName("foo");
                    _jsp_tag32.setValue("cancel");
                    _jsp_tag32.setName("event");
                    _jsp_tag32.setTextBinding("CANCEL@commonBundle@servletRequest");
                    int _jsp_eval102 = _jsp_tag32.doStartTag();
                    if (_jsp_tag32.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
                    out.write(StaticText.text[181]);
                    // The script button sends event=showScript; its label comes from the
                    // EDIT_RMAN_SCRIPT key of commonBundle.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag33 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jsp_tag33.setParent(_jsp_tag31);
                    _jsp_tag33.setFormName("foo");
                    _jsp_tag33.setValue("showScript");
                    _jsp_tag33.setName("event");
                    _jsp_tag33.setTextBinding("EDIT_RMAN_SCRIPT@commonBundle@servletRequest");
                    int _jsp_eval103 = _jsp_tag33.doStartTag();
                    if (_jsp_tag33.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
                    out.write(StaticText.text[182]);
                    // This ContentsTag sets no child data binding, unlike the others in the page,
                    // and wraps just the navigation bar.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag34 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_tag34.setParent(_jsp_tag31);
                    int _jsp_eval104 = _jsp_tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval104)) {
                      out.write(StaticText.text[183]);
                      // The navigation bar moves through page sequences from 1 up to
                      // maxPageSequence, which is read from defaultBean in page context scope,
                      // while its current value comes from pageSequence in request scope. Block
                      // size is passed as "-1", and the bar submits form foo under the name
                      // tableNav.
                      oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp_tag35 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass,"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jsp_tag35.setParent(_jsp_tag34);
                      _jsp_tag35.setBlockSize("-1");
                      _jsp_tag35.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jsp_tag35.setMinValue("1");
                      _jsp_tag35.setMaxValueBinding("maxPageSequence@defaultBean@pageContext");
                      _jsp_tag35.setName("tableNav");
                      _jsp_tag35.setFormSubmitted("true");
                      _jsp_tag35.setFormName("foo");
                      int _jsp_eval105 = _jsp_tag35.doStartTag();
                      if (_jsp_tag35.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
                      out.write(StaticText.text[184]);
                    }
                    if (_jsp_tag34.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
                    out.write(StaticText.text[185]);
                    // showJob chooses the label of the final submit button. Both cases send the
                    // same event value.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag35 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_tag35.setParent(_jsp_tag31);
                    _jsp_tag35.setChildNameBinding("showJob@defaultBean@servletRequest");
                    int _jsp_eval106 = _jsp_tag35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval106)) {
                      out.write(StaticText.text[186]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag36 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag36.setParent(_jsp_tag35);
                      _jsp_tag36.setName("true");
                      int _jsp_eval107 = _jsp_tag36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval107)) {
                        out.write(StaticText.text[187]);
                        // When showJob is true, the button posts event=submitJob with the
                        // SUBMIT_JOB label from commonBundle.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag37 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        _jsp_tag37.setParent(_jsp_tag36);
                        _jsp_tag37.setFormName("foo");
                        _jsp_tag37.setValue("submitJob");
                        _jsp_tag37.setName("event");
                        _jsp_tag37.setTextBinding("SUBMIT_JOB@commonBundle@servletRequest");
                        int _jsp_eval108 = _jsp_tag37.doStartTag();
                        if (_jsp_tag37.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
                        out.write(StaticText.text[188]);
                      }
                      if (_jsp_tag36.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag36);
                      out.write(StaticText.text[189]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag37 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag37.setParent(_jsp_tag35);
                      _jsp_tag37.setName("false");
                      int _jsp_eval109 = _jsp_tag37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval109)) {
                        out.write(StaticText.text[190]);
                        // When showJob is false, the button posts the same event=submitJob but is
                        // labelled from the SUBMIT key of recoveryBundle. Any other showJob value
                        // shows no submit button.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag38 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        _jsp_tag38.setParent(_jsp_tag37);
                        _jsp_tag38.setFormName("foo");
                        _jsp_tag38.setValue("submitJob");
                        _jsp_tag38.setName("event");
                        _jsp_tag38.setTextBinding("SUBMIT@recoveryBundle@servletRequest");
                        int _jsp_eval110 = _jsp_tag38.doStartTag();
                        if (_jsp_tag38.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag38);
                        out.write(StaticText.text[191]);
                      }
                      if (_jsp_tag37.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
                      out.write(StaticText.text[192]);
                    }
                    if (_jsp_tag35.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
                    out.write(StaticText.text[193]);
                  }
                  if (_jsp_tag31.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
                  out.write(StaticText.text[194]);
                }
                if (_jsp_tag30.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
                out.write(StaticText.text[195]);
              }
              // Ending the page layout closes the content started with the branding area. Chunk
              // 196 follows.
              if (_jsp_tag10.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag10);
              out.write(StaticText.text[196]);
            }
            // Here _jsp_tag5 is the form tag, since the raw text tag of the same name belonged to
            // the closed head block.
            if (_jsp_tag5.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
            out.write(StaticText.text[197]);
          }
          // Here _jsp_tag4 is the body tag, ending the body section opened after the meta
          // container.
          if (_jsp_tag4.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
          out.write(StaticText.text[198]);
        }
        // The document tag ends after both the head and body sections have been released.
        if (_jsp_tag2.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
        out.write(StaticText.text[199]);
      }
      // The root rendering context tag ends last. Its release is the final handler release on a
      // normal run.
      if (_jsp_tag0.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag0);
      // Chunk 200, four line breaks, ends the response on a normal run. It is also written when
      // the root tag skipped its body.
      out.write(StaticText.text[200]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output so that error output is not mixed with half a page. clear
        // throws if part of the buffer has already been flushed, which is why its failure is
        // caught and ignored.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original Throwable, including a NoClassDefFoundError from loadClass or an IOException
      // from a write, goes to the page context's exception handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // This runtime hook runs before the page context is released, on normal completion, on
      // exceptions and on SKIP_PAGE returns alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing through the same default factory that created the context ends this request's
      // use of the PageContext. The object must not be used after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Each of these static fields caches one tag handler Class, filled the first time its tag is
   * reached. The check and the assignment are not synchronised, so requests running their first
   * pass at once may each call loadClass before one stores the result; each stores the class found
   * for the same name.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class dbFormTagClass;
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
  static Class trainTagClass;
  static Class emMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
  /**
   * Resolves a tag handler class by name for the lazy cache fields. It is invoked only from the
   * conditional expressions in _jspService, once per field while that field is still null.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that loaded this page class, so tag
      // classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an unchecked
      // Error carrying the same message. In _jspService that error is caught by the Throwable
      // handler and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
