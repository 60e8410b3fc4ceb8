/*
 * Serves an HTML page that lets a user search datafiles by name, pick some from a paged table, and
 * then either submit the choice or cancel. A single pass of _jspService builds a tree of UIX and
 * EM SDK tag handlers. Each handler is fetched from the JSP runtime, linked to its parent, given
 * literal attributes or request-scoped bindings, opened with doStartTag, closed with doEndTag and
 * released. Whitespace fragments from the nested __jsp_StaticText holder are written between the
 * tags. The static Class fields cache each tag class the first time classForName resolves it, so
 * later requests skip that lookup. Any doEndTag may return SKIP_PAGE, which ends the request at
 * once, while the finally block still releases the page context.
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the JSP runtime calls _jspService once for each request. All per-request
 * state lives in local variables of that method: the page context, the writer and every tag
 * handler. The static Class caches are the only fields the code ever writes, so concurrent
 * requests share nothing else in this class.
 */
public class _recoveryAvailableDF extends  HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one tag class and starts out null. Every use site tests the
   * field, calls classForName on the first miss and stores the result inside the same expression,
   * so later requests skip the lookup. There is no locking. Two requests racing on a null field
   * both resolve the name and store the same Class object, because Class.forName returns one Class
   * per name and loader. If resolution throws, nothing is stored, so the next request tries again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  /**
   * Holds the EM SDK MessageBoxTag, which is a different class from the UIX MessageBoxTag cached
   * in messageBoxTagClass. Two separate message boxes on the page use the two classes. Sharing one
   * field would feed the wrong class to getTagHandler, and the cast at that site would then fail
   * with ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the EM SDK TableTag that draws the paged datafile results. The UIX table-layout tag used
   * for positioning is cached separately, in tableLayoutTagClass.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Holds the literal text written between tags, in a nested class of its own. Its static
   * initializer therefore runs when the first fragment is read at the top of the try block in
   * _jspService, not when the page class loads. Rendering reads the entries in ascending index
   * order, and each index belongs to one position in the tag tree.
   */
  private static class __jsp_StaticText
  {

    /**
     * Sized for exactly 149 entries, indices 0 to 148, which is the full range the renderer reads.
     * Adding a fragment means raising this size too. Otherwise the new assignment throws
     * ArrayIndexOutOfBoundsException, which the catch below only prints.
     */
    private static final char text[][] = new char[149][];

    /**
     * Fills each slot at class initialization by turning a string literal into a char array, so
     * rendering writes ready-made arrays with no conversion per request. Every fragment except one
     * holds nothing but line breaks and spaces.
     */
    static 
    {
      try
      {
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
        // The only fragment containing markup: a meta tag with Cache-Control max-age=0, which
        // marks the page as stale at once for browsers and caches. It is written inside the
        // rawText tag's buffered body in the head section, not straight to the page writer.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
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
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "\r\n                          ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n\r\n          ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n\r\n      ".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "\r\n    ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while building the table is printed to standard error instead of being
        // rethrown, so class initialization still completes. Any slot not yet filled when the
        // failure happened stays null.
        System.err.println(t);
      }
    }
  }

    /**
     * Renders the whole page for one request. Handlers are opened in document order with static
     * fragments written between them, then closed in reverse order on the way back out. The
     * nesting of the Java blocks therefore mirrors the nesting of the page. Each doEndTag can
     * return SKIP_PAGE, which returns at once, and any Throwable from a handler reaches the catch
     * block. The finally block runs in both cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
    // Set before the page context and its writer are created, so the UTF-8 charset is fixed before
    // any output is produced.
    response.setContentType("text/html; charset=UTF-8");
    // Creates the page context for this servlet and request: no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Each path out of the
    // method releases this context once. The redirect branch below does it by hand, and every path
    // that enters the try does it in the finally block.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If the request already carries the requestRedirected marker in request scope, the page
    // renders nothing. This check sits before the try block, so the finally block that normally
    // releases the page context does not cover this branch.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope pageDontNotify flag to "true" and then releases the context by hand,
      // because the finally block below is never reached from this branch.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only by the DB standalone-mode test that decides whether the tabs and the page header
    // are drawn.
    ServletContext application = pageContext.getServletContext();
    // Starts as the page writer. It is swapped for a body buffer while the rawText tag's body is
    // written and swapped back right after, so every later write goes to the page again.
    JspWriter out = pageContext.getOut();
    _recoveryAvailableDF page = this;
    pageContext.getServletConfig();

    try
    {
      // The first six fragments are written before the root rendering-context tag opens, so they
      // come ahead of all tag output.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. getTagHandler receives the tag class, resolved once and then cached,
      // and a string naming the class followed by the attributes set at this site, here id. The
      // same pattern repeats for every handler below, each with its own attribute list.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the outermost tag. Every other handler gets its enclosing handler
      // through setParent before doStartTag, following the JSP tag life cycle, which is how a
      // child tag can reach the container it sits in.
      _jspx_th_uix_renderingContext_0.setParent(null);
      _jspx_th_uix_renderingContext_0.setId("renderingContext");
      String renderingContextAttribute = null;
      // All attribute setters run before this call, as the JSP tag life cycle requires. The
      // returned value then decides whether the body that follows is processed.
      int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
      // Looked up under the same name given to the tag as its id, and only after doStartTag has
      // run, so the lookup sees whatever is stored under that name by then.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval interprets doStartTag's return value. When it is false, the whole body
      // is skipped, including the document tag and all page content. doEndTag on the root still
      // runs at the very end.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0))
      {
        out.write(__jsp_StaticText.text[6]);
        // This tag has no body, so the code tests only doEndTag's result. It is given the same id
        // string, renderingContext, as its parent.
        SetURLEncoderTag _jspx_th_eml_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_eml_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_eml_setURLEncoder_0.setId("renderingContext");
        int _jspx_eval_eml_setURLEncoder_0 = _jspx_th_eml_setURLEncoder_0.doStartTag();
        // This is the SKIP_PAGE check that follows every doEndTag. Returning here skips all
        // remaining output and leaves this handler unreleased, but the finally block still runs,
        // so the page context is released. Any other result falls through to releasing the handler
        // and writing the next fragment.
        if (_jspx_th_eml_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        // The handler is released only after doEndTag has returned and before the next handler is
        // requested. Every tag below keeps the same order: start, end, SKIP_PAGE check, release,
        // fragment.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_eml_setURLEncoder_0);
        out.write(__jsp_StaticText.text[7]);
        DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
        int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0))
        {
          out.write(__jsp_StaticText.text[8]);
          // The metaContainer holds the head tag. The head's only content is the rawText tag
          // carrying the cache-control meta fragment.
          MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
          int _jspx_eval_uix_metaContainer_0 = _jspx_th_uix_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_0))
          {
            out.write(__jsp_StaticText.text[9]);
            // The head title is a binding, not a literal: the _emSDK_PageTitle value is read from
            // the servlet request when the page renders.
            HeadTag _jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
            _jspx_th_uix_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_uix_head_0 = _jspx_th_uix_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_head_0))
            {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag _jspx_th_uix_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_head_0);
              int _jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
              // rawText is the one tag on the page with a buffered body. It alone is started with
              // checkStartBodyTagEval and given the push and pop body handling below.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_uix_rawText_0))
              {
                // pushBody swaps out for a body buffer that belongs to the rawText tag. Every
                // write until popBody lands in that buffer instead of the page, which is why the
                // same out variable is reassigned and used inside the loop.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_rawText_0, out);
                // Follows the JSP BodyTag protocol. The body is written at least once, and again
                // each time doAfterBody returns EVAL_BODY_BUFFERED. Any other value, such as
                // SKIP_BODY, ends the loop.
                do
                {
                  out.write(__jsp_StaticText.text[11]);
                } while (_jspx_th_uix_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                // Restores the page writer. Without this step every later fragment and tag output
                // would go into the rawText buffer instead of the page.
                out = pageContext.popBody();
              }
              if (_jspx_th_uix_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rawText_0);
              out.write(__jsp_StaticText.text[12]);
            }
            if (_jspx_th_uix_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);
            out.write(__jsp_StaticText.text[13]);
          }
          // metaContainer closes only after the head inside it has been closed and released, the
          // reverse of the order in which they were opened.
          if (_jspx_th_uix_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // Opened only after the metaContainer has been fully closed and released. Its parent is
          // the document tag, so the body sits beside the head section rather than inside it.
          BodyTag _jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
          int _jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0))
          {
            out.write(__jsp_StaticText.text[16]);
            // The form wraps the whole visible page, so every submit button below posts it. Its
            // name, foo, is the formName that the Cancel and Select buttons give, so renaming the
            // form means renaming those as well. It posts to the URL bound to destination on
            // defaultBean.
            FormTag _jspx_th_emtable_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_emtable_form_0.setParent(_jspx_th_uix_body_0);
            _jspx_th_emtable_form_0.setName("foo");
            _jspx_th_emtable_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
            _jspx_th_emtable_form_0.setMethod("post");
            // copyParams takes a comma-separated list of request parameter names, here target and
            // type. The results table further down is given the identical list.
            _jspx_th_emtable_form_0.setCopyParams("target,type");
            int _jspx_eval_emtable_form_0 = _jspx_th_emtable_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emtable_form_0))
            {
              out.write(__jsp_StaticText.text[17]);
              // Four form values follow, all children of the form: source, value, pageSeq and
              // pageSource. Each is body-less, so only doEndTag's result is checked.
              FormValueTag _jspx_th_uix_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_uix_formValue_0.setParent(_jspx_th_emtable_form_0);
              // Only a name is set here, with neither a literal value nor a binding.
              _jspx_th_uix_formValue_0.setName("source");
              int _jspx_eval_uix_formValue_0 = _jspx_th_uix_formValue_0.doStartTag();
              if (_jspx_th_uix_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0);
              out.write(__jsp_StaticText.text[18]);
              FormValueTag _jspx_th_uix_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_uix_formValue_1.setParent(_jspx_th_emtable_form_0);
              _jspx_th_uix_formValue_1.setName("value");
              // value and pageSeq both bind to pageSequence on defaultBean, so the two fields
              // always post the same value. For example, a pageSequence of 3 posts value=3 and
              // pageSeq=3.
              _jspx_th_uix_formValue_1.setValueBinding("pageSequence@defaultBean@servletRequest");
              int _jspx_eval_uix_formValue_1 = _jspx_th_uix_formValue_1.doStartTag();
              if (_jspx_th_uix_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_1);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag _jspx_th_uix_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_uix_formValue_2.setParent(_jspx_th_emtable_form_0);
              _jspx_th_uix_formValue_2.setName("pageSeq");
              _jspx_th_uix_formValue_2.setValueBinding("pageSequence@defaultBean@servletRequest");
              int _jspx_eval_uix_formValue_2 = _jspx_th_uix_formValue_2.doStartTag();
              if (_jspx_th_uix_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_2);
              out.write(__jsp_StaticText.text[20]);
              FormValueTag _jspx_th_uix_formValue_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_uix_formValue_3.setParent(_jspx_th_emtable_form_0);
              _jspx_th_uix_formValue_3.setName("pageSource");
              // The one literal form value: every post from this page carries
              // pageSource=availableDF.
              _jspx_th_uix_formValue_3.setValue("availableDF");
              int _jspx_eval_uix_formValue_3 = _jspx_th_uix_formValue_3.doStartTag();
              if (_jspx_th_uix_formValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_3);
              out.write(__jsp_StaticText.text[21]);
              PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_uix_pageLayout_0.setParent(_jspx_th_emtable_form_0);
              _jspx_th_uix_pageLayout_0.setTitleBinding("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest");
              int _jspx_eval_uix_pageLayout_0 = _jspx_th_uix_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_0))
              {
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                // Branding image. The dataScope makes the ProductBranding request value the
                // current data. The image then reads its source, destination and short description
                // through bare keys, with no @ part, relative to that data.
                ProductBrandingTag _jspx_th_uix_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_productBranding_0 = _jspx_th_uix_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_productBranding_0))
                {
                  out.write(__jsp_StaticText.text[26]);
                  DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);
                  _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_uix_dataScope_0 = _jspx_th_uix_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_0))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
                    _jspx_th_uix_image_0.setSourceBinding("image");
                    _jspx_th_uix_image_0.setDestinationBinding("destination");
                    _jspx_th_uix_image_0.setShortDescBinding("text");
                    int _jspx_eval_uix_image_0 = _jspx_th_uix_image_0.doStartTag();
                    if (_jspx_th_uix_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                    out.write(__jsp_StaticText.text[28]);
                  }
                  if (_jspx_th_uix_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);
                  out.write(__jsp_StaticText.text[29]);
                }
                if (_jspx_th_uix_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_0);
                out.write(__jsp_StaticText.text[30]);
                // Global buttons area. A flow layout shows the fixed texts Welcome and SYSMAN
                // separated by a spacer of width 5, followed by a button bar whose buttons come
                // from request data.
                GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_globalButtons_0 = _jspx_th_uix_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtons_0))
                {
                  out.write(__jsp_StaticText.text[31]);
                  FlowLayoutTag _jspx_th_uix_flowLayout_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_uix_flowLayout_2.setParent(_jspx_th_uix_globalButtons_0);
                  int _jspx_eval_uix_flowLayout_2 = _jspx_th_uix_flowLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_2))
                  {
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_2);
                    // Both texts in this flow layout are literals, not bindings, so they do not
                    // change between requests. They share the OraHeaderSub style class.
                    _jspx_th_uix_styledText_1.setText("Welcome");
                    _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                    // rendered is given the literal string "true", so this text is always drawn.
                    _jspx_th_uix_styledText_1.setRendered(
                      "true");
                    int _jspx_eval_uix_styledText_1 = _jspx_th_uix_styledText_1.doStartTag();
                    if (_jspx_th_uix_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                    SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_flowLayout_2);
                    _jspx_th_uix_spacer_1.setWidth("5");
                    int _jspx_eval_uix_spacer_1 = _jspx_th_uix_spacer_1.doStartTag();
                    if (_jspx_th_uix_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                    out.write(__jsp_StaticText.text[35]);
                    StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_flowLayout_2);
                    _jspx_th_uix_styledText_2.setText("SYSMAN");
                    _jspx_th_uix_styledText_2.setStyleClass("OraHeaderSub");
                    int _jspx_eval_uix_styledText_2 = _jspx_th_uix_styledText_2.doStartTag();
                    if (_jspx_th_uix_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);              
                  }
                  if (_jspx_th_uix_flowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_2);
                  out.write(__jsp_StaticText.text[38]);
                  // The button bar is the second child of globalButtons. It is opened only after
                  // the flow layout has been closed and released.
                  GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
                  int _jspx_eval_uix_globalButtonBar_0 = _jspx_th_uix_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    // contents takes its child data from the GlobalButtons request value. The
                    // single globalButton inside uses only bare keys (destination, text and
                    // rendered), so each entry of that data supplies its own target, label and
                    // visibility.
                    ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_0.setParent(_jspx_th_uix_globalButtonBar_0);
                    _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0))
                    {
                      out.write(__jsp_StaticText.text[40]);
                      GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);
                      _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_uix_globalButton_0.setTextBinding("text");
                      // The _top target opens a followed link in the whole browser window, so any
                      // frames around the page are replaced.
                      _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                      _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                      int _jspx_eval_uix_globalButton_0 = _jspx_th_uix_globalButton_0.doStartTag();
                      if (_jspx_th_uix_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);
                      out.write(__jsp_StaticText.text[41]);
                    }                  
                    if (_jspx_th_uix_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
                    out.write(__jsp_StaticText.text[42]);
                  }                  
                  if (_jspx_th_uix_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[43]);
                }
                if (_jspx_th_uix_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_0);
                out.write(__jsp_StaticText.text[44]);
                out.write(__jsp_StaticText.text[45]);
                // Tabs and the page header are drawn only when EMServletUtil reports that the
                // application is not in DB standalone mode. The block closes right after the page
                // header's trailing fragment, so fragments 46 through 60 are also written only in
                // that case.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[46]);
                TabsTag _jspx_th_uix_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_tabs_0 = _jspx_th_uix_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabs_0))
                {
                  out.write(__jsp_StaticText.text[47]);
                  TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
                  int _jspx_eval_uix_tabBar_0 = _jspx_th_uix_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabBar_0))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);
                    // Tabs come from the GlobalTabs request value. The link template adds
                    // selectedBinding, so the entry whose selected key is set shows as the current
                    // tab.
                    _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1))
                    {
                      out.write(__jsp_StaticText.text[49]);
                      LinkTag _jspx_th_uix_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_1);
                      _jspx_th_uix_link_4.setDestinationBinding("destination");
                      _jspx_th_uix_link_4.setTextBinding("text");
                      _jspx_th_uix_link_4.setTargetFrame("_top");
                      _jspx_th_uix_link_4.setSelectedBinding("selected");
                      _jspx_th_uix_link_4.setRenderedBinding("rendered");
                      int _jspx_eval_uix_link_4 = _jspx_th_uix_link_4.doStartTag();
                      if (_jspx_th_uix_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);
                      out.write(__jsp_StaticText.text[50]);
                    }                    
                    if (_jspx_th_uix_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                    out.write(__jsp_StaticText.text[51]);
                  }                  
                  if (_jspx_th_uix_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);
                  out.write(__jsp_StaticText.text[52]);
                }                
                if (_jspx_th_uix_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);
                out.write(__jsp_StaticText.text[53]);
                // The page header nests a global header whose links come from request data. Like
                // the tabs, it is drawn only outside standalone mode.
                PageHeaderTag _jspx_th_uix_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_pageHeader_0 = _jspx_th_uix_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageHeader_0))
                {
                  out.write(__jsp_StaticText.text[54]);
                  GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                  int _jspx_eval_uix_globalHeader_0 = _jspx_th_uix_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalHeader_0))
                  {
                    out.write(__jsp_StaticText.text[55]);
                    ContentsTag _jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalHeader_0);
                    _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2))
                    {
                      out.write(__jsp_StaticText.text[56]);
                      LinkTag _jspx_th_uix_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_uix_link_5.setParent(_jspx_th_uix_contents_2);
                      _jspx_th_uix_link_5.setDestinationBinding("destination");
                      _jspx_th_uix_link_5.setTextBinding("text");
                      _jspx_th_uix_link_5.setTargetFrame("_top");
                      _jspx_th_uix_link_5.setSelectedBinding("selected");
                      // shortDescBinding reuses the text key, so each global header link's short
                      // description is the same as its label.
                      _jspx_th_uix_link_5.setShortDescBinding("text");
                      _jspx_th_uix_link_5.setRenderedBinding("rendered");
                      int _jspx_eval_uix_link_5 = _jspx_th_uix_link_5.doStartTag();
                      if (_jspx_th_uix_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                      else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_5);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (_jspx_th_uix_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jspx_th_uix_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_0);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (_jspx_th_uix_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_0);
                out.write(__jsp_StaticText.text[60]);
                }
                out.write(__jsp_StaticText.text[61]);
                CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_copyright_0 = _jspx_th_uix_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_copyright_0))
                {
                  out.write(__jsp_StaticText.text[62]);
                  DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
                  int _jspx_eval_uix_dataScope_1 = _jspx_th_uix_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_1))
                  {
                    out.write(__jsp_StaticText.text[63]);
                    BundleTag _jspx_th_uix_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_dataScope_1);
                    _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_uix_bundle_0.setName("sdkUIMsg");
                    int _jspx_eval_uix_bundle_0 = _jspx_th_uix_bundle_0.doStartTag();
                    if (_jspx_th_uix_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_0);
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag _jspx_th_uix_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_uix_link_6.setParent(_jspx_th_uix_dataScope_1);
                    _jspx_th_uix_link_6.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jspx_eval_uix_link_6 = _jspx_th_uix_link_6.doStartTag();
                    if (_jspx_th_uix_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_6);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (_jspx_th_uix_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (_jspx_th_uix_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);
                out.write(__jsp_StaticText.text[67]);
                // About link. It reads destination, text and inlineStyle through bare keys from
                // the AboutApplication request value, which the dataScope makes current. Like the
                // other navigation links, it targets _top.
                AboutTag _jspx_th_uix_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_about_0 = _jspx_th_uix_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_about_0))
                {
                  out.write(__jsp_StaticText.text[68]);
                  DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
                  _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_uix_dataScope_2 = _jspx_th_uix_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_2))
                  {
                    out.write(__jsp_StaticText.text[69]);
                    LinkTag _jspx_th_uix_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_uix_link_7.setParent(_jspx_th_uix_dataScope_2);
                    _jspx_th_uix_link_7.setDestinationBinding("destination");
                    _jspx_th_uix_link_7.setTextBinding("text");
                    _jspx_th_uix_link_7.setTargetFrame("_top");
                    _jspx_th_uix_link_7.setInlineStyleBinding("inlineStyle");
                    int _jspx_eval_uix_link_7 = _jspx_th_uix_link_7.doStartTag();
                    if (_jspx_th_uix_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_7);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (_jspx_th_uix_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (_jspx_th_uix_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                // First location area: a full-width table layout. Its first row holds breadcrumbs
                // in a left cell and the logged-in label in a right cell. A switcher after that
                // row adds the error message box.
                LocationTag _jspx_th_uix_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_location_0 = _jspx_th_uix_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_0))
                {
                out.write(__jsp_StaticText.text[76]);
                TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
                
                _jspx_th_uix_tableLayout_0.setWidth("100%");
                int _jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0))
                {
                out.write(__jsp_StaticText.text[77]);
                RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                
                _jspx_th_uix_rowLayout_0.setWidth("100%");
                int _jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_0))
                {
                out.write(__jsp_StaticText.text[78]);
                // Left cell: aligned left with wrapping left on, so a long breadcrumb trail can
                // run onto more lines.
                CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                _jspx_th_uix_cellFormat_0.sethAlign("left");
                _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0))
                {
                out.write(__jsp_StaticText.text[79]);
                BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                int _jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_0))
                {
                out.write(__jsp_StaticText.text[80]);
                ContentsTag _jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);
                // Breadcrumb links come from the PageBreadCrumbs request value, with each entry's
                // own rendered key deciding whether its link shows.
                _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int _jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3))
                {
                out.write(__jsp_StaticText.text[81]);
                LinkTag _jspx_th_uix_link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                _jspx_th_uix_link_8.setParent(_jspx_th_uix_contents_3);
                _jspx_th_uix_link_8.setDestinationBinding("destination");
                _jspx_th_uix_link_8.setTextBinding("text");
                _jspx_th_uix_link_8.setTargetFrame("_top");
                _jspx_th_uix_link_8.setRenderedBinding("rendered");
                int _jspx_eval_uix_link_8 = _jspx_th_uix_link_8.doStartTag();
                if (_jspx_th_uix_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_8);
                out.write(__jsp_StaticText.text[82]);
                }
                if (_jspx_th_uix_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                out.write(__jsp_StaticText.text[83]);
                }
                if (_jspx_th_uix_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);
                out.write(__jsp_StaticText.text[84]);
                }
                if (_jspx_th_uix_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                out.write(__jsp_StaticText.text[85]);
                CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                // Right cell: aligned right and bottom with wrapping turned off, so the spacer and
                // the logged-in label stay on one line.
                _jspx_th_uix_cellFormat_1.sethAlign("right");
                _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1))
                {
                out.write(__jsp_StaticText.text[86]);
                SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_cellFormat_1);
                _jspx_th_uix_spacer_2.setWidth("5");
                int _jspx_eval_uix_spacer_2 = _jspx_th_uix_spacer_2.doStartTag();
                if (_jspx_th_uix_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                out.write(__jsp_StaticText.text[87]);
                StyledTextTag _jspx_th_uix_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_cellFormat_1);
                // The label text comes from loggedInAsLabel on the request. The text is drawn only
                // when loggedInUserNameAvailable on the request is true.
                _jspx_th_uix_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                _jspx_th_uix_styledText_3.setStyleClass("OraTipText");
                _jspx_th_uix_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                int _jspx_eval_uix_styledText_3 = _jspx_th_uix_styledText_3.doStartTag();
                if (_jspx_th_uix_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                out.write(__jsp_StaticText.text[88]);
                }
                if (_jspx_th_uix_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                out.write(__jsp_StaticText.text[89]);
                }
                if (_jspx_th_uix_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
                out.write(__jsp_StaticText.text[90]);
                out.write(__jsp_StaticText.text[91]);
                // Attached to the table layout after the first row has closed, so the error box
                // takes a row of its own. The switcher declares a single case, named true, so the
                // box is drawn only when rendered on errorBean yields true. Any other value
                // matches no case.
                SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                int _jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_0))
                {
                out.write(__jsp_StaticText.text[92]);
                CaseTag _jspx_th_uix_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                _jspx_th_uix_case_0.setName("true");
                int _jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_0))
                {
                out.write(__jsp_StaticText.text[93]);
                RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                _jspx_th_uix_rowLayout_1.setWidth("100%");
                int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1))
                {
                out.write(__jsp_StaticText.text[94]);
                CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                // A column span of 2 matches the two cells of the row above, breadcrumbs on the
                // left and the user label on the right, so the message box runs across the full
                // table.
                _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                int _jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2))
                {
                out.write(__jsp_StaticText.text[95]);
                // The type, message and title all come from errorBean on the request. automatic is
                // given the literal false.
                MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                _jspx_th_uix_messageBox_0.setAutomatic("false");
                int _jspx_eval_uix_messageBox_0 = _jspx_th_uix_messageBox_0.doStartTag();
                if (_jspx_th_uix_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);
                out.write(__jsp_StaticText.text[96]);
                }
                if (_jspx_th_uix_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                out.write(__jsp_StaticText.text[97]);
                }
                if (_jspx_th_uix_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
                out.write(__jsp_StaticText.text[98]);
                }
                if (_jspx_th_uix_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
                out.write(__jsp_StaticText.text[99]);
                }
                if (_jspx_th_uix_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
                out.write(__jsp_StaticText.text[100]);
                }
                if (_jspx_th_uix_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                out.write(__jsp_StaticText.text[101]);
                }
                if (_jspx_th_uix_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_0);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);
                // Second location area: a train whose current step is bound to selectedIndex on
                // defaultBean and whose steps come from trainLinks on the same bean.
                LocationTag _jspx_th_uix_location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_uix_location_1.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_location_1 = _jspx_th_uix_location_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_1))
                {
                out.write(__jsp_StaticText.text[104]);
                TrainTag _jspx_th_uix_train_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                _jspx_th_uix_train_0.setParent(_jspx_th_uix_location_1);
                _jspx_th_uix_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                int _jspx_eval_uix_train_0 = _jspx_th_uix_train_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_train_0))
                {
                out.write(__jsp_StaticText.text[105]);
                ContentsTag _jspx_th_uix_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                _jspx_th_uix_contents_4.setParent(_jspx_th_uix_train_0);
                _jspx_th_uix_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                int _jspx_eval_uix_contents_4 = _jspx_th_uix_contents_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_4))
                {
                out.write(__jsp_StaticText.text[106]);
                LinkTag _jspx_th_uix_link_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                _jspx_th_uix_link_9.setParent(_jspx_th_uix_contents_4);
                _jspx_th_uix_link_9.setTextBinding(".");
                // Each train step is a link with disabled set to true, so the steps show position
                // without acting as navigation. Its text binding is the bare key "." as written.
                _jspx_th_uix_link_9.setDisabled("true");
                int _jspx_eval_uix_link_9 = _jspx_th_uix_link_9.doStartTag();
                if (_jspx_th_uix_link_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_9);
                out.write(__jsp_StaticText.text[107]);
                }
                if (_jspx_th_uix_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                out.write(__jsp_StaticText.text[108]);
                }
                if (_jspx_th_uix_train_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_train_0);
                out.write(__jsp_StaticText.text[109]);
                }
                if (_jspx_th_uix_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_1);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                // A second message box, from the EM SDK rather than UIX, placed directly in the
                // page layout. From the request it reads the message type, an error table (msgBox)
                // and a table of destination URLs (msgUrls). It uses the literal keys mainText and
                // titleText for its texts.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emtable_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                _jspx_th_emtable_messageBox_0.setParent(_jspx_th_uix_pageLayout_0);
                _jspx_th_emtable_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
                _jspx_th_emtable_messageBox_0.setErrorTableBinding("msgBox@servletRequest");
                _jspx_th_emtable_messageBox_0.setDestTableBinding("msgUrls@servletRequest");
                _jspx_th_emtable_messageBox_0.setMainTextKey("mainText");
                _jspx_th_emtable_messageBox_0.setTitleTextKey("titleText");
                int _jspx_eval_emtable_messageBox_0 = _jspx_th_emtable_messageBox_0.doStartTag();
                if (_jspx_th_emtable_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtable_messageBox_0);
                out.write(__jsp_StaticText.text[112]);
                // Search region, titled by SEARCH from commonBundle. A table layout with cell
                // spacing 5 holds one row, whose nested contents, stack and flow layouts place the
                // label, the filter field and the Go button in a line.
                HeaderTag _jspx_th_uix_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_uix_header_0.setParent(_jspx_th_uix_pageLayout_0);
                _jspx_th_uix_header_0.setTextBinding("SEARCH@commonBundle@servletRequest");
                int _jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_0))
                {
                out.write(__jsp_StaticText.text[113]);
                TableLayoutTag _jspx_th_uix_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_header_0);
                
                _jspx_th_uix_tableLayout_1.setCellSpacing("5");
                int _jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_1))
                {
                out.write(__jsp_StaticText.text[114]);
                // This row and the contents and stack layouts inside it set no attributes. They
                // only nest the search controls inside the header.
                RowLayoutTag _jspx_th_uix_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_1);
                int _jspx_eval_uix_rowLayout_3 = _jspx_th_uix_rowLayout_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_3))
                {
                out.write(__jsp_StaticText.text[115]);
                ContentsTag _jspx_th_uix_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_uix_contents_5.setParent(_jspx_th_uix_rowLayout_3);
                int _jspx_eval_uix_contents_5 = _jspx_th_uix_contents_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_5))
                {
                out.write(__jsp_StaticText.text[116]);
                StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_contents_5);
                int _jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_0))
                {
                out.write(__jsp_StaticText.text[117]);
                ContentsTag _jspx_th_uix_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_uix_contents_6.setParent(_jspx_th_uix_stackLayout_0);
                int _jspx_eval_uix_contents_6 = _jspx_th_uix_contents_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_6))
                {
                out.write(__jsp_StaticText.text[118]);
                FlowLayoutTag _jspx_th_uix_flowLayout_5 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jspx_th_uix_flowLayout_5.setParent(_jspx_th_uix_contents_6);
                int _jspx_eval_uix_flowLayout_5 = _jspx_th_uix_flowLayout_5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_5))
                {
                out.write(__jsp_StaticText.text[119]);
                StyledTextTag _jspx_th_uix_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                _jspx_th_uix_styledText_5.setParent(_jspx_th_uix_flowLayout_5);
                _jspx_th_uix_styledText_5.setTextBinding("DATAFILE_NAME@commonBundle@servletRequest");
                // labeledNodeId searchFilter matches the id of the text input that follows, which
                // ties this label to that field. Renaming either one breaks the pairing.
                _jspx_th_uix_styledText_5.setLabeledNodeId("searchFilter");
                _jspx_th_uix_styledText_5.setStyleClass("OraPromptText");
                int _jspx_eval_uix_styledText_5 = _jspx_th_uix_styledText_5.doStartTag();
                if (_jspx_th_uix_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_5);
                out.write(__jsp_StaticText.text[120]);
                TextInputTag _jspx_th_uix_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                _jspx_th_uix_textInput_0.setParent(_jspx_th_uix_flowLayout_5);
                _jspx_th_uix_textInput_0.setId("searchFilter");
                // The field shows searchFilter from defaultBean and submits under the name
                // searchFilter. The id, name and bound property all use the same word.
                _jspx_th_uix_textInput_0.setTextBinding("searchFilter@defaultBean@servletRequest");
                _jspx_th_uix_textInput_0.setName("searchFilter");
                String searchFilterAttribute = null;
                int _jspx_eval_uix_textInput_0 = _jspx_th_uix_textInput_0.doStartTag();
                // Looked up after doStartTag under the input's id, in the same way as the
                // rendering context at the top of the page.
                TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
                if (_jspx_th_uix_textInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_textInput_0);
                out.write(__jsp_StaticText.text[121]);
                // Go button: it posts event=addDatafiles. Unlike Cancel and Select, it sets no
                // formName, but it still sits inside form foo. All three buttons share the name
                // event, so only their value tells one action from another.
                SubmitButtonTag _jspx_th_uix_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_flowLayout_5);
                _jspx_th_uix_submitButton_0.setValue("addDatafiles");
                _jspx_th_uix_submitButton_0.setName("event");
                _jspx_th_uix_submitButton_0.setTextBinding("GO@commonBundle@servletRequest");
                _jspx_th_uix_submitButton_0.setSelected("true");
                _jspx_th_uix_submitButton_0.setOnFocus(
                "true");
                int _jspx_eval_uix_submitButton_0 = _jspx_th_uix_submitButton_0.doStartTag();
                if (_jspx_th_uix_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);
                out.write(__jsp_StaticText.text[122]);
                }
                if (_jspx_th_uix_flowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_5);
                out.write(__jsp_StaticText.text[123]);
                }
                if (_jspx_th_uix_contents_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_6);
                out.write(__jsp_StaticText.text[124]);
                }
                if (_jspx_th_uix_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);
                out.write(__jsp_StaticText.text[125]);
                }
                if (_jspx_th_uix_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);
                out.write(__jsp_StaticText.text[126]);
                }
                if (_jspx_th_uix_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);
                out.write(__jsp_StaticText.text[127]);
                }
                if (_jspx_th_uix_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);
                out.write(__jsp_StaticText.text[128]);
                }
                if (_jspx_th_uix_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_0);
                out.write(__jsp_StaticText.text[129]);
                // Search-results region, titled by SEARCH_RESULTS from commonBundle, holding the
                // datafile table.
                HeaderTag _jspx_th_uix_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_uix_header_1.setParent(_jspx_th_uix_pageLayout_0);
                _jspx_th_uix_header_1.setTextBinding("SEARCH_RESULTS@commonBundle@servletRequest");
                int _jspx_eval_uix_header_1 = _jspx_th_uix_header_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_1))
                {
                out.write(__jsp_StaticText.text[130]);
                // Results table drawn from the datafilesUI property of the request bean
                // datafilesDataSourceBean, at 80% width. alternateTextBinding supplies the
                // NO_ITEMS_SELECTED text, summaryBinding reuses the page-title key, and the
                // table's name matches its data-source property.
                TableTag _jspx_th_emtable_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                _jspx_th_emtable_table_0.setParent(_jspx_th_uix_header_1);
                _jspx_th_emtable_table_0.setBeanKey("datafilesDataSourceBean");
                _jspx_th_emtable_table_0.setDataSourceProp("datafilesUI");
                _jspx_th_emtable_table_0.setWidth("80%");
                _jspx_th_emtable_table_0.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                _jspx_th_emtable_table_0.setSummaryBinding("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest");
                // A block size of 10 groups rows in tens. For example, 25 datafiles would form
                // three blocks: 1-10, 11-20 and 21-25.
                _jspx_th_emtable_table_0.setBlockSize("10");
                // formSubmitted is the literal true. The copyParams list set just below repeats
                // the form's own target,type list.
                _jspx_th_emtable_table_0.setFormSubmitted("true");
                _jspx_th_emtable_table_0.setName("datafilesUI");
                _jspx_th_emtable_table_0.setCopyParams("target,type");
                int _jspx_eval_emtable_table_0 = _jspx_th_emtable_table_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emtable_table_0))
                {
                out.write(__jsp_StaticText.text[131]);
                // Row selection. multipleSelection stores choices through selection on
                // datafilesDataSourceBean, the same bean that feeds the rows, and reads each row's
                // state from its bare selected key. Its short description reuses the SELECT key
                // that also labels the Select button.
                TableSelectionTag _jspx_th_uix_tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                _jspx_th_uix_tableSelection_0.setParent(_jspx_th_emtable_table_0);
                int _jspx_eval_uix_tableSelection_0 = _jspx_th_uix_tableSelection_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableSelection_0))
                {
                out.write(__jsp_StaticText.text[132]);
                MultipleSelectionTag _jspx_th_uix_multipleSelection_0 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                _jspx_th_uix_multipleSelection_0.setParent(_jspx_th_uix_tableSelection_0);
                _jspx_th_uix_multipleSelection_0.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
                _jspx_th_uix_multipleSelection_0.setSelectedBinding("selected");
                _jspx_th_uix_multipleSelection_0.setShortDescBinding("SELECT@commonBundle@servletRequest");
                int _jspx_eval_uix_multipleSelection_0 = _jspx_th_uix_multipleSelection_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_multipleSelection_0))
                {
                out.write(__jsp_StaticText.text[133]);
                }
                if (_jspx_th_uix_multipleSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_multipleSelection_0);
                out.write(__jsp_StaticText.text[134]);
                }
                if (_jspx_th_uix_tableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableSelection_0);
                out.write(__jsp_StaticText.text[135]);
                }
                if (_jspx_th_emtable_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtable_table_0);
                out.write(__jsp_StaticText.text[136]);
                }
                if (_jspx_th_uix_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_1);
                out.write(__jsp_StaticText.text[137]);
                // Page buttons: Cancel posts event=cancelSelect and Select posts
                // event=selectDatafiles. Each names form foo explicitly. These are the last tags
                // opened before the closing sequence starts.
                PageButtonsTag _jspx_th_uix_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_pageButtons_0 = _jspx_th_uix_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtons_0))
                {
                out.write(__jsp_StaticText.text[138]);
                PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
                int _jspx_eval_uix_pageButtonBar_0 = _jspx_th_uix_pageButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_0))
                {
                out.write(__jsp_StaticText.text[139]);
                SubmitButtonTag _jspx_th_uix_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                _jspx_th_uix_submitButton_1.setParent(_jspx_th_uix_pageButtonBar_0);
                // foo must match the name set on the form tag at the top of the body, or the
                // button would name a form that is not on the page.
                _jspx_th_uix_submitButton_1.setFormName("foo");
                _jspx_th_uix_submitButton_1.setValue("cancelSelect");
                _jspx_th_uix_submitButton_1.setName("event");
                _jspx_th_uix_submitButton_1.setTextBinding("CANCEL@commonBundle@servletRequest");
                int _jspx_eval_uix_submitButton_1 = _jspx_th_uix_submitButton_1.doStartTag();
                if (_jspx_th_uix_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_1);
                out.write(__jsp_StaticText.text[140]);
                // Select shares the field name event with the other two buttons. Its value,
                // selectDatafiles, is what marks the post as a selection.
                SubmitButtonTag _jspx_th_uix_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                _jspx_th_uix_submitButton_2.setParent(_jspx_th_uix_pageButtonBar_0);
                _jspx_th_uix_submitButton_2.setFormName("foo");
                _jspx_th_uix_submitButton_2.setValue("selectDatafiles");
                _jspx_th_uix_submitButton_2.setName("event");
                _jspx_th_uix_submitButton_2.setTextBinding("SELECT@commonBundle@servletRequest");
                int _jspx_eval_uix_submitButton_2 = _jspx_th_uix_submitButton_2.doStartTag();
                if (_jspx_th_uix_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_2);
                out.write(__jsp_StaticText.text[141]);
                }
                if (_jspx_th_uix_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_0);
                out.write(__jsp_StaticText.text[142]);
                }
                if (_jspx_th_uix_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtons_0);
                // Last fragment inside the page layout. From here the method unwinds, closing
                // pageLayout, form, body, document and the root rendering context in that order.
                // Each close is checked for SKIP_PAGE and its handler released before its trailing
                // fragment is written.
                out.write(__jsp_StaticText.text[143]);
              }
              if (_jspx_th_uix_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_0);
              out.write(__jsp_StaticText.text[144]);
            }
            if (_jspx_th_emtable_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emtable_form_0);
            out.write(__jsp_StaticText.text[145]);
          }
          if (_jspx_th_uix_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
          out.write(__jsp_StaticText.text[146]);
        }
        if (_jspx_th_uix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
        out.write(__jsp_StaticText.text[147]);
      }
      if (_jspx_th_uix_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
      // The final fragment is written only after the root tag has closed with a result other than
      // SKIP_PAGE.
      out.write(__jsp_StaticText.text[148]);
    }
    catch (Throwable t)
    {
      // Clearing can throw: JspWriter.clear throws IOException once the buffer has been flushed,
      // which autoflush can do partway through the page. That failure is swallowed so the original
      // Throwable still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) { }
      // Passes the Throwable to the page context for handling. This context was created with no
      // error page URL.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs the JSP runtime's extra cleanup for the page context. It runs on every exit from the
      // try, including the SKIP_PAGE returns, and before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The single release for every path that entered the try. The redirect branch before the try
      // releases the context on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the static caches, using Class.forName with one argument,
   * which loads through this class's own loader. A ClassNotFoundException is turned into
   * NoClassDefFoundError, an unchecked Error, so the cache expressions need no try block. Inside
   * _jspService the error is caught as a Throwable and handed to handlePageException, and the
   * cache field stays null.
   */
  static Class classForName(String name)
  {
    try
    {
    return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Class with this name was not found
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
