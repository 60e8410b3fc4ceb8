/*
 * Renders one HTML page over HTTP by driving a nested tree of JSP tag handlers in document order
 * and writing fixed whitespace chunks from a lazily loaded table between them. _jspService obtains
 * a PageContext and walks the handlers from outer to inner. Between handlers it writes
 * StaticText.text entries in rising index order, and it hands each handler back to the runtime
 * after that handler's end tag. Handler classes are loaded on first use through classForName and
 * cached in static Class fields that every request shares. The page is a posted form around a page
 * layout holding branding, global buttons, navigation, message boxes, a sub-tab area that shows
 * either a hierarchical grid or an included viewer, and an OK button. Any Throwable clears
 * buffered output where it still can and goes to the page context's exception handling, and every
 * path that enters the try block releases the page context in finally.
 */
package _database._storage._redolog;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet's whole response comes from _jspService. Its only mutable fields are the static
 * Class caches below, which all requests and threads share, so no per-request state lives on the
 * instance.
 */
public class _redoLogStorageLayout extends HttpJsp
{
  /**
   * Holds the literal text written between tags. As a nested static class it is initialized on its
   * first access, which is the first out.write in _jspService, so the table is built once when the
   * class initializes rather than on every request.
   */
  private static class StaticText {

    /**
     * There are 169 slots, indices 0 through 168. Each index appears at exactly one write site in
     * _jspService, and the sites run in ascending order through the page. Adding text between two
     * tags therefore means inserting an entry, renumbering every later index and raising this size
     * to match.
     */
    private static final char[][] text = new char[169][];

    static {
      // A Throwable while filling the table is caught and printed, so it does not escape as an
      // error from class initialization.
      try {
// Entries 0 to 8 are written back to back before any tag handler runs. Nearly every entry holds
// only line breaks and indentation that keep the emitted HTML readable.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
// The noscript notice here is the only entry with visible content. Browsers without JavaScript
// show it, and browsers with JavaScript ignore it.
text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n\r\n    ".toCharArray();
text[11] = "\r\n      ".toCharArray();
text[12] = "\r\n    ".toCharArray();
text[13] = "\r\n\r\n    ".toCharArray();
text[14] = "\r\n    ".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\r\n\r\n    ".toCharArray();
text[17] = "\r\n     ".toCharArray();
text[18] = "\r\n\r\n   ".toCharArray();
text[19] = "\r\n   ".toCharArray();
text[20] = "\r\n\r\n".toCharArray();
text[21] = "\r\n  ".toCharArray();
text[22] = "\r\n    ".toCharArray();
text[23] = "\r\n  ".toCharArray();
text[24] = "\r\n".toCharArray();
text[25] = "\r\n\r\n".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n    ".toCharArray();
text[28] = "\r\n               ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n               ".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n  ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n      ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n ".toCharArray();
// Entries 41 to 55 are written only inside the branch for non-standalone mode. In standalone mode
// their whitespace disappears together with the tabs and the page header.
text[41] = "\r\n".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n      ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n\r\n".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n      ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n".toCharArray();
text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
text[68] = "\r\n\r\n   ".toCharArray();
text[69] = "\r\n\r\n".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
// Entry 73 starts with trailing spaces before the line break. It is written just after the 100%
// row layout in the location area opens.
text[73] = "               \r\n\r\n      ".toCharArray();
text[74] = "\r\n        ".toCharArray();
text[75] = "\r\n          ".toCharArray();
text[76] = "\r\n            ".toCharArray();
text[77] = "\r\n          ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n      ".toCharArray();
text[80] = "\r\n\r\n      ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n    ".toCharArray();
text[85] = "\r\n\r\n    ".toCharArray();
text[86] = "\r\n\r\n    ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n          ".toCharArray();
text[90] = "\r\n            ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n    ".toCharArray();
text[95] = "\r\n  ".toCharArray();
text[96] = "\r\n".toCharArray();
// Entries 97 and 98 are written together after the location area closes and before the two message
// boxes.
text[97] = "\r\n\r\n\r\n".toCharArray();
text[98] = "\r\n  \r\n    ".toCharArray();
text[99] = "\r\n    ".toCharArray();
text[100] = "\r\n\r\n    ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n        ".toCharArray();
text[103] = "\r\n          ".toCharArray();
text[104] = "\r\n          ".toCharArray();
text[105] = "\r\n        ".toCharArray();
text[106] = "\r\n      ".toCharArray();
text[107] = "\r\n\r\n\t".toCharArray();
text[108] = "\r\n       ".toCharArray();
text[109] = "\r\n\t".toCharArray();
text[110] = "\r\n         ".toCharArray();
text[111] = "\r\n\t".toCharArray();
text[112] = "\r\n       ".toCharArray();
text[113] = "\r\n\r\n     ".toCharArray();
text[114] = "\r\n\r\n   ".toCharArray();
text[115] = "\r\n\r\n     ".toCharArray();
text[116] = "\r\n      ".toCharArray();
text[117] = "\r\n\t".toCharArray();
text[118] = "\r\n       ".toCharArray();
text[119] = "\r\n\r\n            ".toCharArray();
text[120] = "\r\n             ".toCharArray();
text[121] = "\r\n              ".toCharArray();
text[122] = "\r\n               ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "\r\n\r\n\t      ".toCharArray();
text[125] = "\r\n\t       ".toCharArray();
text[126] = "\r\n\t        ".toCharArray();
text[127] = "\r\n\t         ".toCharArray();
text[128] = "\r\n                ".toCharArray();
text[129] = "\r\n\t       ".toCharArray();
text[130] = "\r\n\t      ".toCharArray();
text[131] = "\r\n\r\n             ".toCharArray();
text[132] = "\r\n            ".toCharArray();
text[133] = "\r\n\r\n            ".toCharArray();
text[134] = "\r\n             ".toCharArray();
text[135] = "\r\n            ".toCharArray();
text[136] = "\r\n\r\n            ".toCharArray();
text[137] = "\r\n            ".toCharArray();
text[138] = "\r\n            ".toCharArray();
text[139] = "\r\n            ".toCharArray();
text[140] = "\r\n            ".toCharArray();
text[141] = "\r\n\r\n\t    ".toCharArray();
text[142] = "\r\n\r\n             ".toCharArray();
text[143] = " \r\n              ".toCharArray();
text[144] = " \r\n               ".toCharArray();
text[145] = "\r\n               ".toCharArray();
// Entry 146 is mostly spaces. It closes the selection area after the Show Dependents button.
text[146] = "                                            \r\n              ".toCharArray();
text[147] = "\r\n             ".toCharArray();
text[148] = "\r\n\r\n       ".toCharArray();
text[149] = "\r\n".toCharArray();
text[150] = "\r\n      ".toCharArray();
text[151] = "\r\n      ".toCharArray();
text[152] = "\r\n       ".toCharArray();
text[153] = "\r\n       ".toCharArray();
text[154] = "\r\n      ".toCharArray();
text[155] = "\r\n     ".toCharArray();
text[156] = "\r\n\r\n   ".toCharArray();
text[157] = "\r\n    ".toCharArray();
text[158] = "\r\n\r\n      ".toCharArray();
text[159] = "\r\n       ".toCharArray();
text[160] = "\r\n         ".toCharArray();
text[161] = "\r\n       ".toCharArray();
text[162] = "\r\n     ".toCharArray();
text[163] = "\r\n\r\n   ".toCharArray();
text[164] = "\r\n  ".toCharArray();
text[165] = "\r\n ".toCharArray();
text[166] = "\r\n".toCharArray();
text[167] = "\r\n".toCharArray();
// This is the last entry. It is written after the outermost rendering-context handler is released,
// as the final output of a request that reaches the end.
text[168] = "\r\n\r\n".toCharArray();
      } catch (Throwable exc) {
        // Only the exception's toString goes to standard error; no stack trace is printed.
        System.err.println(exc);
      }
    }
  }
  public final String _globalsClassName = null;
  /**
   * These are per-type caches of handler classes. Each starts null and is set by the conditional
   * at its first use through classForName. If two requests reach the first use at once, each may
   * call classForName, and the later store overwrites the field with the result of the same
   * lookup.
   */
  static Class renderingContextTagClass;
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
  /**
   * This field holds the emSDK MessageBoxTag class, which is separate from the imported cabo
   * MessageBoxTag held in messageBoxTagClass. The two share a simple name but are different types.
   */
  static Class sdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  /**
   * This field caches the handler for the hierarchical grid. The page uses it once, in the true
   * case of the display-mode switcher.
   */
  static Class hGridTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnHeaderStampTagClass;
  static Class textTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Builds the response for one request. Every handler follows the same cycle: fetch it from the
   * runtime, set its parent, set its attributes, call doStartTag, render the body only if
   * checkStartTagEval accepts the start result, call doEndTag, then release it. Parent links must
   * mirror the brace nesting, so a handler is always wired to the one whose body encloses it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The content type is set before getPageContext creates the writer. A servlet response fixes
    // its character encoding once the writer is obtained, so setting the UTF-8 charset any later
    // would not take effect.
    response.setContentType( "text/html; charset=UTF-8" );


    // Declarations

    PageContext pageContext;
    // The servlet context is read only once, to decide standalone mode before the tabs and page
    // header.
    ServletContext application;
    // All output goes through this JspWriter. Because it is buffered, the catch block can still
    // discard anything not yet flushed.
    JspWriter out;


    // Initializations

    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The page context above was requested with no error page URL, with a session, with buffer
    // size -1 (JspWriter.DEFAULT_BUFFER) and with autoflush on. The session returned here is not
    // kept.
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks the page context with oracle.jsp.pageDontNotify and ends at once.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return sits outside the try block, so the finally block below does not run on this
      // path. The explicit release here is the only one the page context gets.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context and writer are taken only after the redirect check, so a redirected
    // request never touches them.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();


    // User's page code

    try {
      // Chunks 0 through 8 are written before the first handler, so they appear even if that
      // handler later skips its body.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // This is the root handler. Its parent is null, and every other handler on the page sits
      // inside its body. The class is loaded on first use and cached in renderingContextTagClass.
      // The third argument names the handler class followed by the attribute this use sets, id,
      // and the same pattern repeats for every handler below.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : (renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);

      // The id must stay equal to the name that findAttribute reads back after doStartTag. If the
      // two strings diverge, the local variable below ends up null.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_tag0__jsp_eval_result = null;
      // The start result is stored before the body decision because findAttribute has to run
      // between doStartTag and the check on that result.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name. A stored object of another type makes this cast
      // throw ClassCastException, which reaches the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole document, including every nested handler, is produced only when the root's start
      // result allows its body.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        // This handler is nested directly in the root and is given the same id, renderingContext,
        // as its parent.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _redoLogStorageLayout.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : (setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);

        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // An end result of Tag.SKIP_PAGE stops the page. The return leaves every later handler
        // unrun and its text unwritten, yet because it sits inside the try block, the finally
        // block still releases the page context. The same check follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        // Hands the handler back to the runtime. Nothing touches it after this call, so any value
        // needed from a handler has to be read before its release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[9]);
        // The document handler encloses both the meta container and the body, and both take it as
        // parent.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : (documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
        {
          out.write(StaticText.text[10]);
          // The meta container exists only to hold the head handler that sets the page title.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : (metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
          {
            out.write(StaticText.text[11]);
            // The head handler has no body: only doStartTag and doEndTag are called, and the start
            // result is ignored.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : (headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);

            // The title comes from a binding expression rather than a literal. It uses a different
            // bean than the page layout title set further down.
            __jsp_tag4.setTitleBinding("title@objectBean@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          // The meta container's end and release come before the body handler is fetched, keeping
          // the head and the body as siblings.
          out.write(StaticText.text[13]);
          // The parent is the document handler, not the meta container. setParent always names the
          // handler whose body encloses the call, so moving a tag means changing both its nesting
          // and this argument.
          BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : (bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag5.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
          {
            out.write(StaticText.text[14]);
            // The form encloses the page layout, so every button and selection on the page posts
            // through it.
            FormTag __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _redoLogStorageLayout.classForName("oracle.sysman.db.tag.FormTag")) : (formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);

            // The form name foo is repeated in the onClick script of the file-info sub-tab link,
            // which submits this form by name. The two strings must stay equal.
            __jsp_tag6.setName("foo");
            __jsp_tag6.setDestinationBinding("destination@servletRequest");
            // The method is set to post, so field values travel in the request body, not the URL.
            __jsp_tag6.setMethod("post");
            // copyParams is a comma-separated list of five request parameter names with no spaces.
            __jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
            {
              out.write(StaticText.text[15]);
              // This is the form's first child, ahead of the layout. It uses a fixed name and
              // value rather than a binding, so pageName always carries this page's path.
              FormValueTag __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : (formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag7.setParent(__jsp_tag6);

              __jsp_tag7.setName("pageName");
              __jsp_tag7.setValue("/database/storage/redolog/redoLogStorageLayout");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(StaticText.text[16]);
              PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : (pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag8.setParent(__jsp_tag6);

              // The layout title binding reads header from redoLogBean, unlike the head title,
              // which reads from objectBean.
              __jsp_tag8.setTitleBinding("header@redoLogBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
              {
                // Four text chunks, 17 through 20, run in a row because no handler sits between
                // them.
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                // Product branding wraps a data scope that wraps one image. All three run only if
                // each start result allows the next level.
                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : (productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag9.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                {
                  out.write(StaticText.text[21]);
                  DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : (dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag10.setParent(__jsp_tag9);

                  // The data scope is given the branding binding as its current data, and the
                  // image inside uses bare keys.
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
                  {
                    out.write(StaticText.text[22]);
                    ImageTag __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : (imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag11.setParent(__jsp_tag10);

                    // Image, destination and text are bare keys with no @ part. The enclosing data
                    // scope names the data through currentDataBinding, so these keys are resolved
                    // there, not against a request bean.
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    // The short description uses the same key, text, as the branding text, so the
                    // image's alternate description matches it.
                    __jsp_tag11.setShortDescBinding("text");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(StaticText.text[23]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(StaticText.text[24]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(StaticText.text[25]);
                // The global-buttons region holds two children of its own: a flow layout with the
                // welcome line, and a button bar.
                GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : (globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag12.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                {
                  out.write(StaticText.text[26]);
                  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : (flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                  {
                    out.write(StaticText.text[27]);
                    StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent(__jsp_tag13);

                    // This literal text is set through setText, unlike the textBinding used
                    // elsewhere. rendered is also given as the literal string true, not a binding.
                    __jsp_tag14.setText("Welcome");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.setRendered("true");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    // Chunks 28 and 29 surround no handler, so they are written together.
                    out.write(StaticText.text[28]);
                    out.write(StaticText.text[29]);
                    SpacerTag __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent(__jsp_tag13);

                    // Widths and heights are passed as strings, as tag attribute setters take
                    // them. This spacer is 5 wide.
                    __jsp_tag15.setWidth("5");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[30]);
                    // Each use fetches its own handler from getTagHandler, even when an earlier
                    // handler of the same type has already been released.
                    StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent(__jsp_tag13);

                    // This literal, like Welcome, is fixed text rather than a bound value, and it
                    // uses the same OraHeaderSub style class.
                    __jsp_tag16.setText("SYSMAN");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[33]);
                  // The button bar's parent is the global-buttons handler, not the flow layout
                  // that was just closed.
                  GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : (globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag17.setParent(__jsp_tag12);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag18.setParent(__jsp_tag17);

                    // Only this Contents handler names the data, through childDataBinding. The
                    // single button inside uses bare keys that are not tied to any bean or scope.
                    __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                    {
                      out.write(StaticText.text[35]);
                      GlobalButtonTag __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : (globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag19.setParent(__jsp_tag18);

                      __jsp_tag19.setDestinationBinding("destination");
                      __jsp_tag19.setTextBinding("text");
                      // The _top frame target opens the link in the topmost browser window,
                      // replacing any frameset.
                      __jsp_tag19.setTargetFrame("_top");
                      // Whether the button shows comes from the rendered key of the bound entry,
                      // not from a fixed attribute.
                      __jsp_tag19.setRenderedBinding("rendered");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.text[36]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[37]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(StaticText.text[38]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                // Tabs and the page header are produced only outside DB standalone mode. In
                // standalone mode the page skips from chunk 40 straight to chunk 56.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(StaticText.text[41]);
                  // Tabs, the tab bar and its Contents take parents in that nesting, and one link
                  // sits inside the Contents.
                  TabsTag __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : (tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag20.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
                  {
                    out.write(StaticText.text[42]);
                    TabBarTag __jsp_tag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : (tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag21.setParent(__jsp_tag20);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                    {
                      out.write(StaticText.text[43]);
                      ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);

                      // The global tabs come through this childDataBinding, and the link inside
                      // uses bare keys for destination, text, selected and rendered.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                      {
                        out.write(StaticText.text[44]);
                        LinkTag __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);

                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        __jsp_tag23.setTargetFrame("_top");
                        // The selected state is bound per entry, so any bound tab can show as
                        // selected without code changes here.
                        __jsp_tag23.setSelectedBinding("selected");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(StaticText.text[45]);
                      }
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(StaticText.text[46]);
                    }
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(StaticText.text[47]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(StaticText.text[48]);
                  // Like the tabs, the page header is a direct child of the page layout and is
                  // produced only outside standalone mode.
                  PageHeaderTag __jsp_tag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : (pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag24.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                  {
                    out.write(StaticText.text[49]);
                    GlobalHeaderTag __jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : (globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);

                      // The global header entries are bound the same way as the global tabs,
                      // through a Contents childDataBinding.
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                      {
                        out.write(StaticText.text[51]);
                        LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);

                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's
                        // description equals its visible text.
                        __jsp_tag27.setShortDescBinding("text");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(StaticText.text[52]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(StaticText.text[53]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(StaticText.text[54]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(StaticText.text[55]);
                }
                // From this chunk on, output no longer depends on standalone mode.
                out.write(StaticText.text[56]);
                CopyrightTag __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : (copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag28.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                {
                  out.write(StaticText.text[57]);
                  DataScopeTag __jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : (dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag29.setParent(__jsp_tag28);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                  {
                    out.write(StaticText.text[58]);
                    BundleTag __jsp_tag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : (bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag30.setParent(__jsp_tag29);

                    __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag30.setName("sdkUIMsg");
                    __jsp_tag30.doStartTag();
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    out.write(StaticText.text[59]);
                    LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag31.setParent(__jsp_tag29);

                    __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(StaticText.text[60]);
                  }
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                  out.write(StaticText.text[61]);
                }
                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                out.write(StaticText.text[62]);
                // The about region follows the branding pattern: a data scope with
                // currentDataBinding wraps one link with bare-key bindings.
                AboutTag __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : (aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag32.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
                {
                  out.write(StaticText.text[63]);
                  DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : (dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag33.setParent(__jsp_tag32);

                  __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag()))
                  {
                    out.write(StaticText.text[64]);
                    LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag34.setParent(__jsp_tag33);

                    __jsp_tag34.setDestinationBinding("destination");
                    __jsp_tag34.setTextBinding("text");
                    __jsp_tag34.setTargetFrame("_top");
                    // Beyond the usual destination, text and target, the inline style is also
                    // bound per entry.
                    __jsp_tag34.setInlineStyleBinding("inlineStyle");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(StaticText.text[65]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(StaticText.text[66]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                // Chunks 67 through 70 are written consecutively between the about region and the
                // location region.
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                // The location region is a 100% table. Its first row holds two cells, and a
                // switcher for error messages follows that row.
                LocationTag __jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : (locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag35.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                {
                  out.write(StaticText.text[71]);
                  TableLayoutTag __jsp_tag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : (tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag36.setParent(__jsp_tag35);

                  __jsp_tag36.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                  {
                    out.write(StaticText.text[72]);
                    RowLayoutTag __jsp_tag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag37.setParent(__jsp_tag36);

                    __jsp_tag37.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
                    {
                      out.write(StaticText.text[73]);
                      CellFormatTag __jsp_tag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag38.setParent(__jsp_tag37);

                      // The left cell is left-aligned with wrappingDisabled set to the string
                      // false, so breadcrumbs may wrap.
                      __jsp_tag38.sethAlign("left");
                      __jsp_tag38.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                      {
                        out.write(StaticText.text[74]);
                        BreadCrumbsTag __jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : (breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag39.setParent(__jsp_tag38);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
                        {
                          out.write(StaticText.text[75]);
                          ContentsTag __jsp_tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag40.setParent(__jsp_tag39);

                          // Breadcrumb entries are bound through Contents in the same way as the
                          // global buttons and tabs, with one templated link inside.
                          __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                          {
                            out.write(StaticText.text[76]);
                            LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag41.setParent(__jsp_tag40);

                            __jsp_tag41.setDestinationBinding("destination");
                            __jsp_tag41.setTextBinding("text");
                            __jsp_tag41.setTargetFrame("_top");
                            __jsp_tag41.setRenderedBinding("rendered");
                            __jsp_tag41.doStartTag();
                            if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                            out.write(StaticText.text[77]);
                          }
                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                          out.write(StaticText.text[78]);
                        }
                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        out.write(StaticText.text[79]);
                      }
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(StaticText.text[80]);
                      // The right cell aligns right and bottom and disables wrapping, so the
                      // logged-in label stays on one line.
                      CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag42.setParent(__jsp_tag37);

                      __jsp_tag42.sethAlign("right");
                      __jsp_tag42.setvAlign("bottom");
                      __jsp_tag42.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                        SpacerTag __jsp_tag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag43.setParent(__jsp_tag42);

                        // This 5-wide spacer keeps a small gap before the label.
                        __jsp_tag43.setWidth("5");
                        __jsp_tag43.doStartTag();
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(StaticText.text[82]);
                        StyledTextTag __jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag44.setParent(__jsp_tag42);

                        // The label's text and its visibility are both request-scoped bindings.
                        // The label appears only when loggedInUserNameAvailable says so.
                        __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag44.setStyleClass("OraTipText");
                        __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(StaticText.text[83]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(StaticText.text[84]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(StaticText.text[85]);
                    out.write(StaticText.text[86]);
                    // The switcher's parent is the table layout, so it is the table's second child
                    // after the first row, not part of that row.
                    SwitcherTag __jsp_tag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : (switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag45.setParent(__jsp_tag36);

                    // The choice of child is bound to rendered in errorBean. Only a case named
                    // true is supplied, so the message row belongs to that value alone.
                    __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
                    {
                      out.write(StaticText.text[87]);
                      CaseTag __jsp_tag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : (caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag46.setParent(__jsp_tag45);

                      // The case name is the literal string true, compared against the switcher's
                      // bound child name.
                      __jsp_tag46.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                      {
                        out.write(StaticText.text[88]);
                        RowLayoutTag __jsp_tag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag47.setParent(__jsp_tag46);

                        // The error row also spans the full table width, like the row above it.
                        __jsp_tag47.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                        {
                          out.write(StaticText.text[89]);
                          CellFormatTag __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : (cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag48.setParent(__jsp_tag47);

                          // A column span of 2 matches the two cells in the first row (the left
                          // breadcrumb cell and the right label cell), so the message box fills
                          // the full table width.
                          __jsp_tag48.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
                          {
                            out.write(StaticText.text[90]);
                            // Message type, message and title all come from errorBean. automatic
                            // is set to the string false.
                            MessageBoxTag __jsp_tag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : (messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag49.setParent(__jsp_tag48);

                            __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag49.setAutomatic("false");
                            __jsp_tag49.doStartTag();
                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                            out.write(StaticText.text[91]);
                          }
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          out.write(StaticText.text[92]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(StaticText.text[93]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(StaticText.text[94]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                    out.write(StaticText.text[95]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(StaticText.text[96]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                out.write(StaticText.text[97]);
                out.write(StaticText.text[98]);
                // The full package name is needed because the simple name MessageBoxTag already
                // refers to the imported cabo class. This handler class is cached separately in
                // sdkMessageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = _redoLogStorageLayout.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : (sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTag1.setParent(__jsp_tag8);

                // This first box is the info box. It reads its table from info in request scope,
                // using the keys mainText and titleText.
                sdkMessageBoxTag1.setMessageType("info");
                sdkMessageBoxTag1.setErrorTableBinding("info@servletRequest");
                sdkMessageBoxTag1.setMainTextKey("mainText");
                sdkMessageBoxTag1.setTitleTextKey("titleText");
                sdkMessageBoxTag1.doStartTag();
                if (sdkMessageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag1);
                out.write(StaticText.text[99]);
                // The second box repeats the first with the error type and the errors binding.
                // Both reuse the same cached class and the same key names.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = _redoLogStorageLayout.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : (sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTag2.setParent(__jsp_tag8);

                sdkMessageBoxTag2.setMessageType("error");
                sdkMessageBoxTag2.setErrorTableBinding("errors@servletRequest");
                sdkMessageBoxTag2.setMainTextKey("mainText");
                sdkMessageBoxTag2.setTitleTextKey("titleText");
                sdkMessageBoxTag2.doStartTag();
                if (sdkMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag2);
                out.write(StaticText.text[100]);
                // The sub-tab layout holds the tab bar, a spacer, a table with the display-mode
                // button, and the topology header with its switcher.
                SubTabLayoutTag __jsp_tag50 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : (subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsp_tag50.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
                {
                  out.write(StaticText.text[101]);
                  SubTabsTag __jsp_tag51 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : (subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsp_tag51.setParent(__jsp_tag50);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
                  {
                    out.write(StaticText.text[102]);
                    SubTabBarTag __jsp_tag52 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : (subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsp_tag52.setParent(__jsp_tag51);

                    // The selected index is given as the string 0. The bar holds two links,
                    // STORAGELAYOUT first and FILEINFO second.
                    __jsp_tag52.setSelectedIndex("0");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                    {
                      out.write(StaticText.text[103]);
                      LinkTag __jsp_tag53 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag53.setParent(__jsp_tag52);

                      // The first sub-tab link has only a text binding and no script, so nothing
                      // here sets an action for it.
                      __jsp_tag53.setTextBinding("STORAGELAYOUT@uixDBObjectBundle@servletRequest");
                      __jsp_tag53.doStartTag();
                      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                      out.write(StaticText.text[104]);
                      LinkTag __jsp_tag54 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : (linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      __jsp_tag54.setParent(__jsp_tag52);

                      __jsp_tag54.setTextBinding("FILEINFO@uixDBObjectBundle@servletRequest");
                      // Calls the script function submitForm with the form name foo and the event
                      // value fileInfoTab. The parameter name event matches the one the page's
                      // submit buttons use.
                      __jsp_tag54.setOnClick("submitForm('foo', true, {event:'fileInfoTab'})");
                      __jsp_tag54.doStartTag();
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                      out.write(StaticText.text[105]);
                    }
                    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                    out.write(StaticText.text[106]);
                  }
                  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                  out.write(StaticText.text[107]);
                  // This spacer is 2 high, not wide, and separates the sub-tab bar from the button
                  // table below.
                  SpacerTag __jsp_tag55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag55.setParent(__jsp_tag50);

                  __jsp_tag55.setHeight("2");
                  __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(StaticText.text[108]);
                  TableLayoutTag __jsp_tag56 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : (tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag56.setParent(__jsp_tag50);

                  __jsp_tag56.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag()))
                  {
                    out.write(StaticText.text[109]);
                    RowLayoutTag __jsp_tag57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : (rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag57.setParent(__jsp_tag56);

                    // The row is right-aligned, so the single display-mode button sits at the
                    // right edge of the full-width table.
                    __jsp_tag57.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                    {
                      out.write(StaticText.text[110]);
                      SubmitButtonTag __jsp_tag58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : (submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag58.setParent(__jsp_tag57);

                      // Submitting sends the parameter event with the value switchDisplayMode. Its
                      // label is bound to displayModeText in defaultBean.
                      __jsp_tag58.setValue("switchDisplayMode");
                      __jsp_tag58.setName("event");
                      __jsp_tag58.setTextBinding("displayModeText@defaultBean@servletRequest");
                      __jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(StaticText.text[111]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(StaticText.text[112]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                  out.write(StaticText.text[113]);
                  out.write(StaticText.text[114]);
                  // The header's text comes from defaultBean, and its size is the string 1. The
                  // display-mode switcher lives inside this header.
                  HeaderTag __jsp_tag59 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : (headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                  __jsp_tag59.setParent(__jsp_tag50);

                  __jsp_tag59.setTextBinding("topologyHeaderText@defaultBean@servletRequest");
                  __jsp_tag59.setSize("1");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
                  {
                    out.write(StaticText.text[115]);
                    SwitcherTag __jsp_tag60 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : (switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag60.setParent(__jsp_tag59);

                    // The display mode is bound to defaultDisplayMode in defaultBean, with two
                    // cases. The case named true shows the grid, and the case named false includes
                    // the viewer page and a reference.
                    __jsp_tag60.setChildNameBinding("defaultDisplayMode@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
                    {
                      out.write(StaticText.text[116]);
                      CaseTag __jsp_tag61 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : (caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag61.setParent(__jsp_tag60);

                      __jsp_tag61.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag()))
                      {
                        out.write(StaticText.text[117]);
                        out.write(StaticText.text[118]);
                        // The grid is configured entirely from hgridBean bindings plus
                        // request-scoped proxy and bundle texts. The attribute list in the third
                        // argument names all ten setters called below.
                        HGridTag __jsp_tag62 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, (hGridTagClass == null) ? (hGridTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.HGridTag")) : (hGridTagClass), "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                        __jsp_tag62.setParent(__jsp_tag61);

                        // The id topology must match the name findAttribute reads after
                        // doStartTag; otherwise the local HGridBean ends up null.
                        __jsp_tag62.setId("topology");
                        __jsp_tag62.setColumnFormatsBinding("columnFormats@hgridBean@servletRequest");
                        __jsp_tag62.setProxyBinding("proxy@servletRequest");
                        __jsp_tag62.setTreeDataBinding("treeData@hgridBean@servletRequest");
                        __jsp_tag62.setColumnHeaderDataBinding("columnHeaderData@hgridBean@servletRequest");
                        __jsp_tag62.setWidth("100%");
                        // NO_ITEMS_FOUND from the bundle supplies the grid's alternate text.
                        __jsp_tag62.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                        __jsp_tag62.setSummaryBinding("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest");
                        __jsp_tag62.setDestinationBinding("destination@hgridBean@servletRequest");
                        // formSubmitted is the string true. The grid sits inside the form named
                        // foo.
                        __jsp_tag62.setFormSubmitted("true");
                        Object __jsp_tag62__jsp_eval_result = null;
                        int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                        // The lookup follows the same scope order and cast rules as the
                        // rendering-context lookup at the top of the method.
                        HGridBean topology = (HGridBean) pageContext.findAttribute("topology");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62))
                        {
                          out.write(StaticText.text[119]);
                          // The node stamp holds one column. That column has a header with the
                          // bundle's NAME text and a cell built from a flow layout.
                          NodeStampTag __jsp_tag63 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, (nodeStampTagClass == null) ? (nodeStampTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")) : (nodeStampTagClass), "oracle.cabo.ui.jsps.tags.NodeStampTag");
                          __jsp_tag63.setParent(__jsp_tag62);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
                          {
                            out.write(StaticText.text[120]);
                            ColumnTag __jsp_tag64 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : (columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
                            __jsp_tag64.setParent(__jsp_tag63);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
                            {
                              out.write(StaticText.text[121]);
                              ColumnHeaderTag __jsp_tag65 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : (columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                              __jsp_tag65.setParent(__jsp_tag64);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
                              {
                                out.write(StaticText.text[122]);
                                StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                __jsp_tag66.setParent(__jsp_tag65);

                                __jsp_tag66.setTextBinding("NAME@uixDBObjectBundle@servletRequest");
                                __jsp_tag66.doStartTag();
                                if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                out.write(StaticText.text[123]);
                              }
                              if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                              // The flow layout is a sibling of the column header inside the
                              // column, and it carries each node's image, gap and text.
                              out.write(StaticText.text[124]);
                              FlowLayoutTag __jsp_tag67 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : (flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag67.setParent(__jsp_tag64);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                              {
                                out.write(StaticText.text[125]);
                                ContentsTag __jsp_tag68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : (contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag68.setParent(__jsp_tag67);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag()))
                                {
                                  out.write(StaticText.text[126]);
                                  // Source, height and width are bare keys.
                                  ImageTag __jsp_tag69 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : (imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding");
                                  __jsp_tag69.setParent(__jsp_tag68);

                                  __jsp_tag69.setSourceBinding("source");
                                  __jsp_tag69.setHeightBinding("height");
                                  __jsp_tag69.setWidthBinding("width");
                                  __jsp_tag69.doStartTag();
                                  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                  out.write(StaticText.text[127]);
                                  SpacerTag __jsp_tag70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : (spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag70.setParent(__jsp_tag68);

                                  // This spacer is 5 wide, matching the gaps after the welcome
                                  // text and in the location cell.
                                  __jsp_tag70.setWidth("5");
                                  __jsp_tag70.doStartTag();
                                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                  out.write(StaticText.text[128]);
                                  StyledTextTag __jsp_tag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                  __jsp_tag71.setParent(__jsp_tag68);

                                  // The node text and its destination are bare keys, rendered with
                                  // the OraFieldText style class.
                                  __jsp_tag71.setTextBinding("text");
                                  __jsp_tag71.setDestinationBinding("destination");
                                  __jsp_tag71.setStyleClass("OraFieldText");
                                  __jsp_tag71.doStartTag();
                                  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                  out.write(StaticText.text[129]);
                                }
                                if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                out.write(StaticText.text[130]);
                              }
                              if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                              out.write(StaticText.text[131]);
                            }
                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                            out.write(StaticText.text[132]);
                          }
                          if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                          out.write(StaticText.text[133]);
                          // The column-header stamp is a direct child of the grid, after the node
                          // stamp, and holds one text bound to the key text.
                          ColumnHeaderStampTag __jsp_tag72 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : (columnHeaderStampTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          __jsp_tag72.setParent(__jsp_tag62);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
                          {
                            out.write(StaticText.text[134]);
                            TextTag __jsp_tag73 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.TextTag")) : (textTagClass), "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                            __jsp_tag73.setParent(__jsp_tag72);

                            __jsp_tag73.setTextBinding("text");
                            __jsp_tag73.doStartTag();
                            if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                            out.write(StaticText.text[135]);
                          }
                          if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                          out.write(StaticText.text[136]);
                          // Five styled texts follow as direct grid children, bound to size,
                          // children, desc, type and stripe. Each has no style class and no body.
                          StyledTextTag __jsp_tag74 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag74.setParent(__jsp_tag62);

                          __jsp_tag74.setTextBinding("size");
                          __jsp_tag74.doStartTag();
                          if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                          out.write(StaticText.text[137]);
                          StyledTextTag __jsp_tag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag75.setParent(__jsp_tag62);

                          __jsp_tag75.setTextBinding("children");
                          __jsp_tag75.doStartTag();
                          if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                          out.write(StaticText.text[138]);
                          StyledTextTag __jsp_tag76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag76.setParent(__jsp_tag62);

                          __jsp_tag76.setTextBinding("desc");
                          __jsp_tag76.doStartTag();
                          if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                          out.write(StaticText.text[139]);
                          StyledTextTag __jsp_tag77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag77.setParent(__jsp_tag62);

                          __jsp_tag77.setTextBinding("type");
                          __jsp_tag77.doStartTag();
                          if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                          out.write(StaticText.text[140]);
                          StyledTextTag __jsp_tag78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : (styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          __jsp_tag78.setParent(__jsp_tag62);

                          __jsp_tag78.setTextBinding("stripe");
                          __jsp_tag78.doStartTag();
                          if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                          out.write(StaticText.text[141]);
                          FormValueTag __jsp_tag79 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : (formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_tag79.setParent(__jsp_tag62);

                          // The value named itemName is bound to the key text, the same key the
                          // node text and the header stamp use.
                          __jsp_tag79.setName("itemName");
                          __jsp_tag79.setValueBinding("text");
                          __jsp_tag79.doStartTag();
                          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                          out.write(StaticText.text[142]);
                          // The table selection holds a single selection, which in turn holds two
                          // submit buttons. Each level's body runs only if its start result allows
                          // it.
                          TableSelectionTag __jsp_tag80 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : (tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsp_tag80.setParent(__jsp_tag62);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag()))
                          {
                            out.write(StaticText.text[143]);
                            SingleSelectionTag __jsp_tag81 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : (singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");
                            __jsp_tag81.setParent(__jsp_tag80);

                            // The selected row comes from hgridBean. Whether selection is disabled
                            // is a bare key, selectionDisabled.
                            __jsp_tag81.setSelectedIndexBinding("selectedRow@hgridBean@servletRequest");
                            __jsp_tag81.setDisabledBinding("selectionDisabled");
                            __jsp_tag81.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag()))
                            {
                              out.write(StaticText.text[144]);
                              SubmitButtonTag __jsp_tag82 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : (submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                              __jsp_tag82.setParent(__jsp_tag81);

                              // The two buttons share the parameter name event and differ only in
                              // their values, topologyViewDetails and topologyViewDependents, and
                              // in their literal labels.
                              __jsp_tag82.setValue("topologyViewDetails");
                              __jsp_tag82.setName("event");
                              __jsp_tag82.setText("View Details");
                              __jsp_tag82.doStartTag();
                              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                              out.write(StaticText.text[145]);
                              SubmitButtonTag __jsp_tag83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : (submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                              __jsp_tag83.setParent(__jsp_tag81);

                              __jsp_tag83.setValue("topologyViewDependents");
                              __jsp_tag83.setName("event");
                              __jsp_tag83.setText("Show Dependents");
                              __jsp_tag83.doStartTag();
                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                              out.write(StaticText.text[146]);
                            }
                            if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                            out.write(StaticText.text[147]);
                          }
                          if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                          out.write(StaticText.text[148]);
                        }
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                        out.write(StaticText.text[149]);
                        out.write(StaticText.text[150]);
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      out.write(StaticText.text[151]);
                      CaseTag __jsp_tag84 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : (caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag84.setParent(__jsp_tag60);

                      // The false case replaces the grid with the output of the included viewer
                      // page and a reference.
                      __jsp_tag84.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag()))
                      {
                        out.write(StaticText.text[152]);
                        // Per the JSP standard, PageContext.include flushes the current writer
                        // before including. From here on, earlier output can no longer be
                        // discarded by out.clear in the catch block.
                        pageContext.include(OracleJspRuntime.toStr("/database/storage/topologyViewer.jsp"));
                        // The included page may mark the request as redirected, and if it does the
                        // page stops here. This return sits inside the try block, so the finally
                        // block still releases the page context.
                        if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) return;
                        out.write(StaticText.text[153]);
                        RefTag __jsp_tag85 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : (refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag85.setParent(__jsp_tag84);

                        // This reference points by id to sharedTopology and declares no content of
                        // its own.
                        __jsp_tag85.setRefID("sharedTopology");
                        __jsp_tag85.doStartTag();
                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                        out.write(StaticText.text[154]);
                      }
                      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                      out.write(StaticText.text[155]);
                    }
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    out.write(StaticText.text[156]);
                  }
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  out.write(StaticText.text[157]);
                }
                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                out.write(StaticText.text[158]);
                // The page buttons region is the last child of the page layout and holds a bar
                // with one submit button.
                PageButtonsTag __jsp_tag86 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : (pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag86.setParent(__jsp_tag8);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag()))
                {
                  out.write(StaticText.text[159]);
                  PageButtonBarTag __jsp_tag87 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : (pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag87.setParent(__jsp_tag86);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag()))
                  {
                    out.write(StaticText.text[160]);
                    SubmitButtonTag __jsp_tag88 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _redoLogStorageLayout.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : (submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag88.setParent(__jsp_tag87);

                    // The button shows the OK text from the bundle but posts event with the value
                    // cancelPage.
                    __jsp_tag88.setValue("cancelPage");
                    __jsp_tag88.setName("event");
                    __jsp_tag88.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsp_tag88.doStartTag();
                    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                    out.write(StaticText.text[161]);
                  }
                  if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                  out.write(StaticText.text[162]);
                }
                if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                out.write(StaticText.text[163]);
              }
              // End calls run in the reverse order of the start calls. The layout closes first,
              // then the form, body, document and root, each followed by its chunk.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.text[164]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(StaticText.text[165]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(StaticText.text[166]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[167]);
      }
      // The root's end and release happen last. A SKIP_PAGE here still lets the finally block run,
      // and chunk 168 is then not written.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[168]);
    } catch (Throwable e) {
      try {
        // clear discards buffered output that has not been flushed. JspWriter.clear throws
        // IOException if some output was already flushed, for example after the include, and that
        // exception is ignored here so the original Throwable still goes to handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original Throwable is passed on, including NoClassDefFoundError from classForName and
      // ClassCastException from the attribute lookups.
      pageContext.handlePageException(e);
    } finally {
      // This block runs for every path through the try block: a normal finish, a SKIP_PAGE or
      // redirect return, or an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last, after the runtime's own final handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * This helper loads a tag handler class by its full name for the static caches. It is called
   * only when a cache field is still null.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName with one argument loads and initializes the class through the class loader
      // that defined this class.
      return (Class.forName(name));
    } catch (ClassNotFoundException ce)
    {
      // The checked exception becomes NoClassDefFoundError, so the conditional expressions in
      // _jspService need no try of their own. The error is still caught there as a Throwable, and
      // the cache field stays null, so a later request tries the lookup again.
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
