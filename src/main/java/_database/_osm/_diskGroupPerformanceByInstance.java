/*
 * Renders an HTML page that charts one disk group's performance metric broken down by instance,
 * surrounded by branding, buttons, tabs, breadcrumbs and footer links. The service method writes
 * fixed markup fragments, picked by index from the nested static-text holder, between the steps of
 * a nested tree of UI tag handlers. Each handler is fetched through a lazily cached Class, given
 * its parent and attributes, then started, ended and released, innermost first. All data comes
 * from request and servlet-context attributes such as diskGrp, errorBean and refreshChoice, which
 * must be set before the page runs.
 */
package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance answers every request for this page, so all per-request state lives in the locals
 * of _jspService. The only shared mutable state is the set of static Class fields, which are
 * filled on first use and never cleared.
 */
public class _diskGroupPerformanceByInstance extends HttpJsp 
{
  public final String _globalsClassName = null;

  /**
   * Holds every fixed markup fragment the page emits, as char arrays so they can go straight to
   * JspWriter.write without building strings. As a nested static class it is initialised the first
   * time _jspService touches it, so the arrays are built once per class loader and then shared
   * read-only by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for indices 0 through 176, matching the highest index written at the end of
     * _jspService. The service method writes these entries in ascending index order as rendering
     * proceeds, so adding a fragment in the middle means renumbering every later use.
     */
    private static final char[][] text = new char[177][];

    static {
      // Every assignment sits inside one try block, so a failure part way through leaves the
      // remaining slots unset rather than aborting class initialisation.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Emitted unconditionally near the top of the page, outside any tag handler. Browsers show
        // the noscript content only when scripting is off, which matters here because the refresh
        // choice relies on a client-side submitForm call.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This fragment ends immediately after content=, and the next fragment begins with a space
        // and the closing bracket. Whatever the service method prints between them therefore
        // becomes the attribute value without quotes, so it must contain no spaces to remain a
        // single value.
        text[10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        text[11] = " >\r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // Written only inside the RawTextTag body, so this meta tag reaches the head exactly as
        // typed. Setting max-age=0 asks the browser not to reuse a cached copy, which keeps the
        // refreshed figures current.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        // The HTML comment is emitted as plain text right after the main table tag starts. It
        // marks in the page source where the chart section begins, and index 170 writes the
        // matching end marker.
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        // Pairs with the begin marker at index 153; written after the main table's end tag so the
        // two comments bracket the chart section in the HTML output.
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n     ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n\r\n        ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                   ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                        ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                          ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                   ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n\r\n        ".toCharArray();
        text[153] = " <!--begin main table -->\r\n          ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n\r\n                      ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n\r\n\r\n\r\n            ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = " <!--end main table -->\r\n      ".toCharArray();
        text[171] = "\r\n     ".toCharArray();
        text[172] = "\r\n    ".toCharArray();
        text[173] = "\r\n    ".toCharArray();
        text[174] = "\r\n\r\n\r\n  ".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n\r\n".toCharArray();
      } 
      catch (Throwable th)
      { 
        // Any throwable is printed to standard error and swallowed, so class initialisation still
        // completes; slots not yet assigned at that point stay null.
        System.err.println(th);
      }
    }
  }

  /**
   * Produces the whole response in one pass. The page context is obtained first, the tag tree is
   * walked in document order while static fragments are written between tag calls, and the page
   * context is released in the finally block. Two paths return early: a redirected request, and
   * any tag whose doEndTag returns SKIP_PAGE. Any throwable raised while rendering is routed to
   * handlePageException after the buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // supplied after the response writer has been obtained; doing it later would risk sending the
    // fragments in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, meaning the container default), and
    // autoflush on. Buffering is what lets the catch block clear partial output before handling an
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; the call only touches the session the page context was
    // created with, since the page asked for one.
    pageContext.getSession();
    // Runs before the try block, so on this early return the finally block never executes. The
    // page context therefore has to be released by hand right here, otherwise it would never be
    // released on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page-scope attribute before the release that follows, so the release happens
      // with this flag set; nothing is written to the response on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;  
    }
    // Only used further down, as the argument to isDBStandaloneMode, which decides whether the
    // tabs and page header are built.
    ServletContext application = pageContext.getServletContext();
    // Not final on purpose: out is swapped for a body buffer by pushBody inside the RawTextTag and
    // swapped back by popBody, so every write after that point must use the current value of this
    // variable.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try 
    { 
      // Indices 0 to 4 are line breaks that precede the noscript block; they are written one by
      // one in the same order as in the static table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Warning shown when JavaScript is disabled
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
//=========================================================================
// Rendering context
//=========================================================================
      if (renderingContextTagClass == null) renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      // The third argument is the tag class name followed by the attributes this use sets, here
      // only id. The same pattern repeats for every handler below, so a tag given an extra
      // attribute needs that name added to this string too.
      RenderingContextTag _jsp_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so it has no parent; every other
      // handler below is chained to it through setParent.
      _jsp_renderingContext.setParent(null);
      _jsp_renderingContext.setId("renderingContext");
      // The start result is saved rather than tested at once, because the rendering context
      // variable has to be looked up between starting the tag and deciding whether to evaluate its
      // body.
      int __jsp_eval_0 = _jsp_renderingContext.doStartTag();
      // The tag with id renderingContext publishes its object as a page attribute during
      // doStartTag, so this lookup only finds it after the call above. The result is needed later
      // by setPartialPageContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else on the page is nested inside this block. If the rendering context tag
      // declines its body, only index 176 and the end-tag call run, and the response carries just
      // the initial line breaks and the noscript text.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        if (setUrlEncoderTagClass == null) setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        // Nested directly under the rendering context and given the same id, so it attaches to
        // that same context before any tag that renders links or URLs runs.
        SetURLEncoderTag _jsp_tag_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_tag_5.setParent(_jsp_renderingContext);
        _jsp_tag_5.setId("renderingContext");
        _jsp_tag_5.doStartTag();
        // A SKIP_PAGE result stops rendering immediately; the return still passes through the
        // finally block, so the page context is released. This check follows every doEndTag in the
        // method.
        if (_jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // Handing the handler back only after doEndTag lets the runtime reuse it for a later tag
        // of the same class.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_5);
        out.write(__jsp_StaticText.text[8]);
//=========================================================================
// Document root
//=========================================================================
        if (documentTagClass == null) documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag");
        // Document root tag; the head-related meta containers and the body below all name it as
        // their parent.
        DocumentTag _jsp_tag_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_tag_6.setParent(_jsp_renderingContext);
        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_6.doStartTag())) {
          out.write(__jsp_StaticText.text[9]);
          // Meta refresh tag using the selected refresh interval
          if (metaContainerTagClass == null) metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Body holds only the static meta refresh markup, with the interval printed from the
          // request attribute between fragments 10 and 11.
          MetaContainerTag _jsp_tag_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tag_7.setParent(_jsp_tag_6);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_7.doStartTag())) {
            out.write(__jsp_StaticText.text[10]);
            // The value comes from the request attribute refreshChoice, not from the diskGrp
            // binding that the choice control and the chart use. If the attribute is missing,
            // JspWriter.print(Object) writes the text null into the content value.
            out.print((Object) request.getAttribute("refreshChoice"));
            out.write(__jsp_StaticText.text[11]);
          }
          // Unlike the handlers before it, this end tag's result is checked only after the
          // conditional body, so the end tag runs whether or not the body was evaluated.
          if (_jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_7);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // Set PartialPageContext
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[16]);
          // Page title
          if (metaContainerTagClass == null) metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // A second meta container, separate from the refresh one, that carries the head element
          // with the page title and the cache-control markup.
          MetaContainerTag _jsp_tag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tag_8.setParent(_jsp_tag_6);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_8.doStartTag())) {
            out.write(__jsp_StaticText.text[17]);
            if (headTagClass == null) headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag");
            HeadTag _jsp_tag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_tag_9.setParent(_jsp_tag_8);
            // The title text is read through the binding from the request attribute named
            // _emSDK_PageTitle; if that attribute is absent, the title comes out however the head
            // tag treats a missing binding.
            _jsp_tag_9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_9.doStartTag())) {
              out.write(__jsp_StaticText.text[18]);
              if (rawTextTagClass == null) rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag");
              RawTextTag _jsp_tag_10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_tag_10.setParent(_jsp_tag_9);
              // Uses the body-tag form of the start check, because the raw text tag needs its
              // content collected into a buffer rather than written straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tag_10.doStartTag())) {
                // pushBody diverts out into a body buffer owned by the raw text tag; every write
                // until popBody goes there, which is why out is reassigned rather than kept.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_tag_10, out);
                do {
                  out.write(__jsp_StaticText.text[19]);
                } while (_jsp_tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. It must pair with pushBody on every path through
                // the block, or later fragments would land in the raw text buffer.
                out = pageContext.popBody();
              }
              if (_jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_10);
              out.write(__jsp_StaticText.text[20]);
            }
            if (_jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_9);
            out.write(__jsp_StaticText.text[21]);
          }
          if (_jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_8);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);
//=========================================================================
// Page body
//=========================================================================
          if (bodyTagClass == null) bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of the two meta containers under the document root; all
          // visible page content hangs beneath it.
          BodyTag _jsp_tag_11 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_tag_11.setParent(_jsp_tag_6);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_11.doStartTag())) {
            out.write(__jsp_StaticText.text[24]);
//=====================================================================
// Page layout
//=====================================================================
            if (pageLayoutTagClass == null) pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag");
            PageLayoutTag _jsp_tag_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jsp_tag_12.setParent(_jsp_tag_11);
            _jsp_tag_12.setTitleBinding("byInstanceDisplayLabel@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_12.doStartTag())) {
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
//=========================================================================
// PRODUCT BRANDING
//=========================================================================
              if (productBrandingTagClass == null) productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              ProductBrandingTag _jsp_tag_13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp_tag_13.setParent(_jsp_tag_12);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_13.doStartTag())) {
                out.write(__jsp_StaticText.text[29]);
                if (dataScopeTagClass == null) dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag");
                // Narrows data binding to the request's product branding object, so the image's
                // relative bindings below resolve against that one object.
                DataScopeTag _jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_tag_14.setParent(_jsp_tag_13);
                _jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_14.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);
                  if (imageTagClass == null) imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag");
                  ImageTag _jsp_tag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp_tag_15.setParent(_jsp_tag_14);
                  // These keys have no @ part, so they are looked up in the current data set by
                  // the enclosing data scope rather than on the request.
                  _jsp_tag_15.setSourceBinding("image");
                  _jsp_tag_15.setDestinationBinding("destination");
                  _jsp_tag_15.setShortDescBinding("text");
                  _jsp_tag_15.doStartTag();
                  if (_jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_15);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_14);
                out.write(__jsp_StaticText.text[32]);
              }
              if (_jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_13);
              out.write(__jsp_StaticText.text[33]);
//=====================================================================
// GLOBAL BUTTONS
//=====================================================================
              if (globalButtonsTagClass == null) globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // The global buttons region contains two parts in order: a flow of welcome text and
              // user name, then the bar of navigation buttons.
              GlobalButtonsTag _jsp_tag_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp_tag_16.setParent(_jsp_tag_12);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_16.doStartTag())) {
                out.write(__jsp_StaticText.text[34]);
                if (flowLayoutTagClass == null) flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                FlowLayoutTag _jsp_tag_17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp_tag_17.setParent(_jsp_tag_16);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_17.doStartTag())) {
                  out.write(__jsp_StaticText.text[35]);
                  if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                  StyledTextTag _jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp_tag_18.setParent(_jsp_tag_17);
                  // Literal text, not a binding, so it is the same for every user and locale;
                  // rendered is given as the constant true rather than a binding.
                  _jsp_tag_18.setText("Welcome");
                  _jsp_tag_18.setStyleClass("OraHeaderSub");
                  _jsp_tag_18.setRendered("true");
                  _jsp_tag_18.doStartTag();
                  if (_jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_18);
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  if (spacerTagClass == null) spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                  SpacerTag _jsp_tag_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_tag_19.setParent(_jsp_tag_17);
                  // Fixed width of 5 separating the welcome text from the name that follows.
                  _jsp_tag_19.setWidth("5");
                  _jsp_tag_19.doStartTag();
                  if (_jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_19);
                  out.write(__jsp_StaticText.text[38]);
                  if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                  StyledTextTag _jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp_tag_20.setParent(_jsp_tag_17);
                  // A literal value, so this label shows the same text whoever is logged in; the
                  // logged-in user label near the breadcrumbs is the one read from the request.
                  _jsp_tag_20.setText("SYSMAN");
                  _jsp_tag_20.setStyleClass("OraHeaderSub");
                  _jsp_tag_20.doStartTag();
                  if (_jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_20);
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_17);
                out.write(__jsp_StaticText.text[41]);
                // begin global button bar
                if (globalButtonBarTagClass == null) globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // Parented to the global buttons region, not to the flow layout above it, so the
                // bar renders as that region's second part.
                GlobalButtonBarTag _jsp_tag_21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp_tag_21.setParent(_jsp_tag_16);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_21.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  if (contentsTagClass == null) contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                  ContentsTag _jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp_tag_22.setParent(_jsp_tag_21);
                  // Supplies the list that the single GlobalButtonTag below is applied to; that
                  // tag's destination, text and rendered bindings are plain keys resolved against
                  // each entry of the list.
                  _jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_22.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    if (globalButtonTagClass == null) globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                    GlobalButtonTag _jsp_tag_23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp_tag_23.setParent(_jsp_tag_22);
                    _jsp_tag_23.setDestinationBinding("destination");
                    _jsp_tag_23.setTextBinding("text");
                    // The _top target makes each button load in the full browser window instead of
                    // any frame the page sits in.
                    _jsp_tag_23.setTargetFrame("_top");
                    // Lets each entry decide for itself whether its button appears, through its
                    // own rendered value.
                    _jsp_tag_23.setRenderedBinding("rendered");
                    _jsp_tag_23.doStartTag();
                    if (_jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_23);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_22);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (_jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_21);
                out.write(__jsp_StaticText.text[46]);
              }
              if (_jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_16);
              out.write(__jsp_StaticText.text[47]);
              out.write(__jsp_StaticText.text[48]);
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(__jsp_StaticText.text[49]);
//=====================================================================
// Global tabs
//=====================================================================
                if (tabsTagClass == null) tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag");
                TabsTag _jsp_tag_24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                // Parented to the page layout, not to the enclosing if block, so it fills the
                // layout's tabs region even though it is built conditionally.
                _jsp_tag_24.setParent(_jsp_tag_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_24.doStartTag())) {
                  out.write(__jsp_StaticText.text[50]);
                  if (tabBarTagClass == null) tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag");
                  TabBarTag _jsp_tag_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_tag_25.setParent(_jsp_tag_24);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_25.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    if (contentsTagClass == null) contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                    ContentsTag _jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag_26.setParent(_jsp_tag_25);
                    // Same child-data pattern as the global buttons: the one LinkTag below is
                    // applied to each entry of the GlobalTabs list.
                    _jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_26.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      if (linkTagClass == null) linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                      LinkTag _jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_tag_27.setParent(_jsp_tag_26);
                      _jsp_tag_27.setDestinationBinding("destination");
                      _jsp_tag_27.setTextBinding("text");
                      _jsp_tag_27.setTargetFrame("_top");
                      // The selected key lets the bound entry mark which tab is current; rendered
                      // lets an entry hide its tab.
                      _jsp_tag_27.setSelectedBinding("selected");
                      _jsp_tag_27.setRenderedBinding("rendered");
                      _jsp_tag_27.doStartTag();
                      if (_jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_27);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_26);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (_jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_25);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_24);
                out.write(__jsp_StaticText.text[56]);
                if (pageHeaderTagClass == null) pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header holds the global header links; it is built only on the same
                // branch as the tabs.
                PageHeaderTag _jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_tag_28.setParent(_jsp_tag_12);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_28.doStartTag())) {
                  out.write(__jsp_StaticText.text[57]);
                  if (globalHeaderTagClass == null) globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  GlobalHeaderTag _jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_tag_29.setParent(_jsp_tag_28);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_29.doStartTag())) {
                    out.write(__jsp_StaticText.text[58]);
                    if (contentsTagClass == null) contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                    ContentsTag _jsp_tag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag_30.setParent(_jsp_tag_29);
                    _jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_30.doStartTag())) {
                      out.write(__jsp_StaticText.text[59]);
                      if (linkTagClass == null) linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                      // Both the visible text and the short description use the text key, so each
                      // link's tooltip repeats its label.
                      LinkTag _jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_tag_31.setParent(_jsp_tag_30);
                      _jsp_tag_31.setDestinationBinding("destination");
                      _jsp_tag_31.setTextBinding("text");
                      _jsp_tag_31.setTargetFrame("_top");
                      _jsp_tag_31.setSelectedBinding("selected");
                      _jsp_tag_31.setShortDescBinding("text");
                      _jsp_tag_31.setRenderedBinding("rendered");
                      _jsp_tag_31.doStartTag();
                      if (_jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_31);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (_jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_30);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (_jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_29);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (_jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_28);
                out.write(__jsp_StaticText.text[63]);
              }
              out.write(__jsp_StaticText.text[64]);
//=====================================================================
// Copyright
//=====================================================================
              if (copyrightTagClass == null) copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag");
              CopyrightTag _jsp_tag_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp_tag_32.setParent(_jsp_tag_12);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_32.doStartTag())) {
                out.write(__jsp_StaticText.text[65]);
                if (dataScopeTagClass == null) dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag");
                // A data scope with no current data binding; it exists only so the bundle below
                // can register a name for its sibling link to resolve.
                DataScopeTag _jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp_tag_33.setParent(_jsp_tag_32);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_33.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]);
                  if (bundleTagClass == null) bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag");
                  BundleTag _jsp_tag_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp_tag_34.setParent(_jsp_tag_33);
                  // Registers the message bundle class under the name sdkUIMsg. It must run before
                  // the link below, whose binding names sdkUIMsg.
                  _jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp_tag_34.setName("sdkUIMsg");
                  _jsp_tag_34.doStartTag();
                  if (_jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_34);
                  out.write(__jsp_StaticText.text[67]);
                  if (linkTagClass == null) linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                  LinkTag _jsp_tag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp_tag_35.setParent(_jsp_tag_33);
                  _jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp_tag_35.doStartTag();
                  if (_jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_35);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_33);
                out.write(__jsp_StaticText.text[69]);
              }
              if (_jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_32);
              out.write(__jsp_StaticText.text[70]);
//============================================================
// About link
//============================================================
              if (aboutTagClass == null) aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag");
              // The about region mirrors the branding one: a data scope fixed on one request
              // object, then a link reading plain keys from it.
              AboutTag _jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp_tag_36.setParent(_jsp_tag_12);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_36.doStartTag())) {
                out.write(__jsp_StaticText.text[71]);
                if (dataScopeTagClass == null) dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag");
                DataScopeTag _jsp_tag_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp_tag_37.setParent(_jsp_tag_36);
                _jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_37.doStartTag())) {
                  out.write(__jsp_StaticText.text[72]);
                  if (linkTagClass == null) linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                  LinkTag _jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp_tag_38.setParent(_jsp_tag_37);
                  _jsp_tag_38.setDestinationBinding("destination");
                  _jsp_tag_38.setTextBinding("text");
                  _jsp_tag_38.setTargetFrame("_top");
                  // Besides destination and text, the link takes its inline style from the same
                  // bound object, so styling is controlled by that data rather than by a style
                  // class here.
                  _jsp_tag_38.setInlineStyleBinding("inlineStyle");
                  _jsp_tag_38.doStartTag();
                  if (_jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_38);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_37);
                out.write(__jsp_StaticText.text[74]);
              }
              if (_jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_36);
              out.write(__jsp_StaticText.text[75]);
              out.write(__jsp_StaticText.text[76]);
              out.write(__jsp_StaticText.text[77]);
              out.write(__jsp_StaticText.text[78]);
//=====================================================================
// Page location section
//=====================================================================
              if (locationTagClass == null) locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag");
              // The location region holds one table: the first row has breadcrumbs on the left and
              // the user label on the right, and an optional second row shows the error box.
              LocationTag _jsp_tag_39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp_tag_39.setParent(_jsp_tag_12);
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_39.doStartTag())) {
                out.write(__jsp_StaticText.text[79]);
                if (tableLayoutTagClass == null) tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                TableLayoutTag _jsp_tag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp_tag_40.setParent(_jsp_tag_39);
                // Full width so the left cell and right-aligned cell sit at opposite edges of the
                // page.
                _jsp_tag_40.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_40.doStartTag())) {
                  out.write(__jsp_StaticText.text[80]);
                  if (rowLayoutTagClass == null) rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  RowLayoutTag _jsp_tag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_tag_41.setParent(_jsp_tag_40);
                  _jsp_tag_41.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_41.doStartTag())) {
                    out.write(__jsp_StaticText.text[81]);
                    if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                    CellFormatTag _jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp_tag_42.setParent(_jsp_tag_41);
                    // Left cell with wrapping allowed, so a long breadcrumb trail can break across
                    // lines without pushing the user label off screen.
                    _jsp_tag_42.sethAlign("left");
                    _jsp_tag_42.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_42.doStartTag())) {
                      out.write(__jsp_StaticText.text[82]);
                      if (breadCrumbsTagClass == null) breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      BreadCrumbsTag _jsp_tag_43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp_tag_43.setParent(_jsp_tag_42);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_43.doStartTag())) {
                        out.write(__jsp_StaticText.text[83]);
                        if (contentsTagClass == null) contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                        ContentsTag _jsp_tag_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_tag_44.setParent(_jsp_tag_43);
                        // Same child-data pattern again: the single link below is applied once per
                        // entry of the PageBreadCrumbs list.
                        _jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_44.doStartTag())) {
                          out.write(__jsp_StaticText.text[84]);
                          if (linkTagClass == null) linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag");
                          LinkTag _jsp_tag_45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp_tag_45.setParent(_jsp_tag_44);
                          _jsp_tag_45.setDestinationBinding("destination");
                          _jsp_tag_45.setTextBinding("text");
                          _jsp_tag_45.setTargetFrame("_top");
                          _jsp_tag_45.setRenderedBinding("rendered");
                          _jsp_tag_45.doStartTag();
                          if (_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_45);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_44);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (_jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_43);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if (_jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_42);
                    out.write(__jsp_StaticText.text[88]);
                    // Right side cell for displaying the logged-in user
                    if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                    // Right cell with wrapping turned off and bottom alignment, so the user label
                    // stays on one line level with the last line of breadcrumbs.
                    CellFormatTag _jsp_tag_46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp_tag_46.setParent(_jsp_tag_41);
                    _jsp_tag_46.sethAlign("right");
                    _jsp_tag_46.setvAlign("bottom");
                    _jsp_tag_46.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_46.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);
                      if (spacerTagClass == null) spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag");
                      SpacerTag _jsp_tag_47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_tag_47.setParent(_jsp_tag_46);
                      _jsp_tag_47.setWidth("5");
                      _jsp_tag_47.doStartTag();
                      if (_jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_47);
                      out.write(__jsp_StaticText.text[90]);
                      if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      StyledTextTag _jsp_tag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp_tag_48.setParent(_jsp_tag_46);
                      // Both text and visibility come from the request: the label shows
                      // loggedInAsLabel only when loggedInUserNameAvailable evaluates true.
                      _jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp_tag_48.setStyleClass("OraTipText");
                      _jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp_tag_48.doStartTag();
                      if (_jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_48);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (_jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_46);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if (_jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_41);
                  out.write(__jsp_StaticText.text[93]);
                  out.write(__jsp_StaticText.text[94]);
                  // Error block
                  if (switcherTagClass == null) switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag");
                  // Parented to the table layout, _jsp_tag_40, not to the first row, so when shown
                  // the error box forms a second row of the location table.
                  SwitcherTag _jsp_tag_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_tag_49.setParent(_jsp_tag_40);
                  // Picks the case whose name matches the rendered value of errorBean on the
                  // request. Only a case named true is given, so the error row appears only when
                  // that value is true and nothing renders otherwise.
                  _jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_49.doStartTag())) {
                    out.write(__jsp_StaticText.text[95]);
                    if (caseTagClass == null) caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag");
                    CaseTag _jsp_tag_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_tag_50.setParent(_jsp_tag_49);
                    _jsp_tag_50.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_50.doStartTag())) {
                      out.write(__jsp_StaticText.text[96]);
                      if (rowLayoutTagClass == null) rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      RowLayoutTag _jsp_tag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_tag_51.setParent(_jsp_tag_50);
                      _jsp_tag_51.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_51.doStartTag())) {
                        out.write(__jsp_StaticText.text[97]);
                        if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        CellFormatTag _jsp_tag_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp_tag_52.setParent(_jsp_tag_51);
                        // Spans 2 columns so the message box stretches across both cells of the
                        // breadcrumb row above it.
                        _jsp_tag_52.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_52.doStartTag())) {
                          out.write(__jsp_StaticText.text[98]);
                          if (messageBoxTagClass == null) messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                          MessageBoxTag _jsp_tag_53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp_tag_53.setParent(_jsp_tag_52);
                          // Type, message and title all come from the same errorBean; with
                          // automatic set to false the box shows only what these bindings supply.
                          _jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
                          _jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
                          _jsp_tag_53.setAutomatic("false");
                          _jsp_tag_53.doStartTag();
                          if (_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_53);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (_jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_52);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (_jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_51);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (_jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_50);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (_jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_49);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_40);
                out.write(__jsp_StaticText.text[104]);
              }
              if (_jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_39);
              out.write(__jsp_StaticText.text[105]);
              out.write(__jsp_StaticText.text[106]);
//=====================================================================
//   Editor Page
//=====================================================================
              if (formTagClass == null) formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag");
              // Every control below sits in this form, so a refresh submits pageName,
              // lastByInstanceEvent and the chosen interval together to the bound destination.
              FormTag _jsp_tag_54 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _jsp_tag_54.setParent(_jsp_tag_12);
              _jsp_tag_54.setName("editDGForm");
              _jsp_tag_54.setDestinationBinding("defaultURL@servletRequest");
              // With get, all fields travel in the query string of the defaultURL destination.
              _jsp_tag_54.setMethod("get");
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_54.doStartTag())) {
                out.write(__jsp_StaticText.text[107]);
                if (formValueTagClass == null) formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag");
                FormValueTag _jsp_tag_55 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_tag_55.setParent(_jsp_tag_54);
                _jsp_tag_55.setName("pageName");
                // A fixed hidden field naming this page, so whatever handles the submission can
                // tell which page sent it.
                _jsp_tag_55.setValue("/database/osm/diskGroupPerformanceByInstance");
                _jsp_tag_55.doStartTag();
                if (_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_55);
                out.write(__jsp_StaticText.text[108]);
                if (formValueTagClass == null) formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag");
                FormValueTag _jsp_tag_56 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_tag_56.setParent(_jsp_tag_54);
                _jsp_tag_56.setName("lastByInstanceEvent");
                // Echoes the event attribute of the current request back as a hidden field, so the
                // next submission carries the previous event along with any new one.
                _jsp_tag_56.setValueBinding("event@servletRequest");
                _jsp_tag_56.doStartTag();
                if (_jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_56);
                out.write(__jsp_StaticText.text[109]);
                if (subTabLayoutTagClass == null) subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                // Container for the whole editing area: the properties block, a separator, the
                // refresh controls and the chart table, in that order.
                SubTabLayoutTag _jsp_tag_57 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jsp_tag_57.setParent(_jsp_tag_54);
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_57.doStartTag())) {
                  out.write(__jsp_StaticText.text[110]);
                  // Properties Layout
                  if (labeledFieldLayoutTagClass == null) labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                  LabeledFieldLayoutTag _jsp_tag_58 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  _jsp_tag_58.setParent(_jsp_tag_57);
                  // Labels take 20% of the width, and the values fill the rest.
                  _jsp_tag_58.setLabelWidth("20%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_58.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);
                    if (messagePromptTagClass == null) messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                    MessagePromptTag _jsp_tag_59 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jsp_tag_59.setParent(_jsp_tag_58);
                    // Both prompts read from a request object named OsmObjectBundle, so that
                    // bundle must be on the request along with diskGrp.
                    _jsp_tag_59.setPromptBinding("OSM@OsmObjectBundle@servletRequest");
                    _jsp_tag_59.doStartTag();
                    if (_jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_59);
                    out.write(__jsp_StaticText.text[112]);
                    if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    StyledTextTag _jsp_tag_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jsp_tag_60.setParent(_jsp_tag_58);
                    _jsp_tag_60.setTextBinding("targetName@diskGrp@servletRequest");
                    _jsp_tag_60.setStyleClass("OraDataText");
                    _jsp_tag_60.doStartTag();
                    if (_jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_60);
                    out.write(__jsp_StaticText.text[113]);
                    if (messagePromptTagClass == null) messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                    MessagePromptTag _jsp_tag_61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    _jsp_tag_61.setParent(_jsp_tag_58);
                    _jsp_tag_61.setPromptBinding("DISKGROUP@OsmObjectBundle@servletRequest");
                    _jsp_tag_61.doStartTag();
                    if (_jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_61);
                    out.write(__jsp_StaticText.text[114]);
                    // Disk Group Name
                    if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    StyledTextTag _jsp_tag_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jsp_tag_62.setParent(_jsp_tag_58);
                    // The disk group name comes from the same diskGrp request object as the target
                    // name above.
                    _jsp_tag_62.setTextBinding("name@diskGrp@servletRequest");
                    _jsp_tag_62.setStyleClass("OraDataText");
                    _jsp_tag_62.doStartTag();
                    if (_jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_62);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (_jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_58);
                  out.write(__jsp_StaticText.text[116]);
                  // Horizontal line
                  if (separatorTagClass == null) separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag");
                  // Parented to the sub-tab layout, so the line falls between the properties block
                  // and the refresh controls.
                  SeparatorTag _jsp_tag_63 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _jsp_tag_63.setParent(_jsp_tag_57);
                  _jsp_tag_63.doStartTag();
                  if (_jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_63);
                  out.write(__jsp_StaticText.text[117]);
                  // The following switcher contains the refresh controls that are only visible in enterprise mode
                  if (switcherTagClass == null) switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag");
                  SwitcherTag _jsp_tag_64 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp_tag_64.setParent(_jsp_tag_57);
                  // Only a case named true follows, so the refresh controls render only when
                  // enterpriseMode on the request evaluates true.
                  _jsp_tag_64.setChildNameBinding("enterpriseMode@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_64.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);
                    if (caseTagClass == null) caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag");
                    CaseTag _jsp_tag_65 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp_tag_65.setParent(_jsp_tag_64);
                    _jsp_tag_65.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_65.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);
                      // Basic Layout
                      if (tableLayoutTagClass == null) tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      TableLayoutTag _jsp_tag_66 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jsp_tag_66.setParent(_jsp_tag_65);
                      _jsp_tag_66.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_66.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);
                        if (rowLayoutTagClass == null) rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        RowLayoutTag _jsp_tag_67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _jsp_tag_67.setParent(_jsp_tag_66);
                        // Right alignment pushes the whole row of refresh controls to the right
                        // edge of the full-width table.
                        _jsp_tag_67.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_67.doStartTag())) {
                          out.write(__jsp_StaticText.text[121]);
                          if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                          CellFormatTag _jsp_tag_68 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jsp_tag_68.setParent(_jsp_tag_67);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_68.doStartTag())) {
                            out.write(__jsp_StaticText.text[122]);
                            if (contentsTagClass == null) contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                            // A contents tag with no child data binding, used here only as a plain
                            // container for the inner table.
                            ContentsTag _jsp_tag_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jsp_tag_69.setParent(_jsp_tag_68);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_69.doStartTag())) {
                              out.write(__jsp_StaticText.text[123]);
                              if (tableLayoutTagClass == null) tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              TableLayoutTag _jsp_tag_70 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              _jsp_tag_70.setParent(_jsp_tag_69);
                              // Cell spacing of 5 spaces out the label, time, choice and button in
                              // this single row.
                              _jsp_tag_70.setCellSpacing("5");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_70.doStartTag())) {
                                out.write(__jsp_StaticText.text[124]);
                                if (rowLayoutTagClass == null) rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                RowLayoutTag _jsp_tag_71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_tag_71.setParent(_jsp_tag_70);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_71.doStartTag())) {
                                  out.write(__jsp_StaticText.text[125]);
                                  // Last updated time label
                                  if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  CellFormatTag _jsp_tag_72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  _jsp_tag_72.setParent(_jsp_tag_71);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_72.doStartTag())) {
                                    out.write(__jsp_StaticText.text[126]);
                                    if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                    StyledTextTag _jsp_tag_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_tag_73.setParent(_jsp_tag_72);
                                    // Label and value are separate cells with different style
                                    // classes, both read from diskGrp on the request.
                                    _jsp_tag_73.setTextBinding("lastUpdatedTimeLabel@diskGrp@servletRequest");
                                    _jsp_tag_73.setStyleClass("OraTipText");
                                    _jsp_tag_73.doStartTag();
                                    if (_jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_73);
                                    out.write(__jsp_StaticText.text[127]);
                                  }
                                  if (_jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_72);
                                  out.write(__jsp_StaticText.text[128]);
                                  // Last updated time
                                  if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  CellFormatTag _jsp_tag_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  _jsp_tag_74.setParent(_jsp_tag_71);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_74.doStartTag())) {
                                    out.write(__jsp_StaticText.text[129]);
                                    if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                    StyledTextTag _jsp_tag_75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_tag_75.setParent(_jsp_tag_74);
                                    _jsp_tag_75.setTextBinding("lastUpdatedTime@diskGrp@servletRequest");
                                    _jsp_tag_75.setStyleClass("OraTipLabel");
                                    _jsp_tag_75.doStartTag();
                                    if (_jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_75);
                                    out.write(__jsp_StaticText.text[130]);
                                  }
                                  if (_jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_74);
                                  out.write(__jsp_StaticText.text[131]);
                                  // Refresh choice label
                                  if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  CellFormatTag _jsp_tag_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  _jsp_tag_76.setParent(_jsp_tag_71);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_76.doStartTag())) {
                                    out.write(__jsp_StaticText.text[132]);
                                    if (styledTextTagClass == null) styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag");
                                    StyledTextTag _jsp_tag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    _jsp_tag_77.setParent(_jsp_tag_76);
                                    _jsp_tag_77.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                    // Points at the id refreshChoice given to the choice below,
                                    // tying this label to that control.
                                    _jsp_tag_77.setLabeledNodeId("refreshChoice");
                                    _jsp_tag_77.setStyleClass("OraPromptText");
                                    _jsp_tag_77.doStartTag();
                                    if (_jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_77);
                                    out.write(__jsp_StaticText.text[133]);
                                  }
                                  if (_jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_76);
                                  out.write(__jsp_StaticText.text[134]);
                                  // Refresh interval choice; changing it submits the form
                                  if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  CellFormatTag _jsp_tag_78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  _jsp_tag_78.setParent(_jsp_tag_71);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_78.doStartTag())) {
                                    out.write(__jsp_StaticText.text[135]);
                                    if (choiceTagClass == null) choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag");
                                    ChoiceTag _jsp_tag_79 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                    _jsp_tag_79.setParent(_jsp_tag_78);
                                    // The same name refreshChoice is used as the id (matched by
                                    // the label), the form field name and the page attribute
                                    // looked up just below.
                                    _jsp_tag_79.setId("refreshChoice");
                                    _jsp_tag_79.setSelectedValueBinding("refreshChoice@diskGrp@servletRequest");
                                    // Changing the selection calls submitForm on the client with
                                    // the form name editDGForm and an event of refresh, the same
                                    // event name and value the submit button sends.
                                    _jsp_tag_79.setOnChange("submitForm('editDGForm',true,{'event':'refresh'})");
                                    _jsp_tag_79.setName("refreshChoice");
                                    int __jsp_eval_79 = _jsp_tag_79.doStartTag();
                                    // Looked up after doStartTag, because the tag with this id
                                    // publishes its bean as a page attribute when it starts.
                                    ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                      out.write(__jsp_StaticText.text[136]);
                                      if (optionTagClass == null) optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag");
                                      OptionTag _jsp_tag_80 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      _jsp_tag_80.setParent(_jsp_tag_79);
                                      _jsp_tag_80.setTextBinding("REALTIME_MANUAL@OsmObjectBundle@servletRequest");
                                      // This option submits 100000000 under the REALTIME_MANUAL
                                      // label; the value reaches the chart through the diskGrp
                                      // binding, not through this page.
                                      _jsp_tag_80.setValue("100000000");
                                      _jsp_tag_80.doStartTag();
                                      if (_jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_80);
                                      out.write(__jsp_StaticText.text[137]);
                                      if (optionTagClass == null) optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag");
                                      OptionTag _jsp_tag_81 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      _jsp_tag_81.setParent(_jsp_tag_79);
                                      _jsp_tag_81.setTextBinding("REALTIME_AUTO15@OsmObjectBundle@servletRequest");
                                      // Submits 15 under the REALTIME_AUTO15 label; the stored
                                      // value decides which option is selected when the page
                                      // renders again.
                                      _jsp_tag_81.setValue("15");
                                      _jsp_tag_81.doStartTag();
                                      if (_jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_81);
                                      out.write(__jsp_StaticText.text[138]);
                                      if (optionTagClass == null) optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag");
                                      OptionTag _jsp_tag_82 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                      _jsp_tag_82.setParent(_jsp_tag_79);
                                      _jsp_tag_82.setTextBinding("REALTIME_AUTO30@OsmObjectBundle@servletRequest");
                                      // Submits 30 under the REALTIME_AUTO30 label, the last of
                                      // the three options, which appear in the order written.
                                      _jsp_tag_82.setValue("30");
                                      _jsp_tag_82.doStartTag();
                                      if (_jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_82);
                                      out.write(__jsp_StaticText.text[139]);
                                    }
                                    if (_jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_79);
                                    out.write(__jsp_StaticText.text[140]);
                                  }
                                  if (_jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_78);
                                  out.write(__jsp_StaticText.text[141]);
                                  // Refresh button
                                  if (cellFormatTagClass == null) cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  CellFormatTag _jsp_tag_83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  _jsp_tag_83.setParent(_jsp_tag_71);
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_83.doStartTag())) {
                                    out.write(__jsp_StaticText.text[142]);
                                    if (submitButtonTagClass == null) submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                                    SubmitButtonTag _jsp_tag_84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jsp_tag_84.setParent(_jsp_tag_83);
                                    // Submitted as the field event with value refresh, matching
                                    // what the choice's onChange sends, so both paths arrive as
                                    // the same event.
                                    _jsp_tag_84.setValue("refresh");
                                    _jsp_tag_84.setName("event");
                                    _jsp_tag_84.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
                                    _jsp_tag_84.doStartTag();
                                    if (_jsp_tag_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_84);
                                    out.write(__jsp_StaticText.text[143]);
                                  }
                                  if (_jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_83);
                                  out.write(__jsp_StaticText.text[144]);
                                }
                                if (_jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_71);
                                out.write(__jsp_StaticText.text[145]);
                              }
                              if (_jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_70);
                              out.write(__jsp_StaticText.text[146]);
                            }
                            if (_jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_69);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (_jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_68);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (_jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_67);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (_jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_66);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_65);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  if (_jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_64);
                  out.write(__jsp_StaticText.text[152]);
                  // Main table holding the performance chart
                  if (tableLayoutTagClass == null) tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  // Parented to the sub-tab layout, so the chart table follows the refresh
                  // controls inside the editing area.
                  TableLayoutTag _jsp_tag_85 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tag_85.setParent(_jsp_tag_57);
                  _jsp_tag_85.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_85.doStartTag())) {
                    out.write(__jsp_StaticText.text[153]);
                    if (switcherTagClass == null) switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag");
                    SwitcherTag _jsp_tag_86 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_tag_86.setParent(_jsp_tag_85);
                    // The same enterpriseMode test as the refresh controls, so the chart and its
                    // controls are always shown or hidden together.
                    _jsp_tag_86.setChildNameBinding("enterpriseMode@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_86.doStartTag())) {
                      out.write(__jsp_StaticText.text[154]);
                      if (caseTagClass == null) caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag");
                      CaseTag _jsp_tag_87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag_87.setParent(_jsp_tag_86);
                      _jsp_tag_87.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_87.doStartTag())) {
                        out.write(__jsp_StaticText.text[155]);
                        if (rowLayoutTagClass == null) rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        RowLayoutTag _jsp_tag_88 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        _jsp_tag_88.setParent(_jsp_tag_87);
                        // Top alignment keeps the chart at the top of its row.
                        _jsp_tag_88.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_88.doStartTag())) {
                          out.write(__jsp_StaticText.text[156]);
                          out.write(__jsp_StaticText.text[157]);
                          if (emChartTagClass == null) emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag");
                          // The attribute list in this string must stay in step with the eleven
                          // setters called below.
                          EmChartTag _jsp_tag_89 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition format seriesColorsAutomatic yAxisLabelBinding svgUpdateFrequencyBinding");
                          _jsp_tag_89.setParent(_jsp_tag_88);
                          _jsp_tag_89.setTitleBinding("byInstanceDisplayLabel@servletRequest");
                          // A 650 by 200 time-series chart, vertical, with second-level time
                          // granularity, the legend to the south, SVG output and automatic series
                          // colours.
                          _jsp_tag_89.setChartType("timeSeriesChart");
                          _jsp_tag_89.setWidth("650");
                          _jsp_tag_89.setHeight("200");
                          _jsp_tag_89.setOrientation("vertical");
                          _jsp_tag_89.setTimeGranularity("SECOND");
                          _jsp_tag_89.setLegendPosition("south");
                          _jsp_tag_89.setFormat("svg");
                          _jsp_tag_89.setSeriesColorsAutomatic("true");
                          _jsp_tag_89.setYAxisLabelBinding("byInstanceAxis@servletRequest");
                          // Reads the same diskGrp refreshChoice key as the choice control, so
                          // changing the interval and submitting changes how often the SVG chart
                          // updates.
                          _jsp_tag_89.setSvgUpdateFrequencyBinding("refreshChoice@diskGrp@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_89.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]);
                            if (contentsTagClass == null) contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag");
                            ContentsTag _jsp_tag_90 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jsp_tag_90.setParent(_jsp_tag_89);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_90.doStartTag())) {
                              out.write(__jsp_StaticText.text[159]);
                              if (emChartRtDataSourceTagClass == null) emChartRtDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag");
                              // Target name and type both come from diskGrp on the request; the
                              // metric id is fixed, so this page always charts the same metric for
                              // whatever target is bound.
                              EmChartRtDataSourceTag _jsp_tag_91 = (EmChartRtDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, emChartRtDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag targetBinding targetTypeBinding metricId");
                              _jsp_tag_91.setParent(_jsp_tag_90);
                              _jsp_tag_91.setTargetBinding("targetName@diskGrp@servletRequest");
                              _jsp_tag_91.setTargetTypeBinding("targetType@diskGrp@servletRequest");
                              _jsp_tag_91.setMetricId("Instance_DiskGroup_Performance");
                              _jsp_tag_91.doStartTag();
                              if (_jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_91);
                              out.write(__jsp_StaticText.text[160]);
                              if (emChartImageMapTagClass == null) emChartImageMapTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartImageMapTag");
                              EmChartImageMapTag _jsp_tag_92 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding overwriteLabels");
                              _jsp_tag_92.setParent(_jsp_tag_90);
                              // The image map reads its data source from a request attribute; with
                              // overwriteLabels true, the labels it supplies replace the ones it
                              // would otherwise keep.
                              _jsp_tag_92.setImageMapDataSourceBinding("instanceImageDataSource@servletRequest");
                              _jsp_tag_92.setOverwriteLabels("true");
                              _jsp_tag_92.doStartTag();
                              if (_jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_92);
                              out.write(__jsp_StaticText.text[161]);
                              if (emChartColumnTagClass == null) emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag");
                              EmChartColumnTag _jsp_tag_93 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel columnNameListBinding keyValueListBinding");
                              _jsp_tag_93.setParent(_jsp_tag_90);
                              // The key column takes its column names and key values from two
                              // request lists, keyCols and keys, which must line up with each
                              // other.
                              _jsp_tag_93.setIsKey("true");
                              _jsp_tag_93.setDisplayLabel("DiskGroup Name");
                              _jsp_tag_93.setColumnNameListBinding("keyCols@servletRequest");
                              _jsp_tag_93.setKeyValueListBinding("keys@servletRequest");
                              _jsp_tag_93.doStartTag();
                              if (_jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_93);
                              out.write(__jsp_StaticText.text[162]);
                              if (emChartColumnTagClass == null) emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag");
                              EmChartColumnTag _jsp_tag_94 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel columnNameBinding");
                              _jsp_tag_94.setParent(_jsp_tag_90);
                              _jsp_tag_94.setDisplayLabel("");
                              // The value column's name comes from the request rather than being
                              // fixed, so the same page can chart whichever column
                              // byInstanceColumnName names.
                              _jsp_tag_94.setColumnNameBinding("byInstanceColumnName@servletRequest");
                              _jsp_tag_94.doStartTag();
                              if (_jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_94);
                              out.write(__jsp_StaticText.text[163]);
                              if (emChartColumnTagClass == null) emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag");
                              EmChartColumnTag _jsp_tag_95 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                              _jsp_tag_95.setParent(_jsp_tag_90);
                              _jsp_tag_95.setDisplayLabel("Date");
                              // Time values are taken from source index 1 and marked as the time
                              // column that the time-series chart places along its time axis.
                              _jsp_tag_95.setSourceIndex("1");
                              _jsp_tag_95.setIsTimeColumn("true");
                              _jsp_tag_95.doStartTag();
                              if (_jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_95);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (_jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_90);
                            out.write(__jsp_StaticText.text[165]);
                          }
                          if (_jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_89);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (_jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_88);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      if (_jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_87);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    if (_jsp_tag_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_86);
                    out.write(__jsp_StaticText.text[169]);
                  }
                  if (_jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_85);
                  out.write(__jsp_StaticText.text[170]);
                }
                if (_jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_57);
                out.write(__jsp_StaticText.text[171]);
              }
              if (_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_54);
              out.write(__jsp_StaticText.text[172]);
            }
            if (_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_12);
            out.write(__jsp_StaticText.text[173]);
          }
          if (_jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_11);
          out.write(__jsp_StaticText.text[174]);
        }
        if (_jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_6);
        out.write(__jsp_StaticText.text[175]);
      }
      // Last end-tag check; after it, only the final fragment is written and the finally block
      // releases the page context.
      if (_jsp_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext);
      out.write(__jsp_StaticText.text[176]);
    }
    catch (Throwable th)
    {
      try
      {
        // Clears buffered output so a partial page is not sent ahead of the error handling. clear
        // throws once the buffer has been flushed, which the empty catch below absorbs.
        if (out != null) out.clear();
      }
      catch (Exception ex0)
      {
      }
      // Hands the throwable to the page context, which forwards to the error page or rethrows.
      // This covers NoClassDefFoundError from classForName, since the catch takes any Throwable.
      pageContext.handlePageException(th);
      return;
    }
    finally 
    { 
      // Runs on every path that entered the try block, including SKIP_PAGE returns and exceptions,
      // before the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing here, after the runtime's own cleanup, hands the page context back to the
      // factory on normal and error exits alike; the redirect path before the try block does the
      // same thing itself.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Cached tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by all eight StyledTextTag uses in the page; each use tests and fills it, so the class
   * is loaded on first need only.
   */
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
  /**
   * Serves nine CellFormatTag uses. With no locking, two first requests may both load it, which
   * only repeats a Class.forName that yields the same class.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  /**
   * Reused by three switchers: the error row and both enterpriseMode switches.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class subTabLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  static Class emChartTagClass;
  static Class emChartRtDataSourceTagClass;
  static Class emChartImageMapTagClass;
  static Class emChartColumnTagClass;

  /**
   * Loads a tag handler class by name through Class.forName, which resolves it with this class's
   * loader. It turns the checked ClassNotFoundException into NoClassDefFoundError, so the service
   * method need not declare it and its catch-all passes it on to handlePageException.
   */
  static Class classForName(String name) 
  { 
    try 
    { 
      return Class.forName(name); 
    }
    catch (ClassNotFoundException e) 
    { 
      // Keeps only the message of the original exception; its stack trace is not carried into the
      // error.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }
}
