/*
 * Renders one HTML report page for a single configuration target by running a fixed tree of tag
 * handlers from oracle.cabo.ui.jsps.tags, plus a few from oracle.sysman. _jspService creates,
 * configures, starts, ends and releases these handlers in strict nesting order. Fixed markup
 * between tags sits in __jsp_StaticText and is written in index order as the walk goes on. Most
 * labels, links and table data come from binding strings that point at request values such as
 * DBConfigObject, DBConfigBundle and errorBean, and this class sets none of them. Handler classes
 * are looked up by name once through classForName and kept in static fields. A servlet-context
 * mode check decides whether tabs and the page header are drawn, and any throwable clears buffered
 * output and goes to the page context's exception handler.
 */
package _database._reports;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose _jspService is the request entry point. Each request builds its page context,
 * writer and tag handlers in local variables, so no request state lives on the instance. The
 * static fields at the end hold only cached handler classes, and the nested class holds only fixed
 * markup.
 */
public class _singleConfig extends HttpJsp
{

//Setting up _globalsClass
public final java.lang.String _globalsClassName = null;
/**
 * Holds the fixed markup chunks. Java initializes a nested class the first time one of its static
 * fields is read, so the table is built at the first write in the first request, and every later
 * request reuses the same arrays.
 */
private static class __jsp_StaticText
{
  /**
   * The chunks are char arrays rather than strings, so each write goes straight to
   * JspWriter.write(char[]) with no conversion per request. All requests share these arrays and
   * only read them.
   */
  private static final char text[][];
  
  static 
  {
    // 0x9a is 9 × 16 + 10 = 154 slots, indices 0 through 153, and _jspService writes up to index
    // 153. A new chunk needs a larger size here and a matching write. Otherwise the out-of-range
    // store throws inside this try, is caught below, and is only printed.
    text = new char[0x9a][];
    try
    {
      // Entries 0 through 8 are written back to back at the very start of _jspService, before any
      // tag runs. Most entries are line breaks and indentation carried between tags, so their
      // exact contents affect only the layout of the HTML source.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\n".toCharArray();
      text[3] = "\n".toCharArray();
      text[4] = "\n".toCharArray();
      text[5] = "\n".toCharArray();
      // Entry 6 is the one chunk with visible content: a noscript notice that browsers show only
      // when scripting is off. It is sent ahead of every tag's output.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\n\n".toCharArray();
      text[9] = " \n".toCharArray();
      text[10] = " \n\n".toCharArray();
      text[11] = " \n  ".toCharArray();
      text[12] = "\n".toCharArray();
      text[13] = "\n\n  ".toCharArray();
      text[14] = "\t\n   ".toCharArray();
      text[15] = "\r\n\r\n   ".toCharArray();
      text[16] = "\r\n   ".toCharArray();
      text[17] = "\r\n\r\n".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n               ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n ".toCharArray();
      // Entries 38 through 52 are written only inside the non-standalone branch of _jspService.
      // When that branch is skipped, they never reach the response.
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[65] = "\r\n\r\n   ".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "               \r\n\r\n      ".toCharArray();
      text[71] = "\r\n        ".toCharArray();
      text[72] = "\r\n          ".toCharArray();
      text[73] = "\r\n            ".toCharArray();
      text[74] = "\r\n          ".toCharArray();
      text[75] = "\r\n        ".toCharArray();
      text[76] = "\r\n      ".toCharArray();
      text[77] = "\r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n      ".toCharArray();
      text[81] = "\r\n\r\n    ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n\r\n    ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n            ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n  ".toCharArray();
      text[93] = "\r\n".toCharArray();
      text[94] = "\r\n\r\n\r\n".toCharArray();
      // From entry 95 on, chunks use bare line feeds and tabs instead of carriage return plus line
      // feed. They surround the report form, the summary table, the sub-tabs and the diff table
      // near the end of the page.
      text[95] = "\n     ".toCharArray();
      text[96] = "\n\n\t    ".toCharArray();
      text[97] = "\n\t    ".toCharArray();
      text[98] = "\n            ".toCharArray();
      text[99] = "\n\t    \n      ".toCharArray();
      text[100] = "\n       ".toCharArray();
      text[101] = "\n\t".toCharArray();
      text[102] = "\n\n\t      ".toCharArray();
      text[103] = "\n\t      ".toCharArray();
      text[104] = "\n\t       ".toCharArray();
      text[105] = "\n\t\t".toCharArray();
      text[106] = "\n\t        ".toCharArray();
      text[107] = "\n\t\t".toCharArray();
      text[108] = "\n\t        ".toCharArray();
      text[109] = "\n\t\t".toCharArray();
      text[110] = "\n\n\t\t".toCharArray();
      text[111] = "\n\t        ".toCharArray();
      text[112] = "\n\t       ".toCharArray();
      text[113] = "\n\t       ".toCharArray();
      text[114] = "\n\t\t".toCharArray();
      text[115] = "\n\t        ".toCharArray();
      text[116] = "\n\t\t".toCharArray();
      text[117] = "\n\t        ".toCharArray();
      text[118] = "\n\t\t".toCharArray();
      text[119] = "\n\t\t".toCharArray();
      text[120] = "\n\t        ".toCharArray();
      text[121] = "\n\t       ".toCharArray();
      text[122] = "\n\t      ".toCharArray();
      text[123] = "\n\n\n               ".toCharArray();
      text[124] = "\n                ".toCharArray();
      text[125] = "\n                 ".toCharArray();
      text[126] = "\n\t\t\t".toCharArray();
      text[127] = "\n\t\t\t".toCharArray();
      text[128] = "\n\t\t\t".toCharArray();
      text[129] = "\n\t\t\t".toCharArray();
      text[130] = "\n\t\t\t".toCharArray();
      text[131] = "\n\t\t\t".toCharArray();
      text[132] = "\n\t\t\t".toCharArray();
      text[133] = "\n\t\t\t".toCharArray();
      text[134] = "\n                 ".toCharArray();
      text[135] = "\n                ".toCharArray();
      text[136] = "\n\n\t      ".toCharArray();
      text[137] = "\n\t      ".toCharArray();
      text[138] = "\n\t\t".toCharArray();
      text[139] = "\n\n\t      ".toCharArray();
      text[140] = "\n\n\t      ".toCharArray();
      text[141] = "\n\t\t".toCharArray();
      text[142] = "\n\t      ".toCharArray();
      text[143] = "\n\n\t    ".toCharArray();
      text[144] = "\n\t   ".toCharArray();
      text[145] = "\n          ".toCharArray();
      text[146] = "\n\n      ".toCharArray();
      text[147] = "\n\n\t".toCharArray();
      text[148] = "\n      ".toCharArray();
      text[149] = "\n    ".toCharArray();
      text[150] = "\t\n   ".toCharArray();
      text[151] = " \n ".toCharArray();
      text[152] = " \n".toCharArray();
      text[153] = " \n\n".toCharArray();
    } catch (Throwable e)
    {
      // A failure while filling the table is printed to standard error and does not stop the class
      // from loading. Any slot not yet filled stays null, and writing a null array later throws
      // inside _jspService's try block, which sends it to the page exception handler.
      System.err.println(e);
    }
  }
}
/**
 * Handles one request by walking the tag tree depth first. For each tag it fetches a handler, sets
 * its parent and attributes, calls doStartTag, and writes the nested content only when
 * checkStartTagEval accepts that result. It then calls doEndTag and releases the handler. A
 * SKIP_PAGE result from any doEndTag returns at once, so the rest of the page is not written, but
 * the finally block still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException
{
  // The page context comes from the default JSP factory and must go back to it. Both the redirect
  // check and the finally block return it through JspFactory.getDefaultFactory.
  JspFactory __jspxFactory = JspFactory.getDefaultFactory();

  // Set before the page context and its writer exist, because the servlet rules ignore a charset
  // set after the response writer has been obtained. Moved later, the UTF-8 declaration could be
  // lost.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments are this servlet, the request and the response, no error page URL, a required
  // session, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
  // autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow error.
  PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
// When the request scope already holds oracle.jsp.requestRedirected, the page writes nothing. It
// marks the page context with pageDontNotify, releases the page context itself and returns before
// the try block. The finally block that normally does the release is not reached from this point.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return;}
  // application is the servlet context, used later only by the standalone-mode check. out is the
  // buffered writer that every static chunk and every tag writes through.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  _singleConfig page = this;
  pageContext.getServletConfig();
    
  try {
    // Everything from here to the end runs inside one try. A throw from a tag handler, from a
    // handler class lookup or from a null chunk lands in the catch below.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);



    // The outermost tag, so its parent is null. The handler class comes from the static cache. On
    // the first request renderingContextTagClass is null, so classForName loads the class and
    // stores it; later requests use the stored Class directly. The third argument names the
    // handler class followed by the attributes this use sets, here just id.
    RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setId("renderingContext");
    Object renderingContext = null;
    int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // Read right after doStartTag, so a value the start tag stored under its id is visible here.
      // findAttribute searches the page, request, session and application scopes in that order. A
      // missing attribute gives null, which the cast passes through; an attribute of another type
      // throws ClassCastException.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // checkStartTagEval decides from doStartTag's result whether the nested content runs. If it
    // does not, everything down to tag 0's own end is skipped, and only the final chunk follows.
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
    {


      // Placed as the rendering context's first child and given the same id, renderingContext, as
      // that tag. It takes no body, so only doEndTag's result is checked.
      SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_1.setParent(__jsp_tag_0);
      __jsp_tag_1.setId("renderingContext");
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // Leaf tags follow this pattern: start, end, then release, with no body check. Only
      // SKIP_PAGE from doEndTag changes the flow, by returning from the whole method.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(__jsp_StaticText.text[9]);

      // Document root. The meta container and the page layout both name tag 2 as their parent, so
      // they are siblings inside it.
      DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_2.setParent(__jsp_tag_0);
      int __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
        out.write(__jsp_StaticText.text[10]);

        MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_3.setParent(__jsp_tag_2);
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          out.write(__jsp_StaticText.text[11]);

          HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_4.setParent(__jsp_tag_3);
          // The title is a binding string handed over unchanged for the tag to resolve. Many
          // labels below use the same key@source@servletRequest form. This method never sets those
          // request values, so they come from whatever ran before the page.
          __jsp_tag_4.setTitleBinding("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest");
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[12]);
        }
        // The meta container ends only after its head child has ended and been released. Every
        // block here keeps that order: child end before parent end.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[13]);

        PageLayoutTag __jsp_tag_5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
        __jsp_tag_5.setParent(__jsp_tag_2);
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
          // Chunks 14 through 17 are written back to back with no tag between them.
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          ProductBrandingTag __jsp_tag_6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __jsp_tag_6.setParent(__jsp_tag_5);
          int __jsp_eval_6 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(__jsp_StaticText.text[18]);

            DataScopeTag __jsp_tag_7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            // The data scope selects the branding data from the request. The image inside binds
            // the bare keys image, destination and text, with no @ source, so it depends on the
            // data this scope selects.
            __jsp_tag_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              out.write(__jsp_StaticText.text[19]);

              ImageTag __jsp_tag_8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setSourceBinding("image");
              __jsp_tag_8.setDestinationBinding("destination");
              __jsp_tag_8.setShortDescBinding("text");
              int __jsp_eval_8 = __jsp_tag_8.doStartTag();
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(__jsp_StaticText.text[20]);
            }
            // Closing runs innermost first: the data scope ends, then the branding tag. A handler
            // is released only after its own doEndTag has returned something other than SKIP_PAGE.
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[21]);
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[22]);

          // Global buttons area. The flow layout with the welcome text and the button bar are both
          // children of tag 9, so the bar names tag 9 as its parent, not the flow layout.
          GlobalButtonsTag __jsp_tag_9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          __jsp_tag_9.setParent(__jsp_tag_5);
          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
            out.write(__jsp_StaticText.text[23]);

            FlowLayoutTag __jsp_tag_10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            __jsp_tag_10.setParent(__jsp_tag_9);
            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
              out.write(__jsp_StaticText.text[24]);

              StyledTextTag __jsp_tag_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
              __jsp_tag_11.setParent(__jsp_tag_10);
              // Literal text, not a binding, with rendered given as the string true. Its handler
              // key lists text, styleClass and rendered, so it differs from the key of the next
              // StyledTextTag, which sets no rendered attribute.
              __jsp_tag_11.setText("Welcome");
              __jsp_tag_11.setStyleClass("OraHeaderSub");
              __jsp_tag_11.setRendered("true");
              int __jsp_eval_11 = __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);

              SpacerTag __jsp_tag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jsp_tag_12.setParent(__jsp_tag_10);
              // Every attribute, numbers included, is passed as a string, as with this width of
              // "5". The spacer separates the welcome text from the literal name that follows.
              __jsp_tag_12.setWidth("5");
              int __jsp_eval_12 = __jsp_tag_12.doStartTag();
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[27]);

              StyledTextTag __jsp_tag_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
              __jsp_tag_13.setParent(__jsp_tag_10);
              // A fixed literal placed after the spacer. The logged-in label in the location area
              // reads its text from the request instead.
              __jsp_tag_13.setText("SYSMAN");
              __jsp_tag_13.setStyleClass("OraHeaderSub");
              int __jsp_eval_13 = __jsp_tag_13.doStartTag();
              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(__jsp_StaticText.text[28]);
              out.write(__jsp_StaticText.text[29]);
            }
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
            out.write(__jsp_StaticText.text[30]);

            GlobalButtonBarTag __jsp_tag_14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __jsp_tag_14.setParent(__jsp_tag_9);
            int __jsp_eval_14 = __jsp_tag_14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
              out.write(__jsp_StaticText.text[31]);

              ContentsTag __jsp_tag_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag_15.setParent(__jsp_tag_14);
              // One GlobalButtonTag sits inside this contents tag. Its destination, text and
              // rendered bindings are bare keys resolved against the data that childDataBinding
              // names. targetFrame _top makes each link load in the whole browser window rather
              // than in a frame.
              __jsp_tag_15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              int __jsp_eval_15 = __jsp_tag_15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                out.write(__jsp_StaticText.text[32]);

                GlobalButtonTag __jsp_tag_16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                __jsp_tag_16.setParent(__jsp_tag_15);
                __jsp_tag_16.setDestinationBinding("destination");
                __jsp_tag_16.setTextBinding("text");
                __jsp_tag_16.setTargetFrame("_top");
                __jsp_tag_16.setRenderedBinding("rendered");
                int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                out.write(__jsp_StaticText.text[33]);
              }
              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
              out.write(__jsp_StaticText.text[34]);
            }
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
            out.write(__jsp_StaticText.text[35]);
          }
          // The global buttons end after both the flow layout and the button bar have closed.
          // Chunks 36 and 37 then lead into the standalone check.
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
          out.write(__jsp_StaticText.text[36]);
          out.write(__jsp_StaticText.text[37]);

	if(!EMServletUtil.isDBStandaloneMode(application)) { 
          out.write(__jsp_StaticText.text[38]);

          // Tab strip: a tabs tag, then a tab bar, then a contents tag bound to the request's
          // global tab data, holding one link. The link's selected binding marks the current tab.
          TabsTag __jsp_tag_17 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
          __jsp_tag_17.setParent(__jsp_tag_5);
          int __jsp_eval_17 = __jsp_tag_17.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
            out.write(__jsp_StaticText.text[39]);

            TabBarTag __jsp_tag_18 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
            __jsp_tag_18.setParent(__jsp_tag_17);
            int __jsp_eval_18 = __jsp_tag_18.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
              out.write(__jsp_StaticText.text[40]);

              ContentsTag __jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag_19.setParent(__jsp_tag_18);
              __jsp_tag_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
              int __jsp_eval_19 = __jsp_tag_19.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                out.write(__jsp_StaticText.text[41]);

                LinkTag __jsp_tag_20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                __jsp_tag_20.setParent(__jsp_tag_19);
                __jsp_tag_20.setDestinationBinding("destination");
                __jsp_tag_20.setTextBinding("text");
                __jsp_tag_20.setTargetFrame("_top");
                __jsp_tag_20.setSelectedBinding("selected");
                __jsp_tag_20.setRenderedBinding("rendered");
                int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                out.write(__jsp_StaticText.text[42]);
              }
              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
              out.write(__jsp_StaticText.text[43]);
            }
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
            out.write(__jsp_StaticText.text[44]);
          }
          // The tabs close here. The page header that follows is also a direct child of the page
          // layout, so it names tag 5 as parent, not the tabs.
          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
          out.write(__jsp_StaticText.text[45]);

          PageHeaderTag __jsp_tag_21 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
          __jsp_tag_21.setParent(__jsp_tag_5);
          int __jsp_eval_21 = __jsp_tag_21.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
            out.write(__jsp_StaticText.text[46]);

            GlobalHeaderTag __jsp_tag_22 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            __jsp_tag_22.setParent(__jsp_tag_21);
            int __jsp_eval_22 = __jsp_tag_22.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
              out.write(__jsp_StaticText.text[47]);

              ContentsTag __jsp_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __jsp_tag_23.setParent(__jsp_tag_22);
              __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
              int __jsp_eval_23 = __jsp_tag_23.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                out.write(__jsp_StaticText.text[48]);

                LinkTag __jsp_tag_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                __jsp_tag_24.setParent(__jsp_tag_23);
                __jsp_tag_24.setDestinationBinding("destination");
                __jsp_tag_24.setTextBinding("text");
                __jsp_tag_24.setTargetFrame("_top");
                __jsp_tag_24.setSelectedBinding("selected");
                // shortDesc is bound to the same text key as the visible label, so each header
                // link's short description matches its text.
                __jsp_tag_24.setShortDescBinding("text");
                __jsp_tag_24.setRenderedBinding("rendered");
                int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                out.write(__jsp_StaticText.text[49]);
              }
              if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
              out.write(__jsp_StaticText.text[50]);
            }
            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
            out.write(__jsp_StaticText.text[51]);
          }
          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
          out.write(__jsp_StaticText.text[52]);

        }
        // Written in both modes, once the optional branch has closed.
        out.write(__jsp_StaticText.text[53]);

        CopyrightTag __jsp_tag_25 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jsp_tag_25.setParent(__jsp_tag_5);
        int __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
          out.write(__jsp_StaticText.text[54]);

          DataScopeTag __jsp_tag_26 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          __jsp_tag_26.setParent(__jsp_tag_25);
          int __jsp_eval_26 = __jsp_tag_26.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
            out.write(__jsp_StaticText.text[55]);

            BundleTag __jsp_tag_27 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_27.setParent(__jsp_tag_26);
            __jsp_tag_27.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag_27.setName("sdkUIMsg");
            int __jsp_eval_27 = __jsp_tag_27.doStartTag();
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
            out.write(__jsp_StaticText.text[56]);

            LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag_28.setParent(__jsp_tag_26);
            __jsp_tag_28.setTextBinding("COPYRIGHT@sdkUIMsg");
            int __jsp_eval_28 = __jsp_tag_28.doStartTag();
            if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
            out.write(__jsp_StaticText.text[57]);
          }
          if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
          out.write(__jsp_StaticText.text[58]);
        }
        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
        out.write(__jsp_StaticText.text[59]);

        // About link, scoped to the request's about-application data. Its destination, text and
        // inline style all come from that data through bare keys.
        AboutTag __jsp_tag_29 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
        __jsp_tag_29.setParent(__jsp_tag_5);
        int __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
          out.write(__jsp_StaticText.text[60]);

          DataScopeTag __jsp_tag_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_tag_30.setParent(__jsp_tag_29);
          __jsp_tag_30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
          int __jsp_eval_30 = __jsp_tag_30.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
            out.write(__jsp_StaticText.text[61]);

            LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
            __jsp_tag_31.setParent(__jsp_tag_30);
            __jsp_tag_31.setDestinationBinding("destination");
            __jsp_tag_31.setTextBinding("text");
            __jsp_tag_31.setTargetFrame("_top");
            __jsp_tag_31.setInlineStyleBinding("inlineStyle");
            int __jsp_eval_31 = __jsp_tag_31.doStartTag();
            if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
            out.write(__jsp_StaticText.text[62]);
          }
          if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
          out.write(__jsp_StaticText.text[63]);
        }
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
        out.write(__jsp_StaticText.text[64]);
        // Chunks 64 to 67 are only spacing between the about block and the location area.
        out.write(__jsp_StaticText.text[65]);
        out.write(__jsp_StaticText.text[66]);
        out.write(__jsp_StaticText.text[67]);

        // Location area: a 100% wide table layout with one row of breadcrumbs on the left and the
        // logged-in label on the right. A switcher follows that may add a row with an error
        // message box.
        LocationTag __jsp_tag_32 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag_32.setParent(__jsp_tag_5);
        int __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
          out.write(__jsp_StaticText.text[68]);

          TableLayoutTag __jsp_tag_33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          __jsp_tag_33.setParent(__jsp_tag_32);
          __jsp_tag_33.setWidth("100%");
          int __jsp_eval_33 = __jsp_tag_33.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
            out.write(__jsp_StaticText.text[69]);

            RowLayoutTag __jsp_tag_34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag_34.setParent(__jsp_tag_33);
            __jsp_tag_34.setWidth("100%");
            int __jsp_eval_34 = __jsp_tag_34.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
              out.write(__jsp_StaticText.text[70]);

              CellFormatTag __jsp_tag_35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
              __jsp_tag_35.setParent(__jsp_tag_34);
              // The left cell keeps wrapping on, so a long breadcrumb trail wraps. The right cell
              // below turns wrapping off and aligns to the bottom.
              __jsp_tag_35.sethAlign("left");
              __jsp_tag_35.setWrappingDisabled("false");
              int __jsp_eval_35 = __jsp_tag_35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                out.write(__jsp_StaticText.text[71]);

                BreadCrumbsTag __jsp_tag_36 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                __jsp_tag_36.setParent(__jsp_tag_35);
                int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                  out.write(__jsp_StaticText.text[72]);

                  ContentsTag __jsp_tag_37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  // Breadcrumb entries come from the request's breadcrumb data. The one link
                  // inside binds bare keys for destination, text and rendered, the same pattern as
                  // the global buttons.
                  __jsp_tag_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                    out.write(__jsp_StaticText.text[73]);

                    LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setDestinationBinding("destination");
                    __jsp_tag_38.setTextBinding("text");
                    __jsp_tag_38.setTargetFrame("_top");
                    __jsp_tag_38.setRenderedBinding("rendered");
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                out.write(__jsp_StaticText.text[76]);
              }
              if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
              out.write(__jsp_StaticText.text[77]);

              CellFormatTag __jsp_tag_39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
              // Second cell of the same row, so its parent is row tag 34, not the first cell, tag
              // 35. Naming tag 35 here would put this cell inside the breadcrumbs cell.
              __jsp_tag_39.setParent(__jsp_tag_34);
              __jsp_tag_39.sethAlign("right");
              __jsp_tag_39.setvAlign("bottom");
              __jsp_tag_39.setWrappingDisabled("true");
              int __jsp_eval_39 = __jsp_tag_39.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                out.write(__jsp_StaticText.text[78]);

                SpacerTag __jsp_tag_40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_tag_40.setParent(__jsp_tag_39);
                __jsp_tag_40.setWidth("5");
                int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                out.write(__jsp_StaticText.text[79]);

                StyledTextTag __jsp_tag_41 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                __jsp_tag_41.setParent(__jsp_tag_39);
                // Text and visibility both come from the request. The label reads loggedInAsLabel
                // and is rendered only when loggedInUserNameAvailable holds true, so no label
                // appears when no user name is known.
                __jsp_tag_41.setTextBinding("loggedInAsLabel@servletRequest");
                __jsp_tag_41.setStyleClass("OraTipText");
                __jsp_tag_41.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                out.write(__jsp_StaticText.text[80]);
              }
              if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
              out.write(__jsp_StaticText.text[81]);
            }
            if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
            out.write(__jsp_StaticText.text[82]);
            out.write(__jsp_StaticText.text[83]);

            SwitcherTag __jsp_tag_42 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag_42.setParent(__jsp_tag_33);
            // The switcher picks a case by the name that errorBean's rendered value gives. Only
            // one case is supplied, named "true", so the message box row appears only when that
            // value is true.
            __jsp_tag_42.setChildNameBinding("rendered@errorBean@servletRequest");
            int __jsp_eval_42 = __jsp_tag_42.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
              out.write(__jsp_StaticText.text[84]);

              CaseTag __jsp_tag_43 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
              __jsp_tag_43.setParent(__jsp_tag_42);
              __jsp_tag_43.setName("true");
              int __jsp_eval_43 = __jsp_tag_43.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                out.write(__jsp_StaticText.text[85]);

                RowLayoutTag __jsp_tag_44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_tag_44.setParent(__jsp_tag_43);
                __jsp_tag_44.setWidth("100%");
                int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                  out.write(__jsp_StaticText.text[86]);

                  CellFormatTag __jsp_tag_45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                  __jsp_tag_45.setParent(__jsp_tag_44);
                  // The row above has two cells, breadcrumbs and label, so a span of 2 stretches
                  // the message box across both.
                  __jsp_tag_45.setColumnSpan("2");
                  int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                    out.write(__jsp_StaticText.text[87]);

                    MessageBoxTag __jsp_tag_46 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                    __jsp_tag_46.setParent(__jsp_tag_45);
                    // Type, message and title all come from errorBean, with automatic set to
                    // false. The same errorBean drives the switcher above, so the box and its
                    // visibility come from one source.
                    __jsp_tag_46.setMessageTypeBinding("messageType@errorBean@servletRequest");
                    __jsp_tag_46.setMessageBinding("message@errorBean@servletRequest");
                    __jsp_tag_46.setTextBinding("title@errorBean@servletRequest");
                    __jsp_tag_46.setAutomatic("false");
                    int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                    if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                  out.write(__jsp_StaticText.text[89]);
                }
                if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                out.write(__jsp_StaticText.text[90]);
              }
              if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
              out.write(__jsp_StaticText.text[91]);
            }
            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
            out.write(__jsp_StaticText.text[92]);
          }
          if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
          out.write(__jsp_StaticText.text[93]);
        }
        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
        // Chunk 94 closes the location area, and chunk 95 leads into the main contents.
        out.write(__jsp_StaticText.text[94]);
        out.write(__jsp_StaticText.text[95]);

        // Main contents, the last child of the page layout. Everything from the report form to the
        // diff table sits under it.
        ContentsTag __jsp_tag_47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_47.setParent(__jsp_tag_5);
        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
          out.write(__jsp_StaticText.text[96]);

          FormTag __jsp_tag_48 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __jsp_tag_48.setParent(__jsp_tag_47);
          __jsp_tag_48.setName("loginForm");
          // The form posts to the destination that DBConfigObject gives for the diff table. Its
          // copyParams list, target,type, is the same list given to every sub-tab link below, so
          // the form and the tab links carry the same two parameter names and should change
          // together.
          __jsp_tag_48.setDestinationBinding("reportDiffTableDestination@DBConfigObject@servletRequest");
          __jsp_tag_48.setMethod("POST");
          __jsp_tag_48.setCopyParams("target,type");
          int __jsp_eval_48 = __jsp_tag_48.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
            out.write(__jsp_StaticText.text[97]);

            FormValueTag __jsp_tag_49 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag_49.setParent(__jsp_tag_48);
            // Adds the pair pageName = /database/reports/singleConfig to the form, so what the
            // form submits names this page.
            __jsp_tag_49.setName("pageName");
            __jsp_tag_49.setValue("/database/reports/singleConfig");
            int __jsp_eval_49 = __jsp_tag_49.doStartTag();
            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
            out.write(__jsp_StaticText.text[98]);

            ContentsTag __jsp_tag_50 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_50.setParent(__jsp_tag_48);
            int __jsp_eval_50 = __jsp_tag_50.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
              out.write(__jsp_StaticText.text[99]);

              HeaderTag __jsp_tag_51 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jsp_tag_51.setParent(__jsp_tag_50);
              // The header text comes from the bundle. The stack layout under it holds the target
              // summary table and then the sub-tab layout, in that order.
              __jsp_tag_51.setTextBinding("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest");
              int __jsp_eval_51 = __jsp_tag_51.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                out.write(__jsp_StaticText.text[100]);

                StackLayoutTag __jsp_tag_52 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag_52.setParent(__jsp_tag_51);
                int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                  out.write(__jsp_StaticText.text[101]);

                  ContentsTag __jsp_tag_53 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_53.setParent(__jsp_tag_52);
                  int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                    out.write(__jsp_StaticText.text[102]);
                    out.write(__jsp_StaticText.text[103]);

                    TableLayoutTag __jsp_tag_54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_54.setParent(__jsp_tag_53);
                    // A summary table at 60% width with two rows. The first row pairs the
                    // single-target prompt with a link to the target's home, and the second pairs
                    // the host prompt with a link to the host's home. Each row is a right-aligned
                    // label cell, a 5-wide spacer and a left-aligned link cell.
                    __jsp_tag_54.setWidth("60%");
                    int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                      out.write(__jsp_StaticText.text[104]);

                      RowLayoutTag __jsp_tag_55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag_55.setParent(__jsp_tag_54);
                      __jsp_tag_55.sethAlign("left");
                      int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                        out.write(__jsp_StaticText.text[105]);

                        CellFormatTag __jsp_tag_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_56.setParent(__jsp_tag_55);
                        __jsp_tag_56.sethAlign("right");
                        int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                          out.write(__jsp_StaticText.text[106]);

                          StyledTextTag __jsp_tag_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_57.setParent(__jsp_tag_56);
                          __jsp_tag_57.setTextBinding("singlePrompt@DBConfigObject@servletRequest");
                          __jsp_tag_57.setStyleClass("OraInstructionText");
                          int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                          out.write(__jsp_StaticText.text[107]);
                        }
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                        out.write(__jsp_StaticText.text[108]);

                        SpacerTag __jsp_tag_58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // The spacer's parent is the row, tag 55, not the label cell, so it forms
                        // its own column between label and link.
                        __jsp_tag_58.setParent(__jsp_tag_55);
                        __jsp_tag_58.setWidth("5");
                        int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                        out.write(__jsp_StaticText.text[109]);

                        CellFormatTag __jsp_tag_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_59.setParent(__jsp_tag_55);
                        __jsp_tag_59.sethAlign("left");
                        int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                          out.write(__jsp_StaticText.text[110]);

                          LinkTag __jsp_tag_60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __jsp_tag_60.setParent(__jsp_tag_59);
                          // The link's destination and its label both come from DBConfigObject, as
                          // does the prompt text before it.
                          __jsp_tag_60.setDestinationBinding("singleTargetHomeDestination@DBConfigObject@servletRequest");
                          __jsp_tag_60.setTextBinding("singleTargetDisplayName@DBConfigObject@servletRequest");
                          int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                          if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                      out.write(__jsp_StaticText.text[113]);

                      RowLayoutTag __jsp_tag_61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      // Second row, with parent tag 54. Its label comes from DBConfigBundle
                      // (HOST_SHORT_PROMPT), while its link still reads DBConfigObject.
                      __jsp_tag_61.setParent(__jsp_tag_54);
                      __jsp_tag_61.sethAlign("left");
                      int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                        out.write(__jsp_StaticText.text[114]);

                        CellFormatTag __jsp_tag_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_62.setParent(__jsp_tag_61);
                        __jsp_tag_62.sethAlign("right");
                        int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                          out.write(__jsp_StaticText.text[115]);

                          StyledTextTag __jsp_tag_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_63.setParent(__jsp_tag_62);
                          __jsp_tag_63.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");
                          __jsp_tag_63.setStyleClass("OraInstructionText");
                          int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                          if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                        out.write(__jsp_StaticText.text[117]);

                        SpacerTag __jsp_tag_64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_64.setParent(__jsp_tag_61);
                        __jsp_tag_64.setWidth("5");
                        int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write(__jsp_StaticText.text[118]);

                        CellFormatTag __jsp_tag_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_65.setParent(__jsp_tag_61);
                        __jsp_tag_65.sethAlign("left");
                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                          out.write(__jsp_StaticText.text[119]);

                          LinkTag __jsp_tag_66 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          __jsp_tag_66.setDestinationBinding("singleHostHomeDestination@DBConfigObject@servletRequest");
                          __jsp_tag_66.setTextBinding("singleHostDisplayName@DBConfigObject@servletRequest");
                          int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(__jsp_StaticText.text[120]);
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                    out.write(__jsp_StaticText.text[123]);

                    // The sub-tab layout follows the summary table inside the same contents tag
                    // 53. It holds the sub-tab bar first, then a header containing the error box
                    // and the diff table.
                    SubTabLayoutTag __jsp_tag_67 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                    __jsp_tag_67.setParent(__jsp_tag_53);
                    int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                      out.write(__jsp_StaticText.text[124]);

                      SubTabsTag __jsp_tag_68 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                      __jsp_tag_68.setParent(__jsp_tag_67);
                      int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                        out.write(__jsp_StaticText.text[125]);

                        SubTabBarTag __jsp_tag_69 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                        __jsp_tag_69.setParent(__jsp_tag_68);
                        // DBConfigObject supplies the selected tab as an index. The order of the
                        // eight links below decides which tab each index picks, so inserting or
                        // reordering a tab shifts the index of every tab after it.
                        __jsp_tag_69.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");
                        int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                          out.write(__jsp_StaticText.text[126]);

                          // Written with its full class name because the imported LinkTag is the
                          // cabo link tag. The two classes share a simple name, so they are cached
                          // in separate fields: linkTagClass and dbLinkTagClass.
                          oracle.sysman.db.tag.LinkTag __jsp_tag_70 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_70.setParent(__jsp_tag_69);
                          __jsp_tag_70.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_70.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");
                          // Each sub-tab link pairs a destination from DBConfigObject with a label
                          // from DBConfigBundle and copies target and type, matching the form's
                          // copyParams.
                          __jsp_tag_70.setCopyParams("target,type");
                          int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                          out.write(__jsp_StaticText.text[127]);

                          oracle.sysman.db.tag.LinkTag __jsp_tag_71 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_71.setParent(__jsp_tag_69);
                          __jsp_tag_71.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_71.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");
                          __jsp_tag_71.setCopyParams("target,type");
                          int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                          if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                          out.write(__jsp_StaticText.text[128]);

                          oracle.sysman.db.tag.LinkTag __jsp_tag_72 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_72.setParent(__jsp_tag_69);
                          __jsp_tag_72.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_72.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");
                          __jsp_tag_72.setCopyParams("target,type");
                          int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                          if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                          out.write(__jsp_StaticText.text[129]);

                          oracle.sysman.db.tag.LinkTag __jsp_tag_73 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_73.setParent(__jsp_tag_69);
                          __jsp_tag_73.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_73.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");
                          __jsp_tag_73.setCopyParams("target,type");
                          int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                          out.write(__jsp_StaticText.text[130]);

                          oracle.sysman.db.tag.LinkTag __jsp_tag_74 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_74.setParent(__jsp_tag_69);
                          __jsp_tag_74.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_74.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");
                          __jsp_tag_74.setCopyParams("target,type");
                          int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                          out.write(__jsp_StaticText.text[131]);

                          oracle.sysman.db.tag.LinkTag __jsp_tag_75 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_75.setParent(__jsp_tag_69);
                          __jsp_tag_75.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_75.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");
                          __jsp_tag_75.setCopyParams("target,type");
                          int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                          if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                          out.write(__jsp_StaticText.text[132]);

                          oracle.sysman.db.tag.LinkTag __jsp_tag_76 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_76.setParent(__jsp_tag_69);
                          __jsp_tag_76.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_76.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");
                          __jsp_tag_76.setCopyParams("target,type");
                          int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                          if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                          out.write(__jsp_StaticText.text[133]);

                          // Rollback is the eighth and last sub-tab. Chunk 134 follows it before
                          // the bar closes.
                          oracle.sysman.db.tag.LinkTag __jsp_tag_77 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                          __jsp_tag_77.setParent(__jsp_tag_69);
                          __jsp_tag_77.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");
                          __jsp_tag_77.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");
                          __jsp_tag_77.setCopyParams("target,type");
                          int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                          if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                          out.write(__jsp_StaticText.text[134]);
                        }
                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                      out.write(__jsp_StaticText.text[136]);
                      out.write(__jsp_StaticText.text[137]);

                      HeaderTag __jsp_tag_78 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag_78.setParent(__jsp_tag_67);
                      // Header under the sub-tabs. Its text reads drillDownDiffSubHeader from
                      // DBConfigObject, while the tab labels above read the bundle.
                      __jsp_tag_78.setTextBinding("drillDownDiffSubHeader@DBConfigObject@servletRequest");
                      int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                        out.write(__jsp_StaticText.text[138]);

                        ContentsTag __jsp_tag_79 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_79.setParent(__jsp_tag_78);
                        int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                          out.write(__jsp_StaticText.text[139]);

                          // The emSDK message box, written with its full class name because the
                          // imported MessageBoxTag is the cabo one. Its type is fixed to error,
                          // its entries come from the request's errors value, and mainText and
                          // titleText are the keys for its text.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_80 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag_80.setParent(__jsp_tag_79);
                          __jsp_tag_80.setMessageType("error");
                          __jsp_tag_80.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag_80.setMainTextKey("mainText");
                          __jsp_tag_80.setTitleTextKey("titleText");
                          int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                          if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                          out.write(__jsp_StaticText.text[140]);

                          TableTag __jsp_tag_81 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                          __jsp_tag_81.setParent(__jsp_tag_79);
                          // The data source and the table name are both reportDiffTable, the same
                          // stem the form uses for its destination binding. When there is no data,
                          // the NO_DATA_FOUND bundle text is given as the alternate, and the block
                          // size is 25.
                          __jsp_tag_81.setDataSourceProp("reportDiffTable");
                          __jsp_tag_81.setWidth("100%");
                          __jsp_tag_81.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                          __jsp_tag_81.setBlockSize("25");
                          __jsp_tag_81.setFormSubmitted("true");
                          __jsp_tag_81.setName("reportDiffTable");
                          int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      // From here the end tags unwind in reverse order: header, sub-tab layout,
                      // contents, stack layout, report header, form contents, form and main
                      // contents. Each is released only after its own doEndTag.
                      if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                  out.write(__jsp_StaticText.text[145]);
                }
                if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                out.write(__jsp_StaticText.text[146]);
              }
              if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
              out.write(__jsp_StaticText.text[147]);
            }
            if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
            out.write(__jsp_StaticText.text[148]);
          }
          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
          out.write(__jsp_StaticText.text[149]);
        }
        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
        out.write(__jsp_StaticText.text[150]);
      }
      // The page layout, the document and then the rendering context end in that order, each
      // released after its doEndTag, with chunks 151 to 153 between them.
      if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      out.write(__jsp_StaticText.text[151]);
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
    out.write(__jsp_StaticText.text[152]);
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    // Chunk 153 is the last output. Nothing here flushes out directly, so any output still
    // buffered is left to the page context release in finally.
    out.write(__jsp_StaticText.text[153]);
  } catch (Throwable e)
  {
    try
    {
      // Discards output still in the buffer, so whatever handlePageException produces is not mixed
      // with a half-written page. clear throws IOException once part of the page has been flushed,
      // and that is ignored so the original throwable still reaches the handler.
      if (out != null) out.clear();
    } catch (Exception clearException){}
    // No error page URL was passed to getPageContext, so what happens next is the page context's
    // default for a page without one.
    pageContext.handlePageException(e);
  } finally {
    // Runs on every exit from the try: normal end, SKIP_PAGE return or caught error. The runtime's
    // finally step gets the page context before it is released, so these two calls must stay in
    // this order.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

 /**
  * Cache of handler Class objects, one field per handler class. Each starts null, is filled the
  * first time _jspService needs that class, and is reused by every later request and instance.
  */
 static java.lang.Class renderingContextTagClass;
static java.lang.Class setUrlEncoderTagClass;
static java.lang.Class documentTagClass;
static java.lang.Class metaContainerTagClass;
static java.lang.Class headTagClass;
static java.lang.Class pageLayoutTagClass;
static java.lang.Class productBrandingTagClass;
static java.lang.Class dataScopeTagClass;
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
static java.lang.Class messageBoxTagClass;
static java.lang.Class formTagClass;
static java.lang.Class formValueTagClass;
static java.lang.Class headerTagClass;
static java.lang.Class stackLayoutTagClass;
static java.lang.Class subTabLayoutTagClass;
static java.lang.Class subTabsTagClass;
static java.lang.Class subTabBarTagClass;
/**
 * Kept apart from linkTagClass because oracle.sysman.db.tag.LinkTag and the imported cabo LinkTag
 * share a simple name but are different classes.
 */
static java.lang.Class dbLinkTagClass;
/**
 * Likewise separate from messageBoxTagClass: this field holds the emSDK message box class, not the
 * cabo one.
 */
static java.lang.Class sdkMessageBoxTagClass;
static java.lang.Class tableTagClass;
/**
 * Loads a handler class with Class.forName, which uses this class's own loader, and turns
 * ClassNotFoundException into NoClassDefFoundError. As an Error it needs no declaration at the
 * call sites, but _jspService's Throwable catch still receives it. For example, if
 * oracle.sysman.db.tag.FormTag cannot be found, the page stops at the form, and the catch clears
 * whatever earlier output has not yet been flushed.
 */
static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
