package _database._dist._streams._setup;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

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

/**
 * Serves the page through _jspService, which the HttpJsp base calls for each request. Per-request
 * data lives only in the locals of that method; the fields hold nothing but cached Class objects
 * and the shared StaticText table.
 */
public class _globalRuleExcludeTable
extends HttpJsp{
    public final String _globalsClassName = null;

    /**
     * Each of these static Class fields caches one tag or bundle class. The ternary at its first
     * use in _jspService fills it through loadClass, and null means the class has not been loaded
     * yet. Once a field is set, every later request reuses it, because the fields belong to the
     * class rather than to a request.
     */
    static java.lang.Class scriptTagClass;
    /**
     * streamsMsgClass and strmSetupMsgClass are not tag handlers. Only their fully qualified names
     * are read, and those names are passed to NLSUtil.getBundle as bundle base names.
     */
    static java.lang.Class streamsMsgClass;
    static java.lang.Class strmSetupMsgClass;
    static java.lang.Class renderingContextTagClass;
    static java.lang.Class setUrlEncoderTagClass;
    static java.lang.Class dataScopeTagClass;
    static java.lang.Class documentTagClass;
    static java.lang.Class metaContainerTagClass;
    static java.lang.Class headTagClass;
    static java.lang.Class formTagClass;
    static java.lang.Class formValueTagClass;
    static java.lang.Class pageLayoutTagClass;
    static java.lang.Class messagesTagClass;
    /**
     * sysmanMessageBoxTagClass and caboMessageBoxTagClass hold two different classes that share
     * the simple name MessageBoxTag. The first is the imported emSDK class, used for the info and
     * error boxes in the messages region. The second is the cabo class, written out fully
     * qualified where the errorBean message box is built, because the import already claims the
     * short name.
     */
    static java.lang.Class sysmanMessageBoxTagClass;
    static java.lang.Class productBrandingTagClass;
    static java.lang.Class imageTagClass;
    static java.lang.Class globalButtonsTagClass;
    static java.lang.Class flowLayoutTagClass;
    static java.lang.Class styledTextTagClass;
    static java.lang.Class spacerTagClass;
    static java.lang.Class globalButtonBarTagClass;
    static java.lang.Class contentsTagClass;
    static java.lang.Class globalButtonTagClass;
    static java.lang.Class tabsTagClass;
    static java.lang.Class tabBarTagClass;
    static java.lang.Class linkTagClass;
    static java.lang.Class pageHeaderTagClass;
    static java.lang.Class globalHeaderTagClass;
    static java.lang.Class copyrightTagClass;
    static java.lang.Class bundleTagClass;
    static java.lang.Class aboutTagClass;
    static java.lang.Class locationTagClass;
    static java.lang.Class tableLayoutTagClass;
    static java.lang.Class rowLayoutTagClass;
    static java.lang.Class cellFormatTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class switcherTagClass;
    static java.lang.Class caseTagClass;
    static java.lang.Class caboMessageBoxTagClass;
    static java.lang.Class tableTagClass;
    static java.lang.Class columnFooterTagClass;
    static java.lang.Class submitButtonTagClass;
    static java.lang.Class pageButtonsTagClass;
    static java.lang.Class pageButtonBarTagClass;
    static java.lang.Class trainTagClass;
    static java.lang.Class pageStatusTagClass;


  /**
   * Holds the fixed markup and whitespace written between tag calls, as char arrays built once
   * when this nested class is first touched. That happens at the first write in _jspService, so
   * the table is filled only when the page actually renders and not when the outer class loads.
   */
  private static class StaticText
  {

    /**
     * Sized 146, so indexes 0 through 145 are valid. Each index is written at exactly one point of
     * _jspService, in ascending order along the render path. Adding or removing a text run
     * therefore means renumbering the later entries and their writes and changing this size. An
     * index past 145 throws ArrayIndexOutOfBoundsException partway through the page, after earlier
     * output has already been buffered.
     */
    private static final char _TXT_[][] = new char[146][];

    /**
     * Runs once, when the holder class is initialized. It stores char arrays, which
     * JspWriter.write(char[]) accepts as they are, so no per-request conversion is needed.
     */
    static
    {
      // If anything throws while the table is being filled, control jumps to the catch below. The
      // class still finishes initializing, but every entry after the failing one stays null, and
      // writing a null entry later throws NullPointerException inside the main try of _jspService.
      try
      {
        // Entries 0 through 4 are bare line breaks. Four of them go out before the LOV.js script
        // tag and one after it, ahead of the noscript notice.
        _TXT_[ 0] = "\r\n".toCharArray();
        _TXT_[ 1] = "\r\n".toCharArray();
        _TXT_[ 2] = "\r\n".toCharArray();
        _TXT_[ 3] = "\r\n".toCharArray();
        _TXT_[ 4] = "\r\n".toCharArray();
        // Entry 5 carries a noscript element. Browsers show its notice only when scripting is off,
        // telling the user that the page needs JavaScript to render completely. It is written
        // right after the first script include.
        _TXT_[ 5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        _TXT_[ 6] = "\r\n\r\n".toCharArray();
        _TXT_[ 7] = "\r\n".toCharArray();
        _TXT_[ 8] = "\r\n".toCharArray();
        _TXT_[ 9] = "\r\n\r\n".toCharArray();
        _TXT_[10] = "\r\n".toCharArray();
        _TXT_[11] = "\r\n".toCharArray();
        _TXT_[12] = "\r\n\r\n".toCharArray();
        _TXT_[13] = "\r\n".toCharArray();
        _TXT_[14] = "\r\n".toCharArray();
        _TXT_[15] = "\r\n".toCharArray();
        _TXT_[16] = "\r\n          ".toCharArray();
        // Entry 17 opens the meta container's body. It includes an HTML comment about the page
        // title that reaches the browser unchanged, followed by the indentation before the head
        // tag.
        _TXT_[17] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        _TXT_[18] = "\r\n            ".toCharArray();
        _TXT_[19] = "   ".toCharArray();
        _TXT_[20] = "\r\n          ".toCharArray();
        _TXT_[21] = "\r\n          ".toCharArray();
        _TXT_[22] = "\r\n          ".toCharArray();
        _TXT_[23] = "\r\n          ".toCharArray();
        _TXT_[24] = "\r\n          ".toCharArray();
        _TXT_[25] = "\r\n            ".toCharArray();
        _TXT_[26] = "\r\n            ".toCharArray();
        _TXT_[27] = "\r\n\r\n          ".toCharArray();
        _TXT_[28] = "\r\n          ".toCharArray();
        _TXT_[29] = "\r\n\r\n   ".toCharArray();
        _TXT_[30] = "\r\n   ".toCharArray();
        _TXT_[31] = "\r\n\r\n".toCharArray();
        _TXT_[32] = "\r\n  ".toCharArray();
        _TXT_[33] = "\r\n    ".toCharArray();
        _TXT_[34] = "\r\n  ".toCharArray();
        _TXT_[35] = "\r\n".toCharArray();
        _TXT_[36] = "\r\n\r\n".toCharArray();
        _TXT_[37] = "\r\n  ".toCharArray();
        _TXT_[38] = "\r\n    ".toCharArray();
        _TXT_[39] = "\r\n               ".toCharArray();
        _TXT_[40] = "\r\n    ".toCharArray();
        _TXT_[41] = "\r\n    ".toCharArray();
        _TXT_[42] = "\r\n               ".toCharArray();
        _TXT_[43] = "\r\n  ".toCharArray();
        _TXT_[44] = "\r\n  ".toCharArray();
        _TXT_[45] = "\r\n    ".toCharArray();
        _TXT_[46] = "\r\n      ".toCharArray();
        _TXT_[47] = "\r\n    ".toCharArray();
        _TXT_[48] = "\r\n  ".toCharArray();
        _TXT_[49] = "\r\n".toCharArray();
        _TXT_[50] = "\r\n\r\n".toCharArray();
        _TXT_[51] = "\r\n ".toCharArray();
        _TXT_[52] = "\r\n".toCharArray();
        _TXT_[53] = "\r\n  ".toCharArray();
        _TXT_[54] = "\r\n    ".toCharArray();
        _TXT_[55] = "\r\n      ".toCharArray();
        _TXT_[56] = "\r\n    ".toCharArray();
        _TXT_[57] = "\r\n  ".toCharArray();
        _TXT_[58] = "\r\n".toCharArray();
        _TXT_[59] = "\r\n\r\n".toCharArray();
        _TXT_[60] = "\r\n  ".toCharArray();
        _TXT_[61] = "\r\n    ".toCharArray();
        _TXT_[62] = "\r\n      ".toCharArray();
        _TXT_[63] = "\r\n    ".toCharArray();
        _TXT_[64] = "\r\n  ".toCharArray();
        _TXT_[65] = "\r\n".toCharArray();
        _TXT_[66] = "\r\n".toCharArray();
        _TXT_[67] = "\r\n\r\n".toCharArray();
        _TXT_[68] = "\r\n  ".toCharArray();
        _TXT_[69] = "\r\n    ".toCharArray();
        _TXT_[70] = "\r\n    ".toCharArray();
        _TXT_[71] = "\r\n  ".toCharArray();
        _TXT_[72] = "\r\n".toCharArray();
        _TXT_[73] = "\r\n\r\n".toCharArray();
        _TXT_[74] = "\r\n  ".toCharArray();
        _TXT_[75] = "\r\n    ".toCharArray();
        _TXT_[76] = "\r\n  ".toCharArray();
        _TXT_[77] = "\r\n".toCharArray();
        _TXT_[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        _TXT_[79] = "\r\n\r\n   ".toCharArray();
        _TXT_[80] = "\r\n\r\n".toCharArray();
        _TXT_[81] = "\r\n".toCharArray();
        _TXT_[82] = "\r\n  ".toCharArray();
        _TXT_[83] = "\r\n    ".toCharArray();
        // Entry 84 starts with trailing spaces and ends with the indentation that precedes the
        // left cell in the first location row. As with every entry, only the whitespace differs
        // from its neighbours, so changing it alters spacing but not structure.
        _TXT_[84] = "               \r\n\r\n      ".toCharArray();
        _TXT_[85] = "\r\n        ".toCharArray();
        _TXT_[86] = "\r\n          ".toCharArray();
        _TXT_[87] = "\r\n            ".toCharArray();
        _TXT_[88] = "\r\n          ".toCharArray();
        _TXT_[89] = "\r\n        ".toCharArray();
        _TXT_[90] = "\r\n      ".toCharArray();
        _TXT_[91] = "\r\n\r\n      ".toCharArray();
        _TXT_[92] = "\r\n        ".toCharArray();
        _TXT_[93] = "\r\n        ".toCharArray();
        _TXT_[94] = "\r\n      ".toCharArray();
        _TXT_[95] = "\r\n\r\n    ".toCharArray();
        _TXT_[96] = "\r\n\r\n    ".toCharArray();
        _TXT_[97] = "\r\n\r\n    ".toCharArray();
        _TXT_[98] = "\r\n      ".toCharArray();
        _TXT_[99] = "\r\n        ".toCharArray();
        _TXT_[100] = "\r\n          ".toCharArray();
        _TXT_[101] = "\r\n            ".toCharArray();
        _TXT_[102] = "\r\n          ".toCharArray();
        _TXT_[103] = "\r\n        ".toCharArray();
        _TXT_[104] = "\r\n      ".toCharArray();
        _TXT_[105] = "\r\n    ".toCharArray();
        _TXT_[106] = "\r\n  ".toCharArray();
        _TXT_[107] = "\r\n".toCharArray();
        _TXT_[108] = "\r\n\r\n\r\n".toCharArray();
        // Entries 109 and 110 carry HTML comments marking the main contents area and the place
        // where page content is defined. Entry 118 carries one marking navigation. All three are
        // sent to the browser as they are, around the contents tag that holds the table.
        _TXT_[109] = "       \r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        _TXT_[110] = "\r\n             <!-- Define the content of the page here -->\r\n              ".toCharArray();
        _TXT_[111] = "           \r\n              ".toCharArray();
        _TXT_[112] = "\r\n\r\n                  ".toCharArray();
        _TXT_[113] = "\r\n                  ".toCharArray();
        _TXT_[114] = "\r\n                        ".toCharArray();
        _TXT_[115] = "\r\n                  ".toCharArray();
        _TXT_[116] = "\r\n\r\n              ".toCharArray();
        _TXT_[117] = "\r\n              ".toCharArray();
        _TXT_[118] = "\r\n\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
        _TXT_[119] = "\r\n             ".toCharArray();
        _TXT_[120] = "\r\n                ".toCharArray();
        _TXT_[121] = "\r\n                    ".toCharArray();
        _TXT_[122] = "\r\n                    ".toCharArray();
        _TXT_[123] = "\r\n                ".toCharArray();
        _TXT_[124] = "\r\n             ".toCharArray();
        _TXT_[125] = "\r\n        ".toCharArray();
        _TXT_[126] = "\r\n        \r\n        ".toCharArray();
        _TXT_[127] = "\r\n           ".toCharArray();
        _TXT_[128] = "\r\n             ".toCharArray();
        _TXT_[129] = "\r\n                ".toCharArray();
        _TXT_[130] = "\r\n                ".toCharArray();
        _TXT_[131] = "\r\n                ".toCharArray();
        _TXT_[132] = "\r\n                ".toCharArray();
        _TXT_[133] = "\r\n                ".toCharArray();
        _TXT_[134] = "\r\n             ".toCharArray();
        _TXT_[135] = "\r\n           ".toCharArray();
        _TXT_[136] = "\r\n        ".toCharArray();
        _TXT_[137] = "\r\n        \r\n        ".toCharArray();
        _TXT_[138] = "\r\n             ".toCharArray();
        _TXT_[139] = "\r\n        ".toCharArray();
        _TXT_[140] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
        _TXT_[141] = "\r\n  ".toCharArray();
        _TXT_[142] = "\r\n ".toCharArray();
        _TXT_[143] = "\r\n".toCharArray();
        _TXT_[144] = "\r\n".toCharArray();
        _TXT_[145] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable th)
      {
        // Only the Throwable's toString goes to standard error, with no stack trace, and it is not
        // rethrown. Class initialization therefore completes even when some entries could not be
        // built.
        System.err.println(th);
      }
    }
  }
    
 
  /**
   * Renders the whole page for one request. It sets the content type, obtains a PageContext and
   * returns early if the request was already redirected. It then runs the tag tree inside a try:
   * any Throwable clears buffered output and goes to handlePageException, and the finally block
   * always releases the context. Every tag follows one cycle: fetch a handler by class and key,
   * set its parent and attributes, call doStartTag, render the body only if checkStartTagEval
   * accepts the start result, call doEndTag, and return at once if that answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Must come before getPageContext obtains the writer. The response writer encodes with the
    // charset set here, and the servlet API ignores charset changes made after the writer exists.
    // UTF-8 lets bundle texts in any language reach the browser intact.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL, true to take
    // part in a session, -1 for the default buffer size, and true for autoflush. The buffer is
    // what lets the catch block discard partial output before error handling takes over.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // When a request-scope attribute named oracle.jsp.requestRedirected exists, this page writes
    // nothing. It sets pageDontNotify to true in page scope, releases the context itself and
    // returns. This exit sits before the try, so the finally block below never runs for it, and
    // the release here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
    }

    // The servlet context is kept for the EMServletUtil.isDBStandaloneMode test, which decides
    // whether the tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All static text and all tag output go through this writer. Because a buffer was requested,
    // the output can still be cleared until the buffer first flushes.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    _globalRuleExcludeTable page = this;
    pageContext.getServletConfig();

    // Everything from here to the end of the tag tree runs inside this try. The many early returns
    // on SKIP_PAGE leave through the finally block, so the runtime's final step and the page
    // context release happen on those paths too.
    try
    {
      // The writes start in index order. Nothing from the request is read before the script tag,
      // so these first entries go out unchanged for every request that gets this far.
      out.write(StaticText._TXT_[0]);
      out.write(StaticText._TXT_[1]);
      out.write(StaticText._TXT_[2]);
      out.write(StaticText._TXT_[3]);
      // The first tag is a ScriptTag that adds /database/LOV.js, with no parent and ahead of the
      // rendering context. The third argument of getTagHandler lists the class followed by the
      // names of the attributes this use sets, here src. Uses that set the same attributes
      // therefore pass identical key strings.
      ScriptTag scriptTag_1 = (ScriptTag)OracleJspRuntime.getTagHandler(
         pageContext,
         (scriptTagClass == null) ? (scriptTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, 
         "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Nested tags receive their enclosing handler as
      // parent, which lets a tag find its ancestors through the standard Tag parent chain.
      scriptTag_1.setParent(null);
      scriptTag_1.setSrc("/database/LOV.js");
      scriptTag_1.doStartTag();
      // If doEndTag returns SKIP_PAGE, the page stops here. The method returns, the rest of the
      // tree and text are never written, and only the finally block runs. Every later SKIP_PAGE
      // check behaves the same way.
      if (scriptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Releasing hands the handler back after doEndTag, and it must not be used again.
      // scriptTag_10 later obtains its own handler under the same class and key.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_1);
      out.write(StaticText._TXT_[4]);
      // Writes the noscript notice right after the LOV.js include and before any cabo tag output,
      // so it lands ahead of the rendered document.
      out.write(StaticText._TXT_[5]);
      out.write(StaticText._TXT_[6]);
      out.write(StaticText._TXT_[7]);
      out.write(StaticText._TXT_[8]);
      out.write(StaticText._TXT_[9]);
      out.write(StaticText._TXT_[10]);
      out.write(StaticText._TXT_[11]);
      // Stores the StreamsMsg resource bundle as a BundleDataObject under request attribute
      // streamBundle. NLSUtil.getBundle looks the bundle up by the class's name and the request.
      // It is set before the tag tree starts, so any tag binding to streamBundle finds it already
      // present.
      request.setAttribute("streamBundle", new BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(((streamsMsgClass == null) ? (streamsMsgClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(), request)));
      // Does the same for StrmSetupMsg under the key sb. Every binding of the form
      // KEY@sb@servletRequest below reads a key from this object: OSET for the page title, PSUMM
      // for the table summary, ADD5, CANCEL and OK for the buttons, the five train steps and
      // EXTTABMSG. It must therefore be set before the page layout tag starts.
      request.setAttribute("sb", new BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(((strmSetupMsgClass == null) ? (strmSetupMsgClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
      out.write(StaticText._TXT_[12]);
      // The root of the cabo tree. With id renderingContext, its doStartTag creates the rendering
      // context and stores it under that id, where findAttribute retrieves it. All other cabo tags
      // here are nested inside its body.
      RenderingContextTag renderingContextTag_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
         pageContext,
         (renderingContextTagClass == null) ? (renderingContextTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, 
         "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag_2.setParent(null);
      renderingContextTag_2.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a local because the context can only be looked up after
      // doStartTag has stored it. The same result then decides whether the body below runs.
      int doStartTagResult_3 = renderingContextTag_2.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the id. The cast expects a ServletRenderingContext.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval treats the start result as permission to render the body. On SKIP_BODY
      // the body text and its nested tags are skipped entirely, but doEndTag and the release below
      // still run. Every body tag on the page is guarded the same way.
      if (OracleJspRuntime.checkStartTagEval(doStartTagResult_3)){
          out.write(StaticText._TXT_[13]);
          // SetURLEncoderTag is given the same id, renderingContext, so it refers to the context
          // just created. It is the first tag inside the rendering context's body, ahead of every
          // link, button and form tag below.
          SetURLEncoderTag setURLEncoderTag_4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
             pageContext,
             (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, 
             "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setURLEncoderTag_4.setParent(renderingContextTag_2);
          setURLEncoderTag_4.setId("renderingContext");
          setURLEncoderTag_4.doStartTag();
          if (setURLEncoderTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag_4);
          out.write(StaticText._TXT_[14]);
          DataScopeTag dataScopeTag_5 = (DataScopeTag)OracleJspRuntime.getTagHandler(
             pageContext,
             (dataScopeTagClass == null) ? (dataScopeTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
             "oracle.cabo.ui.jsps.tags.DataScopeTag");
          dataScopeTag_5.setParent(renderingContextTag_2);
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag_5.doStartTag())){
              out.write(StaticText._TXT_[15]);
              // DocumentTag spans the HTML document. Its body holds exactly two children: the meta
              // container for head content and the form that carries the visible page.
              DocumentTag documentTag_6 = (DocumentTag)OracleJspRuntime.getTagHandler(
                 pageContext,
                 (documentTagClass == null) ? (documentTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
                 "oracle.cabo.ui.jsps.tags.DocumentTag");
              documentTag_6.setParent(dataScopeTag_5);
              if (OracleJspRuntime.checkStartTagEval(documentTag_6.doStartTag())){
                  out.write(StaticText._TXT_[16]);
                  // The meta container gathers head content: the title and the utils.js script. It
                  // is ended and released before the form tag is obtained, so the head is complete
                  // before any body markup is written.
                  MetaContainerTag metaContainerTag_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     (metaContainerTagClass == null) ? (metaContainerTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
                     "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  metaContainerTag_7.setParent(documentTag_6);
                  if (OracleJspRuntime.checkStartTagEval(metaContainerTag_7.doStartTag())){
                      out.write(StaticText._TXT_[17]);
                      // The window title binds to key title of request attribute defaultBean. That
                      // is the same bean the table below reads its rows from, so a request that
                      // reaches this page needs defaultBean set for both the title and the table.
                      HeadTag headTag_8 = (HeadTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         (headTagClass == null) ? (headTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
                         "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      headTag_8.setParent(metaContainerTag_7);
                      headTag_8.setTitleBinding("title@defaultBean@servletRequest");
                      // HeadTag has no body here, so its start result is ignored and only
                      // doEndTag's answer is checked. The same holds for every tag below whose
                      // doStartTag result is not tested.
                      headTag_8.doStartTag();
                      if (headTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headTag_8);
                      out.write(StaticText._TXT_[18]);
                      // A second ScriptTag, parented to the meta container, adds
                      // /database/utils.js inside the head. It obtains a fresh handler with the
                      // same key string as scriptTag_1, which was already released.
                      ScriptTag scriptTag_10 = (ScriptTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         (scriptTagClass == null) ? (scriptTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, 
                         "oracle.sysman.db.tag.ScriptTag src");
                      scriptTag_10.setParent(metaContainerTag_7);
                      scriptTag_10.setSrc("/database/utils.js");
                      scriptTag_10.doStartTag();
                      if (scriptTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag_10);
                      out.write(StaticText._TXT_[19]);
                      out.write(StaticText._TXT_[20]);
                  }
                  // The meta container's end tag runs whether or not its body was rendered, and
                  // only after that is the handler released. Every body tag below closes in the
                  // same end-then-release order, innermost first.
                  if (metaContainerTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag_7);
                  out.write(StaticText._TXT_[21]);
                  // The form tag is a sibling of the meta container under the document. Its name,
                  // globalRuleExcludeTable, is the value the add button in the table footer passes
                  // as formName, so renaming one requires renaming the other.
                  FormTag formTag_9 = (FormTag)OracleJspRuntime.getTagHandler(
                     pageContext,
                     (formTagClass == null) ? (formTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, 
                     "oracle.sysman.db.tag.FormTag name destination method copyParams");
                  formTag_9.setParent(documentTag_6);
                  formTag_9.setName("globalRuleExcludeTable");
                  // The form posts to /console/database/dist/streams/setup. copyParams names the
                  // request parameters target, type, otype, objectType, sname and oname, which the
                  // form tag is asked to copy into the submitted form.
                  formTag_9.setDestination("/console/database/dist/streams/setup");
                  formTag_9.setMethod("post");
                  formTag_9.setCopyParams("target,type, otype,objectType,sname, oname");
                  if (OracleJspRuntime.checkStartTagEval(formTag_9.doStartTag())){
                      out.write(StaticText._TXT_[22]);
                      // A hidden form value named pageName, holding this page's path, is written
                      // inside the form. Every post from the form therefore identifies which page
                      // submitted it.
                      FormValueTag formValueTag_11 = (FormValueTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         (formValueTagClass == null) ? (formValueTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                         "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      formValueTag_11.setParent(formTag_9);
                      formValueTag_11.setName("pageName");
                      formValueTag_11.setValue("/database/dist/streams/setup/globalRuleExcludeTable");
                      formValueTag_11.doStartTag();
                      if (formValueTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_11);
                      out.write(StaticText._TXT_[23]);
                      PageLayoutTag pageLayoutTag_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                         pageContext,
                         (pageLayoutTagClass == null) ? (pageLayoutTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                         "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      pageLayoutTag_12.setParent(formTag_9);
                      pageLayoutTag_12.setTitleBinding("OSET@sb@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_12.doStartTag())){
                          out.write(StaticText._TXT_[24]);
                          // The messages region contains two emSDK message boxes, info first and
                          // errors second. Each reads its entries from a request attribute and
                          // looks up its main and title texts by the keys mainText and titleText.
                          MessagesTag messagesTag_13 = (MessagesTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (messagesTagClass == null) ? (messagesTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, 
                             "oracle.cabo.ui.jsps.tags.MessagesTag");
                          messagesTag_13.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(messagesTag_13.doStartTag())){
                              out.write(StaticText._TXT_[25]);
                              MessageBoxTag messageBoxTag_14 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, 
                                 "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              messageBoxTag_14.setParent(messagesTag_13);
                              // Bound to request attribute info. With messageType info, it
                              // presents that attribute's entries as informational messages.
                              messageBoxTag_14.setMessageType("info");
                              messageBoxTag_14.setErrorTableBinding("info@servletRequest");
                              messageBoxTag_14.setMainTextKey("mainText");
                              messageBoxTag_14.setTitleTextKey("titleText");
                              messageBoxTag_14.doStartTag();
                              if (messageBoxTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_14);
                              out.write(StaticText._TXT_[26]);
                              MessageBoxTag messageBoxTag_15 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, 
                                 "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              messageBoxTag_15.setParent(messagesTag_13);
                              // Same setup as the info box, but with messageType error and request
                              // attribute errors. Because of the order, any errors appear after
                              // the informational messages.
                              messageBoxTag_15.setMessageType("error");
                              messageBoxTag_15.setErrorTableBinding("errors@servletRequest");
                              messageBoxTag_15.setMainTextKey("mainText");
                              messageBoxTag_15.setTitleTextKey("titleText");
                              messageBoxTag_15.doStartTag();
                              if (messageBoxTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_15);
                              out.write(StaticText._TXT_[27]);
                          }
                          if (messagesTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagesTag_13);
                          out.write(StaticText._TXT_[28]);
                          out.write(StaticText._TXT_[29]);
                          out.write(StaticText._TXT_[30]);
                          out.write(StaticText._TXT_[31]);
                          // Branding region. A data scope picks request attribute
                          // oracle_sysman_emSDK_eml_nav_ProductBranding, and the image inside
                          // draws its source, link destination and short description from it.
                          ProductBrandingTag productBrandingTag_16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (productBrandingTagClass == null) ? (productBrandingTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
                             "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          productBrandingTag_16.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(productBrandingTag_16.doStartTag())){
                              out.write(StaticText._TXT_[32]);
                              DataScopeTag dataScopeTag_17 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (dataScopeTagClass == null) ? (dataScopeTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              dataScopeTag_17.setParent(productBrandingTag_16);
                              // Making that attribute the current data lets the image tag use the
                              // plain keys image, destination and text. Without this scope, each
                              // key would need a full key@name@scope path.
                              dataScopeTag_17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(dataScopeTag_17.doStartTag())){
                                  out.write(StaticText._TXT_[33]);
                                  ImageTag imageTag_18 = (ImageTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (imageTagClass == null) ? (imageTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  imageTag_18.setParent(dataScopeTag_17);
                                  imageTag_18.setSourceBinding("image");
                                  imageTag_18.setDestinationBinding("destination");
                                  imageTag_18.setShortDescBinding("text");
                                  imageTag_18.doStartTag();
                                  if (imageTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag_18);
                                  out.write(StaticText._TXT_[34]);
                              }
                              if (dataScopeTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_17);
                              out.write(StaticText._TXT_[35]);
                          }
                          if (productBrandingTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag_16);
                          out.write(StaticText._TXT_[36]);
                          // Global buttons region. A flow layout holds the fixed texts Welcome and
                          // SYSMAN, separated by a spacer of width 5, and is followed by a button
                          // bar whose buttons come from request data.
                          GlobalButtonsTag globalButtonsTag_19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (globalButtonsTagClass == null) ? (globalButtonsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                             "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          globalButtonsTag_19.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_19.doStartTag())){
                              out.write(StaticText._TXT_[37]);
                              FlowLayoutTag flowLayoutTag_20 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (flowLayoutTagClass == null) ? (flowLayoutTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, 
                                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              flowLayoutTag_20.setParent(globalButtonsTag_19);
                              if (OracleJspRuntime.checkStartTagEval(flowLayoutTag_20.doStartTag())){
                                  out.write(StaticText._TXT_[38]);
                                  // Uses a literal text rather than a binding, so this greeting is
                                  // the same in every locale and does not come from the sb bundle.
                                  // rendered is fixed at the string true.
                                  StyledTextTag styledTextTag_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (styledTextTagClass == null) ? (styledTextTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  styledTextTag_21.setParent(flowLayoutTag_20);
                                  styledTextTag_21.setText("Welcome");
                                  styledTextTag_21.setStyleClass("OraHeaderSub");
                                  styledTextTag_21.setRendered("true");
                                  styledTextTag_21.doStartTag();
                                  if (styledTextTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_21);
                                  out.write(StaticText._TXT_[39]);
                                  out.write(StaticText._TXT_[40]);
                                  SpacerTag spacerTag_22 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (spacerTagClass == null) ? (spacerTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacerTag_22.setParent(flowLayoutTag_20);
                                  spacerTag_22.setWidth("5");
                                  spacerTag_22.doStartTag();
                                  if (spacerTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_22);
                                  out.write(StaticText._TXT_[41]);
                                  StyledTextTag styledTextTag_23 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (styledTextTagClass == null) ? (styledTextTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  styledTextTag_23.setParent(flowLayoutTag_20);
                                  // Also a literal text in the OraHeaderSub style. Unlike the
                                  // greeting, it sets no rendered attribute, which is also why its
                                  // key string omits rendered.
                                  styledTextTag_23.setText("SYSMAN");
                                  styledTextTag_23.setStyleClass("OraHeaderSub");
                                  styledTextTag_23.doStartTag();
                                  if (styledTextTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_23);
                                  out.write(StaticText._TXT_[42]);
                                  out.write(StaticText._TXT_[43]);
                              }
                              if (flowLayoutTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_20);
                              out.write(StaticText._TXT_[44]);
                              // The global button bar's contents take their child data from
                              // request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons
                              // through childDataBinding. The single GlobalButtonTag inside reads
                              // destination, text and rendered from that child data.
                              GlobalButtonBarTag globalButtonBarTag_24 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                                 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              globalButtonBarTag_24.setParent(globalButtonsTag_19);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_24.doStartTag())){
                                  out.write(StaticText._TXT_[45]);
                                  ContentsTag contentsTag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (contentsTagClass == null) ? (contentsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  contentsTag_25.setParent(globalButtonBarTag_24);
                                  contentsTag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_25.doStartTag())){
                                      out.write(StaticText._TXT_[46]);
                                      GlobalButtonTag globalButtonTag_26 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (globalButtonTagClass == null) ? (globalButtonTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                                         "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      globalButtonTag_26.setParent(contentsTag_25);
                                      globalButtonTag_26.setDestinationBinding("destination");
                                      globalButtonTag_26.setTextBinding("text");
                                      // _top loads the destination into the whole browser window
                                      // rather than into a frame. The tab, global header, about
                                      // and breadcrumb links below use the same target.
                                      globalButtonTag_26.setTargetFrame("_top");
                                      globalButtonTag_26.setRenderedBinding("rendered");
                                      globalButtonTag_26.doStartTag();
                                      if (globalButtonTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag_26);
                                      out.write(StaticText._TXT_[47]);
                                  }
                                  if (contentsTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_25);
                                  out.write(StaticText._TXT_[48]);
                              }
                              if (globalButtonBarTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag_24);
                              out.write(StaticText._TXT_[49]);
                          }
                          if (globalButtonsTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_19);
                          out.write(StaticText._TXT_[50]);
                          out.write(StaticText._TXT_[51]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                          out.write(StaticText._TXT_[52]);
                          // The tab bar's links come from request attribute
                          // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each link reads destination
                          // and text, uses selected to mark the current tab and rendered to let
                          // the data hide a tab.
                          TabsTag tabsTag_27 = (TabsTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (tabsTagClass == null) ? (tabsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                             "oracle.cabo.ui.jsps.tags.TabsTag");
                          tabsTag_27.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(tabsTag_27.doStartTag())){
                              out.write(StaticText._TXT_[53]);
                              TabBarTag tabBarTag_28 = (TabBarTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (tabBarTagClass == null) ? (tabBarTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                                 "oracle.cabo.ui.jsps.tags.TabBarTag");
                              tabBarTag_28.setParent(tabsTag_27);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag_28.doStartTag())){
                                  out.write(StaticText._TXT_[54]);
                                  ContentsTag contentsTag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (contentsTagClass == null) ? (contentsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  contentsTag_29.setParent(tabBarTag_28);
                                  contentsTag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_29.doStartTag())){
                                      out.write(StaticText._TXT_[55]);
                                      LinkTag linkTag_30 = (LinkTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      linkTag_30.setParent(contentsTag_29);
                                      linkTag_30.setDestinationBinding("destination");
                                      linkTag_30.setTextBinding("text");
                                      linkTag_30.setTargetFrame("_top");
                                      linkTag_30.setSelectedBinding("selected");
                                      linkTag_30.setRenderedBinding("rendered");
                                      linkTag_30.doStartTag();
                                      if (linkTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_30);
                                      out.write(StaticText._TXT_[56]);
                                  }
                                  if (contentsTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_29);
                                  out.write(StaticText._TXT_[57]);
                              }
                              if (tabBarTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag_28);
                              out.write(StaticText._TXT_[58]);
                          }
                          if (tabsTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_27);
                          out.write(StaticText._TXT_[59]);
                          // The page header holds the global header. Its links come from
                          // oracle_sysman_emSDK_eml_nav_GlobalHeader and, besides the keys the
                          // tabs use, bind shortDesc to the same text key, so each link's tooltip
                          // repeats its label.
                          PageHeaderTag pageHeaderTag_31 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (pageHeaderTagClass == null) ? (pageHeaderTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                             "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          pageHeaderTag_31.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_31.doStartTag())){
                              out.write(StaticText._TXT_[60]);
                              GlobalHeaderTag globalHeaderTag_32 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (globalHeaderTagClass == null) ? (globalHeaderTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                                 "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              globalHeaderTag_32.setParent(pageHeaderTag_31);
                              if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_32.doStartTag())){
                                  out.write(StaticText._TXT_[61]);
                                  ContentsTag contentsTag_33 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (contentsTagClass == null) ? (contentsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  contentsTag_33.setParent(globalHeaderTag_32);
                                  contentsTag_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_33.doStartTag())){
                                      out.write(StaticText._TXT_[62]);
                                      LinkTag linkTag_34 = (LinkTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      linkTag_34.setParent(contentsTag_33);
                                      linkTag_34.setDestinationBinding("destination");
                                      linkTag_34.setTextBinding("text");
                                      linkTag_34.setTargetFrame("_top");
                                      linkTag_34.setSelectedBinding("selected");
                                      linkTag_34.setShortDescBinding("text");
                                      linkTag_34.setRenderedBinding("rendered");
                                      linkTag_34.doStartTag();
                                      if (linkTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_34);
                                      out.write(StaticText._TXT_[63]);
                                  }
                                  if (contentsTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_33);
                                  out.write(StaticText._TXT_[64]);
                              }
                              if (globalHeaderTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag_32);
                              out.write(StaticText._TXT_[65]);
                          }
                          if (pageHeaderTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag_31);
                          // Last write inside the non-standalone branch. Entry 66 closes the page
                          // header area before the shared code resumes.
                          out.write(StaticText._TXT_[66]);
                          }  // end if not in DB standalone mode
                          out.write(StaticText._TXT_[67]);
                          CopyrightTag copyrightTag_35 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (copyrightTagClass == null) ? (copyrightTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                             "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          copyrightTag_35.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(copyrightTag_35.doStartTag())){
                              out.write(StaticText._TXT_[68]);
                              DataScopeTag dataScopeTag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (dataScopeTagClass == null) ? (dataScopeTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              dataScopeTag_36.setParent(copyrightTag_35);
                              if (OracleJspRuntime.checkStartTagEval(dataScopeTag_36.doStartTag())){
                                  out.write(StaticText._TXT_[69]);
                                  BundleTag bundleTag_37 = (BundleTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (bundleTagClass == null) ? (bundleTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, 
                                     "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  bundleTag_37.setParent(dataScopeTag_36);
                                  bundleTag_37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  bundleTag_37.setName("sdkUIMsg");
                                  bundleTag_37.doStartTag();
                                  if (bundleTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag_37);
                                  out.write(StaticText._TXT_[70]);
                                  LinkTag linkTag_38 = (LinkTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                     "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  linkTag_38.setParent(dataScopeTag_36);
                                  linkTag_38.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  linkTag_38.doStartTag();
                                  if (linkTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_38);
                                  out.write(StaticText._TXT_[71]);
                              }
                              if (dataScopeTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_36);
                              out.write(StaticText._TXT_[72]);
                          }
                          if (copyrightTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_35);
                          out.write(StaticText._TXT_[73]);
                          // About region. The data comes from request attribute
                          // oracle_sysman_emSDK_eml_nav_AboutApplication. Besides destination and
                          // text, the link takes an inline style from the key inlineStyle.
                          AboutTag aboutTag_39 = (AboutTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (aboutTagClass == null) ? (aboutTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                             "oracle.cabo.ui.jsps.tags.AboutTag");
                          aboutTag_39.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(aboutTag_39.doStartTag())){
                              out.write(StaticText._TXT_[74]);
                              DataScopeTag dataScopeTag_40 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (dataScopeTagClass == null) ? (dataScopeTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                 "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              dataScopeTag_40.setParent(aboutTag_39);
                              dataScopeTag_40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(dataScopeTag_40.doStartTag())){
                                  out.write(StaticText._TXT_[75]);
                                  LinkTag linkTag_41 = (LinkTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  linkTag_41.setParent(dataScopeTag_40);
                                  linkTag_41.setDestinationBinding("destination");
                                  linkTag_41.setTextBinding("text");
                                  linkTag_41.setTargetFrame("_top");
                                  linkTag_41.setInlineStyleBinding("inlineStyle");
                                  linkTag_41.doStartTag();
                                  if (linkTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_41);
                                  out.write(StaticText._TXT_[76]);
                              }
                              if (dataScopeTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_40);
                              out.write(StaticText._TXT_[77]);
                          }
                          if (aboutTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_39);
                          out.write(StaticText._TXT_[78]);
                          out.write(StaticText._TXT_[79]);
                          out.write(StaticText._TXT_[80]);
                          out.write(StaticText._TXT_[81]);
                          // First location region: a table layout of width 100%. Its first row has
                          // a left cell for breadcrumbs and a right cell for the logged-in label;
                          // an error switcher follows as a further child of the table layout.
                          LocationTag locationTag_42 = (LocationTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (locationTagClass == null) ? (locationTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                             "oracle.cabo.ui.jsps.tags.LocationTag");
                          locationTag_42.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(locationTag_42.doStartTag())){
                              out.write(StaticText._TXT_[82]);
                              TableLayoutTag tableLayoutTag_43 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (tableLayoutTagClass == null) ? (tableLayoutTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, 
                                 "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              tableLayoutTag_43.setParent(locationTag_42);
                              tableLayoutTag_43.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_43.doStartTag())){
                                  out.write(StaticText._TXT_[83]);
                                  RowLayoutTag rowLayoutTag_44 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (rowLayoutTagClass == null) ? (rowLayoutTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  rowLayoutTag_44.setParent(tableLayoutTag_43);
                                  rowLayoutTag_44.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_44.doStartTag())){
                                      out.write(StaticText._TXT_[84]);
                                      CellFormatTag cellFormatTag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (cellFormatTagClass == null) ? (cellFormatTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                                         "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      cellFormatTag_45.setParent(rowLayoutTag_44);
                                      // The left cell keeps wrapping enabled and aligns left. The
                                      // right cell below disables wrapping and aligns right and
                                      // bottom, so the label stays on one line at the row's lower
                                      // right.
                                      cellFormatTag_45.sethAlign("left");
                                      cellFormatTag_45.setWrappingDisabled("false");
                                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_45.doStartTag())){
                                          out.write(StaticText._TXT_[85]);
                                          BreadCrumbsTag breadCrumbsTag_46 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                                             "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          breadCrumbsTag_46.setParent(cellFormatTag_45);
                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_46.doStartTag())){
                                              out.write(StaticText._TXT_[86]);
                                              // Breadcrumb links come from request attribute
                                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and
                                              // open in _top. Each crumb can hide itself through
                                              // its rendered key.
                                              ContentsTag contentsTag_47 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                                 pageContext,
                                                 (contentsTagClass == null) ? (contentsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              contentsTag_47.setParent(breadCrumbsTag_46);
                                              contentsTag_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              if (OracleJspRuntime.checkStartTagEval(contentsTag_47.doStartTag())){
                                                  out.write(StaticText._TXT_[87]);
                                                  LinkTag linkTag_48 = (LinkTag)OracleJspRuntime.getTagHandler(
                                                     pageContext,
                                                     (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                     "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  linkTag_48.setParent(contentsTag_47);
                                                  linkTag_48.setDestinationBinding("destination");
                                                  linkTag_48.setTextBinding("text");
                                                  linkTag_48.setTargetFrame("_top");
                                                  linkTag_48.setRenderedBinding("rendered");
                                                  linkTag_48.doStartTag();
                                                  if (linkTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag_48);
                                                  out.write(StaticText._TXT_[88]);
                                              }
                                              if (contentsTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_47);
                                              out.write(StaticText._TXT_[89]);
                                          }
                                          if (breadCrumbsTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag_46);
                                          out.write(StaticText._TXT_[90]);
                                      }
                                      if (cellFormatTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_45);
                                      out.write(StaticText._TXT_[91]);
                                      CellFormatTag cellFormatTag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (cellFormatTagClass == null) ? (cellFormatTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                                         "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      cellFormatTag_49.setParent(rowLayoutTag_44);
                                      cellFormatTag_49.sethAlign("right");
                                      cellFormatTag_49.setvAlign("bottom");
                                      cellFormatTag_49.setWrappingDisabled("true");
                                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_49.doStartTag())){
                                          out.write(StaticText._TXT_[92]);
                                          SpacerTag spacerTag_50 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             (spacerTagClass == null) ? (spacerTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                             "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          spacerTag_50.setParent(cellFormatTag_49);
                                          spacerTag_50.setWidth("5");
                                          spacerTag_50.doStartTag();
                                          if (spacerTag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_50);
                                          out.write(StaticText._TXT_[93]);
                                          StyledTextTag styledTextTag_51 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             (styledTextTagClass == null) ? (styledTextTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                             "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          styledTextTag_51.setParent(cellFormatTag_49);
                                          // Text and visibility come from two request attributes.
                                          // loggedInAsLabel supplies the label, and
                                          // loggedInUserNameAvailable is bound to rendered, so a
                                          // false value there hides the label while the spacer
                                          // before it is still drawn.
                                          styledTextTag_51.setTextBinding("loggedInAsLabel@servletRequest");
                                          styledTextTag_51.setStyleClass("OraTipText");
                                          styledTextTag_51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          styledTextTag_51.doStartTag();
                                          if (styledTextTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_51);
                                          out.write(StaticText._TXT_[94]);
                                      }
                                      if (cellFormatTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_49);
                                      out.write(StaticText._TXT_[95]);
                                  }
                                  if (rowLayoutTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_44);
                                  out.write(StaticText._TXT_[96]);
                                  out.write(StaticText._TXT_[97]);
                                  // The switcher picks the child case whose name equals the value
                                  // of rendered on request attribute errorBean. Only a case named
                                  // true exists, so the error row is drawn only when that value is
                                  // true; for any other value, no case matches.
                                  SwitcherTag switcherTag_52 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (switcherTagClass == null) ? (switcherTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
                                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  switcherTag_52.setParent(tableLayoutTag_43);
                                  switcherTag_52.setChildNameBinding("rendered@errorBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(switcherTag_52.doStartTag())){
                                      out.write(StaticText._TXT_[98]);
                                      CaseTag caseTag_53 = (CaseTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (caseTagClass == null) ? (caseTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                                         "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      caseTag_53.setParent(switcherTag_52);
                                      caseTag_53.setName("true");
                                      if (OracleJspRuntime.checkStartTagEval(caseTag_53.doStartTag())){
                                          out.write(StaticText._TXT_[99]);
                                          RowLayoutTag rowLayoutTag_54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                             pageContext,
                                             (rowLayoutTagClass == null) ? (rowLayoutTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                             "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          rowLayoutTag_54.setParent(caseTag_53);
                                          rowLayoutTag_54.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_54.doStartTag())){
                                              out.write(StaticText._TXT_[100]);
                                              CellFormatTag cellFormatTag_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                                 pageContext,
                                                 (cellFormatTagClass == null) ? (cellFormatTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, 
                                                 "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              cellFormatTag_55.setParent(rowLayoutTag_54);
                                              // A column span of 2 lets the message cover both the
                                              // breadcrumb cell and the label cell of the row
                                              // above.
                                              cellFormatTag_55.setColumnSpan("2");
                                              if (OracleJspRuntime.checkStartTagEval(cellFormatTag_55.doStartTag())){
                                                  out.write(StaticText._TXT_[101]);
                                                  // This is the cabo MessageBoxTag, not the emSDK one
                                                  // used in the messages region. Its type, message and
                                                  // title come from errorBean's messageType, message
                                                  // and title, and automatic is set to the string
                                                  // false.
                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_56 = 
(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(
                                                     pageContext,
                                                     (caboMessageBoxTagClass == null) ? (caboMessageBoxTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, 
                                                     "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  messageBoxTag_56.setParent(cellFormatTag_55);
                                                  messageBoxTag_56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  messageBoxTag_56.setMessageBinding("message@errorBean@servletRequest");
                                                  messageBoxTag_56.setTextBinding("title@errorBean@servletRequest");
                                                  messageBoxTag_56.setAutomatic("false");
                                                  messageBoxTag_56.doStartTag();
                                                  if (messageBoxTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_56);
                                                  out.write(StaticText._TXT_[102]);
                                              }
                                              if (cellFormatTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_55);
                                              out.write(StaticText._TXT_[103]);
                                          }
                                          if (rowLayoutTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_54);
                                          out.write(StaticText._TXT_[104]);
                                      }
                                      if (caseTag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag_53);
                                      out.write(StaticText._TXT_[105]);
                                  }
                                  if (switcherTag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_52);
                                  out.write(StaticText._TXT_[106]);
                              }
                              if (tableLayoutTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_43);
                              out.write(StaticText._TXT_[107]);
                          }
                          if (locationTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, locationTag_42);
                          out.write(StaticText._TXT_[108]);
                          out.write(StaticText._TXT_[109]);
                          // Main contents region: a 10 by 10 spacer followed by the table, which
                          // is this page's own content. All the regions before it are shared page
                          // furniture.
                          ContentsTag contentsTag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (contentsTagClass == null) ? (contentsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                             "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag_57.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_57.doStartTag())){
                              out.write(StaticText._TXT_[110]);
                              SpacerTag spacerTag_58 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (spacerTagClass == null) ? (spacerTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                 "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              spacerTag_58.setParent(contentsTag_57);
                              spacerTag_58.setWidth("10");
                              spacerTag_58.setHeight("10");
                              spacerTag_58.doStartTag();
                              if (spacerTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_58);
                              out.write(StaticText._TXT_[111]);
                              // TableTag points at request bean defaultBean and its
                              // tableDataSource property as the source of rows. It is set to width
                              // 35% and block size 100, with its summary taken from PSUMM in the
                              // sb bundle. formSubmitted is true, and the table's name repeats the
                              // data source property name, tableDataSource.
                              TableTag tableTag_59 = (TableTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (tableTagClass == null) ? (tableTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, 
                                 "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                              tableTag_59.setParent(contentsTag_57);
                              tableTag_59.setBeanKey("defaultBean");
                              tableTag_59.setDataSourceProp("tableDataSource");
                              tableTag_59.setWidth("35%");
                              tableTag_59.setSummaryBinding("PSUMM@sb@servletRequest");
                              tableTag_59.setBlockSize("100");
                              tableTag_59.setFormSubmitted("true");
                              tableTag_59.setName("tableDataSource");
                              if (OracleJspRuntime.checkStartTagEval(tableTag_59.doStartTag())){
                                  out.write(StaticText._TXT_[112]);
                                  out.write(StaticText._TXT_[113]);
                                  // The footer under the table columns holds one button. It
                                  // submits form globalRuleExcludeTable with parameter event set
                                  // to add5more and is labelled and described by ADD5 from sb.
                                  ColumnFooterTag columnFooterTag_60 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (columnFooterTagClass == null) ? (columnFooterTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, 
                                     "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                  columnFooterTag_60.setParent(tableTag_59);
                                  if (OracleJspRuntime.checkStartTagEval(columnFooterTag_60.doStartTag())){
                                      out.write(StaticText._TXT_[114]);
                                      // All three submit buttons on the page use the name event. A
                                      // browser sends only the pressed button's name and value, so
                                      // the destination receives exactly one of add5more,
                                      // cancelExcludeTable or okExcludeTable and can tell which
                                      // was clicked.
                                      SubmitButtonTag submitButtonTag_61 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (submitButtonTagClass == null) ? (submitButtonTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                                         "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding rendered");
                                      submitButtonTag_61.setParent(columnFooterTag_60);
                                      submitButtonTag_61.setFormName("globalRuleExcludeTable");
                                      submitButtonTag_61.setValue("add5more");
                                      submitButtonTag_61.setName("event");
                                      submitButtonTag_61.setTextBinding("ADD5@sb@servletRequest");
                                      submitButtonTag_61.setShortDescBinding("ADD5@sb@servletRequest");
                                      submitButtonTag_61.setRendered("true");
                                      submitButtonTag_61.doStartTag();
                                      if (submitButtonTag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_61);
                                      out.write(StaticText._TXT_[115]);
                                  }
                                  if (columnFooterTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, columnFooterTag_60);
                                  out.write(StaticText._TXT_[116]);
                              }
                              if (tableTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tableTag_59);
                              out.write(StaticText._TXT_[117]);
                          }
                          if (contentsTag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_57);
                          out.write(StaticText._TXT_[118]);
                          // Page buttons region: Cancel, then OK. Neither sets formName, but both
                          // sit inside the form tag, so pressing either submits this form with its
                          // own event value.
                          PageButtonsTag pageButtonsTag_63 = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (pageButtonsTagClass == null) ? (pageButtonsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
                             "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          pageButtonsTag_63.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(pageButtonsTag_63.doStartTag())){
                              out.write(StaticText._TXT_[119]);
                              PageButtonBarTag pageButtonBarTag_64 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
                                 "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              pageButtonBarTag_64.setParent(pageButtonsTag_63);
                              if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag_64.doStartTag())){
                                  out.write(StaticText._TXT_[120]);
                                  ContentsTag contentsTag_65 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (contentsTagClass == null) ? (contentsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                     "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  contentsTag_65.setParent(pageButtonBarTag_64);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_65.doStartTag())){
                                      out.write(StaticText._TXT_[121]);
                                      SubmitButtonTag submitButtonTag_66 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (submitButtonTagClass == null) ? (submitButtonTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                                         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      submitButtonTag_66.setParent(contentsTag_65);
                                      submitButtonTag_66.setValue("cancelExcludeTable");
                                      submitButtonTag_66.setName("event");
                                      submitButtonTag_66.setTextBinding("CANCEL@sb@servletRequest");
                                      submitButtonTag_66.setShortDescBinding("CANCEL@sb@servletRequest");
                                      submitButtonTag_66.doStartTag();
                                      if (submitButtonTag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_66);
                                      out.write(StaticText._TXT_[122]);
                                      SubmitButtonTag submitButtonTag_67 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (submitButtonTagClass == null) ? (submitButtonTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                                         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      submitButtonTag_67.setParent(contentsTag_65);
                                      submitButtonTag_67.setValue("okExcludeTable");
                                      submitButtonTag_67.setName("event");
                                      submitButtonTag_67.setTextBinding("OK@sb@servletRequest");
                                      submitButtonTag_67.setShortDescBinding("OK@sb@servletRequest");
                                      submitButtonTag_67.doStartTag();
                                      if (submitButtonTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag_67);
                                      out.write(StaticText._TXT_[123]);
                                  }
                                  if (contentsTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_65);
                                  out.write(StaticText._TXT_[124]);
                              }
                              if (pageButtonBarTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag_64);
                              out.write(StaticText._TXT_[125]);
                          }
                          if (pageButtonsTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag_63);
                          out.write(StaticText._TXT_[126]);
                          // Second location region: a train whose value is set to 4, with five
                          // step links labelled from sb: SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL
                          // and REVIEW. Every step except OBJ_SEL is marked disabled, and none of
                          // the five has a destination.
                          LocationTag locationTag_69 = (LocationTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (locationTagClass == null) ? (locationTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                             "oracle.cabo.ui.jsps.tags.LocationTag");
                          locationTag_69.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(locationTag_69.doStartTag())){
                              out.write(StaticText._TXT_[127]);
                              TrainTag trainTag_70 = (TrainTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (trainTagClass == null) ? (trainTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, 
                                 "oracle.cabo.ui.jsps.tags.TrainTag value");
                              trainTag_70.setParent(locationTag_69);
                              trainTag_70.setValue("4");
                              if (OracleJspRuntime.checkStartTagEval(trainTag_70.doStartTag())){
                                  out.write(StaticText._TXT_[128]);
                                  ContentsTag contentsTag_71 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                     pageContext,
                                     (contentsTagClass == null) ? (contentsTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                     "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  contentsTag_71.setParent(trainTag_70);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_71.doStartTag())){
                                      out.write(StaticText._TXT_[129]);
                                      LinkTag linkTag_72 = (LinkTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                         "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      linkTag_72.setParent(contentsTag_71);
                                      linkTag_72.setTextBinding("SRC_DB@sb@servletRequest");
                                      linkTag_72.setDisabled("true");
                                      linkTag_72.doStartTag();
                                      if (linkTag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_72);
                                      out.write(StaticText._TXT_[130]);
                                      LinkTag linkTag_73 = (LinkTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                         "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      linkTag_73.setParent(contentsTag_71);
                                      linkTag_73.setTextBinding("DEST_DB@sb@servletRequest");
                                      linkTag_73.setDisabled("true");
                                      linkTag_73.doStartTag();
                                      if (linkTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_73);
                                      out.write(StaticText._TXT_[131]);
                                      LinkTag linkTag_74 = (LinkTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                         "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      linkTag_74.setParent(contentsTag_71);
                                      linkTag_74.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                                      linkTag_74.setDisabled("true");
                                      linkTag_74.doStartTag();
                                      if (linkTag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_74);
                                      out.write(StaticText._TXT_[132]);
                                      LinkTag linkTag_75 = (LinkTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                         "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      linkTag_75.setParent(contentsTag_71);
                                      linkTag_75.setTextBinding("OBJ_SEL@sb@servletRequest");
                                      linkTag_75.doStartTag();
                                      if (linkTag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_75);
                                      out.write(StaticText._TXT_[133]);
                                      LinkTag linkTag_76 = (LinkTag)OracleJspRuntime.getTagHandler(
                                         pageContext,
                                         (linkTagClass == null) ? (linkTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                         "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      linkTag_76.setParent(contentsTag_71);
                                      linkTag_76.setTextBinding("REVIEW@sb@servletRequest");
                                      linkTag_76.setDisabled("true");
                                      linkTag_76.doStartTag();
                                      if (linkTag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag_76);
                                      out.write(StaticText._TXT_[134]);
                                  }
                                  if (contentsTag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_71);
                                  out.write(StaticText._TXT_[135]);
                              }
                              if (trainTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, trainTag_70);
                              out.write(StaticText._TXT_[136]);
                          }
                          if (locationTag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, locationTag_69);
                          out.write(StaticText._TXT_[137]);
                          // Page status shows the instruction text EXTTABMSG from sb in the
                          // OraInstructionText style. It is the last child of the page layout,
                          // after the train.
                          PageStatusTag pageStatusTag_78 = (PageStatusTag)OracleJspRuntime.getTagHandler(
                             pageContext,
                             (pageStatusTagClass == null) ? (pageStatusTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, 
                             "oracle.cabo.ui.jsps.tags.PageStatusTag");
                          pageStatusTag_78.setParent(pageLayoutTag_12);
                          if (OracleJspRuntime.checkStartTagEval(pageStatusTag_78.doStartTag())){
                              out.write(StaticText._TXT_[138]);
                              StyledTextTag styledTextTag_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                 pageContext,
                                 (styledTextTagClass == null) ? (styledTextTagClass = _database._dist._streams._setup._globalRuleExcludeTable.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                 "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledTextTag_79.setParent(pageStatusTag_78);
                              styledTextTag_79.setTextBinding("EXTTABMSG@sb@servletRequest");
                              styledTextTag_79.setStyleClass("OraInstructionText");
                              styledTextTag_79.doStartTag();
                              if (styledTextTag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_79);
                              out.write(StaticText._TXT_[139]);
                          }
                          if (pageStatusTag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag_78);
                          // Entry 140 follows page status. From here the tags close in reverse
                          // order of opening: page layout, form, document, outer data scope and
                          // finally the rendering context, each ended before it is released.
                          out.write(StaticText._TXT_[140]);
                      }
                      if (pageLayoutTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag_12);
                      out.write(StaticText._TXT_[141]);
                  }
                  // The form closes only after the page layout inside it, so every button and the
                  // hidden pageName value end up within the posted form.
                  if (formTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, formTag_9);
                  out.write(StaticText._TXT_[142]);
              }
              if (documentTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, documentTag_6);
              out.write(StaticText._TXT_[143]);
          }
          if (dataScopeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_5);
          out.write(StaticText._TXT_[144]);
      }
      // The rendering context ends last, after every tag that used it. Entry 145 then writes the
      // final line breaks of the page.
      if (renderingContextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag_2);
      out.write(StaticText._TXT_[145]);
    }
    catch (Throwable e)
    {
      // Clears whatever is still buffered, so the error handling does not follow half a page. If
      // content was already flushed, clear throws; that exception is dropped and the partial
      // output stays in place.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the Throwable to the page context's error handling. No error page URL was given
      // when the context was obtained, so no error page of this page's own is involved.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the path through
      // handlePageException. The runtime's own closing step comes before the context is handed
      // back.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Hands the page context back to the factory. Neither pageContext nor out may be used after
      // this point in the request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
      
  }
  /**
   * Loads a class by its fully qualified name with Class.forName, which also initializes it. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. That is an
   * unchecked Error, so the lazy ternaries need no try, and in _jspService it lands in the
   * Throwable catch and goes to handlePageException.
   */
  static java.lang.Class loadClass (java.lang.String name) {
       try
       {
        return java.lang.Class.forName (name);
       }        catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage ());
       }
  }
    



}
