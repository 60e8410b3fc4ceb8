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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
 * Page servlet built on HttpJsp: the container calls _jspService once per request. The only state
 * shared between requests is static: the text table in __jsp_StaticText and the Class caches
 * below. Both are filled on first use and after that are only read.
 */
public class _tableRule extends HttpJsp {

  /**
   * Keeps every run of literal markup and whitespace that the page writes between tags as a char
   * array, so each request passes the same arrays to JspWriter.write(char[]) with no string
   * building. The nested class is initialized the first time _jspService reads text, which is the
   * first write in the try block, so the table is filled before any request writes from it.
   */
  private static class __jsp_StaticText
  {
    /**
     * 151 slots, indices 0 through 150. _jspService reads every index at most once per request and
     * strictly in rising order, so an index also marks a position in the output. Inserting a new
     * chunk means renumbering every later slot and every write that names it. Most slots hold only
     * a line break plus indentation.
     */
    private static final char text[][] = new char[151][];

    /**
     * Runs once under the JVM's class initialization lock, so requests that arrive together on
     * first use wait for it and then all see the filled array.
     */
    static 
    {
      try
      {
             text[0] = "\r\n".toCharArray();
             text[1] = "\r\n".toCharArray();
             text[2] = "\r\n".toCharArray();
             text[3] = "\r\n".toCharArray();
             text[4] = "\r\n".toCharArray();
             // Chunk 5 carries a noscript notice that browsers show only when scripting is off. It
             // goes out after the LOV.js script tag and before either bundle is put on the
             // request.
             text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
             text[6] = "\r\n\r\n".toCharArray();
             text[7] = "\r\n".toCharArray();
             text[8] = "\r\n".toCharArray();
             text[9] = "\r\n".toCharArray();
             text[10] = "\r\n".toCharArray();
             text[11] = "\r\n".toCharArray();
             text[12] = "\r\n\r\n".toCharArray();
             text[13] = "\r\n".toCharArray();
             text[14] = "\r\n".toCharArray();
             text[15] = "\r\n".toCharArray();
             text[16] = "\r\n          ".toCharArray();
             // Chunk 17 opens the meta container body with an HTML comment. The HeadTag that
             // follows takes its title from the request attribute named title.
             text[17] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
             text[18] = "\r\n            ".toCharArray();
             text[19] = "   ".toCharArray();
             text[20] = "\r\n          ".toCharArray();
             text[21] = "\r\n          ".toCharArray();
             text[22] = "\r\n          ".toCharArray();
             text[23] = "\r\n          ".toCharArray();
             text[24] = "\r\n          ".toCharArray();
             text[25] = "\r\n                  ".toCharArray();
             text[26] = "\r\n            ".toCharArray();
             text[27] = "\r\n          ".toCharArray();
             text[28] = "\r\n          ".toCharArray();
             text[29] = "\r\n\r\n   ".toCharArray();
             text[30] = "\r\n   ".toCharArray();
             text[31] = "\r\n\r\n".toCharArray();
             text[32] = "\r\n  ".toCharArray();
             text[33] = "\r\n    ".toCharArray();
             text[34] = "\r\n  ".toCharArray();
             text[35] = "\r\n".toCharArray();
             text[36] = "\r\n\r\n".toCharArray();
             text[37] = "\r\n  ".toCharArray();
             text[38] = "\r\n    ".toCharArray();
             text[39] = "\r\n               ".toCharArray();
             text[40] = "\r\n    ".toCharArray();
             text[41] = "\r\n    ".toCharArray();
             text[42] = "\r\n               ".toCharArray();
             text[43] = "\r\n  ".toCharArray();
             text[44] = "\r\n  ".toCharArray();
             text[45] = "\r\n    ".toCharArray();
             text[46] = "\r\n      ".toCharArray();
             text[47] = "\r\n    ".toCharArray();
             text[48] = "\r\n  ".toCharArray();
             text[49] = "\r\n".toCharArray();
             text[50] = "\r\n\r\n".toCharArray();
             text[51] = "\r\n ".toCharArray();
             text[52] = "\r\n".toCharArray();
             text[53] = "\r\n  ".toCharArray();
             text[54] = "\r\n    ".toCharArray();
             text[55] = "\r\n      ".toCharArray();
             text[56] = "\r\n    ".toCharArray();
             text[57] = "\r\n  ".toCharArray();
             text[58] = "\r\n".toCharArray();
             text[59] = "\r\n\r\n".toCharArray();
             text[60] = "\r\n  ".toCharArray();
             text[61] = "\r\n    ".toCharArray();
             text[62] = "\r\n      ".toCharArray();
             text[63] = "\r\n    ".toCharArray();
             text[64] = "\r\n  ".toCharArray();
             text[65] = "\r\n".toCharArray();
             text[66] = "\r\n".toCharArray();
             text[67] = "\r\n\r\n".toCharArray();
             text[68] = "\r\n  ".toCharArray();
             text[69] = "\r\n    ".toCharArray();
             text[70] = "\r\n    ".toCharArray();
             text[71] = "\r\n  ".toCharArray();
             text[72] = "\r\n".toCharArray();
             text[73] = "\r\n\r\n".toCharArray();
             text[74] = "\r\n  ".toCharArray();
             text[75] = "\r\n    ".toCharArray();
             text[76] = "\r\n  ".toCharArray();
             text[77] = "\r\n".toCharArray();
             text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
             text[79] = "\r\n\r\n   ".toCharArray();
             text[80] = "\r\n\r\n".toCharArray();
             text[81] = "\r\n".toCharArray();
             text[82] = "\r\n  ".toCharArray();
             text[83] = "\r\n    ".toCharArray();
             text[84] = "               \r\n\r\n      ".toCharArray();
             text[85] = "\r\n        ".toCharArray();
             text[86] = "\r\n          ".toCharArray();
             text[87] = "\r\n            ".toCharArray();
             text[88] = "\r\n          ".toCharArray();
             text[89] = "\r\n        ".toCharArray();
             text[90] = "\r\n      ".toCharArray();
             text[91] = "\r\n\r\n      ".toCharArray();
             text[92] = "\r\n        ".toCharArray();
             text[93] = "\r\n        ".toCharArray();
             text[94] = "\r\n      ".toCharArray();
             text[95] = "\r\n\r\n    ".toCharArray();
             text[96] = "\r\n\r\n    ".toCharArray();
             text[97] = "\r\n\r\n    ".toCharArray();
             text[98] = "\r\n      ".toCharArray();
             text[99] = "\r\n        ".toCharArray();
             text[100] = "\r\n          ".toCharArray();
             text[101] = "\r\n            ".toCharArray();
             text[102] = "\r\n          ".toCharArray();
             text[103] = "\r\n        ".toCharArray();
             text[104] = "\r\n      ".toCharArray();
             text[105] = "\r\n    ".toCharArray();
             text[106] = "\r\n  ".toCharArray();
             text[107] = "\r\n".toCharArray();
             text[108] = "\r\n\r\n\r\n".toCharArray();
             // Chunks 109 and 110 carry HTML comments that open the main contents region. Chunk
             // 122 closes that region and chunk 123 leads into the navigation buttons.
             text[109] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
             text[110] = "\r\n\r\n<!-- Define the content of the page here -->\r\n\r\n            ".toCharArray();
             text[111] = "\r\n            ".toCharArray();
             text[112] = "\r\n              ".toCharArray();
             text[113] = "\r\n              ".toCharArray();
             text[114] = "\r\n\r\n                  ".toCharArray();
             text[115] = "\r\n                  ".toCharArray();
             text[116] = "\r\n                        ".toCharArray();
             text[117] = "\r\n                  ".toCharArray();
             text[118] = "\r\n\r\n              ".toCharArray();
             text[119] = "\r\n              ".toCharArray();
             text[120] = "\r\n              ".toCharArray();
             text[121] = "\r\n            ".toCharArray();
             text[122] = "\r\n\r\n<!-- page contents end here -->\r\n\r\n          ".toCharArray();
             text[123] = "\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
             text[124] = "\r\n             ".toCharArray();
             text[125] = "\r\n                ".toCharArray();
             text[126] = "\r\n                    ".toCharArray();
             text[127] = "\r\n                    ".toCharArray();
             text[128] = "\r\n                ".toCharArray();
             text[129] = "\r\n             ".toCharArray();
             text[130] = "\r\n        ".toCharArray();
             text[131] = "\r\n        \r\n        ".toCharArray();
             text[132] = "\r\n           ".toCharArray();
             text[133] = "\r\n             ".toCharArray();
             text[134] = "\r\n                ".toCharArray();
             text[135] = "\r\n                ".toCharArray();
             text[136] = "\r\n                ".toCharArray();
             text[137] = "\r\n                ".toCharArray();
             text[138] = "\r\n                ".toCharArray();
             text[139] = "\r\n             ".toCharArray();
             text[140] = "\r\n           ".toCharArray();
             text[141] = "\r\n        ".toCharArray();
             text[142] = "\r\n        \r\n        ".toCharArray();
             text[143] = "\r\n             ".toCharArray();
             text[144] = "\r\n        ".toCharArray();
             // Chunk 145 goes out after the page status region has ended and before the page
             // layout's own doEndTag runs.
             text[145] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
             text[146] = "\r\n  ".toCharArray();
             text[147] = "\r\n ".toCharArray();
             text[148] = "\r\n".toCharArray();
             text[149] = "\r\n".toCharArray();
             text[150] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A Throwable thrown while filling the table is only printed to standard error and not
        // rethrown, so class initialization still completes and later slots stay null.
        System.err.println(t);
      }
    }
  }

  public final String _globalsClassName = null;
  /**
   * One cache per class, starting null. Each is filled by loadClass the first time a request
   * reaches code of that type, and every later request reuses the stored Class. The fields are
   * plain statics with no locking, so two first requests may both call loadClass. Each then stores
   * what Class.forName returns for the same name.
   */
  static Class scriptTagClass; 
  /**
   * Unlike the tag caches, this holds a message bundle class. _jspService only reads its name to
   * pass to NLSUtil.getBundle, and strmSetupMsgClass below is used the same way.
   */
  static Class streamsMsgClass; 
  static Class strmSetupMsgClass; 
  static Class renderingContextTagClass; 
  static Class setUrlEncoderTagClass;
  static Class dataScopeTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Caches the emSDK MessageBoxTag used for the info and error boxes. It is distinct from
   * caboMessageBoxTagClass, which holds the cabo MessageBoxTag; swapping the two fields would make
   * the cast after getTagHandler throw ClassCastException.
   */
  static Class messageBoxTagClass;
  static Class productBrandingTagClass ;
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
   * Holds the cabo package MessageBoxTag, used only inside the error switcher. It is kept apart
   * from messageBoxTagClass because the two classes share a simple name.
   */
  static Class caboMessageBoxTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class columnFooterTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Renders the whole page for one request. Tags are handled depth first, and each follows the
   * same steps. A handler is obtained from OracleJspRuntime, given its parent and attributes, then
   * started; its body is written only when checkStartTagEval accepts the start result. It is then
   * ended and released before the next sibling begins. A doEndTag result of Tag.SKIP_PAGE returns
   * at once and leaves the rest of the page unwritten. Because every such return is inside the
   * try, the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException 
  {
    // The content type and charset are set before the page context and its writer are created, so
    // the UTF-8 charset is in place before any output is obtained from the response.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request, the response, no error page URL, a
    // session required, a buffer size of -1 (the value of JspWriter.DEFAULT_BUFFER) and auto-flush
    // on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
    // The result is discarded. The context was asked for a session through the needsSession
    // argument, and this call only touches it.
    pageContext.getSession();
    // When the requestRedirected request attribute is present, the page writes nothing. It sets
    // the page-scope pageDontNotify flag, releases the context itself and returns. This exit comes
    // before the try block, so the finally clause below does not run for it, and the release here
    // is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the standalone-mode check further down, which decides whether
    // the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Literal chunks are written through this buffered writer taken from the page context. The
    // catch block clears the same writer when anything fails.
    JspWriter out = pageContext.getOut();
    _tableRule _atThis = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last is inside one try. Any Throwable reaches the
    // catch below, including NoClassDefFoundError from loadClass and ClassCastException from a
    // handler cast.
    try {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      ScriptTag __jsp_tag_4 = null;
      // First tag: the script include for LOV.js, with no parent because it sits outside every
      // other tag. getTagHandler receives the Class, loaded and cached on first use, and a key
      // string made of the class name followed by the names of the attributes this instance sets.
      // For example, the DataScopeTag further down is requested once with just its class name and
      // once with currentDataBinding appended.
      __jsp_tag_4 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null)?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag_4.setParent(null);
      __jsp_tag_4.setSrc("/database/LOV.js");
      // The start result is ignored because this tag has no body; only the end result decides
      // whether the page continues.
      __jsp_tag_4.doStartTag();
      // Tag.SKIP_PAGE from doEndTag stops the page here, and nothing after this tag is written.
      // Every tag below repeats this check.
      if (__jsp_tag_4.doEndTag()== Tag.SKIP_PAGE)
        return;
      // Returns the handler to the runtime once it has ended. Each tag below does the same, in
      // reverse order of nesting: a child is released before its parent ends.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // Both bundles are put on the request before any tag that binds to them runs. Each getBundle
      // call receives the bundle class name and the request, and its result is wrapped in a
      // BundleDataObject. The sb object is what the bindings ending in @sb@servletRequest, such as
      // CSOS and INCTABLE, look up. Because the class is loaded only to read its name, a missing
      // bundle class surfaces as NoClassDefFoundError from loadClass.
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(((streamsMsgClass == null) ? (streamsMsgClass = loadClass("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(), request)));
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(((strmSetupMsgClass == null) ? (strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
      out.write(__jsp_StaticText.text[12]);
      RenderingContextTag __jsp_tag_12 = null;
      // Root of the tag tree. Its id, renderingContext, is the name under which the context is
      // looked up right after the tag starts.
      __jsp_tag_12 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_12.setParent(null);
      __jsp_tag_12.setId("renderingContext");
      Object renderingContext = null;
      int __jsp_eval_12 = __jsp_tag_12.doStartTag();
      // After doStartTag, the context is read back under the id renderingContext. findAttribute
      // searches the page, request, session and application scopes in that order. The cast
      // requires a ServletRenderingContext, so any other type under that name throws
      // ClassCastException into the catch.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page body sits inside this check. If the start result says to skip the body,
      // only the rendering context's end tag and chunk 150 are written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
      {
        out.write(__jsp_StaticText.text[13]);
        SetURLEncoderTag __jsp_tag_13 = null;
        // A bodiless child of the rendering context tag, given the same id string,
        // renderingContext, as the tag above.
        __jsp_tag_13 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_13.setParent(__jsp_tag_12);
        __jsp_tag_13.setId("renderingContext");
        __jsp_tag_13.doStartTag();
        if (__jsp_tag_13.doEndTag()== Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
        out.write(__jsp_StaticText.text[14]);
        DataScopeTag __jsp_tag_15 = null;
        // A DataScopeTag with no attributes, wrapping the document. Here the key string is the
        // class name alone.
        __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag_15.setParent(__jsp_tag_12);
        int __jsp_eval_15 = __jsp_tag_15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
        {
          out.write(__jsp_StaticText.text[15]);
          DocumentTag __jsp_tag_16 = null;
          // The document tag is the parent of both the meta container and the form, which are
          // written one after the other.
          __jsp_tag_16 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag_16.setParent(__jsp_tag_15);
          int __jsp_eval_16 = __jsp_tag_16.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
          {
            out.write(__jsp_StaticText.text[16]);
            MetaContainerTag __jsp_tag_17 = null;
            // Head section: it holds the HeadTag and the utils.js script tag, and both are
            // children of this meta container.
            __jsp_tag_17 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag_17.setParent(__jsp_tag_16);
            int __jsp_eval_17 = __jsp_tag_17.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
            {
              out.write(__jsp_StaticText.text[17]);
              HeadTag __jsp_tag_18 = null;
              __jsp_tag_18 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag_18.setParent(__jsp_tag_17);
              // The page title comes from the request attribute named title.
              __jsp_tag_18.setTitleBinding("title@servletRequest");
              __jsp_tag_18.doStartTag();
              if (__jsp_tag_18.doEndTag()== Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
              out.write(__jsp_StaticText.text[18]);
              ScriptTag __jsp_tag_19 = null;
              // Reuses the same scriptTagClass cache as the LOV.js tag, with the same key string,
              // so both script includes are requested from the runtime the same way.
              __jsp_tag_19 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null)?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
              __jsp_tag_19.setParent(__jsp_tag_17);
              __jsp_tag_19.setSrc("/database/utils.js");
              __jsp_tag_19.doStartTag();
              if (__jsp_tag_19.doEndTag()== Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
            }
            // The meta container is ended and released before the form opens. The form is
            // therefore a sibling under the document, not a child of the head section.
            if (__jsp_tag_17.doEndTag()== Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
            out.write(__jsp_StaticText.text[21]);
            FormTag __jsp_tag_22 = null;
            // The form named tableRule posts to the setup destination path. The submit button
            // further down names this form through setFormName, so the two strings must change
            // together. copyParams is passed a comma-separated list of parameter names, with
            // spaces kept exactly as written.
            __jsp_tag_22 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag_22.setParent(__jsp_tag_16);
            __jsp_tag_22.setName("tableRule");
            __jsp_tag_22.setDestination("/console/database/dist/streams/setup");
            __jsp_tag_22.setMethod("post");
            __jsp_tag_22.setCopyParams("target,type, otype,objectType,sname, oname");
            int __jsp_eval_22 = __jsp_tag_22.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
            {
              out.write(__jsp_StaticText.text[22]);
              FormValueTag __jsp_tag_23 = null;
              // A bodiless form value child of the form. It carries the name pageName with this
              // page's path as its value.
              __jsp_tag_23 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_23.setParent(__jsp_tag_22);
              __jsp_tag_23.setName("pageName");
              __jsp_tag_23.setValue("/database/dist/streams/setup/tableRule");
              __jsp_tag_23.doStartTag();
              if (__jsp_tag_23.doEndTag()== Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
              out.write(__jsp_StaticText.text[23]);
              PageLayoutTag __jsp_tag_25 = null;
              __jsp_tag_25 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_25.setParent(__jsp_tag_22);
              __jsp_tag_25.setTitleBinding("CSOS@sb@servletRequest");
              // When the layout's start result skips its body, no region is written and control
              // goes straight to the layout's doEndTag.
              int __jsp_eval_25 = __jsp_tag_25.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
              {
                out.write(__jsp_StaticText.text[24]);
                MessagesTag __jsp_tag_26 = null;
                // The messages region holds two bodiless message boxes, info first and then error,
                // both reading their texts through the keys mainText and titleText.
                __jsp_tag_26 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null)?(messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag_26.setParent(__jsp_tag_25);
                int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                {
                  out.write(__jsp_StaticText.text[25]);
                  MessageBoxTag __jsp_tag_27 = null;
                  // The info box reads the table bound at info@servletRequest, with messageType
                  // info.
                  __jsp_tag_27 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_27.setParent(__jsp_tag_26);
                  __jsp_tag_27.setMessageType("info");
                  __jsp_tag_27.setErrorTableBinding("info@servletRequest");
                  __jsp_tag_27.setMainTextKey("mainText");
                  __jsp_tag_27.setTitleTextKey("titleText");
                  __jsp_tag_27.doStartTag();
                  if (__jsp_tag_27.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                  out.write(__jsp_StaticText.text[26]);
                  MessageBoxTag __jsp_tag_28 = null;
                  // The error box has the same text keys as the info box but reads the table bound
                  // at errors@servletRequest, with messageType error.
                  __jsp_tag_28 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag_28.setParent(__jsp_tag_26);
                  __jsp_tag_28.setMessageType("error");
                  __jsp_tag_28.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag_28.setMainTextKey("mainText");
                  __jsp_tag_28.setTitleTextKey("titleText");
                  __jsp_tag_28.doStartTag();
                  if (__jsp_tag_28.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                  out.write(__jsp_StaticText.text[27]);
                }
                if (__jsp_tag_26.doEndTag()== Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                ProductBrandingTag __jsp_tag_31 = null;
                // The branding region holds a data scope and an image.
                __jsp_tag_31 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass= loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_31.setParent(__jsp_tag_25);
                int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                {
                  out.write(__jsp_StaticText.text[32]);
                  DataScopeTag __jsp_tag_32 = null;
                  __jsp_tag_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_32.setParent(__jsp_tag_31);
                  // Narrows the current data to the request attribute named by this binding. The
                  // image's relative bindings (image, destination and text) carry no @ scope part
                  // and so are looked up against that object.
                  __jsp_tag_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                  {
                    out.write(__jsp_StaticText.text[33]);
                    ImageTag __jsp_tag_33 = null;
                    // The short description is bound to the same key, text, that supplies the
                    // image's label data.
                    __jsp_tag_33 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    __jsp_tag_33.setSourceBinding("image");
                    __jsp_tag_33.setDestinationBinding("destination");
                    __jsp_tag_33.setShortDescBinding("text");
                    __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jsp_tag_32.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsp_tag_31.doEndTag()== Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                out.write(__jsp_StaticText.text[36]);
                GlobalButtonsTag __jsp_tag_37 = null;
                // The global buttons region holds a flow layout of two labels with a spacer
                // between them, followed by a button bar.
                __jsp_tag_37 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_37.setParent(__jsp_tag_25);
                int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                {
                  out.write(__jsp_StaticText.text[37]);
                  FlowLayoutTag __jsp_tag_38 = null;
                  __jsp_tag_38 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_38.setParent(__jsp_tag_37);
                  int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    StyledTextTag __jsp_tag_39 = null;
                    __jsp_tag_39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    // A fixed Welcome label in style OraHeaderSub. rendered is set to the literal
                    // true, not bound, so it always shows.
                    __jsp_tag_39.setText("Welcome");
                    __jsp_tag_39.setStyleClass("OraHeaderSub");
                    __jsp_tag_39.setRendered("true");
                    __jsp_tag_39.doStartTag();
                    if (__jsp_tag_39.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                    SpacerTag __jsp_tag_41 = null;
                    // A fixed horizontal gap of width 5 between the two labels. The logged-in cell
                    // further down uses the same width.
                    __jsp_tag_41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_41.setParent(__jsp_tag_38);
                    __jsp_tag_41.setWidth("5");
                    __jsp_tag_41.doStartTag();
                    if (__jsp_tag_41.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(__jsp_StaticText.text[41]);
                    StyledTextTag __jsp_tag_42 = null;
                    __jsp_tag_42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_42.setParent(__jsp_tag_38);
                    // A second fixed label in the same style. Unlike the first label, it sets no
                    // rendered attribute.
                    __jsp_tag_42.setText("SYSMAN");
                    __jsp_tag_42.setStyleClass("OraHeaderSub");
                    __jsp_tag_42.doStartTag();
                    if (__jsp_tag_42.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsp_tag_38.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                  out.write(__jsp_StaticText.text[44]);
                  GlobalButtonBarTag __jsp_tag_45 = null;
                  // The button bar comes after the flow layout's end tag, so it is a sibling of
                  // the labels under the global buttons region.
                  __jsp_tag_45 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_45.setParent(__jsp_tag_37);
                  int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                  {
                    out.write(__jsp_StaticText.text[45]);
                    ContentsTag __jsp_tag_46 = null;
                    // childDataBinding points at the request attribute that supplies the global
                    // buttons. The single GlobalButtonTag inside reads destination, text and
                    // rendered relative to that data rather than from fixed values.
                    __jsp_tag_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_46.setParent(__jsp_tag_45);
                    __jsp_tag_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                    {
                      out.write(__jsp_StaticText.text[46]);
                      GlobalButtonTag __jsp_tag_47 = null;
                      __jsp_tag_47 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_47.setParent(__jsp_tag_46);
                      __jsp_tag_47.setDestinationBinding("destination");
                      __jsp_tag_47.setTextBinding("text");
                      // targetFrame _top makes each button open in the whole browser window rather
                      // than in a frame. The tab, header, breadcrumb and about links below use the
                      // same value.
                      __jsp_tag_47.setTargetFrame("_top");
                      __jsp_tag_47.setRenderedBinding("rendered");
                      __jsp_tag_47.doStartTag();
                      if (__jsp_tag_47.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag_46.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag_45.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jsp_tag_37.doEndTag()== Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                out.write(__jsp_StaticText.text[50]);
                out.write(__jsp_StaticText.text[51]);
                // The tabs and the page header are drawn only when the application is not in
                // database standalone mode. Chunks 52 through 66 are written only on this path.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[52]);
                  TabsTag __jsp_tag_52 = null;
                  // The tabs region holds a tab bar whose contents are bound to the request
                  // attribute that supplies the global tabs.
                  __jsp_tag_52 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_52.setParent(__jsp_tag_25);
                  int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                  {
                    out.write(__jsp_StaticText.text[53]);
                    TabBarTag __jsp_tag_53 = null;
                    __jsp_tag_53 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_53.setParent(__jsp_tag_52);
                    int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag __jsp_tag_54 = null;
                      __jsp_tag_54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_54.setParent(__jsp_tag_53);
                      __jsp_tag_54.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                      {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag __jsp_tag_55 = null;
                        // Each tab link takes its target, label, selected state and visibility
                        // from the bound entry, so which tab is highlighted is decided by that
                        // data, not here.
                        __jsp_tag_55 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_55.setParent(__jsp_tag_54);
                        __jsp_tag_55.setDestinationBinding("destination");
                        __jsp_tag_55.setTextBinding("text");
                        __jsp_tag_55.setTargetFrame("_top");
                        __jsp_tag_55.setSelectedBinding("selected");
                        __jsp_tag_55.setRenderedBinding("rendered");
                        __jsp_tag_55.doStartTag();
                        if (__jsp_tag_55.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag_54.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag_53.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag_52.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                  out.write(__jsp_StaticText.text[59]);
                  PageHeaderTag __jsp_tag_60 = null;
                  // The page header region holds the global header links. Like the tabs, it lies
                  // inside the standalone-mode condition.
                  __jsp_tag_60 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_60.setParent(__jsp_tag_25);
                  int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    GlobalHeaderTag __jsp_tag_61 = null;
                    __jsp_tag_61 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_61.setParent(__jsp_tag_60);
                    int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                    {
                      out.write(__jsp_StaticText.text[61]);
                      ContentsTag __jsp_tag_62 = null;
                      __jsp_tag_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      // Bound to the request attribute that supplies the global header entries.
                      // The link inside is repeated per entry through its relative bindings.
                      __jsp_tag_62.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                      {
                        out.write(__jsp_StaticText.text[62]);
                        LinkTag __jsp_tag_63 = null;
                        __jsp_tag_63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_63.setParent(__jsp_tag_62);
                        __jsp_tag_63.setDestinationBinding("destination");
                        __jsp_tag_63.setTextBinding("text");
                        __jsp_tag_63.setTargetFrame("_top");
                        __jsp_tag_63.setSelectedBinding("selected");
                        // Unlike the tab link, this link also sets a short description, bound to
                        // the same text key as its label.
                        __jsp_tag_63.setShortDescBinding("text");
                        __jsp_tag_63.setRenderedBinding("rendered");
                        __jsp_tag_63.doStartTag();
                        if (__jsp_tag_63.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (__jsp_tag_62.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (__jsp_tag_61.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (__jsp_tag_60.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                  out.write(__jsp_StaticText.text[66]);
                }
                out.write(__jsp_StaticText.text[67]);
                  CopyrightTag __jsp_tag_68 = null;
                  __jsp_tag_68 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_68.setParent(__jsp_tag_25);
                  int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    DataScopeTag __jsp_tag_69 = null;
                    __jsp_tag_69 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_69.setParent(__jsp_tag_68);
                    int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                    {
                      out.write(__jsp_StaticText.text[69]);
                      BundleTag __jsp_tag_70 = null;
                      __jsp_tag_70 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_70.setParent(__jsp_tag_69);
                      __jsp_tag_70.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_70.setName("sdkUIMsg");
                      __jsp_tag_70.doStartTag();
                      if (__jsp_tag_70.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                      out.write(__jsp_StaticText.text[70]);
                      LinkTag __jsp_tag_71 = null;
                      __jsp_tag_71 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_71.setParent(__jsp_tag_69);
                      __jsp_tag_71.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_71.doStartTag();
                      if (__jsp_tag_71.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (__jsp_tag_69.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jsp_tag_68.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                  out.write(__jsp_StaticText.text[73]);
                  AboutTag __jsp_tag_74 = null;
                  // The about region wraps a data scope bound to the request attribute that
                  // supplies the about-application link data.
                  __jsp_tag_74 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_74.setParent(__jsp_tag_25);
                  int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    DataScopeTag __jsp_tag_75 = null;
                    __jsp_tag_75 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_75.setParent(__jsp_tag_74);
                    __jsp_tag_75.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      LinkTag __jsp_tag_76 = null;
                      __jsp_tag_76 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_76.setParent(__jsp_tag_75);
                      __jsp_tag_76.setDestinationBinding("destination");
                      __jsp_tag_76.setTextBinding("text");
                      __jsp_tag_76.setTargetFrame("_top");
                      // Besides target and label, this link takes its inline style from the bound
                      // entry's inlineStyle value.
                      __jsp_tag_76.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_76.doStartTag();
                      if (__jsp_tag_76.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                      out.write(__jsp_StaticText.text[76]);
                    }
                    if (__jsp_tag_75.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (__jsp_tag_74.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  out.write(__jsp_StaticText.text[80]);
                  out.write(__jsp_StaticText.text[81]);
                  LocationTag __jsp_tag_81 = null;
                  // The first location region holds a full-width table layout with two rows:
                  // breadcrumbs beside a logged-in label, then an error message switcher.
                  __jsp_tag_81 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_81.setParent(__jsp_tag_25);
                  int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
                  {
                    out.write(__jsp_StaticText.text[82]);
                    TableLayoutTag __jsp_tag_82 = null;
                    __jsp_tag_82 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_82.setParent(__jsp_tag_81);
                    // Both the table layout and its first row are set to width 100%.
                    __jsp_tag_82.setWidth("100%");
                    int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                    {
                      out.write(__jsp_StaticText.text[83]);
                      RowLayoutTag __jsp_tag_83 = null;
                      __jsp_tag_83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_83.setParent(__jsp_tag_82);
                      __jsp_tag_83.setWidth("100%");
                      int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
                      {
                        out.write(__jsp_StaticText.text[84]);
                        CellFormatTag __jsp_tag_84 = null;
                        // The left cell holds the breadcrumbs, with wrapping allowed because
                        // setWrappingDisabled is given false.
                        __jsp_tag_84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_84.setParent(__jsp_tag_83);
                        __jsp_tag_84.sethAlign("left");
                        __jsp_tag_84.setWrappingDisabled("false");
                        int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                        {
                          out.write(__jsp_StaticText.text[85]);
                          BreadCrumbsTag __jsp_tag_85 = null;
                          __jsp_tag_85 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_85.setParent(__jsp_tag_84);
                          int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                          {
                            out.write(__jsp_StaticText.text[86]);
                            ContentsTag __jsp_tag_86 = null;
                            __jsp_tag_86 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_86.setParent(__jsp_tag_85);
                            // The breadcrumb links come from the request attribute bound here. The
                            // LinkTag inside repeats per entry using destination, text and
                            // rendered.
                            __jsp_tag_86.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
                            {
                              out.write(__jsp_StaticText.text[87]);
                              LinkTag __jsp_tag_87 = null;
                              __jsp_tag_87 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_87.setParent(__jsp_tag_86);
                              __jsp_tag_87.setDestinationBinding("destination");
                              __jsp_tag_87.setTextBinding("text");
                              __jsp_tag_87.setTargetFrame("_top");
                              __jsp_tag_87.setRenderedBinding("rendered");
                              __jsp_tag_87.doStartTag();
                              if (__jsp_tag_87.doEndTag()== Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                              out.write(__jsp_StaticText.text[88]);
                            }
                            if (__jsp_tag_86.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (__jsp_tag_85.doEndTag()== Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (__jsp_tag_84.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                        out.write(__jsp_StaticText.text[91]);
                        CellFormatTag __jsp_tag_91 = null;
                        // The right cell is aligned right and bottom with wrapping disabled. It
                        // holds a spacer of width 5 and the logged-in label.
                        __jsp_tag_91 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_91.setParent(__jsp_tag_83);
                        __jsp_tag_91.sethAlign("right");
                        __jsp_tag_91.setvAlign("bottom");
                        __jsp_tag_91.setWrappingDisabled("true");
                        int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
                        {
                          out.write(__jsp_StaticText.text[92]);
                          SpacerTag __jsp_tag_92 = null;
                          __jsp_tag_92 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_92.setParent(__jsp_tag_91);
                          __jsp_tag_92.setWidth("5");
                          __jsp_tag_92.doStartTag();
                          if (__jsp_tag_92.doEndTag()== Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                          out.write(__jsp_StaticText.text[93]);
                          StyledTextTag __jsp_tag_93 = null;
                          __jsp_tag_93 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_93.setParent(__jsp_tag_91);
                          // The label text comes from loggedInAsLabel on the request. The label is
                          // rendered only when the request attribute loggedInUserNameAvailable
                          // says so.
                          __jsp_tag_93.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_93.setStyleClass("OraTipText");
                          __jsp_tag_93.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_93.doStartTag();
                          if (__jsp_tag_93.doEndTag()== Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag_91.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag_83.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                      out.write(__jsp_StaticText.text[96]);
                      out.write(__jsp_StaticText.text[97]);
                      SwitcherTag __jsp_tag_97 = null;
                      // The switcher chooses a child case by the name given by
                      // rendered@errorBean@servletRequest. Only a case named true is supplied, so
                      // the message row below is laid out only when that value is true.
                      __jsp_tag_97 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_97.setParent(__jsp_tag_82);
                      __jsp_tag_97.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
                      {
                        out.write(__jsp_StaticText.text[98]);
                        CaseTag __jsp_tag_98 = null;
                        __jsp_tag_98 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_98.setParent(__jsp_tag_97);
                        // The case name must match the string produced by the switcher binding;
                        // true here pairs with the rendered value on errorBean.
                        __jsp_tag_98.setName("true");
                        int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98))
                        {
                          out.write(__jsp_StaticText.text[99]);
                          RowLayoutTag __jsp_tag_99 = null;
                          __jsp_tag_99 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_99.setParent(__jsp_tag_98);
                          __jsp_tag_99.setWidth("100%");
                          int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                          {
                            out.write(__jsp_StaticText.text[100]);
                            CellFormatTag __jsp_tag_100 = null;
                            __jsp_tag_100 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_100.setParent(__jsp_tag_99);
                            // Column span 2 lets the message cell cover both the breadcrumb cell
                            // and the logged-in cell of the first row in the same table layout.
                            __jsp_tag_100.setColumnSpan("2");
                            int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
                            {
                              out.write(__jsp_StaticText.text[101]);
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_101 = null;
                              // This message box is the cabo class, not the emSDK one used in the
                              // messages region. Its type, message and title all come from
                              // errorBean on the request.
                              __jsp_tag_101 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (caboMessageBoxTagClass == null)?(caboMessageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_101.setParent(__jsp_tag_100);
                              __jsp_tag_101.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_101.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_101.setTextBinding("title@errorBean@servletRequest");
                              // automatic is passed the string false, so the box takes its content
                              // from the three bindings set above.
                              __jsp_tag_101.setAutomatic("false");
                              __jsp_tag_101.doStartTag();
                              if (__jsp_tag_101.doEndTag()== Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                              out.write(__jsp_StaticText.text[102]);
                            }
                            if (__jsp_tag_100.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (__jsp_tag_99.doEndTag()== Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (__jsp_tag_98.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (__jsp_tag_97.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag_82.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (__jsp_tag_81.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                  out.write(__jsp_StaticText.text[108]);
                  out.write(__jsp_StaticText.text[109]);
                  ContentsTag __jsp_tag_109 = null;
                  // The main contents region holds one header with instruction text, the table,
                  // and a spacer.
                  __jsp_tag_109 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_109.setParent(__jsp_tag_25);
                  int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_109))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    HeaderTag __jsp_tag_110 = null;
                    __jsp_tag_110 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_110.setParent(__jsp_tag_109);
                    // The header title and the instruction text below come from keys INCTABLE and
                    // INCTABLEMESG in the sb bundle.
                    __jsp_tag_110.setTextBinding("INCTABLE@sb@servletRequest");
                    int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      ContentsTag __jsp_tag_111 = null;
                      __jsp_tag_111 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_111.setParent(__jsp_tag_110);
                      int __jsp_eval_111 = __jsp_tag_111.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111))
                      {
                        out.write(__jsp_StaticText.text[112]);
                        StyledTextTag __jsp_tag_112 = null;
                        __jsp_tag_112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_112.setParent(__jsp_tag_111);
                        // The instruction text appears above the table in style
                        // OraInstructionText, the same style used for the page status text.
                        __jsp_tag_112.setTextBinding("INCTABLEMESG@sb@servletRequest");
                        __jsp_tag_112.setStyleClass("OraInstructionText");
                        __jsp_tag_112.doStartTag();
                        if (__jsp_tag_112.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                        out.write(__jsp_StaticText.text[113]);
                        TableTag __jsp_tag_113 = null;
                        // The table reads its rows from the includeTableDataSource property of the
                        // bean found under defaultBean. Its name is set to the same string as that
                        // property. The summary comes from key PSUMM in sb.
                        __jsp_tag_113 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null)?(tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                        __jsp_tag_113.setParent(__jsp_tag_111);
                        __jsp_tag_113.setBeanKey("defaultBean");
                        __jsp_tag_113.setDataSourceProp("includeTableDataSource");
                        __jsp_tag_113.setWidth("50%");
                        __jsp_tag_113.setSummaryBinding("PSUMM@sb@servletRequest");
                        // blockSize 50 is passed as a string, and the table width is set to 50
                        // percent.
                        __jsp_tag_113.setBlockSize("50");
                        __jsp_tag_113.setFormSubmitted("true");
                        __jsp_tag_113.setName("includeTableDataSource");
                        int __jsp_eval_113 = __jsp_tag_113.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113))
                        {
                          out.write(__jsp_StaticText.text[114]);
                          out.write(__jsp_StaticText.text[115]);
                          ColumnFooterTag __jsp_tag_115 = null;
                          __jsp_tag_115 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, (columnFooterTagClass == null)?(columnFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")):columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                          __jsp_tag_115.setParent(__jsp_tag_113);
                          int __jsp_eval_115 = __jsp_tag_115.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_115))
                          {
                            out.write(__jsp_StaticText.text[116]);
                            SubmitButtonTag __jsp_tag_116 = null;
                            // A submit button in the column footer that posts the tableRule form
                            // with parameter event set to add5more. Its label and short
                            // description both come from key ADD5 in sb.
                            __jsp_tag_116 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding rendered");
                            __jsp_tag_116.setParent(__jsp_tag_115);
                            __jsp_tag_116.setFormName("tableRule");
                            // The value add5more is what the posted event parameter carries, so it
                            // must match whatever handles that event on the receiving side.
                            __jsp_tag_116.setValue("add5more");
                            __jsp_tag_116.setName("event");
                            __jsp_tag_116.setTextBinding("ADD5@sb@servletRequest");
                            __jsp_tag_116.setShortDescBinding("ADD5@sb@servletRequest");
                            __jsp_tag_116.setRendered("true");
                            __jsp_tag_116.doStartTag();
                            if (__jsp_tag_116.doEndTag()== Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (__jsp_tag_115.doEndTag()== Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (__jsp_tag_113.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                        out.write(__jsp_StaticText.text[119]);
                        SpacerTag __jsp_tag_119 = null;
                        __jsp_tag_119 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        __jsp_tag_119.setParent(__jsp_tag_111);
                        __jsp_tag_119.setWidth("10");
                        __jsp_tag_119.setHeight("10");
                        __jsp_tag_119.doStartTag();
                        if (__jsp_tag_119.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_tag_111.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag_110.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_tag_109.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                  out.write(__jsp_StaticText.text[123]);
                  PageButtonsTag __jsp_tag_123 = null;
                  // The page buttons region holds a cancel button and a navigation bar inside one
                  // button bar.
                  __jsp_tag_123 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_123.setParent(__jsp_tag_25);
                  int __jsp_eval_123 = __jsp_tag_123.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123))
                  {
                    out.write(__jsp_StaticText.text[124]);
                    PageButtonBarTag __jsp_tag_124 = null;
                    __jsp_tag_124 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)?(pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_124.setParent(__jsp_tag_123);
                    int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124))
                    {
                      out.write(__jsp_StaticText.text[125]);
                      ContentsTag __jsp_tag_125 = null;
                      __jsp_tag_125 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_125.setParent(__jsp_tag_124);
                      int __jsp_eval_125 = __jsp_tag_125.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                      {
                        out.write(__jsp_StaticText.text[126]);
                        ButtonTag __jsp_tag_126 = null;
                        __jsp_tag_126 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null)?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                        __jsp_tag_126.setParent(__jsp_tag_125);
                        // The cancel button's target comes from cancelURL on the request, and its
                        // label and short description from key CANCEL in sb.
                        __jsp_tag_126.setDestinationBinding("cancelURL@servletRequest");
                        __jsp_tag_126.setTextBinding("CANCEL@sb@servletRequest");
                        __jsp_tag_126.setShortDescBinding("CANCEL@sb@servletRequest");
                        __jsp_tag_126.doStartTag();
                        if (__jsp_tag_126.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                        out.write(__jsp_StaticText.text[127]);
                        NavigationBarTag __jsp_tag_127 = null;
                        // The navigation bar is given value 4 and maxValue 5, both as strings,
                        // with formSubmitted true. These numbers must move together with the train
                        // value below if the step order changes.
                        __jsp_tag_127 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null)?(navigationBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
                        __jsp_tag_127.setParent(__jsp_tag_125);
                        __jsp_tag_127.setValue("4");
                        __jsp_tag_127.setMaxValue("5");
                        __jsp_tag_127.setFormSubmitted("true");
                        __jsp_tag_127.doStartTag();
                        if (__jsp_tag_127.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                        out.write(__jsp_StaticText.text[128]);
                      }
                      if (__jsp_tag_125.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                      out.write(__jsp_StaticText.text[129]);
                    }
                    if (__jsp_tag_124.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (__jsp_tag_123.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                  out.write(__jsp_StaticText.text[131]);
                  LocationTag __jsp_tag_132 = null;
                  // A second location region, separate from the breadcrumb one, that holds the
                  // step train.
                  __jsp_tag_132 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_132.setParent(__jsp_tag_25);
                  int __jsp_eval_132 = __jsp_tag_132.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132))
                  {
                    out.write(__jsp_StaticText.text[132]);
                    TrainTag __jsp_tag_133 = null;
                    // The train is given value 4, the same number as the navigation bar, over the
                    // five step links inside it.
                    __jsp_tag_133 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null)?(trainTagClass=loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag value");
                    __jsp_tag_133.setParent(__jsp_tag_132);
                    __jsp_tag_133.setValue("4");
                    int __jsp_eval_133 = __jsp_tag_133.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133))
                    {
                      out.write(__jsp_StaticText.text[133]);
                      ContentsTag __jsp_tag_134 = null;
                      __jsp_tag_134 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_134.setParent(__jsp_tag_133);
                      int __jsp_eval_134 = __jsp_tag_134.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_134))
                      {
                        out.write(__jsp_StaticText.text[134]);
                        LinkTag __jsp_tag_135 = null;
                        // The five step links carry only a text binding from sb, with no
                        // destination: SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL and one more key.
                        // Their order here is the order of the steps.
                        __jsp_tag_135 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_135.setParent(__jsp_tag_134);
                        __jsp_tag_135.setTextBinding("SRC_DB@sb@servletRequest");
                        __jsp_tag_135.doStartTag();
                        if (__jsp_tag_135.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                        out.write(__jsp_StaticText.text[135]);
                        LinkTag __jsp_tag_136 = null;
                        __jsp_tag_136 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_136.setParent(__jsp_tag_134);
                        __jsp_tag_136.setTextBinding("DEST_DB@sb@servletRequest");
                        __jsp_tag_136.doStartTag();
                        if (__jsp_tag_136.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                        out.write(__jsp_StaticText.text[136]);
                        LinkTag __jsp_tag_137 = null;
                        __jsp_tag_137 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_137.setParent(__jsp_tag_134);
                        __jsp_tag_137.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                        __jsp_tag_137.doStartTag();
                        if (__jsp_tag_137.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                        out.write(__jsp_StaticText.text[137]);
                        LinkTag __jsp_tag_138 = null;
                        __jsp_tag_138 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_138.setParent(__jsp_tag_134);
                        __jsp_tag_138.setTextBinding("OBJ_SEL@sb@servletRequest");
                        __jsp_tag_138.doStartTag();
                        if (__jsp_tag_138.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                        out.write(__jsp_StaticText.text[138]);
                        LinkTag __jsp_tag_139 = null;
                        __jsp_tag_139 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_139.setParent(__jsp_tag_134);
                        __jsp_tag_139.setTextBinding("REVIEW@sb@servletRequest");
                        __jsp_tag_139.doStartTag();
                        if (__jsp_tag_139.doEndTag()== Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (__jsp_tag_134.doEndTag()== Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (__jsp_tag_133.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (__jsp_tag_132.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                  out.write(__jsp_StaticText.text[142]);
                  PageStatusTag __jsp_tag_144 = null;
                  // The page status region holds a single styled text.
                  __jsp_tag_144 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null)?(pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag_144.setParent(__jsp_tag_25);
                  int __jsp_eval_144 = __jsp_tag_144.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_144))
                  {
                    out.write(__jsp_StaticText.text[143]);
                    StyledTextTag __jsp_tag_145 = null;
                    __jsp_tag_145 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_145.setParent(__jsp_tag_144);
                    // The status text comes from key INCTABLEPAGEMESG in sb.
                    __jsp_tag_145.setTextBinding("INCTABLEPAGEMESG@sb@servletRequest");
                    __jsp_tag_145.setStyleClass("OraInstructionText");
                    __jsp_tag_145.doStartTag();
                    if (__jsp_tag_145.doEndTag()== Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__jsp_tag_144.doEndTag()== Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                  out.write(__jsp_StaticText.text[145]);
                }
                // Closes the page layout after all its regions. Chunk 146 is written only if this
                // end tag does not skip the page.
                if (__jsp_tag_25.doEndTag()== Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                out.write(__jsp_StaticText.text[146]);
              }
              if (__jsp_tag_22.doEndTag()== Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
              out.write(__jsp_StaticText.text[147]);
            }
            if (__jsp_tag_16.doEndTag()== Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
            out.write(__jsp_StaticText.text[148]);
          }
          if (__jsp_tag_15.doEndTag()== Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
          out.write(__jsp_StaticText.text[149]);
        }
        // Last end tag: the rendering context closes after the data scope. Chunk 150, the final
        // text, follows it.
        if (__jsp_tag_12.doEndTag()== Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
        out.write(__jsp_StaticText.text[150]);
      }
      catch (Throwable e) 
      {
        // Clearing discards buffered output so the error is handled from an empty buffer.
        // JspWriter.clear throws IOException once the buffer has been flushed; that is ignored so
        // the caught Throwable still reaches handlePageException.
        try
        {
          if (out != null)
            out.clear();
        }
        catch (Exception clearException){}

        // Hands the caught Throwable to the page context, which was created with no error page
        // URL.
        pageContext.handlePageException(e);
      }
      finally 
      {
        // Runs after normal completion, after each SKIP_PAGE return inside the try, and after
        // handlePageException. The runtime hook runs first and the release of the page context
        // second.
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
   * The checked ClassNotFoundException is turned into NoClassDefFoundError, so the call can sit
   * inside the ternary expressions of _jspService with no throws clause. For example,
   * loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") returns that Class, which the caller then
   * stores in spacerTagClass.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      // The new error keeps only the message text of the ClassNotFoundException, not the exception
      // itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
