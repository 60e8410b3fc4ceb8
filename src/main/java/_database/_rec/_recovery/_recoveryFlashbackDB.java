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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _recoveryFlashbackDB extends HttpJsp {
  /**
   * Holds the literal text that _jspService writes between tags, indexed 0 to 151 in the order it
   * is written. The static block fills every slot exactly once. out.write on a null char array
   * would throw a NullPointerException, so a new block needs both a raised size of 152 and its own
   * assignment.
   */
  private static final char[][] _jsp_textblocks = new char[152][];

  static {
    // All slots are filled inside one try. An exception part way through is only printed to
    // System.err, and the remaining slots stay null while the class still loads.
    try {
      // Most blocks are only the whitespace and line ends between tags. Some use CRLF and some use
      // a bare LF. They reach the response unchanged, so editing them changes the HTML text byte
      // for byte.
      _jsp_textblocks[0] =
          " \r\n"
              .toCharArray();
      _jsp_textblocks[1] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[2] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[3] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[4] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[5] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[6] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[7] =
          "\r\n\r\n  "
              .toCharArray();
      _jsp_textblocks[8] =
          "\r\n\r\n    "
              .toCharArray();
      // Blocks 9 to 14 use bare LF line ends, unlike the CRLF blocks around them. They are the
      // text around and inside the head region.
      _jsp_textblocks[9] =
          "\n  "
              .toCharArray();
      _jsp_textblocks[10] =
          "\n    "
              .toCharArray();
      // This is the one block with markup in it: a meta element setting Cache-Control to
      // max-age=0. It is written only from inside the RawText body in the head, not directly to
      // the response.
      _jsp_textblocks[11] =
          " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
              .toCharArray();
      _jsp_textblocks[12] =
          " \n  "
              .toCharArray();
      _jsp_textblocks[13] =
          "\n"
              .toCharArray();
      _jsp_textblocks[14] =
          "\n"
              .toCharArray();
      _jsp_textblocks[15] =
          "\r\n\r\n    "
              .toCharArray();
      _jsp_textblocks[16] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[17] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[18] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[19] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[20] =
          "\r\n\r\n      "
              .toCharArray();
      _jsp_textblocks[21] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[22] =
          "\r\n\r\n   "
              .toCharArray();
      _jsp_textblocks[23] =
          "\r\n   "
              .toCharArray();
      _jsp_textblocks[24] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[25] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[26] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[27] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[28] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[29] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[30] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[31] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[32] =
          "\r\n               "
              .toCharArray();
      _jsp_textblocks[33] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[34] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[35] =
          "\r\n               "
              .toCharArray();
      _jsp_textblocks[36] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[37] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[38] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[39] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[40] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[41] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[42] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[43] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[44] =
          "\r\n "
              .toCharArray();
      _jsp_textblocks[45] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[46] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[47] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[48] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[49] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[50] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[51] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[52] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[53] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[54] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[55] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[56] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[57] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[58] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[59] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[60] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[61] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[62] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[63] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[64] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[65] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[66] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[67] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[68] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[69] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[70] =
          "\r\n"
              .toCharArray();
      // Block 71 holds four CRLF pairs. It is written back to back with blocks 72 to 74 just
      // before the first location region.
      _jsp_textblocks[71] =
          "\r\n\r\n\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[72] =
          "\r\n\r\n   "
              .toCharArray();
      _jsp_textblocks[73] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[74] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[75] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[76] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[77] =
          "               \r\n\r\n      "
              .toCharArray();
      _jsp_textblocks[78] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[79] =
          "\r\n          "
              .toCharArray();
      _jsp_textblocks[80] =
          "\r\n            "
              .toCharArray();
      _jsp_textblocks[81] =
          "\r\n          "
              .toCharArray();
      _jsp_textblocks[82] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[83] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[84] =
          "\r\n\r\n      "
              .toCharArray();
      _jsp_textblocks[85] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[86] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[87] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[88] =
          "\r\n\r\n    "
              .toCharArray();
      _jsp_textblocks[89] =
          "\r\n\r\n    "
              .toCharArray();
      _jsp_textblocks[90] =
          "\r\n\r\n    "
              .toCharArray();
      _jsp_textblocks[91] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[92] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[93] =
          "\r\n          "
              .toCharArray();
      _jsp_textblocks[94] =
          "\r\n            "
              .toCharArray();
      _jsp_textblocks[95] =
          "\r\n          "
              .toCharArray();
      _jsp_textblocks[96] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[97] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[98] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[99] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[100] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[101] =
          "\r\n\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[102] =
          "\r\n        "
              .toCharArray();
      _jsp_textblocks[103] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[104] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[105] =
          "\r\n      "
              .toCharArray();
      _jsp_textblocks[106] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[107] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[108] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[109] =
          "\r\n\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[110] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[111] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[112] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[113] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[114] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[115] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[116] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[117] =
          "\r\n\r\n"
              .toCharArray();
      _jsp_textblocks[118] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[119] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[120] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[121] =
          "\r\n  \r\n"
              .toCharArray();
      _jsp_textblocks[122] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[123] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[124] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[125] =
          "\r\n\r\n        "
              .toCharArray();
      _jsp_textblocks[126] =
          "\r\n\r\n            "
              .toCharArray();
      _jsp_textblocks[127] =
          "\r\n              "
              .toCharArray();
      _jsp_textblocks[128] =
          "\r\n                "
              .toCharArray();
      _jsp_textblocks[129] =
          "\r\n                  "
              .toCharArray();
      _jsp_textblocks[130] =
          "\r\n                "
              .toCharArray();
      _jsp_textblocks[131] =
          "\r\n              "
              .toCharArray();
      _jsp_textblocks[132] =
          "\r\n              "
              .toCharArray();
      _jsp_textblocks[133] =
          "\r\n                "
              .toCharArray();
      _jsp_textblocks[134] =
          "\r\n                  "
              .toCharArray();
      _jsp_textblocks[135] =
          "\r\n                "
              .toCharArray();
      _jsp_textblocks[136] =
          "\r\n              "
              .toCharArray();
      _jsp_textblocks[137] =
          "\r\n            "
              .toCharArray();
      // Block 138 is written between the choice table and the page buttons region.
      _jsp_textblocks[138] =
          "\r\n       \r\n            "
              .toCharArray();
      _jsp_textblocks[139] =
          "\r\n              "
              .toCharArray();
      _jsp_textblocks[140] =
          "\r\n                "
              .toCharArray();
      _jsp_textblocks[141] =
          "\r\n                "
              .toCharArray();
      _jsp_textblocks[142] =
          "\r\n                  "
              .toCharArray();
      _jsp_textblocks[143] =
          "\r\n                "
              .toCharArray();
      _jsp_textblocks[144] =
          "\r\n              "
              .toCharArray();
      _jsp_textblocks[145] =
          "\r\n            "
              .toCharArray();
      _jsp_textblocks[146] =
          "\r\n\r\n      "
              .toCharArray();
      _jsp_textblocks[147] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[148] =
          "\r\n    "
              .toCharArray();
      _jsp_textblocks[149] =
          "\r\n  "
              .toCharArray();
      _jsp_textblocks[150] =
          "\r\n"
              .toCharArray();
      _jsp_textblocks[151] =
          "\r\n\r\n"
              .toCharArray();
    } catch (Throwable e) {
      // Printing the Throwable is the only handling. No rethrow happens, so a failure here cannot
      // stop the class from loading.
      System.err.println(e);
    }
  }

  /**
   * Holds no state of its own. The servlet container creates the instance, and all per-request
   * work runs in _jspService.
   */
  public _recoveryFlashbackDB() {
  }

  /**
   * Each static Class field here caches one tag handler class. It starts null and is filled by
   * loadClass the first time _jspService reaches that tag. After that, later requests and repeated
   * tags reuse it, for example ContentsTag, which several regions use. The fields are plain
   * statics with no locking, and loadClass gives back the same Class object for the same name.
   */
  static Class renderingContextTagClass = null;

  static Class setUrlEncoderTagClass = null;

  static Class documentTagClass = null;

  static Class metaContainerTagClass = null;

  static Class headTagClass = null;

  static Class rawTextTagClass = null;

  static Class bodyTagClass = null;

  /**
   * Caches oracle.sysman.db.tag.FormTag, which is not one of the oracle.cabo tags. The form it
   * renders is named foo, and the cancel button and the navigation bar refer back to that name.
   */
  static Class formTagClass = null;

  static Class formValueTagClass = null;

  static Class pageLayoutTagClass = null;

  static Class productBrandingTagClass = null;

  static Class dataScopeTagClass = null;

  static Class imageTagClass = null;

  static Class globalButtonsTagClass = null;

  static Class flowLayoutTagClass = null;

  static Class styledTextTagClass = null;

  static Class spacerTagClass = null;

  static Class globalButtonBarTagClass = null;

  static Class contentsTagClass = null;

  static Class globalButtonTagClass = null;

  static Class tabsTagClass = null;

  static Class tabBarTagClass = null;

  static Class linkTagClass = null;

  static Class pageHeaderTagClass = null;

  static Class globalHeaderTagClass = null;

  static Class copyrightTagClass = null;

  static Class bundleTagClass = null;

  static Class aboutTagClass = null;

  static Class locationTagClass = null;

  static Class tableLayoutTagClass = null;

  static Class rowLayoutTagClass = null;

  static Class cellFormatTagClass = null;

  static Class breadCrumbsTagClass = null;

  static Class switcherTagClass = null;

  static Class caseTagClass = null;

  static Class messageBoxTagClass = null;

  static Class trainTagClass = null;

  /**
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name. The info, error and warning boxes use this class.
   * The box inside the error-bean switcher uses the oracle.cabo one.
   */
  static Class emSdkMessageBoxTagClass = null;

  static Class messagesTagClass = null;

  static Class returnNavigationTagClass = null;

  /**
   * Caches oracle.sysman.db.tag.LinkTag, which only the return-navigation link uses. linkTagClass
   * holds the oracle.cabo LinkTag that every other link on the page uses.
   */
  static Class dbLinkTagClass = null;

  static Class pageStatusTagClass = null;

  static Class labeledFieldLayoutTagClass = null;

  static Class messageStyledTextTagClass = null;

  static Class separatorTagClass = null;

  static Class messageRadioButtonTagClass = null;

  static Class pageButtonsTagClass = null;

  static Class pageButtonBarTagClass = null;

  static Class submitButtonTagClass = null;

  static Class navigationBarTagClass = null;

  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request. Every tag follows the same steps: get the handler
   * through getTagHandler, set its parent and attributes, call doStartTag, and write its body only
   * when the runtime check of the start result passes. Then it calls doEndTag, returns on
   * SKIP_PAGE, and otherwise releases the handler. A child is always set up inside its parent's
   * body, so the chain of setParent calls follows the nesting of braces.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place before the first text block is written.
    response.setContentType("text/html; charset=UTF-8");
    // Uses the standard JspFactory.getPageContext argument order. That means no error page URL, a
    // session is required, the buffer size is -1 (JspWriter.DEFAULT_BUFFER, the container's
    // default size) and autoflush is on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
                                  true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // If the request already carries oracle.jsp.requestRedirected, the page writes nothing. It
    // sets pageDontNotify and releases the page context by hand. It has to release it here because
    // this return comes before the try, whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used later for the standalone-mode check. out receives every text block, and
    // the RawText body swaps it out for a while.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _recoveryFlashbackDB page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Every output step is inside this try. A SKIP_PAGE return or any Throwable from a tag, a
    // write or loadClass still reaches the finally below.
    try {

      // Blocks 0 to 5 are written one after another before the first tag. From here on, the block
      // indices rise through the method in the same order as the output.
      out.write(_jsp_textblocks[0]);

      out.write(_jsp_textblocks[1]);

      out.write(_jsp_textblocks[2]);

      out.write(_jsp_textblocks[3]);

      out.write(_jsp_textblocks[4]);

      out.write(_jsp_textblocks[5]);
      {
        // The rendering-context tag is the root of the tree, with no parent. Its id
        // renderingContext is the attribute name looked up just after its doStartTag. The handler
        // comes from getTagHandler, which is given pageContext, and this code makes no
        // setPageContext call of its own.
        RenderingContextTag __jsp_tag11 =
          (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
            renderingContextTagClass == null ? (renderingContextTagClass =
            loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
            renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag11.setParent(null);
        __jsp_tag11.setId("renderingContext");
        Object ruic = null;
        int __jsp_eval_tag_11 = __jsp_tag11.doStartTag();
        // The lookup comes after doStartTag. findAttribute searches the page, request, session and
        // application scopes in that order and returns null if none has the name.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Everything from block 6 to block 150 is written only when checkStartTagEval accepts the
        // root's start result. Otherwise output goes straight to the root's doEndTag and then
        // block 151.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_11)) {

          out.write(_jsp_textblocks[6]);
          {
            // The URL encoder tag is empty, with a start and an end but no body between them. It
            // is the root's first child, and its id repeats the name renderingContext.
            SetURLEncoderTag __jsp_tag12 =
              (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                setUrlEncoderTagClass == null ? (setUrlEncoderTagClass =
                loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag12.setParent(__jsp_tag11);
            __jsp_tag12.setId("renderingContext");
            int __jsp_eval_tag_12 = __jsp_tag12.doStartTag();
            // Every handler's doEndTag is tested against SKIP_PAGE. If this one returned it, the
            // method would return before block 7, so no document, head or body would be written,
            // and the finally block would still release the page context.
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
              return;
            // A handler is released only after its doEndTag returned something other than
            // SKIP_PAGE. It is not touched again after release.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
          }

          out.write(_jsp_textblocks[7]);
          {
            // The document tag wraps both halves of the page: the meta container holding the head,
            // and the body tag further down. Both take this handler as their parent.
            DocumentTag __jsp_tag13 =
              (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                documentTagClass == null ? (documentTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag13.setParent(__jsp_tag11);
            int __jsp_eval_tag_13 = __jsp_tag13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_13)) {

              out.write(_jsp_textblocks[8]);
              {
                // The meta container's body runs from block 9 to block 13 and holds only the head
                // tag.
                MetaContainerTag __jsp_tag14 =
                  (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                    metaContainerTagClass == null ? (metaContainerTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                    metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag14.setParent(__jsp_tag13);
                int __jsp_eval_tag_14 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_14)) {

                  out.write(_jsp_textblocks[9]);
                  {
                    // The head title comes from the binding _emSDK_PageTitle@servletRequest, a
                    // value in request data, not from text in this page.
                    HeadTag __jsp_tag15 =
                      (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                        headTagClass == null ? (headTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_eval_tag_15 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_15)) {

                      out.write(_jsp_textblocks[10]);
                      {
                        // RawText is the only handler on the page that gets a pushed body writer.
                        // That is why it is tested with checkStartBodyTagEval instead of
                        // checkStartTagEval.
                        RawTextTag __jsp_tag16 =
                          (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            rawTextTagClass == null ? (rawTextTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag16.setParent(__jsp_tag15);
                        int __jsp_eval_tag_16 =
                          __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag_16)) {

                          // pushBody swaps out for a body writer tied to the RawText handler, so
                          // block 11 goes into the tag's body and not straight to the response.
                          // popBody below restores the previous writer. The two calls must stay
                          // paired, or every later block would go into the body buffer.
                          out =
                              OracleJspRuntime.pushBody(pageContext, __jsp_tag16, out);
                          // The body is written again each time doAfterBody returns
                          // EVAL_BODY_AGAIN. For example, if it returned that once and then
                          // SKIP_BODY, block 11 would be written twice.
                          do {
                            out.write(_jsp_textblocks[11]);
                          } while (__jsp_tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody returns the enclosing writer, and assigning it back to out is
                          // what makes block 12 and everything after it go to the page again.
                          out = pageContext.popBody();
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      }

                      out.write(_jsp_textblocks[12]);
                    }
                    // The head tag ends only after the RawText handler has ended and been
                    // released, keeping the close order innermost first.
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  }

                  out.write(_jsp_textblocks[13]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
              }

              // Blocks 14 and 15 separate the head from the body. The body tag's parent is the
              // document tag, not the meta container, because the meta container has already ended
              // by this point.
              out.write(_jsp_textblocks[14]);
              out.write(_jsp_textblocks[15]);
              {
                BodyTag __jsp_tag17 =
                  (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                    bodyTagClass == null ? (bodyTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                    "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag17.setParent(__jsp_tag13);
                int __jsp_eval_tag_17 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_17)) {

                  out.write(_jsp_textblocks[16]);
                  {
                    // The form is named foo, and the cancel button and the navigation bar both
                    // name foo too, so renaming it means changing all three. The destination is
                    // bound to defaultBean, the method is post, and copyParams lists target and
                    // type.
                    FormTag __jsp_tag18 =
                      (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                        formTagClass == null ? (formTagClass =
                        loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                        "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setName("foo");
                    __jsp_tag18.setDestinationBinding("destination@defaultBean@servletRequest");
                    __jsp_tag18.setMethod("post");
                    __jsp_tag18.setCopyParams("target,type");
                    int __jsp_eval_tag_18 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_18)) {

                      out.write(_jsp_textblocks[17]);
                      {
                        // The first of three form values. source has no value binding, while value
                        // and pageSeq below both read pageSequence from defaultBean.
                        FormValueTag __jsp_tag19 =
                          (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                            formValueTagClass == null ? (formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                            formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setName("source");
                        int __jsp_eval_tag_19 = __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      }

                      out.write(_jsp_textblocks[18]);
                      {
                        // value, pageSeq and the navigation bar's valueBinding all use
                        // pageSequence@defaultBean@servletRequest, so they carry one number. For
                        // example, if the bean yields 2, all three are given 2.
                        FormValueTag __jsp_tag110 =
                          (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                            formValueTagClass == null ? (formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                            formValueTagClass,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag110.setParent(__jsp_tag18);
                        __jsp_tag110.setName("value");
                        __jsp_tag110.setValueBinding("pageSequence@defaultBean@servletRequest");
                        int __jsp_eval_tag_110 =
                          __jsp_tag110.doStartTag();
                        if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                      }

                      out.write(_jsp_textblocks[19]);
                      {
                        // pageSeq repeats the binding of value under a second name. A change to
                        // one binding should also be made to the other and to the navigation bar.
                        FormValueTag __jsp_tag111 =
                          (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                            formValueTagClass == null ? (formValueTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                            formValueTagClass,
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag111.setParent(__jsp_tag18);
                        __jsp_tag111.setName("pageSeq");
                        __jsp_tag111.setValueBinding("pageSequence@defaultBean@servletRequest");
                        int __jsp_eval_tag_111 =
                          __jsp_tag111.doStartTag();
                        if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
                      }

                      out.write(_jsp_textblocks[20]);
                      {
                        // The page layout is the parent of every region that follows, down to the
                        // page buttons. Its title is the key RECOVERY_FLASHBACK read from
                        // recoveryBundle. Each region below sets __jsp_tag112 as its parent, so a
                        // new region placed under the layout needs the same setParent call.
                        PageLayoutTag __jsp_tag112 =
                          (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            pageLayoutTagClass == null ? (pageLayoutTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                            pageLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag112.setParent(__jsp_tag18);
                        __jsp_tag112.setTitleBinding("RECOVERY_FLASHBACK@recoveryBundle@servletRequest");
                        int __jsp_eval_tag_112 =
                          __jsp_tag112.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_112)) {

                          out.write(_jsp_textblocks[21]);
                          out.write(_jsp_textblocks[22]);
                          out.write(_jsp_textblocks[23]);
                          out.write(_jsp_textblocks[24]);
                          {
                            // Branding region: a data scope over the request's ProductBranding
                            // data. Inside it is one image whose source, destination and short
                            // description use the bare names image, destination and text.
                            ProductBrandingTag __jsp_tag113 =
                              (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                productBrandingTagClass == null ? (productBrandingTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                productBrandingTagClass,
                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag113.setParent(__jsp_tag112);
                            int __jsp_eval_tag_113 =
                              __jsp_tag113.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_113)) {

                              out.write(_jsp_textblocks[25]);
                              {
                                // The image inside uses names with no @ source, such as image.
                                // They rely on the current data this scope sets from
                                // oracle_sysman_emSDK_eml_nav_ProductBranding.
                                DataScopeTag __jsp_tag114 =
                                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                    dataScopeTagClass == null ? (dataScopeTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                    dataScopeTagClass,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag114.setParent(__jsp_tag113);
                                __jsp_tag114.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_tag_114 =
                                  __jsp_tag114.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_114)) {

                                  out.write(_jsp_textblocks[26]);
                                  {
                                    ImageTag __jsp_tag115 =
                                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                        imageTagClass == null ? (imageTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                        imageTagClass,
                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag115.setParent(__jsp_tag114);
                                    __jsp_tag115.setSourceBinding("image");
                                    __jsp_tag115.setDestinationBinding("destination");
                                    __jsp_tag115.setShortDescBinding("text");
                                    int __jsp_eval_tag_115 =
                                      __jsp_tag115.doStartTag();
                                    // An image with SKIP_PAGE from doEndTag would end the page
                                    // here, before the global buttons and everything after them.
                                    if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
                                  }

                                  out.write(_jsp_textblocks[27]);
                                }
                                if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
                              }

                              out.write(_jsp_textblocks[28]);
                            }
                            if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
                          }

                          out.write(_jsp_textblocks[29]);
                          {
                            // Global buttons region: a flow layout holding the Welcome and SYSMAN
                            // labels with a spacer between them. After it comes a button bar whose
                            // buttons come from the request's GlobalButtons data.
                            GlobalButtonsTag __jsp_tag116 =
                              (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                globalButtonsTagClass == null ? (globalButtonsTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                globalButtonsTagClass,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[30]);
                              {
                                FlowLayoutTag __jsp_tag117 =
                                  (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    flowLayoutTagClass == null ? (flowLayoutTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                    flowLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag117.setParent(__jsp_tag116);
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[31]);
                                  {
                                    // Welcome is literal text, not a binding, in the OraHeaderSub
                                    // style. rendered is fixed to the string true.
                                    StyledTextTag __jsp_tag118 =
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        styledTextTagClass == null ? (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                        styledTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setText("Welcome");
                                    __jsp_tag118.setStyleClass("OraHeaderSub");
                                    __jsp_tag118.setRendered("true");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[32]);
                                  out.write(_jsp_textblocks[33]);
                                  {
                                    // A spacer of width 5 sits between the two labels. Like every
                                    // attribute here, the width is passed as a string.
                                    SpacerTag __jsp_tag119 =
                                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        spacerTagClass == null ? (spacerTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                        spacerTagClass,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag119.setParent(__jsp_tag117);
                                    __jsp_tag119.setWidth("5");
                                    int __jsp_eval_tag_119 =
                                      __jsp_tag119.doStartTag();
                                    if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                  }

                                  out.write(_jsp_textblocks[34]);
                                  {
                                    // SYSMAN is literal text in the same OraHeaderSub style. It is
                                    // not read from any binding.
                                    StyledTextTag __jsp_tag120 =
                                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                        styledTextTagClass == null ? (styledTextTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                        styledTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag120.setParent(__jsp_tag117);
                                    __jsp_tag120.setText("SYSMAN");
                                    __jsp_tag120.setStyleClass("OraHeaderSub");
                                    int __jsp_eval_tag_120 =
                                      __jsp_tag120.doStartTag();
                                    if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                                  }

                                  out.write(_jsp_textblocks[35]);
                                  out.write(_jsp_textblocks[36]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[37]);
                              {
                                // Variable names such as __jsp_tag119 and __jsp_tag120 are reused
                                // for different tag types. Each use sits in its own brace block,
                                // so this button bar and the spacer above never share a variable.
                                GlobalButtonBarTag __jsp_tag119 =
                                  (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    globalButtonBarTagClass == null ? (globalButtonBarTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                    globalButtonBarTagClass,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag119.setParent(__jsp_tag116);
                                int __jsp_eval_tag_119 =
                                  __jsp_tag119.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_119)) {

                                  out.write(_jsp_textblocks[38]);
                                  {
                                    // The single button declared below is bound through
                                    // childDataBinding to the GlobalButtons data. Its destination,
                                    // text and rendered settings are bare names read from that
                                    // child data.
                                    ContentsTag __jsp_tag120 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                        contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag120.setParent(__jsp_tag119);
                                    __jsp_tag120.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_tag_120 =
                                      __jsp_tag120.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_120)) {

                                      out.write(_jsp_textblocks[39]);
                                      {
                                        // targetFrame _top sends the button's destination to the
                                        // top-level window. Whether it shows is read from the
                                        // bound rendered name.
                                        GlobalButtonTag __jsp_tag121 =
                                          (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonTagClass == null ? (globalButtonTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                            globalButtonTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag121.setParent(__jsp_tag120);
                                        __jsp_tag121.setDestinationBinding("destination");
                                        __jsp_tag121.setTextBinding("text");
                                        __jsp_tag121.setTargetFrame("_top");
                                        __jsp_tag121.setRenderedBinding("rendered");
                                        int __jsp_eval_tag_121 =
                                          __jsp_tag121.doStartTag();
                                        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
                                      }

                                      out.write(_jsp_textblocks[40]);
                                    }
                                    if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
                                  }

                                  out.write(_jsp_textblocks[41]);
                                }
                                if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                              }

                              out.write(_jsp_textblocks[42]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          // Blocks 43 and 44 come before the standalone check, so they are written
                          // in both modes.
                          out.write(_jsp_textblocks[43]);
                          out.write(_jsp_textblocks[44]);

                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                          
                          out.write(_jsp_textblocks[45]);
                          {
                            // The tabs are one tab bar whose links come from the request's
                            // GlobalTabs data. Each link binds selected, so the data decides which
                            // tab is marked as selected.
                            TabsTag __jsp_tag116 =
                              (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                tabsTagClass == null ? (tabsTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[46]);
                              {
                                TabBarTag __jsp_tag117 =
                                  (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    tabBarTagClass == null ? (tabBarTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                    tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jsp_tag117.setParent(__jsp_tag116);
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[47]);
                                  {
                                    ContentsTag __jsp_tag118 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                        contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[48]);
                                      {
                                        // The tab link binds destination, text, selected and
                                        // rendered from each GlobalTabs entry and opens in the
                                        // _top frame. Unlike the header links below, it binds no
                                        // short description.
                                        LinkTag __jsp_tag119 =
                                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null ? (linkTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                            linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.setDestinationBinding("destination");
                                        __jsp_tag119.setTextBinding("text");
                                        __jsp_tag119.setTargetFrame("_top");
                                        __jsp_tag119.setSelectedBinding("selected");
                                        __jsp_tag119.setRenderedBinding("rendered");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[49]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[50]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[51]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[52]);
                          {
                            // The page header contains only a global header, whose links come from
                            // the request's GlobalHeader data.
                            PageHeaderTag __jsp_tag116 =
                              (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                pageHeaderTagClass == null ? (pageHeaderTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                pageHeaderTagClass,
                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[53]);
                              {
                                GlobalHeaderTag __jsp_tag117 =
                                  (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                    globalHeaderTagClass == null ? (globalHeaderTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                    globalHeaderTagClass,
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jsp_tag117.setParent(__jsp_tag116);
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[54]);
                                  {
                                    ContentsTag __jsp_tag118 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                        contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[55]);
                                      {
                                        // The header link binds shortDesc to the same text name as
                                        // its visible text, so its short description repeats the
                                        // link text.
                                        LinkTag __jsp_tag119 =
                                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null ? (linkTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                            linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.setDestinationBinding("destination");
                                        __jsp_tag119.setTextBinding("text");
                                        __jsp_tag119.setTargetFrame("_top");
                                        __jsp_tag119.setSelectedBinding("selected");
                                        __jsp_tag119.setShortDescBinding("text");
                                        __jsp_tag119.setRenderedBinding("rendered");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[56]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[57]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[58]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          // Block 59 is still inside the standalone check, so it is skipped
                          // together with the tabs and header.
                          out.write(_jsp_textblocks[59]);
                          }
                          // Every region from here on is written in both modes.
                          out.write(_jsp_textblocks[60]);
                          {
                            CopyrightTag __jsp_tag116 =
                              (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                copyrightTagClass == null ? (copyrightTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                copyrightTagClass,
                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[61]);
                              {
                                DataScopeTag __jsp_tag117 =
                                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                    dataScopeTagClass == null ? (dataScopeTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                    dataScopeTagClass,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag117.setParent(__jsp_tag116);
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[62]);
                                  {
                                    BundleTag __jsp_tag118 =
                                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                        bundleTagClass == null ? (bundleTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                        bundleTagClass,
                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag118.setName("sdkUIMsg");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[63]);
                                  {
                                    LinkTag __jsp_tag118 =
                                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                        linkTagClass == null ? (linkTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                        linkTagClass,
                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[64]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[65]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[66]);
                          {
                            // About region: a data scope over the request's AboutApplication data
                            // with one link. The link binds its destination, text and inline style
                            // from that data and opens in _top.
                            AboutTag __jsp_tag116 =
                              (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                aboutTagClass == null ? (aboutTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                aboutTagClass,
                                "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[67]);
                              {
                                DataScopeTag __jsp_tag117 =
                                  (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                    dataScopeTagClass == null ? (dataScopeTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                    dataScopeTagClass,
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag117.setParent(__jsp_tag116);
                                __jsp_tag117.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[68]);
                                  {
                                    LinkTag __jsp_tag118 =
                                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                        linkTagClass == null ? (linkTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                        linkTagClass,
                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setDestinationBinding("destination");
                                    __jsp_tag118.setTextBinding("text");
                                    __jsp_tag118.setTargetFrame("_top");
                                    __jsp_tag118.setInlineStyleBinding("inlineStyle");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[69]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[70]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          // Blocks 71 to 74 are written together before the first location region.
                          out.write(_jsp_textblocks[71]);
                          out.write(_jsp_textblocks[72]);
                          out.write(_jsp_textblocks[73]);
                          out.write(_jsp_textblocks[74]);
                          {
                            // First location region: a 100% table with one row. The row has a left
                            // cell with breadcrumbs and a right, bottom-aligned cell with a spacer
                            // and the logged-in label. After the row comes a switcher for the
                            // error-bean message box.
                            LocationTag __jsp_tag116 =
                              (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                locationTagClass == null ? (locationTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                locationTagClass,
                                "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[75]);
                              {
                                TableLayoutTag __jsp_tag117 =
                                  (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    tableLayoutTagClass == null ? (tableLayoutTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                    tableLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag117.setParent(__jsp_tag116);
                                __jsp_tag117.setWidth("100%");
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[76]);
                                  {
                                    RowLayoutTag __jsp_tag118 =
                                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        rowLayoutTagClass == null ? (rowLayoutTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                        rowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setWidth("100%");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[77]);
                                      {
                                        // Left cell: aligned left, with wrappingDisabled set to
                                        // the string false. The right cell below sets it to true.
                                        CellFormatTag __jsp_tag119 =
                                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            cellFormatTagClass == null ? (cellFormatTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            cellFormatTagClass,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.sethAlign("left");
                                        __jsp_tag119.setWrappingDisabled("false");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_119)) {

                                          out.write(_jsp_textblocks[78]);
                                          {
                                            BreadCrumbsTag __jsp_tag120 =
                                              (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                breadCrumbsTagClass == null ? (breadCrumbsTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                breadCrumbsTagClass,
                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag120.setParent(__jsp_tag119);
                                            int __jsp_eval_tag_120 =
                                              __jsp_tag120.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_120)) {

                                              out.write(_jsp_textblocks[79]);
                                              {
                                                // The breadcrumb links come from the request's
                                                // PageBreadCrumbs data. Each binds destination, text
                                                // and rendered, and opens in _top.
                                                ContentsTag __jsp_tag121 =
                                                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ? (contentsTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                    contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag121.setParent(__jsp_tag120);
                                                __jsp_tag121.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval_tag_121 =
                                                  __jsp_tag121.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_121)) {

                                                  out.write(_jsp_textblocks[80]);
                                                  {
                                                    LinkTag __jsp_tag122 =
                                                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                        linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag122.setParent(__jsp_tag121);
                                                    __jsp_tag122.setDestinationBinding("destination");
                                                    __jsp_tag122.setTextBinding("text");
                                                    __jsp_tag122.setTargetFrame("_top");
                                                    __jsp_tag122.setRenderedBinding("rendered");
                                                    int __jsp_eval_tag_122 =
                                                      __jsp_tag122.doStartTag();
                                                    if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                      __jsp_tag122);
                                                  }

                                                  out.write(_jsp_textblocks[81]);
                                                }
                                                if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                  __jsp_tag121);
                                              }

                                              out.write(_jsp_textblocks[82]);
                                            }
                                            if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                              __jsp_tag120);
                                          }

                                          out.write(_jsp_textblocks[83]);
                                        }
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[84]);
                                      {
                                        // Right cell: aligned right and to the bottom, with
                                        // wrapping disabled. It holds a spacer of width 5 and then
                                        // the logged-in label.
                                        CellFormatTag __jsp_tag119 =
                                          (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                            cellFormatTagClass == null ? (cellFormatTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                            cellFormatTagClass,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.sethAlign("right");
                                        __jsp_tag119.setvAlign("bottom");
                                        __jsp_tag119.setWrappingDisabled("true");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_119)) {

                                          out.write(_jsp_textblocks[85]);
                                          {
                                            SpacerTag __jsp_tag120 =
                                              (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ? (spacerTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag120.setParent(__jsp_tag119);
                                            __jsp_tag120.setWidth("5");
                                            int __jsp_eval_tag_120 =
                                              __jsp_tag120.doStartTag();
                                            if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                              __jsp_tag120);
                                          }

                                          out.write(_jsp_textblocks[86]);
                                          {
                                            // The label's text comes from loggedInAsLabel, and
                                            // whether it is rendered comes from
                                            // loggedInUserNameAvailable. Both are request values,
                                            // and the style is OraTipText.
                                            StyledTextTag __jsp_tag120 =
                                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ? (styledTextTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag120.setParent(__jsp_tag119);
                                            __jsp_tag120.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag120.setStyleClass("OraTipText");
                                            __jsp_tag120.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            int __jsp_eval_tag_120 =
                                              __jsp_tag120.doStartTag();
                                            if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                              __jsp_tag120);
                                          }

                                          out.write(_jsp_textblocks[87]);
                                        }
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[88]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  // Blocks 89 and 90 close the first row and come before the
                                  // switcher, which is a direct child of the table layout and not
                                  // of the row.
                                  out.write(_jsp_textblocks[89]);
                                  out.write(_jsp_textblocks[90]);
                                  {
                                    // The switcher picks a child by the name read from
                                    // rendered@errorBean@servletRequest. Only a case named true is
                                    // declared, and the message box row belongs to that case.
                                    SwitcherTag __jsp_tag118 =
                                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                        switcherTagClass == null ? (switcherTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                        switcherTagClass,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[91]);
                                      {
                                        CaseTag __jsp_tag119 =
                                          (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                            caseTagClass == null ? (caseTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                            caseTagClass,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.setName("true");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_119)) {

                                          out.write(_jsp_textblocks[92]);
                                          {
                                            // The case body is its own 100% row holding a single
                                            // cell that spans 2 columns.
                                            RowLayoutTag __jsp_tag120 =
                                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ? (rowLayoutTagClass =
                                                loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag120.setParent(__jsp_tag119);
                                            __jsp_tag120.setWidth("100%");
                                            int __jsp_eval_tag_120 =
                                              __jsp_tag120.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_120)) {

                                              out.write(_jsp_textblocks[93]);
                                              {
                                                CellFormatTag __jsp_tag121 =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass =
                                                    loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                    cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag121.setParent(__jsp_tag120);
                                                __jsp_tag121.setColumnSpan("2");
                                                int __jsp_eval_tag_121 =
                                                  __jsp_tag121.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_121)) {

                                                  out.write(_jsp_textblocks[94]);
                                                  {
                                                    // This oracle.cabo MessageBoxTag reads its type,
                                                    // message and title from errorBean, with automatic
                                                    // set to false. The three emSDK message boxes
                                                    // further down read tables from info, errors and
                                                    // warnings instead.
                                                    MessageBoxTag __jsp_tag122 =
                                                      (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        messageBoxTagClass == null ? (messageBoxTagClass =
                                                        loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                        messageBoxTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag122.setParent(__jsp_tag121);
                                                    __jsp_tag122.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag122.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag122.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag122.setAutomatic("false");
                                                    int __jsp_eval_tag_122 =
                                                      __jsp_tag122.doStartTag();
                                                    if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                      __jsp_tag122);
                                                  }

                                                  out.write(_jsp_textblocks[95]);
                                                }
                                                if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                  __jsp_tag121);
                                              }

                                              out.write(_jsp_textblocks[96]);
                                            }
                                            if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                              __jsp_tag120);
                                          }

                                          out.write(_jsp_textblocks[97]);
                                        }
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[98]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[99]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[100]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          // Blocks 101 and 102 separate the two location regions.
                          out.write(_jsp_textblocks[101]);
                          out.write(_jsp_textblocks[102]);
                          {
                            // Second location region: a train whose selected step index comes from
                            // selectedIndex on defaultBean and whose links come from trainLinks on
                            // the same bean.
                            LocationTag __jsp_tag116 =
                              (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                locationTagClass == null ? (locationTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                locationTagClass,
                                "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[103]);
                              {
                                TrainTag __jsp_tag117 =
                                  (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                                    trainTagClass == null ? (trainTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) :
                                    trainTagClass,
                                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                __jsp_tag117.setParent(__jsp_tag116);
                                __jsp_tag117.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[104]);
                                  {
                                    ContentsTag __jsp_tag118 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                        contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[105]);
                                      {
                                        LinkTag __jsp_tag119 =
                                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null ? (linkTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                            linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        // The text binding is a single dot, not a field name like
                                        // the text used by the other links.
                                        __jsp_tag119.setTextBinding(".");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[106]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[107]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[108]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[109]);
                          {
                            // Info box: an emSDK MessageBoxTag of type info that reads the info
                            // table from the request. mainText and titleText are the keys for its
                            // two texts. It sits directly under the page layout, before the
                            // messages region.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag116 =
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                emSdkMessageBoxTagClass ==
                                null ? (emSdkMessageBoxTagClass =
                                loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                emSdkMessageBoxTagClass,
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag116.setParent(__jsp_tag112);
                            __jsp_tag116.setMessageType("info");
                            __jsp_tag116.setErrorTableBinding("info@servletRequest");
                            __jsp_tag116.setMainTextKey("mainText");
                            __jsp_tag116.setTitleTextKey("titleText");
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[110]);
                          {
                            // The messages region holds only the error box, which reads errors
                            // from the request. The warning box below is outside it, directly
                            // under the page layout.
                            MessagesTag __jsp_tag116 =
                              (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                                messagesTagClass == null ? (messagesTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) :
                                messagesTagClass,
                                "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[111]);
                              {
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag117 =
                                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                    emSdkMessageBoxTagClass ==
                                    null ? (emSdkMessageBoxTagClass =
                                    loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                    emSdkMessageBoxTagClass,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag117.setParent(__jsp_tag116);
                                __jsp_tag117.setMessageType("error");
                                __jsp_tag117.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag117.setMainTextKey("mainText");
                                __jsp_tag117.setTitleTextKey("titleText");
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[112]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[113]);
                          {
                            // Warning box: the same emSDK tag and the same mainText and titleText
                            // keys as the info and error boxes, with type warning and the warnings
                            // table from the request.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag116 =
                              (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                emSdkMessageBoxTagClass ==
                                null ? (emSdkMessageBoxTagClass =
                                loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                emSdkMessageBoxTagClass,
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag116.setParent(__jsp_tag112);
                            __jsp_tag116.setMessageType("warning");
                            __jsp_tag116.setErrorTableBinding("warnings@servletRequest");
                            __jsp_tag116.setMainTextKey("mainText");
                            __jsp_tag116.setTitleTextKey("titleText");
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[114]);
                          {
                            // Return navigation holds one oracle.sysman.db.tag.LinkTag. Its
                            // destination and text come from restartDest and restartDestText on
                            // defaultBean, and its copyParams list is the same as the form's,
                            // target and type.
                            ReturnNavigationTag __jsp_tag116 =
                              (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext,
                                returnNavigationTagClass == null ? (returnNavigationTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) :
                                returnNavigationTagClass,
                                "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[115]);
                              {
                                oracle.sysman.db.tag.LinkTag __jsp_tag117 =
                                  (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                    dbLinkTagClass == null ? (dbLinkTagClass =
                                    loadClass("oracle.sysman.db.tag.LinkTag")) :
                                    dbLinkTagClass,
                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                __jsp_tag117.setParent(__jsp_tag116);
                                __jsp_tag117.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                __jsp_tag117.setTextBinding("restartDestText@defaultBean@servletRequest");
                                __jsp_tag117.setCopyParams("target,type");
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[116]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[117]);
                          {
                            // Page status region: a labeled field layout 75% wide that holds the
                            // front-load summary.
                            PageStatusTag __jsp_tag116 =
                              (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                                pageStatusTagClass == null ? (pageStatusTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) :
                                pageStatusTagClass,
                                "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[118]);
                              {
                                LabeledFieldLayoutTag __jsp_tag117 =
                                  (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
                                    labeledFieldLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                __jsp_tag117.setParent(__jsp_tag116);
                                __jsp_tag117.setWidth("75%");
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[119]);
                                  {
                                    ContentsTag __jsp_tag118 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                        contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    // The summary text below is the body of this contents tag, so
                                    // its bindings read each row of the child data.
                                    __jsp_tag118.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[120]);
                                      {
                                        // For each summary entry, the prompt reads the name field
                                        // and the text reads the value field, in the
                                        // OraInstructionTextStrong style.
                                        MessageStyledTextTag __jsp_tag119 =
                                          (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                            messageStyledTextTagClass == null ? (messageStyledTextTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) :
                                            messageStyledTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.setPromptBinding("name");
                                        __jsp_tag119.setTextBinding("value");
                                        __jsp_tag119.setStyleClass("OraInstructionTextStrong");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[121]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[122]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[123]);
                          {
                            // A separator with no attributes or body sits between the page status
                            // and the intro text.
                            SeparatorTag __jsp_tag116 =
                              (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                separatorTagClass == null ? (separatorTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) :
                                separatorTagClass,
                                "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[124]);
                          out.write(_jsp_textblocks[125]);
                          {
                            // The intro text is the key RECOVERY_FLASHBACK_DB_INTRO from
                            // recoveryBundle in the OraInstructionText style, placed above the
                            // choice table.
                            StyledTextTag __jsp_tag116 =
                              (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                styledTextTagClass == null ? (styledTextTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag116.setParent(__jsp_tag112);
                            __jsp_tag116.setTextBinding("RECOVERY_FLASHBACK_DB_INTRO@recoveryBundle@servletRequest");
                            __jsp_tag116.setStyleClass("OraInstructionText");
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[126]);
                          {
                            // Choice table: 90% wide with cell spacing 5. It has two rows, each
                            // with one left-aligned cell holding one radio button.
                            TableLayoutTag __jsp_tag116 =
                              (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                tableLayoutTagClass == null ? (tableLayoutTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                tableLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            __jsp_tag116.setParent(__jsp_tag112);
                            __jsp_tag116.setWidth("90%");
                            __jsp_tag116.setCellSpacing("5");
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[127]);
                              {
                                RowLayoutTag __jsp_tag117 =
                                  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    rowLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag117.setParent(__jsp_tag116);
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[128]);
                                  {
                                    CellFormatTag __jsp_tag118 =
                                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        cellFormatTagClass == null ? (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        cellFormatTagClass,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.sethAlign("left");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[129]);
                                      {
                                        // Yes button, with value true. Both buttons share the name
                                        // useFlashback and the selected-value binding
                                        // useFlashback@defaultBean@servletRequest. They differ
                                        // only in value and in their text and tip keys, so a bean
                                        // value of true matches this button and false matches the
                                        // next.
                                        MessageRadioButtonTag __jsp_tag119 =
                                          (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                            messageRadioButtonTagClass ==
                                            null ? (messageRadioButtonTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) :
                                            messageRadioButtonTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.setTipBinding("RECOVERY_FLASHBACK_DB_YES_TIP@recoveryBundle@servletRequest");
                                        __jsp_tag119.setTextBinding("RECOVERY_FLASHBACK_DB_YES@recoveryBundle@servletRequest");
                                        __jsp_tag119.setValue("true");
                                        __jsp_tag119.setSelectedValueBinding("useFlashback@defaultBean@servletRequest");
                                        __jsp_tag119.setName("useFlashback");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[130]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[131]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[132]);
                              {
                                RowLayoutTag __jsp_tag117 =
                                  (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    rowLayoutTagClass == null ? (rowLayoutTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                    rowLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag117.setParent(__jsp_tag116);
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[133]);
                                  {
                                    CellFormatTag __jsp_tag118 =
                                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        cellFormatTagClass == null ? (cellFormatTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                        cellFormatTagClass,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.sethAlign("left");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[134]);
                                      {
                                        // No button, with value false and the keys
                                        // RECOVERY_FLASHBACK_DB_NO and
                                        // RECOVERY_FLASHBACK_DB_NO_TIP. Adding a third choice
                                        // would mean another row with the same name and binding
                                        // and a new value.
                                        MessageRadioButtonTag __jsp_tag119 =
                                          (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                            messageRadioButtonTagClass ==
                                            null ? (messageRadioButtonTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) :
                                            messageRadioButtonTagClass,
                                            "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.setTipBinding("RECOVERY_FLASHBACK_DB_NO_TIP@recoveryBundle@servletRequest");
                                        __jsp_tag119.setTextBinding("RECOVERY_FLASHBACK_DB_NO@recoveryBundle@servletRequest");
                                        __jsp_tag119.setValue("false");
                                        __jsp_tag119.setSelectedValueBinding("useFlashback@defaultBean@servletRequest");
                                        __jsp_tag119.setName("useFlashback");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[135]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[136]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[137]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[138]);
                          {
                            // Page buttons region: one button bar holding a cancel submit button,
                            // followed by a contents tag that holds the navigation bar.
                            PageButtonsTag __jsp_tag116 =
                              (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                pageButtonsTagClass == null ? (pageButtonsTagClass =
                                loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                pageButtonsTagClass,
                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag116.setParent(__jsp_tag112);
                            int __jsp_eval_tag_116 =
                              __jsp_tag116.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_116)) {

                              out.write(_jsp_textblocks[139]);
                              {
                                PageButtonBarTag __jsp_tag117 =
                                  (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                    pageButtonBarTagClass == null ? (pageButtonBarTagClass =
                                    loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                    pageButtonBarTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag117.setParent(__jsp_tag116);
                                int __jsp_eval_tag_117 =
                                  __jsp_tag117.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_117)) {

                                  out.write(_jsp_textblocks[140]);
                                  {
                                    // Cancel submits form foo with a field named event set to
                                    // cancel. Its label is the key CANCEL from commonBundle.
                                    SubmitButtonTag __jsp_tag118 =
                                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                        submitButtonTagClass == null ? (submitButtonTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                        submitButtonTagClass,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    __jsp_tag118.setFormName("foo");
                                    __jsp_tag118.setValue("cancel");
                                    __jsp_tag118.setName("event");
                                    __jsp_tag118.setTextBinding("CANCEL@commonBundle@servletRequest");
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[141]);
                                  {
                                    // This contents tag sets no childDataBinding. It only groups
                                    // the navigation bar after the cancel button.
                                    ContentsTag __jsp_tag118 =
                                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        contentsTagClass == null ? (contentsTagClass =
                                        loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                        contentsTagClass,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag118.setParent(__jsp_tag117);
                                    int __jsp_eval_tag_118 =
                                      __jsp_tag118.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag_118)) {

                                      out.write(_jsp_textblocks[142]);
                                      {
                                        // The navigation bar is tied to form foo with
                                        // formSubmitted set to true and is named tableNav. It
                                        // reads its current value from pageSequence, its upper
                                        // bound from maxPageSequence, and uses 1 as its lowest
                                        // value, with block size -1. For example, a bean giving 2
                                        // and 4 passes value 2 within the range 1 to 4.
                                        NavigationBarTag __jsp_tag119 =
                                          (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            navigationBarTagClass == null ? (navigationBarTagClass =
                                            loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) :
                                            navigationBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                        __jsp_tag119.setParent(__jsp_tag118);
                                        __jsp_tag119.setBlockSize("-1");
                                        __jsp_tag119.setValueBinding("pageSequence@defaultBean@servletRequest");
                                        __jsp_tag119.setMinValue("1");
                                        __jsp_tag119.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                        __jsp_tag119.setName("tableNav");
                                        __jsp_tag119.setFormSubmitted("true");
                                        __jsp_tag119.setFormName("foo");
                                        int __jsp_eval_tag_119 =
                                          __jsp_tag119.doStartTag();
                                        if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
                                      }

                                      out.write(_jsp_textblocks[143]);
                                    }
                                    if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
                                  }

                                  out.write(_jsp_textblocks[144]);
                                }
                                if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
                              }

                              out.write(_jsp_textblocks[145]);
                            }
                            if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
                          }

                          out.write(_jsp_textblocks[146]);
                        }
                        // Tags now close from the innermost outwards: page layout, form, body,
                        // document, then the root. Each one is checked for SKIP_PAGE before it is
                        // released.
                        if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
                      }

                      out.write(_jsp_textblocks[147]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  }

                  out.write(_jsp_textblocks[148]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
              }

              out.write(_jsp_textblocks[149]);
            }
            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
          }

          out.write(_jsp_textblocks[150]);
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
      }

      // Block 151 is written after the root tag has ended. It is the last text on a page that
      // finishes normally.
      out.write(_jsp_textblocks[151]);
    } catch (Throwable e) {
      // On any Throwable, the buffered output is dropped before the error is handled. clear throws
      // an IOException once the buffer has already been flushed, and that is swallowed so
      // handlePageException still runs.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // With no error page URL given to getPageContext, the standard handlePageException behavior
      // is to rethrow, so the servlet container's error handling takes over.
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal end, after every SKIP_PAGE return and after exceptions.
      // extraHandlePCFinally is called first, and the page context is released last because
      // nothing may use it after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the static caches. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception. Because the throw happens
   * before the assignment in the caller, the cache field stays null and the next request tries
   * again. Inside _jspService, the Throwable handler catches it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
