/*
 * Renders a page where the user searches for roles and picks some from a table, then posts the
 * form to /console/database/security/role. A static initializer fills a table of literal text
 * chunks. Each request runs _jspService, which returns at once if the request was already
 * redirected. Otherwise it walks a fixed nesting of tag handlers and writes the chunks between
 * them in index order. Tag classes are loaded once through loadClass and cached in static fields;
 * any error clears the output and goes to the page's error handling.
 */
package _database._security._role;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page; the container calls _jspService once per request. The static fields are
 * shared by all requests, but every per-request object (page context, writer, tag handlers) is a
 * local inside _jspService, so requests do not share handler state through this class.
 */
public class _availRoles extends HttpJsp
{
  /**
   * Literal text chunks written between tag handlers, indexed in the order _jspService emits them;
   * entry n is written just before or after the tag at that point in the page. The size of 153
   * must match the highest index used (152) plus one, so adding a chunk means growing this array
   * and renumbering later writes.
   */
  private static final char[][] _jsp_text = new char[153][];
  public final String _globalsClassName = null;
  /**
   * Cache of the handler class for each tag type. Each starts null, and each lookup in _jspService
   * fills it on first use with a ternary that calls loadClass. Later requests reuse the cached
   * Class and skip the reflective lookup. Tags used several times (ContentsTag, LinkTag,
   * CellFormatTag, RowLayoutTag and others) share one cache field.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class formValueTagClass;
  /**
   * Kept apart from messageBoxTagClass because two different MessageBoxTag classes are used on
   * this page: the imported one for the error-bean box and the emSDK one for the info and error
   * tables. Mixing the two caches would hand the wrong class to the casts in _jspService and throw
   * ClassCastException.
   */
  static Class emSDKMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Cache for the emSDK TableTag that renders the roles table; the cabo package also has table
   * tags, so the field name says which one is meant.
   */
  static Class emSDKTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Runs once when the class is initialized, before any request can reach _jspService, so every
   * index the service method reads is filled by then.
   */
  static
  {
    try
    {
      // Entries 0 through 8 are written back to back at the start of the response, before the root
      // RenderingContextTag begins.
      _jsp_text[0] = " \r\n".toCharArray();
      _jsp_text[1] = "\r\n".toCharArray();
      _jsp_text[2] = "\r\n".toCharArray();
      _jsp_text[3] = "\r\n".toCharArray();
      _jsp_text[4] = "\r\n".toCharArray();
      _jsp_text[5] = "\r\n".toCharArray();
      // Besides whitespace, this chunk carries a noscript element, so browsers with scripting
      // turned off see a notice at the top of the page before any tag output.
      _jsp_text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_text[7] = "\r\n\r\n".toCharArray();
      _jsp_text[8] = "\r\n\r\n".toCharArray();
      _jsp_text[9] = "\r\n".toCharArray();
      // Most entries are a line break plus indentation, which keeps the emitted HTML laid out like
      // the page's source nesting; changing them alters only whitespace in the response.
      _jsp_text[10] = "\r\n  ".toCharArray();
      _jsp_text[11] = "\r\n\r\n    ".toCharArray();
      _jsp_text[12] = "\r\n      ".toCharArray();
      _jsp_text[13] = "\r\n    ".toCharArray();
      _jsp_text[14] = "\r\n    ".toCharArray();
      _jsp_text[15] = "\r\n    ".toCharArray();
      _jsp_text[16] = "\r\n\r\n      ".toCharArray();
      _jsp_text[17] = "\r\n\r\n        ".toCharArray();
      _jsp_text[18] = "\r\n\r\n   ".toCharArray();
      _jsp_text[19] = "\r\n   ".toCharArray();
      _jsp_text[20] = "\r\n\r\n".toCharArray();
      _jsp_text[21] = "\r\n  ".toCharArray();
      _jsp_text[22] = "\r\n    ".toCharArray();
      _jsp_text[23] = "\r\n  ".toCharArray();
      _jsp_text[24] = "\r\n".toCharArray();
      _jsp_text[25] = "\r\n\r\n".toCharArray();
      _jsp_text[26] = "\r\n  ".toCharArray();
      _jsp_text[27] = "\r\n    ".toCharArray();
      _jsp_text[28] = "\r\n               ".toCharArray();
      _jsp_text[29] = "\r\n    ".toCharArray();
      _jsp_text[30] = "\r\n    ".toCharArray();
      _jsp_text[31] = "\r\n               ".toCharArray();
      _jsp_text[32] = "\r\n  ".toCharArray();
      _jsp_text[33] = "\r\n  ".toCharArray();
      _jsp_text[34] = "\r\n    ".toCharArray();
      _jsp_text[35] = "\r\n      ".toCharArray();
      _jsp_text[36] = "\r\n    ".toCharArray();
      _jsp_text[37] = "\r\n  ".toCharArray();
      _jsp_text[38] = "\r\n".toCharArray();
      _jsp_text[39] = "\r\n\r\n".toCharArray();
      _jsp_text[40] = "\r\n ".toCharArray();
      _jsp_text[41] = "\r\n".toCharArray();
      _jsp_text[42] = "\r\n  ".toCharArray();
      _jsp_text[43] = "\r\n    ".toCharArray();
      _jsp_text[44] = "\r\n      ".toCharArray();
      _jsp_text[45] = "\r\n    ".toCharArray();
      _jsp_text[46] = "\r\n  ".toCharArray();
      _jsp_text[47] = "\r\n".toCharArray();
      _jsp_text[48] = "\r\n\r\n".toCharArray();
      _jsp_text[49] = "\r\n  ".toCharArray();
      _jsp_text[50] = "\r\n    ".toCharArray();
      _jsp_text[51] = "\r\n      ".toCharArray();
      _jsp_text[52] = "\r\n    ".toCharArray();
      _jsp_text[53] = "\r\n  ".toCharArray();
      _jsp_text[54] = "\r\n".toCharArray();
      _jsp_text[55] = "\r\n".toCharArray();
      _jsp_text[56] = "\r\n\r\n".toCharArray();
      _jsp_text[57] = "\r\n  ".toCharArray();
      _jsp_text[58] = "\r\n    ".toCharArray();
      _jsp_text[59] = "\r\n    ".toCharArray();
      _jsp_text[60] = "\r\n  ".toCharArray();
      _jsp_text[61] = "\r\n".toCharArray();
      _jsp_text[62] = "\r\n\r\n".toCharArray();
      _jsp_text[63] = "\r\n  ".toCharArray();
      _jsp_text[64] = "\r\n    ".toCharArray();
      _jsp_text[65] = "\r\n  ".toCharArray();
      _jsp_text[66] = "\r\n".toCharArray();
      // Entries 67 to 70 are written one after another between the About tag and the Location tag,
      // so their line breaks simply add up.
      _jsp_text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_text[68] = "\r\n\r\n   ".toCharArray();
      _jsp_text[69] = "\r\n\r\n".toCharArray();
      _jsp_text[70] = "\r\n".toCharArray();
      _jsp_text[71] = "\r\n  ".toCharArray();
      _jsp_text[72] = "\r\n    ".toCharArray();
      // This chunk starts with spaces before its line break, so the text emitted just inside the
      // first RowLayoutTag keeps trailing blanks from the source line.
      _jsp_text[73] = "               \r\n\r\n      ".toCharArray();
      _jsp_text[74] = "\r\n        ".toCharArray();
      _jsp_text[75] = "\r\n          ".toCharArray();
      _jsp_text[76] = "\r\n            ".toCharArray();
      _jsp_text[77] = "\r\n          ".toCharArray();
      _jsp_text[78] = "\r\n        ".toCharArray();
      _jsp_text[79] = "\r\n      ".toCharArray();
      _jsp_text[80] = "\r\n\r\n      ".toCharArray();
      _jsp_text[81] = "\r\n        ".toCharArray();
      _jsp_text[82] = "\r\n        ".toCharArray();
      _jsp_text[83] = "\r\n      ".toCharArray();
      _jsp_text[84] = "\r\n\r\n    ".toCharArray();
      _jsp_text[85] = "\r\n\r\n    ".toCharArray();
      _jsp_text[86] = "\r\n\r\n    ".toCharArray();
      _jsp_text[87] = "\r\n      ".toCharArray();
      _jsp_text[88] = "\r\n        ".toCharArray();
      _jsp_text[89] = "\r\n          ".toCharArray();
      _jsp_text[90] = "\r\n            ".toCharArray();
      _jsp_text[91] = "\r\n          ".toCharArray();
      _jsp_text[92] = "\r\n        ".toCharArray();
      _jsp_text[93] = "\r\n      ".toCharArray();
      _jsp_text[94] = "\r\n    ".toCharArray();
      _jsp_text[95] = "\r\n  ".toCharArray();
      _jsp_text[96] = "\r\n".toCharArray();
      _jsp_text[97] = "\r\n\r\n\r\n".toCharArray();
      _jsp_text[98] = "\r\n\r\n        ".toCharArray();
      // Entries 99 and 101 contain a line made only of spaces; they sit between the message boxes
      // and are output unchanged.
      _jsp_text[99] = "\r\n\r\n       \r\n\r\n        ".toCharArray();
      _jsp_text[100] = "\r\n        ".toCharArray();
      _jsp_text[101] = "\r\n\r\n       \r\n\r\n          ".toCharArray();
      _jsp_text[102] = "\r\n          ".toCharArray();
      _jsp_text[103] = "\r\n            ".toCharArray();
      _jsp_text[104] = "\r\n\r\n              ".toCharArray();
      _jsp_text[105] = "\r\n              ".toCharArray();
      _jsp_text[106] = "\r\n                ".toCharArray();
      _jsp_text[107] = "\r\n                  ".toCharArray();
      _jsp_text[108] = "\r\n                  ".toCharArray();
      _jsp_text[109] = "\r\n                    \r\n                  ".toCharArray();
      _jsp_text[110] = "\r\n                ".toCharArray();
      _jsp_text[111] = "\r\n              ".toCharArray();
      _jsp_text[112] = "\r\n\r\n              ".toCharArray();
      _jsp_text[113] = "\r\n                ".toCharArray();
      _jsp_text[114] = "\r\n                  ".toCharArray();
      _jsp_text[115] = "\r\n                  ".toCharArray();
      _jsp_text[116] = "\r\n                    ".toCharArray();
      _jsp_text[117] = "\r\n                      ".toCharArray();
      _jsp_text[118] = "\r\n                        ".toCharArray();
      _jsp_text[119] = "\r\n                          ".toCharArray();
      _jsp_text[120] = "\r\n                            ".toCharArray();
      _jsp_text[121] = "\r\n                            ".toCharArray();
      _jsp_text[122] = "\r\n                            ".toCharArray();
      _jsp_text[123] = "\r\n                          ".toCharArray();
      _jsp_text[124] = "\r\n\r\n                          ".toCharArray();
      _jsp_text[125] = "\r\n\r\n                        ".toCharArray();
      _jsp_text[126] = "\r\n                      ".toCharArray();
      _jsp_text[127] = "\r\n                    ".toCharArray();
      _jsp_text[128] = "\r\n                  ".toCharArray();
      _jsp_text[129] = "\r\n                ".toCharArray();
      _jsp_text[130] = "\r\n              ".toCharArray();
      _jsp_text[131] = "\r\n            ".toCharArray();
      _jsp_text[132] = "\r\n          ".toCharArray();
      _jsp_text[133] = "\r\n\r\n\r\n          ".toCharArray();
      _jsp_text[134] = "\r\n\r\n            ".toCharArray();
      _jsp_text[135] = "\r\n              ".toCharArray();
      _jsp_text[136] = "\r\n                ".toCharArray();
      _jsp_text[137] = "\r\n                \r\n              ".toCharArray();
      _jsp_text[138] = "\r\n            ".toCharArray();
      _jsp_text[139] = "\r\n          ".toCharArray();
      _jsp_text[140] = "\r\n\r\n       \r\n        ".toCharArray();
      _jsp_text[141] = "\r\n        ".toCharArray();
      _jsp_text[142] = "\r\n          ".toCharArray();
      _jsp_text[143] = "\r\n\r\n            ".toCharArray();
      _jsp_text[144] = "\r\n\r\n            ".toCharArray();
      _jsp_text[145] = "\r\n\r\n          ".toCharArray();
      _jsp_text[146] = "\r\n        ".toCharArray();
      _jsp_text[147] = "\r\n\r\n      ".toCharArray();
      _jsp_text[148] = "\r\n    ".toCharArray();
      _jsp_text[149] = "\r\n    ".toCharArray();
      _jsp_text[150] = "\r\n  ".toCharArray();
      _jsp_text[151] = "\r\n".toCharArray();
      // Last entry; index 152 is written after the root RenderingContextTag is released, closing
      // the response body.
      _jsp_text[152] = "\r\n\r\n\r\n\r\n".toCharArray();
    } catch (Throwable e) {
      // Any throwable while filling the table is printed to standard error and not rethrown, so
      // class initialization still completes.
      System.err.println(e);
    }
  }

  /**
   * Writes the whole page for one request. Each tag follows the same cycle: get a handler, set its
   * parent and attributes, call doStartTag, write its body only if checkStartTagEval allows, call
   * doEndTag, then release the handler. Parents are set to the enclosing handler, so the nesting
   * of blocks here is the page structure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer are created, so the writer encodes the output as
    // UTF-8 and the browser is told the same charset.
    response.setContentType("text/html; charset=UTF-8");

    // By the standard PageContext contract, the arguments mean: no error page URL, a session is
    // needed, the default buffer size (-1), and auto-flush on. The buffer matters later: on an
    // exception, output not yet flushed can be cleared before the error page runs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The returned session is discarded; the call only ensures the session is touched before any
    // output is written.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier component marked this request as
    // redirected, nothing is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on the page context before it is
      // released in this early exit, which skips the try/finally below.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit comes before the try block, so the page context must be released here by
      // hand; the finally clause further down only covers the rendering path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later for the standalone-mode check that decides whether tabs and the page header are
    // emitted.
    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _availRoles _jsp_this = this;

    pageContext.getServletConfig();
    // Everything from here to the end of rendering is covered by the catch below, so a failure in
    // any tag, a class load, or a write is routed to handlePageException.
    try
    {
      out.write(_jsp_text[0]);
      out.write(_jsp_text[1]);
      out.write(_jsp_text[2]);
      out.write(_jsp_text[3]);
      out.write(_jsp_text[4]);
      out.write(_jsp_text[5]);
      out.write(_jsp_text[6]);
      out.write(_jsp_text[7]);
      out.write(_jsp_text[8]);

      // Root of the tag tree: its parent is null, and every other tag on the page is nested under
      // it. The third argument to getTagHandler is the class name followed by the names of the
      // attributes set on this use, here just id.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      Object renderingContext_id_ = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // This lookup must come after doStartTag, because the attribute only exists once the tag has
      // started. findAttribute searches page, request, session and application scopes in that
      // order.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval reports whether the start tag asked for its body to be evaluated. If
      // not, the whole page body is skipped, but doEndTag at the bottom still runs.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
      {
        out.write(_jsp_text[9]);
        // Nested directly under the rendering context tag and given the same id, so it works on
        // the context that tag just published, before any markup that builds URLs is rendered.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = _availRoles.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
        // 5 is Tag.SKIP_PAGE from the JSP tag API. Returning here stops the page at once, but the
        // finally clause still releases the page context. The same check follows every doEndTag
        // below.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == 5) {
          return;
        }

        // Hands the handler back to the runtime only after doEndTag, once the tag is done; the
        // runtime gets back each handler it gave out on the normal path.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
        out.write(_jsp_text[10]);

        // DocumentTag wraps the head and body parts; both MetaContainerTag and BodyTag name it as
        // parent.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0))
        {
          out.write(_jsp_text[11]);

          // Holds the page head; its only child is the HeadTag below, which sets the browser
          // title.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
          {
            out.write(_jsp_text[12]);

            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("SELROLES@uixroleBundle@servletRequest");

            int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            out.write(_jsp_text[13]);
          }

          // Closes the meta container; this runs whether or not its body was evaluated, and must
          // finish before BodyTag starts so the head is complete first.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          out.write(_jsp_text[14]);

          // Parent is DocumentTag, not the meta container, which has already ended; the body is a
          // sibling of the head.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0))
          {
            out.write(_jsp_text[15]);

            // Every visible control below sits inside this form, so all three submit buttons and
            // the search field post together.
            FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _availRoles.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName("selectRoleForm");
            // The form posts to this role console path, not back to this page; the request handler
            // there reads the posted values.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination("/console/database/security/role");
            // POST keeps the search text and the selected rows out of the URL.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod("post");
            // A comma-separated list of five parameter names to carry from the incoming request
            // into the form: target, type, cancelURL, oname and otype. Dropping a name from this
            // string stops that value from reaching the handler on submit.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type,cancelURL,oname,otype");
            int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0))
            {
              out.write(_jsp_text[16]);

              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("SELROLES@uixroleBundle@servletRequest");

              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
              {
                // Chunks 17 to 20 are written back to back, before the branding area begins.
                out.write(_jsp_text[17]);

                out.write(_jsp_text[18]);

                out.write(_jsp_text[19]);

                out.write(_jsp_text[20]);

                // Branding area; its content comes from the data scope and image tag nested below.
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0))
                {
                  out.write(_jsp_text[21]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                  // Sets the current data for the nested tags, so the relative names in the
                  // ImageTag (image, destination, text) are looked up in the data named here, not
                  // in page-level data.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0))
                  {
                    out.write(_jsp_text[22]);

                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    // Three relative bindings: the image source, the link target, and the short
                    // description (used as the image's alternate text) all come from fields of the
                    // branding data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                    out.write(_jsp_text[23]);
                  }

                  // The end of the data scope must follow the end of its ImageTag; ending tags in
                  // reverse order of starting keeps each handler's parent alive while its children
                  // finish.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  out.write(_jsp_text[24]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
                out.write(_jsp_text[25]);

                // Global button area. It holds a flow layout with a greeting line and a button bar
                // filled from navigation data.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0))
                {
                  out.write(_jsp_text[26]);

                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0))
                  {
                    out.write(_jsp_text[27]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
                    out.write(_jsp_text[28]);

                    out.write(_jsp_text[29]);

                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    // Fixed spacer of width 5 between the greeting and the text that follows, on
                    // the same flow line.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
                    out.write(_jsp_text[30]);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                    out.write(_jsp_text[31]);

                    out.write(_jsp_text[32]);
                  }

                  // The flow layout ends before the button bar starts; both are children of
                  // GlobalButtonsTag.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
                  out.write(_jsp_text[33]);

                  // Button bar beside the greeting; its only child is a ContentsTag that draws
                  // buttons from navigation data.
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
                  {
                    out.write(_jsp_text[34]);

                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                    // Points this ContentsTag at the global button data. The single
                    // GlobalButtonTag inside uses the relative names destination, text and
                    // rendered, which are looked up against that data.
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                    {
                      out.write(_jsp_text[35]);

                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
                      // _top makes each button load its destination in the full browser window,
                      // leaving any frame set.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
                      // A button whose rendered value is false is not drawn, so the data can hide
                      // individual buttons without changes here.
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
                      out.write(_jsp_text[36]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                    out.write(_jsp_text[37]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
                  out.write(_jsp_text[38]);
                }

                // End of the global buttons area. On the normal path all of its handlers are
                // released before the tabs section below begins.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
                out.write(_jsp_text[39]);

                out.write(_jsp_text[40]);

                // Tabs and page header are shown only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(_jsp_text[41]);

                  // Tab strip under the page layout; it holds a TabBarTag whose links come from
                  // the global tab data.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0))
                  {
                    out.write(_jsp_text[42]);

                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0))
                    {
                      out.write(_jsp_text[43]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                      // Tab links are read from the global tab data; each link's destination,
                      // text, selection and visibility are relative fields of that data.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      {
                        out.write(_jsp_text[44]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
                        // The selected binding lets the data mark which tab is current, so the tab
                        // bar can highlight it.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
                        out.write(_jsp_text[45]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      out.write(_jsp_text[46]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
                    out.write(_jsp_text[47]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  out.write(_jsp_text[48]);

                  // Page header, which holds the global header links below.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0))
                  {
                    out.write(_jsp_text[49]);

                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0))
                    {
                      out.write(_jsp_text[50]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                      {
                        out.write(_jsp_text[51]);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                        // The short description uses the same text field as the link label, so the
                        // tooltip matches the visible text.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                        out.write(_jsp_text[52]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                      out.write(_jsp_text[53]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
                    out.write(_jsp_text[54]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
                  out.write(_jsp_text[55]);

                }

                out.write(_jsp_text[56]);

                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0))
                {
                  out.write(_jsp_text[57]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                  {
                    out.write(_jsp_text[58]);

                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    // The bundle is named by its fully qualified class name. If that class cannot
                    // be found, the bundle tag fails inside the try block and the page goes to the
                    // catch below.
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
                    out.write(_jsp_text[59]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                    out.write(_jsp_text[60]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  out.write(_jsp_text[61]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
                out.write(_jsp_text[62]);

                // About area. Its link comes from the application-info data named in the nested
                // data scope.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0))
                {
                  out.write(_jsp_text[63]);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                  {
                    out.write(_jsp_text[64]);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                    // Inline style is also bound from the data, so the about link's look can
                    // change with the data, not just its text and target.
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                    out.write(_jsp_text[65]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                  out.write(_jsp_text[66]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                out.write(_jsp_text[67]);

                out.write(_jsp_text[68]);

                out.write(_jsp_text[69]);

                out.write(_jsp_text[70]);

                // Location area holding the breadcrumb row, the logged-in label, and the error box
                // row chosen by the switcher.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0))
                {
                  out.write(_jsp_text[71]);

                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");

                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0))
                  {
                    out.write(_jsp_text[72]);

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
                    {
                      out.write(_jsp_text[73]);

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      // Left cell for the breadcrumbs; wrapping stays on, so a long trail can
                      // break across lines.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0))
                      {
                        out.write(_jsp_text[74]);

                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0))
                        {
                          out.write(_jsp_text[75]);

                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                          // Breadcrumb links come from this data; each LinkTag inside reads
                          // destination, text and rendered from it, with _top as target.
                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3))
                          {
                            out.write(_jsp_text[76]);

                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                            out.write(_jsp_text[77]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                          out.write(_jsp_text[78]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
                        out.write(_jsp_text[79]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      out.write(_jsp_text[80]);

                      // Second cell of the same row: right and bottom aligned with wrapping off,
                      // so the logged-in label stays on one line along the lower right edge.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1))
                      {
                        out.write(_jsp_text[81]);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        // Same 5-wide spacer as in the global button line, set before the
                        // logged-in label.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                        out.write(_jsp_text[82]);

                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        // Both the text and whether it shows come from request data. If the
                        // rendered binding resolves to false, no logged-in label is drawn and the
                        // cell holds only the spacer.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                        out.write(_jsp_text[83]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      out.write(_jsp_text[84]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    out.write(_jsp_text[85]);

                    out.write(_jsp_text[86]);

                    // The switcher picks which child case to render from the value of its binding.
                    // The one CaseTag below is named "true", so the error row appears only when
                    // that binding yields true; any other value matches no case here and renders
                    // no row.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0))
                    {
                      out.write(_jsp_text[87]);

                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                      // The case name is compared as text with the switcher's binding value;
                      // renaming it changes when the error row appears.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0))
                      {
                        out.write(_jsp_text[88]);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
                        {
                          out.write(_jsp_text[89]);

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          // Spans 2 columns, matching the two cells (breadcrumbs on the left,
                          // logged-in label on the right) of the row above, so the message box
                          // takes the full width of the location table.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan("2");

                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
                          {
                            out.write(_jsp_text[90]);

                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            // Message type, message and title all come from the same error bean
                            // the switcher tests, so the box shows the error that made the row
                            // visible.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is off, so the box uses only the type, message and title
                            // bindings set above.
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");

                            int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
                            out.write(_jsp_text[91]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          out.write(_jsp_text[92]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        out.write(_jsp_text[93]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
                      out.write(_jsp_text[94]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
                    out.write(_jsp_text[95]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
                  out.write(_jsp_text[96]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
                out.write(_jsp_text[97]);

                out.write(_jsp_text[98]);

                FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                // Adds a form value named pageName with a fixed path inside the form, so every
                // submit carries the identity of this page to the handler at the form's
                // destination.
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
                _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue("/database/security/role/availRoles");

                int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
                out.write(_jsp_text[99]);

                // Info box fed from the info table in request data; mainText and titleText are the
                // key names this tag uses to read each entry's text and title.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = _availRoles.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType("info");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey("titleText");

                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                out.write(_jsp_text[100]);

                // Same settings as the info box except type "error" and the errors table, so
                // problems and notices are shown in separate boxes.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = _availRoles.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType("error");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey("titleText");

                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
                out.write(_jsp_text[101]);

                out.write(_jsp_text[102]);

                // Search section header; its text comes from the object bundle binding.
                HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");

                int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0))
                {
                  out.write(_jsp_text[103]);

                  // Vertical stack holding the instruction row and the search table.
                  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                  {
                    out.write(_jsp_text[104]);

                    out.write(_jsp_text[105]);

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))
                    {
                      out.write(_jsp_text[106]);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4))
                      {
                        out.write(_jsp_text[107]);

                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                        // Instruction text shown above the search field, from the object bundle,
                        // with the prompt style class.
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass("OraPrompText");

                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                        out.write(_jsp_text[108]);

                        // An empty cell format with only whitespace as body, placed after the
                        // instruction text in the same row.
                        CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3))
                        {
                          out.write(_jsp_text[109]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                        out.write(_jsp_text[110]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                      out.write(_jsp_text[111]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                    out.write(_jsp_text[112]);

                    TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                    // Spacing of 2 between cells in the search table.
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setCellSpacing("2");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1))
                    {
                      out.write(_jsp_text[113]);

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                      // Top alignment keeps the search controls at the top of the cell if other
                      // cells in the row are taller.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setvAlign("top");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4))
                      {
                        out.write(_jsp_text[114]);

                        out.write(_jsp_text[115]);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3))
                        {
                          out.write(_jsp_text[116]);

                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5))
                          {
                            out.write(_jsp_text[117]);

                            // Inner stack: a flow line with label, field and Go button, and under
                            // it an error box.
                            StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                            {
                              out.write(_jsp_text[118]);

                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6))
                              {
                                out.write(_jsp_text[119]);

                                FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1))
                                {
                                  out.write(_jsp_text[120]);

                                  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding("AVAILABLE_ROLES@uixroleBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setLabeledNodeId("searchFilter");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass("OraPrompText");

                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == 5) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                                  out.write(_jsp_text[121]);

                                  TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId("searchFilter");
                                  // The field is pre-filled from the bean's searchFilter value, so
                                  // after a search the page shows the text that was searched for.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding("searchFilter@availrolesBean@servletRequest");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName("searchFilter");
                                  Object searchFilter_id_ = null;

                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                                  // Must run after doStartTag, which publishes the bean under the
                                  // id searchFilter; before that the lookup finds nothing.
                                  TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == 5) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                                  out.write(_jsp_text[122]);

                                  SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");

                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                  // All three submit buttons share the parameter name event, and
                                  // the value tells the handler which was pressed. For example,
                                  // pressing Go posts event=searchRoles together with
                                  // searchFilter, pageName and the copied parameters.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("searchRoles");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                  // Marked selected so this is the button a browser is expected to
                                  // use when Enter is pressed in the search field.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setSelected("true");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setOnFocus("true");

                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == 5) {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
                                  out.write(_jsp_text[123]);
                                }

                                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == 5) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
                                out.write(_jsp_text[124]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = _availRoles.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType("error");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey("titleText");

                                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
                                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == 5) {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
                                out.write(_jsp_text[125]);
                              }

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == 5) {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
                              out.write(_jsp_text[126]);
                            }

                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == 5) {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            out.write(_jsp_text[127]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == 5) {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                          out.write(_jsp_text[128]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == 5) {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                        out.write(_jsp_text[129]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                      out.write(_jsp_text[130]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                    out.write(_jsp_text[131]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                  out.write(_jsp_text[132]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                out.write(_jsp_text[133]);

                HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("AVAILABLE_ROLES@uixroleBundle@servletRequest");

                int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1))
                {
                  out.write(_jsp_text[134]);

                  TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKTableTagClass == null) ? (emSDKTableTagClass = _availRoles.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSDKTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBeanKey("availrolesBean");
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setDataSourceProp("availRolesTableUI");
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setWidth("100%");
                  // Text shown instead of rows when the data source has no roles, for example when
                  // a search matches nothing.
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setSummaryBinding("AVAILABLE_ROLES@uixroleBundle@servletRequest");
                  // The block size is passed as the string "10" and formSubmitted as "true", since
                  // the tag attributes are strings.
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setBlockSize("10");
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setFormSubmitted("true");
                  _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.setName("availRolesTableUI");

                  int _jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_emSDK_jsp_TableTag_0))
                  {
                    out.write(_jsp_text[135]);

                    // Adds a selection column to the table; its one child is a multiple selection,
                    // so several roles can be checked at once.
                    TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.setParent(_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelectionTag_0))
                    {
                      out.write(_jsp_text[136]);

                      MultipleSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null) ? (multipleSelectionTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");

                      _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                      // Checked rows are tracked through the bean's selection property, and each
                      // row's initial check state comes from its selected field.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0.setSelectionBinding("selection@availrolesBean@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0.setSelectedBinding("selected");
                      // Each row's checkbox gets the SELECT label as its short description.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0.doEndTag() == 5) {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MultipleSelectionTag_0);
                      out.write(_jsp_text[137]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelectionTag_0);
                    out.write(_jsp_text[138]);
                  }

                  if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_0);
                  out.write(_jsp_text[139]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                out.write(_jsp_text[140]);

                out.write(_jsp_text[141]);

                // Bottom button area with Cancel and Select.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0))
                {
                  out.write(_jsp_text[142]);

                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0))
                  {
                    out.write(_jsp_text[143]);

                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    // Posts event=cancelSelectRoles. Because of copyParams, cancelURL is sent with
                    // it, which a handler can use to return the user.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("cancelSelectRoles");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                    out.write(_jsp_text[144]);

                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _availRoles.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                    // Posts event=finishselectRoles together with the checked rows of the table,
                    // since both are inside the same form. The lower-case s differs from the other
                    // event values, and the handler has to match the string exactly.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("finishselectRoles");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == 5) {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                    out.write(_jsp_text[145]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == 5) {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
                  out.write(_jsp_text[146]);
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == 5) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
                out.write(_jsp_text[147]);
              }

              // From here the open tags end in reverse order of starting: page layout, form, body,
              // document, then the rendering context. Each parent ends only after all of its
              // children have finished.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == 5) {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              out.write(_jsp_text[148]);
            }

            // Ending the form after the page layout closes it around all the controls, so the
            // submit buttons and the search field post together.
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == 5) {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            out.write(_jsp_text[149]);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          out.write(_jsp_text[150]);
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == 5) {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        out.write(_jsp_text[151]);
      }

      // The root ends last; once it returns anything but 5 (Tag.SKIP_PAGE), its handler is
      // released and the closing text follows.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == 5) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      out.write(_jsp_text[152]);
    }
    catch (Throwable t) {
      try { if (out != null) out.clear(); }
      catch (Exception clearException) {  }
      pageContext.handlePageException(t);
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Shared class loader for every tag cache field. It turns a missing class into
   * NoClassDefFoundError, an Error, so callers need no throws clause, and the catch in _jspService
   * still handles it because it catches Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName here uses the class loader that loaded this class and initializes the class,
      // so any tag class must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept; its stack trace is not attached to the
      // new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
