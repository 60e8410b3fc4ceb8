/*
 * Renders a page that shows a query and its results inside a posted form. The page has a read-only
 * box holding SQL text taken from the request's objectBean, a paged result table, an error message
 * box, an optional tip, and two submit buttons. _jspService walks a fixed tree of tag handlers.
 * Each handler is fetched from OracleJspRuntime, given its parent and attributes, then started,
 * ended and released in strict nesting order. Between handlers, whitespace chunks from
 * __jsp_StaticText are written in index order. Handler classes are found through lazily filled
 * static Class fields that class$ resolves. A SKIP_PAGE result ends output at once, and every path
 * inside the try ends in the finally block that releases the page context.
 */
package _database._schema;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService once per request through the HttpJsp base. Every per-request
 * value lives in locals of that method, so the instance itself holds only the final field below
 * and the shared static Class cache.
 */
public class _displayContentsPage  extends oracle.jsp.runtime.HttpJsp
{


  public final String _globalsClassName = null;


  /**
   * Holds the template text between tags as char arrays. They are built once, when the nested
   * class is first touched, so each request writes ready arrays instead of converting strings.
   * Entry n is written at most once per request, at its place in _jspService. The indices follow
   * document order from 0 to 142.
   */
  private static class __jsp_StaticText
  {
    /**
     * The 143 slots match the highest index used, 142. Adding a template chunk means growing this
     * size and renumbering every later text[n], both here and in _jspService. Otherwise the writes
     * emit the wrong chunk or throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[143][];

    static 
    {
      try
      {
      // Chunks 0 to 10 are written back to back at the very start of _jspService, before any tag
      // runs and before the objectBean check.
      text[0] = 
      " \r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n\r\n".toCharArray();
      text[4] = 
      "\r\n".toCharArray();
      text[5] = 
      "\r\n".toCharArray();
      text[6] = 
      "\r\n".toCharArray();
      text[7] = 
      "\r\n".toCharArray();
      // The only chunk with visible content; every other entry in this table is line breaks,
      // spaces or both. Because it is written before any tag runs, a browser with scripting
      // disabled shows this notice at the top of the output.
      text[8] = 
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
      .toCharArray();
      text[9] = 
      "\r\n\r\n"
      .toCharArray();
      text[10] = 
      "\r\n"
      .toCharArray();
      text[11] = 
      "\r\n\r\n"
      .toCharArray();
      text[12] = 
      "\r\n\r\n"
      .toCharArray();
      text[13] = 
      "\r\n"
      .toCharArray();
      text[14] = 
      "\r\n"
      .toCharArray();
      text[15] = 
      "\r\n\r\n\r\n"
      .toCharArray();
      text[16] = 
      "\r\n"
      .toCharArray();
      text[17] = 
      "\r\n  "
      .toCharArray();
      text[18] = 
      "\r\n"
      .toCharArray();
      text[19] = 
      "\r\n\r\n"
      .toCharArray();
      text[20] = 
      "\r\n\r\n"
      .toCharArray();
      text[21] = 
      " \r\n"
      .toCharArray();
      text[22] = 
      "\r\n"
      .toCharArray();
      text[23] = 
      "\r\n"
      .toCharArray();
      text[24] = 
      "\r\n"
      .toCharArray();
      text[25] = 
      "\r\n\r\n  "
      .toCharArray();
      text[26] = 
      "\r\n  "
      .toCharArray();
      text[27] = 
      "\r\n\r\n   "
      .toCharArray();
      text[28] = 
      "\r\n   "
      .toCharArray();
      text[29] = 
      "\r\n\r\n"
      .toCharArray();
      text[30] = 
      "\r\n  "
      .toCharArray();
      text[31] = 
      "\r\n    "
      .toCharArray();
      text[32] = 
      "\r\n  "
      .toCharArray();
      text[33] = 
      "\r\n"
      .toCharArray();
      text[34] = 
      "\r\n\r\n"
      .toCharArray();
      text[35] = 
       "\r\n  "
      .toCharArray();
      text[36] = 
      "\r\n    "
      .toCharArray();
      text[37] = 
      "\r\n               "
      .toCharArray();
      text[38] = 
      "\r\n    "
      .toCharArray();
      text[39] = 
      "\r\n    "
      .toCharArray();
      text[40] = 
      "\r\n               "
      .toCharArray();
      text[41] = 
      "\r\n  "
      .toCharArray();
      text[42] = 
      "\r\n  "
      .toCharArray();
      text[43] = 
      "\r\n    "
      .toCharArray();
      text[44] = 
      "\r\n      "
      .toCharArray();
      text[45] = 
      "\r\n    "
      .toCharArray();
      text[46] = 
      "\r\n  "
      .toCharArray();
      text[47] = 
      "\r\n"
      .toCharArray();
      text[48] = 
       "\r\n\r\n"
      .toCharArray();
      text[49] = 
       "\r\n "
      .toCharArray();
      text[50] = 
      "\r\n"
      .toCharArray();
      text[51] = 
       "\r\n  "
      .toCharArray();
      text[52] = 
       "\r\n    "
      .toCharArray();
      text[53] = 
       "\r\n      "
      .toCharArray();
      text[54] = 
      "\r\n    "
      .toCharArray();
      text[55] = 
       "\r\n  "
      .toCharArray();
      text[56] = 
       "\r\n"
      .toCharArray();
      text[57] = 
       "\r\n\r\n"
      .toCharArray();
      text[58] = 
       "\r\n  "
      .toCharArray();
      text[59] = 
       "\r\n    "
      .toCharArray();
      text[60] = 
       "\r\n      "
      .toCharArray();
      text[61] = 
      "\r\n    "
      .toCharArray();
      text[62] = 
       "\r\n  "
      .toCharArray();
      text[63] = 
       "\r\n"
      .toCharArray();
      text[64] = 
       "\r\n"
      .toCharArray();
      text[65] = 
       "\r\n\r\n"
      .toCharArray();
      text[66] = 
       "\r\n  "
      .toCharArray();
      text[67] = 
        "\r\n    "
      .toCharArray();
      text[68] = 
        "\r\n    "
      .toCharArray();
      text[69] = 
        "\r\n  "
      .toCharArray();
      text[70] = 
        "\r\n"
      .toCharArray();
      text[71] = 
        "\r\n\r\n"
      .toCharArray();
      text[72] = 
        "\r\n  "
      .toCharArray();
      text[73] = 
        "\r\n    "
      .toCharArray();
      text[74] = 
        "\r\n  "
      .toCharArray();
      text[75] = 
        "\r\n"
      .toCharArray();
      // Chunk 76 is written right after the about section ends. It and the three chunks after it
      // are pure line breaks that sit between the about and location sections.
      text[76] = 
        "\r\n\r\n\r\n\r\n"
      .toCharArray();
      text[77] = 
        "\r\n\r\n   "
      .toCharArray();
      text[78] = 
        "\r\n\r\n"
      .toCharArray();
      text[79] = 
        "\r\n"
      .toCharArray();
      text[80] = 
        "\r\n  "
      .toCharArray();
      text[81] = 
        "\r\n    "
      .toCharArray();
      // Chunk 82 opens the first row of the location table. Its leading spaces only change the
      // layout of the emitted markup; trimming this or any other whitespace chunk alters the
      // response text, not which tags run.
      text[82] = 
        "               \r\n\r\n      "
      .toCharArray();
      text[83] = 
        "\r\n        "
      .toCharArray();
      text[84] = 
        "\r\n          "
      .toCharArray();
      text[85] = 
        "\r\n            "
      .toCharArray();
      text[86] = 
        "\r\n          "
      .toCharArray();
      text[87] = 
        "\r\n        "
      .toCharArray();
      text[88] = 
        "\r\n      "
      .toCharArray();
      text[89] = 
        "\r\n\r\n      "
      .toCharArray();
      text[90] = 
        "\r\n        "
      .toCharArray();
      text[91] = 
        "\r\n        "
      .toCharArray();
      text[92] = 
        "\r\n      "
      .toCharArray();
      text[93] = 
        "\r\n\r\n    "
      .toCharArray();
      text[94] = 
        "\r\n\r\n    "
      .toCharArray();
      text[95] = 
        "\r\n\r\n    "
      .toCharArray();
      text[96] = 
        "\r\n      "
      .toCharArray();
      text[97] = 
        "\r\n        "
      .toCharArray();
      text[98] = 
        "\r\n          "
      .toCharArray();
      text[99] = 
        "\r\n            "
      .toCharArray();
      text[100] = 
        "\r\n          "
      .toCharArray();
      text[101] = 
        "\r\n        "
      .toCharArray();
      text[102] = 
        "\r\n      "
      .toCharArray();
      text[103] = 
        "\r\n    "
      .toCharArray();
      text[104] = 
        "\r\n  "
      .toCharArray();
      text[105] = 
        "\r\n"
      .toCharArray();
      text[106] = 
        "\r\n\r\n\r\n"
      .toCharArray();
      text[107] = 
        "\r\n\r\n    "
      .toCharArray();
      text[108] = 
         " \r\n\r\n      "
      .toCharArray();
      text[109] = 
        "\r\n      "
      .toCharArray();
      text[110] = 
        "\r\n        "
      .toCharArray();
      text[111] = 
        "\r\n        "
      .toCharArray();
      text[112] = 
        "\r\n        "
      .toCharArray();
      text[113] = 
        " \r\n        "
      .toCharArray();
      text[114] = 
        "\r\n      "
      .toCharArray();
      text[115] = 
        "\r\n\r\n      "
      .toCharArray();
      text[116] = 
        "\r\n      "
      .toCharArray();
      text[117] = 
         " \r\n        "
      .toCharArray();
      text[118] = 
        "\r\n        "
      .toCharArray();
      text[119] = 
        "\r\n        "
      .toCharArray();
      text[120] = 
        " \r\n          "
      .toCharArray();
      text[121] = 
        "\r\n          "
      .toCharArray();
      text[122] = 
        "\r\n      "
      .toCharArray();
      text[123] = 
        "\r\n\r\n      "
      .toCharArray();
      text[124] = 
        "\r\n      "
      .toCharArray();
      text[125] = 
        "\r\n        "
      .toCharArray();
      text[126] = 
        "\r\n        "
      .toCharArray();
      text[127] = 
        "\r\n      "
      .toCharArray();
      text[128] = 
        "\r\n\r\n    "
      .toCharArray();
      text[129] = 
        "\r\n\r\n    "
      .toCharArray();
      text[130] = 
        "\r\n      "
      .toCharArray();
      text[131] = 
        "\r\n        "
      .toCharArray();
      text[132] = 
        "\r\n        "
      .toCharArray();
      text[133] = 
        "\r\n      "
      .toCharArray();
      text[134] = 
        "\r\n    "
      .toCharArray();
      text[135] = 
        "\r\n\r\n  "
      .toCharArray();
      text[136] = 
        "\r\n"
      .toCharArray();
      text[137] = 
        "\r\n"
      .toCharArray();
      text[138] = 
        "\r\n\r\n"
      .toCharArray();
      text[139] = 
        "\r\n"
      .toCharArray();
      text[140] = 
        "\r\n"
      .toCharArray();
      text[141] = 
        "\r\n"
      .toCharArray();
      // Last chunk, index 142. It is written after the rendering context has ended, so it is the
      // final text of every response that reaches the end of the try.
      text[142] = 
        "\r\n\r\n"
      .toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  }

  /**
   * Caches one Class per tag handler type. The ternaries in _jspService fill each field on first
   * use through class$, and the value is kept for the life of the class. Handlers of the same type
   * share one field: FormValueTag is looked up three times and LinkTag five times through the same
   * cache. The fields are not synchronized, so two first requests may both call class$. That is
   * harmless, because the same name and loader give back the same Class object.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * FormTag and ScriptTag come from the sysman db tag package, unlike the cabo UI tags around
   * them. Their cache fields work the same way.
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * TableTag, from the emSDK jsp package, backs the result table in the main layout. It is the
   * only data table on the page.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Runs the fixed render sequence, and its order of steps matters. First the content type, then
   * the page context, then the redirect exit, then the writer. After that come the leading chunks,
   * the objectBean check and finally the tag tree. Exceptions raised inside the try reach the
   * catch, and the finally releases the page context on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Set first, so the UTF-8 charset is on the response before the page context creates its
    // writer and before any byte is written. Moving it after the first write could leave the
    // response in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the default buffer size, and auto-flush on. With auto-flush, a full buffer is
    // flushed and commits the response instead of throwing. A later clear() in the catch can then
    // fail.
    pageContext =_jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When an earlier stage has marked this request as redirected, nothing is rendered. The page
    // flags itself not to notify, hands the context back and returns before fetching the writer.
    // This exit sits outside the try, so the finally block does not run here, which is why the
    // release happens on this path directly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is needed later for the standalone-mode check, which decides whether the tabs
    // and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    out = pageContext.getOut();
    _displayContentsPage page = this;
    pageContext.getServletConfig();
    try
    {

      // These chunks are written before the bean check. A request that lacks objectBean has
      // therefore already buffered this text, and the catch clears it before handlePageException
      // takes over.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      // objectBean must already be in request scope; no other scope is searched. Tags reach it
      // through the @objectBean bindings for title, destination, header, sql, needTip and tip. Its
      // type is the DisplayContentsObject class named here, so a request attribute of another type
      // fails with ClassCastException.
      oracle.sysman.emo.adm.schema.DisplayContentsObject objectBean = null;
      // A missing bean raises IllegalStateException inside the try. That path clears the buffer
      // and ends in handlePageException, so no part of the tag tree is ever started for such a
      // request.
      if ((objectBean = (oracle.sysman.emo.adm.schema.DisplayContentsObject) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null)
        throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
      out.write(__jsp_StaticText.text[11]);
      // Every handler follows this cycle. It is fetched with its Class and a key string naming the
      // class plus exactly the attributes set afterwards. Then its parent is set, here null
      // because the tag sits at top level, its attributes are set, and doStartTag and doEndTag
      // run. If doEndTag returns SKIP_PAGE, the method returns before the release call and only
      // the finally block runs.
      oracle.sysman.db.tag.ScriptTag _jspx_th_oracle_sysman_db_tag_script_0 = (oracle.sysman.db.tag.ScriptTag) 
        OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null 
          ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") 
          : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_oracle_sysman_db_tag_script_0.setParent(null);
      // The script path is rooted at the application, /database/utils.js. This tag ends before the
      // rendering context starts, so it stands outside the UI tree that follows.
      _jspx_th_oracle_sysman_db_tag_script_0.setSrc("/database/utils.js");
      _jspx_th_oracle_sysman_db_tag_script_0.doStartTag();
      if (_jspx_th_oracle_sysman_db_tag_script_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_script_0);
      out.write(__jsp_StaticText.text[12]);
      // Outermost container for everything after it. Every UI tag below nests under it, and its
      // doEndTag runs last, just before the two closing chunks. The id renderingContext names the
      // attribute under which doStartTag publishes the context; findAttribute reads it back right
      // after the start.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) 
        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null 
          ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") 
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's return into a run-or-skip decision for the body. When
      // it says skip, the whole document inside is left out, but doEndTag and the release for this
      // tag still run near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
      {
        out.write(__jsp_StaticText.text[13]);
        // Its id repeats renderingContext, matching the enclosing tag, and its parent is that tag.
        // It ends before DocumentTag starts. Renaming one id without the other, or moving this tag
        // after the document, breaks that pairing.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) 
          OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null 
            ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") 
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(__jsp_StaticText.text[14]);
        // The document has two children, set in this order: the meta container holding the head,
        // and the body. Both name this handler as their parent.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag) 
          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null 
            ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") 
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag()))
        {
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          // The meta container's body holds only the head tag. If its start says skip, the title
          // is not set, but its end and release still run before the body starts.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) 
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null 
              ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") 
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[17]);
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag) 
              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null 
                ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") 
                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            // The browser title comes from the title property of the request-scoped objectBean. A
            // binding string reads key, then bean, then scope, separated by @. The later
            // @objectBean and @errorBean bindings use the same form.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("title@objectBean@servletRequest");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(__jsp_StaticText.text[18]);
          }
          // doEndTag runs whether or not the body ran. That end, SKIP_PAGE check and release
          // sequence repeats for every container below.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(__jsp_StaticText.text[19]);
          // The body's parent must be the document, not the meta container, so that it becomes the
          // document's second child. Everything visible on the page nests inside it.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (oracle.cabo.ui.jsps.tags.BodyTag) 
            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null 
              ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") 
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText.text[20]);
            oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_tag_form_0 = (oracle.sysman.db.tag.FormTag) 
              OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null 
                ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") 
                : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form sits inside the body and encloses the page layout. Its three hidden fields
            // are set before the layout, so they come first in the form.
            _jspx_th_oracle_sysman_db_tag_form_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            _jspx_th_oracle_sysman_db_tag_form_0.setName("dataBrowserForm");
            // The form posts to the URL bound to destination on objectBean, under the name
            // dataBrowserForm.
            _jspx_th_oracle_sysman_db_tag_form_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_oracle_sysman_db_tag_form_0.setMethod("post");
            // copyParams lists six request parameters that the form copies from the current
            // request: target, type, cancelURL, sname, oname and otype. The result table repeats
            // the identical list, so both must change together.
            _jspx_th_oracle_sysman_db_tag_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_form_0.doStartTag()))
            {
              out.write(__jsp_StaticText.text[21]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag) 
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null 
                  ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") 
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_form_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
              // A hidden pageName field carries the fixed path
              // /database/schema/displayContentsPage, so the posted data names the page it came
              // from.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/schema/displayContentsPage");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
              out.write(__jsp_StaticText.text[22]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) 
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null 
                  ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") 
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_tag_form_0);
              // The hidden fields value and source set only a name; no value attribute is set,
              // unlike pageName. Their key strings list just name to match the single setter.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
              out.write(__jsp_StaticText.text[23]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = (oracle.cabo.ui.jsps.tags.FormValueTag) 
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null 
                  ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") 
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_sysman_db_tag_form_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("source");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
              out.write(__jsp_StaticText.text[24]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) 
                OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null 
                  ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") 
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_form_0);
              // The heading comes from header on objectBean. It is separate from the browser
              // title, which is bound to title on the same bean.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag()))
              {
                // Chunks 25 to 29 are whitespace written back to back, because the layout body has
                // no tags at that point.
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") 
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") 
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                  // Makes the ProductBranding navigation object in the request the current data.
                  // The image's plain keys then resolve against that object instead of a named
                  // bean.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (oracle.cabo.ui.jsps.tags.ImageTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") 
                        : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                    // With no @ part, these three bindings are read from the current data set by
                    // the enclosing DataScopeTag. image gives the source, destination gives the
                    // link, and text gives the short description.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                out.write(__jsp_StaticText.text[34]);
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") 
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons area holds two parts in order: a flow layout with the
                // greeting, and the bar of buttons built from request navigation data.
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[35]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") 
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") 
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    // Renders the literal Welcome. rendered is the constant string true here,
                    // unlike the logged-in label further down, whose visibility comes from a
                    // binding.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") 
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // A 5-wide spacer separates the two greeting words. The same width is used
                    // again before the logged-in label.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                    out.write(__jsp_StaticText.text[39]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") 
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // A second literal with the same OraHeaderSub style and no rendered attribute.
                    // The handler's key string therefore omits rendered, since the key lists
                    // exactly the setters called.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  out.write(__jsp_StaticText.text[42]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") 
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") 
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                    // childDataBinding points at the GlobalButtons navigation data in the request.
                    // The single GlobalButtonTag inside is the template for its entries, so its
                    // keys name fields of each entry rather than page beans.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") 
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                      // _top makes each button's link load into the whole browser window rather
                      // than into a frame. rendered, read per entry, lets the data hide individual
                      // buttons.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
      // Tabs and the global header are drawn only when the application is not in database
      // standalone mode; the check runs against the servlet context on each request. In standalone
      // mode, chunks 50 to 64 and both tag trees are skipped, while the page layout still closes
      // normally.
      if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[50]);
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (oracle.cabo.ui.jsps.tags.TabsTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") 
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                // The parent is the page layout, even though the tag sits inside the Java if. The
                // if only controls whether the tabs are created at all.
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[51]);
                  oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (oracle.cabo.ui.jsps.tags.TabBarTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") 
                      : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") 
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                    // The tab bar repeats its single link over the GlobalTabs navigation data in
                    // the request, the same way the global buttons use their data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") 
                          : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                      // Adds selectedBinding over the global button pattern. The entry whose
                      // selected field is set is marked as the current tab.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                  out.write(__jsp_StaticText.text[56]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                out.write(__jsp_StaticText.text[57]);
                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") 
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is the second block inside the standalone check. It is also
                // parented to the page layout, so it leaves the page along with the tabs.
                _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[58]);
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") 
                      : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") 
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                    // Uses the same contents pattern over the GlobalHeader navigation data in the
                    // request.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[60]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") 
                          : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                      // This link also sets shortDescBinding to text, reusing the visible label as
                      // its description. That is why its key string is the longest of the five
                      // links.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                out.write(__jsp_StaticText.text[64]);
      }
                out.write(__jsp_StaticText.text[65]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") 
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[66]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") 
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope has no currentDataBinding, and its key string lists no
                  // attributes. It gives the bundle below a scope in which sdkUIMsg is declared.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") 
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
                    out.write(__jsp_StaticText.text[68]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") 
                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                out.write(__jsp_StaticText.text[71]);
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (oracle.cabo.ui.jsps.tags.AboutTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") 
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") 
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  // The about link is read from the AboutApplication navigation data in the
                  // request, with plain keys for destination, text and inlineStyle. Its styling
                  // therefore comes from request data too.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (oracle.cabo.ui.jsps.tags.LinkTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") 
                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (oracle.cabo.ui.jsps.tags.LocationTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") 
                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area is a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right, and a switcher follows for errors.
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[80]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") 
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[81]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[82]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") 
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                      // wrappingDisabled false lets a long breadcrumb trail wrap in the left cell.
                      // The right cell sets true, so the label stays on one line.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) 
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null 
                            ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") 
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[84]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) 
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null 
                              ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") 
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                          // The breadcrumb links repeat over the PageBreadCrumbs navigation data
                          // in the request, with the same destination, text, target and rendered
                          // keys as the global buttons.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[85]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (oracle.cabo.ui.jsps.tags.LinkTag) 
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null 
                                ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") 
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      out.write(__jsp_StaticText.text[89]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") 
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                      // The right cell is aligned right and to the bottom, so the label lines up
                      // with the last line of a wrapped breadcrumb trail.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) 
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null 
                            ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") 
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                        out.write(__jsp_StaticText.text[91]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) 
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null 
                            ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") 
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                        // The label's text and its visibility come from two request values,
                        // loggedInAsLabel and loggedInUserNameAvailable. Only the label is
                        // governed by the second one; the spacer before it has no rendered
                        // setting.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    out.write(__jsp_StaticText.text[94]);
                    out.write(__jsp_StaticText.text[95]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") 
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the location table, next to the breadcrumb row
                    // rather than inside it.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    // Picks a case by the rendered value on errorBean in the request. Only a case
                    // named true is declared, so any other value matches no declared case and the
                    // message row is left out.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[96]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") 
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[97]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                          OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null 
                            ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[98]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                            OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null 
                              ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") 
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          // A column span of 2 covers both cells of the location row above, the
                          // breadcrumb cell and the label cell, so the message box spans the full
                          // table width.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[99]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) 
                              OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null 
                                ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") 
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from errorBean in the request. With
                            // automatic set to false, the box relies on these three bindings for
                            // its content.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") 
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                // The main table has cell spacing 5 and three rows: the SQL prompt and box, the
                // result prompt and table, and an optional tip row.
                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") 
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign("right");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setvAlign("top");
                    // The label cell is aligned right and to the top, 80 wide. The result row
                    // repeats these three settings, which keeps both prompts in one column, so
                    // change them together.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setWidth("80");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") 
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding("QUERY@uixDBObjectBundle@servletRequest");
                      // labeledNodeId SQL must equal the id of the text input below. Renaming one
                      // without the other detaches the prompt from its field.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setLabeledNodeId("SQL");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                    out.write(__jsp_StaticText.text[113]);
                    oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = (oracle.cabo.ui.jsps.tags.TextInputTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") 
                        : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                    // The id SQL pairs this input with the prompt. The name sql is the field name
                    // the form posts. The text comes from sql on objectBean, shown in 5 rows by 80
                    // columns.
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId("SQL");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding("sql@objectBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setRows("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns("80");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("sql");
                    // readOnly is true, so the query can be viewed but not edited. An HTML
                    // read-only field is still submitted with the form, under the name sql.
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setReadOnly("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setShortDescBinding("QUERY@uixDBObjectBundle@servletRequest");
                    oracle.cabo.ui.beans.form.TextInputBean textInput = null;
                    _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                    textInput = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("SQL");
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                  out.write(__jsp_StaticText.text[115]);
                  out.write(__jsp_StaticText.text[116]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[117]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") 
                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("right");
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setvAlign("top");
                    // Same label-cell settings as the SQL row: right, top, 80 wide.
                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setWidth("80");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) 
                        OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null 
                          ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") 
                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.setPromptBinding("RESULT@uixDBObjectBundle@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_1);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                    out.write(__jsp_StaticText.text[120]);
                    oracle.sysman.emSDK.jsp.TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = (oracle.sysman.emSDK.jsp.TableTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null 
                        ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") 
                        : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                    // dataSourceProp and name are the same string, tableViewDataBrowingUIDS,
                    // spelled as shown. Keep the two identical when changing either.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp("tableViewDataBrowingUIDS");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setWidth("95%");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setSummaryBinding("RESULT@uixDBObjectBundle@servletRequest");
                    // blockSize 25 splits the results into ranges of 25 rows. For example, 60 rows
                    // give the ranges 1 to 25, 26 to 50 and 51 to 60.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBlockSize("25");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDestinationBinding("destination@objectBean@servletRequest");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted("true");
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName("tableViewDataBrowingUIDS");
                    // Range navigation targets destination on objectBean, the same URL as the
                    // form. The parameter list matches the form's, so both requests carry the same
                    // six values.
                    _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag()))
                    {
                      // The table's body is only whitespace, so everything the table shows comes
                      // from the tag and its data source.
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                  out.write(__jsp_StaticText.text[123]);
                  out.write(__jsp_StaticText.text[124]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                  // The tip row is drawn only when needTip on objectBean allows it. The 10-high
                  // spacer and the tip text are both inside this row, so they appear or disappear
                  // together.
                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setRenderedBinding("needTip@objectBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") 
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight("10");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                    out.write(__jsp_StaticText.text[126]);
                    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag") 
                        : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                    // The tip text comes from tip on objectBean, the same bean that decides
                    // through needTip whether this row is drawn.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.setTextBinding("tip@objectBean@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                  out.write(__jsp_StaticText.text[128]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                out.write(__jsp_StaticText.text[129]);
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) 
                  OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null 
                    ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") 
                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last child of the page layout, after the main table,
                // and are rendered in both modes.
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[130]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) 
                    OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null 
                      ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") 
                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[131]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") 
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("refineQuery");
                    // Both buttons post under the same parameter name, event, and differ only in
                    // value. Pressing this one sends event=refineQuery.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("REFINE_QUERY@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                    out.write(__jsp_StaticText.text[132]);
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) 
                      OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null 
                        ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") 
                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    // Pressing this button sends event=cancel, even though its label is read from
                    // the OK key of uixDBObjectBundle. Handlers of the post must test for the
                    // value cancel, not the label.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("cancel");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  out.write(__jsp_StaticText.text[134]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                out.write(__jsp_StaticText.text[135]);
              }
              // The containers end from the innermost outward: page layout, form, body, document
              // and rendering context. Each doEndTag runs even when that tag's body was skipped.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              out.write(__jsp_StaticText.text[136]);
            }
            if (_jspx_th_oracle_sysman_db_tag_form_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_form_0);
            // Chunks 137 and 138 are written after the form closes but still inside the body.
            out.write(__jsp_StaticText.text[137]);
            out.write(__jsp_StaticText.text[138]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          out.write(__jsp_StaticText.text[139]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(__jsp_StaticText.text[140]);
      }
      // The rendering context ends last among the tags. Chunks 141 and 142 close the response
      // after it.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[141]);
      out.write(__jsp_StaticText.text[142]);
    }
    catch (Throwable e)
    {
      // Throwable also catches errors such as NoClassDefFoundError from class$, along with the
      // IllegalStateException for a missing bean. The buffer is cleared first, so half-built
      // markup does not come before the error output.
      try
      {
        // If auto-flush has already committed part of the response, clear() throws. That exception
        // is dropped here, so handlePageException still runs, and its output follows whatever was
        // already sent.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      pageContext.handlePageException(e);
    } finally {
      // The finally runs on normal completion, on each SKIP_PAGE return and after
      // handlePageException. The page context therefore goes back to the factory exactly once for
      // every request that got past the redirect exit.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  
  /**
   * Resolves a handler class by name for the static cache. Class.forName uses this class's loader
   * and runs the target's static initialisation.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      // A missing class is rethrown as NoClassDefFoundError carrying only the original message.
      // Being an Error, it passes through the lookup ternary and reaches the Throwable catch in
      // _jspService.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
