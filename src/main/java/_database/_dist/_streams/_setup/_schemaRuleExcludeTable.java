/*
 * Renders one HTML page of a multi-step setup flow. The page is a post form whose main content is
 * a table fed from the defaultBean's excludeTableSchemaRuleDataSource, with a button that adds
 * rows, Cancel and OK buttons, and error and info boxes, wrapped in header, tabs, breadcrumbs and
 * footer regions. _jspService builds the page in one pass: it stores two message bundles as
 * request attributes, then opens a nested tree of tag handlers and writes a fixed text fragment
 * from StaticText between each step. Tag handler classes are resolved through classForName on
 * first use and cached in the static Class fields. Every handler is started, has its body written
 * only when its start call allows it, is ended, and is released, always innermost first.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * JSP page class whose entry point is _jspService. Its only instance field is a null constant. All
 * per-request state lives in locals of _jspService and in the PageContext it obtains, while the
 * static fields hold the cached text fragments and class references shared by every request.
 */
public class _schemaRuleExcludeTable extends HttpJsp
{
 public final String _globalsClassName = null;
  /**
   * Holds the literal text that is written between tag calls, one char array per fragment. The
   * arrays are built once, when the class is first used, so each request only passes ready arrays
   * to the writer. Fragment n is written at one fixed point in _jspService. The indexes must
   * therefore stay in step with the order of the out.write calls: inserting a fragment means
   * renumbering every later use and resizing the array.
   */
  static private class StaticText
  {
    /**
     * Sized for exactly 146 fragments, indexes 0 to 145. The last write in _jspService uses index
     * 145, so any index past that would throw ArrayIndexOutOfBoundsException while a request is
     * being served, after part of the page has already been buffered.
     */
    private static final char[] _html0[] = new char[146][];

    /**
     * Runs once, during class initialization, which happens on the first access to
     * StaticText._html0. That access is the first out.write in the first request to reach the try
     * block.
     */
    static
    {
      // A failure while filling the array is printed to standard error and swallowed, so class
      // initialization still completes. Any slots not yet assigned at that point stay null.
      try
      {
        // Most fragments are only CRLF line breaks and indentation spaces. They shape the layout
        // of the emitted HTML text rather than what the browser shows.
        _html0[0] = "\r\n".toCharArray();
        _html0[1] = "\r\n".toCharArray();
        _html0[2] = "\r\n".toCharArray();
        _html0[3] = "\r\n".toCharArray();
        _html0[4] = "\r\n".toCharArray();
        // Shown only by browsers with scripting turned off. The client scripts LOV.js and utils.js
        // are pulled in by the ScriptTag calls in _jspService, one before this fragment and one
        // inside the head area.
        _html0[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        _html0[6] = "\r\n\r\n".toCharArray();
        _html0[7] = "\r\n".toCharArray();
        _html0[8] = "\r\n".toCharArray();
        _html0[9] = "\r\n".toCharArray();
        _html0[10] = "\r\n".toCharArray();
        _html0[11] = "\r\n".toCharArray();
        _html0[12] = "\r\n".toCharArray();
        _html0[13] = "\r\n\r\n".toCharArray();
        _html0[14] = "\r\n".toCharArray();
        _html0[15] = "\r\n".toCharArray();
        _html0[16] = "\r\n".toCharArray();
        _html0[17] = "\r\n          ".toCharArray();
        // HTML comments placed inside fragments, like this one, go out to the browser as part of
        // the response body. They are not stripped on the server.
        _html0[18] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        _html0[19] = "\r\n            ".toCharArray();
        _html0[20] = "   ".toCharArray();
        _html0[21] = "\r\n          ".toCharArray();
        _html0[22] = "\r\n          ".toCharArray();
        _html0[23] = "\r\n          ".toCharArray();
        _html0[24] = "\r\n          \r\n          ".toCharArray();
        _html0[25] = "\r\n          ".toCharArray();
        _html0[26] = "\r\n             ".toCharArray();
        _html0[27] = "  \r\n          ".toCharArray();
        _html0[28] = "\r\n          ".toCharArray();
        _html0[29] = "\r\n\r\n   ".toCharArray();
        _html0[30] = "\r\n   ".toCharArray();
        _html0[31] = "\r\n\r\n".toCharArray();
        _html0[32] = "\r\n  ".toCharArray();
        _html0[33] = "\r\n    ".toCharArray();
        _html0[34] = "\r\n  ".toCharArray();
        _html0[35] = "\r\n".toCharArray();
        _html0[36] = "\r\n\r\n".toCharArray();
        _html0[37] = "\r\n  ".toCharArray();
        _html0[38] = "\r\n    ".toCharArray();
        _html0[39] = "\r\n               ".toCharArray();
        _html0[40] = "\r\n    ".toCharArray();
        _html0[41] = "\r\n    ".toCharArray();
        _html0[42] = "\r\n               ".toCharArray();
        _html0[43] = "\r\n  ".toCharArray();
        _html0[44] = "\r\n  ".toCharArray();
        _html0[45] = "\r\n    ".toCharArray();
        _html0[46] = "\r\n      ".toCharArray();
        _html0[47] = "\r\n    ".toCharArray();
        _html0[48] = "\r\n  ".toCharArray();
        _html0[49] = "\r\n".toCharArray();
        _html0[50] = "\r\n\r\n".toCharArray();
        _html0[51] = "\r\n ".toCharArray();
        _html0[52] = "\r\n".toCharArray();
        _html0[53] = "\r\n  ".toCharArray();
        _html0[54] = "\r\n    ".toCharArray();
        _html0[55] = "\r\n      ".toCharArray();
        _html0[56] = "\r\n    ".toCharArray();
        _html0[57] = "\r\n  ".toCharArray();
        _html0[58] = "\r\n".toCharArray();
        _html0[59] = "\r\n\r\n".toCharArray();
        _html0[60] = "\r\n  ".toCharArray();
        _html0[61] = "\r\n    ".toCharArray();
        _html0[62] = "\r\n      ".toCharArray();
        _html0[63] = "\r\n    ".toCharArray();
        _html0[64] = "\r\n  ".toCharArray();
        _html0[65] = "\r\n".toCharArray();
        _html0[66] = "\r\n".toCharArray();
        _html0[67] = "\r\n\r\n".toCharArray();
        _html0[68] = "\r\n  ".toCharArray();
        _html0[69] = "\r\n    ".toCharArray();
        _html0[70] = "\r\n    ".toCharArray();
        _html0[71] = "\r\n  ".toCharArray();
        _html0[72] = "\r\n".toCharArray();
        _html0[73] = "\r\n\r\n".toCharArray();
        _html0[74] = "\r\n  ".toCharArray();
        _html0[75] = "\r\n    ".toCharArray();
        _html0[76] = "\r\n  ".toCharArray();
        _html0[77] = "\r\n".toCharArray();
        _html0[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        _html0[79] = "\r\n\r\n   ".toCharArray();
        _html0[80] = "\r\n\r\n".toCharArray();
        _html0[81] = "\r\n".toCharArray();
        _html0[82] = "\r\n  ".toCharArray();
        _html0[83] = "\r\n    ".toCharArray();
        _html0[84] = "               \r\n\r\n      ".toCharArray();
        _html0[85] = "\r\n        ".toCharArray();
        _html0[86] = "\r\n          ".toCharArray();
        _html0[87] = "\r\n            ".toCharArray();
        _html0[88] = "\r\n          ".toCharArray();
        _html0[89] = "\r\n        ".toCharArray();
        _html0[90] = "\r\n      ".toCharArray();
        _html0[91] = "\r\n\r\n      ".toCharArray();
        _html0[92] = "\r\n        ".toCharArray();
        _html0[93] = "\r\n        ".toCharArray();
        _html0[94] = "\r\n      ".toCharArray();
        _html0[95] = "\r\n\r\n    ".toCharArray();
        _html0[96] = "\r\n\r\n    ".toCharArray();
        _html0[97] = "\r\n\r\n    ".toCharArray();
        _html0[98] = "\r\n      ".toCharArray();
        _html0[99] = "\r\n        ".toCharArray();
        _html0[100] = "\r\n          ".toCharArray();
        _html0[101] = "\r\n            ".toCharArray();
        _html0[102] = "\r\n          ".toCharArray();
        _html0[103] = "\r\n        ".toCharArray();
        _html0[104] = "\r\n      ".toCharArray();
        _html0[105] = "\r\n    ".toCharArray();
        _html0[106] = "\r\n  ".toCharArray();
        _html0[107] = "\r\n".toCharArray();
        _html0[108] = "\r\n\r\n\r\n".toCharArray();
        _html0[109] = "       \r\n\r\n          <!-- main contents -->\r\n                          \r\n          ".toCharArray();
        _html0[110] = "\r\n             ".toCharArray();
        _html0[111] = "\r\n            \r\n<!-- Define the content of the page here -->\r\n             \r\n              ".toCharArray();
        _html0[112] = "\r\n\r\n                  ".toCharArray();
        _html0[113] = "\r\n                  ".toCharArray();
        _html0[114] = "\r\n                        ".toCharArray();
        _html0[115] = "\r\n                  ".toCharArray();
        _html0[116] = "\r\n\r\n              ".toCharArray();
        _html0[117] = "\r\n              ".toCharArray();
        _html0[118] = "\r\n\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
        _html0[119] = "\r\n             ".toCharArray();
        _html0[120] = "\r\n                ".toCharArray();
        _html0[121] = "\r\n                    ".toCharArray();
        _html0[122] = "\r\n                    ".toCharArray();
        _html0[123] = "\r\n                ".toCharArray();
        _html0[124] = "\r\n             ".toCharArray();
        _html0[125] = "\r\n        ".toCharArray();
        _html0[126] = "\r\n        \r\n        ".toCharArray();
        _html0[127] = "\r\n           ".toCharArray();
        _html0[128] = "\r\n             ".toCharArray();
        _html0[129] = "\r\n                ".toCharArray();
        _html0[130] = "\r\n                ".toCharArray();
        _html0[131] = "\r\n                ".toCharArray();
        _html0[132] = "\r\n                ".toCharArray();
        _html0[133] = "\r\n                ".toCharArray();
        _html0[134] = "\r\n             ".toCharArray();
        _html0[135] = "\r\n           ".toCharArray();
        _html0[136] = "\r\n        ".toCharArray();
        _html0[137] = "\r\n\r\n        ".toCharArray();
        _html0[138] = "\r\n             ".toCharArray();
        _html0[139] = "\r\n        ".toCharArray();
        // Unlike its neighbours, this fragment carries a literal closing contents markup string.
        // It is written straight into the response right after the page status region ends and
        // before the page layout's own end call.
        _html0[140] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
        _html0[141] = "\r\n  ".toCharArray();
        _html0[142] = "\r\n ".toCharArray();
        _html0[143] = "\r\n".toCharArray();
        _html0[144] = "\r\n".toCharArray();
        _html0[145] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // Only the exception's text is printed. No stack trace is printed, and nothing is rethrown
        // to the class loader.
        System.err.println(t);
      }
    }
  }


  // lazily loaded tag handler and bundle classes
  static Class scriptTagClass;
  /**
   * Resolved only so that its getName() can be handed to NLSUtil.getBundle. The class itself is
   * never instantiated on this page, and the bundle built from it is stored as the request
   * attribute streamBundle.
   */
  static Class streamsMsgClass;
  /**
   * Used the same way, only for its name. The bundle it yields is stored as the request attribute
   * sb, which the page title, the table summary, the button labels, the train step labels and the
   * status text all read through bindings of the form KEY@sb@servletRequest.
   */
  static Class strmSetupMsgClass;
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class dataScopeTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  static Class emMessageBoxTagClass;
  static Class productBrandingTagClass;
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
  /**
   * Kept apart from emMessageBoxTagClass. This field caches the oracle.cabo MessageBoxTag used
   * inside the error switcher, while emMessageBoxTagClass caches the emSDK MessageBoxTag used for
   * the errors box and the info box.
   */
  static Class uixMessageBoxTagClass;
  static Class tableTagClass;
  static Class columnFooterTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Writes the whole page for one request. The order of steps matters: the content type is set
   * before the PageContext and its writer exist, both bundles are stored before any tag binds to
   * them, and every tag is ended before its parent. A tag whose doEndTag returns SKIP_PAGE ends
   * the page at once. Any Throwable clears the buffer and goes to handlePageException, and the
   * finally block releases the PageContext on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before getPageContext creates the JspWriter, so the response is encoded as UTF-8. A
    // character set given after the writer is obtained would no longer change the encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session required (true), a buffer size of -1, which
    // is JspWriter.DEFAULT_BUFFER and so means the container's default size, and autoflush on.
    // With autoflush on, a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    // The returned session is discarded. The page keeps no reference to it and reads no session
    // attributes itself.
    pageContext.getSession();
    // When an earlier forward has flagged this request, the page writes nothing. It marks itself
    // as not to be notified, releases the context it just took, and returns. Because this return
    // comes before the try block, the finally block below does not release the context a second
    // time.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only once later, for the standalone-mode check that decides whether the tabs and the
    // global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All fragments, and all output from the tag handlers, go through this buffered writer. The
    // catch block clears it so that a failure does not leave half a page waiting in the buffer.
    JspWriter out = pageContext.getOut();
    _schemaRuleExcludeTable self = this;
    pageContext.getServletConfig();
    try
    {
      // Each fragment write stands for a run of text between two tags. Consecutive writes such as
      // fragments 0 to 3 simply have no tag between them.
      out.write(StaticText._html0[0]);
      out.write(StaticText._html0[1]);
      out.write(StaticText._html0[2]);
      out.write(StaticText._html0[3]);
      // Handler pattern used for every tag below: getTagHandler is given the handler class and a
      // string naming the tag and the attributes this call sets, and returns an instance. The
      // parent is then set, the attributes are set, doStartTag and doEndTag are called, and
      // releaseTagHandler hands the instance back. The conditional expression looks the class up
      // only while scriptTagClass is null, storing and using the result in the same step.
      ScriptTag  _jsptag2 = (ScriptTag )OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = classForName( "oracle.sysman.db.tag.ScriptTag" )) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src" );
      // This is a top-level tag, so it has no parent. It runs before the rendering context below
      // is opened.
      _jsptag2.setParent(null);
      _jsptag2.setSrc("/database/LOV.js");
      _jsptag2.doStartTag();
      // SKIP_PAGE from any end call returns from _jspService immediately. No later fragment or tag
      // is written, and this handler is not passed to releaseTagHandler, although the finally
      // block still runs.
      if (_jsptag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler is handed back only after its end call has finished, and before the next
      // fragment is written.
      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag2);
      out.write(StaticText._html0[4]);
      out.write(StaticText._html0[5]);
      out.write(StaticText._html0[6]);
      out.write(StaticText._html0[7]);
      out.write(StaticText._html0[8]);
      out.write(StaticText._html0[9]);
      out.write(StaticText._html0[10]);
      out.write(StaticText._html0[11]);
      out.write(StaticText._html0[12]);
      // Both bundles are stored before any tag runs, so bindings such as OSET@sb@servletRequest
      // can resolve when their tags execute. NLSUtil.getBundle receives the bundle class name and
      // the current request, and each result is wrapped in a BundleDataObject.
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((streamsMsgClass == null ? (streamsMsgClass = classForName( "oracle.sysman.db.rsc.streams.StreamsMsg" )) : streamsMsgClass).getName(), request)));
      // The attribute name sb is the middle part of every KEY@sb@servletRequest binding below.
      // Renaming this attribute breaks each of those bindings together.
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((strmSetupMsgClass == null ? (strmSetupMsgClass = classForName( "oracle.sysman.db.rsc.streams.StrmSetupMsg" )) : strmSetupMsgClass).getName(), request)));
      out.write(StaticText._html0[13]);
      // Root of the tag tree. Every later oracle.cabo and emSDK tag on the page is nested,
      // directly or indirectly, inside this rendering context tag, whose id is renderingContext.
      RenderingContextTag  _jsptag5 = (RenderingContextTag )OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      _jsptag5.setParent(null);
      _jsptag5.setId("renderingContext");

      // Declared before doStartTag and filled right after it, because the attribute is looked up
      // by name only once the tag has started.
      ServletRenderingContext renderingContext = null;
      // The start result is kept so checkStartTagEval can decide whether the entire page body
      // inside this tag is written.
      int _jspx_eval_uix_renderingContext_1 = _jsptag5.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order. If
      // nothing is stored under renderingContext in any of them, it returns null and the cast
      // yields null.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's return value into a yes or no for writing the body.
      // When it says no, everything down to this tag's end is skipped, but doEndTag and the final
      // fragment still run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_1))
      {
        out.write(StaticText._html0[14]);
        // Placed under the rendering context with the same id, renderingContext. It runs before
        // any link, image or button tag in the tree.
        SetURLEncoderTag  _jsptag10 = (SetURLEncoderTag )OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        _jsptag10.setParent(_jsptag5);
        _jsptag10.setId("renderingContext");
        _jsptag10.doStartTag();
        if (_jsptag10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag10);
        out.write(StaticText._html0[15]);
        // A data scope that wraps the whole document. Unlike the branding and about scopes further
        // down, it sets no current data binding.
        DataScopeTag  _jsptag14 = (DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
        _jsptag14.setParent(_jsptag5);
        int _jspx_eval_uix_dataScope_2 = _jsptag14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_2))
        {
          out.write(StaticText._html0[16]);
          // The document tag is the parent of both the meta container, which holds the head
          // content, and the form, which holds everything visible on the page.
          DocumentTag  _jsptag17 = (DocumentTag )OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" )) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag" );
          _jsptag17.setParent(_jsptag14);
          int _jspx_eval_uix_document_3 = _jsptag17.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_3))
          {
            out.write(StaticText._html0[17]);
            // The meta container holds the head content: the page title and the utils.js script.
            MetaContainerTag  _jsptag19 = (MetaContainerTag )OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
            _jsptag19.setParent(_jsptag17);
            int _jspx_eval_uix_metaContainer_4 = _jsptag19.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_4))
            {
              out.write(StaticText._html0[18]);
              HeadTag  _jsptag22 = (HeadTag )OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
              _jsptag22.setParent(_jsptag19);
              // The title text is read from the title property of the defaultBean object in
              // request scope. The table in the contents region reads its data source from that
              // same bean.
              _jsptag22.setTitleBinding("title@defaultBean@servletRequest");
              _jsptag22.doStartTag();
              if (_jsptag22.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag22);
              out.write(StaticText._html0[19]);
              // A second ScriptTag instance. By now scriptTagClass is already cached from the
              // LOV.js include, so this lookup does no Class.forName call.
              ScriptTag  _jsptag23 = (ScriptTag )OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = classForName( "oracle.sysman.db.tag.ScriptTag" )) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src" );
              _jsptag23.setParent(_jsptag19);
              _jsptag23.setSrc("/database/utils.js");
              _jsptag23.doStartTag();
              if (_jsptag23.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag23);
              out.write(StaticText._html0[20]);
              out.write(StaticText._html0[21]);
            }
            // Nested tags end innermost first. The head children were ended and released inside
            // the body branch, and only then does the meta container itself end.
            if (_jsptag19.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag19);
            out.write(StaticText._html0[22]);
            // <!-- main form -->
            FormTag  _jsptag26 = (FormTag )OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName( "oracle.sysman.db.tag.FormTag" )) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams" );
            // The form hangs directly under the document tag. Every visible region, from the
            // messages down to the page status, is nested inside it.
            _jsptag26.setParent(_jsptag17);
            // The name schemaRuleExcludeTable is also set as formName on the add-rows button
            // further down. Renaming the form means changing both places.
            _jsptag26.setName("schemaRuleExcludeTable");
            _jsptag26.setDestination("/console/database/dist/streams/setup");
            _jsptag26.setMethod("post");
            // The parameter names target, type, otype, objectType, sname and oname are handed to
            // the form tag as one comma-separated string, exactly as written here.
            _jsptag26.setCopyParams("target,type, otype,objectType,sname, oname");
            int _jspx_eval_uix_form_5 = _jsptag26.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_form_5))
            {
              out.write(StaticText._html0[23]);
              // Sends pageName with every submit of this form, set to this page's path. Each of
              // the three event buttons therefore posts pageName alongside its own event value.
              FormValueTag  _jsptag27 = (FormValueTag )OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
              _jsptag27.setParent(_jsptag26);
              _jsptag27.setName("pageName");
              _jsptag27.setValue("/database/dist/streams/setup/schemaRuleExcludeTable");
              _jsptag27.doStartTag();
              if (_jsptag27.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag27);
              out.write(StaticText._html0[24]);
              PageLayoutTag  _jsptag29 = (PageLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
              _jsptag29.setParent(_jsptag26);
              // The page heading is key OSET from the sb bundle, while the browser title in the
              // head comes from defaultBean. The two can therefore differ.
              _jsptag29.setTitleBinding("OSET@sb@servletRequest");
              int _jspx_eval_uix_pageLayout_6 = _jsptag29.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_6))
              {
                out.write(StaticText._html0[25]);
                // The messages region sits at the top of the layout and holds only the emSDK error
                // box.
                MessagesTag  _jsptag31 = (MessagesTag )OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagesTag" )) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag" );
                _jsptag31.setParent(_jsptag29);
                int _jspx_eval_uix_messages_7 = _jsptag31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_messages_7))
                {
                  out.write(StaticText._html0[26]);
                  // em:messageBox is used to render the error messages.
                  MessageBoxTag  _jsptag33 = (MessageBoxTag )OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                  _jsptag33.setParent(_jsptag31);
                  _jsptag33.setMessageType("error");
                  _jsptag33.setErrorTableBinding("errors@servletRequest");
                  _jsptag33.setMainTextKey("mainText");
                  _jsptag33.setTitleTextKey("titleText");
                  _jsptag33.doStartTag();
                  if (_jsptag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag33);
                  out.write(StaticText._html0[27]);
                }
                if (_jsptag31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag31);
                out.write(StaticText._html0[28]);
                out.write(StaticText._html0[29]);
                out.write(StaticText._html0[30]);
                out.write(StaticText._html0[31]);
                // The product branding region reads image, destination and text through the data
                // scope nested below it.
                ProductBrandingTag  _jsptag35 = (ProductBrandingTag )OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                _jsptag35.setParent(_jsptag29);
                int _jspx_eval_uix_productBranding_9 = _jsptag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_productBranding_9))
                {
                  out.write(StaticText._html0[32]);
                  DataScopeTag  _jsptag37 = (DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  _jsptag37.setParent(_jsptag35);
                  // Makes the request's ProductBranding object the current data. The image tag's
                  // plain bindings image, destination and text then resolve against that object,
                  // not against the request.
                  _jsptag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_uix_dataScope_10 = _jsptag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_10))
                  {
                    out.write(StaticText._html0[33]);
                    ImageTag  _jsptag39 = (ImageTag )OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" )) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    _jsptag39.setParent(_jsptag37);
                    _jsptag39.setSourceBinding("image");
                    _jsptag39.setDestinationBinding("destination");
                    _jsptag39.setShortDescBinding("text");
                    _jsptag39.doStartTag();
                    if (_jsptag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag39);
                    out.write(StaticText._html0[34]);
                  }
                  if (_jsptag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag37);
                  out.write(StaticText._html0[35]);
                }
                if (_jsptag35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag35);
                out.write(StaticText._html0[36]);
                // <!-- begin global buttons section -->
                GlobalButtonsTag  _jsptag42 = (GlobalButtonsTag )OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                _jsptag42.setParent(_jsptag29);
                int _jspx_eval_uix_globalButtons_11 = _jsptag42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtons_11))
                {
                  out.write(StaticText._html0[37]);
                  FlowLayoutTag  _jsptag44 = (FlowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                  _jsptag44.setParent(_jsptag42);
                  int _jspx_eval_uix_flowLayout_12 = _jsptag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_12))
                  {
                    out.write(StaticText._html0[38]);
                    StyledTextTag  _jsptag46 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                    _jsptag46.setParent(_jsptag44);
                    // Welcome and SYSMAN are literal strings, not bundle lookups. They therefore
                    // show the same text in every locale.
                    _jsptag46.setText("Welcome");
                    _jsptag46.setStyleClass("OraHeaderSub");
                    // rendered is set to the literal true here, whereas the SYSMAN text next to it
                    // sets no rendered attribute.
                    _jsptag46.setRendered("true");
                    _jsptag46.doStartTag();
                    if (_jsptag46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag46);
                    out.write(StaticText._html0[39]);
                    out.write(StaticText._html0[40]);
                    SpacerTag  _jsptag47 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                    _jsptag47.setParent(_jsptag44);
                    // The width is passed as the string 5. The spacer in the right-hand
                    // breadcrumbs cell uses the same width.
                    _jsptag47.setWidth("5");
                    _jsptag47.doStartTag();
                    if (_jsptag47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag47);
                    out.write(StaticText._html0[41]);
                    StyledTextTag  _jsptag49 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                    _jsptag49.setParent(_jsptag44);
                    _jsptag49.setText("SYSMAN");
                    _jsptag49.setStyleClass("OraHeaderSub");
                    _jsptag49.doStartTag();
                    if (_jsptag49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag49);
                    out.write(StaticText._html0[42]);
                    out.write(StaticText._html0[43]);
                  }
                  if (_jsptag44.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag44);
                  out.write(StaticText._html0[44]);
                  GlobalButtonBarTag  _jsptag51 = (GlobalButtonBarTag )OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  _jsptag51.setParent(_jsptag42);
                  int _jspx_eval_uix_globalButtonBar_13 = _jsptag51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtonBar_13))
                  {
                    out.write(StaticText._html0[45]);
                    // Binds the contents to the GlobalButtons data in the request. The single
                    // GlobalButtonTag inside reads destination, text and rendered from that data.
                    ContentsTag  _jsptag53 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    _jsptag53.setParent(_jsptag51);
                    _jsptag53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_uix_contents_14 = _jsptag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_14))
                    {
                      out.write(StaticText._html0[46]);
                      GlobalButtonTag  _jsptag55 = (GlobalButtonTag )OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                      _jsptag55.setParent(_jsptag53);
                      _jsptag55.setDestinationBinding("destination");
                      _jsptag55.setTextBinding("text");
                      // The _top target makes each button replace the whole browser window rather
                      // than a single frame.
                      _jsptag55.setTargetFrame("_top");
                      _jsptag55.setRenderedBinding("rendered");
                      _jsptag55.doStartTag();
                      if (_jsptag55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag55);
                      out.write(StaticText._html0[47]);
                    }
                    if (_jsptag53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag53);
                    out.write(StaticText._html0[48]);
                  }
                  if (_jsptag51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag51);
                  out.write(StaticText._html0[49]);
                }
                if (_jsptag42.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag42);
                out.write(StaticText._html0[50]);
                // <!-- end global buttons section -->
                out.write(StaticText._html0[51]);
                // if app is not in db-standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText._html0[52]);
                  // <!-- begin global tabs section -->
                  TabsTag  _jsptag59 = (TabsTag )OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag" )) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag" );
                  // The tabs are children of the page layout, not of the global buttons. Per-tab
                  // destination, text, selected and rendered values come from GlobalTabs in the
                  // request.
                  _jsptag59.setParent(_jsptag29);
                  int _jspx_eval_uix_tabs_15 = _jsptag59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabs_15))
                  {
                    out.write(StaticText._html0[53]);
                    TabBarTag  _jsptag61 = (TabBarTag )OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag" )) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    _jsptag61.setParent(_jsptag59);
                    int _jspx_eval_uix_tabBar_16 = _jsptag61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabBar_16))
                    {
                      out.write(StaticText._html0[54]);
                      ContentsTag  _jsptag62 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      _jsptag62.setParent(_jsptag61);
                      _jsptag62.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_uix_contents_17 = _jsptag62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_17))
                      {
                        out.write(StaticText._html0[55]);
                        LinkTag  _jsptag64 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                        _jsptag64.setParent(_jsptag62);
                        _jsptag64.setDestinationBinding("destination");
                        _jsptag64.setTextBinding("text");
                        _jsptag64.setTargetFrame("_top");
                        _jsptag64.setSelectedBinding("selected");
                        _jsptag64.setRenderedBinding("rendered");
                        _jsptag64.doStartTag();
                        if (_jsptag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag64);
                        out.write(StaticText._html0[56]);
                      }
                      if (_jsptag62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag62);
                      out.write(StaticText._html0[57]);
                    }
                    if (_jsptag61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag61);
                    out.write(StaticText._html0[58]);
                  }
                  if (_jsptag59.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag59);
                  out.write(StaticText._html0[59]);
                  // <!-- begin global header section -->
                  PageHeaderTag  _jsptag66 = (PageHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  // The global header is also a direct child of the page layout. It is drawn only
                  // in the same non-standalone branch as the tabs.
                  _jsptag66.setParent(_jsptag29);
                  int _jspx_eval_uix_pageHeader_18 = _jsptag66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageHeader_18))
                  {
                    out.write(StaticText._html0[60]);
                    GlobalHeaderTag  _jsptag68 = (GlobalHeaderTag )OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    _jsptag68.setParent(_jsptag66);
                    int _jspx_eval_uix_globalHeader_19 = _jsptag68.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalHeader_19))
                    {
                      out.write(StaticText._html0[61]);
                      ContentsTag  _jsptag70 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      _jsptag70.setParent(_jsptag68);
                      _jsptag70.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_uix_contents_20 = _jsptag70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_20))
                      {
                        out.write(StaticText._html0[62]);
                        LinkTag  _jsptag72 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        _jsptag72.setParent(_jsptag70);
                        _jsptag72.setDestinationBinding("destination");
                        _jsptag72.setTextBinding("text");
                        _jsptag72.setTargetFrame("_top");
                        _jsptag72.setSelectedBinding("selected");
                        // shortDescBinding reads the same text property as the label, so each
                        // header link's short description repeats its visible text.
                        _jsptag72.setShortDescBinding("text");
                        _jsptag72.setRenderedBinding("rendered");
                        _jsptag72.doStartTag();
                        if (_jsptag72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag72);
                        out.write(StaticText._html0[63]);
                      }
                      if (_jsptag70.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag70);
                      out.write(StaticText._html0[64]);
                    }
                    if (_jsptag68.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag68);
                    out.write(StaticText._html0[65]);
                  }
                  if (_jsptag66.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag66);
                  out.write(StaticText._html0[66]);
                }
                out.write(StaticText._html0[67]);
                // <!-- begin copyright section -->
                CopyrightTag  _jsptag76 = (CopyrightTag )OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                _jsptag76.setParent(_jsptag29);
                int _jspx_eval_uix_copyright_21 = _jsptag76.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_copyright_21))
                {
                  out.write(StaticText._html0[68]);
                  DataScopeTag  _jsptag78 = (DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  _jsptag78.setParent(_jsptag76);
                  int _jspx_eval_uix_dataScope_22 = _jsptag78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_22))
                  {
                    out.write(StaticText._html0[69]);
                    BundleTag  _jsptag80 = (BundleTag )OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag" )) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    _jsptag80.setParent(_jsptag78);
                    _jsptag80.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsptag80.setName("sdkUIMsg");
                    _jsptag80.doStartTag();
                    if (_jsptag80.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag80);
                    out.write(StaticText._html0[70]);
                    LinkTag  _jsptag81 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    _jsptag81.setParent(_jsptag78);
                    _jsptag81.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsptag81.doStartTag();
                    if (_jsptag81.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag81);
                    out.write(StaticText._html0[71]);
                  }
                  if (_jsptag78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag78);
                  out.write(StaticText._html0[72]);
                }
                if (_jsptag76.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag76);
                out.write(StaticText._html0[73]);
                // <!-- begin about section -->
                AboutTag  _jsptag84 = (AboutTag )OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag" )) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag" );
                _jsptag84.setParent(_jsptag29);
                int _jspx_eval_uix_about_23 = _jsptag84.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_about_23))
                {
                  out.write(StaticText._html0[74]);
                  DataScopeTag  _jsptag86 = (DataScopeTag )OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  _jsptag86.setParent(_jsptag84);
                  // The AboutApplication data in the request supplies destination, text and
                  // inlineStyle for the single about link.
                  _jsptag86.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_uix_dataScope_24 = _jsptag86.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_24))
                  {
                    out.write(StaticText._html0[75]);
                    LinkTag  _jsptag88 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    _jsptag88.setParent(_jsptag86);
                    _jsptag88.setDestinationBinding("destination");
                    _jsptag88.setTextBinding("text");
                    _jsptag88.setTargetFrame("_top");
                    _jsptag88.setInlineStyleBinding("inlineStyle");
                    _jsptag88.doStartTag();
                    if (_jsptag88.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag88);
                    out.write(StaticText._html0[76]);
                  }
                  if (_jsptag86.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag86);
                  out.write(StaticText._html0[77]);
                }
                if (_jsptag84.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag84);
                out.write(StaticText._html0[78]);
                out.write(StaticText._html0[79]);
                out.write(StaticText._html0[80]);
                out.write(StaticText._html0[81]);
                // <!-- begin breadCrumbs section -->
                LocationTag  _jsptag91 = (LocationTag )OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag" );
                // The first location region lays out a table at full width. It holds one row, with
                // the breadcrumbs on the left and the logged-in label on the right, followed by
                // the error switcher.
                _jsptag91.setParent(_jsptag29);
                int _jspx_eval_uix_location_25 = _jsptag91.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_25))
                {
                  out.write(StaticText._html0[82]);
                  TableLayoutTag  _jsptag93 = (TableLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                  _jsptag93.setParent(_jsptag91);
                  _jsptag93.setWidth("100%");
                  int _jspx_eval_uix_tableLayout_26 = _jsptag93.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_26))
                  {
                    out.write(StaticText._html0[83]);
                    RowLayoutTag  _jsptag95 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                    _jsptag95.setParent(_jsptag93);
                    _jsptag95.setWidth("100%");
                    int _jspx_eval_uix_rowLayout_27 = _jsptag95.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_27))
                    {
                      out.write(StaticText._html0[84]);
                      CellFormatTag  _jsptag97 = (CellFormatTag )OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                      _jsptag97.setParent(_jsptag95);
                      // This cell aligns left and allows wrapping, while the right-hand cell below
                      // aligns to the bottom right and disables wrapping.
                      _jsptag97.sethAlign("left");
                      _jsptag97.setWrappingDisabled("false");
                      int _jspx_eval_uix_cellFormat_28 = _jsptag97.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_28))
                      {
                        out.write(StaticText._html0[85]);
                        BreadCrumbsTag  _jsptag99 = (BreadCrumbsTag )OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                        _jsptag99.setParent(_jsptag97);
                        int _jspx_eval_uix_breadCrumbs_29 = _jsptag99.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_29))
                        {
                          out.write(StaticText._html0[86]);
                          ContentsTag  _jsptag101 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          _jsptag101.setParent(_jsptag99);
                          // The breadcrumb links take destination, text and rendered from
                          // PageBreadCrumbs in the request, and open in _top like the other
                          // navigation links.
                          _jsptag101.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_uix_contents_30 = _jsptag101.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_30))
                          {
                            out.write(StaticText._html0[87]);
                            LinkTag  _jsptag103 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                            _jsptag103.setParent(_jsptag101);
                            _jsptag103.setDestinationBinding("destination");
                            _jsptag103.setTextBinding("text");
                            _jsptag103.setTargetFrame("_top");
                            _jsptag103.setRenderedBinding("rendered");
                            _jsptag103.doStartTag();
                            if (_jsptag103.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag103);
                            out.write(StaticText._html0[88]);
                          }
                          if (_jsptag101.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag101);
                          out.write(StaticText._html0[89]);
                        }
                        if (_jsptag99.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag99);
                        out.write(StaticText._html0[90]);
                      }
                      if (_jsptag97.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag97);
                      out.write(StaticText._html0[91]);
                      CellFormatTag  _jsptag105 = (CellFormatTag )OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                      _jsptag105.setParent(_jsptag95);
                      _jsptag105.sethAlign("right");
                      _jsptag105.setvAlign("bottom");
                      _jsptag105.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_31 = _jsptag105.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_31))
                      {
                        out.write(StaticText._html0[92]);
                        SpacerTag  _jsptag107 = (SpacerTag )OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        _jsptag107.setParent(_jsptag105);
                        _jsptag107.setWidth("5");
                        _jsptag107.doStartTag();
                        if (_jsptag107.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag107);
                        out.write(StaticText._html0[93]);
                        StyledTextTag  _jsptag109 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                        _jsptag109.setParent(_jsptag105);
                        // Both the label text and whether it shows come from request attributes:
                        // loggedInAsLabel for the text and loggedInUserNameAvailable for
                        // rendering. When the label is not rendered, the cell holds only the
                        // spacer.
                        _jsptag109.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsptag109.setStyleClass("OraTipText");
                        _jsptag109.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsptag109.doStartTag();
                        if (_jsptag109.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag109);
                        out.write(StaticText._html0[94]);
                      }
                      if (_jsptag105.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag105);
                      out.write(StaticText._html0[95]);
                    }
                    if (_jsptag95.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag95);
                    out.write(StaticText._html0[96]);
                    out.write(StaticText._html0[97]);
                    // <!-- begin error section -->
                    SwitcherTag  _jsptag111 = (SwitcherTag )OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                    // The switcher is a child of the table layout, not of the row above it. It
                    // draws the case whose name matches the rendered property of the request's
                    // errorBean. The only case is named true, so any other value draws nothing in
                    // this section.
                    _jsptag111.setParent(_jsptag93);
                    _jsptag111.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_uix_switcher_32 = _jsptag111.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_32))
                    {
                      out.write(StaticText._html0[98]);
                      CaseTag  _jsptag113 = (CaseTag )OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                      _jsptag113.setParent(_jsptag111);
                      _jsptag113.setName("true");
                      int _jspx_eval_uix_case_33 = _jsptag113.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_33))
                      {
                        out.write(StaticText._html0[99]);
                        RowLayoutTag  _jsptag115 = (RowLayoutTag )OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        _jsptag115.setParent(_jsptag113);
                        _jsptag115.setWidth("100%");
                        int _jspx_eval_uix_rowLayout_34 = _jsptag115.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_34))
                        {
                          out.write(StaticText._html0[100]);
                          CellFormatTag  _jsptag117 = (CellFormatTag )OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                          _jsptag117.setParent(_jsptag115);
                          // Spans two columns, matching the two cells of the breadcrumbs row, so
                          // the error box can use the full table width.
                          _jsptag117.setColumnSpan("2");
                          int _jspx_eval_uix_cellFormat_35 = _jsptag117.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_35))
                          {
                            out.write(StaticText._html0[101]);
                            // Fully qualified because MessageBoxTag is already imported from the
                            // emSDK package. This is the oracle.cabo version, whose message type,
                            // message and title all come from errorBean in the request.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag  _jsptag119 = (oracle.cabo.ui.jsps.tags.MessageBoxTag )OracleJspRuntime.getTagHandler(pageContext, (uixMessageBoxTagClass == null ? (uixMessageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : uixMessageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                            _jsptag119.setParent(_jsptag117);
                            _jsptag119.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsptag119.setMessageBinding("message@errorBean@servletRequest");
                            _jsptag119.setTextBinding("title@errorBean@servletRequest");
                            _jsptag119.setAutomatic("false");
                            _jsptag119.doStartTag();
                            if (_jsptag119.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag119);
                            out.write(StaticText._html0[102]);
                          }
                          if (_jsptag117.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag117);
                          out.write(StaticText._html0[103]);
                        }
                        if (_jsptag115.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag115);
                        out.write(StaticText._html0[104]);
                      }
                      if (_jsptag113.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag113);
                      out.write(StaticText._html0[105]);
                    }
                    if (_jsptag111.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag111);
                    out.write(StaticText._html0[106]);
                  }
                  if (_jsptag93.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag93);
                  out.write(StaticText._html0[107]);
                }
                if (_jsptag91.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag91);
                out.write(StaticText._html0[108]);
                out.write(StaticText._html0[109]);
                // <!-- main contents -->
                ContentsTag  _jsptag121 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                // The main contents region holds an info box followed by the table.
                _jsptag121.setParent(_jsptag29);
                int _jspx_eval_uix_contents_36 = _jsptag121.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_36))
                {
                  out.write(StaticText._html0[110]);
                  // begin info section
                  MessageBoxTag  _jsptag123 = (MessageBoxTag )OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey" );
                  // Same tag class as the error box near the top of the page, but with message
                  // type info and its entries read from the request attribute info.
                  _jsptag123.setParent(_jsptag121);
                  _jsptag123.setMessageType("info");
                  _jsptag123.setErrorTableBinding("info@servletRequest");
                  _jsptag123.setMainTextKey("mainText");
                  _jsptag123.setTitleTextKey("titleText");
                  _jsptag123.doStartTag();
                  if (_jsptag123.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag123);
                  out.write(StaticText._html0[111]);
                  // main content for the page to display table list
                  TableTag  _jsptag125 = (TableTag )OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = classForName( "oracle.sysman.emSDK.jsp.TableTag" )) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name" );
                  // The table reads the excludeTableSchemaRuleDataSource property from defaultBean
                  // and shows blocks of up to 100 rows at 35% of the page width. Its name matches
                  // the data source property.
                  _jsptag125.setParent(_jsptag121);
                  _jsptag125.setBeanKey("defaultBean");
                  _jsptag125.setDataSourceProp("excludeTableSchemaRuleDataSource");
                  _jsptag125.setWidth("35%");
                  // The table summary text is key PSUMM from the sb bundle.
                  _jsptag125.setSummaryBinding("PSUMM@sb@servletRequest");
                  _jsptag125.setBlockSize("100");
                  _jsptag125.setFormSubmitted("true");
                  _jsptag125.setName("excludeTableSchemaRuleDataSource");
                  int _jspx_eval_em_table_37 = _jsptag125.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_em_table_37))
                  {
                    out.write(StaticText._html0[112]);
                    out.write(StaticText._html0[113]);
                    // The column footer holds the single button that posts event=add5more through
                    // the schemaRuleExcludeTable form.
                    ColumnFooterTag  _jsptag127 = (ColumnFooterTag )OracleJspRuntime.getTagHandler(pageContext, (columnFooterTagClass == null ? (columnFooterTagClass = classForName( "oracle.cabo.ui.jsps.tags.ColumnFooterTag" )) : columnFooterTagClass), "oracle.cabo.ui.jsps.tags.ColumnFooterTag" );
                    _jsptag127.setParent(_jsptag125);
                    int _jspx_eval_uix_columnFooter_38 = _jsptag127.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_columnFooter_38))
                    {
                      out.write(StaticText._html0[114]);
                      SubmitButtonTag  _jsptag129 = (SubmitButtonTag )OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding rendered" );
                      _jsptag129.setParent(_jsptag127);
                      _jsptag129.setFormName("schemaRuleExcludeTable");
                      // All three submit buttons on the page share the parameter name event. They
                      // differ only by value: add5more here, cancelExcludeTable and okExcludeTable
                      // in the page buttons.
                      _jsptag129.setValue("add5more");
                      _jsptag129.setName("event");
                      _jsptag129.setTextBinding("ADD5@sb@servletRequest");
                      _jsptag129.setShortDescBinding("ADD5@sb@servletRequest");
                      _jsptag129.setRendered("true");
                      _jsptag129.doStartTag();
                      if (_jsptag129.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag129);
                      out.write(StaticText._html0[115]);
                    }
                    if (_jsptag127.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag127);
                    out.write(StaticText._html0[116]);
                  }
                  if (_jsptag125.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag125);
                  out.write(StaticText._html0[117]);
                }
                if (_jsptag121.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag121);
                out.write(StaticText._html0[118]);
                // <!-- navigation -->
                PageButtonsTag  _jsptag131 = (PageButtonsTag )OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                // The page buttons region holds the Cancel and OK buttons, nested through a button
                // bar and a contents tag.
                _jsptag131.setParent(_jsptag29);
                int _jspx_eval_uix_pageButtons_39 = _jsptag131.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtons_39))
                {
                  out.write(StaticText._html0[119]);
                  PageButtonBarTag  _jsptag133 = (PageButtonBarTag )OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  _jsptag133.setParent(_jsptag131);
                  int _jspx_eval_uix_pageButtonBar_40 = _jsptag133.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_40))
                  {
                    out.write(StaticText._html0[120]);
                    ContentsTag  _jsptag135 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    _jsptag135.setParent(_jsptag133);
                    int _jspx_eval_uix_contents_41 = _jsptag135.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_41))
                    {
                      out.write(StaticText._html0[121]);
                      SubmitButtonTag  _jsptag137 = (SubmitButtonTag )OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                      _jsptag137.setParent(_jsptag135);
                      // Cancel and OK set no formName, unlike the add-rows button. Both are nested
                      // inside the schemaRuleExcludeTable form tag.
                      _jsptag137.setValue("cancelExcludeTable");
                      _jsptag137.setName("event");
                      _jsptag137.setTextBinding("CANCEL@sb@servletRequest");
                      _jsptag137.setShortDescBinding("CANCEL@sb@servletRequest");
                      _jsptag137.doStartTag();
                      if (_jsptag137.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag137);
                      out.write(StaticText._html0[122]);
                      SubmitButtonTag  _jsptag139 = (SubmitButtonTag )OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );
                      _jsptag139.setParent(_jsptag135);
                      _jsptag139.setValue("okExcludeTable");
                      _jsptag139.setName("event");
                      // The OK label and its short description both read key OK from sb; the
                      // Cancel button uses key CANCEL in the same way.
                      _jsptag139.setTextBinding("OK@sb@servletRequest");
                      _jsptag139.setShortDescBinding("OK@sb@servletRequest");
                      _jsptag139.doStartTag();
                      if (_jsptag139.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag139);
                      out.write(StaticText._html0[123]);
                    }
                    if (_jsptag135.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag135);
                    out.write(StaticText._html0[124]);
                  }
                  if (_jsptag133.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag133);
                  out.write(StaticText._html0[125]);
                }
                if (_jsptag131.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag131);
                out.write(StaticText._html0[126]);
                LocationTag  _jsptag141 = (LocationTag )OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag" );
                // The second location region holds the train of step links. The train's value is
                // passed as the string 4.
                _jsptag141.setParent(_jsptag29);
                int _jspx_eval_uix_location_42 = _jsptag141.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_42))
                {
                  out.write(StaticText._html0[127]);
                  TrainTag  _jsptag143 = (TrainTag )OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = classForName( "oracle.cabo.ui.jsps.tags.TrainTag" )) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag value" );
                  _jsptag143.setParent(_jsptag141);
                  _jsptag143.setValue("4");
                  int _jspx_eval_uix_train_43 = _jsptag143.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_train_43))
                  {
                    out.write(StaticText._html0[128]);
                    ContentsTag  _jsptag145 = (ContentsTag )OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                    _jsptag145.setParent(_jsptag143);
                    int _jspx_eval_uix_contents_44 = _jsptag145.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_44))
                    {
                      out.write(StaticText._html0[129]);
                      LinkTag  _jsptag147 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      _jsptag147.setParent(_jsptag145);
                      // Four of the five step links are disabled. Only the OBJ_SEL link is left
                      // enabled, and none of the five sets a destination.
                      _jsptag147.setTextBinding("SRC_DB@sb@servletRequest");
                      _jsptag147.setDisabled("true");
                      _jsptag147.doStartTag();
                      if (_jsptag147.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag147);
                      out.write(StaticText._html0[130]);
                      LinkTag  _jsptag149 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      _jsptag149.setParent(_jsptag145);
                      _jsptag149.setTextBinding("DEST_DB@sb@servletRequest");
                      _jsptag149.setDisabled("true");
                      _jsptag149.doStartTag();
                      if (_jsptag149.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag149);
                      out.write(StaticText._html0[131]);
                      LinkTag  _jsptag151 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      _jsptag151.setParent(_jsptag145);
                      _jsptag151.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                      _jsptag151.setDisabled("true");
                      _jsptag151.doStartTag();
                      if (_jsptag151.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag151);
                      out.write(StaticText._html0[132]);
                      LinkTag  _jsptag153 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                      _jsptag153.setParent(_jsptag145);
                      _jsptag153.setTextBinding("OBJ_SEL@sb@servletRequest");
                      _jsptag153.doStartTag();
                      if (_jsptag153.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag153);
                      out.write(StaticText._html0[133]);
                      LinkTag  _jsptag155 = (LinkTag )OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled" );
                      _jsptag155.setParent(_jsptag145);
                      _jsptag155.setTextBinding("REVIEW@sb@servletRequest");
                      _jsptag155.setDisabled("true");
                      _jsptag155.doStartTag();
                      if (_jsptag155.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag155);
                      out.write(StaticText._html0[134]);
                    }
                    if (_jsptag145.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag145);
                    out.write(StaticText._html0[135]);
                  }
                  if (_jsptag143.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag143);
                  out.write(StaticText._html0[136]);
                }
                if (_jsptag141.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag141);
                out.write(StaticText._html0[137]);
                // <!-- Page Status section -->
                PageStatusTag  _jsptag157 = (PageStatusTag )OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageStatusTag" )) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag" );
                _jsptag157.setParent(_jsptag29);
                int _jspx_eval_uix_pageStatus_45 = _jsptag157.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageStatus_45))
                {
                  out.write(StaticText._html0[138]);
                  StyledTextTag  _jsptag159 = (StyledTextTag )OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                  _jsptag159.setParent(_jsptag157);
                  // Instruction text for the page status area, key EXTTABMSG from the sb bundle,
                  // styled as OraInstructionText.
                  _jsptag159.setTextBinding("EXTTABMSG@sb@servletRequest");
                  _jsptag159.setStyleClass("OraInstructionText");
                  _jsptag159.doStartTag();
                  if (_jsptag159.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag159);
                  out.write(StaticText._html0[139]);
                }
                if (_jsptag157.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag157);
                // Fragment 140 follows the status region, and then the page layout's end call
                // runs.
                out.write(StaticText._html0[140]);
              }
              // The remaining end calls unwind the tree in the reverse order of opening: page
              // layout, form, document, data scope and finally the rendering context.
              if (_jsptag29.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag29);
              out.write(StaticText._html0[141]);
            }
            if (_jsptag26.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag26);
            out.write(StaticText._html0[142]);
          }
          if (_jsptag17.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag17);
          out.write(StaticText._html0[143]);
        }
        if (_jsptag14.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag14);
        out.write(StaticText._html0[144]);
      }
      if (_jsptag5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,  _jsptag5);
      // The final fragment is written only if the rendering context's end call did not ask to skip
      // the page.
      out.write(StaticText._html0[145]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered output that has not yet been flushed. If part of the buffer was
      // already flushed, clear throws an IOException, which is ignored here so that the page
      // exception is still handled.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      // Receives every Throwable raised in the try block, including NoClassDefFoundError from
      // classForName and IOException from the writes.
      pageContext.handlePageException( e);
    }
    finally
    {
      // Runs after a normal finish, after any SKIP_PAGE return, and after exceptions. Only the
      // early return for redirected requests skips it, because that return comes before the try
      // block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError. Being an
   * Error, it needs no throws clause where the conditional expressions call it, and the Throwable
   * catch in _jspService handles it.
   */
  static Class classForName( String s )
  {
      try{
          // The one-argument Class.forName initializes the class and loads it through the class
          // loader of this page class.
          return Class.forName(s);
      }catch( ClassNotFoundException classNotFoundException ){
          // Only the message is carried over; the ClassNotFoundException itself is not attached as
          // the cause.
          throw new NoClassDefFoundError( classNotFoundException.getMessage() );
      }
  }
}
