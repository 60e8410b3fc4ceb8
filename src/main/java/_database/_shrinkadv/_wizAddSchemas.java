/*
 * Renders the search page of a schema-adding wizard step by walking a nested tree of UI tag
 * handlers within a single request. _jspService visits the tree from the top down. It fetches each
 * handler with OracleJspRuntime.getTagHandler, links it to its enclosing tag with setParent, sets
 * its attributes, then calls doStartTag, runs the body for tags that have content and
 * checkStartTagEval accepts, calls doEndTag, and releases the handler. Fixed text between tags
 * comes from the StaticText holder in index order, and tag classes are resolved lazily through
 * loadClass into shared static fields. Data comes from request-scoped objects such as defaultBean,
 * errorBean, shrinkAdvSchemaBean and shrinkAdvTablespaceBean, and every button posts the one form
 * with an 'event' value.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose request handling is all in _jspService. Its one instance field is the final
 * null _globalsClassName, so concurrent requests share only the static tag-class fields and the
 * StaticText table.
 */
public class _wizAddSchemas extends HttpJsp {

  /**
   * Holds the fixed text written between tags. As a nested static class it is initialized when
   * StaticText.text is first read, which is the first request rather than the loading of the outer
   * class. The JVM runs that initialization only once, so all requests share the same arrays
   * afterwards.
   */
  private static class StaticText {

    /**
     * Sized for exactly 172 pieces, indices 0 to 171. _jspService writes each index at one place,
     * in ascending order along the page. A new piece needs both a slot here and a write at the
     * matching point in the output.
     */
    private static final char text[][] = new char[172][];
    static 
    {
      // Any Throwable raised while filling the table is printed to System.err and not rethrown, so
      // the class still finishes initializing. Any entry not reached before the throw keeps its
      // default null value.
      try
      {
        // Entries are char arrays so that each request can hand them straight to
        // JspWriter.write(char[]) without building a String. Most entries hold only line breaks
        // and indentation that reproduce the spacing between tags in the response.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n  \r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // This is the only entry before the first tag that is not pure whitespace. It is written
        // before the rendering context tag starts, so the noscript element precedes all
        // tag-produced markup in the response.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // This entry is never written straight to the response. It is the body of the RawText tag
        // inside the first head, written between pushBody and popBody, so that tag decides where
        // the meta element appears. Under HTTP caching rules, max-age=0 marks the page stale at
        // once.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n\r\n        ".toCharArray();
        text[35] = "\r\n            \r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n\r\n   ".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[88] = "\r\n\r\n   ".toCharArray();
        text[89] = "\r\n\r\n".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "               \r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n\t  ".toCharArray();
        text[128] = "\r\n \t  ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n\r\n".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n        \r\n          ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              \r\n                ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n      \r\n            ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n            \r\n            ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n        \r\n              ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = " \r\n                    \r\n                  ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n           ".toCharArray();
        text[158] = "          \r\n          ".toCharArray();
        text[159] = "\r\n          \r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n            ".toCharArray();
        text[165] = "\r\n            \r\n          ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n      ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

  public final String _globalsClassName = null;
  /**
   * Each tag type has one lazily filled Class field. Every use site tests the field for null,
   * calls loadClass with the fully qualified name and stores the result, so later uses in this and
   * later requests skip the lookup. A field serves all uses of its type; linkTagClass, for
   * example, backs nine LinkTag instances, link_0 to link_8.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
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
  static Class headerTagClass;
  static Class separatorTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Resolves a tag handler class by name with Class.forName, which uses the loader that loaded
   * this class and initializes the class. A ClassNotFoundException is turned into a
   * NoClassDefFoundError carrying the same message. That is an unchecked Error, so it can escape
   * the field-filling expressions in _jspService, where the catch (Throwable) passes it to
   * handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist. Under the servlet
    // rules the UTF-8 charset only takes effect if it is set before the response writer is
    // obtained.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The page context
    // owns the JspWriter and has to go back to the factory with releasePageContext on every exit
    // path.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The lookup is in scope 2 (PageContext.REQUEST_SCOPE). When the request already carries
    // 'oracle.jsp.requestRedirected', the page writes nothing. It sets 'oracle.jsp.pageDontNotify'
    // in scope 1 (PAGE_SCOPE) and releases the context itself, because this branch runs before the
    // try block whose finally would otherwise release it.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is read only once below, by the standalone-mode test that decides
    // whether the tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. Around the RawText tag it is replaced by a body buffer and
    // then restored by popBody, so every write in between goes into that buffer instead of the
    // response.
    JspWriter out = pageContext.getOut();
    _wizAddSchemas page = this;
    pageContext.getServletConfig();

    // Every step of rendering runs under this try. Any Throwable, including a NoClassDefFoundError
    // from loadClass or an exception from a tag, reaches the catch below. Every return inside the
    // block, whether a SKIP_PAGE exit or the redirect check after the include, still passes
    // through the finally, which releases the page context.
    try
    {
      // text[0] to text[12] are written one after another before any tag runs; all of them are
      // whitespace except text[7].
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
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      // This is the root of the tag tree. The third argument to getTagHandler names the class
      // followed by the attributes this use sets, here only id. Every getTagHandler call in this
      // method builds that string the same way for its own attributes, so changing a tag's
      // attributes means changing the string next to it.
      RenderingContextTag _jspx_th_cabo_ui_jsp_tags_renderingContext_0 = 
(
        RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
renderingContextTagClass == null?(renderingContextTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag. Every other handler's parent chain
      // leads back to it through setParent.
      _jspx_th_cabo_ui_jsp_tags_renderingContext_0.setParent(null);
      _jspx_th_cabo_ui_jsp_tags_renderingContext_0.setId("renderingContext");
      Object sdkUIMsg = null;
      // The start result is kept because the whole page, every other tag included, sits inside the
      // block guarded by it. If checkStartTagEval rejects it, control jumps straight to this tag's
      // doEndTag, and only text[171] is written after it.
      int _jspx_eval_cabo_ui_jsp_tags_renderingContext_0 = 
_jspx_th_cabo_ui_jsp_tags_renderingContext_0.doStartTag();
      // The lookup runs only after doStartTag, under the same name that was passed to setId.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds 'renderingContext'.
      ServletRenderingContext renderingContext = 
(
        ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_renderingContext_0))
      {
        SetURLEncoderTag _jspx_th_sysman_emSDK_jsp_setURLEncoder_0 = 
(
          SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
setURLEncoderTagClass == null?(setURLEncoderTagClass = _wizAddSchemas.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder's parent is the rendering context itself, not the document tag, and it
        // receives the same id, 'renderingContext'. It runs before the bundles and the document,
        // so it is in place for every link and form rendered further down.
        _jspx_th_sysman_emSDK_jsp_setURLEncoder_0.setParent(_jspx_th_cabo_ui_jsp_tags_renderingContext_0);
        _jspx_th_sysman_emSDK_jsp_setURLEncoder_0.setId("renderingContext");
        _jspx_th_sysman_emSDK_jsp_setURLEncoder_0.doStartTag();
        // Pattern for every tag without a body: doStartTag's result is not examined, and doEndTag
        // follows at once. A result of 5 leaves the method here. Otherwise the handler goes back
        // through releaseTagHandler before the next one is fetched.
        if (_jspx_th_sysman_emSDK_jsp_setURLEncoder_0.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_emSDK_jsp_setURLEncoder_0);
        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);
        BundleTag _jspx_th_cabo_ui_jsp_tags_bundle_0 = 
(
          BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
bundleTagClass == null?(bundleTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_ui_jsp_tags_bundle_0.setParent(_jspx_th_cabo_ui_jsp_tags_renderingContext_0);
        // Registers the ShrinkAdvMsg bundle under the name stgMsg. The keys written as KEY@stgMsg
        // further down take their text from it: TRAIN_START, TRAIN_OBJECTS, TRAIN_SCHEDULE,
        // TRAIN_REVIEW, SEARCH, SCHEMA and AVAIL_OBJECTS. This registration comes before all of
        // those uses in the tree.
        _jspx_th_cabo_ui_jsp_tags_bundle_0.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        _jspx_th_cabo_ui_jsp_tags_bundle_0.setName("stgMsg");
        _jspx_th_cabo_ui_jsp_tags_bundle_0.doStartTag();
        if (_jspx_th_cabo_ui_jsp_tags_bundle_0.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_bundle_0);
        out.write(StaticText.text[15]);
        BundleTag _jspx_th_cabo_ui_jsp_tags_bundle_1 = 
(
          BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
bundleTagClass == null?(bundleTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_ui_jsp_tags_bundle_1.setParent(_jspx_th_cabo_ui_jsp_tags_renderingContext_0);
        _jspx_th_cabo_ui_jsp_tags_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_cabo_ui_jsp_tags_bundle_1.setName("sdkMsgs");
        _jspx_th_cabo_ui_jsp_tags_bundle_1.doStartTag();
        if (_jspx_th_cabo_ui_jsp_tags_bundle_1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_bundle_1);
        out.write(StaticText.text[16]);
        DocumentTag _jspx_th_cabo_ui_jsp_tags_document_0 = 
(
          DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
documentTagClass == null?(documentTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_ui_jsp_tags_document_0.setParent(_jspx_th_cabo_ui_jsp_tags_renderingContext_0);
        // Pattern for every tag with content: keep doStartTag's result, enter the block only if
        // checkStartTagEval accepts it, and call doEndTag after the block either way. The
        // document's block holds both meta containers and the body, so a rejected start leaves out
        // all visible content.
        int _jspx_eval_cabo_ui_jsp_tags_document_0 = 
_jspx_th_cabo_ui_jsp_tags_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_document_0))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // First of two meta containers under the document. Its head takes its title from the
          // request value '_emSDK_PageTitle@servletRequest', and it carries the raw Cache-Control
          // meta element.
          MetaContainerTag _jspx_th_cabo_ui_jsp_tags_metaContainer_0 = 
(
            MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
metaContainerTagClass == null?(metaContainerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_ui_jsp_tags_metaContainer_0.setParent(_jspx_th_cabo_ui_jsp_tags_document_0);
          int _jspx_eval_cabo_ui_jsp_tags_metaContainer_0 = 
_jspx_th_cabo_ui_jsp_tags_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_metaContainer_0))
          {
            out.write(StaticText.text[19]);
            HeadTag _jspx_th_cabo_ui_jsp_tags_head_0 = 
(
              HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
headTagClass == null?(headTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_ui_jsp_tags_head_0.setParent(_jspx_th_cabo_ui_jsp_tags_metaContainer_0);
            _jspx_th_cabo_ui_jsp_tags_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_ui_jsp_tags_head_0 = 
_jspx_th_cabo_ui_jsp_tags_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_head_0))
            {
              out.write(StaticText.text[20]);
              RawTextTag _jspx_th_cabo_ui_jsp_tags_rawText_0 = 
(
                RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
rawTextTagClass == null?(rawTextTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_ui_jsp_tags_rawText_0.setParent(_jspx_th_cabo_ui_jsp_tags_head_0);
              int _jspx_eval_cabo_ui_jsp_tags_rawText_0 = 
_jspx_th_cabo_ui_jsp_tags_rawText_0.doStartTag();
              // RawText is the only tag on the page with a buffered body. Entry is decided by
              // checkStartBodyTagEval rather than checkStartTagEval, and pushBody swaps out for a
              // body buffer tied to this handler.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_ui_jsp_tags_rawText_0))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_ui_jsp_tags_rawText_0, out);
                // The body is written at least once and repeated while doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). Each pass appends text[21] to the tag's buffer,
                // not to the response.
                do {
                  out.write(StaticText.text[21]);
                }
                while (_jspx_th_cabo_ui_jsp_tags_rawText_0.doAfterBody() == 2);
                // This must pair with the pushBody above. popBody restores the enclosing writer,
                // so text[22] and everything after it go to the page writer again rather than into
                // the RawText buffer.
                out = pageContext.popBody();
              }
              // doEndTag is called only after the writer has been restored, so the handler
              // finishes with its body complete and the page writer current again.
              if (_jspx_th_cabo_ui_jsp_tags_rawText_0.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_rawText_0);
              out.write(StaticText.text[22]);
            }
            if (_jspx_th_cabo_ui_jsp_tags_head_0.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_head_0);
            out.write(StaticText.text[23]);
          }
          if (_jspx_th_cabo_ui_jsp_tags_metaContainer_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_metaContainer_0);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);
          // Second meta container, also a child of the document. Its head takes the title from
          // defaultBean's 'title', so the same request holds two head tags with different title
          // sources, one in each container.
          MetaContainerTag _jspx_th_cabo_ui_jsp_tags_metaContainer_1 = 
(
            MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
metaContainerTagClass == null?(metaContainerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_ui_jsp_tags_metaContainer_1.setParent(_jspx_th_cabo_ui_jsp_tags_document_0);
          int _jspx_eval_cabo_ui_jsp_tags_metaContainer_1 = 
_jspx_th_cabo_ui_jsp_tags_metaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_metaContainer_1))
          {
            out.write(StaticText.text[26]);
            HeadTag _jspx_th_cabo_ui_jsp_tags_head_1 = 
(
              HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
headTagClass == null?(headTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_ui_jsp_tags_head_1.setParent(_jspx_th_cabo_ui_jsp_tags_metaContainer_1);
            _jspx_th_cabo_ui_jsp_tags_head_1.setTitleBinding("title@defaultBean@servletRequest");
            _jspx_th_cabo_ui_jsp_tags_head_1.doStartTag();
            if (_jspx_th_cabo_ui_jsp_tags_head_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_head_1);
            out.write(StaticText.text[27]);
            ScriptTag _jspx_th_sysman_db_script_0 = 
(
              ScriptTag)OracleJspRuntime.getTagHandler(pageContext, 
scriptTagClass == null?(scriptTagClass = _wizAddSchemas.loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            _jspx_th_sysman_db_script_0.setParent(_jspx_th_cabo_ui_jsp_tags_metaContainer_1);
            // The script path starts with '/database/', the same prefix used by the pageName value
            // in the form below. It is declared inside the second meta container, so it comes
            // ahead of the body in the output.
            _jspx_th_sysman_db_script_0.setSrc("/database/utils.js");
            _jspx_th_sysman_db_script_0.doStartTag();
            if (_jspx_th_sysman_db_script_0.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_db_script_0);
            out.write(StaticText.text[28]);
          }
          if (_jspx_th_cabo_ui_jsp_tags_metaContainer_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_metaContainer_1);
          out.write(StaticText.text[29]);
          // The body tag is the document's last child. Every visible part of the page, from
          // branding to the page buttons, is nested inside its contents.
          BodyTag _jspx_th_cabo_ui_jsp_tags_body_0 = 
(
            BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
bodyTagClass == null?(bodyTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_ui_jsp_tags_body_0.setParent(_jspx_th_cabo_ui_jsp_tags_document_0);
          int _jspx_eval_cabo_ui_jsp_tags_body_0 = 
_jspx_th_cabo_ui_jsp_tags_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_body_0))
          {
            out.write(StaticText.text[30]);
            // The form is the only child of these contents, and the page layout sits inside the
            // form. Every input and button on the page therefore belongs to one form and is posted
            // together.
            ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_0 = 
(
              ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_cabo_ui_jsp_tags_contents_0.setParent(_jspx_th_cabo_ui_jsp_tags_body_0);
            int _jspx_eval_cabo_ui_jsp_tags_contents_0 = 
_jspx_th_cabo_ui_jsp_tags_contents_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_0))
            {
              out.write(StaticText.text[31]);
              out.write(StaticText.text[32]);
              // The form posts to '/console/database/shrinkAdv/shrinkAdv' under the name 'foo',
              // with copyParams set to 'target,type'. All three submit buttons below use the field
              // name 'event', so the destination tells Search, Cancel and OK apart by that one
              // parameter's value.
              FormTag _jspx_th_sysman_db_form_0 = 
(
                FormTag)OracleJspRuntime.getTagHandler(pageContext, 
formTagClass == null?(formTagClass = _wizAddSchemas.loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jspx_th_sysman_db_form_0.setParent(_jspx_th_cabo_ui_jsp_tags_contents_0);
              _jspx_th_sysman_db_form_0.setName("foo");
              _jspx_th_sysman_db_form_0.setDestination("/console/database/shrinkAdv/shrinkAdv");
              _jspx_th_sysman_db_form_0.setMethod("post");
              _jspx_th_sysman_db_form_0.setCopyParams("target,type");
              int _jspx_eval_sysman_db_form_0 = 
_jspx_th_sysman_db_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_db_form_0))
              {
                out.write(StaticText.text[33]);
                // Each post from this form carries pageName set to this page's own path,
                // '/database/shrinkAdv/wizAddSchemas', so the shared destination receives the
                // event together with the page it came from.
                FormValueTag _jspx_th_cabo_ui_jsp_tags_formValue_0 = 
(
                  FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
formValueTagClass == null?(formValueTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_cabo_ui_jsp_tags_formValue_0.setParent(_jspx_th_sysman_db_form_0);
                _jspx_th_cabo_ui_jsp_tags_formValue_0.setName("pageName");
                _jspx_th_cabo_ui_jsp_tags_formValue_0.setValue("/database/shrinkAdv/wizAddSchemas");
                _jspx_th_cabo_ui_jsp_tags_formValue_0.doStartTag();
                if (_jspx_th_cabo_ui_jsp_tags_formValue_0.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_formValue_0);
                out.write(StaticText.text[34]);
                PageLayoutTag _jspx_th_cabo_ui_jsp_tags_pageLayout_0 = 
(
                  PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
pageLayoutTagClass == null?(pageLayoutTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                _jspx_th_cabo_ui_jsp_tags_pageLayout_0.setParent(_jspx_th_sysman_db_form_0);
                int _jspx_eval_cabo_ui_jsp_tags_pageLayout_0 = 
_jspx_th_cabo_ui_jsp_tags_pageLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_pageLayout_0))
                {
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  out.write(StaticText.text[38]);
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                  ProductBrandingTag _jspx_th_cabo_ui_jsp_tags_productBranding_0 = 
(
                    ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
productBrandingTagClass == null?(productBrandingTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_cabo_ui_jsp_tags_productBranding_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_productBranding_0 = 
_jspx_th_cabo_ui_jsp_tags_productBranding_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_productBranding_0))
                  {
                    out.write(StaticText.text[41]);
                    // The data scope makes the request object
                    // 'oracle_sysman_emSDK_eml_nav_ProductBranding' current. The image inside then
                    // reads the keys image, destination and text from it, as its source, link
                    // target and short description.
                    DataScopeTag _jspx_th_cabo_ui_jsp_tags_dataScope_0 = 
(
                      DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
dataScopeTagClass == null?(dataScopeTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_ui_jsp_tags_dataScope_0.setParent(_jspx_th_cabo_ui_jsp_tags_productBranding_0);
                    _jspx_th_cabo_ui_jsp_tags_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_cabo_ui_jsp_tags_dataScope_0 = 
_jspx_th_cabo_ui_jsp_tags_dataScope_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_dataScope_0))
                    {
                      out.write(StaticText.text[42]);
                      ImageTag _jspx_th_cabo_ui_jsp_tags_image_0 = 
(
                        ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
imageTagClass == null?(imageTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_cabo_ui_jsp_tags_image_0.setParent(_jspx_th_cabo_ui_jsp_tags_dataScope_0);
                      _jspx_th_cabo_ui_jsp_tags_image_0.setSourceBinding("image");
                      _jspx_th_cabo_ui_jsp_tags_image_0.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_jsp_tags_image_0.setShortDescBinding("text");
                      _jspx_th_cabo_ui_jsp_tags_image_0.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_image_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_image_0);
                      out.write(StaticText.text[43]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_dataScope_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_dataScope_0);
                    out.write(StaticText.text[44]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_productBranding_0.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_productBranding_0);
                  out.write(StaticText.text[45]);
                  // The global buttons region holds two children in order: a flow layout with
                  // fixed header text (a 'Welcome' label, a spacer of width 5, a second fixed
                  // label), then the bar of data-bound global buttons.
                  GlobalButtonsTag _jspx_th_cabo_ui_jsp_tags_globalButtons_0 = 
(
                    GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
globalButtonsTagClass == null?(globalButtonsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_cabo_ui_jsp_tags_globalButtons_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_globalButtons_0 = 
_jspx_th_cabo_ui_jsp_tags_globalButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_globalButtons_0))
                  {
                    out.write(StaticText.text[46]);
                    FlowLayoutTag _jspx_th_cabo_ui_jsp_tags_flowLayout_0 = 
(
                      FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
flowLayoutTagClass == null?(flowLayoutTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_cabo_ui_jsp_tags_flowLayout_0.setParent(_jspx_th_cabo_ui_jsp_tags_globalButtons_0);
                    int _jspx_eval_cabo_ui_jsp_tags_flowLayout_0 = 
_jspx_th_cabo_ui_jsp_tags_flowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_flowLayout_0))
                    {
                      out.write(StaticText.text[47]);
                      StyledTextTag _jspx_th_cabo_ui_jsp_tags_styledText_0 = 
(
                        StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
styledTextTagClass == null?(styledTextTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_cabo_ui_jsp_tags_styledText_0.setParent(_jspx_th_cabo_ui_jsp_tags_flowLayout_0);
                      _jspx_th_cabo_ui_jsp_tags_styledText_0.setText("Welcome");
                      _jspx_th_cabo_ui_jsp_tags_styledText_0.setStyleClass("OraHeaderSub");
                      // Only this first styled text has an explicit rendered value. The second
                      // label sets only its text and style class, both with the same
                      // 'OraHeaderSub' class.
                      _jspx_th_cabo_ui_jsp_tags_styledText_0.setRendered("true");
                      _jspx_th_cabo_ui_jsp_tags_styledText_0.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_styledText_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_styledText_0);
                      out.write(StaticText.text[48]);
                      out.write(StaticText.text[49]);
                      SpacerTag _jspx_th_cabo_ui_jsp_tags_spacer_0 = 
(
                        SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
spacerTagClass == null?(spacerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_cabo_ui_jsp_tags_spacer_0.setParent(_jspx_th_cabo_ui_jsp_tags_flowLayout_0);
                      _jspx_th_cabo_ui_jsp_tags_spacer_0.setWidth("5");
                      _jspx_th_cabo_ui_jsp_tags_spacer_0.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_spacer_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_spacer_0);
                      out.write(StaticText.text[50]);
                      StyledTextTag _jspx_th_cabo_ui_jsp_tags_styledText_1 = 
(
                        StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
styledTextTagClass == null?(styledTextTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_cabo_ui_jsp_tags_styledText_1.setParent(_jspx_th_cabo_ui_jsp_tags_flowLayout_0);
                      _jspx_th_cabo_ui_jsp_tags_styledText_1.setText("SYSMAN");
                      _jspx_th_cabo_ui_jsp_tags_styledText_1.setStyleClass("OraHeaderSub");
                      _jspx_th_cabo_ui_jsp_tags_styledText_1.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_styledText_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_styledText_1);
                      out.write(StaticText.text[51]);
                      out.write(StaticText.text[52]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_flowLayout_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_flowLayout_0);
                    out.write(StaticText.text[53]);
                    GlobalButtonBarTag _jspx_th_cabo_ui_jsp_tags_globalButtonBar_0 = 
(
                      GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
globalButtonBarTagClass == null?(globalButtonBarTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_cabo_ui_jsp_tags_globalButtonBar_0.setParent(_jspx_th_cabo_ui_jsp_tags_globalButtons_0);
                    int _jspx_eval_cabo_ui_jsp_tags_globalButtonBar_0 = 
_jspx_th_cabo_ui_jsp_tags_globalButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_globalButtonBar_0))
                    {
                      out.write(StaticText.text[54]);
                      ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_1 = 
(
                        ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_ui_jsp_tags_contents_1.setParent(_jspx_th_cabo_ui_jsp_tags_globalButtonBar_0);
                      // The contents take their child data from the request object
                      // 'oracle_sysman_emSDK_eml_nav_GlobalButtons'. The one global button inside
                      // has no fixed text or link; it reads destination, text and rendered by key.
                      _jspx_th_cabo_ui_jsp_tags_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_cabo_ui_jsp_tags_contents_1 = 
_jspx_th_cabo_ui_jsp_tags_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_1))
                      {
                        out.write(StaticText.text[55]);
                        GlobalButtonTag _jspx_th_cabo_ui_jsp_tags_globalButton_0 = 
(
                          GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
globalButtonTagClass == null?(globalButtonTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_cabo_ui_jsp_tags_globalButton_0.setParent(_jspx_th_cabo_ui_jsp_tags_contents_1);
                        _jspx_th_cabo_ui_jsp_tags_globalButton_0.setDestinationBinding("destination");
                        _jspx_th_cabo_ui_jsp_tags_globalButton_0.setTextBinding("text");
                        // '_top' targets the topmost browsing context, so following a global
                        // button replaces any enclosing frames as well as this page.
                        _jspx_th_cabo_ui_jsp_tags_globalButton_0.setTargetFrame("_top");
                        _jspx_th_cabo_ui_jsp_tags_globalButton_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_ui_jsp_tags_globalButton_0.doStartTag();
                        if (_jspx_th_cabo_ui_jsp_tags_globalButton_0.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_globalButton_0);
                        out.write(StaticText.text[56]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_contents_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_1);
                      out.write(StaticText.text[57]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_globalButtonBar_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_globalButtonBar_0);
                    out.write(StaticText.text[58]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_globalButtons_0.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_globalButtons_0);
                  out.write(StaticText.text[59]);
                  out.write(StaticText.text[60]);
                  boolean retVal = 
!(EMServletUtil.isDBStandaloneMode(application));
                  if (retVal)
                  {
                    out.write(StaticText.text[61]);
                    // Tabs come from the request object 'oracle_sysman_emSDK_eml_nav_GlobalTabs'.
                    // The link inside binds selected as well as destination, text and rendered,
                    // which the global buttons do not.
                    TabsTag _jspx_th_cabo_ui_jsp_tags_tabs_0 = 
(
                      TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
tabsTagClass == null?(tabsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_cabo_ui_jsp_tags_tabs_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                    int _jspx_eval_cabo_ui_jsp_tags_tabs_0 = 
_jspx_th_cabo_ui_jsp_tags_tabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_tabs_0))
                    {
                      out.write(StaticText.text[62]);
                      TabBarTag _jspx_th_cabo_ui_jsp_tags_tabBar_0 = 
(
                        TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
tabBarTagClass == null?(tabBarTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_cabo_ui_jsp_tags_tabBar_0.setParent(_jspx_th_cabo_ui_jsp_tags_tabs_0);
                      int _jspx_eval_cabo_ui_jsp_tags_tabBar_0 = 
_jspx_th_cabo_ui_jsp_tags_tabBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_tabBar_0))
                      {
                        out.write(StaticText.text[63]);
                        ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_2 = 
(
                          ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_ui_jsp_tags_contents_2.setParent(_jspx_th_cabo_ui_jsp_tags_tabBar_0);
                        _jspx_th_cabo_ui_jsp_tags_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_cabo_ui_jsp_tags_contents_2 = 
_jspx_th_cabo_ui_jsp_tags_contents_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_2))
                        {
                          out.write(StaticText.text[64]);
                          LinkTag _jspx_th_cabo_ui_jsp_tags_link_0 = 
(
                            LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_cabo_ui_jsp_tags_link_0.setParent(_jspx_th_cabo_ui_jsp_tags_contents_2);
                          _jspx_th_cabo_ui_jsp_tags_link_0.setDestinationBinding("destination");
                          _jspx_th_cabo_ui_jsp_tags_link_0.setTextBinding("text");
                          _jspx_th_cabo_ui_jsp_tags_link_0.setTargetFrame("_top");
                          _jspx_th_cabo_ui_jsp_tags_link_0.setSelectedBinding("selected");
                          _jspx_th_cabo_ui_jsp_tags_link_0.setRenderedBinding("rendered");
                          _jspx_th_cabo_ui_jsp_tags_link_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_link_0.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_0);
                          out.write(StaticText.text[65]);
                        }
                        if (_jspx_th_cabo_ui_jsp_tags_contents_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_2);
                        out.write(StaticText.text[66]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_tabBar_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_tabBar_0);
                      out.write(StaticText.text[67]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_tabs_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_tabs_0);
                    out.write(StaticText.text[68]);
                    // The page header holds a global header whose links come from
                    // 'oracle_sysman_emSDK_eml_nav_GlobalHeader'. Its links bind the same keys as
                    // the tab links, plus shortDesc read from the same 'text' key, so each link's
                    // short description equals its label.
                    PageHeaderTag _jspx_th_cabo_ui_jsp_tags_pageHeader_0 = 
(
                      PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
pageHeaderTagClass == null?(pageHeaderTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_cabo_ui_jsp_tags_pageHeader_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                    int _jspx_eval_cabo_ui_jsp_tags_pageHeader_0 = 
_jspx_th_cabo_ui_jsp_tags_pageHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_pageHeader_0))
                    {
                      out.write(StaticText.text[69]);
                      GlobalHeaderTag _jspx_th_cabo_ui_jsp_tags_globalHeader_0 = 
(
                        GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
globalHeaderTagClass == null?(globalHeaderTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_cabo_ui_jsp_tags_globalHeader_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageHeader_0);
                      int _jspx_eval_cabo_ui_jsp_tags_globalHeader_0 = 
_jspx_th_cabo_ui_jsp_tags_globalHeader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_globalHeader_0))
                      {
                        out.write(StaticText.text[70]);
                        ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_3 = 
(
                          ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_cabo_ui_jsp_tags_contents_3.setParent(_jspx_th_cabo_ui_jsp_tags_globalHeader_0);
                        _jspx_th_cabo_ui_jsp_tags_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_cabo_ui_jsp_tags_contents_3 = 
_jspx_th_cabo_ui_jsp_tags_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_3))
                        {
                          out.write(StaticText.text[71]);
                          LinkTag _jspx_th_cabo_ui_jsp_tags_link_1 = 
(
                            LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_cabo_ui_jsp_tags_link_1.setParent(_jspx_th_cabo_ui_jsp_tags_contents_3);
                          _jspx_th_cabo_ui_jsp_tags_link_1.setDestinationBinding("destination");
                          _jspx_th_cabo_ui_jsp_tags_link_1.setTextBinding("text");
                          _jspx_th_cabo_ui_jsp_tags_link_1.setTargetFrame("_top");
                          _jspx_th_cabo_ui_jsp_tags_link_1.setSelectedBinding("selected");
                          _jspx_th_cabo_ui_jsp_tags_link_1.setShortDescBinding("text");
                          _jspx_th_cabo_ui_jsp_tags_link_1.setRenderedBinding("rendered");
                          _jspx_th_cabo_ui_jsp_tags_link_1.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_link_1.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_1);
                          out.write(StaticText.text[72]);
                        }
                        if (_jspx_th_cabo_ui_jsp_tags_contents_3.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_3);
                        out.write(StaticText.text[73]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_globalHeader_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_globalHeader_0);
                      out.write(StaticText.text[74]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_pageHeader_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_pageHeader_0);
                    out.write(StaticText.text[75]);
                  }
                  // From here on the page layout continues the same way whether or not the
                  // non-standalone branch above ran.
                  out.write(StaticText.text[76]);
                  CopyrightTag _jspx_th_cabo_ui_jsp_tags_copyright_0 = 
(
                    CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
copyrightTagClass == null?(copyrightTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_cabo_ui_jsp_tags_copyright_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_copyright_0 = 
_jspx_th_cabo_ui_jsp_tags_copyright_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_copyright_0))
                  {
                    out.write(StaticText.text[77]);
                    DataScopeTag _jspx_th_cabo_ui_jsp_tags_dataScope_1 = 
(
                      DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
dataScopeTagClass == null?(dataScopeTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_cabo_ui_jsp_tags_dataScope_1.setParent(_jspx_th_cabo_ui_jsp_tags_copyright_0);
                    int _jspx_eval_cabo_ui_jsp_tags_dataScope_1 = 
_jspx_th_cabo_ui_jsp_tags_dataScope_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_dataScope_1))
                    {
                      out.write(StaticText.text[78]);
                      BundleTag _jspx_th_cabo_ui_jsp_tags_bundle_2 = 
(
                        BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
bundleTagClass == null?(bundleTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_cabo_ui_jsp_tags_bundle_2.setParent(_jspx_th_cabo_ui_jsp_tags_dataScope_1);
                      _jspx_th_cabo_ui_jsp_tags_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_cabo_ui_jsp_tags_bundle_2.setName("sdkUIMsg");
                      _jspx_th_cabo_ui_jsp_tags_bundle_2.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_bundle_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_bundle_2);
                      out.write(StaticText.text[79]);
                      LinkTag _jspx_th_cabo_ui_jsp_tags_link_2 = 
(
                        LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_cabo_ui_jsp_tags_link_2.setParent(_jspx_th_cabo_ui_jsp_tags_dataScope_1);
                      _jspx_th_cabo_ui_jsp_tags_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jspx_th_cabo_ui_jsp_tags_link_2.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_link_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_2);
                      out.write(StaticText.text[80]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_dataScope_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_dataScope_1);
                    out.write(StaticText.text[81]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_copyright_0.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_copyright_0);
                  out.write(StaticText.text[82]);
                  // The about link reads destination, text and inline style from the request
                  // object 'oracle_sysman_emSDK_eml_nav_AboutApplication' made current by its data
                  // scope, and opens in the _top frame like the other navigation links.
                  AboutTag _jspx_th_cabo_ui_jsp_tags_about_0 = 
(
                    AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
aboutTagClass == null?(aboutTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_cabo_ui_jsp_tags_about_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_about_0 = 
_jspx_th_cabo_ui_jsp_tags_about_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_about_0))
                  {
                    out.write(StaticText.text[83]);
                    DataScopeTag _jspx_th_cabo_ui_jsp_tags_dataScope_2 = 
(
                      DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
dataScopeTagClass == null?(dataScopeTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_cabo_ui_jsp_tags_dataScope_2.setParent(_jspx_th_cabo_ui_jsp_tags_about_0);
                    _jspx_th_cabo_ui_jsp_tags_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_cabo_ui_jsp_tags_dataScope_2 = 
_jspx_th_cabo_ui_jsp_tags_dataScope_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_dataScope_2))
                    {
                      out.write(StaticText.text[84]);
                      LinkTag _jspx_th_cabo_ui_jsp_tags_link_3 = 
(
                        LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_cabo_ui_jsp_tags_link_3.setParent(_jspx_th_cabo_ui_jsp_tags_dataScope_2);
                      _jspx_th_cabo_ui_jsp_tags_link_3.setDestinationBinding("destination");
                      _jspx_th_cabo_ui_jsp_tags_link_3.setTextBinding("text");
                      _jspx_th_cabo_ui_jsp_tags_link_3.setTargetFrame("_top");
                      _jspx_th_cabo_ui_jsp_tags_link_3.setInlineStyleBinding("inlineStyle");
                      _jspx_th_cabo_ui_jsp_tags_link_3.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_link_3.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_3);
                      out.write(StaticText.text[85]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_dataScope_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_dataScope_2);
                    out.write(StaticText.text[86]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_about_0.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_about_0);
                  out.write(StaticText.text[87]);
                  out.write(StaticText.text[88]);
                  out.write(StaticText.text[89]);
                  out.write(StaticText.text[90]);
                  // First of two location regions. It holds a full-width table: one row with two
                  // cells (breadcrumbs on the left, the logged-in label on the right), then a
                  // switcher that can add a full-width row for the error message box.
                  LocationTag _jspx_th_cabo_ui_jsp_tags_location_0 = 
(
                    LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
locationTagClass == null?(locationTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_cabo_ui_jsp_tags_location_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_location_0 = 
_jspx_th_cabo_ui_jsp_tags_location_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_location_0))
                  {
                    out.write(StaticText.text[91]);
                    TableLayoutTag _jspx_th_cabo_ui_jsp_tags_tableLayout_0 = 
(
                      TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
tableLayoutTagClass == null?(tableLayoutTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_cabo_ui_jsp_tags_tableLayout_0.setParent(_jspx_th_cabo_ui_jsp_tags_location_0);
                    _jspx_th_cabo_ui_jsp_tags_tableLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_ui_jsp_tags_tableLayout_0 = 
_jspx_th_cabo_ui_jsp_tags_tableLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_tableLayout_0))
                    {
                      out.write(StaticText.text[92]);
                      RowLayoutTag _jspx_th_cabo_ui_jsp_tags_rowLayout_0 = 
(
                        RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
rowLayoutTagClass == null?(rowLayoutTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_cabo_ui_jsp_tags_rowLayout_0.setParent(_jspx_th_cabo_ui_jsp_tags_tableLayout_0);
                      _jspx_th_cabo_ui_jsp_tags_rowLayout_0.setWidth("100%");
                      int _jspx_eval_cabo_ui_jsp_tags_rowLayout_0 = 
_jspx_th_cabo_ui_jsp_tags_rowLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_rowLayout_0))
                      {
                        out.write(StaticText.text[93]);
                        CellFormatTag _jspx_th_cabo_ui_jsp_tags_cellFormat_0 = 
(
                          CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
cellFormatTagClass == null?(cellFormatTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_cabo_ui_jsp_tags_cellFormat_0.setParent(_jspx_th_cabo_ui_jsp_tags_rowLayout_0);
                        // The left cell allows wrapping, unlike the right cell, so a long
                        // breadcrumb trail breaks over lines while the logged-in label stays on
                        // one.
                        _jspx_th_cabo_ui_jsp_tags_cellFormat_0.sethAlign("left");
                        _jspx_th_cabo_ui_jsp_tags_cellFormat_0.setWrappingDisabled("false");
                        int _jspx_eval_cabo_ui_jsp_tags_cellFormat_0 = 
_jspx_th_cabo_ui_jsp_tags_cellFormat_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_cellFormat_0))
                        {
                          out.write(StaticText.text[94]);
                          BreadCrumbsTag _jspx_th_cabo_ui_jsp_tags_breadCrumbs_0 = 
(
                            BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
breadCrumbsTagClass == null?(breadCrumbsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_cabo_ui_jsp_tags_breadCrumbs_0.setParent(_jspx_th_cabo_ui_jsp_tags_cellFormat_0);
                          int _jspx_eval_cabo_ui_jsp_tags_breadCrumbs_0 = 
_jspx_th_cabo_ui_jsp_tags_breadCrumbs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_breadCrumbs_0))
                          {
                            out.write(StaticText.text[95]);
                            // Breadcrumbs come from 'oracle_sysman_emSDK_eml_nav_PageBreadCrumbs'.
                            // Each crumb link binds destination, text and rendered and targets
                            // _top, the same set of keys the global buttons use.
                            ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_4 = 
(
                              ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_cabo_ui_jsp_tags_contents_4.setParent(_jspx_th_cabo_ui_jsp_tags_breadCrumbs_0);
                            _jspx_th_cabo_ui_jsp_tags_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_cabo_ui_jsp_tags_contents_4 = 
_jspx_th_cabo_ui_jsp_tags_contents_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_4))
                            {
                              out.write(StaticText.text[96]);
                              LinkTag _jspx_th_cabo_ui_jsp_tags_link_4 = 
(
                                LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_cabo_ui_jsp_tags_link_4.setParent(_jspx_th_cabo_ui_jsp_tags_contents_4);
                              _jspx_th_cabo_ui_jsp_tags_link_4.setDestinationBinding("destination");
                              _jspx_th_cabo_ui_jsp_tags_link_4.setTextBinding("text");
                              _jspx_th_cabo_ui_jsp_tags_link_4.setTargetFrame("_top");
                              _jspx_th_cabo_ui_jsp_tags_link_4.setRenderedBinding("rendered");
                              _jspx_th_cabo_ui_jsp_tags_link_4.doStartTag();
                              if (_jspx_th_cabo_ui_jsp_tags_link_4.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_4);
                              out.write(StaticText.text[97]);
                            }
                            if (_jspx_th_cabo_ui_jsp_tags_contents_4.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_4);
                            out.write(StaticText.text[98]);
                          }
                          if (_jspx_th_cabo_ui_jsp_tags_breadCrumbs_0.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_breadCrumbs_0);
                          out.write(StaticText.text[99]);
                        }
                        if (_jspx_th_cabo_ui_jsp_tags_cellFormat_0.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_cellFormat_0);
                        out.write(StaticText.text[100]);
                        CellFormatTag _jspx_th_cabo_ui_jsp_tags_cellFormat_1 = 
(
                          CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
cellFormatTagClass == null?(cellFormatTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_cabo_ui_jsp_tags_cellFormat_1.setParent(_jspx_th_cabo_ui_jsp_tags_rowLayout_0);
                        // The right cell is aligned right and to the bottom with wrapping
                        // disabled, so the label keeps to one line beside the breadcrumbs. The
                        // width-5 spacer before it keeps it from touching the left cell.
                        _jspx_th_cabo_ui_jsp_tags_cellFormat_1.sethAlign("right");
                        _jspx_th_cabo_ui_jsp_tags_cellFormat_1.setvAlign("bottom");
                        _jspx_th_cabo_ui_jsp_tags_cellFormat_1.setWrappingDisabled("true");
                        int _jspx_eval_cabo_ui_jsp_tags_cellFormat_1 = 
_jspx_th_cabo_ui_jsp_tags_cellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_cellFormat_1))
                        {
                          out.write(StaticText.text[101]);
                          SpacerTag _jspx_th_cabo_ui_jsp_tags_spacer_1 = 
(
                            SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
spacerTagClass == null?(spacerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_ui_jsp_tags_spacer_1.setParent(_jspx_th_cabo_ui_jsp_tags_cellFormat_1);
                          _jspx_th_cabo_ui_jsp_tags_spacer_1.setWidth("5");
                          _jspx_th_cabo_ui_jsp_tags_spacer_1.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_spacer_1.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_spacer_1);
                          out.write(StaticText.text[102]);
                          StyledTextTag _jspx_th_cabo_ui_jsp_tags_styledText_2 = 
(
                            StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
styledTextTagClass == null?(styledTextTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_cabo_ui_jsp_tags_styledText_2.setParent(_jspx_th_cabo_ui_jsp_tags_cellFormat_1);
                          // The label text is the request value 'loggedInAsLabel'. Whether it is
                          // drawn is bound to the request value 'loggedInUserNameAvailable', so
                          // the label depends on two separate request attributes.
                          _jspx_th_cabo_ui_jsp_tags_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_cabo_ui_jsp_tags_styledText_2.setStyleClass("OraTipText");
                          _jspx_th_cabo_ui_jsp_tags_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jspx_th_cabo_ui_jsp_tags_styledText_2.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_styledText_2.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_styledText_2);
                          out.write(StaticText.text[103]);
                        }
                        if (_jspx_th_cabo_ui_jsp_tags_cellFormat_1.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_cellFormat_1);
                        out.write(StaticText.text[104]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_rowLayout_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_rowLayout_0);
                      out.write(StaticText.text[105]);
                      out.write(StaticText.text[106]);
                      // The switcher chooses a child by the name read from errorBean's 'rendered'
                      // value. The only case declared is named 'true', so the error row below
                      // belongs to the page only for that value; no case is declared for any other
                      // value.
                      SwitcherTag _jspx_th_cabo_ui_jsp_tags_switcher_0 = 
(
                        SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
switcherTagClass == null?(switcherTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_cabo_ui_jsp_tags_switcher_0.setParent(_jspx_th_cabo_ui_jsp_tags_tableLayout_0);
                      _jspx_th_cabo_ui_jsp_tags_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_cabo_ui_jsp_tags_switcher_0 = 
_jspx_th_cabo_ui_jsp_tags_switcher_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_switcher_0))
                      {
                        out.write(StaticText.text[107]);
                        CaseTag _jspx_th_cabo_ui_jsp_tags_case_0 = 
(
                          CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
caseTagClass == null?(caseTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_cabo_ui_jsp_tags_case_0.setParent(_jspx_th_cabo_ui_jsp_tags_switcher_0);
                        _jspx_th_cabo_ui_jsp_tags_case_0.setName("true");
                        int _jspx_eval_cabo_ui_jsp_tags_case_0 = 
_jspx_th_cabo_ui_jsp_tags_case_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_case_0))
                        {
                          out.write(StaticText.text[108]);
                          RowLayoutTag _jspx_th_cabo_ui_jsp_tags_rowLayout_1 = 
(
                            RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
rowLayoutTagClass == null?(rowLayoutTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_cabo_ui_jsp_tags_rowLayout_1.setParent(_jspx_th_cabo_ui_jsp_tags_case_0);
                          _jspx_th_cabo_ui_jsp_tags_rowLayout_1.setWidth("100%");
                          int _jspx_eval_cabo_ui_jsp_tags_rowLayout_1 = 
_jspx_th_cabo_ui_jsp_tags_rowLayout_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_rowLayout_1))
                          {
                            out.write(StaticText.text[109]);
                            CellFormatTag _jspx_th_cabo_ui_jsp_tags_cellFormat_2 = 
(
                              CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
cellFormatTagClass == null?(cellFormatTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_cabo_ui_jsp_tags_cellFormat_2.setParent(_jspx_th_cabo_ui_jsp_tags_rowLayout_1);
                            // A span of 2 matches the two cells of the breadcrumb row above, so
                            // the message box covers the full table width.
                            _jspx_th_cabo_ui_jsp_tags_cellFormat_2.setColumnSpan("2");
                            int _jspx_eval_cabo_ui_jsp_tags_cellFormat_2 = 
_jspx_th_cabo_ui_jsp_tags_cellFormat_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_cellFormat_2))
                            {
                              out.write(StaticText.text[110]);
                              // A manually configured message box (automatic false). Its type,
                              // message and title all come from errorBean in the request, the same
                              // bean whose 'rendered' value controls the switcher around it.
                              MessageBoxTag _jspx_th_cabo_ui_jsp_tags_messageBox_0 = 
(
                                MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
messageBoxTagClass == null?(messageBoxTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_cabo_ui_jsp_tags_messageBox_0.setParent(_jspx_th_cabo_ui_jsp_tags_cellFormat_2);
                              _jspx_th_cabo_ui_jsp_tags_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_cabo_ui_jsp_tags_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_cabo_ui_jsp_tags_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                              _jspx_th_cabo_ui_jsp_tags_messageBox_0.setAutomatic("false");
                              _jspx_th_cabo_ui_jsp_tags_messageBox_0.doStartTag();
                              if (_jspx_th_cabo_ui_jsp_tags_messageBox_0.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_messageBox_0);
                              out.write(StaticText.text[111]);
                            }
                            if (_jspx_th_cabo_ui_jsp_tags_cellFormat_2.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_cellFormat_2);
                            out.write(StaticText.text[112]);
                          }
                          if (_jspx_th_cabo_ui_jsp_tags_rowLayout_1.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_rowLayout_1);
                          out.write(StaticText.text[113]);
                        }
                        if (_jspx_th_cabo_ui_jsp_tags_case_0.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_case_0);
                        out.write(StaticText.text[114]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_switcher_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_switcher_0);
                      out.write(StaticText.text[115]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_tableLayout_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_tableLayout_0);
                    out.write(StaticText.text[116]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_location_0.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_location_0);
                  out.write(StaticText.text[117]);
                  out.write(StaticText.text[118]);
                  out.write(StaticText.text[119]);
                  out.write(StaticText.text[120]);
                  out.write(StaticText.text[121]);
                  // The second location region holds only the wizard train, placed in the layout
                  // after the breadcrumb table.
                  LocationTag _jspx_th_cabo_ui_jsp_tags_location_1 = 
(
                    LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
locationTagClass == null?(locationTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_cabo_ui_jsp_tags_location_1.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_location_1 = 
_jspx_th_cabo_ui_jsp_tags_location_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_location_1))
                  {
                    out.write(StaticText.text[122]);
                    out.write(StaticText.text[123]);
                    out.write(StaticText.text[124]);
                    TrainTag _jspx_th_cabo_ui_jsp_tags_train_0 = 
(
                      TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
trainTagClass == null?(trainTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _jspx_th_cabo_ui_jsp_tags_train_0.setParent(_jspx_th_cabo_ui_jsp_tags_location_1);
                    // The selected step is defaultBean's 'indexTrain'. The four links that follow
                    // are the steps in order: start, objects, schedule and review. None of them
                    // sets a destination.
                    _jspx_th_cabo_ui_jsp_tags_train_0.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                    int _jspx_eval_cabo_ui_jsp_tags_train_0 = 
_jspx_th_cabo_ui_jsp_tags_train_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_train_0))
                    {
                      out.write(StaticText.text[125]);
                      ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_5 = 
(
                        ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_cabo_ui_jsp_tags_contents_5.setParent(_jspx_th_cabo_ui_jsp_tags_train_0);
                      int _jspx_eval_cabo_ui_jsp_tags_contents_5 = 
_jspx_th_cabo_ui_jsp_tags_contents_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_5))
                      {
                        out.write(StaticText.text[126]);
                        LinkTag _jspx_th_cabo_ui_jsp_tags_link_5 = 
(
                          LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                        _jspx_th_cabo_ui_jsp_tags_link_5.setParent(_jspx_th_cabo_ui_jsp_tags_contents_5);
                        _jspx_th_cabo_ui_jsp_tags_link_5.setTextBinding("TRAIN_START@stgMsg");
                        // All four step links take their disabled state from defaultBean's
                        // 'drillDown'. Only this first link also has a rendered binding,
                        // 'showScope', so the start step is the only one whose display is bound.
                        _jspx_th_cabo_ui_jsp_tags_link_5.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        _jspx_th_cabo_ui_jsp_tags_link_5.setRenderedBinding("showScope@defaultBean@servletRequest");
                        _jspx_th_cabo_ui_jsp_tags_link_5.doStartTag();
                        if (_jspx_th_cabo_ui_jsp_tags_link_5.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_5);
                        out.write(StaticText.text[127]);
                        LinkTag _jspx_th_cabo_ui_jsp_tags_link_6 = 
(
                          LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        _jspx_th_cabo_ui_jsp_tags_link_6.setParent(_jspx_th_cabo_ui_jsp_tags_contents_5);
                        _jspx_th_cabo_ui_jsp_tags_link_6.setTextBinding("TRAIN_OBJECTS@stgMsg");
                        _jspx_th_cabo_ui_jsp_tags_link_6.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        _jspx_th_cabo_ui_jsp_tags_link_6.doStartTag();
                        if (_jspx_th_cabo_ui_jsp_tags_link_6.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_6);
                        out.write(StaticText.text[128]);
                        LinkTag _jspx_th_cabo_ui_jsp_tags_link_7 = 
(
                          LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        _jspx_th_cabo_ui_jsp_tags_link_7.setParent(_jspx_th_cabo_ui_jsp_tags_contents_5);
                        _jspx_th_cabo_ui_jsp_tags_link_7.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                        _jspx_th_cabo_ui_jsp_tags_link_7.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        _jspx_th_cabo_ui_jsp_tags_link_7.doStartTag();
                        if (_jspx_th_cabo_ui_jsp_tags_link_7.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_7);
                        out.write(StaticText.text[129]);
                        LinkTag _jspx_th_cabo_ui_jsp_tags_link_8 = 
(
                          LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
linkTagClass == null?(linkTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        _jspx_th_cabo_ui_jsp_tags_link_8.setParent(_jspx_th_cabo_ui_jsp_tags_contents_5);
                        _jspx_th_cabo_ui_jsp_tags_link_8.setTextBinding("TRAIN_REVIEW@stgMsg");
                        _jspx_th_cabo_ui_jsp_tags_link_8.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        _jspx_th_cabo_ui_jsp_tags_link_8.doStartTag();
                        if (_jspx_th_cabo_ui_jsp_tags_link_8.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_link_8);
                        out.write(StaticText.text[130]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_contents_5.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_5);
                      out.write(StaticText.text[131]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_train_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_train_0);
                    out.write(StaticText.text[132]);
                    out.write(StaticText.text[133]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_location_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_location_1);
                  out.write(StaticText.text[134]);
                  // The second message box runs with automatic set to true and takes its data name
                  // from 'messageData' on shrinkAdvTablespaceBean. That is a different bean from
                  // the errorBean behind the box in the location region, so the page can show
                  // messages from both.
                  MessageBoxTag _jspx_th_cabo_ui_jsp_tags_messageBox_1 = 
(
                    MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
messageBoxTagClass == null?(messageBoxTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag automatic dataNameBinding");
                  _jspx_th_cabo_ui_jsp_tags_messageBox_1.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  _jspx_th_cabo_ui_jsp_tags_messageBox_1.setAutomatic("true");
                  _jspx_th_cabo_ui_jsp_tags_messageBox_1.setDataNameBinding("messageData@shrinkAdvTablespaceBean@servletRequest");
                  _jspx_th_cabo_ui_jsp_tags_messageBox_1.doStartTag();
                  if (_jspx_th_cabo_ui_jsp_tags_messageBox_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_messageBox_1);
                  out.write(StaticText.text[135]);
                  // Main contents: a header titled by defaultBean's 'pageHeader' that contains a
                  // separator, then two nested headers, first the search section and then the
                  // available-objects section.
                  ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_6 = 
(
                    ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_cabo_ui_jsp_tags_contents_6.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_contents_6 = 
_jspx_th_cabo_ui_jsp_tags_contents_6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_6))
                  {
                    out.write(StaticText.text[136]);
                    HeaderTag _jspx_th_cabo_ui_jsp_tags_header_0 = 
(
                      HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
headerTagClass == null?(headerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _jspx_th_cabo_ui_jsp_tags_header_0.setParent(_jspx_th_cabo_ui_jsp_tags_contents_6);
                    _jspx_th_cabo_ui_jsp_tags_header_0.setTextBinding("pageHeader@defaultBean@servletRequest");
                    int _jspx_eval_cabo_ui_jsp_tags_header_0 = 
_jspx_th_cabo_ui_jsp_tags_header_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_header_0))
                    {
                      out.write(StaticText.text[137]);
                      SeparatorTag _jspx_th_cabo_ui_jsp_tags_separator_0 = 
(
                        SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
separatorTagClass == null?(separatorTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                      _jspx_th_cabo_ui_jsp_tags_separator_0.setParent(_jspx_th_cabo_ui_jsp_tags_header_0);
                      int _jspx_eval_cabo_ui_jsp_tags_separator_0 = 
_jspx_th_cabo_ui_jsp_tags_separator_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_separator_0))
                      {
                        out.write(StaticText.text[138]);
                        SpacerTag _jspx_th_cabo_ui_jsp_tags_spacer_2 = 
(
                          SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
spacerTagClass == null?(spacerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        _jspx_th_cabo_ui_jsp_tags_spacer_2.setParent(_jspx_th_cabo_ui_jsp_tags_separator_0);
                        // Width 1 and height 5 give the separator a thin vertical gap rather than
                        // a horizontal one like the width-only spacers elsewhere on the page.
                        _jspx_th_cabo_ui_jsp_tags_spacer_2.setWidth("1");
                        _jspx_th_cabo_ui_jsp_tags_spacer_2.setHeight("5");
                        _jspx_th_cabo_ui_jsp_tags_spacer_2.doStartTag();
                        if (_jspx_th_cabo_ui_jsp_tags_spacer_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_spacer_2);
                        out.write(StaticText.text[139]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_separator_0.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_separator_0);
                      out.write(StaticText.text[140]);
                      HeaderTag _jspx_th_cabo_ui_jsp_tags_header_1 = 
(
                        HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
headerTagClass == null?(headerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_cabo_ui_jsp_tags_header_1.setParent(_jspx_th_cabo_ui_jsp_tags_header_0);
                      // The search section's title and the search button's label both use
                      // 'SEARCH@stgMsg', so one bundle entry labels both.
                      _jspx_th_cabo_ui_jsp_tags_header_1.setTextBinding("SEARCH@stgMsg");
                      int _jspx_eval_cabo_ui_jsp_tags_header_1 = 
_jspx_th_cabo_ui_jsp_tags_header_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_header_1))
                      {
                        out.write(StaticText.text[141]);
                        ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_7 = 
(
                          ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_ui_jsp_tags_contents_7.setParent(_jspx_th_cabo_ui_jsp_tags_header_1);
                        int _jspx_eval_cabo_ui_jsp_tags_contents_7 = 
_jspx_th_cabo_ui_jsp_tags_contents_7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_7))
                        {
                          out.write(StaticText.text[142]);
                          MessagePromptTag _jspx_th_cabo_ui_jsp_tags_messagePrompt_0 = 
(
                            MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
messagePromptTagClass == null?(messagePromptTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_cabo_ui_jsp_tags_messagePrompt_0.setParent(_jspx_th_cabo_ui_jsp_tags_contents_7);
                          // The prompt text 'SCHEMA@stgMsg' sits before a width-5 spacer and the
                          // text input, then another width-5 spacer comes before the search
                          // button, so the search row reads as one line.
                          _jspx_th_cabo_ui_jsp_tags_messagePrompt_0.setPromptBinding("SCHEMA@stgMsg");
                          _jspx_th_cabo_ui_jsp_tags_messagePrompt_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_messagePrompt_0.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_messagePrompt_0);
                          out.write(StaticText.text[143]);
                          SpacerTag _jspx_th_cabo_ui_jsp_tags_spacer_3 = 
(
                            SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
spacerTagClass == null?(spacerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_ui_jsp_tags_spacer_3.setParent(_jspx_th_cabo_ui_jsp_tags_contents_7);
                          _jspx_th_cabo_ui_jsp_tags_spacer_3.setWidth("5");
                          _jspx_th_cabo_ui_jsp_tags_spacer_3.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_spacer_3.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_spacer_3);
                          out.write(StaticText.text[144]);
                          TextInputTag _jspx_th_cabo_ui_jsp_tags_textInput_0 = 
(
                            TextInputTag)OracleJspRuntime.getTagHandler(pageContext, 
textInputTagClass == null?(textInputTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                          _jspx_th_cabo_ui_jsp_tags_textInput_0.setParent(_jspx_th_cabo_ui_jsp_tags_contents_7);
                          // The input posts as 'searchObjectName' and its shown text is bound to
                          // the same key on defaultBean, so the field is filled from whatever
                          // defaultBean holds when the page renders. It is 30 columns wide.
                          _jspx_th_cabo_ui_jsp_tags_textInput_0.setTextBinding("searchObjectName@defaultBean@servletRequest");
                          _jspx_th_cabo_ui_jsp_tags_textInput_0.setColumns("30");
                          _jspx_th_cabo_ui_jsp_tags_textInput_0.setName("searchObjectName");
                          _jspx_th_cabo_ui_jsp_tags_textInput_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_textInput_0.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_textInput_0);
                          out.write(StaticText.text[145]);
                          SpacerTag _jspx_th_cabo_ui_jsp_tags_spacer_4 = 
(
                            SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
spacerTagClass == null?(spacerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_cabo_ui_jsp_tags_spacer_4.setParent(_jspx_th_cabo_ui_jsp_tags_contents_7);
                          _jspx_th_cabo_ui_jsp_tags_spacer_4.setWidth("5");
                          _jspx_th_cabo_ui_jsp_tags_spacer_4.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_spacer_4.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_spacer_4);
                          out.write(StaticText.text[146]);
                          SubmitButtonTag _jspx_th_cabo_ui_jsp_tags_submitButton_0 = 
(
                            SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
submitButtonTagClass == null?(submitButtonTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_cabo_ui_jsp_tags_submitButton_0.setParent(_jspx_th_cabo_ui_jsp_tags_contents_7);
                          // This button posts event=addSchemasSearch through the form. The literal
                          // passes through OracleJspRuntime.toStr before setValue, as do the
                          // values of the other two submit buttons.
                          _jspx_th_cabo_ui_jsp_tags_submitButton_0.setValue(OracleJspRuntime.toStr("addSchemasSearch"));
                          _jspx_th_cabo_ui_jsp_tags_submitButton_0.setName("event");
                          _jspx_th_cabo_ui_jsp_tags_submitButton_0.setTextBinding("SEARCH@stgMsg");
                          _jspx_th_cabo_ui_jsp_tags_submitButton_0.doStartTag();
                          if (_jspx_th_cabo_ui_jsp_tags_submitButton_0.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_submitButton_0);
                          out.write(StaticText.text[147]);
                        }
                        if (_jspx_th_cabo_ui_jsp_tags_contents_7.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_7);
                        out.write(StaticText.text[148]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_header_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_header_1);
                      out.write(StaticText.text[149]);
                      HeaderTag _jspx_th_cabo_ui_jsp_tags_header_2 = 
(
                        HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
headerTagClass == null?(headerTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_cabo_ui_jsp_tags_header_2.setParent(_jspx_th_cabo_ui_jsp_tags_header_0);
                      // The available-objects section makes request-scoped shrinkAdvSchemaBean the
                      // current data before anything inside it runs, so both the included page and
                      // the ref below render within that scope.
                      _jspx_th_cabo_ui_jsp_tags_header_2.setTextBinding("AVAIL_OBJECTS@stgMsg");
                      int _jspx_eval_cabo_ui_jsp_tags_header_2 = 
_jspx_th_cabo_ui_jsp_tags_header_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_header_2))
                      {
                        out.write(StaticText.text[150]);
                        ContentsTag _jspx_th_cabo_ui_jsp_tags_contents_8 = 
(
                          ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
contentsTagClass == null?(contentsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_ui_jsp_tags_contents_8.setParent(_jspx_th_cabo_ui_jsp_tags_header_2);
                        int _jspx_eval_cabo_ui_jsp_tags_contents_8 = 
_jspx_th_cabo_ui_jsp_tags_contents_8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_contents_8))
                        {
                          out.write(StaticText.text[151]);
                          DataScopeTag _jspx_th_cabo_ui_jsp_tags_dataScope_3 = 
(
                            DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
dataScopeTagClass == null?(dataScopeTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          _jspx_th_cabo_ui_jsp_tags_dataScope_3.setParent(_jspx_th_cabo_ui_jsp_tags_contents_8);
                          _jspx_th_cabo_ui_jsp_tags_dataScope_3.setCurrentDataBinding("shrinkAdvSchemaBean@servletRequest");
                          int _jspx_eval_cabo_ui_jsp_tags_dataScope_3 = 
_jspx_th_cabo_ui_jsp_tags_dataScope_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_dataScope_3))
                          {
                            out.write(StaticText.text[152]);
                            // The include happens at request time and is resolved relative to this
                            // page, while shrinkAdvSchemaBean is the current data. By the
                            // PageContext rules, out is flushed before the include, so text
                            // written so far goes out ahead of the included output.
                            pageContext.include(OracleJspRuntime.toStr("wizSchemasTable.jsp"));
                            // The included page can leave 'oracle.jsp.requestRedirected' in
                            // request scope. In that case nothing more of this page is written;
                            // the return still runs the finally, which releases the page context.
                            if (((pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) != null))
                            {
                              return;
                            }
                            out.write(StaticText.text[153]);
                            RefTag _jspx_th_cabo_ui_jsp_tags_ref_0 = 
(
                              RefTag)OracleJspRuntime.getTagHandler(pageContext, 
refTagClass == null?(refTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                            _jspx_th_cabo_ui_jsp_tags_ref_0.setParent(_jspx_th_cabo_ui_jsp_tags_dataScope_3);
                            // The ref points at the id 'wizShrinkAdvTable'. No tag in this page
                            // declares that id, and the ref comes after the include within the
                            // same data scope.
                            _jspx_th_cabo_ui_jsp_tags_ref_0.setRefID("wizShrinkAdvTable");
                            _jspx_th_cabo_ui_jsp_tags_ref_0.doStartTag();
                            if (_jspx_th_cabo_ui_jsp_tags_ref_0.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_ref_0);
                            out.write(StaticText.text[154]);
                          }
                          if (_jspx_th_cabo_ui_jsp_tags_dataScope_3.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_dataScope_3);
                          out.write(StaticText.text[155]);
                        }
                        if (_jspx_th_cabo_ui_jsp_tags_contents_8.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_8);
                        out.write(StaticText.text[156]);
                      }
                      if (_jspx_th_cabo_ui_jsp_tags_header_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_header_2);
                      out.write(StaticText.text[157]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_header_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_header_0);
                    out.write(StaticText.text[158]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_contents_6.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_6);
                  out.write(StaticText.text[159]);
                  // The page buttons are the last region of the layout. Cancel posts
                  // event=addSchemasCancel and OK posts event=addSchemasOk, both labelled from
                  // sdkMsgs. With addSchemasSearch, these are the three event values this page's
                  // buttons can post.
                  PageButtonsTag _jspx_th_cabo_ui_jsp_tags_pageButtons_0 = 
(
                    PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
pageButtonsTagClass == null?(pageButtonsTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jspx_th_cabo_ui_jsp_tags_pageButtons_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                  int _jspx_eval_cabo_ui_jsp_tags_pageButtons_0 = 
_jspx_th_cabo_ui_jsp_tags_pageButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_pageButtons_0))
                  {
                    out.write(StaticText.text[160]);
                    PageButtonBarTag _jspx_th_cabo_ui_jsp_tags_pageButtonBar_0 = 
(
                      PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
pageButtonBarTagClass == null?(pageButtonBarTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_cabo_ui_jsp_tags_pageButtonBar_0.setParent(_jspx_th_cabo_ui_jsp_tags_pageButtons_0);
                    int _jspx_eval_cabo_ui_jsp_tags_pageButtonBar_0 = 
_jspx_th_cabo_ui_jsp_tags_pageButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_ui_jsp_tags_pageButtonBar_0))
                    {
                      out.write(StaticText.text[161]);
                      SubmitButtonTag _jspx_th_cabo_ui_jsp_tags_submitButton_1 = 
(
                        SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
submitButtonTagClass == null?(submitButtonTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_cabo_ui_jsp_tags_submitButton_1.setParent(_jspx_th_cabo_ui_jsp_tags_pageButtonBar_0);
                      _jspx_th_cabo_ui_jsp_tags_submitButton_1.setValue(OracleJspRuntime.toStr("addSchemasCancel"));
                      _jspx_th_cabo_ui_jsp_tags_submitButton_1.setName("event");
                      _jspx_th_cabo_ui_jsp_tags_submitButton_1.setTextBinding("CANCEL@sdkMsgs");
                      _jspx_th_cabo_ui_jsp_tags_submitButton_1.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_submitButton_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_submitButton_1);
                      out.write(StaticText.text[162]);
                      SubmitButtonTag _jspx_th_cabo_ui_jsp_tags_submitButton_2 = 
(
                        SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
submitButtonTagClass == null?(submitButtonTagClass = _wizAddSchemas.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jspx_th_cabo_ui_jsp_tags_submitButton_2.setParent(_jspx_th_cabo_ui_jsp_tags_pageButtonBar_0);
                      // Cancel and OK share the name 'event' with the search button, so a single
                      // submit carries at most one of the three values, namely the button that was
                      // pressed.
                      _jspx_th_cabo_ui_jsp_tags_submitButton_2.setValue(OracleJspRuntime.toStr("addSchemasOk"));
                      _jspx_th_cabo_ui_jsp_tags_submitButton_2.setName("event");
                      _jspx_th_cabo_ui_jsp_tags_submitButton_2.setTextBinding("OK@sdkMsgs");
                      _jspx_th_cabo_ui_jsp_tags_submitButton_2.doStartTag();
                      if (_jspx_th_cabo_ui_jsp_tags_submitButton_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_submitButton_2);
                      out.write(StaticText.text[163]);
                    }
                    if (_jspx_th_cabo_ui_jsp_tags_pageButtonBar_0.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_pageButtonBar_0);
                    out.write(StaticText.text[164]);
                  }
                  if (_jspx_th_cabo_ui_jsp_tags_pageButtons_0.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_pageButtons_0);
                  out.write(StaticText.text[165]);
                }
                // The remaining closes run from the inside out: page layout, form, contents, body,
                // document, then the rendering context. Each has the same end-result test,
                // mirroring the order in which the tags were opened.
                if (_jspx_th_cabo_ui_jsp_tags_pageLayout_0.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_pageLayout_0);
                out.write(StaticText.text[166]);
              }
              if (_jspx_th_sysman_db_form_0.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_db_form_0);
              out.write(StaticText.text[167]);
            }
            if (_jspx_th_cabo_ui_jsp_tags_contents_0.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_contents_0);
            out.write(StaticText.text[168]);
          }
          if (_jspx_th_cabo_ui_jsp_tags_body_0.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_body_0);
          out.write(StaticText.text[169]);
        }
        if (_jspx_th_cabo_ui_jsp_tags_document_0.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_document_0);
        out.write(StaticText.text[170]);
      }
      if (_jspx_th_cabo_ui_jsp_tags_renderingContext_0.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ui_jsp_tags_renderingContext_0);
      // text[171] is the last piece of fixed text and is written after the root tag closes. It is
      // skipped only when a tag's end result of 5 or the redirect check returned earlier.
      out.write(StaticText.text[171]);
    } catch (Throwable ex) {
      try {
        // Whatever output is still buffered is dropped, so error handling does not follow partial
        // page output. JspWriter.clear throws IOException once part of the buffer has been
        // flushed, for example by the include, and that exception is ignored here.
        if (out != null) out.clear(); 
      }
      catch (Exception clearException)
      {
      }
      // The Throwable goes to handlePageException. No error page URL was given to getPageContext,
      // so the outcome is left to the page context implementation.
      pageContext.handlePageException(ex);
    } finally {
      // extraHandlePCFinally runs first. releasePageContext comes last because after it neither
      // pageContext nor its writer may be used; this finally runs on normal completion, on every
      // early return and after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
