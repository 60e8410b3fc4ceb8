/*
 * Builds an HTML search-and-select popup by driving a fixed nest of JSP tag handlers from
 * _jspService. The page has a form with schema and name inputs and a Go button, a results table
 * named procTable with one selectable row per entry, and Cancel and Select buttons. Literal markup
 * comes from StaticText.text and is written in ascending index order between handler calls. Each
 * handler is taken from the runtime pool, given its parent and attributes, run through doStartTag
 * and doEndTag, then released. An inline lovSelect script copies the selected row's owner and
 * name, joined by a dot, into a field passed to it.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for the page; the container calls _jspService once per request. Per-request state lives
 * only in that method's locals. The only state shared across requests is the static Class cache
 * fields and the StaticText table, and both are filled lazily.
 */
public class _proc extends HttpJsp {
  /**
   * Public field fixed at null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Holder for the literal markup. Java initializes a nested class on its first active use, so
   * these arrays are built when _jspService first reads StaticText.text, not when _proc itself is
   * loaded.
   */
  private static class StaticText {
    /**
     * One slot per literal chunk, and the length 133 covers indexes 0 through 132, the highest
     * index _jspService writes. Adding a chunk needs both a larger length and a new assignment;
     * otherwise the matching write gets an index error or a null array.
     */
    private static final char text[][] = new char[133][];
    static {
      // Wrapping every assignment means a failure is printed rather than aborting class
      // initialization. Slots after the failing one would stay null, so the matching out.write
      // would fail at request time and end up in the catch block of _jspService.
      try {
        // Each chunk is converted from String to char[] once, here, so each write hands the writer
        // a ready array instead of converting on every request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Shown only by browsers with scripting turned off; this page relies on script for the
        // lovSelect helper and the table proxy.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // lovSelect needs three things: TableProxy from the library loaded just before, a table
        // named procTable, and per-row form elements named owner and name. It reads the selected
        // row index. For a negative index (no selection) it leaves lovField unchanged, but
        // window.close still runs. Example: a selected row with owner APP and name LOAD_DATA sets
        // lovField.value to "APP.LOAD_DATA".
        text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"procTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // Written inside the RawTextTag body, so it goes through that tag's body buffer rather
        // than straight to the response. max-age=0 marks the cached copy as stale immediately.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "                \r\n\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = " \r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = " \r\n".toCharArray();
        text[36] = "\r\n\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n\r\n\r\n  ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n            ".toCharArray();
        text[42] = "\r\n              ".toCharArray();
        text[43] = "\r\n              \r\n              ".toCharArray();
        text[44] = "\r\n                ".toCharArray();
        text[45] = "\r\n              ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n            ".toCharArray();
        text[48] = "\r\n              ".toCharArray();
        text[49] = "\r\n              ".toCharArray();
        text[50] = "\r\n              \r\n              ".toCharArray();
        text[51] = "\r\n              ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n               ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n               ".toCharArray();
        text[56] = "\r\n              ".toCharArray();
        text[57] = "\r\n            ".toCharArray();
        text[58] = " \r\n                ".toCharArray();
        text[59] = "\r\n                    ".toCharArray();
        text[60] = "\r\n\r\n\r\n                    ".toCharArray();
        text[61] = "\r\n                       ".toCharArray();
        text[62] = "\r\n                        ".toCharArray();
        text[63] = "\r\n                        ".toCharArray();
        text[64] = "\r\n                        ".toCharArray();
        text[65] = "\r\n                          ".toCharArray();
        text[66] = "\r\n                            ".toCharArray();
        text[67] = "\r\n                          ".toCharArray();
        text[68] = "\r\n                        ".toCharArray();
        text[69] = "\r\n                        ".toCharArray();
        text[70] = "\r\n                         ".toCharArray();
        text[71] = "\r\n                        ".toCharArray();
        text[72] = "\r\n                       ".toCharArray();
        text[73] = "\r\n                    ".toCharArray();
        text[74] = "\r\n\r\n                    ".toCharArray();
        text[75] = "\r\n                       ".toCharArray();
        text[76] = "\r\n                       ".toCharArray();
        text[77] = "\r\n                       ".toCharArray();
        text[78] = "\r\n                        ".toCharArray();
        text[79] = "\r\n                          ".toCharArray();
        text[80] = "\r\n                            ".toCharArray();
        text[81] = "\r\n                          ".toCharArray();
        text[82] = "\r\n                        ".toCharArray();
        text[83] = "\r\n                        ".toCharArray();
        text[84] = "\r\n                         ".toCharArray();
        text[85] = "\r\n                        ".toCharArray();
        text[86] = " \r\n                        ".toCharArray();
        text[87] = "\r\n                      ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n\r\n              ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n                  ".toCharArray();
        text[97] = "\r\n                    ".toCharArray();
        text[98] = " \r\n                   ".toCharArray();
        text[99] = "\r\n                  \r\n                   ".toCharArray();
        text[100] = "\r\n                      ".toCharArray();
        text[101] = "                      \r\n                   ".toCharArray();
        text[102] = "\r\n                   \r\n                   ".toCharArray();
        text[103] = "                              \r\n                     ".toCharArray();
        text[104] = " \r\n                     ".toCharArray();
        text[105] = "      \r\n                     ".toCharArray();
        text[106] = "\r\n                     ".toCharArray();
        text[107] = "                                     \r\n                   ".toCharArray();
        text[108] = "\r\n                   ".toCharArray();
        text[109] = "\r\n                   ".toCharArray();
        text[110] = "\r\n                   ".toCharArray();
        text[111] = "\r\n                 ".toCharArray();
        text[112] = "  \r\n                    \r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n    ".toCharArray();
        text[118] = "   \r\n\r\n\r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = " \r\n  ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n\r\n".toCharArray();
        text[128] = " \r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Reports any failure to standard error and lets class initialization finish. Any entries
        // left unassigned stay null.
        System.err.println(t);
      }
    }
  }
  /**
   * Lazily filled cache of tag handler classes, one field per tag type. Each getTagHandler call
   * tests its field for null and calls loadClass only on first use, so later requests skip the
   * Class.forName lookup. The fields are plain statics with no locking, so early concurrent
   * requests may each perform the lookup and store the result.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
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
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class styledTextTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Renders the whole page for one request by walking the tag tree depth-first. For each tag it
   * sets the parent and attributes and calls doStartTag. It writes the body only when
   * OracleJspRuntime.checkStartTagEval accepts the start result, then calls doEndTag and releases
   * the handler. Literal chunks are written between these steps. A doEndTag result of SKIP_PAGE
   * returns at once and skips all remaining output and releases, though the finally block still
   * runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
    // output is produced.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, -1 requests the default buffer size,
    // and autoflush is on. The buffer is what lets the catch block clear unsent output before
    // handing the error on.
    PageContext pageContext 
        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request carries the redirected marker, the page writes nothing: it sets
    // pageDontNotify in page scope and returns. This return sits before the try, so the finally
    // block would not run. That is why the page context is released explicitly on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
 JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
    pageContext.getServletContext();
    // This variable is swapped by pushBody and popBody around the RawTextTag body. Every write in
    // between must go through this same variable for the redirection to take effect.
    JspWriter out = pageContext.getOut();
    _proc page = this;
    pageContext.getServletConfig();
    try {
      // The first ten chunks are line breaks, whitespace and the noscript notice, all written
      // before any tag runs.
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
      //  oracle.cabo.ui.jsps.tags.StyleSheetTag
      StyleSheetTag _jspx_th_oracle_cabo_ui_StyleSheetTag_0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // Top-level tag with no enclosing handler, hence the null parent. Its doStartTag result is
      // stored but never tested, because this tag has no body on the page.
      _jspx_th_oracle_cabo_ui_StyleSheetTag_0.setParent(null);
      int _jspx_eval_oracle_cabo_ui_StyleSheetTag_0 = _jspx_th_oracle_cabo_ui_StyleSheetTag_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request here. The return leaves through the try, so the
      // finally block still releases the page context, but this handler and any enclosing ones are
      // not passed to releaseTagHandler. Every tag in this method repeats this check.
      if (_jspx_th_oracle_cabo_ui_StyleSheetTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      // Returns the handler to the runtime pool it came from; this method does not use the handler
      // again afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyleSheetTag_0);
      out.write(StaticText.text[10]);
      //  oracle.sysman.db.tag.ScriptTag
      ScriptTag _jspx_th_oracle_sysman_db_ScriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_oracle_sysman_db_ScriptTag_0.setParent(null);
      // As with every attribute in this method, the source path is set before doStartTag, because
      // under the JSP tag contract a handler's attributes must be in place when it starts.
      _jspx_th_oracle_sysman_db_ScriptTag_0.setSrc("/database/utils.js");
      int _jspx_eval_oracle_sysman_db_ScriptTag_0 = _jspx_th_oracle_sysman_db_ScriptTag_0.doStartTag();
      if (_jspx_th_oracle_sysman_db_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_ScriptTag_0);
      out.write(StaticText.text[11]);
      //  oracle.sysman.db.tag.ScriptTag
      ScriptTag _jspx_th_oracle_sysman_db_ScriptTag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_oracle_sysman_db_ScriptTag1.setParent(null);
      // Supplies TableProxy for the inline lovSelect script written next. That script only defines
      // a function, so the library has to be present only when lovSelect is actually called.
      _jspx_th_oracle_sysman_db_ScriptTag1.setSrc("/cabo/jsLibs/TableProxy.js");
      int _jspx_eval_oracle_sysman_db_ScriptTag1 = _jspx_th_oracle_sysman_db_ScriptTag1.doStartTag();
      if (_jspx_th_oracle_sysman_db_ScriptTag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_ScriptTag1);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
      // The id is the attribute name under which this tag's rendering context is looked up two
      // lines below; the two strings must stay equal.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId("renderingContext");
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      // Comes after doStartTag so that whatever the tag stored under this name is visible.
      // findAttribute searches page, request, session and application scope in turn and returns
      // null if none holds the name. The result feeds the partial-page setup inside the document
      // body.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else on the page is nested in this check. If the rendering context tag declines
      // its body, only its doEndTag and the two closing chunks run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContextTag_0)) {
        out.write(StaticText.text[15]);
        //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Passing the rendering context tag as parent lets this child reach it through getParent.
        // It is given the same id string as its parent.
        _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.setId("renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_0);
        out.write(StaticText.text[16]);
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a second child of the rendering context tag, after the URL encoder
        // tag. The meta container and body tags below both take it as parent.
        _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DocumentTag_0)) {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          // Builds a partial-page context from this request and attaches it to the rendering
          // context found above. It runs before the head and body tags of the document, so the
          // context is in place before any of them starts.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[21]);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Head content is grouped under this meta container, which is a child of the document
          // tag and a sibling of the body tag.
          _jspx_th_oracle_cabo_ui_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainerTag_0)) {
            out.write(StaticText.text[22]);
            //  oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag _jspx_th_oracle_cabo_ui_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_MetaContainerTag_0);
            // The title is given as a binding string with a request source, not as literal text.
            _jspx_th_oracle_cabo_ui_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_ui_HeadTag_0 = _jspx_th_oracle_cabo_ui_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_HeadTag_0)) {
              out.write(StaticText.text[23]);
              //  oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_HeadTag_0);
              int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
              // Buffered-body path. The body runs only if the runtime accepts the start result as
              // a request for body evaluation. pushBody redirects out into a body buffer tied to
              // this tag, and the loop writes the chunk once per pass until doAfterBody stops
              // returning EVAL_BODY_AGAIN.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_RawTextTag_0)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0, out);
                do {
                  out.write(StaticText.text[24]);
                } while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without it, every later chunk on the page would
                // land in this tag's body buffer instead of the page output.
                out = pageContext.popBody();
              }
              // Comes after popBody, so the tag's end processing runs with the enclosing writer
              // back in place.
              if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
              out.write(StaticText.text[25]);
            }
            if (_jspx_th_oracle_cabo_ui_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
            out.write(StaticText.text[26]);
          }
          if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of the meta container; both take the document tag as parent.
          _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BodyTag_0)) {
            out.write(StaticText.text[29]);
            out.write(StaticText.text[30]);
            //  oracle.sysman.db.tag.FormTag
            FormTag _jspx_th_oracle_sysman_db_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
            // The form name, destination and copied-parameter list are literal strings. copyParams
            // holds two names separated by a comma, target and type.
            _jspx_th_oracle_sysman_db_FormTag_0.setName("procForm");
            _jspx_th_oracle_sysman_db_FormTag_0.setDestination("job");
            _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams("target,type");
            int _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_FormTag_0)) {
              out.write(StaticText.text[31]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              // First of four value tags under the form. Each pairs a form field name with a
              // binding to the request value of that same name: pageName, state, oname and sname.
              _jspx_th_oracle_cabo_ui_FormValueTag_0.setName("pageName");
              _jspx_th_oracle_cabo_ui_FormValueTag_0.setValueBinding("pageName@servletRequest");
              int _jspx_eval_oracle_cabo_ui_FormValueTag_0 = _jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
              out.write(StaticText.text[32]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_FormValueTag1.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              _jspx_th_oracle_cabo_ui_FormValueTag1.setName("state");
              _jspx_th_oracle_cabo_ui_FormValueTag1.setValueBinding("state@servletRequest");
              int _jspx_eval_oracle_cabo_ui_FormValueTag1 = _jspx_th_oracle_cabo_ui_FormValueTag1.doStartTag();
              if (_jspx_th_oracle_cabo_ui_FormValueTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag1);
              out.write(StaticText.text[33]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_FormValueTag2.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              _jspx_th_oracle_cabo_ui_FormValueTag2.setName("oname");
              _jspx_th_oracle_cabo_ui_FormValueTag2.setValueBinding("oname@servletRequest");
              int _jspx_eval_oracle_cabo_ui_FormValueTag2 = _jspx_th_oracle_cabo_ui_FormValueTag2.doStartTag();
              if (_jspx_th_oracle_cabo_ui_FormValueTag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag2);
              out.write(StaticText.text[34]);
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_oracle_cabo_ui_FormValueTag3.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              _jspx_th_oracle_cabo_ui_FormValueTag3.setName("sname");
              _jspx_th_oracle_cabo_ui_FormValueTag3.setValueBinding("sname@servletRequest");
              int _jspx_eval_oracle_cabo_ui_FormValueTag3 = _jspx_th_oracle_cabo_ui_FormValueTag3.doStartTag();
              if (_jspx_th_oracle_cabo_ui_FormValueTag3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag3);
              out.write(StaticText.text[35]);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
              // The page title comes from a bundle key bound through the request. The message
              // boxes, the layout grid and the page buttons below are all children of this layout.
              _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setTitleBinding("SEARCH_SEL_PROC@bundle@servletRequest");
              int _jspx_eval_oracle_cabo_ui_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageLayoutTag_0)) {
                out.write(StaticText.text[36]);
                out.write(StaticText.text[37]);
                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                // The informational box reads its entries through the info binding. The next box
                // reuses the same mainText and titleText keys but has message type error and the
                // errors binding.
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMessageType("info");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.setTitleTextKey("titleText");
                int _jspx_eval_oracle_sysman_emSDK_MessageBoxTag_0 = _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBoxTag_0);
                out.write(StaticText.text[38]);
                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                MessageBoxTag _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setMessageType("error");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.setTitleTextKey("titleText");
                int _jspx_eval_oracle_sysman_emSDK_MessageBoxTag_1 = _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_MessageBoxTag_1);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                // Outer grid with a cell spacing of 4. Its three rows are, in order, a
                // right-aligned spacer, the search region and the results region.
                _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setCellSpacing("4");
                int _jspx_eval_oracle_cabo_ui_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_TableLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayoutTag_0)) {
                  out.write(StaticText.text[41]);
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
                  // Right-aligned row whose only content is a cell with a spacer of width 5.
                  _jspx_th_oracle_cabo_ui_RowLayoutTag_0.sethAlign("right");
                  int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_0)) {
                    out.write(StaticText.text[42]);
                    out.write(StaticText.text[43]);
                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                    int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag_0)) {
                      out.write(StaticText.text[44]);
                      //  oracle.cabo.ui.jsps.tags.SpacerTag
                      SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_cabo_ui_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);
                      _jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth("5");
                      int _jspx_eval_oracle_cabo_ui_SpacerTag_0 = _jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);
                      out.write(StaticText.text[45]);
                    }
                    if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                    out.write(StaticText.text[46]);
                  }
                  if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                  out.write(StaticText.text[47]);
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Second row of the outer grid. It holds one cell containing the search header,
                  // the instructions, and the two labeled inputs with the Go button.
                  _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_1)) {
                    out.write(StaticText.text[48]);
                    out.write(StaticText.text[49]);
                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_oracle_cabo_ui_CellFormatTag1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                    int _jspx_eval_oracle_cabo_ui_CellFormatTag1 = _jspx_th_oracle_cabo_ui_CellFormatTag1.doStartTag();
                    // This cell is the parent of three siblings in turn: the search header, the
                    // instruction row and the inner input grid.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag1)) {
                      out.write(StaticText.text[50]);
                      //  oracle.cabo.ui.jsps.tags.HeaderTag
                      HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_oracle_cabo_ui_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag1);
                      // Header text from the SEARCH key of the uixDBObjectBundle source, bound
                      // through the request. The header has no body here, so the following row
                      // layout is its sibling rather than its child.
                      _jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_HeaderTag_0 = _jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
                      out.write(StaticText.text[51]);
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag1);
                      int _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_2)) {
                        out.write(StaticText.text[52]);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                        int _jspx_eval_oracle_cabo_ui_ContentsTag_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_0)) {
                          out.write(StaticText.text[53]);
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          _jspx_th_oracle_cabo_ui_CellFormatTag2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
                          // Cell of width 20 whose body is only whitespace; it indents the
                          // instruction text beside it.
                          _jspx_th_oracle_cabo_ui_CellFormatTag2.setWidth("20");
                          int _jspx_eval_oracle_cabo_ui_CellFormatTag2 = _jspx_th_oracle_cabo_ui_CellFormatTag2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag2)) {
                            out.write(StaticText.text[54]);
                          }
                          if (_jspx_th_oracle_cabo_ui_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag2);
                          out.write(StaticText.text[55]);
                          //  oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);
                          // The instruction text uses the OraInstructionText style class and sits
                          // in the same contents group as the width-20 indent cell.
                          _jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass("OraInstructionText");
                          int _jspx_eval_oracle_cabo_ui_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
                          out.write(StaticText.text[56]);
                        }
                        if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
                        out.write(StaticText.text[57]);
                      }
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                      out.write(StaticText.text[58]);
                      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag1);
                      // Inner grid with a cell spacing of 4. It has two left-aligned rows: the
                      // schema row, then the name row with the Go button.
                      _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setCellSpacing("4");
                      int _jspx_eval_oracle_cabo_ui_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_TableLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayoutTag_1)) {
                        out.write(StaticText.text[59]);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                        int _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_1)) {
                          out.write(StaticText.text[60]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_cabo_ui_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
                          // Schema row: an indent cell, a right-aligned label cell and an input
                          // cell, in that order.
                          _jspx_th_oracle_cabo_ui_RowLayoutTag_3.sethAlign("left");
                          int _jspx_eval_oracle_cabo_ui_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_RowLayoutTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_3)) {
                            out.write(StaticText.text[61]);
                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_3);
                            int _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_2)) {
                              out.write(StaticText.text[62]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              _jspx_th_oracle_cabo_ui_CellFormatTag3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                              // Empty indent cell of width 13. The name row repeats the same
                              // width, so both rows start their labels at the same offset.
                              _jspx_th_oracle_cabo_ui_CellFormatTag3.setWidth("13");
                              int _jspx_eval_oracle_cabo_ui_CellFormatTag3 = _jspx_th_oracle_cabo_ui_CellFormatTag3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag3)) {
                                out.write(StaticText.text[63]);
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag3);
                              out.write(StaticText.text[64]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _jspx_th_oracle_cabo_ui_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                              // The label cell is right-aligned, so the prompt text sits against
                              // the input cell that follows.
                              _jspx_th_oracle_cabo_ui_CellFormatTag4.sethAlign("right");
                              int _jspx_eval_oracle_cabo_ui_CellFormatTag4 = _jspx_th_oracle_cabo_ui_CellFormatTag4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag4)) {
                                out.write(StaticText.text[65]);
                                //  oracle.cabo.ui.jsps.tags.ContentsTag
                                ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag4);
                                int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_3)) {
                                  out.write(StaticText.text[66]);
                                  //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                  MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);
                                  _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                  // labeledNodeId must equal the id of the text input below,
                                  // procOwner; the two strings are what tie the prompt to the
                                  // input.
                                  _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setLabeledNodeId("procOwner");
                                  int _jspx_eval_oracle_cabo_ui_MessagePromptTag_0 = _jspx_th_oracle_cabo_ui_MessagePromptTag_0.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePromptTag_0);
                                  out.write(StaticText.text[67]);
                                }
                                if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                                out.write(StaticText.text[68]);
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag4);
                              out.write(StaticText.text[69]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_oracle_cabo_ui_CellFormatTag5.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                              // Input cell with no format attributes, a sibling of the label cell
                              // under the same contents tag.
                              int _jspx_eval_oracle_cabo_ui_CellFormatTag5 = _jspx_th_oracle_cabo_ui_CellFormatTag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag5)) {
                                out.write(StaticText.text[70]);
                                //  oracle.cabo.ui.jsps.tags.TextInputTag
                                TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                _jspx_th_oracle_cabo_ui_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag5);
                                // The id, the text binding and the form name all use procOwner.
                                // The binding takes the value from the objectBean source through
                                // the request.
                                _jspx_th_oracle_cabo_ui_TextInputTag_0.setId("procOwner");
                                _jspx_th_oracle_cabo_ui_TextInputTag_0.setTextBinding("procOwner@objectBean@servletRequest");
                                _jspx_th_oracle_cabo_ui_TextInputTag_0.setName("procOwner");
                                // Declared inside this block, so the identical declaration for the
                                // name input later in the page does not clash with it.
                                TextInputBean field = null;
                                int _jspx_eval_oracle_cabo_ui_TextInputTag_0 = _jspx_th_oracle_cabo_ui_TextInputTag_0.doStartTag();
                                // Read after doStartTag, once the tag has run, so this picks up
                                // whatever is stored under the id procOwner, or null when no scope
                                // holds that name.
                                field = (TextInputBean) pageContext.findAttribute("procOwner");
                                if (_jspx_th_oracle_cabo_ui_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_0);
                                out.write(StaticText.text[71]);
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormatTag5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag5);
                              out.write(StaticText.text[72]);
                            }
                            if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                            out.write(StaticText.text[73]);
                          }
                          if (_jspx_th_oracle_cabo_ui_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_3);
                          out.write(StaticText.text[74]);
                          //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_cabo_ui_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
                          _jspx_th_oracle_cabo_ui_RowLayoutTag_4.sethAlign("left");
                          int _jspx_eval_oracle_cabo_ui_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_RowLayoutTag_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_4)) {
                            out.write(StaticText.text[75]);
                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_4);
                            int _jspx_eval_oracle_cabo_ui_ContentsTag_4 = _jspx_th_oracle_cabo_ui_ContentsTag_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_4)) {
                              out.write(StaticText.text[76]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              _jspx_th_oracle_cabo_ui_CellFormatTag6.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_4);
                              _jspx_th_oracle_cabo_ui_CellFormatTag6.setWidth("13");
                              int _jspx_eval_oracle_cabo_ui_CellFormatTag6 = _jspx_th_oracle_cabo_ui_CellFormatTag6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag6)) {
                                out.write(StaticText.text[77]);
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag6);
                              out.write(StaticText.text[78]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _jspx_th_oracle_cabo_ui_CellFormatTag7.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_4);
                              _jspx_th_oracle_cabo_ui_CellFormatTag7.sethAlign("right");
                              int _jspx_eval_oracle_cabo_ui_CellFormatTag7 = _jspx_th_oracle_cabo_ui_CellFormatTag7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag7)) {
                                out.write(StaticText.text[79]);
                                //  oracle.cabo.ui.jsps.tags.ContentsTag
                                ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_oracle_cabo_ui_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag7);
                                int _jspx_eval_oracle_cabo_ui_ContentsTag_5 = _jspx_th_oracle_cabo_ui_ContentsTag_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_5)) {
                                  out.write(StaticText.text[80]);
                                  //  oracle.cabo.ui.jsps.tags.MessagePromptTag
                                  MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  _jspx_th_oracle_cabo_ui_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_5);
                                  // Same pattern as the schema row: the prompt is tied by
                                  // labeledNodeId procName to the input with that id below.
                                  _jspx_th_oracle_cabo_ui_MessagePromptTag_1.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_MessagePromptTag_1.setLabeledNodeId("procName");
                                  int _jspx_eval_oracle_cabo_ui_MessagePromptTag_1 = _jspx_th_oracle_cabo_ui_MessagePromptTag_1.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePromptTag_1);
                                  out.write(StaticText.text[81]);
                                }
                                if (_jspx_th_oracle_cabo_ui_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_5);
                                out.write(StaticText.text[82]);
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormatTag7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag7);
                              out.write(StaticText.text[83]);
                              //  oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_oracle_cabo_ui_CellFormatTag8.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_4);
                              int _jspx_eval_oracle_cabo_ui_CellFormatTag8 = _jspx_th_oracle_cabo_ui_CellFormatTag8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag8)) {
                                out.write(StaticText.text[84]);
                                //  oracle.cabo.ui.jsps.tags.TextInputTag
                                TextInputTag _jspx_th_oracle_cabo_ui_TextInputTag_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                _jspx_th_oracle_cabo_ui_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag8);
                                // Name input, using the same scheme as procOwner: procName serves
                                // as id, form name, and key in the objectBean binding.
                                _jspx_th_oracle_cabo_ui_TextInputTag_1.setId("procName");
                                _jspx_th_oracle_cabo_ui_TextInputTag_1.setTextBinding("procName@objectBean@servletRequest");
                                _jspx_th_oracle_cabo_ui_TextInputTag_1.setName("procName");
                                TextInputBean field = null;
                                int _jspx_eval_oracle_cabo_ui_TextInputTag_1 = _jspx_th_oracle_cabo_ui_TextInputTag_1.doStartTag();
                                field = (TextInputBean) pageContext.findAttribute("procName");
                                if (_jspx_th_oracle_cabo_ui_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInputTag_1);
                                out.write(StaticText.text[85]);
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormatTag8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag8);
                              out.write(StaticText.text[86]);
                              //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                              SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              // The button's parent is the contents tag itself, not a cell, so it
                              // follows the label and input cells of the name row.
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_4);
                              // A click submits the form with a field named event set to
                              // changeProc. The button label comes from the GO bundle key.
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue("changeProc");
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName("event");
                              _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                              out.write(StaticText.text[87]);
                            }
                            if (_jspx_th_oracle_cabo_ui_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_4);
                            out.write(StaticText.text[88]);
                          }
                          if (_jspx_th_oracle_cabo_ui_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_4);
                          out.write(StaticText.text[89]);
                        }
                        if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                        out.write(StaticText.text[90]);
                      }
                      if (_jspx_th_oracle_cabo_ui_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                      out.write(StaticText.text[91]);
                    }
                    if (_jspx_th_oracle_cabo_ui_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag1);
                    out.write(StaticText.text[92]);
                  }
                  if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                  out.write(StaticText.text[93]);
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // Third row of the outer grid: one cell holding a stack layout with the results
                  // header and table.
                  _jspx_th_oracle_cabo_ui_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_RowLayoutTag_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayoutTag_5)) {
                    out.write(StaticText.text[94]);
                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_oracle_cabo_ui_CellFormatTag9.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_5);
                    int _jspx_eval_oracle_cabo_ui_CellFormatTag9 = _jspx_th_oracle_cabo_ui_CellFormatTag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormatTag9)) {
                      // The stack layout has the results header as its only child; the table sits
                      // inside that header's body.
                      out.write(StaticText.text[95]);
                      //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                      StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag9);
                      int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_StackLayoutTag_0)) {
                        out.write(StaticText.text[96]);
                        //  oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_oracle_cabo_ui_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                        // Because the table is nested in this header's body, the header's start
                        // result decides whether the table renders at all.
                        _jspx_th_oracle_cabo_ui_HeaderTag_1.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_HeaderTag_1 = _jspx_th_oracle_cabo_ui_HeaderTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_HeaderTag_1)) {
                          out.write(StaticText.text[97]);
                          //  oracle.cabo.ui.jsps.tags.TableTag
                          TableTag _jspx_th_oracle_cabo_ui_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass), "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_1);
                          // Column formats come from the pageContext source, while data, headers,
                          // block size, current value and min/max range all come from
                          // servletRequest. Every binding uses the defaultBean key.
                          _jspx_th_oracle_cabo_ui_TableTag_0.setColumnFormatsBinding("procColFormats@defaultBean@pageContext");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setTableDataBinding("procList@defaultBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setColumnHeaderDataBinding("procColHeader@defaultBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setWidth("100%");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setBlockSizeBinding("procBlockSize@defaultBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setValueBinding("procVal@defaultBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setMinValueBinding("procMinValue@defaultBean@servletRequest");
                          _jspx_th_oracle_cabo_ui_TableTag_0.setMaxValueBinding("procMaxValue@defaultBean@servletRequest");
                          // formSubmitted is given as the literal string true.
                          _jspx_th_oracle_cabo_ui_TableTag_0.setFormSubmitted("true");
                          // lovSelect passes this exact name to TableProxy, so the table name and
                          // the script must match.
                          _jspx_th_oracle_cabo_ui_TableTag_0.setName("procTable");
                          int _jspx_eval_oracle_cabo_ui_TableTag_0 = _jspx_th_oracle_cabo_ui_TableTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableTag_0)) {
                            out.write(StaticText.text[98]);
                            //  oracle.cabo.ui.jsps.tags.TableFormatTag
                            TableFormatTag _jspx_th_oracle_cabo_ui_TableFormatTag_0 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            _jspx_th_oracle_cabo_ui_TableFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_TableTag_0);
                            // Sets row banding for the table through its format tag, which has no
                            // body.
                            _jspx_th_oracle_cabo_ui_TableFormatTag_0.setTableBanding("rowBanding");
                            int _jspx_eval_oracle_cabo_ui_TableFormatTag_0 = _jspx_th_oracle_cabo_ui_TableFormatTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_TableFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableFormatTag_0);
                            out.write(StaticText.text[99]);
                            //  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
                            ColumnHeaderStampTag _jspx_th_oracle_cabo_ui_ColumnHeaderStampTag_0 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            _jspx_th_oracle_cabo_ui_ColumnHeaderStampTag_0.setParent(_jspx_th_oracle_cabo_ui_TableTag_0);
                            int _jspx_eval_oracle_cabo_ui_ColumnHeaderStampTag_0 = _jspx_th_oracle_cabo_ui_ColumnHeaderStampTag_0.doStartTag();
                            // The stamp body supplies the content of each column header; here that
                            // is a single styled text.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ColumnHeaderStampTag_0)) {
                              out.write(StaticText.text[100]);
                              //  oracle.cabo.ui.jsps.tags.StyledTextTag
                              StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_oracle_cabo_ui_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_ColumnHeaderStampTag_0);
                              // A bare key, unlike the source-qualified bindings on the table
                              // itself.
                              _jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding("text");
                              int _jspx_eval_oracle_cabo_ui_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
                              out.write(StaticText.text[101]);
                            }
                            if (_jspx_th_oracle_cabo_ui_ColumnHeaderStampTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ColumnHeaderStampTag_0);
                            out.write(StaticText.text[102]);
                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_TableTag_0);
                            int _jspx_eval_oracle_cabo_ui_ContentsTag_6 = _jspx_th_oracle_cabo_ui_ContentsTag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ContentsTag_6)) {
                              out.write(StaticText.text[103]);
                              //  oracle.cabo.ui.jsps.tags.StyledTextTag
                              StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_oracle_cabo_ui_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_6);
                              // First data cell shows the owner value of each row; the next shows
                              // its name.
                              _jspx_th_oracle_cabo_ui_StyledTextTag_1.setTextBinding("owner");
                              int _jspx_eval_oracle_cabo_ui_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);
                              out.write(StaticText.text[104]);
                              //  oracle.cabo.ui.jsps.tags.StyledTextTag
                              StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_oracle_cabo_ui_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_6);
                              _jspx_th_oracle_cabo_ui_StyledTextTag_2.setTextBinding("name");
                              int _jspx_eval_oracle_cabo_ui_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_StyledTextTag_2.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_2);
                              out.write(StaticText.text[105]);
                              //  oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              _jspx_th_oracle_cabo_ui_FormValueTag4.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_6);
                              // Per-row values named owner and name. lovSelect reads them through
                              // getFormElement with the selected row index, so these names must
                              // match the ones in the script.
                              _jspx_th_oracle_cabo_ui_FormValueTag4.setName("owner");
                              _jspx_th_oracle_cabo_ui_FormValueTag4.setValueBinding("owner");
                              int _jspx_eval_oracle_cabo_ui_FormValueTag4 = _jspx_th_oracle_cabo_ui_FormValueTag4.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_FormValueTag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag4);
                              out.write(StaticText.text[106]);
                              //  oracle.cabo.ui.jsps.tags.FormValueTag
                              FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              _jspx_th_oracle_cabo_ui_FormValueTag5.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_6);
                              _jspx_th_oracle_cabo_ui_FormValueTag5.setName("name");
                              _jspx_th_oracle_cabo_ui_FormValueTag5.setValueBinding("name");
                              int _jspx_eval_oracle_cabo_ui_FormValueTag5 = _jspx_th_oracle_cabo_ui_FormValueTag5.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_FormValueTag5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag5);
                              out.write(StaticText.text[107]);
                            }
                            if (_jspx_th_oracle_cabo_ui_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_6);
                            out.write(StaticText.text[108]);
                            //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                            TableSelectionTag _jspx_th_oracle_cabo_ui_TableSelectionTag_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _jspx_th_oracle_cabo_ui_TableSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_TableTag_0);
                            int _jspx_eval_oracle_cabo_ui_TableSelectionTag_0 = _jspx_th_oracle_cabo_ui_TableSelectionTag_0.doStartTag();
                            // The selection tag wraps a single-selection tag, giving the table one
                            // selectable row at a time.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableSelectionTag_0)) {
                              out.write(StaticText.text[109]);
                              //  oracle.cabo.ui.jsps.tags.SingleSelectionTag
                              SingleSelectionTag _jspx_th_oracle_cabo_ui_SingleSelectionTag_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              _jspx_th_oracle_cabo_ui_SingleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_TableSelectionTag_0);
                              // selectedIndex is the string 0, the first row. The short
                              // description reuses the page-title bundle key.
                              _jspx_th_oracle_cabo_ui_SingleSelectionTag_0.setSelectedIndex("0");
                              _jspx_th_oracle_cabo_ui_SingleSelectionTag_0.setShortDescBinding("SEARCH_SEL_PROC@bundle@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_SingleSelectionTag_0 = _jspx_th_oracle_cabo_ui_SingleSelectionTag_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_SingleSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SingleSelectionTag_0);
                              out.write(StaticText.text[110]);
                            }
                            if (_jspx_th_oracle_cabo_ui_TableSelectionTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableSelectionTag_0);
                            out.write(StaticText.text[111]);
                          }
                          if (_jspx_th_oracle_cabo_ui_TableTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableTag_0);
                          out.write(StaticText.text[112]);
                        }
                        if (_jspx_th_oracle_cabo_ui_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                        out.write(StaticText.text[113]);
                      }
                      if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                      out.write(StaticText.text[114]);
                    }
                    if (_jspx_th_oracle_cabo_ui_CellFormatTag9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag9);
                    out.write(StaticText.text[115]);
                  }
                  if (_jspx_th_oracle_cabo_ui_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_5);
                  out.write(StaticText.text[116]);
                }
                if (_jspx_th_oracle_cabo_ui_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_0);
                out.write(StaticText.text[117]);
                out.write(StaticText.text[118]);
                out.write(StaticText.text[119]);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons belong to the page layout, not to the grid, and are rendered
                // after the grid has closed.
                _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonsTag_0)) {
                  out.write(StaticText.text[120]);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonBarTag_0)) {
                    out.write(StaticText.text[121]);
                    //  oracle.cabo.ui.jsps.tags.ButtonTag
                    ButtonTag _jspx_th_oracle_cabo_ui_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _jspx_th_oracle_cabo_ui_ButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    // Cancel uses a javascript destination that closes the window without
                    // submitting the form.
                    _jspx_th_oracle_cabo_ui_ButtonTag_0.setDestination("javascript:self.close()");
                    _jspx_th_oracle_cabo_ui_ButtonTag_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_ButtonTag_0 = _jspx_th_oracle_cabo_ui_ButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ButtonTag_0);
                    out.write(StaticText.text[122]);
                    //  oracle.cabo.ui.jsps.tags.ButtonTag
                    ButtonTag _jspx_th_oracle_cabo_ui_ButtonTag1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_oracle_cabo_ui_ButtonTag1.setParent(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                    // Select takes its destination from the procDest request value rather than
                    // from a literal string.
                    _jspx_th_oracle_cabo_ui_ButtonTag1.setDestinationBinding("procDest@servletRequest");
                    _jspx_th_oracle_cabo_ui_ButtonTag1.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_ButtonTag1 = _jspx_th_oracle_cabo_ui_ButtonTag1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_ButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ButtonTag1);
                    out.write(StaticText.text[123]);
                  }
                  if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
                  out.write(StaticText.text[124]);
                }
                if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
                out.write(StaticText.text[125]);
              }
              // The layout ends only after its buttons. A SKIP_PAGE result here returns before the
              // form, body and document tags get their doEndTag calls.
              if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
              out.write(StaticText.text[126]);
            }
            if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
            out.write(StaticText.text[127]);
          }
          if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
          out.write(StaticText.text[128]);
          out.write(StaticText.text[129]);
        }
        if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        out.write(StaticText.text[130]);
      }
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      // The final chunks are written after the rendering context tag has closed.
      out.write(StaticText.text[131]);
      out.write(StaticText.text[132]);
    } catch (Throwable ex) {
    try {
    // Discards buffered, unsent output so the error handling does not append to a half-written
    // page. If output was already flushed, clear throws; that exception is swallowed so the
    // original Throwable still reaches handlePageException.
    if (out != null) out.clear();
    } catch (Exception ignore) {}
    // Receives the original Throwable, including Errors such as a NoClassDefFoundError from
    // loadClass.
    pageContext.handlePageException(ex);
    }
    finally {
    // Runs after normal completion, after any SKIP_PAGE return inside the try, and after the
    // catch. It performs the runtime's end-of-request step before the page context goes back to
    // the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

   /**
    * Resolves a tag class by name through Class.forName, which also initializes the class. A
    * missing class becomes a NoClassDefFoundError carrying the same message. Being an Error, it
    * passes through the caching ternary before assignment, so the cache field stays null and the
    * next request tries again; the Throwable catch in _jspService then handles it.
    */
   static Class loadClass(String className) {
    try {
	return Class.forName(className);
    } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
