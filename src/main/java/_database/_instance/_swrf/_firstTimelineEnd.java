/*
 * Renders, for each HTTP request, an HTML page built around a form that posts to
 * /console/database/instance/swrfCompare. The form holds a single-selection table of snapshots, a
 * date field and a time choice with a Go button, and Cancel and paging controls. _jspService walks
 * a fixed tree of UI tag handlers. Each handler is fetched from OracleJspRuntime, given its parent
 * and attributes, driven through doStartTag and doEndTag, and then released. Whitespace chunks
 * from __jsp_StaticText are written between the tags in strict index order. Data comes from
 * binding strings such as pageSequence@defaultBean@servletRequest, which the tags resolve
 * themselves; every exit from the main try block releases the page context in finally.
 */
package _database._instance._swrf;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Serves a single page through _jspService, inherited from HttpJsp. The class also keeps static
 * Class caches for every tag handler type it uses, and a class$ helper that fills those caches on
 * first use.
 */
public class _firstTimelineEnd extends HttpJsp
  {
    public final java.lang.String _globalsClassName = null;

/**
 * Holder for the page's fixed text. As a nested static class it is loaded, and its array filled,
 * the first time _jspService reads __jsp_StaticText.text, not when the outer class loads.
 */
private static class __jsp_StaticText
{
  /**
   * Holds 183 chunks, indices 0 to 182, and _jspService writes each one exactly once in ascending
   * order. Adding a write with a new index means growing this size and adding the matching entry
   * below, or the write throws ArrayIndexOutOfBoundsException.
   */
  private static final char text[][] = new char[183][];
  
  /**
   * Fills every slot once at class initialization. Each String becomes a char[] so that later
   * requests pass a ready array to JspWriter.write(char[]) without converting again.
   */
  static
  {
    try
    {
        // Most entries are only line breaks and indentation, kept so the rendered HTML keeps the
        // layout of the page text. Entries 12 to 17 use a bare newline rather than carriage return
        // plus newline, so the output mixes both line-ending styles.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // The only entry with markup: a Cache-Control meta tag with max-age=0. It is written
        // solely inside the raw-text tag body within the head tag, so moving its write elsewhere
        // would place it outside the head.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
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
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n  \r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n         \r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "      \r\n        ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n        ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n\r\n    ".toCharArray();
        text[143] = "\r\n    \r\n      ".toCharArray();
        text[144] = "\r\n\r\n        \r\n\r\n        ".toCharArray();
        text[145] = "\r\n\r\n        ".toCharArray();
        text[146] = "\r\n\r\n        ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "  \r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n\r\n              ".toCharArray();
        text[153] = "\r\n              \r\n              ".toCharArray();
        text[154] = "     \r\n            ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "  \r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n    \r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "         \r\n              ".toCharArray();
        text[168] = "\r\n\r\n\r\n        ".toCharArray();
        text[169] = "\r\n\r\n\r\n\r\n         ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n\r\n      ".toCharArray();
        text[178] = "\r\n\r\n    ".toCharArray();
        text[179] = "\t\r\n    ".toCharArray();
        text[180] = "\r\n\r\n\r\n  ".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable th)
    {
      // Prints any Throwable raised while filling the array to standard error instead of letting
      // it escape the static initializer.
      System.err.println(th);
    }
  }
}

    /**
     * One cache field per tag handler class, shared by all requests because the fields are static.
     * Each starts null and is filled the first time the ternary at a getTagHandler call finds it
     * null and calls class$. Later uses reuse the stored Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * A second MessageBoxTag class from a different package, distinct from the cabo MessageBoxTag
     * field above. The info, error and warning boxes all share this field.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateFieldTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Runs once per request. It sets the content type, builds a page context, and returns early for
   * an already redirected request. Otherwise it emits the tag tree inside a try whose catch and
   * finally handle errors and cleanup. The handlers form a strict stack: each child is started,
   * ended and released before its parent's doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws java.io.IOException, ServletException
  {
    // Set before getPageContext and getOut, so the JspWriter is created after the charset is
    // chosen and the output is encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Uses the standard JspFactory.getPageContext arguments. There is no error page URL, a session
    // is required, the buffer size -1 matches JspWriter.DEFAULT_BUFFER, and autoFlush is on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // A request that was already redirected renders nothing here.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null)
    {
      // This path returns before the try block, so the finally block below does not run for it.
      // The page context therefore has to be released right here, after the page-scope marker is
      // set.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body runs: pushBody replaces it, and popBody puts the
    // page writer back. Every write outside that body must therefore go to the restored writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _firstTimelineEnd page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Everything that produces output lives in this try. A Throwable from any tag lands in the
    // catch, and any return inside it, including the SKIP_PAGE returns, still passes through
    // finally.
    try
    {
      // Entries 0 to 5 are leading whitespace written before the first tag starts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // The root of the tag tree, so its parent is null. Its id, renderingContext, is the name
      // under which the started tag is looked up two lines below. The string argument names the
      // handler class followed by the attributes this use sets, here only id.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_sdk_005fcontext_005f0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_sdk_005fcontext_005f0.setParent(null);
      _jspx_th_sdk_005fcontext_005f0.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      int _jspx_eval_sdk_005fcontext_005f0 = _jspx_th_sdk_005fcontext_005f0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The lookup therefore has to follow doStartTag. The
      // value is used further down to attach the partial page context.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Start and end calls always run in pairs. Only the body between them, here the rest of the
      // page, depends on this check of the doStartTag result; when it fails, the code goes
      // straight to the context tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_005fcontext_005f0))
      {
        // Child of the rendering-context tag, given the same id string. It has no body, so only
        // its doStartTag and doEndTag run before it is released.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_sdk_005fsetURLEncoder_005f0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_005fsetURLEncoder_005f0.setParent(_jspx_th_sdk_005fcontext_005f0);
        _jspx_th_sdk_005fsetURLEncoder_005f0.setId("renderingContext");
        _jspx_th_sdk_005fsetURLEncoder_005f0.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning
        // here stops all further output; finally still runs. The same pattern follows every
        // doEndTag below.
        if (_jspx_th_sdk_005fsetURLEncoder_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        // Released only after doEndTag, and before the next sibling is requested. Each handler
        // instance is held for exactly one start/end pair.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fsetURLEncoder_005f0);
        out.write(__jsp_StaticText.text[6]);

        // Child of the rendering-context tag; the head area and the body are nested inside it.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_adf_005fdocument_005f0 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_adf_005fdocument_005f0.setParent(_jspx_th_sdk_005fcontext_005f0);
        int _jspx_eval_adf_005fdocument_005f0 = _jspx_th_adf_005fdocument_005f0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fdocument_005f0))
        {
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);

          // Built from the current request and attached to the rendering context fetched after the
          // root tag started. This ordering puts the partial page context in place before any of
          // the meta, head, body or table tags below start.
          oracle.cabo.ui.partial.PartialPageContext oraclePpContext = oracle.cabo.servlet.ui.partial
          .PartialPageEventUtils.createPartialPageContext(request);
          oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext
          , oraclePpContext);
          out.write(__jsp_StaticText.text[11]);

          // Holds the head tag. Its parent is the document tag, whose body this runs in.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_adf_005fmetaContainer_005f0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_adf_005fmetaContainer_005f0.setParent(_jspx_th_adf_005fdocument_005f0);
          int _jspx_eval_adf_005fmetaContainer_005f0 = _jspx_th_adf_005fmetaContainer_005f0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fmetaContainer_005f0))
          {
            out.write(__jsp_StaticText.text[12]);

            // The page title is taken from the binding _emSDK_PageTitle@servletRequest and not
            // from a literal string.
            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_adf_005fhead_005f0 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_adf_005fhead_005f0.setParent(_jspx_th_adf_005fmetaContainer_005f0);
            _jspx_th_adf_005fhead_005f0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_adf_005fhead_005f0 = _jspx_th_adf_005fhead_005f0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fhead_005f0))
            {
              out.write(__jsp_StaticText.text[13]);

              // A body tag: its start result is tested with checkStartBodyTagEval, not
              // checkStartTagEval, because its body goes through a pushed writer.
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_adf_005frawText_005f0 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_adf_005frawText_005f0.setParent(_jspx_th_adf_005fhead_005f0);
              int _jspx_eval_adf_005frawText_005f0 = _jspx_th_adf_005frawText_005f0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_adf_005frawText_005f0))
              {
                // pushBody returns a new writer that collects body output for the tag, and out is
                // rebound to it. The meta text written in the loop therefore reaches the tag
                // rather than the page stream.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_adf_005frawText_005f0, out);
                // Writes entry 14 at least once, and again each time doAfterBody asks for
                // EVAL_BODY_AGAIN. With any other result the loop ends after that pass.
                do
                {
                  out.write(__jsp_StaticText.text[14]);
                }
                while (_jspx_th_adf_005frawText_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. It must come before doEndTag and before entry 15
                // is written, or later page output would go into the tag's body buffer.
                out = pageContext.popBody();
              }
              // Called whether or not the body ran, so a raw-text tag whose start check fails is
              // still ended and released.
              if (_jspx_th_adf_005frawText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005frawText_005f0);
              out.write(__jsp_StaticText.text[15]);
            }
            if (_jspx_th_adf_005fhead_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fhead_005f0);
            out.write(__jsp_StaticText.text[16]);
          }
          if (_jspx_th_adf_005fmetaContainer_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fmetaContainer_005f0);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);

          // The body tag is a sibling of the meta container under the document tag. It is started
          // only after the meta container has been ended and released.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_adf_005fbody_005f0 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_adf_005fbody_005f0.setParent(_jspx_th_adf_005fdocument_005f0);
          int _jspx_eval_adf_005fbody_005f0 = _jspx_th_adf_005fbody_005f0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fbody_005f0))
          {
            out.write(__jsp_StaticText.text[19]);

            // Wraps all visible content in one form named foo. The navigation bar further down
            // refers back to that name through formName. Its copyParams value, target,type,
            // matches the one on the return-navigation link, so both carry the same two request
            // parameters.
            oracle.sysman.db.tag.FormTag _jspx_th_sdk_005fform_005f0 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_sdk_005fform_005f0.setParent(_jspx_th_adf_005fbody_005f0);
            _jspx_th_sdk_005fform_005f0.setName("foo");
            _jspx_th_sdk_005fform_005f0.setDestination("/console/database/instance/swrfCompare");
            _jspx_th_sdk_005fform_005f0.setMethod("POST");
            _jspx_th_sdk_005fform_005f0.setCopyParams("target,type");
            int _jspx_eval_sdk_005fform_005f0 = _jspx_th_sdk_005fform_005f0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_005fform_005f0))
            {
              out.write(__jsp_StaticText.text[20]);

              // First of three form values placed directly inside the form, named source, value
              // and pageSeq. This one sets no value binding.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_sdk_005fformValue_005f0 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_sdk_005fformValue_005f0.setParent(_jspx_th_sdk_005fform_005f0);
              _jspx_th_sdk_005fformValue_005f0.setName("source");
              _jspx_th_sdk_005fformValue_005f0.doStartTag();
              if (_jspx_th_sdk_005fformValue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fformValue_005f0);
              out.write(__jsp_StaticText.text[21]);

              // Bound to pageSequence@defaultBean@servletRequest. The same path feeds the pageSeq
              // form value next and the navigation bar's value near the end of the page.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_sdk_005fformValue_005f1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_sdk_005fformValue_005f1.setParent(_jspx_th_sdk_005fform_005f0);
              _jspx_th_sdk_005fformValue_005f1.setName("value");
              _jspx_th_sdk_005fformValue_005f1.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jspx_th_sdk_005fformValue_005f1.doStartTag();
              if (_jspx_th_sdk_005fformValue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fformValue_005f1);
              out.write(__jsp_StaticText.text[22]);

              // Same binding as the form value named value, under the name pageSeq. The current
              // page sequence is therefore submitted under two parameter names.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_sdk_005fformValue_005f2 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_sdk_005fformValue_005f2.setParent(_jspx_th_sdk_005fform_005f0);
              _jspx_th_sdk_005fformValue_005f2.setName("pageSeq");
              _jspx_th_sdk_005fformValue_005f2.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jspx_th_sdk_005fformValue_005f2.doStartTag();
              if (_jspx_th_sdk_005fformValue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fformValue_005f2);
              out.write(__jsp_StaticText.text[23]);

              // The page layout holds every visible section as a direct child: branding, global
              // buttons, tabs, header, footer items, locations, messages, the summary, the
              // snapshot area and the page buttons. Its title comes from header@servletRequest.
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_adf_005fpageLayout_005f0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_adf_005fpageLayout_005f0.setParent(_jspx_th_sdk_005fform_005f0);
              _jspx_th_adf_005fpageLayout_005f0.setTitleBinding("header@servletRequest");
              int _jspx_eval_adf_005fpageLayout_005f0 = _jspx_th_adf_005fpageLayout_005f0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fpageLayout_005f0))
              {
                // Entries 24 to 27 are whitespace between the layout start and the branding tag.
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);

                // The branding image below sits inside a data scope, so its image, destination and
                // text bindings are read relative to that scope's current data.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_adf_005fproductBranding_005f0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_adf_005fproductBranding_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005fproductBranding_005f0 = _jspx_th_adf_005fproductBranding_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fproductBranding_005f0))
                {
                  out.write(__jsp_StaticText.text[28]);

                  // Sets the current data to
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The short names
                  // image, destination and text on the child image tag are resolved against it.
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_adf_005fdataScope_005f0 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_adf_005fdataScope_005f0.setParent(_jspx_th_adf_005fproductBranding_005f0);
                  _jspx_th_adf_005fdataScope_005f0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_adf_005fdataScope_005f0 = _jspx_th_adf_005fdataScope_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fdataScope_005f0))
                  {
                    out.write(__jsp_StaticText.text[29]);

                    // Each attribute is a binding name, not a literal. The short description
                    // reuses the text binding, so the image's alternate text equals its displayed
                    // text.
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_adf_005fimage_005f0 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_adf_005fimage_005f0.setParent(_jspx_th_adf_005fdataScope_005f0);
                    _jspx_th_adf_005fimage_005f0.setSourceBinding("image");
                    _jspx_th_adf_005fimage_005f0.setDestinationBinding("destination");
                    _jspx_th_adf_005fimage_005f0.setShortDescBinding("text");
                    _jspx_th_adf_005fimage_005f0.doStartTag();
                    if (_jspx_th_adf_005fimage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fimage_005f0);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (_jspx_th_adf_005fdataScope_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fdataScope_005f0);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jspx_th_adf_005fproductBranding_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fproductBranding_005f0);
                out.write(__jsp_StaticText.text[32]);

                // Groups a flow layout of greeting text and a global button bar built from request
                // data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_adf_005fglobalButtons_005f0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_adf_005fglobalButtons_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005fglobalButtons_005f0 = _jspx_th_adf_005fglobalButtons_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fglobalButtons_005f0))
                {
                  out.write(__jsp_StaticText.text[33]);

                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_adf_005fflowLayout_005f0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_adf_005fflowLayout_005f0.setParent(_jspx_th_adf_005fglobalButtons_005f0);
                  int _jspx_eval_adf_005fflowLayout_005f0 = _jspx_th_adf_005fflowLayout_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fflowLayout_005f0))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    // Literal text Welcome in style OraHeaderSub. Its rendered attribute is the
                    // constant string true, so it is not conditional.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_adf_005fstyledText_005f0 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_adf_005fstyledText_005f0.setParent(_jspx_th_adf_005fflowLayout_005f0);
                    _jspx_th_adf_005fstyledText_005f0.setText("Welcome");
                    _jspx_th_adf_005fstyledText_005f0.setStyleClass("OraHeaderSub");
                    _jspx_th_adf_005fstyledText_005f0.setRendered("true");
                    _jspx_th_adf_005fstyledText_005f0.doStartTag();
                    if (_jspx_th_adf_005fstyledText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstyledText_005f0);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);

                    // Puts a fixed 5-unit horizontal gap between the two header texts.
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_adf_005fspacer_005f0 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_adf_005fspacer_005f0.setParent(_jspx_th_adf_005fflowLayout_005f0);
                    _jspx_th_adf_005fspacer_005f0.setWidth("5");
                    _jspx_th_adf_005fspacer_005f0.doStartTag();
                    if (_jspx_th_adf_005fspacer_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fspacer_005f0);
                    out.write(__jsp_StaticText.text[37]);

                    // A second literal in the same style, without the rendered attribute the first
                    // one has.
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_adf_005fstyledText_005f1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_adf_005fstyledText_005f1.setParent(_jspx_th_adf_005fflowLayout_005f0);
                    _jspx_th_adf_005fstyledText_005f1.setText("SYSMAN");
                    _jspx_th_adf_005fstyledText_005f1.setStyleClass("OraHeaderSub");
                    _jspx_th_adf_005fstyledText_005f1.doStartTag();
                    if (_jspx_th_adf_005fstyledText_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstyledText_005f1);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jspx_th_adf_005fflowLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fflowLayout_005f0);
                  out.write(__jsp_StaticText.text[40]);

                  // Sibling of the flow layout under the global-buttons tag. The buttons inside it
                  // come from request data, not fixed markup.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_adf_005fglobalButtonBar_005f0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_adf_005fglobalButtonBar_005f0.setParent(_jspx_th_adf_005fglobalButtons_005f0);
                  int _jspx_eval_adf_005fglobalButtonBar_005f0 = _jspx_th_adf_005fglobalButtonBar_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fglobalButtonBar_005f0))
                  {
                    out.write(__jsp_StaticText.text[41]);

                    // Repeats its child for the items at
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The button's
                    // destination, text and rendered bindings refer to fields of each item.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_005fcontents_005f0 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_adf_005fcontents_005f0.setParent(_jspx_th_adf_005fglobalButtonBar_005f0);
                    _jspx_th_adf_005fcontents_005f0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_adf_005fcontents_005f0 = _jspx_th_adf_005fcontents_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcontents_005f0))
                    {
                      out.write(__jsp_StaticText.text[42]);

                      // Template for one global button. targetFrame _top opens the destination in
                      // the top-level frame, and renderedBinding lets each item hide its own
                      // button.
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_adf_005fglobalButton_005f0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_adf_005fglobalButton_005f0.setParent(_jspx_th_adf_005fcontents_005f0);
                      _jspx_th_adf_005fglobalButton_005f0.setDestinationBinding("destination");
                      _jspx_th_adf_005fglobalButton_005f0.setTextBinding("text");
                      _jspx_th_adf_005fglobalButton_005f0.setTargetFrame("_top");
                      _jspx_th_adf_005fglobalButton_005f0.setRenderedBinding("rendered");
                      _jspx_th_adf_005fglobalButton_005f0.doStartTag();
                      if (_jspx_th_adf_005fglobalButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fglobalButton_005f0);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (_jspx_th_adf_005fcontents_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcontents_005f0);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_adf_005fglobalButtonBar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fglobalButtonBar_005f0);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (_jspx_th_adf_005fglobalButtons_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fglobalButtons_005f0);
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);
                // Tabs and the page header are emitted only when EMServletUtil reports the
                // application is not in database standalone mode. Entries 48 to 62 are written
                // only on this branch; entry 63 after it always is.
                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[48]);

                  // Holds a tab bar whose links are driven by request data.
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_adf_005ftabs_005f0 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_adf_005ftabs_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                  int _jspx_eval_adf_005ftabs_005f0 = _jspx_th_adf_005ftabs_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005ftabs_005f0))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_adf_005ftabBar_005f0 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_adf_005ftabBar_005f0.setParent(_jspx_th_adf_005ftabs_005f0);
                    int _jspx_eval_adf_005ftabBar_005f0 = _jspx_th_adf_005ftabBar_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005ftabBar_005f0))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      // Iterates oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each item
                      // supplies destination, text, selected and rendered values for the link
                      // below.
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_005fcontents_005f1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_adf_005fcontents_005f1.setParent(_jspx_th_adf_005ftabBar_005f0);
                      _jspx_th_adf_005fcontents_005f1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_adf_005fcontents_005f1 = _jspx_th_adf_005fcontents_005f1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcontents_005f1))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        // The tab link adds a selectedBinding, which global buttons lack, so an
                        // item can mark its tab as the current one.
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_adf_005flink_005f0 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_adf_005flink_005f0.setParent(_jspx_th_adf_005fcontents_005f1);
                        _jspx_th_adf_005flink_005f0.setDestinationBinding("destination");
                        _jspx_th_adf_005flink_005f0.setTextBinding("text");
                        _jspx_th_adf_005flink_005f0.setTargetFrame("_top");
                        _jspx_th_adf_005flink_005f0.setSelectedBinding("selected");
                        _jspx_th_adf_005flink_005f0.setRenderedBinding("rendered");
                        _jspx_th_adf_005flink_005f0.doStartTag();
                        if (_jspx_th_adf_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flink_005f0);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (_jspx_th_adf_005fcontents_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcontents_005f1);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jspx_th_adf_005ftabBar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005ftabBar_005f0);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (_jspx_th_adf_005ftabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005ftabs_005f0);
                  out.write(__jsp_StaticText.text[55]);

                  // Page header holding a global header, emitted on the same non-standalone branch
                  // as the tabs.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_adf_005fpageHeader_005f0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_adf_005fpageHeader_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                  int _jspx_eval_adf_005fpageHeader_005f0 = _jspx_th_adf_005fpageHeader_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fpageHeader_005f0))
                  {
                    out.write(__jsp_StaticText.text[56]);

                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_adf_005fglobalHeader_005f0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_adf_005fglobalHeader_005f0.setParent(_jspx_th_adf_005fpageHeader_005f0);
                    int _jspx_eval_adf_005fglobalHeader_005f0 = _jspx_th_adf_005fglobalHeader_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fglobalHeader_005f0))
                    {
                      out.write(__jsp_StaticText.text[57]);

                      // Iterates oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest with the
                      // same child-data pattern as the tabs.
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_005fcontents_005f2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_adf_005fcontents_005f2.setParent(_jspx_th_adf_005fglobalHeader_005f0);
                      _jspx_th_adf_005fcontents_005f2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_adf_005fcontents_005f2 = _jspx_th_adf_005fcontents_005f2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcontents_005f2))
                      {
                        out.write(__jsp_StaticText.text[58]);

                        // Like the tab link, but also sets shortDescBinding to text, so each
                        // header link's short description repeats its visible text.
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_adf_005flink_005f1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_adf_005flink_005f1.setParent(_jspx_th_adf_005fcontents_005f2);
                        _jspx_th_adf_005flink_005f1.setDestinationBinding("destination");
                        _jspx_th_adf_005flink_005f1.setTextBinding("text");
                        _jspx_th_adf_005flink_005f1.setTargetFrame("_top");
                        _jspx_th_adf_005flink_005f1.setSelectedBinding("selected");
                        _jspx_th_adf_005flink_005f1.setShortDescBinding("text");
                        _jspx_th_adf_005flink_005f1.setRenderedBinding("rendered");
                        _jspx_th_adf_005flink_005f1.doStartTag();
                        if (_jspx_th_adf_005flink_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flink_005f1);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (_jspx_th_adf_005fcontents_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcontents_005f2);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (_jspx_th_adf_005fglobalHeader_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fglobalHeader_005f0);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (_jspx_th_adf_005fpageHeader_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fpageHeader_005f0);
                  out.write(__jsp_StaticText.text[62]);
                }
                out.write(__jsp_StaticText.text[63]);

                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_adf_005fcopyright_005f0 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_adf_005fcopyright_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005fcopyright_005f0 = _jspx_th_adf_005fcopyright_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcopyright_005f0))
                {
                  out.write(__jsp_StaticText.text[64]);

                  // This data scope sets no current-data binding, unlike the branding and about
                  // scopes.
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_adf_005fdataScope_005f1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_adf_005fdataScope_005f1.setParent(_jspx_th_adf_005fcopyright_005f0);
                  int _jspx_eval_adf_005fdataScope_005f1 = _jspx_th_adf_005fdataScope_005f1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fdataScope_005f1))
                  {
                    out.write(__jsp_StaticText.text[65]);

                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_adf_005fbundle_005f0 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_adf_005fbundle_005f0.setParent(_jspx_th_adf_005fdataScope_005f1);
                    _jspx_th_adf_005fbundle_005f0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_adf_005fbundle_005f0.setName("sdkUIMsg");
                    _jspx_th_adf_005fbundle_005f0.doStartTag();
                    if (_jspx_th_adf_005fbundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fbundle_005f0);
                    out.write(__jsp_StaticText.text[66]);

                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_adf_005flink_005f2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_adf_005flink_005f2.setParent(_jspx_th_adf_005fdataScope_005f1);
                    _jspx_th_adf_005flink_005f2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_adf_005flink_005f2.doStartTag();
                    if (_jspx_th_adf_005flink_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flink_005f2);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jspx_th_adf_005fdataScope_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fdataScope_005f1);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jspx_th_adf_005fcopyright_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcopyright_005f0);
                out.write(__jsp_StaticText.text[69]);

                // The about section reads its link from
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest through a data
                // scope.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_adf_005fabout_005f0 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_adf_005fabout_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005fabout_005f0 = _jspx_th_adf_005fabout_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fabout_005f0))
                {
                  out.write(__jsp_StaticText.text[70]);

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_adf_005fdataScope_005f2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_adf_005fdataScope_005f2.setParent(_jspx_th_adf_005fabout_005f0);
                  _jspx_th_adf_005fdataScope_005f2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_adf_005fdataScope_005f2 = _jspx_th_adf_005fdataScope_005f2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fdataScope_005f2))
                  {
                    out.write(__jsp_StaticText.text[71]);

                    // Adds inlineStyleBinding to the usual destination, text and top-frame
                    // settings, taking the link's inline style from the current data.
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_adf_005flink_005f3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_adf_005flink_005f3.setParent(_jspx_th_adf_005fdataScope_005f2);
                    _jspx_th_adf_005flink_005f3.setDestinationBinding("destination");
                    _jspx_th_adf_005flink_005f3.setTextBinding("text");
                    _jspx_th_adf_005flink_005f3.setTargetFrame("_top");
                    _jspx_th_adf_005flink_005f3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_adf_005flink_005f3.doStartTag();
                    if (_jspx_th_adf_005flink_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flink_005f3);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_adf_005fdataScope_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fdataScope_005f2);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_adf_005fabout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fabout_005f0);
                // Entries 74 to 77 are blank lines between the about section and the first
                // location block.
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);

                // First of two location blocks. It holds a full-width table whose first row
                // carries breadcrumbs on the left and the logged-in label on the right, followed
                // by an error switcher.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_adf_005flocation_005f0 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_adf_005flocation_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005flocation_005f0 = _jspx_th_adf_005flocation_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005flocation_005f0))
                {
                  out.write(__jsp_StaticText.text[78]);

                  // The table and its first row both take width 100%, so the left and right cells
                  // span the whole page width.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_adf_005ftableLayout_005f0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_adf_005ftableLayout_005f0.setParent(_jspx_th_adf_005flocation_005f0);
                  _jspx_th_adf_005ftableLayout_005f0.setWidth("100%");
                  int _jspx_eval_adf_005ftableLayout_005f0 = _jspx_th_adf_005ftableLayout_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005ftableLayout_005f0))
                  {
                    out.write(__jsp_StaticText.text[79]);

                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_adf_005frowLayout_005f0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_adf_005frowLayout_005f0.setParent(_jspx_th_adf_005ftableLayout_005f0);
                    _jspx_th_adf_005frowLayout_005f0.setWidth("100%");
                    int _jspx_eval_adf_005frowLayout_005f0 = _jspx_th_adf_005frowLayout_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005frowLayout_005f0))
                    {
                      out.write(__jsp_StaticText.text[80]);

                      // Left cell, left aligned with wrapping allowed, holding the breadcrumb
                      // trail.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_adf_005fcellFormat_005f0 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_adf_005fcellFormat_005f0.setParent(_jspx_th_adf_005frowLayout_005f0);
                      _jspx_th_adf_005fcellFormat_005f0.sethAlign("left");
                      _jspx_th_adf_005fcellFormat_005f0.setWrappingDisabled("false");
                      int _jspx_eval_adf_005fcellFormat_005f0 = _jspx_th_adf_005fcellFormat_005f0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcellFormat_005f0))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        // Its links come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest via the
                        // contents tag inside.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_adf_005fbreadCrumbs_005f0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_adf_005fbreadCrumbs_005f0.setParent(_jspx_th_adf_005fcellFormat_005f0);
                        int _jspx_eval_adf_005fbreadCrumbs_005f0 = _jspx_th_adf_005fbreadCrumbs_005f0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fbreadCrumbs_005f0))
                        {
                          out.write(__jsp_StaticText.text[82]);

                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_005fcontents_005f3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_adf_005fcontents_005f3.setParent(_jspx_th_adf_005fbreadCrumbs_005f0);
                          _jspx_th_adf_005fcontents_005f3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_adf_005fcontents_005f3 = _jspx_th_adf_005fcontents_005f3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcontents_005f3))
                          {
                            out.write(__jsp_StaticText.text[83]);

                            // Breadcrumb link. It sets no selectedBinding, unlike the tab and
                            // header links.
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_adf_005flink_005f4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_adf_005flink_005f4.setParent(_jspx_th_adf_005fcontents_005f3);
                            _jspx_th_adf_005flink_005f4.setDestinationBinding("destination");
                            _jspx_th_adf_005flink_005f4.setTextBinding("text");
                            _jspx_th_adf_005flink_005f4.setTargetFrame("_top");
                            _jspx_th_adf_005flink_005f4.setRenderedBinding("rendered");
                            _jspx_th_adf_005flink_005f4.doStartTag();
                            if (_jspx_th_adf_005flink_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flink_005f4);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (_jspx_th_adf_005fcontents_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcontents_005f3);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (_jspx_th_adf_005fbreadCrumbs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fbreadCrumbs_005f0);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jspx_th_adf_005fcellFormat_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcellFormat_005f0);
                      out.write(__jsp_StaticText.text[87]);

                      // Right cell, aligned right and bottom with wrapping disabled, so the label
                      // stays on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_adf_005fcellFormat_005f1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_adf_005fcellFormat_005f1.setParent(_jspx_th_adf_005frowLayout_005f0);
                      _jspx_th_adf_005fcellFormat_005f1.sethAlign("right");
                      _jspx_th_adf_005fcellFormat_005f1.setvAlign("bottom");
                      _jspx_th_adf_005fcellFormat_005f1.setWrappingDisabled("true");
                      int _jspx_eval_adf_005fcellFormat_005f1 = _jspx_th_adf_005fcellFormat_005f1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcellFormat_005f1))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        // A 5-unit spacer in front of the label, matching the spacer between the
                        // header texts.
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_adf_005fspacer_005f1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_adf_005fspacer_005f1.setParent(_jspx_th_adf_005fcellFormat_005f1);
                        _jspx_th_adf_005fspacer_005f1.setWidth("5");
                        _jspx_th_adf_005fspacer_005f1.doStartTag();
                        if (_jspx_th_adf_005fspacer_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fspacer_005f1);
                        out.write(__jsp_StaticText.text[89]);

                        // The label text comes from loggedInAsLabel@servletRequest and is rendered
                        // only when loggedInUserNameAvailable@servletRequest says so.
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_adf_005fstyledText_005f2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_adf_005fstyledText_005f2.setParent(_jspx_th_adf_005fcellFormat_005f1);
                        _jspx_th_adf_005fstyledText_005f2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_adf_005fstyledText_005f2.setStyleClass("OraTipText");
                        _jspx_th_adf_005fstyledText_005f2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_adf_005fstyledText_005f2.doStartTag();
                        if (_jspx_th_adf_005fstyledText_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstyledText_005f2);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (_jspx_th_adf_005fcellFormat_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcellFormat_005f1);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (_jspx_th_adf_005frowLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005frowLayout_005f0);
                    out.write(__jsp_StaticText.text[92]);
                    out.write(__jsp_StaticText.text[93]);

                    // A sibling of the first row inside the same table layout. It chooses its
                    // child by the name bound at rendered@errorBean@servletRequest.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_adf_005fswitcher_005f0 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_adf_005fswitcher_005f0.setParent(_jspx_th_adf_005ftableLayout_005f0);
                    _jspx_th_adf_005fswitcher_005f0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_adf_005fswitcher_005f0 = _jspx_th_adf_005fswitcher_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fswitcher_005f0))
                    {
                      out.write(__jsp_StaticText.text[94]);

                      // The only case declared, named true, so this switcher has a single child to
                      // choose from.
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_adf_005fcase_005f0 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_adf_005fcase_005f0.setParent(_jspx_th_adf_005fswitcher_005f0);
                      _jspx_th_adf_005fcase_005f0.setName("true");
                      int _jspx_eval_adf_005fcase_005f0 = _jspx_th_adf_005fcase_005f0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcase_005f0))
                      {
                        out.write(__jsp_StaticText.text[95]);

                        // A new full-width row inside the case, whose single cell spans two
                        // columns to cover both cells of the row above.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_adf_005frowLayout_005f1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_adf_005frowLayout_005f1.setParent(_jspx_th_adf_005fcase_005f0);
                        _jspx_th_adf_005frowLayout_005f1.setWidth("100%");
                        int _jspx_eval_adf_005frowLayout_005f1 = _jspx_th_adf_005frowLayout_005f1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005frowLayout_005f1))
                        {
                          out.write(__jsp_StaticText.text[96]);

                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_adf_005fcellFormat_005f2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_adf_005fcellFormat_005f2.setParent(_jspx_th_adf_005frowLayout_005f1);
                          _jspx_th_adf_005fcellFormat_005f2.setColumnSpan("2");
                          int _jspx_eval_adf_005fcellFormat_005f2 = _jspx_th_adf_005fcellFormat_005f2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcellFormat_005f2))
                          {
                            out.write(__jsp_StaticText.text[97]);

                            // Type, message and title all come from errorBean@servletRequest.
                            // automatic is the literal false.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_adf_005fmessageBox_005f0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_adf_005fmessageBox_005f0.setParent(_jspx_th_adf_005fcellFormat_005f2);
                            _jspx_th_adf_005fmessageBox_005f0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_adf_005fmessageBox_005f0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_adf_005fmessageBox_005f0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_adf_005fmessageBox_005f0.setAutomatic("false");
                            _jspx_th_adf_005fmessageBox_005f0.doStartTag();
                            if (_jspx_th_adf_005fmessageBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fmessageBox_005f0);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (_jspx_th_adf_005fcellFormat_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcellFormat_005f2);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (_jspx_th_adf_005frowLayout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005frowLayout_005f1);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (_jspx_th_adf_005fcase_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcase_005f0);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (_jspx_th_adf_005fswitcher_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fswitcher_005f0);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (_jspx_th_adf_005ftableLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005ftableLayout_005f0);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (_jspx_th_adf_005flocation_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flocation_005f0);
                // Entries 104 and 105 separate the two location blocks.
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);

                // Second location block, holding only the train of step links.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_adf_005flocation_005f1 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_adf_005flocation_005f1.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005flocation_005f1 = _jspx_th_adf_005flocation_005f1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005flocation_005f1))
                {
                  out.write(__jsp_StaticText.text[106]);

                  // The highlighted step is selectedIndex@defaultBean@servletRequest.
                  oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_adf_005ftrain_005f0 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_adf_005ftrain_005f0.setParent(_jspx_th_adf_005flocation_005f1);
                  _jspx_th_adf_005ftrain_005f0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int _jspx_eval_adf_005ftrain_005f0 = _jspx_th_adf_005ftrain_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005ftrain_005f0))
                  {
                    out.write(__jsp_StaticText.text[107]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_005fcontents_005f4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_adf_005fcontents_005f4.setParent(_jspx_th_adf_005ftrain_005f0);
                    _jspx_th_adf_005fcontents_005f4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int _jspx_eval_adf_005fcontents_005f4 = _jspx_th_adf_005fcontents_005f4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcontents_005f4))
                    {
                      out.write(__jsp_StaticText.text[108]);

                      // The text binding is a single dot rather than a named field like the other
                      // links' text.
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_adf_005flink_005f5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_adf_005flink_005f5.setParent(_jspx_th_adf_005fcontents_005f4);
                      _jspx_th_adf_005flink_005f5.setTextBinding(".");
                      _jspx_th_adf_005flink_005f5.doStartTag();
                      if (_jspx_th_adf_005flink_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flink_005f5);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (_jspx_th_adf_005fcontents_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcontents_005f4);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (_jspx_th_adf_005ftrain_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005ftrain_005f0);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (_jspx_th_adf_005flocation_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flocation_005f1);
                out.write(__jsp_StaticText.text[112]);

                // Info box, a direct child of the page layout. It reads its rows from
                // info@servletRequest and takes texts from the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_005finfoPopUp_005f0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sdk_005finfoPopUp_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                _jspx_th_sdk_005finfoPopUp_005f0.setMessageType("info");
                _jspx_th_sdk_005finfoPopUp_005f0.setErrorTableBinding("info@servletRequest");
                _jspx_th_sdk_005finfoPopUp_005f0.setMainTextKey("mainText");
                _jspx_th_sdk_005finfoPopUp_005f0.setTitleTextKey("titleText");
                _jspx_th_sdk_005finfoPopUp_005f0.doStartTag();
                if (_jspx_th_sdk_005finfoPopUp_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005finfoPopUp_005f0);
                out.write(__jsp_StaticText.text[113]);

                // Only the error box is wrapped in a messages tag; the info and warning boxes sit
                // directly under the page layout.
                oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_adf_005fmessages_005f0 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_adf_005fmessages_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005fmessages_005f0 = _jspx_th_adf_005fmessages_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fmessages_005f0))
                {
                  out.write(__jsp_StaticText.text[114]);

                  // Error box with the same shape as the info box, reading errors@servletRequest
                  // with messageType error.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_005fMessageBox_005f0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdk_005fMessageBox_005f0.setParent(_jspx_th_adf_005fmessages_005f0);
                  _jspx_th_sdk_005fMessageBox_005f0.setMessageType("error");
                  _jspx_th_sdk_005fMessageBox_005f0.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_sdk_005fMessageBox_005f0.setMainTextKey("mainText");
                  _jspx_th_sdk_005fMessageBox_005f0.setTitleTextKey("titleText");
                  _jspx_th_sdk_005fMessageBox_005f0.doStartTag();
                  if (_jspx_th_sdk_005fMessageBox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fMessageBox_005f0);
                  out.write(__jsp_StaticText.text[115]);
                }
                if (_jspx_th_adf_005fmessages_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fmessages_005f0);
                out.write(__jsp_StaticText.text[116]);

                // Warning box after the messages section, reading warnings@servletRequest.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_005fwarningPopUp_005f0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sdk_005fwarningPopUp_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                _jspx_th_sdk_005fwarningPopUp_005f0.setMessageType("warning");
                _jspx_th_sdk_005fwarningPopUp_005f0.setErrorTableBinding("warnings@servletRequest");
                _jspx_th_sdk_005fwarningPopUp_005f0.setMainTextKey("mainText");
                _jspx_th_sdk_005fwarningPopUp_005f0.setTitleTextKey("titleText");
                _jspx_th_sdk_005fwarningPopUp_005f0.doStartTag();
                if (_jspx_th_sdk_005fwarningPopUp_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fwarningPopUp_005f0);
                out.write(__jsp_StaticText.text[117]);

                // Holds one link, from the db package's LinkTag class, whose target and label come
                // from defaultBean.
                oracle.cabo.ui.jsps.tags.ReturnNavigationTag _jspx_th_sdk_005freturnNavigation_005f0 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null) ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jspx_th_sdk_005freturnNavigation_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_sdk_005freturnNavigation_005f0 = _jspx_th_sdk_005freturnNavigation_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_005freturnNavigation_005f0))
                {
                  out.write(__jsp_StaticText.text[118]);

                  // The destination comes from restartDest and the text from restartDestText, both
                  // on defaultBean. copyParams target,type matches the form, so the same two
                  // parameters carry over on that link.
                  oracle.sysman.db.tag.LinkTag _jspx_th_sdk_005flink_005f0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$db$tag$LinkTag == null) ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jspx_th_sdk_005flink_005f0.setParent(_jspx_th_sdk_005freturnNavigation_005f0);
                  _jspx_th_sdk_005flink_005f0.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jspx_th_sdk_005flink_005f0.setTextBinding("restartDestText@defaultBean@servletRequest");
                  _jspx_th_sdk_005flink_005f0.setCopyParams("target,type");
                  _jspx_th_sdk_005flink_005f0.doStartTag();
                  if (_jspx_th_sdk_005flink_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005flink_005f0);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (_jspx_th_sdk_005freturnNavigation_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005freturnNavigation_005f0);
                out.write(__jsp_StaticText.text[120]);

                // Status area holding the summary layout described below.
                oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_sdk_005fpageStatus_005f0 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_sdk_005fpageStatus_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_sdk_005fpageStatus_005f0 = _jspx_th_sdk_005fpageStatus_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_005fpageStatus_005f0))
                {
                  out.write(__jsp_StaticText.text[121]);

                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_adf_005flabeledFieldLayout_005f0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jspx_th_adf_005flabeledFieldLayout_005f0.setParent(_jspx_th_sdk_005fpageStatus_005f0);
                  // The layout takes 75% of the width. It holds the frontLoadSummary contents, with
                  // a styled message per row whose prompt and text come from "name" and "value".
                  _jspx_th_adf_005flabeledFieldLayout_005f0.setWidth("75%");
                  int _jspx_eval_adf_005flabeledFieldLayout_005f0 = _jspx_th_adf_005flabeledFieldLayout_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005flabeledFieldLayout_005f0))
                  {
                    out.write(__jsp_StaticText.text[122]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_005fcontents_005f5 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_adf_005fcontents_005f5.setParent(_jspx_th_adf_005flabeledFieldLayout_005f0);
                    _jspx_th_adf_005fcontents_005f5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int _jspx_eval_adf_005fcontents_005f5 = _jspx_th_adf_005fcontents_005f5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcontents_005f5))
                    {
                      out.write(__jsp_StaticText.text[123]);

                      // Template for each summary row: prompt from name, text from value, styled
                      // OraInstructionTextStrong.
                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_adf_005fmessageStyledText_005f0 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      _jspx_th_adf_005fmessageStyledText_005f0.setParent(_jspx_th_adf_005fcontents_005f5);
                      _jspx_th_adf_005fmessageStyledText_005f0.setPromptBinding("name");
                      _jspx_th_adf_005fmessageStyledText_005f0.setTextBinding("value");
                      _jspx_th_adf_005fmessageStyledText_005f0.setStyleClass("OraInstructionTextStrong");
                      _jspx_th_adf_005fmessageStyledText_005f0.doStartTag();
                      if (_jspx_th_adf_005fmessageStyledText_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fmessageStyledText_005f0);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jspx_th_adf_005fcontents_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // After this release no whitespace chunk is written before the labeled
                    // layout's doEndTag, so entry 125 follows only after that layout is released.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcontents_005f5);
                  }
                  if (_jspx_th_adf_005flabeledFieldLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flabeledFieldLayout_005f0);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (_jspx_th_sdk_005fpageStatus_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fpageStatus_005f0);
                out.write(__jsp_StaticText.text[126]);

                // A separator directly under the page layout, between the status summary and the
                // snapshot details.
                oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_adf_005fseparator_005f0 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_adf_005fseparator_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                _jspx_th_adf_005fseparator_005f0.doStartTag();
                if (_jspx_th_adf_005fseparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fseparator_005f0);
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);

                // One column, label width 0 and field width 100%. Children are laid out one per
                // line in pairs: a right-aligned prompt cell, then a styled value. There are three
                // such pairs, for database, begin snapshot ID and begin capture time.
                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_adf_005flabeledFieldLayout_005f1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                _jspx_th_adf_005flabeledFieldLayout_005f1.setParent(_jspx_th_adf_005fpageLayout_005f0);
                _jspx_th_adf_005flabeledFieldLayout_005f1.setColumns("1");
                _jspx_th_adf_005flabeledFieldLayout_005f1.setLabelWidth("0");
                _jspx_th_adf_005flabeledFieldLayout_005f1.setFieldWidth("100%");
                int _jspx_eval_adf_005flabeledFieldLayout_005f1 = _jspx_th_adf_005flabeledFieldLayout_005f1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005flabeledFieldLayout_005f1))
                {
                  out.write(__jsp_StaticText.text[129]);

                  // Prompt cells in this layout are aligned right with wrapping disabled, so each
                  // label sits on one line next to its value.
                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_adf_005fcellFormat_005f3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_adf_005fcellFormat_005f3.setParent(_jspx_th_adf_005flabeledFieldLayout_005f1);
                  _jspx_th_adf_005fcellFormat_005f3.sethAlign("right");
                  _jspx_th_adf_005fcellFormat_005f3.setWrappingDisabled("true");
                  int _jspx_eval_adf_005fcellFormat_005f3 = _jspx_th_adf_005fcellFormat_005f3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcellFormat_005f3))
                  {
                    out.write(__jsp_StaticText.text[130]);

                    // Prompt text comes from the DATABASE key of DBMsgBundle@servletRequest, as do
                    // all the other prompts and button labels below.
                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_sdk_005fmsg_005f0 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jspx_th_sdk_005fmsg_005f0.setParent(_jspx_th_adf_005fcellFormat_005f3);
                    _jspx_th_sdk_005fmsg_005f0.setPromptBinding("DATABASE@DBMsgBundle@servletRequest");
                    _jspx_th_sdk_005fmsg_005f0.doStartTag();
                    if (_jspx_th_sdk_005fmsg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fmsg_005f0);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (_jspx_th_adf_005fcellFormat_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcellFormat_005f3);
                  out.write(__jsp_StaticText.text[132]);

                  // Values in this layout come from firstTimelineSnapshotsBean reached through
                  // defaultBean, here targetName, styled OraDataText.
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_adf_005fstyledText_005f3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_adf_005fstyledText_005f3.setParent(_jspx_th_adf_005flabeledFieldLayout_005f1);
                  _jspx_th_adf_005fstyledText_005f3.setTextBinding("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                  _jspx_th_adf_005fstyledText_005f3.setStyleClass("OraDataText");
                  _jspx_th_adf_005fstyledText_005f3.doStartTag();
                  if (_jspx_th_adf_005fstyledText_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstyledText_005f3);
                  out.write(__jsp_StaticText.text[133]);

                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_adf_005fcellFormat_005f4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_adf_005fcellFormat_005f4.setParent(_jspx_th_adf_005flabeledFieldLayout_005f1);
                  _jspx_th_adf_005fcellFormat_005f4.sethAlign("right");
                  _jspx_th_adf_005fcellFormat_005f4.setWrappingDisabled("true");
                  int _jspx_eval_adf_005fcellFormat_005f4 = _jspx_th_adf_005fcellFormat_005f4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcellFormat_005f4))
                  {
                    out.write(__jsp_StaticText.text[134]);

                    // Second pair: the prompt for the begin snapshot ID.
                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_sdk_005fmsg_005f1 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jspx_th_sdk_005fmsg_005f1.setParent(_jspx_th_adf_005fcellFormat_005f4);
                    _jspx_th_sdk_005fmsg_005f1.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                    _jspx_th_sdk_005fmsg_005f1.doStartTag();
                    if (_jspx_th_sdk_005fmsg_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fmsg_005f1);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (_jspx_th_adf_005fcellFormat_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcellFormat_005f4);
                  out.write(__jsp_StaticText.text[136]);

                  // The value for the prompt above, beginSnapshotID from
                  // firstTimelineSnapshotsBean.
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_adf_005fstyledText_005f4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_adf_005fstyledText_005f4.setParent(_jspx_th_adf_005flabeledFieldLayout_005f1);
                  _jspx_th_adf_005fstyledText_005f4.setTextBinding("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                  _jspx_th_adf_005fstyledText_005f4.setStyleClass("OraDataText");
                  _jspx_th_adf_005fstyledText_005f4.doStartTag();
                  if (_jspx_th_adf_005fstyledText_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstyledText_005f4);
                  out.write(__jsp_StaticText.text[137]);

                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_adf_005fcellFormat_005f5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  _jspx_th_adf_005fcellFormat_005f5.setParent(_jspx_th_adf_005flabeledFieldLayout_005f1);
                  _jspx_th_adf_005fcellFormat_005f5.sethAlign("right");
                  _jspx_th_adf_005fcellFormat_005f5.setWrappingDisabled("true");
                  int _jspx_eval_adf_005fcellFormat_005f5 = _jspx_th_adf_005fcellFormat_005f5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcellFormat_005f5))
                  {
                    out.write(__jsp_StaticText.text[138]);

                    // Third pair: the prompt for the begin snapshot capture time.
                    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_sdk_005fmsg_005f2 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jspx_th_sdk_005fmsg_005f2.setParent(_jspx_th_adf_005fcellFormat_005f5);
                    _jspx_th_sdk_005fmsg_005f2.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                    _jspx_th_sdk_005fmsg_005f2.doStartTag();
                    if (_jspx_th_sdk_005fmsg_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fmsg_005f2);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (_jspx_th_adf_005fcellFormat_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcellFormat_005f5);
                  out.write(__jsp_StaticText.text[140]);

                  // The value for the capture-time prompt, beginSnapshotTime from
                  // firstTimelineSnapshotsBean.
                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_adf_005fstyledText_005f5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_adf_005fstyledText_005f5.setParent(_jspx_th_adf_005flabeledFieldLayout_005f1);
                  _jspx_th_adf_005fstyledText_005f5.setTextBinding("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                  _jspx_th_adf_005fstyledText_005f5.setStyleClass("OraDataText");
                  _jspx_th_adf_005fstyledText_005f5.doStartTag();
                  if (_jspx_th_adf_005fstyledText_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstyledText_005f5);
                  out.write(__jsp_StaticText.text[141]);
                }
                if (_jspx_th_adf_005flabeledFieldLayout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005flabeledFieldLayout_005f1);
                out.write(__jsp_StaticText.text[142]);

                // A second separator closes the details and opens the selection area.
                oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_adf_005fseparator_005f1 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_adf_005fseparator_005f1.setParent(_jspx_th_adf_005fpageLayout_005f0);
                _jspx_th_adf_005fseparator_005f1.doStartTag();
                if (_jspx_th_adf_005fseparator_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fseparator_005f1);
                out.write(__jsp_StaticText.text[143]);

                // Stacks the selection prompt, a 10-unit vertical gap, the jump-to-time table and
                // the snapshot table from top to bottom.
                oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_adf_005fstackLayout_005f0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_adf_005fstackLayout_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005fstackLayout_005f0 = _jspx_th_adf_005fstackLayout_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fstackLayout_005f0))
                {
                  out.write(__jsp_StaticText.text[144]);

                  // Instruction text from SELECT_END_FIRST_TIMELINE, the first item of the stack.
                  oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_sdk_005fmsg_005f3 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  _jspx_th_sdk_005fmsg_005f3.setParent(_jspx_th_adf_005fstackLayout_005f0);
                  _jspx_th_sdk_005fmsg_005f3.setPromptBinding("SELECT_END_FIRST_TIMELINE@DBMsgBundle@servletRequest");
                  _jspx_th_sdk_005fmsg_005f3.doStartTag();
                  if (_jspx_th_sdk_005fmsg_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fmsg_005f3);
                  out.write(__jsp_StaticText.text[145]);

                  // Vertical gap of height 10, unlike the other spacers, which set width.
                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_adf_005fspacer_005f2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_adf_005fspacer_005f2.setParent(_jspx_th_adf_005fstackLayout_005f0);
                  _jspx_th_adf_005fspacer_005f2.setHeight("10");
                  _jspx_th_adf_005fspacer_005f2.doStartTag();
                  if (_jspx_th_adf_005fspacer_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fspacer_005f2);
                  out.write(__jsp_StaticText.text[146]);

                  // Two rows, each with three children. Row one holds the prompt, a spacer and the
                  // input cell; row two holds two spacers and the example text. Because of the two
                  // spacers, the example sits in the third position, under the inputs.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_adf_005ftableLayout_005f1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th_adf_005ftableLayout_005f1.setParent(_jspx_th_adf_005fstackLayout_005f0);
                  int _jspx_eval_adf_005ftableLayout_005f1 = _jspx_th_adf_005ftableLayout_005f1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005ftableLayout_005f1))
                  {
                    out.write(__jsp_StaticText.text[147]);

                    // First row, left aligned. It holds the jump prompt, a 10-wide gap and the
                    // cell with the date, time and Go controls.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_adf_005frowLayout_005f2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_adf_005frowLayout_005f2.setParent(_jspx_th_adf_005ftableLayout_005f1);
                    _jspx_th_adf_005frowLayout_005f2.sethAlign("left");
                    int _jspx_eval_adf_005frowLayout_005f2 = _jspx_th_adf_005frowLayout_005f2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005frowLayout_005f2))
                    {
                      out.write(__jsp_StaticText.text[148]);

                      // labeledNodeId jumpToTime matches the id given to the date field below,
                      // tying this prompt to that field. Renaming either id breaks the link.
                      oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_sdk_005fmsg_005f4 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      _jspx_th_sdk_005fmsg_005f4.setParent(_jspx_th_adf_005frowLayout_005f2);
                      _jspx_th_sdk_005fmsg_005f4.setPromptBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                      _jspx_th_sdk_005fmsg_005f4.setLabeledNodeId("jumpToTime");
                      _jspx_th_sdk_005fmsg_005f4.doStartTag();
                      if (_jspx_th_sdk_005fmsg_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fmsg_005f4);
                      out.write(__jsp_StaticText.text[149]);

                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_adf_005fspacer_005f3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_adf_005fspacer_005f3.setParent(_jspx_th_adf_005frowLayout_005f2);
                      _jspx_th_adf_005fspacer_005f3.setWidth("10");
                      _jspx_th_adf_005fspacer_005f3.doStartTag();
                      if (_jspx_th_adf_005fspacer_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fspacer_005f3);
                      out.write(__jsp_StaticText.text[150]);

                      // One cell holds three controls, the date field, the time choice and the Go
                      // button, so they render together.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_adf_005fcellFormat_005f6 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_adf_005fcellFormat_005f6.setParent(_jspx_th_adf_005frowLayout_005f2);
                      int _jspx_eval_adf_005fcellFormat_005f6 = _jspx_th_adf_005fcellFormat_005f6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcellFormat_005f6))
                      {
                        out.write(__jsp_StaticText.text[151]);

                        // Its id is jumpToTime, the id the prompt refers to. The field is posted
                        // under the name firstJumpDate. Its value comes from jumpDate, the upper
                        // limit from currentDate, and it is 15 columns wide.
                        oracle.cabo.ui.jsps.tags.DateFieldTag _jspx_th_adf_005fdateField_005f0 = (oracle.cabo.ui.jsps.tags.DateFieldTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DateFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag), "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
                        _jspx_th_adf_005fdateField_005f0.setParent(_jspx_th_adf_005fcellFormat_005f6);
                        _jspx_th_adf_005fdateField_005f0.setId("jumpToTime");
                        _jspx_th_adf_005fdateField_005f0.setValueBinding("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        _jspx_th_adf_005fdateField_005f0.setMaxValueBinding("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        _jspx_th_adf_005fdateField_005f0.setColumns("15");
                        _jspx_th_adf_005fdateField_005f0.setName("firstJumpDate");
                        oracle.cabo.ui.beans.form.DateFieldBean jumpToTime = null;
                        _jspx_th_adf_005fdateField_005f0.doStartTag();
                        jumpToTime = (oracle.cabo.ui.beans.form.DateFieldBean) pageContext.findAttribute("jumpToTime");
                        if (_jspx_th_adf_005fdateField_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fdateField_005f0);
                        out.write(__jsp_StaticText.text[152]);

                        // Posted as firstJumpTime. The options come from timeValues and the
                        // preselected value from jumpTime on firstTimelineSnapshotsBean; its short
                        // description reuses the JUMP_TO_TIME prompt text.
                        oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_sdk_005fchoice_005f0 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                        _jspx_th_sdk_005fchoice_005f0.setParent(_jspx_th_adf_005fcellFormat_005f6);
                        _jspx_th_sdk_005fchoice_005f0.setSelectedValueBinding("jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        _jspx_th_sdk_005fchoice_005f0.setName("firstJumpTime");
                        _jspx_th_sdk_005fchoice_005f0.setShortDescBinding("JUMP_TO_TIME@DBMsgBundle@servletRequest");
                        _jspx_th_sdk_005fchoice_005f0.setOptionsBinding("timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                        _jspx_th_sdk_005fchoice_005f0.doStartTag();
                        if (_jspx_th_sdk_005fchoice_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fchoice_005f0);
                        out.write(__jsp_StaticText.text[153]);

                        // Submits the form with event=jumpToTime2. The Cancel button below uses
                        // the same parameter name, event, so the value received tells the two
                        // actions apart.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_adf_005fsubmitButton_005f0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th_adf_005fsubmitButton_005f0.setParent(_jspx_th_adf_005fcellFormat_005f6);
                        _jspx_th_adf_005fsubmitButton_005f0.setValue("jumpToTime2");
                        _jspx_th_adf_005fsubmitButton_005f0.setName("event");
                        _jspx_th_adf_005fsubmitButton_005f0.setTextBinding("GO@DBMsgBundle@servletRequest");
                        _jspx_th_adf_005fsubmitButton_005f0.doStartTag();
                        if (_jspx_th_adf_005fsubmitButton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fsubmitButton_005f0);
                        out.write(__jsp_StaticText.text[154]);
                      }
                      if (_jspx_th_adf_005fcellFormat_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcellFormat_005f6);
                      out.write(__jsp_StaticText.text[155]);
                    }
                    if (_jspx_th_adf_005frowLayout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005frowLayout_005f2);
                    out.write(__jsp_StaticText.text[156]);

                    // Second row, whose two 1-wide spacers fill the first two positions so the
                    // example date lands in the third.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_adf_005frowLayout_005f3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_adf_005frowLayout_005f3.setParent(_jspx_th_adf_005ftableLayout_005f1);
                    _jspx_th_adf_005frowLayout_005f3.sethAlign("left");
                    int _jspx_eval_adf_005frowLayout_005f3 = _jspx_th_adf_005frowLayout_005f3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005frowLayout_005f3))
                    {
                      out.write(__jsp_StaticText.text[157]);

                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_adf_005fspacer_005f4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_adf_005fspacer_005f4.setParent(_jspx_th_adf_005frowLayout_005f3);
                      _jspx_th_adf_005fspacer_005f4.setWidth("1");
                      _jspx_th_adf_005fspacer_005f4.doStartTag();
                      if (_jspx_th_adf_005fspacer_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fspacer_005f4);
                      out.write(__jsp_StaticText.text[158]);

                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_adf_005fspacer_005f5 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_adf_005fspacer_005f5.setParent(_jspx_th_adf_005frowLayout_005f3);
                      _jspx_th_adf_005fspacer_005f5.setWidth("1");
                      _jspx_th_adf_005fspacer_005f5.doStartTag();
                      if (_jspx_th_adf_005fspacer_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fspacer_005f5);
                      out.write(__jsp_StaticText.text[159]);

                      // Shows exampleDate from firstTimelineSnapshotsBean in style
                      // OraInlineInfoText.
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_adf_005fstyledText_005f6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_adf_005fstyledText_005f6.setParent(_jspx_th_adf_005frowLayout_005f3);
                      _jspx_th_adf_005fstyledText_005f6.setTextBinding("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                      _jspx_th_adf_005fstyledText_005f6.setStyleClass("OraInlineInfoText");
                      _jspx_th_adf_005fstyledText_005f6.doStartTag();
                      if (_jspx_th_adf_005fstyledText_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstyledText_005f6);
                      out.write(__jsp_StaticText.text[160]);
                    }
                    if (_jspx_th_adf_005frowLayout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005frowLayout_005f3);
                    out.write(__jsp_StaticText.text[161]);
                  }
                  if (_jspx_th_adf_005ftableLayout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005ftableLayout_005f1);
                  out.write(__jsp_StaticText.text[162]);

                  // Reads rows from the firstTimelineSnapshotsUIDataSource property of the bean
                  // under key defaultBean, 10 rows per block. It is 80% wide, with id
                  // firstSnapshotsTable and name firstTimelineSnapshotsUIDataSource2. When there
                  // are no rows it shows the NO_SNAPSHOTS_ALT text. formSubmitted is true and
                  // partialRenderMode is self.
                  oracle.sysman.emSDK.jsp.TableTag _jspx_th_sdk_005ftable_005f0 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                  _jspx_th_sdk_005ftable_005f0.setParent(_jspx_th_adf_005fstackLayout_005f0);
                  _jspx_th_sdk_005ftable_005f0.setBeanKey("defaultBean");
                  _jspx_th_sdk_005ftable_005f0.setDataSourceProp("firstTimelineSnapshotsUIDataSource");
                  _jspx_th_sdk_005ftable_005f0.setId("firstSnapshotsTable");
                  _jspx_th_sdk_005ftable_005f0.setWidth("80%");
                  _jspx_th_sdk_005ftable_005f0.setAlternateTextBinding("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest");
                  _jspx_th_sdk_005ftable_005f0.setBlockSize("10");
                  _jspx_th_sdk_005ftable_005f0.setFormSubmitted("true");
                  _jspx_th_sdk_005ftable_005f0.setName("firstTimelineSnapshotsUIDataSource2");
                  _jspx_th_sdk_005ftable_005f0.setPartialRenderMode("self");
                  int _jspx_eval_sdk_005ftable_005f0 = _jspx_th_sdk_005ftable_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_005ftable_005f0))
                  {
                    out.write(__jsp_StaticText.text[163]);

                    // Wraps the single-selection tag that adds a selection control to the table.
                    oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_adf_005ftableSelection_005f0 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jspx_th_adf_005ftableSelection_005f0.setParent(_jspx_th_sdk_005ftable_005f0);
                    int _jspx_eval_adf_005ftableSelection_005f0 = _jspx_th_adf_005ftableSelection_005f0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005ftableSelection_005f0))
                    {
                      out.write(__jsp_StaticText.text[164]);

                      // Only one row can be chosen. The choice is bound to snapshotSelectedIndex
                      // on firstTimelineSnapshotsBean, and the control's short description is the
                      // SELECT text.
                      oracle.sysman.emSDK.jsp.SingleSelectionTag _jspx_th_sdk_005fsingleSelection_005f0 = (oracle.sysman.emSDK.jsp.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null) ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      _jspx_th_sdk_005fsingleSelection_005f0.setParent(_jspx_th_adf_005ftableSelection_005f0);
                      _jspx_th_sdk_005fsingleSelection_005f0.setSelectedIndexBinding("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest");
                      _jspx_th_sdk_005fsingleSelection_005f0.setShortDescBinding("SELECT@DBMsgBundle@servletRequest");
                      int _jspx_eval_sdk_005fsingleSelection_005f0 = _jspx_th_sdk_005fsingleSelection_005f0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_005fsingleSelection_005f0))
                      {
                        // The body is only whitespace; the selection is driven entirely by the
                        // attributes set above.
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if (_jspx_th_sdk_005fsingleSelection_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fsingleSelection_005f0);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (_jspx_th_adf_005ftableSelection_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005ftableSelection_005f0);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (_jspx_th_sdk_005ftable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005ftable_005f0);
                  out.write(__jsp_StaticText.text[168]);
                }
                if (_jspx_th_adf_005fstackLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fstackLayout_005f0);
                // Entry 169 separates the stack layout from the page buttons.
                out.write(__jsp_StaticText.text[169]);

                // Bottom button area holding Cancel and a navigation bar in one button bar.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_adf_005fpageButtons_005f0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_adf_005fpageButtons_005f0.setParent(_jspx_th_adf_005fpageLayout_005f0);
                int _jspx_eval_adf_005fpageButtons_005f0 = _jspx_th_adf_005fpageButtons_005f0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fpageButtons_005f0))
                {
                  out.write(__jsp_StaticText.text[170]);

                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_adf_005fpageButtonBar_005f0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_adf_005fpageButtonBar_005f0.setParent(_jspx_th_adf_005fpageButtons_005f0);
                  int _jspx_eval_adf_005fpageButtonBar_005f0 = _jspx_th_adf_005fpageButtonBar_005f0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fpageButtonBar_005f0))
                  {
                    out.write(__jsp_StaticText.text[171]);

                    // Submits event=cancel through the same event parameter the Go button uses.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_adf_005fsubmitButton_005f1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jspx_th_adf_005fsubmitButton_005f1.setParent(_jspx_th_adf_005fpageButtonBar_005f0);
                    _jspx_th_adf_005fsubmitButton_005f1.setValue("cancel");
                    _jspx_th_adf_005fsubmitButton_005f1.setName("event");
                    _jspx_th_adf_005fsubmitButton_005f1.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                    _jspx_th_adf_005fsubmitButton_005f1.doStartTag();
                    if (_jspx_th_adf_005fsubmitButton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fsubmitButton_005f1);
                    out.write(__jsp_StaticText.text[172]);

                    // Unlike the other contents tags, this one sets no childDataBinding, and its
                    // only child is the navigation bar.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_005fcontents_005f6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_adf_005fcontents_005f6.setParent(_jspx_th_adf_005fpageButtonBar_005f0);
                    int _jspx_eval_adf_005fcontents_005f6 = _jspx_th_adf_005fcontents_005f6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_adf_005fcontents_005f6))
                    {
                      out.write(__jsp_StaticText.text[173]);

                      // Moves through pages of the form named foo. Its value is the same
                      // pageSequence path the form values use, its lower bound is the literal 1,
                      // and its upper bound comes from maxPageSequence. It is named tableNav and
                      // submits the form.
                      oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_th_adf_005fnavigationBar_005f0 = (oracle.cabo.ui.jsps.tags.NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jspx_th_adf_005fnavigationBar_005f0.setParent(_jspx_th_adf_005fcontents_005f6);
                      _jspx_th_adf_005fnavigationBar_005f0.setBlockSize("-1");
                      _jspx_th_adf_005fnavigationBar_005f0.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jspx_th_adf_005fnavigationBar_005f0.setMinValue("1");
                      _jspx_th_adf_005fnavigationBar_005f0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      _jspx_th_adf_005fnavigationBar_005f0.setName("tableNav");
                      _jspx_th_adf_005fnavigationBar_005f0.setFormSubmitted("true");
                      _jspx_th_adf_005fnavigationBar_005f0.setFormName("foo");
                      _jspx_th_adf_005fnavigationBar_005f0.doStartTag();
                      if (_jspx_th_adf_005fnavigationBar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fnavigationBar_005f0);
                      out.write(__jsp_StaticText.text[174]);
                    }
                    if (_jspx_th_adf_005fcontents_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fcontents_005f6);
                    out.write(__jsp_StaticText.text[175]);
                  }
                  if (_jspx_th_adf_005fpageButtonBar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fpageButtonBar_005f0);
                  out.write(__jsp_StaticText.text[176]);
                }
                if (_jspx_th_adf_005fpageButtons_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fpageButtons_005f0);
                out.write(__jsp_StaticText.text[177]);
              }
              // Ending the page layout after all its children are released keeps the handler stack
              // balanced; entry 178 follows outside the layout.
              if (_jspx_th_adf_005fpageLayout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fpageLayout_005f0);
              out.write(__jsp_StaticText.text[178]);
            }
            // Closes the form after the page layout, so every control above posts within form foo.
            if (_jspx_th_sdk_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fform_005f0);
            out.write(__jsp_StaticText.text[179]);
          }
          // Ends the body tag after the form; entry 180 follows.
          if (_jspx_th_adf_005fbody_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fbody_005f0);
          out.write(__jsp_StaticText.text[180]);
        }
        // Ends the document tag. Ending it before the root tag matches the start order, in
        // reverse.
        if (_jspx_th_adf_005fdocument_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_005fdocument_005f0);
        out.write(__jsp_StaticText.text[181]);
      }
      // The root tag ends last, after every nested handler has been ended and released.
      if (_jspx_th_sdk_005fcontext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_005fcontext_005f0);
      // Last chunk, written after the whole tag tree has closed.
      out.write(__jsp_StaticText.text[182]);
    }
    catch (Throwable e)
    {
      // Discards whatever is still buffered so partial HTML does not precede the error output. If
      // the buffer was already flushed, JspWriter.clear throws IOException, which is ignored here
      // so the original error is still handled.
      try
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // Hands the original Throwable to the page context's standard error handling. The context
      // was created without an error page URL at the top of the method.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including every early return on SKIP_PAGE and the return
      // after handlePageException. The runtime hook runs first and the page context is released
      // last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the cache fields above. It is called only when a
   * field is still null, so each class is normally resolved once per class load, not once per
   * request.
   */
  static Class class$(String className)
  {
    try
    {
      // Uses the caller's class loader through Class.forName, loading and initializing the named
      // class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
      // only the message. That lets class$ sit inside the ternary expressions at each
      // getTagHandler call.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
