/*
 * Renders an HTML page in UTF-8 with a form that posts a required Name and Directory, an optional
 * reuse checkbox shown in one case only, Cancel and OK buttons, breadcrumb links, and info and
 * error messages. _jspService does all of the work. It writes fixed chunks from StaticText in
 * ascending index order and, between those chunks, drives UIX tag handlers: it fetches each one
 * from OracleJspRuntime, links it to its enclosing tag with setParent, runs doStartTag and
 * doEndTag, and hands it back with releaseTagHandler. A handler's body is written only when
 * checkStartTagEval accepts its start result, and a doEndTag result of 5 ends the request at once.
 * Tag classes are looked up lazily through class$ and cached in static Class fields that every
 * request shares, while titles, field values and labels come from bindings rather than literals.
 */
package _database.talrerex._storage._redolog;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * One instance serves every request through _jspService. Nothing in the request path writes
 * instance state. The only shared mutable state is the static Class cache, which is filled on
 * first use and only read after that.
 */
public class _redoLogAdd extends HttpJsp
{
  /**
   * Holds every literal chunk of the page as a char array. Each String is converted once, when
   * this nested class is initialized, and each request then writes the ready arrays through
   * JspWriter.write(char[]) with no further conversion.
   */
  private static class StaticText
  {

    /**
     * The size must equal the highest index written plus one. _jspService writes indices 0 through
     * 132, each exactly once and in ascending order. Adding a chunk therefore means growing this
     * array and renumbering every later index here and in _jspService.
     */
    private static final char[][] text = new char[133][];



    /**
     * Java runs this initializer once, on the first access to StaticText.text, which is the first
     * write in the first request. All later requests reuse the same arrays.
     */
    static
    {
      try
      {
        // Most entries hold only CR LF line breaks, tabs and spaces. They sit between tag outputs
        // and shape the raw markup, but HTML renders them as at most a single space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // A noscript element is displayed only by browsers that do not run script, so a browser
        // with scripting enabled never shows this notice, even though it is written on every
        // request.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n   ".toCharArray();
        text[11] = "\r\n       ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        // This closing rowLayout element is plain text written directly to the writer. No handler
        // processes it, so it reaches the browser exactly as it stands, right after the first
        // spacer tag's output.
        text[15] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "  \r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\t    ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n     ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n\t    ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "   \r\n        ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        // A horizontal rule inside an html:em element. It is written directly between the header
        // row and the document tag, so it always sits between those two parts of the output.
        text[39] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[40] = "\r\n       ".toCharArray();
        text[41] = "\r\n\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n\r\n        ".toCharArray();
        text[48] = "\r\n        ".toCharArray();
        text[49] = "\r\n\r\n    \r\n        ".toCharArray();
        text[50] = "\r\n       \r\n\r\n          ".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n     ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n  \r\n".toCharArray();
        text[60] = "\r\n          ".toCharArray();
        text[61] = "\r\n          ".toCharArray();
        text[62] = "\r\n          ".toCharArray();
        text[63] = "\r\n          ".toCharArray();
        text[64] = "\r\n          ".toCharArray();
        text[65] = "\r\n         \r\n \t".toCharArray();
        text[66] = "\r\n\r\n\t".toCharArray();
        text[67] = "\r\n\r\n\r\n          ".toCharArray();
        text[68] = "\r\n          ".toCharArray();
        text[69] = "\r\n            ".toCharArray();
        text[70] = "\r\n            ".toCharArray();
        text[71] = "\r\n            ".toCharArray();
        text[72] = "\r\n            ".toCharArray();
        text[73] = "\r\n              \r\n              ".toCharArray();
        text[74] = "\r\n              ".toCharArray();
        text[75] = "\r\n                ".toCharArray();
        text[76] = "\r\n              ".toCharArray();
        text[77] = "\r\n\r\n              ".toCharArray();
        text[78] = "\r\n              ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n              \r\n              ".toCharArray();
        text[81] = "\r\n                \r\n              ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n\r\n              ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n                ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n\r\n              ".toCharArray();
        text[92] = "\r\n              ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n\r\n              ".toCharArray();
        text[95] = "\r\n              ".toCharArray();
        text[96] = "\r\n\r\n            ".toCharArray();
        text[97] = "\r\n\r\n            ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n\r\n                ".toCharArray();
        text[103] = "\r\n\r\n                  ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n\r\n                  ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n\r\n                ".toCharArray();
        text[112] = "\r\n\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n          ".toCharArray();
        text[115] = "\r\n\r\n\r\n          ".toCharArray();
        text[116] = "\r\n        \r\n            ".toCharArray();
        text[117] = "\r\n\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "  \r\n\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "  \r\n\r\n          ".toCharArray();
        text[122] = "\r\n\r\n      ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n\r\n\r\n".toCharArray();
        // Footer opening with a rule and a centered link. Its html:em element stays open so that
        // the height spacer written after entry 128 lands inside it, and entry 129 closes it.
        text[127] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any Throwable raised while filling the array is printed to standard error and absorbed,
        // so class initialization still completes. Entries assigned before the failure keep their
        // values and entries after it stay null.
        System.err.println(e);
      }
    }

  }

  /**
   * Each class$ field caches one tag handler class and starts as null. The first getTagHandler
   * call site that needs that class fills it through class$, and every later call site and every
   * later request reads the cached Class instead.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  /**
   * FormTag comes from a different package than the other layout tags, but it is cached and
   * resolved the same way as they are.
   */
  static Class class$oracle$sysman$db$tag$FormTag;

  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextTag;

  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;

  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * This field is read only at the reuse checkbox inside the switcher's true case. It therefore
   * stays null until a request actually renders that case's body.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request by walking the tag tree depth first, in the order the
   * tags appear in the output. For each handler it fetches the instance, sets the parent and
   * attributes, runs doStartTag, writes the body only when allowed, runs doEndTag and releases the
   * handler. Any exception goes to the single catch. The finally releases the page context on
   * every exit from the try, including each early SKIP_PAGE return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before any output is produced. The servlet API fixes the response character encoding
    // once the writer has been obtained, so setting it later would not change the encoding of the
    // page.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext. No error page URL is given, a session is
    // needed, the buffer size of -1 is JspWriter.DEFAULT_BUFFER, and autoflush is on, so a full
    // buffer is flushed to the client rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirect marker,
    // the page writes nothing at all: it stores "true" in page scope (scope 1), releases the page
    // context itself and returns. This exit comes before the try, so no finally would release the
    // context for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();

    // Literal chunks and tag output both go through this one writer, in call order. The catch
    // below clears it, which removes only the output still held in the buffer.
    JspWriter out = pageContext.getOut();
    _redoLogAdd page = this;
    pageContext.getServletConfig();
    // Everything from the first chunk to the last sits in this one try. An exception thrown by any
    // tag, binding or write therefore reaches the same catch, and the finally runs for normal
    // ends, early returns and failures alike.
    try
    {
      // Entries 0 through 9 are written before any tag runs. They reach the client even when the
      // rendering context skips its body or a later tag returns SKIP_PAGE.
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

      RenderingContextTag _jsptag0;
      // getTagHandler receives the page context, the handler class, and a string naming that class
      // followed by the attributes this call site sets, here only id. The conditional expression
      // resolves the class through class$ only while the cached field is still null.
      _jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the outermost tag. Every other handler on the page
      // reaches it by following setParent links upward.
      _jsptag0.setParent(null);
      _jsptag0.setId("renderingContext");
      Object tagVariable = null;
      // The start result is kept only to decide whether the body runs. doEndTag is called after
      // the body either way, so the end tag runs even when the body is skipped.
      int _jspx_eval_0 = _jsptag0.doStartTag();
      // The lookup comes after doStartTag, so it sees whatever is stored under the name
      // renderingContext by then. findAttribute searches page, request, session and application
      // scope in that order and returns null if none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body is rendered. When it
      // declines, everything nested here is skipped and control goes straight to this tag's
      // doEndTag, so the response holds only entries 0 to 9 and 131 to 132.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_0))
      {
        out.write(StaticText.text[10]);

        SetURLEncoderTag _jsptag9;
        _jsptag9 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // The URL encoder tag is a direct child of the rendering context and receives the same id
        // string. It has no body, so only its start and end methods run.
        _jsptag9.setParent(_jsptag0);
        _jsptag9.setId("renderingContext");
        _jsptag9.doStartTag();
        // 5 is Tag.SKIP_PAGE, meaning the handler asks that the rest of the page not be evaluated.
        // The return leaves _jspService at once, skipping this handler's release and all remaining
        // output, while the finally still releases the page context.
        if (_jsptag9.doEndTag() == 5) {
          return;
        }
        // The handler is handed back only after its end tag has run. Each tag instance below gets
        // its own local variable, even when the class repeats, so a released handler is never
        // touched again.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);

        out.write(StaticText.text[11]);
        out.write(StaticText.text[12]);
        out.write(StaticText.text[13]);

        RowLayoutTag _jsptag10;
        _jsptag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        _jsptag10.setParent(_jsptag0);
        // This row layout has no body. Its start result is ignored and nothing is written between
        // start and end, so the row has no children of its own.
        _jsptag10.setWidth("100%");
        _jsptag10.doStartTag();
        if (_jsptag10.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);

        out.write(StaticText.text[14]);

        SpacerTag _jsptag11;
        _jsptag11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

        _jsptag11.setParent(_jsptag0);
        // Every horizontal spacer on the page uses this same width of 4, which keeps the gap
        // beside the logo and the gaps between the header icons equal.
        _jsptag11.setWidth("4");
        _jsptag11.doStartTag();
        if (_jsptag11.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);

        out.write(StaticText.text[15]);

        RowLayoutTag _jsptag12;
        // Header row. ContentsTag holds two CellFormatTag cells, a left one with a spacer and an
        // image and a right one with a row of icons. Both cells take the ContentsTag, not the row,
        // as their parent, which mirrors the nesting of the tags.
        _jsptag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        _jsptag12.setParent(_jsptag0);
        _jsptag12.setWidth("100%");
        int _jspx_eval_13 = _jsptag12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_13))
        {
          out.write(StaticText.text[16]);

          ContentsTag _jsptag13;
          _jsptag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

          _jsptag13.setParent(_jsptag12);
          int _jspx_eval_17 = _jsptag13.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_17))
          {
            out.write(StaticText.text[17]);

            CellFormatTag _jsptag14;
            _jsptag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

            _jsptag14.setParent(_jsptag13);
            // Left-aligned cell. If its start result is declined, the spacer and the image are
            // skipped, but its end tag still runs and it is still released.
            _jsptag14.sethAlign("left");
            int _jspx_eval_19 = _jsptag14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_19))
            {
              out.write(StaticText.text[18]);

              SpacerTag _jsptag15;
              _jsptag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

              _jsptag15.setParent(_jsptag14);
              _jsptag15.setWidth("4");
              _jsptag15.doStartTag();
              if (_jsptag15.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);

              out.write(StaticText.text[19]);

              ImageTag _jsptag16;
              _jsptag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source");

              _jsptag16.setParent(_jsptag14);
              // No destination is set on this image, unlike the three icons in the right cell,
              // which each receive one.
              _jsptag16.setSource("/em/images/em2go/pdaOracle.gif");
              _jsptag16.doStartTag();
              if (_jsptag16.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);

              out.write(StaticText.text[20]);
            }
            // A cell with a body runs its end tag whether or not the body was written. Only a
            // SKIP_PAGE result from the end tag stops the page here.
            if (_jsptag14.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);

            out.write(StaticText.text[21]);

            CellFormatTag _jsptag17;
            _jsptag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

            _jsptag17.setParent(_jsptag13);
            // Right-aligned cell. It holds a ContentsTag with a flow layout of icons followed by a
            // trailing spacer.
            _jsptag17.sethAlign("right");
            int _jspx_eval_29 = _jsptag17.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_29))
            {
              out.write(StaticText.text[22]);

              ContentsTag _jsptag18;
              _jsptag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

              _jsptag18.setParent(_jsptag17);
              int _jspx_eval_31 = _jsptag18.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_31))
              {
                out.write(StaticText.text[23]);

                FlowLayoutTag _jsptag19;
                _jsptag19 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jsptag19.setParent(_jsptag18);
                // The flow layout's children are rendered in the order they are started, so home,
                // logout and help appear in that order on screen. Reordering the blocks below
                // reorders the icons.
                int _jspx_eval_32 = _jsptag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_32))
                {
                  out.write(StaticText.text[24]);

                  ContentsTag _jsptag20;
                  _jsptag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  _jsptag20.setParent(_jsptag19);
                  int _jspx_eval_39 = _jsptag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_39))
                  {
                    out.write(StaticText.text[25]);

                    out.write(StaticText.text[26]);

                    ImageTag _jsptag21;
                    _jsptag21 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                    _jsptag21.setParent(_jsptag20);
                    _jsptag21.setSource("/em/images/em2go/home.gif");
                    // This destination is a literal, so the home icon always points to the same
                    // place. The logout icon below takes its destination from a binding instead.
                    _jsptag21.setDestination("/console/home");
                    _jsptag21.doStartTag();
                    if (_jsptag21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21);

                    out.write(StaticText.text[27]);

                    SpacerTag _jsptag22;
                    _jsptag22 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jsptag22.setParent(_jsptag20);
                    _jsptag22.setWidth("4");
                    _jsptag22.doStartTag();
                    if (_jsptag22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag22);

                    out.write(StaticText.text[28]);

                    ImageTag _jsptag23;
                    _jsptag23 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");

                    _jsptag23.setParent(_jsptag20);
                    _jsptag23.setSource("/em/images/em2go/logout.gif");
                    // Unlike the home and help icons, the logout target comes from the
                    // em2go_logout binding, which is resolved when the tag runs rather than fixed
                    // in this page.
                    _jsptag23.setDestinationBinding("em2go_logout@servletRequest");
                    _jsptag23.doStartTag();
                    if (_jsptag23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag23);

                    out.write(StaticText.text[29]);

                    SpacerTag _jsptag24;
                    _jsptag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jsptag24.setParent(_jsptag20);
                    _jsptag24.setWidth("4");
                    _jsptag24.doStartTag();
                    if (_jsptag24.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag24);

                    out.write(StaticText.text[30]);

                    ImageTag _jsptag25;
                    _jsptag25 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                    _jsptag25.setParent(_jsptag20);
                    _jsptag25.setSource("/em/images/em2go/help.gif");
                    // The help icon uses a literal destination, like the home icon, with a width-4
                    // spacer on each side separating it from its neighbours.
                    _jsptag25.setDestination("/console/em2go/help");
                    _jsptag25.doStartTag();
                    if (_jsptag25.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag25);

                    out.write(StaticText.text[31]);
                  }
                  if (_jsptag20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20);

                  out.write(StaticText.text[32]);
                }
                if (_jsptag19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19);

                out.write(StaticText.text[33]);

                SpacerTag _jsptag26;
                _jsptag26 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                // This spacer's parent is the ContentsTag, not the flow layout. It sits after the
                // whole icon row inside the right cell rather than between icons.
                _jsptag26.setParent(_jsptag18);
                _jsptag26.setWidth("4");
                _jsptag26.doStartTag();
                if (_jsptag26.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag26);

                out.write(StaticText.text[34]);
              }
              if (_jsptag18.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18);

              out.write(StaticText.text[35]);
            }
            if (_jsptag17.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17);

            out.write(StaticText.text[36]);
          }
          if (_jsptag13.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);

          out.write(StaticText.text[37]);
        }
        // Closing the header row. When it returns SKIP_PAGE, the rule and the whole document,
        // including the form, are never written.
        if (_jsptag12.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);

        out.write(StaticText.text[38]);

        out.write(StaticText.text[39]);

        out.write(StaticText.text[40]);

        DocumentTag _jsptag27;
        // The document tag, with its head and body, is a child of the rendering context and is
        // started only after the header row and the rule. The header markup therefore comes before
        // the document's output in the response.
        _jsptag27 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jsptag27.setParent(_jsptag0);
        int _jspx_eval_55 = _jsptag27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_55))
        {
          out.write(StaticText.text[41]);

          MetaContainerTag _jsptag33;
          _jsptag33 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jsptag33.setParent(_jsptag27);
          int _jspx_eval_56 = _jsptag33.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_56))
          {
            out.write(StaticText.text[42]);

            HeadTag _jsptag34;
            _jsptag34 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jsptag34.setParent(_jsptag33);
            // The page title comes from the title key of the redoLogBean binding. The same bean
            // also backs both text fields, the switcher and the checkbox further down.
            _jsptag34.setTitleBinding("title@redoLogBean@servletRequest");
            _jsptag34.doStartTag();
            if (_jsptag34.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag34);

            out.write(StaticText.text[43]);
          }
          if (_jsptag33.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag33);

          out.write(StaticText.text[44]);

          BodyTag _jsptag35;
          _jsptag35 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jsptag35.setParent(_jsptag27);
          int _jspx_eval_58 = _jsptag35.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_58))
          {
            out.write(StaticText.text[45]);

            out.write(StaticText.text[46]);

            FormTag _jsptag36;
            // FormTag is a handler from a separate package, fetched and cached the same way as the
            // UIX tags. Every field and button below is a descendant of it, so all of them are
            // submitted together.
            _jsptag36 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            _jsptag36.setParent(_jsptag35);
            _jsptag36.setName("redologAddForm");
            _jsptag36.setDestination("/console/database/em2go/storage/redolog");
            // With post, the field values travel in the request body rather than in the URL.
            _jsptag36.setMethod("post");
            // The five parameter names are passed as one comma-separated string. Adding or
            // removing a name means editing only this string.
            _jsptag36.setCopyParams("target,type,cancelURL,oname,otype");
            int _jspx_eval_61 = _jsptag36.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_61))
            {
              out.write(StaticText.text[47]);

              out.write(StaticText.text[48]);

              FormValueTag _jsptag39;
              _jsptag39 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jsptag39.setParent(_jsptag36);
              _jsptag39.setName("pageName");
              // Sent with every submission of this form under the name pageName, whichever button
              // is pressed, so the receiving side can tell which page posted.
              _jsptag39.setValue("/database/em2go/storage/redolog/redoLogAdd");
              _jsptag39.doStartTag();
              if (_jsptag39.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag39);

              out.write(StaticText.text[49]);

              out.write(StaticText.text[50]);

              out.write(StaticText.text[51]);

              FlowLayoutTag _jsptag40;
              // Breadcrumb line. A separator tag supplies the text placed between crumbs, and a
              // ContentsTag bound to a list produces the crumb links.
              _jsptag40 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

              _jsptag40.setParent(_jsptag36);
              int _jspx_eval_66 = _jsptag40.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_66))
              {
                out.write(StaticText.text[52]);

                SeparatorTag _jsptag42;
                _jsptag42 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                _jsptag42.setParent(_jsptag40);
                int _jspx_eval_67 = _jsptag42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_67))
                {
                  out.write(StaticText.text[53]);

                  TextTag _jsptag43;
                  _jsptag43 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");

                  _jsptag43.setParent(_jsptag42);
                  // The separator's content is the literal " > ", a greater-than sign with a space
                  // on each side.
                  _jsptag43.setText(" > ");
                  _jsptag43.doStartTag();
                  if (_jsptag43.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag43);

                  out.write(StaticText.text[54]);
                }
                if (_jsptag42.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag42);

                out.write(StaticText.text[55]);

                ContentsTag _jsptag44;
                _jsptag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                _jsptag44.setParent(_jsptag40);
                // childDataBinding points the contents at the PageBreadCrumbs value on the
                // request. The link below then takes its destination, text and rendered flag from
                // the keys destination, text and rendered, which carry no @servletRequest suffix,
                // unlike the other bindings on the page.
                _jsptag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int _jspx_eval_71 = _jsptag44.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_71))
                {
                  out.write(StaticText.text[56]);

                  LinkTag _jsptag45;
                  _jsptag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                  _jsptag45.setParent(_jsptag44);
                  _jsptag45.setDestinationBinding("destination");
                  _jsptag45.setTextBinding("text");
                  // The _top target makes a followed crumb replace the whole browser window rather
                  // than a single frame.
                  _jsptag45.setTargetFrame("_top");
                  _jsptag45.setRenderedBinding("rendered");
                  _jsptag45.doStartTag();
                  if (_jsptag45.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag45);

                  out.write(StaticText.text[57]);
                }
                if (_jsptag44.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag44);

                out.write(StaticText.text[58]);
              }
              if (_jsptag40.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag40);

              out.write(StaticText.text[59]);

              out.write(StaticText.text[60]);

              RowLayoutTag _jsptag47;
              // This row's body is only whitespace entry 61, written when the start result allows
              // it.
              _jsptag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

              _jsptag47.setParent(_jsptag36);
              int _jspx_eval_78 = _jsptag47.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_78))
              {
                out.write(StaticText.text[61]);
              }
              if (_jsptag47.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag47);

              out.write(StaticText.text[62]);

              out.write(StaticText.text[63]);

              MessageBoxTag _jsptag53;
              _jsptag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");

              _jsptag53.setParent(_jsptag36);
              // Info and error messages each appear twice. A message box reads a table from the
              // binding, and a styled text then shows the same binding inline with a matching
              // style class. Both read request-scope values, so they show whatever the request
              // holds under info or errors when the page renders.
              _jsptag53.setMessageType("info");
              _jsptag53.setErrorTableBinding("info@servletRequest");
              _jsptag53.doStartTag();
              if (_jsptag53.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag53);

              out.write(StaticText.text[64]);

              StyledTextTag _jsptag54;
              _jsptag54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

              _jsptag54.setParent(_jsptag36);
              _jsptag54.setTextBinding("info@servletRequest");
              _jsptag54.setStyleClass("OraInlineInfoText");
              _jsptag54.doStartTag();
              if (_jsptag54.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag54);

              out.write(StaticText.text[65]);

              MessageBoxTag _jsptag55;
              _jsptag55 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");

              _jsptag55.setParent(_jsptag36);
              _jsptag55.setMessageType("error");
              // Same as the info pair above, but reading the errors binding with message type
              // error and the OraInlineErrorText style.
              _jsptag55.setErrorTableBinding("errors@servletRequest");
              _jsptag55.doStartTag();
              if (_jsptag55.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag55);

              out.write(StaticText.text[66]);

              StyledTextTag _jsptag56;
              _jsptag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

              _jsptag56.setParent(_jsptag36);
              _jsptag56.setTextBinding("errors@servletRequest");
              _jsptag56.setStyleClass("OraInlineErrorText");
              _jsptag56.doStartTag();
              if (_jsptag56.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag56);

              out.write(StaticText.text[67]);

              out.write(StaticText.text[68]);

              TableLayoutTag _jsptag57;
              _jsptag57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

              _jsptag57.setParent(_jsptag36);
              // Two-column grid for the input rows. Each RowLayout below is one row, with a
              // right-aligned prompt cell followed by an input cell. Cell spacing 5 sets the gap
              // between cells.
              _jsptag57.setCellSpacing("5");
              int _jspx_eval_93 = _jsptag57.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_93))
              {
                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                out.write(StaticText.text[71]);

                out.write(StaticText.text[72]);

                RowLayoutTag _jsptag58;
                _jsptag58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jsptag58.setParent(_jsptag57);
                int _jspx_eval_99 = _jsptag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_99))
                {
                  out.write(StaticText.text[73]);

                  out.write(StaticText.text[74]);

                  CellFormatTag _jsptag59;
                  _jsptag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                  _jsptag59.setParent(_jsptag58);
                  _jsptag59.sethAlign("right");
                  int _jspx_eval_101 = _jsptag59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_101))
                  {
                    out.write(StaticText.text[75]);

                    MessagePromptTag _jsptag60;
                    _jsptag60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required prompt");

                    _jsptag60.setParent(_jsptag59);
                    // Marks the prompt as required. Nothing in this method checks the entered
                    // value, so an empty field is still posted.
                    _jsptag60.setRequired("yes");
                    _jsptag60.setPrompt("Name");
                    _jsptag60.doStartTag();
                    if (_jsptag60.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag60);

                    out.write(StaticText.text[76]);
                  }
                  if (_jsptag59.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag59);

                  out.write(StaticText.text[77]);

                  out.write(StaticText.text[78]);

                  CellFormatTag _jsptag61;
                  _jsptag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                  _jsptag61.setParent(_jsptag58);
                  int _jspx_eval_110 = _jsptag61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_110))
                  {
                    out.write(StaticText.text[79]);

                    TextInputTag _jsptag62;
                    _jsptag62 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");

                    _jsptag62.setParent(_jsptag61);
                    // The text binding supplies the value shown when the page renders. The name
                    // sets the parameter the browser posts, and columns 16 sets the visible width
                    // of the box.
                    _jsptag62.setTextBinding("addMemberName@redoLogBean@servletRequest");
                    _jsptag62.setColumns("16");
                    _jsptag62.setName("addMemberName");
                    _jsptag62.doStartTag();
                    if (_jsptag62.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag62);

                    out.write(StaticText.text[80]);

                    MessageTextTag _jsptag63;
                    _jsptag63 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                    _jsptag63.setParent(_jsptag61);
                    // The field-level error reads the key redoLogName from the same errors binding
                    // the page-level box uses. That key differs from the input's name
                    // addMemberName, so renaming one does not rename the other.
                    _jsptag63.setMessageBinding("redoLogName@errors@servletRequest");
                    _jsptag63.setMessageType("error");
                    _jsptag63.doStartTag();
                    if (_jsptag63.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag63);

                    out.write(StaticText.text[81]);
                  }
                  if (_jsptag61.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag61);

                  out.write(StaticText.text[82]);
                }
                if (_jsptag58.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag58);

                out.write(StaticText.text[83]);

                out.write(StaticText.text[84]);

                out.write(StaticText.text[85]);

                out.write(StaticText.text[86]);

                RowLayoutTag _jsptag64;
                _jsptag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                _jsptag64.setParent(_jsptag57);
                int _jspx_eval_122 = _jsptag64.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_122))
                {
                  out.write(StaticText.text[87]);

                  out.write(StaticText.text[88]);

                  CellFormatTag _jsptag65;
                  _jsptag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                  _jsptag65.setParent(_jsptag64);
                  _jsptag65.sethAlign("right");
                  int _jspx_eval_124 = _jsptag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_124))
                  {
                    out.write(StaticText.text[89]);

                    MessagePromptTag _jsptag66;
                    _jsptag66 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required prompt");

                    _jsptag66.setParent(_jsptag65);
                    _jsptag66.setRequired("yes");
                    // Second input row, built the same way as the Name row: a required prompt, a
                    // 16-column text field bound to addMemberPath, and a keyed error line.
                    _jsptag66.setPrompt("Directory");
                    _jsptag66.doStartTag();
                    if (_jsptag66.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag66);

                    out.write(StaticText.text[90]);
                  }
                  if (_jsptag65.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag65);

                  out.write(StaticText.text[91]);

                  out.write(StaticText.text[92]);

                  CellFormatTag _jsptag67;
                  _jsptag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                  _jsptag67.setParent(_jsptag64);
                  int _jspx_eval_134 = _jsptag67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_134))
                  {
                    out.write(StaticText.text[93]);

                    TextInputTag _jsptag68;
                    _jsptag68 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");

                    _jsptag68.setParent(_jsptag67);
                    _jsptag68.setTextBinding("addMemberPath@redoLogBean@servletRequest");
                    _jsptag68.setColumns("16");
                    _jsptag68.setName("addMemberPath");
                    _jsptag68.doStartTag();
                    if (_jsptag68.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag68);

                    out.write(StaticText.text[94]);

                    MessageTextTag _jsptag69;
                    _jsptag69 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");

                    _jsptag69.setParent(_jsptag67);
                    // This field's inline error reads the key redoLogDir from the errors binding,
                    // not addMemberPath.
                    _jsptag69.setMessageBinding("redoLogDir@errors@servletRequest");
                    _jsptag69.setMessageType("error");
                    _jsptag69.doStartTag();
                    if (_jsptag69.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag69);

                    out.write(StaticText.text[95]);
                  }
                  if (_jsptag67.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag67);

                  out.write(StaticText.text[96]);
                }
                if (_jsptag64.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag64);

                out.write(StaticText.text[97]);

                out.write(StaticText.text[98]);

                out.write(StaticText.text[99]);

                out.write(StaticText.text[100]);

                SwitcherTag _jsptag70;
                _jsptag70 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                _jsptag70.setParent(_jsptag57);
                // The switcher reads addedMember from redoLogBean and renders only the child case
                // whose name matches that value. Only a case named "true" exists, so addedMember =
                // "true" shows the reuse row, and "false", any other value or no value at all
                // shows nothing in its place.
                _jsptag70.setChildNameBinding("addedMember@redoLogBean@servletRequest");
                int _jspx_eval_145 = _jsptag70.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_145))
                {
                  out.write(StaticText.text[101]);

                  CaseTag _jsptag71;
                  _jsptag71 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                  _jsptag71.setParent(_jsptag70);
                  // This case name is compared with the switcher's value as a string, so it must
                  // read exactly "true".
                  _jsptag71.setName("true");
                  int _jspx_eval_147 = _jsptag71.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_147))
                  {
                    out.write(StaticText.text[102]);

                    RowLayoutTag _jsptag72;
                    _jsptag72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jsptag72.setParent(_jsptag71);
                    int _jspx_eval_150 = _jsptag72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_150))
                    {
                      out.write(StaticText.text[103]);

                      out.write(StaticText.text[104]);

                      CellFormatTag _jsptag73;
                      _jsptag73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jsptag73.setParent(_jsptag72);
                      _jsptag73.sethAlign("right");
                      int _jspx_eval_152 = _jsptag73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_152))
                      {
                        out.write(StaticText.text[105]);

                        MessagePromptTag _jsptag74;
                        _jsptag74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        _jsptag74.setParent(_jsptag73);
                        // Unlike the literal Name and Directory prompts, this label comes from the
                        // CHECK_REUSE key of the redologBundle binding.
                        _jsptag74.setPromptBinding("CHECK_REUSE@redologBundle@servletRequest");
                        _jsptag74.doStartTag();
                        if (_jsptag74.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag74);

                        out.write(StaticText.text[106]);
                      }
                      if (_jsptag73.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag73);

                      out.write(StaticText.text[107]);

                      out.write(StaticText.text[108]);

                      CellFormatTag _jsptag75;
                      _jsptag75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      _jsptag75.setParent(_jsptag72);
                      int _jspx_eval_160 = _jsptag75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_160))
                      {
                        out.write(StaticText.text[109]);

                        CheckBoxTag _jsptag76;
                        _jsptag76 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag checkedBinding name");

                        _jsptag76.setParent(_jsptag75);
                        // The checked state comes from addMemberReuse on redoLogBean. In an HTML
                        // form a cleared checkbox sends no parameter at all, so a missing
                        // addMemberReuse on the post means the box was not checked.
                        _jsptag76.setCheckedBinding("addMemberReuse@redoLogBean@servletRequest");
                        _jsptag76.setName("addMemberReuse");
                        _jsptag76.doStartTag();
                        if (_jsptag76.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag76);

                        out.write(StaticText.text[110]);
                      }
                      if (_jsptag75.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag75);

                      out.write(StaticText.text[111]);
                    }
                    if (_jsptag72.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag72);

                    out.write(StaticText.text[112]);
                  }
                  if (_jsptag71.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag71);

                  out.write(StaticText.text[113]);
                }
                if (_jsptag70.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag70);

                out.write(StaticText.text[114]);
              }
              if (_jsptag57.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag57);

              out.write(StaticText.text[115]);

              out.write(StaticText.text[116]);

              RowLayoutTag _jsptag77;
              // Button row, placed outside the grid but still inside the form. Cancel is written
              // first and OK second.
              _jsptag77 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

              _jsptag77.setParent(_jsptag36);
              int _jspx_eval_171 = _jsptag77.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_171))
              {
                out.write(StaticText.text[117]);

                out.write(StaticText.text[118]);

                SubmitButtonTag _jsptag78;
                _jsptag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                _jsptag78.setParent(_jsptag77);
                _jsptag78.setValue("cancelAddMember");
                // Both buttons post under the name event, and a browser sends only the button that
                // was pressed. The receiving side tells them apart by value: cancelAddMember here
                // and applyAddMember below. The labels come from the CANCEL and OK keys of a
                // bundle.
                _jsptag78.setName("event");
                _jsptag78.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                _jsptag78.doStartTag();
                if (_jsptag78.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag78);

                out.write(StaticText.text[119]);

                out.write(StaticText.text[120]);

                SubmitButtonTag _jsptag79;
                _jsptag79 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                _jsptag79.setParent(_jsptag77);
                _jsptag79.setValue("applyAddMember");
                _jsptag79.setName("event");
                _jsptag79.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                _jsptag79.doStartTag();
                if (_jsptag79.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag79);

                out.write(StaticText.text[121]);
              }
              if (_jsptag77.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag77);

              out.write(StaticText.text[122]);
            }
            // Ending the form. A SKIP_PAGE result here drops the end of the body, the document end
            // and the footer.
            if (_jsptag36.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag36);

            out.write(StaticText.text[123]);
          }
          if (_jsptag35.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsptag35);

          out.write(StaticText.text[124]);
        }
        if (_jsptag27.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag27);

        // Entries 125 to 128 open the footer. Entry 127 leaves an html:em element open so that the
        // spacer below is written inside it.
        out.write(StaticText.text[125]);

        out.write(StaticText.text[126]);

        out.write(StaticText.text[127]);

        out.write(StaticText.text[128]);

        SpacerTag _jsptag80;
        _jsptag80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

        _jsptag80.setParent(_jsptag0);
        // The only vertical spacer on the page: it sets a height of 2 rather than a width and is a
        // direct child of the rendering context.
        _jsptag80.setHeight("2");
        _jsptag80.doStartTag();
        if (_jsptag80.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag80);

        out.write(StaticText.text[129]);

        out.write(StaticText.text[130]);
      }
      // The outermost end tag also runs when its body was skipped. A SKIP_PAGE result here drops
      // only the two trailing entries.
      if (_jsptag0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsptag0);

      out.write(StaticText.text[131]);

      out.write(StaticText.text[132]);
    }
    catch (Throwable ex)
    {
      try
      {
        if (out != null) {
          // clear() drops buffered output that has not yet been sent, so the error handling does
          // not follow a half-written page. It throws an IOException once part of the buffer has
          // already been flushed, and the empty catch absorbs that.
          out.clear();
        }
      } catch (Exception e) {
      }
      // The caught Throwable, which includes a NoClassDefFoundError from class$, is passed to the
      // page context. The return then exits through the finally, which releases the context.
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // Runs while the page context is still valid, because the next line hands the context back
      // to the factory, after which neither it nor its writer may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name with Class.forName, which also initializes it. A
   * missing class fails the first request that reaches that tag, inside the main try, so the error
   * is handled by the same catch as any rendering failure.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // the same message, so the call sites in _jspService need no try of their own.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
