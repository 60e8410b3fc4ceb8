/*
 * Writes one HTML page per request by driving a fixed tree of tag handlers: a document with a head
 * and a body, a POST form named foo with hidden fields, and a page layout holding branding,
 * navigation, breadcrumbs or a train, three message boxes, a choice list, a selectable table, and
 * add, remove, cancel and OK submit buttons. All control flow lives in _jspService. Each tag is
 * fetched, given its parent and attributes, started, has its body written only when the start
 * result allows it, then is ended and released, with whitespace chunks from StaticText written
 * between tags. Tag classes are loaded by name once through loadClass and cached in static fields
 * shared by all instances. An end result of SKIP_PAGE stops rendering at once, any Throwable
 * clears the buffer and goes to handlePageException, and after the redirect check the finally
 * block releases the page context on every path.
 */
package _database._rec._config;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose only request entry point is _jspService. The instance holds no per-request
 * state. The static Class fields below are caches shared by every instance and request, and each
 * is filled lazily the first time its tag is reached.
 */
public class _configObOverrideOconf extends HttpJsp
{
  /**
   * Holds the fixed text written between tags. As a nested static class, its initializer runs on
   * the first access to text, at the first out.write in _jspService, and not when the page class
   * itself is loaded.
   */
  private static class StaticText
  {
    /**
     * Has 180 slots, and _jspService reads indices 0 to 179 in ascending order along the rendering
     * path. Inserting a chunk means renumbering every index after it and keeping this size equal
     * to the number of chunks, or a write will hit a null or out-of-range slot.
     */
    private static final char[][] text = new char[180][];

    static
    {
      // Each chunk is stored as a char array, so _jspService passes it straight to
      // JspWriter.write(char[]) without building a String per request.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The one chunk that carries markup, a Cache-Control meta element with max-age=0. It is
        // written only inside the RawTextTag body pushed under HeadTag, so it reaches the output
        // only when MetaContainerTag, HeadTag and RawTextTag all let their bodies run.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n\r\n     ".toCharArray();
        text[22] = "\r\n       ".toCharArray();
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
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n                  ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n\r\n       ".toCharArray();
        text[122] = "\r\n       ".toCharArray();
        text[123] = "\r\n       ".toCharArray();
        text[124] = "\r\n\r\n      ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n       ".toCharArray();
        text[132] = "\r\n\r\n   ".toCharArray();
        text[133] = "\r\n   ".toCharArray();
        text[134] = "\r\n   ".toCharArray();
        text[135] = "\r\n\r\n      ".toCharArray();
        text[136] = "\r\n      ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n   ".toCharArray();
        text[146] = "\r\n   ".toCharArray();
        text[147] = "\r\n\r\n    ".toCharArray();
        text[148] = "      \r\n    ".toCharArray();
        text[149] = "\r\n      ".toCharArray();
        text[150] = "\r\n\r\n      ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n          ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n          ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n\r\n      ".toCharArray();
        text[160] = "\r\n        ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n      \r\n  ".toCharArray();
        text[168] = "\r\n\r\n      ".toCharArray();
        text[169] = " \r\n            ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n      ".toCharArray();
        text[174] = "\r\n\r\n      ".toCharArray();
        text[175] = "\r\n    ".toCharArray();
        text[176] = "\r\n    ".toCharArray();
        text[177] = "\r\n  ".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // The throwable is only printed to standard error, and class initialization still
        // completes. Any slots not yet assigned stay null, because the array was allocated before
        // the try.
        System.err.println(e);
      }
    }
  }

  public final String _globalsClassName = null;
  /**
   * Each field caches the Class for one tag handler. It stays null until the first request that
   * reaches that tag, when the conditional at the getTagHandler call stores the result of
   * loadClass. Later requests reuse it without another lookup by name.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
   * Kept apart from messageBoxTagClass because the info, error and warning boxes use the
   * MessageBoxTag from oracle.sysman.emSDK.jsp. That is a different class with the same simple
   * name as the imported one, so it needs its own cache and a fully qualified cast.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Renders the whole page for one request. It writes the static chunks in order and opens and
   * closes every tag in strict nesting. Each handler's end is called and the handler released
   * before the parent's next sibling starts, and a SKIP_PAGE end result at any depth returns at
   * once through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created. The servlet API only applies a
    // charset that is set before the response writer is obtained, so moving this below getOut
    // would lose UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are no error page URL, a session required, the default buffer size (-1), and
    // autoflush on. Output is therefore buffered, which is what lets the catch block clear partial
    // output before handling an error.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the redirected marker, the
    // page sets a page-scope (1) flag, releases the context itself and writes nothing. The release
    // is needed here because this return comes before the try whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // Read once here and used later only for the standalone-mode check that decides whether tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // A local variable rather than a fixed writer: it is replaced by a body-content writer while
    // the RawTextTag body is buffered and restored by popBody. Any write between those two calls
    // goes into the tag's buffer, not the response.
    JspWriter out = pageContext.getOut();
    _configObOverrideOconf page = this;
    pageContext.getServletConfig();

    try {
      // Leading whitespace chunks are written before the first tag, so they appear in the response
      // ahead of any markup the tags produce.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      Object __oracleTag0 = null;
      // The key string passed to getTagHandler names the tag class followed by the attributes this
      // use sets ("id" here). Each distinct combination, such as LinkTag with different attribute
      // lists further down, gets its own key.
      RenderingContextTag __oracleTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (this.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : this.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every other handler below receives its
      // enclosing tag through setParent, and that chain must mirror the nesting, since tags look
      // up their ancestors through it.
      __oracleTag1.setParent(null);
      __oracleTag1.setId("renderingContext");
      // Its start result decides whether the rest of the page, everything down to the matching
      // doEndTag, is rendered at all.
      int __oracleTag_2 = __oracleTag1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // value is fetched right after doStartTag, because the tag publishes the attribute under its
      // id "renderingContext" as it starts.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__oracleTag_2))
      {
        // Nested directly in the rendering-context tag, with the same id, so it acts on that
        // context before any tag that writes URLs runs.
        SetURLEncoderTag __oracleTag3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (this.setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : this.setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __oracleTag3.setParent(__oracleTag1);
        __oracleTag3.setId("renderingContext");
        __oracleTag3.doStartTag();
        // An end result of 5 is Tag.SKIP_PAGE. Returning here still runs the finally block, which
        // releases the page context, but any handlers not yet released on this path are left
        // unreleased. The same check follows every doEndTag in this method.
        if (__oracleTag3.doEndTag() == 5)
          return;
        // Released only after doEndTag succeeds without SKIP_PAGE. A handler must not be used
        // again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag3);
        out.write(StaticText.text[6]);
        // The document tag is the common parent of MetaContainerTag and BodyTag. Both are children
        // of it, not of each other.
        DocumentTag __oracleTag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (this.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : this.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __oracleTag4.setParent(__oracleTag1);
        int __oracleTag_5 = __oracleTag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracleTag_5))
        {
          out.write(StaticText.text[7]);
          // Groups head content. Its body holds HeadTag, whose title comes from a request binding
          // rather than a literal.
          MetaContainerTag __oracleTag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (this.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : this.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __oracleTag6.setParent(__oracleTag4);
          int __oracleTag_6 = __oracleTag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracleTag_6))
          {
            out.write(StaticText.text[8]);
            HeadTag __oracleTag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (this.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : this.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __oracleTag7.setParent(__oracleTag6);
            // The title is read from the binding _emSDK_PageTitle@servletRequest when the head
            // renders, so whatever sets that binding must do so before this page runs.
            __oracleTag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __oracleTag_7 = __oracleTag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracleTag_7))
            {
              out.write(StaticText.text[9]);
              RawTextTag __oracleTag8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (this.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : this.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __oracleTag8.setParent(__oracleTag7);
              // Uses the body-tag start check. The body is only written when the start result asks
              // for buffered evaluation, which the push and pop below depend on.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracleTag8.doStartTag()))
              {
                // pushBody swaps out for a body-content buffer owned by RawTextTag. The meta chunk
                // is captured there, and the tag decides what to emit at its end.
                out = OracleJspRuntime.pushBody(pageContext, __oracleTag8, out);
                do
                {
                  out.write(StaticText.text[10]);
                }
                while (__oracleTag8.doAfterBody() == 2);
                // Must run before doEndTag below. Otherwise later writes, including every
                // remaining chunk of the page, would keep going into the RawTextTag buffer instead
                // of the response.
                out = pageContext.popBody();
              }

              if (__oracleTag8.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag8);
              out.write(StaticText.text[11]);
            }

            if (__oracleTag7.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag7);
            out.write(StaticText.text[12]);
          }

          if (__oracleTag6.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag6);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // Parented to the document tag (tag 4) and not to MetaContainerTag, because the head
          // block has already been ended and released by this point.
          BodyTag __oracleTag9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (this.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : this.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __oracleTag9.setParent(__oracleTag4);
          int __oracleTag_9 = __oracleTag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracleTag_9))
          {
            out.write(StaticText.text[15]);
            // Wraps every visible control. The submit buttons named "event" and the hidden fields
            // below belong to this form, which posts to /console/database/rec/config.
            FormTag __oracleTag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (this.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : this.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            __oracleTag10.setParent(__oracleTag9);
            __oracleTag10.setName("foo");
            __oracleTag10.setDestination("/console/database/rec/config");
            __oracleTag10.setMethod("post");
            // Copies the request parameters target and type into the form, so they are carried
            // along on each post of it. The restrictions table below sets the same list.
            __oracleTag10.setCopyParams("target,type");
            int __oracleTag_10 = __oracleTag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracleTag_10))
            {
              out.write(StaticText.text[16]);
              // Leaf tags like this one have no body, so the doStartTag result is ignored. Only
              // doEndTag is checked, and only for SKIP_PAGE.
              FormValueTag __oracleTag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (this.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : this.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __oracleTag11.setParent(__oracleTag10);
              __oracleTag11.setName("pageNum");
              // Sends a fixed pageNum of "8" with every post of form foo.
              __oracleTag11.setValue("8");
              __oracleTag11.doStartTag();
              if (__oracleTag11.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag11);
              out.write(StaticText.text[17]);
              // The value comes from the binding oldEvent@obBean@servletRequest when the field
              // renders, not from a literal.
              FormValueTag __oracleTag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (this.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : this.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __oracleTag12.setParent(__oracleTag10);
              __oracleTag12.setName("pageOp");
              __oracleTag12.setValueBinding("oldEvent@obBean@servletRequest");
              __oracleTag12.doStartTag();
              if (__oracleTag12.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag12);
              out.write(StaticText.text[18]);
              FormValueTag __oracleTag13 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (this.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : this.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __oracleTag13.setParent(__oracleTag10);
              // Uses the same binding as the pageOp field just above, so both hidden fields are
              // posted with the same value.
              __oracleTag13.setName("oldEvent");
              __oracleTag13.setValueBinding("oldEvent@obBean@servletRequest");
              __oracleTag13.doStartTag();
              if (__oracleTag13.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag13);
              out.write(StaticText.text[19]);
              FormValueTag __oracleTag14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (this.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : this.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __oracleTag14.setParent(__oracleTag10);
              // The value comes from the binding ocn@obBean@servletRequest.
              __oracleTag14.setName("ocn");
              __oracleTag14.setValueBinding("ocn@obBean@servletRequest");
              __oracleTag14.doStartTag();
              if (__oracleTag14.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag14);
              out.write(StaticText.text[20]);
              FormValueTag __oracleTag15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (this.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : this.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __oracleTag15.setParent(__oracleTag10);
              __oracleTag15.setName("pageSource");
              // A fixed literal, "configObAddOconf", is sent as pageSource with every post of this
              // form.
              __oracleTag15.setValue("configObAddOconf");
              __oracleTag15.doStartTag();
              if (__oracleTag15.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag15);
              out.write(StaticText.text[21]);
              PageLayoutTag __oracleTag16 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (this.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : this.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              __oracleTag16.setParent(__oracleTag10);
              int __oracleTag_16 = __oracleTag16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracleTag_16))
              {
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                ProductBrandingTag __oracleTag17 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (this.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : this.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __oracleTag17.setParent(__oracleTag16);
                int __oracleTag_17 = __oracleTag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_17))
                {
                  out.write(StaticText.text[26]);
                  // Sets the current data for its body from the binding
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image inside
                  // binds to the keys image, destination and text, which are looked up relative to
                  // that scope.
                  DataScopeTag __oracleTag18 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (this.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : this.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __oracleTag18.setParent(__oracleTag17);
                  __oracleTag18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __oracleTag_18 = __oracleTag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_18))
                  {
                    out.write(StaticText.text[27]);
                    ImageTag __oracleTag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (this.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : this.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __oracleTag19.setParent(__oracleTag18);
                    // The bare keys image, destination and text are resolved against the enclosing
                    // DataScopeTag's current data, not against the request.
                    __oracleTag19.setSourceBinding("image");
                    __oracleTag19.setDestinationBinding("destination");
                    __oracleTag19.setShortDescBinding("text");
                    __oracleTag19.doStartTag();
                    if (__oracleTag19.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag19);
                    out.write(StaticText.text[28]);
                  }

                  if (__oracleTag18.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag18);
                  out.write(StaticText.text[29]);
                }

                if (__oracleTag17.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag17);
                out.write(StaticText.text[30]);
                // Global buttons hold two children that share it as parent: a flow layout of fixed
                // text, and a button bar whose buttons come from request data.
                GlobalButtonsTag __oracleTag20 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (this.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : this.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __oracleTag20.setParent(__oracleTag16);
                int __oracleTag_20 = __oracleTag20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_20))
                {
                  out.write(StaticText.text[31]);
                  FlowLayoutTag __oracleTag21 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (this.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : this.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __oracleTag21.setParent(__oracleTag20);
                  int __oracleTag_21 = __oracleTag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_21))
                  {
                    out.write(StaticText.text[32]);
                    // The text "Welcome" is a literal and is always rendered, because rendered is
                    // fixed to "true".
                    StyledTextTag __oracleTag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (this.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __oracleTag22.setParent(__oracleTag21);
                    __oracleTag22.setText("Welcome");
                    __oracleTag22.setStyleClass("OraHeaderSub");
                    __oracleTag22.setRendered("true");
                    __oracleTag22.doStartTag();
                    if (__oracleTag22.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag22);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    // A 5-unit spacer separates the two fixed styled texts in the flow layout.
                    SpacerTag __oracleTag23 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (this.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __oracleTag23.setParent(__oracleTag21);
                    __oracleTag23.setWidth("5");
                    __oracleTag23.doStartTag();
                    if (__oracleTag23.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag23);
                    out.write(StaticText.text[35]);
                    StyledTextTag __oracleTag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (this.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __oracleTag24.setParent(__oracleTag21);
                    // This is a literal with the same style class as "Welcome", not a binding, so
                    // it shows the same text whoever is logged in.
                    __oracleTag24.setText("SYSMAN");
                    __oracleTag24.setStyleClass("OraHeaderSub");
                    __oracleTag24.doStartTag();
                    if (__oracleTag24.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag24);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  }

                  if (__oracleTag21.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag21);
                  out.write(StaticText.text[38]);
                  GlobalButtonBarTag __oracleTag25 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (this.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : this.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __oracleTag25.setParent(__oracleTag20);
                  int __oracleTag_25 = __oracleTag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_25))
                  {
                    out.write(StaticText.text[39]);
                    // ContentsTag repeats its body for each child in the data bound by
                    // childDataBinding. Here one GlobalButtonTag is written per entry of
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                    ContentsTag __oracleTag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (this.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __oracleTag26.setParent(__oracleTag25);
                    __oracleTag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __oracleTag_26 = __oracleTag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_26))
                    {
                      out.write(StaticText.text[40]);
                      // Destination, text and rendered are bare keys resolved against each child
                      // entry. targetFrame _top makes the link load in the whole window rather
                      // than inside any frame.
                      GlobalButtonTag __oracleTag27 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (this.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : this.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __oracleTag27.setParent(__oracleTag26);
                      __oracleTag27.setDestinationBinding("destination");
                      __oracleTag27.setTextBinding("text");
                      __oracleTag27.setTargetFrame("_top");
                      __oracleTag27.setRenderedBinding("rendered");
                      __oracleTag27.doStartTag();
                      if (__oracleTag27.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag27);
                      out.write(StaticText.text[41]);
                    }

                    if (__oracleTag26.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag26);
                    out.write(StaticText.text[42]);
                  }

                  if (__oracleTag25.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag25);
                  out.write(StaticText.text[43]);
                }

                if (__oracleTag20.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag20);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[46]);
                  // Its parent is the page layout (tag 16), not an enclosing tag, since the if
                  // block adds no tag of its own.
                  TabsTag __oracleTag28 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (this.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : this.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __oracleTag28.setParent(__oracleTag16);
                  int __oracleTag_28 = __oracleTag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_28))
                  {
                    out.write(StaticText.text[47]);
                    TabBarTag __oracleTag29 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (this.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : this.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __oracleTag29.setParent(__oracleTag28);
                    int __oracleTag_29 = __oracleTag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_29))
                    {
                      out.write(StaticText.text[48]);
                      ContentsTag __oracleTag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (this.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __oracleTag30.setParent(__oracleTag29);
                      // One tab link is written per entry of
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                      __oracleTag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __oracleTag_30 = __oracleTag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_30))
                      {
                        out.write(StaticText.text[49]);
                        LinkTag __oracleTag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (this.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __oracleTag31.setParent(__oracleTag30);
                        __oracleTag31.setDestinationBinding("destination");
                        __oracleTag31.setTextBinding("text");
                        __oracleTag31.setTargetFrame("_top");
                        // A selected key is read from each entry, which lets the data mark the
                        // current tab. The same pattern is used by the header links below.
                        __oracleTag31.setSelectedBinding("selected");
                        __oracleTag31.setRenderedBinding("rendered");
                        __oracleTag31.doStartTag();
                        if (__oracleTag31.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag31);
                        out.write(StaticText.text[50]);
                      }

                      if (__oracleTag30.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag30);
                      out.write(StaticText.text[51]);
                    }

                    if (__oracleTag29.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag29);
                    out.write(StaticText.text[52]);
                  }

                  if (__oracleTag28.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag28);
                  out.write(StaticText.text[53]);
                  // The page header holds the global header links from the nav data. It is a child
                  // of the page layout and a sibling of the tabs.
                  PageHeaderTag __oracleTag32 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (this.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : this.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __oracleTag32.setParent(__oracleTag16);
                  int __oracleTag_32 = __oracleTag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_32))
                  {
                    out.write(StaticText.text[54]);
                    GlobalHeaderTag __oracleTag33 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (this.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : this.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __oracleTag33.setParent(__oracleTag32);
                    int __oracleTag_33 = __oracleTag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_33))
                    {
                      out.write(StaticText.text[55]);
                      ContentsTag __oracleTag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (this.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __oracleTag34.setParent(__oracleTag33);
                      __oracleTag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __oracleTag_34 = __oracleTag34.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_34))
                      {
                        out.write(StaticText.text[56]);
                        // shortDescBinding reuses the "text" key, so each link's short description
                        // equals its visible text.
                        LinkTag __oracleTag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (this.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __oracleTag35.setParent(__oracleTag34);
                        __oracleTag35.setDestinationBinding("destination");
                        __oracleTag35.setTextBinding("text");
                        __oracleTag35.setTargetFrame("_top");
                        __oracleTag35.setSelectedBinding("selected");
                        __oracleTag35.setShortDescBinding("text");
                        __oracleTag35.setRenderedBinding("rendered");
                        __oracleTag35.doStartTag();
                        if (__oracleTag35.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag35);
                        out.write(StaticText.text[57]);
                      }

                      if (__oracleTag34.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag34);
                      out.write(StaticText.text[58]);
                    }

                    if (__oracleTag33.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag33);
                    out.write(StaticText.text[59]);
                  }

                  if (__oracleTag32.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag32);
                  out.write(StaticText.text[60]);
                }

                out.write(StaticText.text[61]);
                CopyrightTag __oracleTag36 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (this.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : this.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __oracleTag36.setParent(__oracleTag16);
                int __oracleTag_36 = __oracleTag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_36))
                {
                  out.write(StaticText.text[62]);
                  // A data scope with no current-data binding. It is needed so that the bundle
                  // declared inside it is visible to the link that follows.
                  DataScopeTag __oracleTag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (this.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : this.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __oracleTag37.setParent(__oracleTag36);
                  int __oracleTag_37 = __oracleTag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_37))
                  {
                    out.write(StaticText.text[63]);
                    BundleTag __oracleTag38 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (this.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : this.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __oracleTag38.setParent(__oracleTag37);
                    __oracleTag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracleTag38.setName("sdkUIMsg");
                    __oracleTag38.doStartTag();
                    if (__oracleTag38.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag38);
                    out.write(StaticText.text[64]);
                    LinkTag __oracleTag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (this.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __oracleTag39.setParent(__oracleTag37);
                    __oracleTag39.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracleTag39.doStartTag();
                    if (__oracleTag39.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag39);
                    out.write(StaticText.text[65]);
                  }

                  if (__oracleTag37.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag37);
                  out.write(StaticText.text[66]);
                }

                if (__oracleTag36.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag36);
                out.write(StaticText.text[67]);
                AboutTag __oracleTag40 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (this.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : this.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __oracleTag40.setParent(__oracleTag16);
                int __oracleTag_40 = __oracleTag40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_40))
                {
                  out.write(StaticText.text[68]);
                  DataScopeTag __oracleTag41 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (this.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : this.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __oracleTag41.setParent(__oracleTag40);
                  // The About link's destination, text and inline style all come from the entry
                  // bound as oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                  __oracleTag41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __oracleTag_41 = __oracleTag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_41))
                  {
                    out.write(StaticText.text[69]);
                    LinkTag __oracleTag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (this.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __oracleTag42.setParent(__oracleTag41);
                    __oracleTag42.setDestinationBinding("destination");
                    __oracleTag42.setTextBinding("text");
                    __oracleTag42.setTargetFrame("_top");
                    // inlineStyle is a per-entry key, so the data supplies the CSS style for this
                    // link.
                    __oracleTag42.setInlineStyleBinding("inlineStyle");
                    __oracleTag42.doStartTag();
                    if (__oracleTag42.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag42);
                    out.write(StaticText.text[70]);
                  }

                  if (__oracleTag41.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag41);
                  out.write(StaticText.text[71]);
                }

                if (__oracleTag40.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag40);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                // The first location block is a full-width table with one row of breadcrumbs and
                // login text, and a second row that renders only when errorBean reports an error.
                LocationTag __oracleTag43 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (this.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : this.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __oracleTag43.setParent(__oracleTag16);
                int __oracleTag_43 = __oracleTag43.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_43))
                {
                  out.write(StaticText.text[76]);
                  TableLayoutTag __oracleTag44 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (this.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : this.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __oracleTag44.setParent(__oracleTag43);
                  __oracleTag44.setWidth("100%");
                  int __oracleTag_44 = __oracleTag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_44))
                  {
                    out.write(StaticText.text[77]);
                    RowLayoutTag __oracleTag45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (this.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __oracleTag45.setParent(__oracleTag44);
                    __oracleTag45.setWidth("100%");
                    int __oracleTag_45 = __oracleTag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_45))
                    {
                      out.write(StaticText.text[78]);
                      CellFormatTag __oracleTag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (this.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __oracleTag46.setParent(__oracleTag45);
                      // The left cell, with wrapping allowed, holds breadcrumbs built from
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                      __oracleTag46.sethAlign("left");
                      __oracleTag46.setWrappingDisabled("false");
                      int __oracleTag_46 = __oracleTag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_46))
                      {
                        out.write(StaticText.text[79]);
                        BreadCrumbsTag __oracleTag47 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (this.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : this.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __oracleTag47.setParent(__oracleTag46);
                        int __oracleTag_47 = __oracleTag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_47))
                        {
                          out.write(StaticText.text[80]);
                          ContentsTag __oracleTag48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (this.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __oracleTag48.setParent(__oracleTag47);
                          __oracleTag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __oracleTag_48 = __oracleTag48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracleTag_48))
                          {
                            out.write(StaticText.text[81]);
                            LinkTag __oracleTag49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (this.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __oracleTag49.setParent(__oracleTag48);
                            __oracleTag49.setDestinationBinding("destination");
                            __oracleTag49.setTextBinding("text");
                            __oracleTag49.setTargetFrame("_top");
                            __oracleTag49.setRenderedBinding("rendered");
                            __oracleTag49.doStartTag();
                            if (__oracleTag49.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag49);
                            out.write(StaticText.text[82]);
                          }

                          if (__oracleTag48.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag48);
                          out.write(StaticText.text[83]);
                        }

                        if (__oracleTag47.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag47);
                        out.write(StaticText.text[84]);
                      }

                      if (__oracleTag46.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag46);
                      out.write(StaticText.text[85]);
                      // The right cell is bottom-aligned with wrapping disabled, so the spacer and
                      // the logged-in label stay on one line.
                      CellFormatTag __oracleTag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (this.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __oracleTag50.setParent(__oracleTag45);
                      __oracleTag50.sethAlign("right");
                      __oracleTag50.setvAlign("bottom");
                      __oracleTag50.setWrappingDisabled("true");
                      int __oracleTag_50 = __oracleTag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_50))
                      {
                        out.write(StaticText.text[86]);
                        SpacerTag __oracleTag51 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (this.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __oracleTag51.setParent(__oracleTag50);
                        __oracleTag51.setWidth("5");
                        __oracleTag51.doStartTag();
                        if (__oracleTag51.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag51);
                        out.write(StaticText.text[87]);
                        StyledTextTag __oracleTag52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (this.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __oracleTag52.setParent(__oracleTag50);
                        // Both the label text and whether it shows come from request bindings, so
                        // it is hidden whenever loggedInUserNameAvailable is not true.
                        __oracleTag52.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracleTag52.setStyleClass("OraTipText");
                        __oracleTag52.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __oracleTag52.doStartTag();
                        if (__oracleTag52.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag52);
                        out.write(StaticText.text[88]);
                      }

                      if (__oracleTag50.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag50);
                      out.write(StaticText.text[89]);
                    }

                    if (__oracleTag45.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag45);
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);
                    // Chooses a child by name from rendered@errorBean@servletRequest. Only a case
                    // named "true" is declared here.
                    SwitcherTag __oracleTag53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (this.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : this.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __oracleTag53.setParent(__oracleTag44);
                    __oracleTag53.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __oracleTag_53 = __oracleTag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_53))
                    {
                      out.write(StaticText.text[92]);
                      CaseTag __oracleTag54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (this.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __oracleTag54.setParent(__oracleTag53);
                      // The error row inside this case is written only when the switcher's bound
                      // value selects the name "true".
                      __oracleTag54.setName("true");
                      int __oracleTag_54 = __oracleTag54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_54))
                      {
                        out.write(StaticText.text[93]);
                        RowLayoutTag __oracleTag55 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (this.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __oracleTag55.setParent(__oracleTag54);
                        __oracleTag55.setWidth("100%");
                        int __oracleTag_55 = __oracleTag55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_55))
                        {
                          out.write(StaticText.text[94]);
                          CellFormatTag __oracleTag56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (this.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __oracleTag56.setParent(__oracleTag55);
                          // Spans two columns, matching the two-cell row above, so the message box
                          // runs the full table width.
                          __oracleTag56.setColumnSpan("2");
                          int __oracleTag_56 = __oracleTag56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracleTag_56))
                          {
                            out.write(StaticText.text[95]);
                            MessageBoxTag __oracleTag57 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (this.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : this.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __oracleTag57.setParent(__oracleTag56);
                            // The type, message and title all come from errorBean. automatic is
                            // "false", so the box renders from these bindings as given.
                            __oracleTag57.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracleTag57.setMessageBinding("message@errorBean@servletRequest");
                            __oracleTag57.setTextBinding("title@errorBean@servletRequest");
                            __oracleTag57.setAutomatic("false");
                            __oracleTag57.doStartTag();
                            if (__oracleTag57.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag57);
                            out.write(StaticText.text[96]);
                          }

                          if (__oracleTag56.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag56);
                          out.write(StaticText.text[97]);
                        }

                        if (__oracleTag55.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag55);
                        out.write(StaticText.text[98]);
                      }

                      if (__oracleTag54.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag54);
                      out.write(StaticText.text[99]);
                    }

                    if (__oracleTag53.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag53);
                    out.write(StaticText.text[100]);
                  }

                  if (__oracleTag44.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag44);
                  out.write(StaticText.text[101]);
                }

                if (__oracleTag43.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag43);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);
                // The second location block chooses between breadcrumbs and a train, depending on
                // launchedFromWizard@defaultBean@servletRequest.
                LocationTag __oracleTag58 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (this.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : this.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __oracleTag58.setParent(__oracleTag16);
                int __oracleTag_58 = __oracleTag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_58))
                {
                  out.write(StaticText.text[104]);
                  SwitcherTag __oracleTag59 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (this.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : this.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __oracleTag59.setParent(__oracleTag58);
                  __oracleTag59.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");
                  int __oracleTag_59 = __oracleTag59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_59))
                  {
                    out.write(StaticText.text[105]);
                    CaseTag __oracleTag60 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (this.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __oracleTag60.setParent(__oracleTag59);
                    // The "false" case: when the page is not reached through the wizard flow, it
                    // shows the same breadcrumb data as the first location block.
                    __oracleTag60.setName("false");
                    int __oracleTag_60 = __oracleTag60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_60))
                    {
                      out.write(StaticText.text[106]);
                      BreadCrumbsTag __oracleTag61 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (this.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : this.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      __oracleTag61.setParent(__oracleTag60);
                      int __oracleTag_61 = __oracleTag61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_61))
                      {
                        out.write(StaticText.text[107]);
                        ContentsTag __oracleTag62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (this.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __oracleTag62.setParent(__oracleTag61);
                        __oracleTag62.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __oracleTag_62 = __oracleTag62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_62))
                        {
                          out.write(StaticText.text[108]);
                          LinkTag __oracleTag63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (this.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          __oracleTag63.setParent(__oracleTag62);
                          __oracleTag63.setDestinationBinding("destination");
                          __oracleTag63.setTextBinding("text");
                          __oracleTag63.setTargetFrame("_top");
                          __oracleTag63.setRenderedBinding("rendered");
                          __oracleTag63.doStartTag();
                          if (__oracleTag63.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag63);
                          out.write(StaticText.text[109]);
                        }

                        if (__oracleTag62.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag62);
                        out.write(StaticText.text[110]);
                      }

                      if (__oracleTag61.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag61);
                      out.write(StaticText.text[111]);
                    }

                    if (__oracleTag60.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag60);
                    out.write(StaticText.text[112]);
                    CaseTag __oracleTag64 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (this.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    // A sibling of the "false" case under the same switcher (tag 59). Both cases
                    // are emitted as children, and the switcher picks one by its bound name.
                    __oracleTag64.setParent(__oracleTag59);
                    __oracleTag64.setName("true");
                    int __oracleTag_64 = __oracleTag64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_64))
                    {
                      out.write(StaticText.text[113]);
                      TrainTag __oracleTag65 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (this.trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : this.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                      __oracleTag65.setParent(__oracleTag64);
                      // The train's current step comes from selectedIndex@defaultBean, and its
                      // stops come from the trainLinks entries below.
                      __oracleTag65.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                      int __oracleTag_65 = __oracleTag65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_65))
                      {
                        out.write(StaticText.text[114]);
                        ContentsTag __oracleTag66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (this.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        __oracleTag66.setParent(__oracleTag65);
                        __oracleTag66.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                        int __oracleTag_66 = __oracleTag66.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_66))
                        {
                          out.write(StaticText.text[115]);
                          LinkTag __oracleTag67 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (this.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                          __oracleTag67.setParent(__oracleTag66);
                          // The text binding "." takes each train entry itself as the link text,
                          // and disabled "true" makes the stops non-clickable.
                          __oracleTag67.setTextBinding(".");
                          __oracleTag67.setDisabled("true");
                          __oracleTag67.doStartTag();
                          if (__oracleTag67.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag67);
                          out.write(StaticText.text[116]);
                        }

                        if (__oracleTag66.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag66);
                        out.write(StaticText.text[117]);
                      }

                      if (__oracleTag65.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag65);
                      out.write(StaticText.text[118]);
                    }

                    if (__oracleTag64.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag64);
                    out.write(StaticText.text[119]);
                  }

                  if (__oracleTag59.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag59);
                  out.write(StaticText.text[120]);
                }

                if (__oracleTag58.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag58);
                out.write(StaticText.text[121]);
                // Shows an info box listing the entries bound at info@servletRequest. Each entry's
                // text is read through the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracleTag68 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, this.sysmanMessageBoxTagClass == null ? (this.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : this.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __oracleTag68.setParent(__oracleTag16);
                __oracleTag68.setMessageType("info");
                __oracleTag68.setErrorTableBinding("info@servletRequest");
                __oracleTag68.setMainTextKey("mainText");
                __oracleTag68.setTitleTextKey("titleText");
                __oracleTag68.doStartTag();
                if (__oracleTag68.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag68);
                out.write(StaticText.text[122]);
                // Same as the info box, with type "error" and entries from errors@servletRequest.
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracleTag69 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, this.sysmanMessageBoxTagClass == null ? (this.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : this.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __oracleTag69.setParent(__oracleTag16);
                __oracleTag69.setMessageType("error");
                __oracleTag69.setErrorTableBinding("errors@servletRequest");
                __oracleTag69.setMainTextKey("mainText");
                __oracleTag69.setTitleTextKey("titleText");
                __oracleTag69.doStartTag();
                if (__oracleTag69.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag69);
                out.write(StaticText.text[123]);
                // Same again, with type "warning" and entries from warnings@servletRequest. The
                // three boxes are always written in info, error, warning order.
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracleTag70 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, this.sysmanMessageBoxTagClass == null ? (this.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : this.sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __oracleTag70.setParent(__oracleTag16);
                __oracleTag70.setMessageType("warning");
                __oracleTag70.setErrorTableBinding("warnings@servletRequest");
                __oracleTag70.setMainTextKey("mainText");
                __oracleTag70.setTitleTextKey("titleText");
                __oracleTag70.doStartTag();
                if (__oracleTag70.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag70);
                out.write(StaticText.text[124]);
                // The main content header. Its body holds instruction text, then two nested size-1
                // headers (tags 76 and 83) that both name this one as parent.
                HeaderTag __oracleTag71 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (this.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : this.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __oracleTag71.setParent(__oracleTag16);
                __oracleTag71.setTextBinding("OVERRIDE_OC@obBundle@servletRequest");
                int __oracleTag_71 = __oracleTag71.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_71))
                {
                  out.write(StaticText.text[125]);
                  TableLayoutTag __oracleTag72 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (this.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : this.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  __oracleTag72.setParent(__oracleTag71);
                  __oracleTag72.setCellSpacing("5");
                  int __oracleTag_72 = __oracleTag72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_72))
                  {
                    out.write(StaticText.text[126]);
                    RowLayoutTag __oracleTag73 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (this.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __oracleTag73.setParent(__oracleTag72);
                    __oracleTag73.setWidth("100%");
                    int __oracleTag_73 = __oracleTag73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_73))
                    {
                      out.write(StaticText.text[127]);
                      // Spans two columns at 100% width, left and top aligned, so the instruction
                      // text runs across the table.
                      CellFormatTag __oracleTag74 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (this.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width columnSpan");

                      __oracleTag74.setParent(__oracleTag73);
                      __oracleTag74.sethAlign("left");
                      __oracleTag74.setvAlign("top");
                      __oracleTag74.setWidth("100%");
                      __oracleTag74.setColumnSpan("2");
                      int __oracleTag_74 = __oracleTag74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_74))
                      {
                        out.write(StaticText.text[128]);
                        StyledTextTag __oracleTag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (this.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        __oracleTag75.setParent(__oracleTag74);
                        // The instruction text comes from the binding
                        // HEADING_OC_OVERRIDE@obBundle@servletRequest and uses the
                        // OraInstructionText style.
                        __oracleTag75.setTextBinding("HEADING_OC_OVERRIDE@obBundle@servletRequest");
                        __oracleTag75.setStyleClass("OraInstructionText");
                        __oracleTag75.doStartTag();
                        if (__oracleTag75.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag75);
                        out.write(StaticText.text[129]);
                      }

                      if (__oracleTag74.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag74);
                      out.write(StaticText.text[130]);
                    }

                    if (__oracleTag73.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag73);
                    out.write(StaticText.text[131]);
                  }

                  if (__oracleTag72.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag72);
                  out.write(StaticText.text[132]);
                  out.write(StaticText.text[133]);
                  HeaderTag __oracleTag76 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (this.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : this.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                  // A child of header tag 71. Size "1" makes it a sub-heading under the main
                  // header.
                  __oracleTag76.setParent(__oracleTag71);
                  __oracleTag76.setTextBinding("OUTPUT_TITLE@obBundle@servletRequest");
                  __oracleTag76.setSize("1");
                  int __oracleTag_76 = __oracleTag76.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_76))
                  {
                    out.write(StaticText.text[134]);
                    TableLayoutTag __oracleTag77 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (this.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : this.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                    __oracleTag77.setParent(__oracleTag76);
                    // An 80% wide table with one row: a right-aligned prompt cell and a
                    // left-aligned 75% input cell.
                    __oracleTag77.setWidth("80%");
                    __oracleTag77.setCellSpacing("5");
                    int __oracleTag_77 = __oracleTag77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_77))
                    {
                      out.write(StaticText.text[135]);
                      out.write(StaticText.text[136]);
                      RowLayoutTag __oracleTag78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (this.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __oracleTag78.setParent(__oracleTag77);
                      int __oracleTag_78 = __oracleTag78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_78))
                      {
                        out.write(StaticText.text[137]);
                        CellFormatTag __oracleTag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (this.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        __oracleTag79.setParent(__oracleTag78);
                        __oracleTag79.sethAlign("right");
                        int __oracleTag_79 = __oracleTag79.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_79))
                        {
                          out.write(StaticText.text[138]);
                          MessagePromptTag __oracleTag80 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (this.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                          __oracleTag80.setParent(__oracleTag79);
                          __oracleTag80.setPromptBinding("MF@obBundle@servletRequest");
                          // labeledNodeId "mf" matches the id of the choice below, which ties this
                          // prompt to that control. Renaming one without the other breaks the
                          // link.
                          __oracleTag80.setLabeledNodeId("mf");
                          __oracleTag80.doStartTag();
                          if (__oracleTag80.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag80);
                          out.write(StaticText.text[139]);
                        }

                        if (__oracleTag79.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag79);
                        out.write(StaticText.text[140]);
                        CellFormatTag __oracleTag81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (this.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                        __oracleTag81.setParent(__oracleTag78);
                        __oracleTag81.sethAlign("left");
                        __oracleTag81.setWidth("75%");
                        int __oracleTag_81 = __oracleTag81.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_81))
                        {
                          out.write(StaticText.text[141]);
                          ChoiceTag __oracleTag82 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (this.choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : this.choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedIndex selectedValueBinding name optionsBinding");

                          __oracleTag82.setParent(__oracleTag81);
                          // The control is submitted as parameter mfn. Its options come from
                          // mediaFamilies@obBean, and its current value from mfn@obBean, with
                          // selectedIndex "0" also set.
                          __oracleTag82.setId("mf");
                          __oracleTag82.setSelectedIndex("0");
                          __oracleTag82.setSelectedValueBinding("mfn@obBean@servletRequest");
                          __oracleTag82.setName("mfn");
                          __oracleTag82.setOptionsBinding("mediaFamilies@obBean@servletRequest");
                          int __oracleTag_82 = __oracleTag82.doStartTag();
                          // The choice body holds only whitespace. Any options come from the
                          // options binding, not from nested tags.
                          if (OracleJspRuntime.checkStartTagEval(__oracleTag_82))
                          {
                            out.write(StaticText.text[142]);
                          }

                          if (__oracleTag82.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag82);
                          out.write(StaticText.text[143]);
                        }

                        if (__oracleTag81.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag81);
                        out.write(StaticText.text[144]);
                      }

                      if (__oracleTag78.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag78);
                      out.write(StaticText.text[145]);
                    }

                    if (__oracleTag77.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag77);
                    out.write(StaticText.text[146]);
                  }

                  if (__oracleTag76.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag76);
                  out.write(StaticText.text[147]);
                  out.write(StaticText.text[148]);
                  HeaderTag __oracleTag83 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (this.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : this.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                  __oracleTag83.setParent(__oracleTag71);
                  // A second size-1 sub-heading under header tag 71. It holds a tip, an Add button
                  // row and the restrictions table, in that order.
                  __oracleTag83.setTextBinding("DEVICE_RES@obBundle@servletRequest");
                  __oracleTag83.setSize("1");
                  int __oracleTag_83 = __oracleTag83.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_83))
                  {
                    out.write(StaticText.text[149]);
                    StyledTextTag __oracleTag84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (this.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    __oracleTag84.setParent(__oracleTag83);
                    // The tip comes from the binding TIP_DEV_RES@obBundle@servletRequest and uses
                    // the OraInstructionText style.
                    __oracleTag84.setTextBinding("TIP_DEV_RES@obBundle@servletRequest");
                    __oracleTag84.setStyleClass("OraInstructionText");
                    __oracleTag84.doStartTag();
                    if (__oracleTag84.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag84);
                    out.write(StaticText.text[150]);
                    TableLayoutTag __oracleTag85 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (this.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : this.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                    __oracleTag85.setParent(__oracleTag83);
                    __oracleTag85.setWidth("80%");
                    __oracleTag85.setCellSpacing("5");
                    int __oracleTag_85 = __oracleTag85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_85))
                    {
                      out.write(StaticText.text[151]);
                      RowLayoutTag __oracleTag86 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (this.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      __oracleTag86.setParent(__oracleTag85);
                      int __oracleTag_86 = __oracleTag86.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_86))
                      {
                        out.write(StaticText.text[152]);
                        CellFormatTag __oracleTag87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (this.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                        __oracleTag87.setParent(__oracleTag86);
                        __oracleTag87.sethAlign("right");
                        int __oracleTag_87 = __oracleTag87.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_87))
                        {
                          out.write(StaticText.text[153]);
                          ContentsTag __oracleTag88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (this.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          __oracleTag88.setParent(__oracleTag87);
                          int __oracleTag_88 = __oracleTag88.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracleTag_88))
                          {
                            out.write(StaticText.text[154]);
                            SubmitButtonTag __oracleTag89 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (this.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : this.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                            __oracleTag89.setParent(__oracleTag88);
                            // Posts form foo with event=addRestrictions. Its label comes from
                            // ADD@commonBundle@servletRequest.
                            __oracleTag89.setFormName("foo");
                            __oracleTag89.setValue("addRestrictions");
                            __oracleTag89.setName("event");
                            __oracleTag89.setTextBinding("ADD@commonBundle@servletRequest");
                            __oracleTag89.doStartTag();
                            if (__oracleTag89.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag89);
                            out.write(StaticText.text[155]);
                          }

                          if (__oracleTag88.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag88);
                          out.write(StaticText.text[156]);
                        }

                        if (__oracleTag87.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag87);
                        out.write(StaticText.text[157]);
                      }

                      if (__oracleTag86.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag86);
                      out.write(StaticText.text[158]);
                    }

                    if (__oracleTag85.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag85);
                    out.write(StaticText.text[159]);
                    // Renders rows from the property restrictionsDS of the bean found under the
                    // key obBean. The table name restrictionsDS is also the middle segment of the
                    // selection binding below, so the two must change together.
                    TableTag __oracleTag90 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (this.tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : this.tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");

                    __oracleTag90.setParent(__oracleTag83);
                    __oracleTag90.setBeanKey("obBean");
                    __oracleTag90.setDataSourceProp("restrictionsDS");
                    __oracleTag90.setWidth("80%");
                    // Shown in place of rows when the data source has none. The text comes from
                    // NO_ITEMS_SELECTED@commonBundle@servletRequest.
                    __oracleTag90.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                    // blockSize "10" sets the table's block size to 10.
                    __oracleTag90.setBlockSize("10");
                    __oracleTag90.setFormSubmitted("true");
                    __oracleTag90.setName("restrictionsDS");
                    // Copies target and type, the same list as form foo, into what the table
                    // writes for its own requests.
                    __oracleTag90.setCopyParams("target,type");
                    int __oracleTag_90 = __oracleTag90.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracleTag_90))
                    {
                      out.write(StaticText.text[160]);
                      // Table selection wraps the multiple-selection column. Its child is the only
                      // content inside the table.
                      TableSelectionTag __oracleTag91 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (this.tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : this.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                      __oracleTag91.setParent(__oracleTag90);
                      int __oracleTag_91 = __oracleTag91.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracleTag_91))
                      {
                        out.write(StaticText.text[161]);
                        MultipleSelectionTag __oracleTag92 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (this.multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : this.multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");

                        __oracleTag92.setParent(__oracleTag91);
                        // The selection state is read and written through
                        // selection@restrictionsDS@obBean. Each row's checked state is read from
                        // that row's "selected" key.
                        __oracleTag92.setSelectionBinding("selection@restrictionsDS@obBean@servletRequest");
                        __oracleTag92.setSelectedBinding("selected");
                        // Each row's select control gets its short description from
                        // SELECT@commonBundle@servletRequest.
                        __oracleTag92.setShortDescBinding("SELECT@commonBundle@servletRequest");
                        int __oracleTag_92 = __oracleTag92.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracleTag_92))
                        {
                          out.write(StaticText.text[162]);
                          SubmitButtonTag __oracleTag93 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (this.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : this.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");

                          __oracleTag93.setParent(__oracleTag92);
                          __oracleTag93.setFormName("foo");
                          // Nested in the multiple-selection tag, so it is tied to the selected
                          // rows. It posts form foo with event=removeRestrictions.
                          __oracleTag93.setValue("removeRestrictions");
                          __oracleTag93.setName("event");
                          __oracleTag93.setTextBinding("REMOVE@commonBundle@servletRequest");
                          __oracleTag93.doStartTag();
                          if (__oracleTag93.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag93);
                          out.write(StaticText.text[163]);
                        }

                        if (__oracleTag92.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag92);
                        out.write(StaticText.text[164]);
                      }

                      if (__oracleTag91.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag91);
                      out.write(StaticText.text[165]);
                    }

                    if (__oracleTag90.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag90);
                    out.write(StaticText.text[166]);
                  }

                  if (__oracleTag83.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag83);
                  out.write(StaticText.text[167]);
                }

                if (__oracleTag71.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag71);
                out.write(StaticText.text[168]);
                // The content footer holds the page button bar with Cancel and OK.
                ContentFooterTag __oracleTag94 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (this.contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : this.contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                __oracleTag94.setParent(__oracleTag16);
                int __oracleTag_94 = __oracleTag94.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracleTag_94))
                {
                  out.write(StaticText.text[169]);
                  PageButtonBarTag __oracleTag95 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (this.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : this.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __oracleTag95.setParent(__oracleTag94);
                  int __oracleTag_95 = __oracleTag95.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracleTag_95))
                  {
                    out.write(StaticText.text[170]);
                    SubmitButtonTag __oracleTag96 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (this.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : this.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __oracleTag96.setParent(__oracleTag95);
                    // Posts event=cancelOverrideOconf. Unlike the Add and Remove buttons, it sets
                    // no formName.
                    __oracleTag96.setValue("cancelOverrideOconf");
                    __oracleTag96.setName("event");
                    __oracleTag96.setTextBinding("CANCEL@obBundle@servletRequest");
                    __oracleTag96.doStartTag();
                    if (__oracleTag96.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag96);
                    out.write(StaticText.text[171]);
                    SubmitButtonTag __oracleTag97 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (this.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : this.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    __oracleTag97.setParent(__oracleTag95);
                    // Posts event=submitOverrideOconf, labelled from OK@obBundle@servletRequest.
                    // Like Cancel, it sets no formName.
                    __oracleTag97.setValue("submitOverrideOconf");
                    __oracleTag97.setName("event");
                    __oracleTag97.setTextBinding("OK@obBundle@servletRequest");
                    __oracleTag97.doStartTag();
                    if (__oracleTag97.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag97);
                    out.write(StaticText.text[172]);
                  }

                  if (__oracleTag95.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag95);
                  out.write(StaticText.text[173]);
                }

                if (__oracleTag94.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag94);
                out.write(StaticText.text[174]);
              }

              // Ends the page layout only after every child it parents has been ended and
              // released.
              if (__oracleTag16.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag16);
              out.write(StaticText.text[175]);
            }

            if (__oracleTag10.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag10);
            out.write(StaticText.text[176]);
          }

          if (__oracleTag9.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag9);
          out.write(StaticText.text[177]);
        }

        if (__oracleTag4.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag4);
        out.write(StaticText.text[178]);
      }

      // Closes the outermost tag last. Its end result still gets the same SKIP_PAGE check as every
      // nested tag.
      if (__oracleTag1.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag1);
      out.write(StaticText.text[179]);
    }
    catch (Throwable e)
    {
      // Any Throwable from rendering, including an Error from loadClass, ends up here. Buffered
      // output is discarded first so the error handling does not follow a partial page.
      try
      {
        // out can be a body-content writer if the failure came while the RawTextTag body was
        // pushed. Any exception from clear is swallowed, so handlePageException still runs.
        if (out != null)
          out.clear();
      } catch (Exception ex) {
      }
      // Hands the error to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after handlePageException,
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release must be last: the page context and its writer must not be used after this
      // call.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by its fully qualified name. Callers store the result in a static
   * field, so the lookup happens once per class until that field is set.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader of this page class, so the tag classes must be visible
      // to it.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as NoClassDefFoundError. Being an Error, it needs no throws clause in the
      // conditional expressions that call this method, and it carries the missing class name from
      // the original exception's message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
