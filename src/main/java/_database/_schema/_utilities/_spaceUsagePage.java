/*
 * Builds the HTML for a schema object's space usage page by running a fixed, nested sequence of UI
 * tag handlers inside _jspService and writing fixed text chunks between them. Each tag follows the
 * same steps: get a handler from OracleJspRuntime, set its parent, set its literal or bound
 * attributes, call doStartTag, render its body if the start result allows, call doEndTag, then
 * release it. The page is a form with branding, global buttons, optional tabs and header,
 * breadcrumbs, message boxes, sub-tabs chosen by object type, a related-segments section and a
 * growth-trend chart with From/To dates and a Refresh button. StaticText holds the text chunks,
 * and the static Class fields cache tag classes that classForName resolves on first use. An end
 * tag returning 5, or a redirect flagged during an include, stops rendering early, and the page
 * context is released on every return path.
 */
package _database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose container entry point is _jspService. The static Class fields are shared by
 * all requests, while every tag handler, the writer and the page context are locals of one
 * _jspService call.
 */
public class _spaceUsagePage extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field starts null and is filled the first time its tag is needed, by the
   * conditional expression passed to getTagHandler. Later lookups reuse the cached value instead
   * of loading the class by name again. Several fields, such as bundleTagClass or linkTagClass,
   * serve many tag uses in the page.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the cabo
   * MessageBoxTag cached in messageBoxTagClass. The two share a simple name, so every use of this
   * one in _jspService is written fully qualified.
   */
  static Class emMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class headerTagClass;
  static Class extendedTipTagClass;
  static Class stackLayoutTagClass;
  static Class messagePromptTagClass;
  static Class dateFieldTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Sets nothing up, because the instance holds no per-request state; the handlers, writer and
   * page context for a request all live in _jspService's locals.
   */
  public _spaceUsagePage()
  {
  }

  /**
   * Holds the literal text between the page's tags, one char array per chunk, written in index
   * order by _jspService. As a nested class it is initialized on first access to StaticText.text,
   * so the arrays are built once, on the first request, and then shared by all requests.
   */
  private static class StaticText
  {

    /**
     * Private and empty because only the static array is used; no instance is ever created.
     */
    private StaticText()
    {
    }

    /**
     * Sized 194 for indices 0 to 193. _jspService writes each index once in ascending order, so
     * adding a chunk means changing both this size and every later index.
     */
    private static final char text[][] = new char[194][];

    /**
     * Converts each string to a char array once, so each request writes with out.write(char[]) and
     * does no per-request conversion.
     */
    static 
    {
      try
      {
        // Most chunks are just line breaks and indentation kept from the page layout; they carry
        // no markup, and only their order matters.
        text[0] = " ".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // The one chunk with visible content: a NOSCRIPT message that tells a browser without
        // JavaScript that the page needs it. It is written just before the script tag that loads
        // utils.js.
        text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n  ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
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
        text[109] = "\r\n\r\n  ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n\r\n    ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n\r\n        ".toCharArray();
        text[118] = " ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n\r\n        ".toCharArray();
        text[123] = " ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n\r\n        ".toCharArray();
        text[128] = " ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n\r\n        ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = " \r\n          ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n\r\n\r\n      ".toCharArray();
        text[138] = "\r\n\r\n    ".toCharArray();
        text[139] = "\r\n\r\n    ".toCharArray();
        text[140] = "\r\n\r\n      ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n\r\n        ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n      ".toCharArray();
        text[150] = " \r\n\r\n      ".toCharArray();
        text[151] = "\r\n      ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = " \r\n  ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n    \r\n        ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n\r\n         ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n             ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n       ".toCharArray();
        text[175] = "\r\n     ".toCharArray();
        text[176] = "\r\n     ".toCharArray();
        text[177] = "\r\n\r\n   ".toCharArray();
        text[178] = "\r\n\r\n  ".toCharArray();
        text[179] = "\r\n\r\n  ".toCharArray();
        text[180] = "\r\n  ".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        text[182] = "\r\n    ".toCharArray();
        text[183] = "\r\n    ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // A failure while filling the array is only printed to standard error; the class still
        // finishes initializing, keeping whatever entries were assigned before the failure.
        System.err.println(e);
      }
    }
  }

  /**
   * Renders one request. It first checks for an earlier redirect, then walks the tag tree from the
   * rendering context down to the page buttons, and finally releases the page context. It throws
   * IOException or ServletException only through the container calls; errors inside the try block
   * go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, because a response's character
    // encoding must be fixed before its writer is obtained; otherwise the UTF-8 charset would not
    // apply to the output.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL (null), a session (true), the default buffer size
    // (-1) and auto-flush (true). The buffer is what lets the catch block below discard partial
    // output with clear().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If something earlier in this request has set the redirect flag,
    // the page renders nothing: it marks the page scope (1) with pageDontNotify and releases the
    // context here itself, because the try/finally below is never entered on this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Read only for the isDBStandaloneMode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this buffered writer, either as StaticText chunks or from the tag
    // handlers.
    JspWriter out = pageContext.getOut();
    _spaceUsagePage actualPage = this;
    pageContext.getServletConfig();
    // Each early return inside this block still runs the finally clause, so the page context is
    // released whether rendering completes, stops on an end-tag result of 5, or stops on a
    // redirect.
    try
    {
      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // Written before the script tag so the NOSCRIPT message comes ahead of any script output in
      // the page.
      out.write(StaticText.text[7]);
      // The first tag, with parent null because it sits outside every other tag. The third
      // argument to getTagHandler pairs the class name with the attribute names this use sets; the
      // same pattern appears for every tag below.
      ScriptTag scriptTag0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass != null ? scriptTagClass : (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src");
      scriptTag0.setParent(null);
      // Path of the script file emitted for the page, relative to the application.
      scriptTag0.setSrc("/database/utils.js");
      scriptTag0.doStartTag();
      if(scriptTag0.doEndTag() == 5)
        return;
      // Released only after doEndTag, and never used again in this request. Every handler below
      // follows the same order, and children are always released before their parents.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag0);
      out.write(StaticText.text[8]);
      // Root of the tag tree: every later tag except the script tag nests inside this one's body,
      // and each tag's parent chain leads back to it. Its id "renderingContext" is the attribute
      // name the tag is expected to store its context under.
      RenderingContextTag renderingContext0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext0.setParent(null);
      renderingContext0.setId("renderingContext");
      int start0 = renderingContext0.doStartTag();
      ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's result into a yes or no on rendering the body. If the
      // rendering context skips its body, the whole page content is skipped and only its end tag
      // runs. The same test guards the body of each container tag below.
      if(OracleJspRuntime.checkStartTagEval(start0))
      {
        out.write(StaticText.text[9]);
        // Registers the SchemaMsg resource class under the name schmMsgs. Later bindings ending in
        // @schmMsgs (RELATED_SEGMENTS, SPACE_USAGE_REFRESH_TIP, FROM, TO and
        // SPACE_USAGE_TREND_TIP) read their text from it, so this tag must run before any of them.
        BundleTag schemaMsgBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        schemaMsgBundle.setParent(renderingContext0);
        schemaMsgBundle.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        schemaMsgBundle.setName("schmMsgs");
        schemaMsgBundle.doStartTag();
        if(schemaMsgBundle.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, schemaMsgBundle);
        out.write(StaticText.text[10]);
        // Registers DBObjectMsg as dbMsgs. In this page it is read only by the Refresh button's
        // REFRESH@dbMsgs text binding, which comes much later.
        BundleTag dbMsgBundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMsgBundle.setParent(renderingContext0);
        dbMsgBundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbMsgBundle.setName("dbMsgs");
        dbMsgBundle.doStartTag();
        if(dbMsgBundle.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, dbMsgBundle);
        out.write(StaticText.text[11]);
        // Given the same id, "renderingContext", as the rendering context tag it nests in, so the
        // encoder is tied to that context by name.
        SetURLEncoderTag urlEncoder0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoder0.setParent(renderingContext0);
        urlEncoder0.setId("renderingContext");
        urlEncoder0.doStartTag();
        if(urlEncoder0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder0);
        out.write(StaticText.text[12]);
        // DocumentTag wraps the head and body; both attach to it as parent.
        DocumentTag document0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        document0.setParent(renderingContext0);
        int start1 = document0.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(start1))
        {
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          // MetaContainer holds only the head tag, which supplies the page title.
          MetaContainerTag metaContainer0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer0.setParent(document0);
          int start2 = metaContainer0.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(start2))
          {
            out.write(StaticText.text[17]);
            out.write(StaticText.text[18]);
            // The title comes from the title value of objectBean on the servlet request, not from
            // a literal, so each object shown can have its own title.
            HeadTag head0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head0.setParent(metaContainer0);
            head0.setTitleBinding("title@objectBean@servletRequest");
            head0.doStartTag();
            if(head0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head0);
            out.write(StaticText.text[19]);
          }
          // doEndTag is called whether or not the body ran. Only a result of 5 stops the page, and
          // every container tag below follows the same pattern.
          if(metaContainer0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer0);
          out.write(StaticText.text[20]);
          // Body of the document; the form, and with it all the visible content, sits inside it.
          BodyTag body0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          body0.setParent(document0);
          int start3 = body0.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(start3))
          {
            out.write(StaticText.text[21]);
            out.write(StaticText.text[22]);
            // The form's name and destination are both bound to objectBean rather than fixed, so
            // the page posts wherever that bean points.
            FormTag formTag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag nameBinding destinationBinding copyParams");
            formTag0.setParent(body0);
            formTag0.setNameBinding("formName@objectBean@servletRequest");
            formTag0.setDestinationBinding("destination@objectBean@servletRequest");
            // A comma-separated list of parameter names handed to the form tag; the spelling must
            // match the request parameter names exactly.
            formTag0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int start4 = formTag0.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(start4))
            {
              out.write(StaticText.text[23]);
              // Form value carrying this page's own path under the name pageName, so a submission
              // identifies the page it came from.
              FormValueTag formValue0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue0.setParent(formTag0);
              formValue0.setName("pageName");
              formValue0.setValue("/database/schema/utilities/spaceUsagePage");
              formValue0.doStartTag();
              if(formValue0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue0);
              out.write(StaticText.text[24]);
              // Only a name is set; no value attribute is given. The key string lists just "name"
              // to match, unlike formValue0, which sets both name and value.
              FormValueTag formValue1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValue1.setParent(formTag0);
              formValue1.setName("value");
              formValue1.doStartTag();
              if(formValue1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue1);
              out.write(StaticText.text[25]);
              // Same shape as the "value" form value above: the name "source" with no value set
              // here.
              FormValueTag formValue2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValue2.setParent(formTag0);
              formValue2.setName("source");
              formValue2.doStartTag();
              if(formValue2.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue2);
              out.write(StaticText.text[26]);
              PageLayoutTag pageLayout0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout0.setParent(formTag0);
              pageLayout0.setTitleBinding("header@objectBean@servletRequest");
              int start5 = pageLayout0.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(start5))
              {
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                // Product branding shows a single image whose data comes from the ProductBranding
                // entry on the request.
                ProductBrandingTag productBranding0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding0.setParent(pageLayout0);
                int start6 = productBranding0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(start6))
                {
                  out.write(StaticText.text[32]);
                  // Sets the current data to the ProductBranding request value, so the image's
                  // one-word bindings below are read from that value rather than from the page.
                  DataScopeTag dataScope0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope0.setParent(productBranding0);
                  dataScope0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int start7 = dataScope0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start7))
                  {
                    out.write(StaticText.text[33]);
                    // The source, destination and short description are bound to the keys image,
                    // destination and text of the data scope above; the image links to destination
                    // and uses text as its description.
                    ImageTag image0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image0.setParent(dataScope0);
                    image0.setSourceBinding("image");
                    image0.setDestinationBinding("destination");
                    image0.setShortDescBinding("text");
                    image0.doStartTag();
                    if(image0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image0);
                    out.write(StaticText.text[34]);
                  }
                  if(dataScope0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope0);
                  out.write(StaticText.text[35]);
                }
                if(productBranding0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding0);
                out.write(StaticText.text[36]);
                // Global buttons area: a flow layout with the welcome text and user name, followed
                // by a bar of buttons built from request data.
                GlobalButtonsTag globalButtons0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons0.setParent(pageLayout0);
                int start8 = globalButtons0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(start8))
                {
                  out.write(StaticText.text[37]);
                  FlowLayoutTag flowLayout0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout0.setParent(globalButtons0);
                  int start9 = flowLayout0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start9))
                  {
                    out.write(StaticText.text[38]);
                    // "Welcome" and rendered "true" are literals, so this text always renders.
                    StyledTextTag styledText0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText0.setParent(flowLayout0);
                    styledText0.setText("Welcome");
                    styledText0.setStyleClass("OraHeaderSub");
                    styledText0.setRendered("true");
                    styledText0.doStartTag();
                    if(styledText0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText0);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                    // Width "5" separates the welcome text from the name that follows.
                    SpacerTag spacer0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer0.setParent(flowLayout0);
                    spacer0.setWidth("5");
                    spacer0.doStartTag();
                    if(spacer0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer0);
                    out.write(StaticText.text[41]);
                    // The displayed name is the literal "SYSMAN", not a binding, so it reads the
                    // same for every request.
                    StyledTextTag styledText1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText1.setParent(flowLayout0);
                    styledText1.setText("SYSMAN");
                    styledText1.setStyleClass("OraHeaderSub");
                    styledText1.doStartTag();
                    if(styledText1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText1);
                    out.write(StaticText.text[42]);
                    out.write(StaticText.text[43]);
                  }
                  if(flowLayout0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout0);
                  out.write(StaticText.text[44]);
                  // Button bar whose entries come from request data rather than from tags written
                  // in the page.
                  GlobalButtonBarTag globalButtonBar0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar0.setParent(globalButtons0);
                  int start10 = globalButtonBar0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start10))
                  {
                    out.write(StaticText.text[45]);
                    // childDataBinding names the GlobalButtons request value; the single
                    // GlobalButtonTag inside binds destination, text and rendered relative to its
                    // entries.
                    ContentsTag contents0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents0.setParent(globalButtonBar0);
                    contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int start11 = contents0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start11))
                    {
                      out.write(StaticText.text[46]);
                      // The button's "rendered" binding lets each entry hide its own button.
                      GlobalButtonTag globalButton0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton0.setParent(contents0);
                      globalButton0.setDestinationBinding("destination");
                      globalButton0.setTextBinding("text");
                      // "_top" makes the button open its destination in the whole browser window
                      // rather than in an inner frame.
                      globalButton0.setTargetFrame("_top");
                      globalButton0.setRenderedBinding("rendered");
                      globalButton0.doStartTag();
                      if(globalButton0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton0);
                      out.write(StaticText.text[47]);
                    }
                    if(contents0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents0);
                    out.write(StaticText.text[48]);
                  }
                  if(globalButtonBar0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar0);
                  out.write(StaticText.text[49]);
                }
                if(globalButtons0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons0);
                out.write(StaticText.text[50]);
                out.write(StaticText.text[51]);
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[52]);
                  // Tabs draw one link per entry of the GlobalTabs request value. The selected
                  // binding marks the current tab, and rendered can hide an entry.
                  TabsTag tabs0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs0.setParent(pageLayout0);
                  int start12 = tabs0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start12))
                  {
                    out.write(StaticText.text[53]);
                    TabBarTag tabBar0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar0.setParent(tabs0);
                    int start13 = tabBar0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start13))
                    {
                      out.write(StaticText.text[54]);
                      // Contents for the tab bar, bound to the GlobalTabs request value; the link
                      // inside reads each tab's fields relative to it.
                      ContentsTag contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents1.setParent(tabBar0);
                      contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int start14 = contents1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start14))
                      {
                        out.write(StaticText.text[55]);
                        // Same bindings as the header links below except for shortDesc:
                        // destination, text, selected and rendered, opening in "_top".
                        LinkTag link0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link0.setParent(contents1);
                        link0.setDestinationBinding("destination");
                        link0.setTextBinding("text");
                        link0.setTargetFrame("_top");
                        link0.setSelectedBinding("selected");
                        link0.setRenderedBinding("rendered");
                        link0.doStartTag();
                        if(link0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link0);
                        out.write(StaticText.text[56]);
                      }
                      if(contents1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                      out.write(StaticText.text[57]);
                    }
                    if(tabBar0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar0);
                    out.write(StaticText.text[58]);
                  }
                  if(tabs0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs0);
                  out.write(StaticText.text[59]);
                  // Page header containing a global header whose links come from the GlobalHeader
                  // request value.
                  PageHeaderTag pageHeader0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader0.setParent(pageLayout0);
                  int start15 = pageHeader0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start15))
                  {
                    out.write(StaticText.text[60]);
                    GlobalHeaderTag globalHeader0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader0.setParent(pageHeader0);
                    int start16 = globalHeader0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start16))
                    {
                      out.write(StaticText.text[61]);
                      // Contents bound to GlobalHeader; the link below is repeated through this
                      // data in the same way as the tab links.
                      ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents2.setParent(globalHeader0);
                      contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int start17 = contents2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start17))
                      {
                        out.write(StaticText.text[62]);
                        // shortDesc is bound to the same "text" key as the visible text, so each
                        // link's description repeats its label.
                        LinkTag link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link1.setParent(contents2);
                        link1.setDestinationBinding("destination");
                        link1.setTextBinding("text");
                        link1.setTargetFrame("_top");
                        link1.setSelectedBinding("selected");
                        link1.setShortDescBinding("text");
                        link1.setRenderedBinding("rendered");
                        link1.doStartTag();
                        if(link1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1);
                        out.write(StaticText.text[63]);
                      }
                      if(contents2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                      out.write(StaticText.text[64]);
                    }
                    if(globalHeader0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader0);
                    out.write(StaticText.text[65]);
                  }
                  if(pageHeader0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader0);
                  out.write(StaticText.text[66]);
                }
                out.write(StaticText.text[67]);
                CopyrightTag copyright0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright0.setParent(pageLayout0);
                int start18 = copyright0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(start18))
                {
                  out.write(StaticText.text[68]);
                  DataScopeTag dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope1.setParent(copyright0);
                  int start19 = dataScope1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start19))
                  {
                    out.write(StaticText.text[69]);
                    BundleTag bundle0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle0.setParent(dataScope1);
                    bundle0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle0.setName("sdkUIMsg");
                    bundle0.doStartTag();
                    if(bundle0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle0);
                    out.write(StaticText.text[70]);
                    LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link2.setParent(dataScope1);
                    link2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link2.doStartTag();
                    if(link2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link2);
                    out.write(StaticText.text[71]);
                  }
                  if(dataScope1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
                  out.write(StaticText.text[72]);
                }
                if(copyright0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright0);
                out.write(StaticText.text[73]);
                // About area driven by the AboutApplication request value.
                AboutTag about0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                about0.setParent(pageLayout0);
                int start20 = about0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(start20))
                {
                  out.write(StaticText.text[74]);
                  // Sets the current data to AboutApplication, so the link's destination, text and
                  // inlineStyle keys below are read from it.
                  DataScopeTag dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope2.setParent(about0);
                  dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int start21 = dataScope2.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start21))
                  {
                    out.write(StaticText.text[75]);
                    // Adds an inline style binding that the other links lack, so the style of this
                    // link comes from the data.
                    LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link3.setParent(dataScope2);
                    link3.setDestinationBinding("destination");
                    link3.setTextBinding("text");
                    link3.setTargetFrame("_top");
                    link3.setInlineStyleBinding("inlineStyle");
                    link3.doStartTag();
                    if(link3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link3);
                    out.write(StaticText.text[76]);
                  }
                  if(dataScope2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                  out.write(StaticText.text[77]);
                }
                if(about0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, about0);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                // Location area holding a full-width table: a first row with breadcrumbs on the
                // left and the logged-in label on the right, then a switcher that can add an error
                // message row.
                LocationTag location0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                location0.setParent(pageLayout0);
                int start22 = location0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(start22))
                {
                  out.write(StaticText.text[82]);
                  // Width "100%" on both the table and its first row stretches the location area
                  // across the page.
                  TableLayoutTag tableLayout0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout0.setParent(location0);
                  tableLayout0.setWidth("100%");
                  int start23 = tableLayout0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start23))
                  {
                    out.write(StaticText.text[83]);
                    RowLayoutTag rowLayout0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout0.setParent(tableLayout0);
                    rowLayout0.setWidth("100%");
                    int start24 = rowLayout0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start24))
                    {
                      out.write(StaticText.text[84]);
                      // Left cell, aligned left. Wrapping is left enabled ("false" for
                      // wrappingDisabled), so long breadcrumb trails can wrap.
                      CellFormatTag cellFormat0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat0.setParent(rowLayout0);
                      cellFormat0.sethAlign("left");
                      cellFormat0.setWrappingDisabled("false");
                      int start25 = cellFormat0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start25))
                      {
                        out.write(StaticText.text[85]);
                        // Breadcrumbs built from the PageBreadCrumbs request value through the
                        // contents tag below.
                        BreadCrumbsTag breadCrumbs0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs0.setParent(cellFormat0);
                        int start26 = breadCrumbs0.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(start26))
                        {
                          out.write(StaticText.text[86]);
                          // Bound to PageBreadCrumbs; the link inside reads destination, text and
                          // rendered for each crumb.
                          ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents3.setParent(breadCrumbs0);
                          contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int start27 = contents3.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(start27))
                          {
                            out.write(StaticText.text[87]);
                            LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link4.setParent(contents3);
                            link4.setDestinationBinding("destination");
                            link4.setTextBinding("text");
                            link4.setTargetFrame("_top");
                            link4.setRenderedBinding("rendered");
                            link4.doStartTag();
                            if(link4.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link4);
                            out.write(StaticText.text[88]);
                          }
                          if(contents3.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                          out.write(StaticText.text[89]);
                        }
                        if(breadCrumbs0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs0);
                        out.write(StaticText.text[90]);
                      }
                      if(cellFormat0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat0);
                      out.write(StaticText.text[91]);
                      // Right cell, aligned right and to the bottom with wrapping disabled, so the
                      // logged-in label stays on one line beside the breadcrumbs.
                      CellFormatTag cellFormat1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat1.setParent(rowLayout0);
                      cellFormat1.sethAlign("right");
                      cellFormat1.setvAlign("bottom");
                      cellFormat1.setWrappingDisabled("true");
                      int start28 = cellFormat1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start28))
                      {
                        out.write(StaticText.text[92]);
                        // Width "5" keeps the label a little apart from the cell's edge.
                        SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer1.setParent(cellFormat1);
                        spacer1.setWidth("5");
                        spacer1.doStartTag();
                        if(spacer1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                        out.write(StaticText.text[93]);
                        // The label's text comes from loggedInAsLabel, and it is shown only when
                        // loggedInUserNameAvailable allows it, so with no user name the cell holds
                        // only the spacer.
                        StyledTextTag styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText2.setParent(cellFormat1);
                        styledText2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText2.setStyleClass("OraTipText");
                        styledText2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText2.doStartTag();
                        if(styledText2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                        out.write(StaticText.text[94]);
                      }
                      if(cellFormat1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
                      out.write(StaticText.text[95]);
                    }
                    if(rowLayout0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout0);
                    out.write(StaticText.text[96]);
                    out.write(StaticText.text[97]);
                    // Picks a child by the value of rendered@errorBean. Only a case named "true"
                    // is defined, so the error row appears only when that value is "true"; any
                    // other value matches no case.
                    SwitcherTag switcher0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher0.setParent(tableLayout0);
                    switcher0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int start29 = switcher0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start29))
                    {
                      out.write(StaticText.text[98]);
                      // Case named "true", the only child of this switcher.
                      CaseTag case0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case0.setParent(switcher0);
                      case0.setName("true");
                      int start30 = case0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start30))
                      {
                        out.write(StaticText.text[99]);
                        RowLayoutTag rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout1.setParent(case0);
                        rowLayout1.setWidth("100%");
                        int start31 = rowLayout1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(start31))
                        {
                          out.write(StaticText.text[100]);
                          // A column span of 2 lets the message box stretch under both cells of
                          // the breadcrumb row.
                          CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat2.setParent(rowLayout1);
                          cellFormat2.setColumnSpan("2");
                          int start32 = cellFormat2.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(start32))
                          {
                            out.write(StaticText.text[101]);
                            // Type, message and title all come from errorBean. Automatic is
                            // "false", and the box shows whatever errorBean supplies.
                            MessageBoxTag messageBox0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox0.setParent(cellFormat2);
                            messageBox0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox0.setMessageBinding("message@errorBean@servletRequest");
                            messageBox0.setTextBinding("title@errorBean@servletRequest");
                            messageBox0.setAutomatic("false");
                            messageBox0.doStartTag();
                            if(messageBox0.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox0);
                            out.write(StaticText.text[102]);
                          }
                          if(cellFormat2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                          out.write(StaticText.text[103]);
                        }
                        if(rowLayout1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                        out.write(StaticText.text[104]);
                      }
                      if(case0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case0);
                      out.write(StaticText.text[105]);
                    }
                    if(switcher0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher0);
                    out.write(StaticText.text[106]);
                  }
                  if(tableLayout0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout0);
                  out.write(StaticText.text[107]);
                }
                if(location0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, location0);
                out.write(StaticText.text[108]);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                // EM message box of type "info" that reads its entries from the info table on the
                // request. mainTextKey and titleTextKey name the keys for each entry's main text
                // and title.
                oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBox0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emMessageBox0.setParent(pageLayout0);
                emMessageBox0.setMessageType("info");
                emMessageBox0.setErrorTableBinding("info@servletRequest");
                emMessageBox0.setMainTextKey("mainText");
                emMessageBox0.setTitleTextKey("titleText");
                emMessageBox0.doStartTag();
                if(emMessageBox0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox0);
                out.write(StaticText.text[111]);
                // The error counterpart of the info box above, reading from the errors table with
                // the same keys. Both boxes sit directly in the page layout, after the location
                // area.
                oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                emMessageBox1.setParent(pageLayout0);
                emMessageBox1.setMessageType("error");
                emMessageBox1.setErrorTableBinding("errors@servletRequest");
                emMessageBox1.setMainTextKey("mainText");
                emMessageBox1.setTitleTextKey("titleText");
                emMessageBox1.doStartTag();
                if(emMessageBox1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox1);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);
                // Sub-tab layout: sub-tabs chosen by object type, followed by a table holding the
                // related-segments section and the growth-trend section.
                SubTabLayoutTag subTabLayout0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass != null ? subTabLayoutTagClass : (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayout0.setParent(pageLayout0);
                int start33 = subTabLayout0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(start33))
                {
                  out.write(StaticText.text[114]);
                  out.write(StaticText.text[115]);
                  SubTabsTag subTabs0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass != null ? subTabsTagClass : (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabs0.setParent(subTabLayout0);
                  int start34 = subTabs0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start34))
                  {
                    out.write(StaticText.text[116]);
                    // Chooses the sub-tab set by currSchemaObjectType from objectBean. Cases "0"
                    // to "3" each include a subTabsInclude page from the table, index, mview and
                    // mvlog directories; any other value matches no case.
                    SwitcherTag switcher1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher1.setParent(subTabs0);
                    switcher1.setChildNameBinding("currSchemaObjectType@objectBean@servletRequest");
                    int start35 = switcher1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start35))
                    {
                      out.write(StaticText.text[117]);
                      // Case "0": the include and its reference sit inside this case's body, so
                      // they run only when the case's start tag asks for its body.
                      CaseTag case1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case1.setParent(switcher1);
                      case1.setName("0");
                      int start36 = case1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start36))
                      {
                        out.write(StaticText.text[118]);
                        out.write(StaticText.text[119]);
                        // Runs the named page in the middle of this one; its output goes into the
                        // response at this point.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
                        // The included page can set the redirect flag in request scope (2). If it
                        // does, rendering stops here, and only the finally clause runs.
                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(StaticText.text[120]);
                        // Refers by id to a node named "subTabsInclude". This page never defines
                        // that id itself, so the reference depends on the page included just
                        // before it.
                        RefTag ref0 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref0.setParent(case1);
                        ref0.setRefID("subTabsInclude");
                        ref0.doStartTag();
                        if(ref0.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ref0);
                        out.write(StaticText.text[121]);
                      }
                      if(case1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case1);
                      out.write(StaticText.text[122]);
                      // Case "1" works like case "0" but includes the index sub-tabs page and
                      // refers to "indexSubTabsInclude".
                      CaseTag case2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case2.setParent(switcher1);
                      case2.setName("1");
                      int start37 = case2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start37))
                      {
                        out.write(StaticText.text[123]);
                        out.write(StaticText.text[124]);
                        // Include for case "1", followed by the same redirect check as the other
                        // includes.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/index/subTabsInclude.jsp"));
                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(StaticText.text[125]);
                        RefTag ref1 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref1.setParent(case2);
                        ref1.setRefID("indexSubTabsInclude");
                        ref1.doStartTag();
                        if(ref1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ref1);
                        out.write(StaticText.text[126]);
                      }
                      if(case2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case2);
                      out.write(StaticText.text[127]);
                      // Case "2" includes the mview sub-tabs page and refers to
                      // "mviewSubTabsInclude".
                      CaseTag case3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case3.setParent(switcher1);
                      case3.setName("2");
                      int start38 = case3.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start38))
                      {
                        out.write(StaticText.text[128]);
                        out.write(StaticText.text[129]);
                        // Include for case "2", followed by the same redirect check.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/mview/subTabsInclude.jsp"));
                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(StaticText.text[130]);
                        RefTag ref2 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref2.setParent(case3);
                        ref2.setRefID("mviewSubTabsInclude");
                        ref2.doStartTag();
                        if(ref2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ref2);
                        out.write(StaticText.text[131]);
                      }
                      if(case3.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case3);
                      out.write(StaticText.text[132]);
                      out.write(StaticText.text[133]);
                      // Case "3" includes the mvlog sub-tabs page and refers to
                      // "mvLogSubTabsInclude". Each case uses its own ref id, so these ids must
                      // stay distinct.
                      CaseTag case4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case4.setParent(switcher1);
                      case4.setName("3");
                      int start39 = case4.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start39))
                      {
                        out.write(StaticText.text[134]);
                        // Include for case "3", followed by the same redirect check as the others.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/mvlog/subTabsInclude.jsp"));
                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(StaticText.text[135]);
                        RefTag ref3 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref3.setParent(case4);
                        ref3.setRefID("mvLogSubTabsInclude");
                        ref3.doStartTag();
                        if(ref3.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ref3);
                        out.write(StaticText.text[136]);
                      }
                      if(case4.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case4);
                      out.write(StaticText.text[137]);
                    }
                    if(switcher1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher1);
                    out.write(StaticText.text[138]);
                  }
                  if(subTabs0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabs0);
                  out.write(StaticText.text[139]);
                  // A table with no width set that holds two headers: related segments, then the
                  // segment usage trend.
                  TableLayoutTag tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayout1.setParent(subTabLayout0);
                  int start40 = tableLayout1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start40))
                  {
                    out.write(StaticText.text[140]);
                    out.write(StaticText.text[141]);
                    // Header titled with RELATED_SEGMENTS from schmMsgs; it contains the
                    // related-segments table and a refresh tip.
                    HeaderTag header0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    header0.setParent(tableLayout1);
                    header0.setTextBinding("RELATED_SEGMENTS@schmMsgs");
                    int start41 = header0.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start41))
                    {
                      out.write(StaticText.text[142]);
                      // Sets the current data to relatedSegsBean, so the table that follows is
                      // read within that scope.
                      DataScopeTag dataScope3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      dataScope3.setParent(header0);
                      dataScope3.setCurrentDataBinding("relatedSegsBean@servletRequest");
                      int start42 = dataScope3.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start42))
                      {
                        out.write(StaticText.text[143]);
                        // The related-segments table comes from this include, and ref4 below then
                        // refers to "relatedSegmentsTableInclude", which this page does not define
                        // itself.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/relatedSegmentsTableInclude.jsp"));
                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(StaticText.text[144]);
                        RefTag ref4 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref4.setParent(dataScope3);
                        ref4.setRefID("relatedSegmentsTableInclude");
                        ref4.doStartTag();
                        if(ref4.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ref4);
                        out.write(StaticText.text[145]);
                      }
                      if(dataScope3.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
                      out.write(StaticText.text[146]);
                      // Extended tip under the table, showing the SPACE_USAGE_REFRESH_TIP text in
                      // the OraTipText style.
                      ExtendedTipTag extendedTip0 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass != null ? extendedTipTagClass : (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      extendedTip0.setParent(header0);
                      int start43 = extendedTip0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start43))
                      {
                        out.write(StaticText.text[147]);
                        StyledTextTag styledText3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText3.setParent(extendedTip0);
                        styledText3.setTextBinding("SPACE_USAGE_REFRESH_TIP@schmMsgs");
                        styledText3.setStyleClass("OraTipText");
                        styledText3.doStartTag();
                        if(styledText3.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                        out.write(StaticText.text[148]);
                      }
                      if(extendedTip0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, extendedTip0);
                      out.write(StaticText.text[149]);
                    }
                    if(header0.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, header0);
                    out.write(StaticText.text[150]);
                    out.write(StaticText.text[151]);
                    // The second header's title is read from relatedSegsBean, although the date
                    // fields below are bound to spaceUsageBean; both beans must be on the request.
                    HeaderTag header1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    header1.setParent(tableLayout1);
                    header1.setTextBinding("segmentUsageTrendTitle@relatedSegsBean@servletRequest");
                    int start44 = header1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(start44))
                    {
                      out.write(StaticText.text[152]);
                      // Stacks four parts top to bottom: an info box, the date row, the chart and
                      // a tip row.
                      StackLayoutTag stackLayout0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayout0.setParent(header1);
                      int start45 = stackLayout0.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(start45))
                      {
                        out.write(StaticText.text[153]);
                        // Info box for the chart, fed by the chartInfo request table and using the
                        // same mainText/titleText keys as the page-level boxes.
                        oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass != null ? emMessageBoxTagClass : (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        emMessageBox2.setParent(stackLayout0);
                        emMessageBox2.setMessageType("info");
                        emMessageBox2.setErrorTableBinding("chartInfo@servletRequest");
                        emMessageBox2.setMainTextKey("mainText");
                        emMessageBox2.setTitleTextKey("titleText");
                        emMessageBox2.doStartTag();
                        if(emMessageBox2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox2);
                        out.write(StaticText.text[154]);
                        // Date row, left to right: From label, spacer 5, From field, spacer 10, To
                        // label, spacer 5, To field, spacer 15, Refresh button.
                        RowLayoutTag rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout2.setParent(stackLayout0);
                        int start46 = rowLayout2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(start46))
                        {
                          out.write(StaticText.text[155]);
                          // labeledNodeId "FROM" matches the id of dateField0 below; that pairing
                          // ties the label to its field, so the two must change together.
                          MessagePromptTag messagePrompt0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          messagePrompt0.setParent(rowLayout2);
                          messagePrompt0.setPromptBinding("FROM@schmMsgs");
                          messagePrompt0.setLabeledNodeId("FROM");
                          messagePrompt0.doStartTag();
                          if(messagePrompt0.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt0);
                          out.write(StaticText.text[156]);
                          // Width "5" between the From label and its field, the same gap used for
                          // To.
                          SpacerTag spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer2.setParent(rowLayout2);
                          spacer2.setWidth("5");
                          spacer2.doStartTag();
                          if(spacer2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                          out.write(StaticText.text[157]);
                          // The field's value comes from fromDate on spaceUsageBean. The name
                          // fromDate is what the form submits, and the id FROM matches the prompt
                          // above. Columns "10" sets its display width.
                          DateFieldTag dateField0 = (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, dateFieldTagClass != null ? dateFieldTagClass : (dateFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.DateFieldTag")), "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                          dateField0.setParent(rowLayout2);
                          dateField0.setId("FROM");
                          dateField0.setValueBinding("fromDate@spaceUsageBean@servletRequest");
                          dateField0.setColumns("10");
                          dateField0.setName("fromDate");
                          DateFieldBean dateFieldBean = null;
                          dateField0.doStartTag();
                          dateFieldBean = (DateFieldBean)pageContext.findAttribute("FROM");
                          if(dateField0.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dateField0);
                          out.write(StaticText.text[158]);
                          SpacerTag spacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer3.setParent(rowLayout2);
                          spacer3.setWidth("10");
                          spacer3.doStartTag();
                          if(spacer3.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                          out.write(StaticText.text[159]);
                          // labeledNodeId "TO" pairs this prompt with dateField1's id, just as
                          // FROM does above.
                          MessagePromptTag messagePrompt1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          messagePrompt1.setParent(rowLayout2);
                          messagePrompt1.setPromptBinding("TO@schmMsgs");
                          messagePrompt1.setLabeledNodeId("TO");
                          messagePrompt1.doStartTag();
                          if(messagePrompt1.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt1);
                          out.write(StaticText.text[160]);
                          SpacerTag spacer4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer4.setParent(rowLayout2);
                          spacer4.setWidth("5");
                          spacer4.doStartTag();
                          if(spacer4.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer4);
                          out.write(StaticText.text[161]);
                          // The To date mirrors the From date: the value comes from toDate on
                          // spaceUsageBean and is submitted as toDate.
                          DateFieldTag dateField1 = (DateFieldTag)OracleJspRuntime.getTagHandler(pageContext, dateFieldTagClass != null ? dateFieldTagClass : (dateFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.DateFieldTag")), "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                          dateField1.setParent(rowLayout2);
                          dateField1.setId("TO");
                          dateField1.setValueBinding("toDate@spaceUsageBean@servletRequest");
                          dateField1.setColumns("10");
                          dateField1.setName("toDate");
                          DateFieldBean dateFieldBean1 = null;
                          dateField1.doStartTag();
                          dateFieldBean1 = (DateFieldBean)pageContext.findAttribute("TO");
                          if(dateField1.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dateField1);
                          out.write(StaticText.text[162]);
                          // Width "15" sets the Refresh button a little further apart than the 5
                          // and 10 gaps between the date fields.
                          SpacerTag spacer5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer5.setParent(rowLayout2);
                          spacer5.setWidth("15");
                          spacer5.doStartTag();
                          if(spacer5.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer5);
                          out.write(StaticText.text[163]);
                          // Sits inside the form's body, so it submits that form with event set to
                          // "refreshTrend", together with the fromDate and toDate fields. Its
                          // label is REFRESH from dbMsgs.
                          SubmitButtonTag submitButton0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          submitButton0.setParent(rowLayout2);
                          submitButton0.setValue("refreshTrend");
                          submitButton0.setName("event");
                          submitButton0.setTextBinding("REFRESH@dbMsgs");
                          submitButton0.doStartTag();
                          if(submitButton0.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButton0);
                          out.write(StaticText.text[164]);
                        }
                        if(rowLayout2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                        out.write(StaticText.text[165]);
                        out.write(StaticText.text[166]);
                        // The growth-trend chart comes from this include, placed below the date
                        // row, with the usual redirect check after it.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/objectGrowthTrendChart.jsp"));
                        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(StaticText.text[167]);
                        // Its parent is the stack layout, not the date row, so the chart takes its
                        // own place in the stack.
                        RefTag ref5 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref5.setParent(stackLayout0);
                        ref5.setRefID("objectGrowthTrendChartInclude");
                        ref5.doStartTag();
                        if(ref5.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ref5);
                        out.write(StaticText.text[168]);
                        out.write(StaticText.text[169]);
                        // Last row of the stack, holding only the trend tip.
                        RowLayoutTag rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout3.setParent(stackLayout0);
                        int start47 = rowLayout3.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(start47))
                        {
                          out.write(StaticText.text[170]);
                          // Extended tip with SPACE_USAGE_TREND_TIP from schmMsgs, in the same
                          // OraTipText style as the refresh tip.
                          ExtendedTipTag extendedTip1 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass != null ? extendedTipTagClass : (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          extendedTip1.setParent(rowLayout3);
                          int start48 = extendedTip1.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(start48))
                          {
                            out.write(StaticText.text[171]);
                            StyledTextTag styledText4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText4.setParent(extendedTip1);
                            styledText4.setTextBinding("SPACE_USAGE_TREND_TIP@schmMsgs");
                            styledText4.setStyleClass("OraTipText");
                            styledText4.doStartTag();
                            if(styledText4.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                            out.write(StaticText.text[172]);
                          }
                          if(extendedTip1.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, extendedTip1);
                          out.write(StaticText.text[173]);
                        }
                        if(rowLayout3.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                        out.write(StaticText.text[174]);
                      }
                      if(stackLayout0.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout0);
                      out.write(StaticText.text[175]);
                    }
                    if(header1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, header1);
                    out.write(StaticText.text[176]);
                    out.write(StaticText.text[177]);
                  }
                  if(tableLayout1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                  out.write(StaticText.text[178]);
                }
                if(subTabLayout0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout0);
                out.write(StaticText.text[179]);
                out.write(StaticText.text[180]);
                // Page buttons: a button bar whose buttons come entirely from an included page.
                PageButtonsTag pageButtons0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons0.setParent(pageLayout0);
                int start49 = pageButtons0.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(start49))
                {
                  out.write(StaticText.text[181]);
                  PageButtonBarTag pageButtonBar0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar0.setParent(pageButtons0);
                  int start50 = pageButtonBar0.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(start50))
                  {
                    out.write(StaticText.text[182]);
                    // pageButtonInclude.jsp supplies the buttons; ref6 below refers to the
                    // "pageButtonInclude" id, after the same redirect check as the other includes.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;
                    out.write(StaticText.text[183]);
                    RefTag ref6 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                    ref6.setParent(pageButtonBar0);
                    ref6.setRefID("pageButtonInclude");
                    ref6.doStartTag();
                    if(ref6.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ref6);
                    out.write(StaticText.text[184]);
                  }
                  if(pageButtonBar0.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar0);
                  out.write(StaticText.text[185]);
                }
                if(pageButtons0.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons0);
                out.write(StaticText.text[186]);
              }
              // From here the closing steps unwind the nesting from the inside out. Each
              // container's end tag runs only after all its children have ended and been released.
              if(pageLayout0.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout0);
              out.write(StaticText.text[187]);
            }
            // The form ends after the page layout, so every input above, including the dates and
            // the submit button, belongs to this one form.
            if(formTag0.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag0);
            out.write(StaticText.text[188]);
            out.write(StaticText.text[189]);
          }
          if(body0.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body0);
          out.write(StaticText.text[190]);
        }
        if(document0.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document0);
        out.write(StaticText.text[191]);
      }
      // The rendering context ends last among the tags, after the document and everything inside
      // it.
      if(renderingContext0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext0);
      out.write(StaticText.text[192]);
      // Final chunk; after it, control falls through to the finally clause.
      out.write(StaticText.text[193]);
    }
    catch(Throwable ex)
    {
      // Any Throwable during rendering, including a NoClassDefFoundError from classForName, ends
      // up here.
      try
      {
        // Throws away buffered output that has not yet been sent, so a half-built page is not
        // mixed into the error response. If the buffer was already flushed, clear() throws
        // IOException, which is ignored so handling can go on.
        if(out != null)
          out.clear();
      }
      catch(Exception ignored)
      {
        ;
      }
      // Passes the throwable to the page context's exception handling; with no error page URL
      // given at creation, what happens next is up to that handling.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Lets the runtime do its own page-context cleanup before the context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit from the try block: normal completion, an early return on 5 or a
      // redirect, and exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy Class fields. It is called only where a field is still
   * null and never returns null.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so the lazy lookups inside
      // expressions need no try/catch. Only the message is kept; the original exception is not
      // attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
