/*
 * Renders an HTML confirmation page for a streams setup flow. _jspService first stores two message
 * bundles on the request. It then walks a fixed tree of UIX tag handlers: each one is fetched from
 * OracleJspRuntime, linked to its enclosing tag, given its attributes, started, ended and handed
 * back. Between the tags it writes fixed whitespace and markup fragments held in __jsp_StaticText.
 * Visible text, links and messages come from request attributes and bundle keys that the tags
 * resolve as they render, so this class supplies only layout and binding names. Handler classes
 * are resolved lazily through loadClass and cached in static fields, and the page context is
 * released on every exit path.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The only fields are static
 * class caches and a constant, so nothing from one request is kept in an instance field for the
 * next.
 */
public class _confirmation extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily resolved class references
  static Class _streams_setup_streamsMsgClass;
  /**
   * Caches the StrmSetupMsg class; only its name is used, to build the bundle that _jspService
   * stores under the request attribute sb.
   */
  static Class _streams_setup_strmSetupMsgClass;
  /**
   * Each field from here on is null until a tag of that type is first needed. At every use site a
   * ternary fills it through loadClass, and later requests reuse it. One field can serve several
   * handlers of the same type: the LinkTag field backs six links and the ContentsTag field backs
   * ten contents tags in _jspService.
   */
  static Class _cabo_ui_jsps_tags_RenderingContextTag;
  static Class _oracle_sysman_emSDK_jsp_SetURLEncoderTag;
  static Class _cabo_ui_jsps_tags_DocumentTag;
  static Class _cabo_ui_jsps_tags_MetaContainerTag;
  static Class _cabo_ui_jsps_tags_HeadTag;
  static Class _oracle_sysman_db_tag_FormTag;
  static Class _cabo_ui_jsps_tags_FormValueTag;
  static Class _cabo_ui_jsps_tags_PageLayoutTag;
  static Class _cabo_ui_jsps_tags_ProductBrandingTag;
  static Class _cabo_ui_jsps_tags_DataScopeTag;
  static Class _cabo_ui_jsps_tags_ImageTag;
  static Class _cabo_ui_jsps_tags_GlobalButtonsTag;
  static Class _cabo_ui_jsps_tags_FlowLayoutTag;
  static Class _cabo_ui_jsps_tags_StyledTextTag;
  static Class _cabo_ui_jsps_tags_SpacerTag;
  static Class _cabo_ui_jsps_tags_GlobalButtonBarTag;
  static Class _cabo_ui_jsps_tags_ContentsTag;
  static Class _cabo_ui_jsps_tags_GlobalButtonTag;
  static Class _cabo_ui_jsps_tags_TabsTag;
  static Class _cabo_ui_jsps_tags_TabBarTag;
  static Class _cabo_ui_jsps_tags_LinkTag;
  static Class _cabo_ui_jsps_tags_PageHeaderTag;
  static Class _cabo_ui_jsps_tags_GlobalHeaderTag;
  static Class _cabo_ui_jsps_tags_CopyrightTag;
  static Class _cabo_ui_jsps_tags_BundleTag;
  static Class _cabo_ui_jsps_tags_AboutTag;
  static Class _cabo_ui_jsps_tags_LocationTag;
  static Class _cabo_ui_jsps_tags_TableLayoutTag;
  static Class _cabo_ui_jsps_tags_RowLayoutTag;
  static Class _cabo_ui_jsps_tags_CellFormatTag;
  static Class _cabo_ui_jsps_tags_BreadCrumbsTag;
  static Class _cabo_ui_jsps_tags_SwitcherTag;
  static Class _cabo_ui_jsps_tags_CaseTag;
  static Class _cabo_ui_jsps_tags_MessageBoxTag;
  /**
   * Holds a different class from the cabo MessageBoxTag cached just above. The page uses both: the
   * cabo box shows the errorBean message inside the location region, and this emSDK box shows the
   * info and errors tables in the main contents.
   */
  static Class _oracle_sysman_emSDK_jsp_MessageBoxTag;
  static Class _cabo_ui_jsps_tags_LabeledFieldLayoutTag;
  static Class _cabo_ui_jsps_tags_PageButtonsTag;
  static Class _cabo_ui_jsps_tags_PageButtonBarTag;
  static Class _cabo_ui_jsps_tags_ButtonTag;
  static Class _cabo_ui_jsps_tags_PageStatusTag;

  /**
   * Resolves a tag or bundle class by name for the cache fields. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so the call can
   * sit inside the ternary expressions without a throws clause. A missing class then fails the
   * request as a linkage error carrying the original message, which the catch block in _jspService
   * passes on to handlePageException.
   */
  static Class loadClass(String name)
  {
    try {
      // Class.forName with one argument uses the class loader that loaded this page class, so
      // every tag library must be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal fragment of page output as a char array, built once when this nested class
   * is first touched, which is the first out.write in _jspService. Each entry is written at
   * exactly one place, and the writes run in ascending index order, from text[0] before any tag to
   * text[137] after the root tag ends. An entry inside a body that checkStartTagEval skips, or
   * behind the standalone-mode test, is simply not written for that request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 138 for indices 0 through 137. A new fragment needs both a larger size here and a
     * matching write placed in index order in _jspService.
     */
    private static final char[][] text = new char[138][];

    static
    {
      try {
        // Most entries are only line breaks and indentation between tags. Keeping them as char
        // arrays lets JspWriter.write(char[]) emit them directly on each request, with no String
        // conversion.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        // Emits a noscript notice for browsers without JavaScript. It is written on every request,
        // before the rendering context tag starts and even if a later tag skips its body.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        // Places an HTML comment into the response itself, inside the meta container, just before
        // the head tag writes the title.
        text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        // Another HTML comment sent to the browser, written right before the main contents region
        // starts.
        text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[102] = "\r\n             ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n       ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n               ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n           ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n     ".toCharArray();
        text[121] = "\r\n ".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n ".toCharArray();
        text[124] = "\r\n             ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n             ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n        \r\n        ".toCharArray();
        text[131] = "\r\n             ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
        text[134] = "\r\n  ".toCharArray();
        text[135] = "\r\n ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Produces the whole page for one request. Order matters here. The content type is set before
   * any output, the two bundles are stored before any tag reads them, and each child tag is
   * configured and run between its parent's doStartTag and doEndTag, in the same order as its
   * output appears.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Sets the content type to UTF-8 HTML as the first step, so the header is in place before
    // anything is buffered or flushed.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments request no error page URL, a session, the default JspWriter buffer (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush. With autoflush on, a full buffer is flushed to the
    // client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries this attribute, nothing
    // is rendered. The page context is released right here because this return happens before the
    // try block, whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE; the flag is set on this page context just before it is
      // handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }

    // Kept for the standalone-mode test that decides whether tabs and header links are rendered.
    ServletContext application = pageContext.getServletContext();
    // All markup goes through this buffered writer. The catch block depends on that buffer to
    // discard partial output when a failure happens before anything has been flushed.
    JspWriter out = pageContext.getOut();
    _confirmation page = this;
    pageContext.getServletConfig();
    try
    {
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

      // Stores the StreamsMsg bundle, obtained through NLSUtil.getBundle with the class name and
      // this request, under the request attribute streamBundle, wrapped as a BundleDataObject so
      // tags can read keys from it.
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((_streams_setup_streamsMsgClass == null ? (_streams_setup_streamsMsgClass = loadClass("oracle.sysman.db.rsc.streams.StreamsMsg")) : _streams_setup_streamsMsgClass).getName(), request)));
      // Stores the StrmSetupMsg bundle under sb. The bindings CONFIRMATION@sb@servletRequest,
      // OK@sb@servletRequest and CONF_MESG@sb@servletRequest read their text from it, so this must
      // run before the page layout, OK button and page status tags.
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((_streams_setup_strmSetupMsgClass == null ? (_streams_setup_strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : _streams_setup_strmSetupMsgClass).getName(), request)));

      out.write(__jsp_StaticText.text[11]);
      // Root of the tag tree, so its parent is null. The lookup string names the handler class
      // followed by the attributes that will be set, here only id. Every handler below follows the
      // same sequence: get, setParent, set attributes, doStartTag, body if allowed, doEndTag,
      // releaseTagHandler.
      RenderingContextTag _jsp_rcTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_RenderingContextTag == null ? (_cabo_ui_jsps_tags_RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _cabo_ui_jsps_tags_RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_rcTag0.setParent(null);
      _jsp_rcTag0.setId("renderingContext");
      Object rc = null;
      int _jspeval_rc0 = _jsp_rcTag0.doStartTag();
      // Reads the rendering context back after doStartTag, under the name given to setId. The cast
      // throws ClassCastException if some other type is stored under that name; a missing
      // attribute just gives null.
      rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, the
      // entire document below is skipped and control goes straight to this tag's doEndTag, leaving
      // only the leading and trailing fragments in the output.
      if (OracleJspRuntime.checkStartTagEval(_jspeval_rc0)) {
        out.write(__jsp_StaticText.text[12]);
        SetURLEncoderTag _jsp_constTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag == null ? (_oracle_sysman_emSDK_jsp_SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _oracle_sysman_emSDK_jsp_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_constTag1.setParent(_jsp_rcTag0);
        // Receives the same id as the enclosing rendering context tag. It has no body, so only its
        // start and end are called before it is released.
        _jsp_constTag1.setId("renderingContext");
        int _jspeval_constTag1 = _jsp_constTag1.doStartTag();

        // A doEndTag result of 5 is Tag.SKIP_PAGE in the JSP tag API. The method then returns at
        // once, the rest of the page is not written, and the finally block still releases the page
        // context. The same check follows every doEndTag in this method.
        if (_jsp_constTag1.doEndTag() == 5) {
          return;
        }
        // The handler is handed back only after its doEndTag, once the tag has finished with the
        // attributes and parent set on it.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag1);

        out.write(__jsp_StaticText.text[13]);
        // The document tag, a child of the rendering context, encloses both the meta container
        // with the head and the form that holds the visible page.
        DocumentTag _jsp_constTag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_DocumentTag == null ? (_cabo_ui_jsps_tags_DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _cabo_ui_jsps_tags_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_constTag2.setParent(_jsp_rcTag0);
        int _jspeval_constTag2 = _jsp_constTag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag2)) {
          out.write(__jsp_StaticText.text[14]);
          // The meta container wraps the head tag, so the title is produced inside the document's
          // head section before any body content.
          MetaContainerTag _jsp_constTag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_MetaContainerTag == null ? (_cabo_ui_jsps_tags_MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _cabo_ui_jsps_tags_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_constTag3.setParent(_jsp_constTag2);
          int _jspeval_constTag3 = _jsp_constTag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag3)) {
            out.write(__jsp_StaticText.text[15]);
            HeadTag _jsp_constTag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_HeadTag == null ? (_cabo_ui_jsps_tags_HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _cabo_ui_jsps_tags_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_constTag4.setParent(_jsp_constTag3);
            // The title text is bound to the title key of defaultBean in the request. This class
            // never sets defaultBean, so it must already be on the request when the page runs.
            _jsp_constTag4.setTitleBinding("title@defaultBean@servletRequest");
            int _jspeval_constTag4 = _jsp_constTag4.doStartTag();

            if (_jsp_constTag4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag4);

            out.write(__jsp_StaticText.text[16]);
          }
          // Ends the meta container after the head. The form then starts as the document's second
          // child.
          if (_jsp_constTag3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag3);

          out.write(__jsp_StaticText.text[17]);
          // A form named confirmation, posting to the streams setup console path. Everything from
          // the hidden page name down to the page status is nested inside it.
          FormTag _jsp_constTag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _oracle_sysman_db_tag_FormTag == null ? (_oracle_sysman_db_tag_FormTag = loadClass("oracle.sysman.db.tag.FormTag")) : _oracle_sysman_db_tag_FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          _jsp_constTag5.setParent(_jsp_constTag2);
          _jsp_constTag5.setName("confirmation");
          _jsp_constTag5.setDestination("/console/database/dist/streams/setup");
          _jsp_constTag5.setMethod("post");
          // Lists the request parameters target, type, otype, objectType, sname and oname for
          // FormTag to carry into the form, as one comma-separated string.
          _jsp_constTag5.setCopyParams("target,type, otype,objectType,sname, oname");
          if (OracleJspRuntime.checkStartTagEval(_jsp_constTag5.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            // A hidden form value, pageName, that carries this page's path to the destination
            // along with the form's other fields.
            FormValueTag _jsp_constTag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_FormValueTag == null ? (_cabo_ui_jsps_tags_FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _cabo_ui_jsps_tags_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jsp_constTag6.setParent(_jsp_constTag5);
            _jsp_constTag6.setName("pageName");
            _jsp_constTag6.setValue("/database/dist/streams/setup/confirmation");
            int _jspeval_constTag6 = _jsp_constTag6.doStartTag();

            if (_jsp_constTag6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag6);

            out.write(__jsp_StaticText.text[19]);
            PageLayoutTag _jsp_constTag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_PageLayoutTag == null ? (_cabo_ui_jsps_tags_PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _cabo_ui_jsps_tags_PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jsp_constTag7.setParent(_jsp_constTag5);
            _jsp_constTag7.setTitleBinding("CONFIRMATION@sb@servletRequest");
            int _jspeval_constTag7 = _jsp_constTag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag7)) {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              // The branding region has no attributes of its own; everything it shows comes
              // through the data scope nested inside it.
              ProductBrandingTag _jsp_constTag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ProductBrandingTag == null ? (_cabo_ui_jsps_tags_ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _cabo_ui_jsps_tags_ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp_constTag8.setParent(_jsp_constTag7);
              int _jspeval_constTag8 = _jsp_constTag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag8)) {
                out.write(__jsp_StaticText.text[24]);
                DataScopeTag _jsp_constTag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_DataScopeTag == null ? (_cabo_ui_jsps_tags_DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_constTag9.setParent(_jsp_constTag8);
                // Makes the ProductBranding request data the current data for the nested image, so
                // the relative names image, destination and text resolve against that object
                // rather than the page.
                _jsp_constTag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspeval_constTag9 = _jsp_constTag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag9)) {
                  out.write(__jsp_StaticText.text[25]);
                  // The image's source, link destination and short description are all relative
                  // bindings into the branding data chosen by the enclosing data scope.
                  ImageTag _jsp_constTag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ImageTag == null ? (_cabo_ui_jsps_tags_ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _cabo_ui_jsps_tags_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp_constTag10.setParent(_jsp_constTag9);
                  _jsp_constTag10.setSourceBinding("image");
                  _jsp_constTag10.setDestinationBinding("destination");
                  _jsp_constTag10.setShortDescBinding("text");
                  int _jspeval_constTag10 = _jsp_constTag10.doStartTag();

                  if (_jsp_constTag10.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag10);

                  out.write(__jsp_StaticText.text[26]);
                }
                if (_jsp_constTag9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag9);

                out.write(__jsp_StaticText.text[27]);
              }
              if (_jsp_constTag8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag8);

              out.write(__jsp_StaticText.text[28]);
              // The global buttons region holds two parts: a flow layout with the greeting,
              // followed by the button bar.
              GlobalButtonsTag _jsp_constTag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_GlobalButtonsTag == null ? (_cabo_ui_jsps_tags_GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _cabo_ui_jsps_tags_GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp_constTag11.setParent(_jsp_constTag7);
              int _jspeval_constTag11 = _jsp_constTag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag11)) {
                out.write(__jsp_StaticText.text[29]);
                // A flow layout lines its children up in sequence: greeting text, a spacer, then
                // the user text.
                FlowLayoutTag _jsp_constTag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_FlowLayoutTag == null ? (_cabo_ui_jsps_tags_FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _cabo_ui_jsps_tags_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_constTag12.setParent(_jsp_constTag11);
                int _jspeval_constTag12 = _jsp_constTag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag12)) {
                  out.write(__jsp_StaticText.text[30]);
                  StyledTextTag _jsp_constTag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_StyledTextTag == null ? (_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_constTag13.setParent(_jsp_constTag12);
                  // Uses the fixed literal Welcome rather than a bundle key, in the OraHeaderSub
                  // style; rendered is the constant true.
                  _jsp_constTag13.setText("Welcome");
                  _jsp_constTag13.setStyleClass("OraHeaderSub");
                  _jsp_constTag13.setRendered("true");
                  int _jspeval_constTag13 = _jsp_constTag13.doStartTag();

                  if (_jsp_constTag13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag13);

                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                  SpacerTag _jsp_constTag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_SpacerTag == null ? (_cabo_ui_jsps_tags_SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_constTag14.setParent(_jsp_constTag12);
                  // A 5-wide spacer that separates the greeting from the user text that follows.
                  _jsp_constTag14.setWidth("5");
                  int _jspeval_constTag14 = _jsp_constTag14.doStartTag();

                  if (_jsp_constTag14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag14);

                  out.write(__jsp_StaticText.text[33]);
                  StyledTextTag _jsp_constTag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_StyledTextTag == null ? (_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp_constTag15.setParent(_jsp_constTag12);
                  // Uses the literal SYSMAN in the same style as the greeting; the separate
                  // logged-in label appears later, in the location region.
                  _jsp_constTag15.setText("SYSMAN");
                  _jsp_constTag15.setStyleClass("OraHeaderSub");
                  int _jspeval_constTag15 = _jsp_constTag15.doStartTag();

                  if (_jsp_constTag15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag15);

                  out.write(__jsp_StaticText.text[34]);
                  out.write(__jsp_StaticText.text[35]);
                }
                // Closes the flow layout before the button bar starts. Both remain children of the
                // global buttons region.
                if (_jsp_constTag12.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag12);

                out.write(__jsp_StaticText.text[36]);
                GlobalButtonBarTag _jsp_constTag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_GlobalButtonBarTag == null ? (_cabo_ui_jsps_tags_GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _cabo_ui_jsps_tags_GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp_constTag16.setParent(_jsp_constTag11);
                int _jspeval_constTag16 = _jsp_constTag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag16)) {
                  out.write(__jsp_StaticText.text[37]);
                  ContentsTag _jsp_constTag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_constTag17.setParent(_jsp_constTag16);
                  // Points the nested button at the GlobalButtons request data. The button's
                  // relative names destination, text and rendered are resolved against the entries
                  // found there, not against page-level attributes.
                  _jsp_constTag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspeval_constTag17 = _jsp_constTag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag17)) {
                    out.write(__jsp_StaticText.text[38]);
                    GlobalButtonTag _jsp_constTag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_GlobalButtonTag == null ? (_cabo_ui_jsps_tags_GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _cabo_ui_jsps_tags_GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_constTag18.setParent(_jsp_constTag17);
                    _jsp_constTag18.setDestinationBinding("destination");
                    _jsp_constTag18.setTextBinding("text");
                    // _top makes each global button load its destination into the whole browser
                    // window rather than the current frame.
                    _jsp_constTag18.setTargetFrame("_top");
                    _jsp_constTag18.setRenderedBinding("rendered");
                    int _jspeval_constTag18 = _jsp_constTag18.doStartTag();

                    if (_jsp_constTag18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag18);

                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jsp_constTag17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag17);

                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jsp_constTag16.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag16);

                out.write(__jsp_StaticText.text[41]);
              }
              if (_jsp_constTag11.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag11);

              out.write(__jsp_StaticText.text[42]);
              out.write(__jsp_StaticText.text[43]);

              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[44]);
                // The tabs region holds one tab bar whose entries come from request data rather
                // than from tags written in this page.
                TabsTag _jsp_constTag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_TabsTag == null ? (_cabo_ui_jsps_tags_TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _cabo_ui_jsps_tags_TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_constTag19.setParent(_jsp_constTag7);
                int _jspeval_constTag19 = _jsp_constTag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag19)) {
                  out.write(__jsp_StaticText.text[45]);
                  TabBarTag _jsp_constTag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_TabBarTag == null ? (_cabo_ui_jsps_tags_TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _cabo_ui_jsps_tags_TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_constTag20.setParent(_jsp_constTag19);
                  int _jspeval_constTag20 = _jsp_constTag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag20)) {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag _jsp_constTag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_constTag21.setParent(_jsp_constTag20);
                    // The tab links are driven by the GlobalTabs request data. Each link reads
                    // destination, text, selected and rendered from that data.
                    _jsp_constTag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspeval_constTag21 = _jsp_constTag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag21)) {
                      out.write(__jsp_StaticText.text[47]);
                      LinkTag _jsp_constTag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LinkTag == null ? (_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_constTag22.setParent(_jsp_constTag21);
                      _jsp_constTag22.setDestinationBinding("destination");
                      _jsp_constTag22.setTextBinding("text");
                      _jsp_constTag22.setTargetFrame("_top");
                      // The selected binding lets the data mark which tab is the current one;
                      // rendered lets the data hide individual tabs.
                      _jsp_constTag22.setSelectedBinding("selected");
                      _jsp_constTag22.setRenderedBinding("rendered");
                      int _jspeval_constTag22 = _jsp_constTag22.doStartTag();

                      if (_jsp_constTag22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag22);

                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jsp_constTag21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag21);

                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jsp_constTag20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag20);

                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jsp_constTag19.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag19);

                out.write(__jsp_StaticText.text[51]);
                // The page header region holds one global header whose links come from the
                // GlobalHeader request data.
                PageHeaderTag _jsp_constTag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_PageHeaderTag == null ? (_cabo_ui_jsps_tags_PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _cabo_ui_jsps_tags_PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_constTag23.setParent(_jsp_constTag7);
                int _jspeval_constTag23 = _jsp_constTag23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag23)) {
                  out.write(__jsp_StaticText.text[52]);
                  GlobalHeaderTag _jsp_constTag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_GlobalHeaderTag == null ? (_cabo_ui_jsps_tags_GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _cabo_ui_jsps_tags_GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_constTag24.setParent(_jsp_constTag23);
                  int _jspeval_constTag24 = _jsp_constTag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag24)) {
                    out.write(__jsp_StaticText.text[53]);
                    ContentsTag _jsp_constTag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_constTag25.setParent(_jsp_constTag24);
                    // The header links are driven by the GlobalHeader request data, with the same
                    // relative names as the tabs.
                    _jsp_constTag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspeval_constTag25 = _jsp_constTag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag25)) {
                      out.write(__jsp_StaticText.text[54]);
                      LinkTag _jsp_constTag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LinkTag == null ? (_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_constTag26.setParent(_jsp_constTag25);
                      _jsp_constTag26.setDestinationBinding("destination");
                      _jsp_constTag26.setTextBinding("text");
                      _jsp_constTag26.setTargetFrame("_top");
                      _jsp_constTag26.setSelectedBinding("selected");
                      // The short description reuses the text binding, so each header link's
                      // tooltip matches its visible label.
                      _jsp_constTag26.setShortDescBinding("text");
                      _jsp_constTag26.setRenderedBinding("rendered");
                      int _jspeval_constTag26 = _jsp_constTag26.doStartTag();

                      if (_jsp_constTag26.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag26);

                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jsp_constTag25.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag25);

                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jsp_constTag24.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag24);

                  out.write(__jsp_StaticText.text[57]);
                }
                if (_jsp_constTag23.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag23);

                out.write(__jsp_StaticText.text[58]);
              }
              out.write(__jsp_StaticText.text[59]);
              CopyrightTag _jsp_constTag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_CopyrightTag == null ? (_cabo_ui_jsps_tags_CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _cabo_ui_jsps_tags_CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_constTag27.setParent(_jsp_constTag7);
              int _jspeval_constTag27 = _jsp_constTag27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag27)) {
                out.write(__jsp_StaticText.text[60]);
                DataScopeTag _jsp_constTag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_DataScopeTag == null ? (_cabo_ui_jsps_tags_DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_constTag28.setParent(_jsp_constTag27);
                int _jspeval_constTag28 = _jsp_constTag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag28)) {
                  out.write(__jsp_StaticText.text[61]);
                  BundleTag _jsp_constTag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_BundleTag == null ? (_cabo_ui_jsps_tags_BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_constTag29.setParent(_jsp_constTag28);
                  _jsp_constTag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_constTag29.setName("sdkUIMsg");
                  int _jspeval_constTag29 = _jsp_constTag29.doStartTag();

                  if (_jsp_constTag29.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag29);

                  out.write(__jsp_StaticText.text[62]);
                  LinkTag _jsp_constTag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LinkTag == null ? (_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_constTag30.setParent(_jsp_constTag28);
                  _jsp_constTag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int _jspeval_constTag30 = _jsp_constTag30.doStartTag();

                  if (_jsp_constTag30.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag30);

                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jsp_constTag28.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag28);

                out.write(__jsp_StaticText.text[64]);
              }
              if (_jsp_constTag27.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag27);

              out.write(__jsp_StaticText.text[65]);
              // The about region shows one link built from the AboutApplication request data.
              AboutTag _jsp_constTag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_AboutTag == null ? (_cabo_ui_jsps_tags_AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _cabo_ui_jsps_tags_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp_constTag31.setParent(_jsp_constTag7);
              int _jspeval_constTag31 = _jsp_constTag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag31)) {
                out.write(__jsp_StaticText.text[66]);
                DataScopeTag _jsp_constTag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_DataScopeTag == null ? (_cabo_ui_jsps_tags_DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_constTag32.setParent(_jsp_constTag31);
                // Scopes the nested link to the AboutApplication request data. Its relative names
                // destination, text and inlineStyle resolve there.
                _jsp_constTag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspeval_constTag32 = _jsp_constTag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag32)) {
                  out.write(__jsp_StaticText.text[67]);
                  LinkTag _jsp_constTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LinkTag == null ? (_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_constTag33.setParent(_jsp_constTag32);
                  _jsp_constTag33.setDestinationBinding("destination");
                  _jsp_constTag33.setTextBinding("text");
                  _jsp_constTag33.setTargetFrame("_top");
                  // Takes an inline style from the about data, in addition to the destination,
                  // text and _top target.
                  _jsp_constTag33.setInlineStyleBinding("inlineStyle");
                  int _jspeval_constTag33 = _jsp_constTag33.doStartTag();

                  if (_jsp_constTag33.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag33);

                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jsp_constTag32.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag32);

                out.write(__jsp_StaticText.text[69]);
              }
              if (_jsp_constTag31.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag31);

              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              // The location region lays out a full-width table. Its first row has breadcrumbs on
              // the left and the logged-in label on the right; below that row comes the errorBean
              // switcher.
              LocationTag _jsp_constTag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LocationTag == null ? (_cabo_ui_jsps_tags_LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _cabo_ui_jsps_tags_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp_constTag34.setParent(_jsp_constTag7);
              int _jspeval_constTag34 = _jsp_constTag34.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag34)) {
                out.write(__jsp_StaticText.text[74]);
                TableLayoutTag _jsp_constTag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_TableLayoutTag == null ? (_cabo_ui_jsps_tags_TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_constTag35.setParent(_jsp_constTag34);
                _jsp_constTag35.setWidth("100%");
                int _jspeval_constTag35 = _jsp_constTag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag35)) {
                  out.write(__jsp_StaticText.text[75]);
                  RowLayoutTag _jsp_constTag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_RowLayoutTag == null ? (_cabo_ui_jsps_tags_RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_constTag36.setParent(_jsp_constTag35);
                  // A full-width row with two cells; the column span of 2 further down is set to
                  // match these two cells.
                  _jsp_constTag36.setWidth("100%");
                  int _jspeval_constTag36 = _jsp_constTag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag36)) {
                    out.write(__jsp_StaticText.text[76]);
                    CellFormatTag _jsp_constTag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_CellFormatTag == null ? (_cabo_ui_jsps_tags_CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_constTag37.setParent(_jsp_constTag36);
                    _jsp_constTag37.sethAlign("left");
                    // The left cell is aligned left with wrapping allowed, so long breadcrumb
                    // trails can wrap.
                    _jsp_constTag37.setWrappingDisabled("false");
                    int _jspeval_constTag37 = _jsp_constTag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag37)) {
                      out.write(__jsp_StaticText.text[77]);
                      BreadCrumbsTag _jsp_constTag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_BreadCrumbsTag == null ? (_cabo_ui_jsps_tags_BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _cabo_ui_jsps_tags_BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_constTag38.setParent(_jsp_constTag37);
                      int _jspeval_constTag38 = _jsp_constTag38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag38)) {
                        out.write(__jsp_StaticText.text[78]);
                        ContentsTag _jsp_constTag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_constTag39.setParent(_jsp_constTag38);
                        // The breadcrumb links are driven by the PageBreadCrumbs request data.
                        // Each link reads destination, text and rendered from there and opens in
                        // the whole window.
                        _jsp_constTag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspeval_constTag39 = _jsp_constTag39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag39)) {
                          out.write(__jsp_StaticText.text[79]);
                          LinkTag _jsp_constTag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LinkTag == null ? (_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_constTag40.setParent(_jsp_constTag39);
                          _jsp_constTag40.setDestinationBinding("destination");
                          _jsp_constTag40.setTextBinding("text");
                          _jsp_constTag40.setTargetFrame("_top");
                          _jsp_constTag40.setRenderedBinding("rendered");
                          int _jspeval_constTag40 = _jsp_constTag40.doStartTag();

                          if (_jsp_constTag40.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag40);

                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (_jsp_constTag39.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag39);

                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (_jsp_constTag38.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag38);

                      out.write(__jsp_StaticText.text[82]);
                    }
                    if (_jsp_constTag37.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag37);

                    out.write(__jsp_StaticText.text[83]);
                    CellFormatTag _jsp_constTag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_CellFormatTag == null ? (_cabo_ui_jsps_tags_CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp_constTag41.setParent(_jsp_constTag36);
                    _jsp_constTag41.sethAlign("right");
                    _jsp_constTag41.setvAlign("bottom");
                    // The right cell is aligned to the bottom right with wrapping disabled, so the
                    // spacer and the label stay on one line.
                    _jsp_constTag41.setWrappingDisabled("true");
                    int _jspeval_constTag41 = _jsp_constTag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag41)) {
                      out.write(__jsp_StaticText.text[84]);
                      SpacerTag _jsp_constTag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_SpacerTag == null ? (_cabo_ui_jsps_tags_SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_constTag42.setParent(_jsp_constTag41);
                      // A 5-wide spacer keeps the label from touching the cell edge.
                      _jsp_constTag42.setWidth("5");
                      int _jspeval_constTag42 = _jsp_constTag42.doStartTag();

                      if (_jsp_constTag42.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag42);

                      out.write(__jsp_StaticText.text[85]);
                      StyledTextTag _jsp_constTag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_StyledTextTag == null ? (_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_constTag43.setParent(_jsp_constTag41);
                      _jsp_constTag43.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_constTag43.setStyleClass("OraTipText");
                      // The text comes from loggedInAsLabel, and the label is shown only when
                      // loggedInUserNameAvailable says so. Both are request attributes, in the
                      // OraTipText style.
                      _jsp_constTag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int _jspeval_constTag43 = _jsp_constTag43.doStartTag();

                      if (_jsp_constTag43.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag43);

                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jsp_constTag41.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag41);

                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (_jsp_constTag36.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag36);

                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  SwitcherTag _jsp_constTag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_SwitcherTag == null ? (_cabo_ui_jsps_tags_SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_constTag44.setParent(_jsp_constTag35);
                  // Chooses a nested case by the rendered value of errorBean in the request. The
                  // only case present is named true, so the message box appears only for that
                  // value; any other value selects none of the cases shown.
                  _jsp_constTag44.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspeval_constTag44 = _jsp_constTag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag44)) {
                    out.write(__jsp_StaticText.text[90]);
                    CaseTag _jsp_constTag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_CaseTag == null ? (_cabo_ui_jsps_tags_CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_constTag45.setParent(_jsp_constTag44);
                    // The case name must match the switcher's value exactly; only the text true
                    // selects this branch.
                    _jsp_constTag45.setName("true");
                    int _jspeval_constTag45 = _jsp_constTag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag45)) {
                      out.write(__jsp_StaticText.text[91]);
                      RowLayoutTag _jsp_constTag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_RowLayoutTag == null ? (_cabo_ui_jsps_tags_RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_constTag46.setParent(_jsp_constTag45);
                      _jsp_constTag46.setWidth("100%");
                      int _jspeval_constTag46 = _jsp_constTag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag46)) {
                        out.write(__jsp_StaticText.text[92]);
                        CellFormatTag _jsp_constTag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_CellFormatTag == null ? (_cabo_ui_jsps_tags_CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_constTag47.setParent(_jsp_constTag46);
                        // Spans both columns of the two-cell row above, so the error box runs the
                        // full table width instead of sitting under the breadcrumbs only.
                        _jsp_constTag47.setColumnSpan("2");
                        int _jspeval_constTag47 = _jsp_constTag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag47)) {
                          out.write(__jsp_StaticText.text[93]);
                          MessageBoxTag _jsp_constTag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_MessageBoxTag == null ? (_cabo_ui_jsps_tags_MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _cabo_ui_jsps_tags_MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_constTag48.setParent(_jsp_constTag47);
                          _jsp_constTag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_constTag48.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_constTag48.setTextBinding("title@errorBean@servletRequest");
                          // Message type, message and title are all bound to errorBean properties,
                          // and automatic is set to false, so what the box shows comes from these
                          // three bindings.
                          _jsp_constTag48.setAutomatic("false");
                          int _jspeval_constTag48 = _jsp_constTag48.doStartTag();

                          if (_jsp_constTag48.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag48);

                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jsp_constTag47.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag47);

                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jsp_constTag46.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag46);

                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jsp_constTag45.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag45);

                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jsp_constTag44.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag44);

                  out.write(__jsp_StaticText.text[98]);
                }
                if (_jsp_constTag35.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag35);

                out.write(__jsp_StaticText.text[99]);
              }
              if (_jsp_constTag34.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag34);

              out.write(__jsp_StaticText.text[100]);
              out.write(__jsp_StaticText.text[101]);
              // The main contents region, the page body proper. It holds two message boxes, a
              // spacer, a table with the job link, and the closing text fragment.
              ContentsTag _jsp_constTag49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              _jsp_constTag49.setParent(_jsp_constTag7);
              int _jspeval_constTag49 = _jsp_constTag49.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag49)) {
                out.write(__jsp_StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_constTag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_oracle_sysman_emSDK_jsp_MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_constTag50.setParent(_jsp_constTag49);
                _jsp_constTag50.setMessageType("info");
                _jsp_constTag50.setErrorTableBinding("info@servletRequest");
                _jsp_constTag50.setMainTextKey("mainText");
                // The first of two emSDK boxes, with type info, fed by the info request attribute;
                // mainText and titleText are the keys it is told to read.
                _jsp_constTag50.setTitleTextKey("titleText");
                int _jspeval_constTag50 = _jsp_constTag50.doStartTag();

                if (_jsp_constTag50.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag50);

                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_constTag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_oracle_sysman_emSDK_jsp_MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_constTag51.setParent(_jsp_constTag49);
                _jsp_constTag51.setMessageType("error");
                _jsp_constTag51.setErrorTableBinding("errors@servletRequest");
                _jsp_constTag51.setMainTextKey("mainText");
                // Same keys as the info box, but fed by the errors request attribute with type
                // error, so errors always render below any informational messages.
                _jsp_constTag51.setTitleTextKey("titleText");
                int _jspeval_constTag51 = _jsp_constTag51.doStartTag();

                if (_jsp_constTag51.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag51);

                out.write(__jsp_StaticText.text[104]);
                SpacerTag _jsp_constTag52 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_SpacerTag == null ? (_cabo_ui_jsps_tags_SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                _jsp_constTag52.setParent(_jsp_constTag49);
                _jsp_constTag52.setWidth("10");
                // A 10 by 10 spacer that adds a gap between the message boxes and the job table.
                _jsp_constTag52.setHeight("10");
                int _jspeval_constTag52 = _jsp_constTag52.doStartTag();

                if (_jsp_constTag52.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag52);

                out.write(__jsp_StaticText.text[105]);
                TableLayoutTag _jsp_constTag53 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_TableLayoutTag == null ? (_cabo_ui_jsps_tags_TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_constTag53.setParent(_jsp_constTag49);
                // A 62% wide table holding one row with one cell and a labeled field layout, whose
                // single entry is the job link.
                _jsp_constTag53.setWidth("62%");
                int _jspeval_constTag53 = _jsp_constTag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag53)) {
                  out.write(__jsp_StaticText.text[106]);
                  ContentsTag _jsp_constTag54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jsp_constTag54.setParent(_jsp_constTag53);
                  int _jspeval_constTag54 = _jsp_constTag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag54)) {
                    out.write(__jsp_StaticText.text[107]);
                    RowLayoutTag _jsp_constTag55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_RowLayoutTag == null ? (_cabo_ui_jsps_tags_RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_constTag55.setParent(_jsp_constTag54);
                    int _jspeval_constTag55 = _jsp_constTag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag55)) {
                      out.write(__jsp_StaticText.text[108]);
                      ContentsTag _jsp_constTag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_constTag56.setParent(_jsp_constTag55);
                      int _jspeval_constTag56 = _jsp_constTag56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag56)) {
                        out.write(__jsp_StaticText.text[109]);
                        CellFormatTag _jsp_constTag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_CellFormatTag == null ? (_cabo_ui_jsps_tags_CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jsp_constTag57.setParent(_jsp_constTag56);
                        int _jspeval_constTag57 = _jsp_constTag57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag57)) {
                          out.write(__jsp_StaticText.text[110]);
                          ContentsTag _jsp_constTag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jsp_constTag58.setParent(_jsp_constTag57);
                          int _jspeval_constTag58 = _jsp_constTag58.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag58)) {
                            out.write(__jsp_StaticText.text[111]);
                            LabeledFieldLayoutTag _jsp_constTag59 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LabeledFieldLayoutTag == null ? (_cabo_ui_jsps_tags_LabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _cabo_ui_jsps_tags_LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                            _jsp_constTag59.setParent(_jsp_constTag58);
                            int _jspeval_constTag59 = _jsp_constTag59.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag59)) {
                              out.write(__jsp_StaticText.text[112]);
                              ContentsTag _jsp_constTag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jsp_constTag60.setParent(_jsp_constTag59);
                              int _jspeval_constTag60 = _jsp_constTag60.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag60)) {
                                out.write(__jsp_StaticText.text[113]);
                                LinkTag _jsp_constTag61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_LinkTag == null ? (_cabo_ui_jsps_tags_LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                _jsp_constTag61.setParent(_jsp_constTag60);
                                _jsp_constTag61.setDestinationBinding("destJob@servletRequest");
                                // The link destination comes from destJob and its text from
                                // EXEC_ID, both request attributes this class does not set, so
                                // they must be in place before rendering.
                                _jsp_constTag61.setTextBinding("EXEC_ID@servletRequest");
                                int _jspeval_constTag61 = _jsp_constTag61.doStartTag();

                                if (_jsp_constTag61.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag61);

                                out.write(__jsp_StaticText.text[114]);
                              }
                              if (_jsp_constTag60.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag60);

                              out.write(__jsp_StaticText.text[115]);
                            }
                            if (_jsp_constTag59.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag59);

                            out.write(__jsp_StaticText.text[116]);
                          }
                          if (_jsp_constTag58.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag58);

                          out.write(__jsp_StaticText.text[117]);
                        }
                        if (_jsp_constTag57.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag57);

                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (_jsp_constTag56.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag56);

                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jsp_constTag55.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag55);

                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (_jsp_constTag54.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag54);

                  out.write(__jsp_StaticText.text[121]);
                }
                if (_jsp_constTag53.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag53);

                out.write(__jsp_StaticText.text[122]);
              }
              // Ends the main contents region. Closing it releases all of its nested handlers in
              // order before the page buttons begin.
              if (_jsp_constTag49.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag49);

              out.write(__jsp_StaticText.text[123]);
              // The page buttons region holds a button bar with one button.
              PageButtonsTag _jsp_constTag62 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_PageButtonsTag == null ? (_cabo_ui_jsps_tags_PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _cabo_ui_jsps_tags_PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _jsp_constTag62.setParent(_jsp_constTag7);
              int _jspeval_constTag62 = _jsp_constTag62.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag62)) {
                out.write(__jsp_StaticText.text[124]);
                PageButtonBarTag _jsp_constTag63 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_PageButtonBarTag == null ? (_cabo_ui_jsps_tags_PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _cabo_ui_jsps_tags_PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jsp_constTag63.setParent(_jsp_constTag62);
                int _jspeval_constTag63 = _jsp_constTag63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag63)) {
                  out.write(__jsp_StaticText.text[125]);
                  ContentsTag _jsp_constTag64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ContentsTag == null ? (_cabo_ui_jsps_tags_ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jsp_constTag64.setParent(_jsp_constTag63);
                  int _jspeval_constTag64 = _jsp_constTag64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag64)) {
                    out.write(__jsp_StaticText.text[126]);
                    ButtonTag _jsp_constTag65 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_ButtonTag == null ? (_cabo_ui_jsps_tags_ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : _cabo_ui_jsps_tags_ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jsp_constTag65.setParent(_jsp_constTag64);
                    _jsp_constTag65.setDestinationBinding("cancelURL@servletRequest");
                    // The OK button goes to the URL in the cancelURL request attribute, and its
                    // label is the OK key of the sb bundle; no other button is defined on this
                    // page.
                    _jsp_constTag65.setTextBinding("OK@sb@servletRequest");
                    int _jspeval_constTag65 = _jsp_constTag65.doStartTag();

                    if (_jsp_constTag65.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag65);

                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (_jsp_constTag64.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag64);

                  out.write(__jsp_StaticText.text[128]);
                }
                if (_jsp_constTag63.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag63);

                out.write(__jsp_StaticText.text[129]);
              }
              if (_jsp_constTag62.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag62);

              out.write(__jsp_StaticText.text[130]);
              // The page status region shows one instruction line under the buttons.
              PageStatusTag _jsp_constTag66 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_PageStatusTag == null ? (_cabo_ui_jsps_tags_PageStatusTag = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _cabo_ui_jsps_tags_PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
              _jsp_constTag66.setParent(_jsp_constTag7);
              int _jspeval_constTag66 = _jsp_constTag66.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspeval_constTag66)) {
                out.write(__jsp_StaticText.text[131]);
                StyledTextTag _jsp_constTag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _cabo_ui_jsps_tags_StyledTextTag == null ? (_cabo_ui_jsps_tags_StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jsp_constTag67.setParent(_jsp_constTag66);
                // The status text is the CONF_MESG key of sb, in the OraInstructionText style.
                _jsp_constTag67.setTextBinding("CONF_MESG@sb@servletRequest");
                _jsp_constTag67.setStyleClass("OraInstructionText");
                int _jspeval_constTag67 = _jsp_constTag67.doStartTag();

                if (_jsp_constTag67.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag67);

                out.write(__jsp_StaticText.text[132]);
              }
              if (_jsp_constTag66.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag66);

              out.write(__jsp_StaticText.text[133]);
            }
            // Ends the page layout after all ten regions have rendered; a SKIP_PAGE result here
            // stops before the form and document close.
            if (_jsp_constTag7.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag7);

            out.write(__jsp_StaticText.text[134]);
          }
          if (_jsp_constTag5.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag5);

          out.write(__jsp_StaticText.text[135]);
        }
        if (_jsp_constTag2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_constTag2);

        out.write(__jsp_StaticText.text[136]);
      }
      if (_jsp_rcTag0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rcTag0);

      // Trailing line breaks, written after the root rendering context tag has ended and been
      // released.
      out.write(__jsp_StaticText.text[137]);
    }
    catch (Throwable e)
    {
      // Discards output still in the buffer so error handling does not follow a half-rendered
      // page. JspWriter.clear throws IOException once the buffer has been flushed, which autoflush
      // may already have done; that failure is ignored so the original exception still reaches
      // handlePageException.
      try
      {
        if (out != null) out.clear();
      } catch (Exception ignored)
      {
      }
      // getPageContext was given no error page, so under the JSP contract handlePageException
      // rethrows the problem and the container's own error handling takes over.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path, and
      // calls the OracleJspRuntime cleanup hook before the page context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Pairs with the getPageContext call at the top. The redirect branch does its own release
      // because it returns before this try block is entered.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
