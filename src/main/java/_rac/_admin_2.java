/*
 * Renders an administration page for an HTTP request by building a tree of UI tag handlers and
 * writing fixed whitespace and markup chunks between them. `_jspService` walks the tree depth
 * first. For each tag it obtains a handler, sets its parent and attributes, and runs doStartTag;
 * it writes the children only if the start tag asks for its body, then runs doEndTag and hands the
 * handler back. Handler classes are found by name through loadClass and cached in static fields
 * that every request shares. Most shown values are bindings into request or session data that this
 * page reads but never sets, and switcher tags choose which named case renders from those values.
 */
package _rac;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page; HttpJsp supplies the servlet plumbing, and the container calls
 * `_jspService` once per request, possibly on several threads at once with the same instance.
 * Per-request state therefore lives only in locals of `_jspService`; the only shared mutable state
 * is the lazily filled static handler-class fields.
 */
public class _admin_2 extends HttpJsp {

  public final String _globalsClassName = null;

  public _admin_2( ) {
  }

  /**
   * Holds every literal text chunk the page writes between tag handlers, as char arrays so
   * JspWriter.write can take them without building strings per request. The nested holder class is
   * initialised once, on first access from `_jspService`.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 176 to match the highest index written, 175; each index appears at exactly one write
     * site in `_jspService`, and the chunks are written in ascending index order. Adding or
     * removing a chunk means renumbering both this table and the write sites.
     */
    private static final char _toString[][] = new char[176][];
    /**
     * Fills the table once when the holder class initialises. The catch prints any throwable to
     * standard error rather than letting it fail class initialisation, so entries after a failing
     * assignment would stay null.
     */
    static
    {
      try {
      _toString[0] = " \r\n".toCharArray();
      _toString[1] = "\r\n".toCharArray();
      _toString[2] = "\n".toCharArray();
      _toString[3] = "\n".toCharArray();
      _toString[4] = " \n".toCharArray();
      _toString[5] = " \n\n".toCharArray();
      _toString[6] = "\n  ".toCharArray();
      _toString[7] = " \n  \n  ".toCharArray();
      _toString[8] = " \n    ".toCharArray();
      _toString[9] = "\r\n".toCharArray();
      _toString[10] = "\r\n".toCharArray();
      _toString[11] = "\r\n\r\n".toCharArray();
      _toString[12] = "\n    ".toCharArray();
      _toString[13] = "\n  ".toCharArray();
      _toString[14] = "\n    ".toCharArray();
      // This chunk is written inside the RawTextTag body, so the Cache-Control meta element
      // reaches the head section as raw markup instead of being produced by a UI component.
      _toString[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      _toString[16] = " \n  ".toCharArray();
      _toString[17] = "\n".toCharArray();
      _toString[18] = "\n".toCharArray();
      _toString[19] = "\n\n    ".toCharArray();
      _toString[20] = "\n      ".toCharArray();
      _toString[21] = "\n        ".toCharArray();
      _toString[22] = "\r\n\r\n   ".toCharArray();
      _toString[23] = "\r\n   ".toCharArray();
      _toString[24] = "\r\n\r\n".toCharArray();
      _toString[25] = "\r\n  ".toCharArray();
      _toString[26] = "\r\n    ".toCharArray();
      _toString[27] = "\r\n  ".toCharArray();
      _toString[28] = "\r\n".toCharArray();
      _toString[29] = "\r\n\r\n".toCharArray();
      _toString[30] = "\r\n  ".toCharArray();
      _toString[31] = "\r\n    ".toCharArray();
      _toString[32] = "\r\n               ".toCharArray();
      _toString[33] = "\r\n    ".toCharArray();
      _toString[34] = "\r\n    ".toCharArray();
      _toString[35] = "\r\n               ".toCharArray();
      _toString[36] = "\r\n  ".toCharArray();
      _toString[37] = "\r\n  ".toCharArray();
      _toString[38] = "\r\n    ".toCharArray();
      _toString[39] = "\r\n      ".toCharArray();
      _toString[40] = "\r\n    ".toCharArray();
      _toString[41] = "\r\n  ".toCharArray();
      _toString[42] = "\r\n".toCharArray();
      _toString[43] = "\r\n\r\n".toCharArray();
      _toString[44] = "\r\n ".toCharArray();
      _toString[45] = "\r\n".toCharArray();
      _toString[46] = "\r\n  ".toCharArray();
      _toString[47] = "\r\n    ".toCharArray();
      _toString[48] = "\r\n      ".toCharArray();
      _toString[49] = "\r\n    ".toCharArray();
      _toString[50] = "\r\n  ".toCharArray();
      _toString[51] = "\r\n".toCharArray();
      _toString[52] = "\r\n\r\n".toCharArray();
      _toString[53] = "\r\n  ".toCharArray();
      _toString[54] = "\r\n    ".toCharArray();
      _toString[55] = "\r\n      ".toCharArray();
      _toString[56] = "\r\n    ".toCharArray();
      _toString[57] = "\r\n  ".toCharArray();
      _toString[58] = "\r\n".toCharArray();
      _toString[59] = "\r\n".toCharArray();
      _toString[60] = "\r\n\r\n".toCharArray();
      _toString[61] = "\r\n  ".toCharArray();
      _toString[62] = "\r\n    ".toCharArray();
      _toString[63] = "\r\n    ".toCharArray();
      _toString[64] = "\r\n  ".toCharArray();
      _toString[65] = "\r\n".toCharArray();
      _toString[66] = "\r\n\r\n".toCharArray();
      _toString[67] = "\r\n  ".toCharArray();
      _toString[68] = "\r\n    ".toCharArray();
      _toString[69] = "\r\n  ".toCharArray();
      _toString[70] = "\r\n".toCharArray();
      _toString[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      _toString[72] = "\r\n\r\n   ".toCharArray();
      _toString[73] = "\r\n\r\n".toCharArray();
      _toString[74] = "\r\n".toCharArray();
      _toString[75] = "\r\n  ".toCharArray();
      _toString[76] = "\r\n    ".toCharArray();
      _toString[77] = "               \r\n\r\n      ".toCharArray();
      _toString[78] = "\r\n        ".toCharArray();
      _toString[79] = "\r\n          ".toCharArray();
      _toString[80] = "\r\n            ".toCharArray();
      _toString[81] = "\r\n          ".toCharArray();
      _toString[82] = "\r\n        ".toCharArray();
      _toString[83] = "\r\n      ".toCharArray();
      _toString[84] = "\r\n\r\n      ".toCharArray();
      _toString[85] = "\r\n        ".toCharArray();
      _toString[86] = "\r\n        ".toCharArray();
      _toString[87] = "\r\n      ".toCharArray();
      _toString[88] = "\r\n\r\n    ".toCharArray();
      _toString[89] = "\r\n\r\n    ".toCharArray();
      _toString[90] = "\r\n\r\n    ".toCharArray();
      _toString[91] = "\r\n      ".toCharArray();
      _toString[92] = "\r\n        ".toCharArray();
      _toString[93] = "\r\n          ".toCharArray();
      _toString[94] = "\r\n            ".toCharArray();
      _toString[95] = "\r\n          ".toCharArray();
      _toString[96] = "\r\n        ".toCharArray();
      _toString[97] = "\r\n      ".toCharArray();
      _toString[98] = "\r\n    ".toCharArray();
      _toString[99] = "\r\n  ".toCharArray();
      _toString[100] = "\r\n".toCharArray();
      _toString[101] = "\r\n\r\n\r\n".toCharArray();
      _toString[102] = " \n        ".toCharArray();
      _toString[103] = "\n\n        ".toCharArray();
      _toString[104] = "\n\n          ".toCharArray();
      _toString[105] = "\n\n            ".toCharArray();
      // An HTML comment sent to the browser that explains the three scope switches used further
      // down. DbScope is the one the page itself switches on; InstScope and RacDbScope are
      // described here for the included sitemap nodes.
      _toString[106] = "<!-- ///////////////////////////////////////////////////////                 -->\r\n<!-- how to identify the switchers (jdoe):                                          -->\r\n<!-- The following page is shared by three cases:                            -->\r\n<!-- Single instance database(oracle_database),                              -->\r\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\r\n<!-- DbScope true: The link shows up on both RAC database and              -->\r\n<!--                 Single instance database (oracle_database) Admin page.  --> \r\n<!--                 Examples include all the database level features,       -->\r\n<!--                 such as tables, tablespaces etc. links;                 -->\r\n<!-- InstScope true: The links shows up on single instance database and     -->\r\n<!--                  RAC instance Admin page. Examples include all the      -->\r\n<!--                  instance level features, such as undo management,      -->\r\n<!--                  etc.                                                   -->\r\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\r\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\r\n<!--                 RAC specific features. Regular users are not required   -->\r\n<!--                 to use this mode.                                       -->\r\n\r\n".toCharArray();
      _toString[107] = "\r\n  ".toCharArray();
      _toString[108] = "\r\n    ".toCharArray();
      _toString[109] = "\r\n      ".toCharArray();
      _toString[110] = "\r\n        ".toCharArray();
      _toString[111] = "\r\n          ".toCharArray();
      _toString[112] = " \r\n            ".toCharArray();
      _toString[113] = "\r\n              ".toCharArray();
      _toString[114] = "\r\n              ".toCharArray();
      _toString[115] = "\r\n                ".toCharArray();
      _toString[116] = "\r\n              ".toCharArray();
      _toString[117] = "\r\n              ".toCharArray();
      _toString[118] = "                \r\n              ".toCharArray();
      _toString[119] = "\r\n            ".toCharArray();
      _toString[120] = "\r\n          ".toCharArray();
      _toString[121] = "\r\n          ".toCharArray();
      _toString[122] = " \r\n            ".toCharArray();
      _toString[123] = "\r\n              ".toCharArray();
      _toString[124] = "\r\n              ".toCharArray();
      _toString[125] = "\r\n                ".toCharArray();
      _toString[126] = "\r\n              ".toCharArray();
      _toString[127] = "\r\n              ".toCharArray();
      _toString[128] = "                \r\n            ".toCharArray();
      _toString[129] = "\r\n          ".toCharArray();
      _toString[130] = "\r\n        ".toCharArray();
      _toString[131] = "\r\n      ".toCharArray();
      _toString[132] = "\r\n    ".toCharArray();
      _toString[133] = "\r\n  ".toCharArray();
      // Chunk written just before the instruction-text stack layout; the HTML comment inside it
      // marks that region in the page source.
      _toString[134] = "\r\n\r\n<!-- Instruction Text -->\r\n".toCharArray();
      _toString[135] = "\r\n".toCharArray();
      _toString[136] = "\r\n".toCharArray();
      _toString[137] = "\r\n".toCharArray();
      _toString[138] = "\r\n\r\n".toCharArray();
      _toString[139] = "\r\n".toCharArray();
      _toString[140] = "\r\n\r\n".toCharArray();
      _toString[141] = "\r\n  ".toCharArray();
      _toString[142] = "\r\n                ".toCharArray();
      _toString[143] = "\r\n".toCharArray();
      _toString[144] = "\r\n".toCharArray();
      _toString[145] = "\r\n".toCharArray();
      _toString[146] = "\r\n                ".toCharArray();
      _toString[147] = "\r\n    ".toCharArray();
      _toString[148] = "\r\n".toCharArray();
      _toString[149] = "\r\n    ".toCharArray();
      _toString[150] = "\r\n ".toCharArray();
      _toString[151] = "\r\n".toCharArray();
      // Written after the last spacer inside the sub-tab layout; its HTML comment marks the end of
      // the administration region in the output.
      _toString[152] = " \r\n\r\n<!-- ============= end of administration section ===== -->\r\n\r\n\r\n".toCharArray();
      _toString[153] = "\r\n\r\n\r\n".toCharArray();
      _toString[154] = "\n\n          </uix:header>\n\n          ".toCharArray();
      _toString[155] = "              <!-- ===========================  Components Tables ================== -->\r\n              ".toCharArray();
      _toString[156] = "              \r\n                ".toCharArray();
      _toString[157] = "                \r\n     \t\t    ".toCharArray();
      _toString[158] = "\r\n                    ".toCharArray();
      _toString[159] = "\r\n                    ".toCharArray();
      _toString[160] = "                \r\n                    ".toCharArray();
      _toString[161] = "            \r\n                    ".toCharArray();
      _toString[162] = "\r\n                    ".toCharArray();
      _toString[163] = "\r\n                    ".toCharArray();
      _toString[164] = "                \r\n                    ".toCharArray();
      _toString[165] = "            \r\n                    ".toCharArray();
      _toString[166] = "\r\n                 ".toCharArray();
      _toString[167] = "\r\n              ".toCharArray();
      _toString[168] = "          \r\n              \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      _toString[169] = "\n\n        ".toCharArray();
      _toString[170] = "\n\n        ".toCharArray();
      _toString[171] = "  \n      ".toCharArray();
      _toString[172] = "\n    ".toCharArray();
      _toString[173] = "\n\n  ".toCharArray();
      _toString[174] = " \n".toCharArray();
      _toString[175] = " \n\n\n\n\n\n\n".toCharArray();
      } catch (Throwable e) {
        // Reports the failure and carries on, so a page whose chunk failed to build still loads
        // and fails later only if that chunk is written.
        System.err.println(e);
      }
    }
  }
  

  // Class variables pertaining to this page
  static Class renderingContextTagClass;
  /**
   * These fields, like renderingContextTagClass above, start null and are filled on first use by
   * the inline check before each getTagHandler call, then reused by all later requests. The check
   * and assignment are not locked, so concurrent first requests may each call loadClass; each
   * stores the Class that Class.forName returns for the same name.
   */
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
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  static Class stackLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class includeTagClass;
  static Class extendedTipTagClass;
  static Class tableTagClass;
  static Class relatedLinksTagClass;

  /**
   * Renders the whole page for one request. The order of calls is the tag tree order: a handler's
   * parent must be started before the child is created, and every child must end before its
   * parent's doEndTag. Most branches return early when a doEndTag answers SKIP_PAGE, and the
   * finally block still releases the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The factory is fetched once per request and used both to create and to release the page
    // context, so both calls go to the same factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context creates its writer, so the UTF-8 charset applies to everything
    // written through `out`.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments are the servlet, request, response, no error page URL, a session is required, the
    // default buffer size (-1), and autoflush on. Buffering is what lets the catch block clear
    // output that has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // Called for its effect of having the session in place; the hasPrivs switcher later reads its
    // value from session scope.
    pageContext.getSession();

    // A request-scope marker set elsewhere means this request has already been redirected. In that
    // case the page writes nothing, flags the page context not to notify, releases it and returns
    // before the try block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return ;
    }

    // Starts as the page context's writer; it is temporarily replaced by a body-content writer
    // while the RawTextTag body is captured, and restored by popBody.
    JspWriter out = pageContext.getOut();
    _admin_2 page = this;
    pageContext.getServletConfig();
    // Kept because EMServletUtil.isDBStandaloneMode takes the servlet context to decide whether
    // the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();

    // Everything from here to the end of the tag tree runs inside one try, so any throwable from a
    // handler or a write goes to the single catch below.
    try {
      out.write(__jsp_StaticText._toString[0]);
      out.write(__jsp_StaticText._toString[1]);
      out.write(__jsp_StaticText._toString[2]);
      out.write(__jsp_StaticText._toString[3]);
      out.write(__jsp_StaticText._toString[4]);
      out.write(__jsp_StaticText._toString[5]);
// Root of the tag tree. Every later tag is a descendant of this rendering-context tag, and it is
// the last handler ended and released.
RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,  renderingContextTagClass==null ? (renderingContextTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass
 ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// A null parent marks this as the outermost tag on the page.
__jsp_tag0.setParent(null);
// The id names the page attribute the tag exposes, which is read back just below under the same
// name.
__jsp_tag0.setId("renderingContext");
ServletRenderingContext renderingContextLocal = null;
// The start result is kept in a variable because the rendering context must be looked up between
// starting the tag and testing whether its body runs.
int __jsp_eval_0 = __jsp_tag0.doStartTag();
// Looked up after doStartTag because the tag with id renderingContext exposes its context then;
// findAttribute searches page, request, session and application scopes in turn, so the result is
// null if none holds the name.
renderingContextLocal = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
// The entire rest of the page, including the document tag, is the body of the rendering-context
// tag and renders only when its start tag asks for the body.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
  out.write(__jsp_StaticText._toString[6]);
// An empty-bodied tag with the same id as its parent; only its start and end are run, and its
// start result is ignored.
SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,  setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = _admin_2.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass
 ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setId("renderingContext");
__jsp_tag1.doStartTag();
// The same three-step close follows every tag: if doEndTag returns SKIP_PAGE, the method returns
// at once, leaving this handler and all enclosing handlers unreleased while finally still releases
// the page context; otherwise the handler is released and rendering continues with the following
// text.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// Returns the handler to the runtime, which may hand it out again to a later getTagHandler call,
// so the local must not be used after this line.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
out.write(__jsp_StaticText._toString[7]);
// The document tag parents both the meta container (head) and the body, so those two are siblings
// under it.
DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,  documentTagClass==null ? (documentTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass
 ,"oracle.cabo.ui.jsps.tags.DocumentTag");

__jsp_tag2.setParent(__jsp_tag0);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
  out.write(__jsp_StaticText._toString[8]);
  out.write(__jsp_StaticText._toString[9]);
  out.write(__jsp_StaticText._toString[10]);
  out.write(__jsp_StaticText._toString[11]);
  // Attaches a partial page context built from this request to the rendering context before any
  // component in the body renders. It depends on renderingContextLocal having been read after the
  // root tag started.
  PartialPageUtils.setPartialPageContext(renderingContextLocal,
          PartialPageEventUtils.createPartialPageContext(request));
  out.write(__jsp_StaticText._toString[12]);
// Wraps the head section; its child HeadTag is the only tag that sets the page title.
MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,  metaContainerTagClass==null ? (metaContainerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass
 ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");

__jsp_tag3.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
  out.write(__jsp_StaticText._toString[13]);
// The title text comes from the request-scope attribute named in the binding; this page reads that
// value and never sets it.
HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,  headTagClass==null ? (headTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass
 ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

__jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
  out.write(__jsp_StaticText._toString[14]);
// RawTextTag is a body tag, so its content goes through a body-content writer instead of straight
// to the response.
RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,  rawTextTagClass==null ? (rawTextTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass
 ,"oracle.cabo.ui.jsps.tags.RawTextTag");

__jsp_tag5.setParent(__jsp_tag4);
// Uses checkStartBodyTagEval rather than checkStartTagEval because this tag may ask for its body
// to be buffered.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
  // raw text body is buffered in its own body content
  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
  // Writes the meta chunk at least once and repeats while doAfterBody returns EVAL_BODY_TAG; each
  // pass appends to the same body content.
  do {
  out.write(__jsp_StaticText._toString[15]);
  } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  // Restores `out` to the enclosing writer. It must pair with the pushBody above, or every later
  // write would go into the raw text tag's body content.
  out = pageContext.popBody();
}
// Ended after popBody so the tag can emit its captured body to the restored writer.
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
out.write(__jsp_StaticText._toString[16]);
}
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
out.write(__jsp_StaticText._toString[17]);
}
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
out.write(__jsp_StaticText._toString[18]);
      out.write(__jsp_StaticText._toString[19]);
// Parented to the document tag rather than to the head container, which has already ended.
BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,  bodyTagClass==null ? (bodyTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass
 ,"oracle.cabo.ui.jsps.tags.BodyTag");

__jsp_tag6.setParent(__jsp_tag2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
  out.write(__jsp_StaticText._toString[20]);
PageLayoutTag __jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  pageLayoutTagClass==null ? (pageLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.PageLayoutTag");

__jsp_tag7.setParent(__jsp_tag6);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
  out.write(__jsp_StaticText._toString[21]);
  out.write(__jsp_StaticText._toString[22]);
  out.write(__jsp_StaticText._toString[23]);
  out.write(__jsp_StaticText._toString[24]);
// The branding image gets its data through the nested data scope rather than directly from the
// request.
ProductBrandingTag __jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,  productBrandingTagClass==null ? (productBrandingTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass
 ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

__jsp_tag8.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
  out.write(__jsp_StaticText._toString[25]);
// Makes the request-scope branding entry the current data, so the image bindings below resolve
// against that entry.
DataScopeTag __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,  dataScopeTagClass==null ? (dataScopeTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
 ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
  out.write(__jsp_StaticText._toString[26]);
// Source, link destination and short description all come from keys of the branding entry set as
// current data above.
ImageTag __jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,  imageTagClass==null ? (imageTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass
 ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setSourceBinding("image");
__jsp_tag10.setDestinationBinding("destination");
__jsp_tag10.setShortDescBinding("text");
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
out.write(__jsp_StaticText._toString[27]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
out.write(__jsp_StaticText._toString[28]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
out.write(__jsp_StaticText._toString[29]);
// Holds a flow layout with a welcome line and a separate button bar, both children of this tag.
GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,  globalButtonsTagClass==null ? (globalButtonsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass
 ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

__jsp_tag11.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
  out.write(__jsp_StaticText._toString[30]);
FlowLayoutTag __jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  flowLayoutTagClass==null ? (flowLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

__jsp_tag12.setParent(__jsp_tag11);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
  out.write(__jsp_StaticText._toString[31]);
// Literal text, with rendering forced on by the string "true" rather than a binding.
StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,  styledTextTagClass==null ? (styledTextTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass
 ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setText("Welcome");
__jsp_tag13.setStyleClass("OraHeaderSub");
__jsp_tag13.setRendered("true");
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
out.write(__jsp_StaticText._toString[32]);
    out.write(__jsp_StaticText._toString[33]);
// Puts a 5-unit horizontal gap between the welcome text and the user label in the flow layout.
SpacerTag __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  spacerTagClass==null ? (spacerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
 ,"oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag14.setParent(__jsp_tag12);
__jsp_tag14.setWidth("5");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
out.write(__jsp_StaticText._toString[34]);
// A fixed label; unlike the logged-in label further down, it is not bound to request data and is
// always shown in this slot.
StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,  styledTextTagClass==null ? (styledTextTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass
 ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

__jsp_tag15.setParent(__jsp_tag12);
__jsp_tag15.setText("SYSMAN");
__jsp_tag15.setStyleClass("OraHeaderSub");
__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
out.write(__jsp_StaticText._toString[35]);
out.write(__jsp_StaticText._toString[36]);
}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
out.write(__jsp_StaticText._toString[37]);
// The button bar is a second child of the global buttons tag, following the flow layout.
GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,  globalButtonBarTagClass==null ? (globalButtonBarTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass
 ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

__jsp_tag16.setParent(__jsp_tag11);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
  out.write(__jsp_StaticText._toString[38]);
// The child button's bindings carry no scope suffix, so they are read from the entries of the
// request-scope global buttons data rather than from the request itself.
ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass==null ? (contentsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
 ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
out.write(__jsp_StaticText._toString[39]);
// Destination, text and rendered flag come from the current entry; the link opens in the top
// frame, replacing any frameset.
GlobalButtonTag __jsp_tag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,  globalButtonTagClass==null ? (globalButtonTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass
 ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setDestinationBinding("destination");
__jsp_tag18.setTextBinding("text");
__jsp_tag18.setTargetFrame("_top");
__jsp_tag18.setRenderedBinding("rendered");
__jsp_tag18.doStartTag();
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
out.write(__jsp_StaticText._toString[40]);
}
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
out.write(__jsp_StaticText._toString[41]);
}
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
out.write(__jsp_StaticText._toString[42]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
out.write(__jsp_StaticText._toString[43]);
  out.write(__jsp_StaticText._toString[44]);
  //Show tabs only if not in DB standalone mode
  if (!EMServletUtil.isDBStandaloneMode(application)) {

  out.write(__jsp_StaticText._toString[45]);
// Tabs and the global header in this branch appear only outside DB standalone mode; in standalone
// mode chunks 45 to 59 are not written either.
TabsTag __jsp_tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,  tabsTagClass==null ? (tabsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass
 ,"oracle.cabo.ui.jsps.tags.TabsTag");

__jsp_tag19.setParent(__jsp_tag7);
// The tab bar below is its only child; the tabs themselves come from the global tabs data.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
  out.write(__jsp_StaticText._toString[46]);
TabBarTag __jsp_tag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,  tabBarTagClass==null ? (tabBarTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass
 ,"oracle.cabo.ui.jsps.tags.TabBarTag");

__jsp_tag20.setParent(__jsp_tag19);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
  out.write(__jsp_StaticText._toString[47]);
ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass==null ? (contentsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
 ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag21.setParent(__jsp_tag20);
__jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
  out.write(__jsp_StaticText._toString[48]);
// selectedBinding lets each tab entry mark itself as the current tab, and renderedBinding lets an
// entry hide itself.
LinkTag __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

__jsp_tag22.setParent(__jsp_tag21);
__jsp_tag22.setDestinationBinding("destination");
__jsp_tag22.setTextBinding("text");
__jsp_tag22.setTargetFrame("_top");
__jsp_tag22.setSelectedBinding("selected");
__jsp_tag22.setRenderedBinding("rendered");
__jsp_tag22.doStartTag();
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
out.write(__jsp_StaticText._toString[49]);
}
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
out.write(__jsp_StaticText._toString[50]);
}
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
out.write(__jsp_StaticText._toString[51]);
}
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
out.write(__jsp_StaticText._toString[52]);
// The page header holds the global header links and closes the non-standalone branch.
PageHeaderTag __jsp_tag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,  pageHeaderTagClass==null ? (pageHeaderTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass
 ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");

__jsp_tag23.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
  out.write(__jsp_StaticText._toString[53]);
GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,  globalHeaderTagClass==null ? (globalHeaderTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass
 ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

__jsp_tag24.setParent(__jsp_tag23);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
  out.write(__jsp_StaticText._toString[54]);
ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass==null ? (contentsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
 ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
  out.write(__jsp_StaticText._toString[55]);
// Same entry-driven link as the tabs, with shortDescBinding reusing the entry's text as the short
// description.
LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

__jsp_tag26.setParent(__jsp_tag25);
__jsp_tag26.setDestinationBinding("destination");
__jsp_tag26.setTextBinding("text");
__jsp_tag26.setTargetFrame("_top");
__jsp_tag26.setSelectedBinding("selected");
__jsp_tag26.setShortDescBinding("text");
__jsp_tag26.setRenderedBinding("rendered");
__jsp_tag26.doStartTag();
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
out.write(__jsp_StaticText._toString[56]);
}
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
out.write(__jsp_StaticText._toString[57]);
}
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
out.write(__jsp_StaticText._toString[58]);
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
out.write(__jsp_StaticText._toString[59]);
  //end of if for !dbStandalone
  }

  out.write(__jsp_StaticText._toString[60]);
// Its data scope holds a message bundle registration followed by the link that reads from it.
CopyrightTag __jsp_tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,  copyrightTagClass==null ? (copyrightTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass
 ,"oracle.cabo.ui.jsps.tags.CopyrightTag");

__jsp_tag27.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
  out.write(__jsp_StaticText._toString[61]);
DataScopeTag __jsp_tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,  dataScopeTagClass==null ? (dataScopeTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
 ,"oracle.cabo.ui.jsps.tags.DataScopeTag");

__jsp_tag28.setParent(__jsp_tag27);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
  out.write(__jsp_StaticText._toString[62]);
// Registers the bundle class under the name sdkUIMsg; this must happen before the link below,
// whose text binding names that bundle.
BundleTag __jsp_tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,  bundleTagClass==null ? (bundleTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass
 ,"oracle.cabo.ui.jsps.tags.BundleTag class name");

__jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag29.setName("sdkUIMsg");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
out.write(__jsp_StaticText._toString[63]);
LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

__jsp_tag30.setParent(__jsp_tag28);
__jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag30.doStartTag();
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
out.write(__jsp_StaticText._toString[64]);
}
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
out.write(__jsp_StaticText._toString[65]);
}
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
out.write(__jsp_StaticText._toString[66]);
// Shows an about link driven by the request-scope application entry set as current data in the
// nested scope.
AboutTag __jsp_tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,  aboutTagClass==null ? (aboutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass
 ,"oracle.cabo.ui.jsps.tags.AboutTag");

__jsp_tag31.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
  out.write(__jsp_StaticText._toString[67]);
DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,  dataScopeTagClass==null ? (dataScopeTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass
 ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

__jsp_tag32.setParent(__jsp_tag31);
__jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
  out.write(__jsp_StaticText._toString[68]);
// Besides destination and text, the entry supplies an inline style, so the style can change per
// request without touching this page.
LinkTag __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

__jsp_tag33.setParent(__jsp_tag32);
__jsp_tag33.setDestinationBinding("destination");
__jsp_tag33.setTextBinding("text");
__jsp_tag33.setTargetFrame("_top");
__jsp_tag33.setInlineStyleBinding("inlineStyle");
__jsp_tag33.doStartTag();
if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
out.write(__jsp_StaticText._toString[69]);
}
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
out.write(__jsp_StaticText._toString[70]);
}
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

  out.write(__jsp_StaticText._toString[71]);
  out.write(__jsp_StaticText._toString[72]);
  out.write(__jsp_StaticText._toString[73]);
  out.write(__jsp_StaticText._toString[74]);
// Location bar: a full-width table with one row of breadcrumbs and user label, followed by an
// error message area.
LocationTag __jsp_tag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,  locationTagClass==null ? (locationTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass
 ,"oracle.cabo.ui.jsps.tags.LocationTag");

__jsp_tag34.setParent(__jsp_tag7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
  out.write(__jsp_StaticText._toString[75]);
// Both the row below and the error switcher are children of this table layout, so the message box
// lines up under the breadcrumbs.
TableLayoutTag __jsp_tag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  tableLayoutTagClass==null ? (tableLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

__jsp_tag35.setParent(__jsp_tag34);
__jsp_tag35.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
  out.write(__jsp_StaticText._toString[76]);
RowLayoutTag __jsp_tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  rowLayoutTagClass==null ? (rowLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag36.setParent(__jsp_tag35);
__jsp_tag36.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
  out.write(__jsp_StaticText._toString[77]);
// Left cell, with wrapping left on, holds the breadcrumbs.
CellFormatTag __jsp_tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,  cellFormatTagClass==null ? (cellFormatTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass
 ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

__jsp_tag37.setParent(__jsp_tag36);
__jsp_tag37.sethAlign("left");
__jsp_tag37.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
  out.write(__jsp_StaticText._toString[78]);
// The breadcrumb links come from the request-scope page breadcrumbs data, one link per entry, with
// the same entry keys as the tabs.
BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,  breadCrumbsTagClass==null ? (breadCrumbsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass
 ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

__jsp_tag38.setParent(__jsp_tag37);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
  out.write(__jsp_StaticText._toString[79]);
ContentsTag __jsp_tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass==null ? (contentsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass
 ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag39.setParent(__jsp_tag38);
__jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
  out.write(__jsp_StaticText._toString[80]);
LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_tag40.setParent(__jsp_tag39);
__jsp_tag40.setDestinationBinding("destination");
__jsp_tag40.setTextBinding("text");
__jsp_tag40.setTargetFrame("_top");
__jsp_tag40.setRenderedBinding("rendered");
__jsp_tag40.doStartTag();
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
out.write(__jsp_StaticText._toString[81]);
}
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
out.write(__jsp_StaticText._toString[82]);
}
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
out.write(__jsp_StaticText._toString[83]);
}
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
out.write(__jsp_StaticText._toString[84]);
// Right cell, aligned bottom-right with wrapping off, so the logged-in label stays on one line.
CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,  cellFormatTagClass==null ? (cellFormatTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass
 ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

__jsp_tag41.setParent(__jsp_tag36);
__jsp_tag41.sethAlign("right");
__jsp_tag41.setvAlign("bottom");
__jsp_tag41.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
 out.write(__jsp_StaticText._toString[85]);
SpacerTag __jsp_tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  spacerTagClass==null ? (spacerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
 ,"oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag42.setParent(__jsp_tag41);
__jsp_tag42.setWidth("5");
__jsp_tag42.doStartTag();
if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
out.write(__jsp_StaticText._toString[86]);
// Shown only when the request-scope flag loggedInUserNameAvailable allows it; the label text is
// also read from the request.
StyledTextTag __jsp_tag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,  styledTextTagClass==null ? (styledTextTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass
 ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

__jsp_tag43.setParent(__jsp_tag41);
__jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag43.setStyleClass("OraTipText");
__jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag43.doStartTag();
if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
out.write(__jsp_StaticText._toString[87]);
}
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
out.write(__jsp_StaticText._toString[88]);
}
if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
out.write(__jsp_StaticText._toString[89]);
    out.write(__jsp_StaticText._toString[90]);
// Picks a case by the value of the error bean's rendered property; only the case named "true"
// exists, so for any other value nothing from this switcher appears.
SwitcherTag __jsp_tag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,  switcherTagClass==null ? (switcherTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass
 ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag44.setParent(__jsp_tag35);
__jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
    out.write(__jsp_StaticText._toString[91]);
CaseTag __jsp_tag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag45.setParent(__jsp_tag44);
__jsp_tag45.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
 out.write(__jsp_StaticText._toString[92]);
RowLayoutTag __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  rowLayoutTagClass==null ? (rowLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag46.setParent(__jsp_tag45);
__jsp_tag46.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                    out.write(__jsp_StaticText._toString[93]);
CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,  cellFormatTagClass==null ? (cellFormatTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass
 ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

__jsp_tag47.setParent(__jsp_tag46);
// Spans two columns so the message box covers the width of both the breadcrumb cell and the
// user-label cell above.
__jsp_tag47.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                     out.write(__jsp_StaticText._toString[94]);
// Type, message and title all come from the request's error bean; automatic is off, so the box
// shows only what those bindings supply.
MessageBoxTag __jsp_tag48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,  messageBoxTagClass==null ? (messageBoxTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass
 ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

__jsp_tag48.setParent(__jsp_tag47);
__jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag48.setTextBinding("title@errorBean@servletRequest");
__jsp_tag48.setAutomatic("false");
__jsp_tag48.doStartTag();
if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
out.write(__jsp_StaticText._toString[95]);
}
if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
out.write(__jsp_StaticText._toString[96]);
}
if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
out.write(__jsp_StaticText._toString[97]);
}
if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
out.write(__jsp_StaticText._toString[98]);
}
if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
out.write(__jsp_StaticText._toString[99]);
}
if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
out.write(__jsp_StaticText._toString[100]);
}
if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
out.write(__jsp_StaticText._toString[101]);
  out.write(__jsp_StaticText._toString[102]);
// The form named admin posts back to the server and encloses the header, sub-tab layout,
// components tables and related links.
FormTag __jsp_tag49 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,  formTagClass==null ? (formTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass
 ,"oracle.cabo.ui.jsps.tags.FormTag name method");

__jsp_tag49.setParent(__jsp_tag7);
__jsp_tag49.setName("admin");
__jsp_tag49.setMethod("post");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
  out.write(__jsp_StaticText._toString[103]);
// Submits pageNum with the value 3 along with every post of this form.
FormValueTag __jsp_tag50 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,  formValueTagClass==null ? (formValueTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass
 ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");

__jsp_tag50.setParent(__jsp_tag49);
__jsp_tag50.setName("pageNum");
__jsp_tag50.setValue("3");
__jsp_tag50.doStartTag();
if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
  out.write(__jsp_StaticText._toString[104]);
// Header text comes from the header property of the request's racDBBean; it is the same bean the
// components tables read.
HeaderTag __jsp_tag51 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,  headerTagClass==null ? (headerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass
 ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");

__jsp_tag51.setParent(__jsp_tag49);
__jsp_tag51.setTextBinding("header@racDBBean@servletRequest");
// The icon path is built from the request's context path, so it follows wherever the application
// is deployed; with context path "/app" the icon is "/app/images/database/rac/dbcluster.gif".
__jsp_tag51.setIcon(OracleJspRuntime.toStr(request.getContextPath() +
"/images/database/rac/dbcluster.gif"));
__jsp_tag51.doStartTag();
if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
out.write(__jsp_StaticText._toString[105]);
// Writes the HTML comment that explains the DbScope, InstScope and RacDbScope switches into the
// output just before the sub-tab layout.
out.write(__jsp_StaticText._toString[106]);
// Holds the sub-tabs, instruction text, the two sitemap includes, the DbScope tip and the spacers,
// in that order.
SubTabLayoutTag __jsp_tag52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  subTabLayoutTagClass==null ? (subTabLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

__jsp_tag52.setParent(__jsp_tag49);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
  out.write(__jsp_StaticText._toString[107]);
SubTabsTag __jsp_tag53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,  subTabsTagClass==null ? (subTabsTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass
 ,"oracle.cabo.ui.jsps.tags.SubTabsTag");

__jsp_tag53.setParent(__jsp_tag52);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
    out.write(__jsp_StaticText._toString[108]);
// The sub-tab bar appears only when the session's hasPrivs value is "true"; there is no other
// case, so users without it see no sub-tabs.
SwitcherTag __jsp_tag54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,  switcherTagClass==null ? (switcherTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass
 ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag54.setParent(__jsp_tag53);
__jsp_tag54.setChildNameBinding("hasPrivs@httpSession");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
      out.write(__jsp_StaticText._toString[109]);
CaseTag __jsp_tag55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag55.setParent(__jsp_tag54);
__jsp_tag55.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
 out.write(__jsp_StaticText._toString[110]);
// Chooses between two sub-tab bars by the request's repositoryMode: "true" adds a software
// maintenance link, and "false" omits it.
SwitcherTag __jsp_tag56 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,  switcherTagClass==null ? (switcherTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass
 ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag56.setParent(__jsp_tag55);
__jsp_tag56.setChildNameBinding("repositoryMode@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
   out.write(__jsp_StaticText._toString[111]);
CaseTag __jsp_tag57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag57.setParent(__jsp_tag56);
__jsp_tag57.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
	out.write(__jsp_StaticText._toString[112]);
SubTabBarTag __jsp_tag58 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,  subTabBarTagClass==null ? (subTabBarTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass
 ,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

__jsp_tag58.setParent(__jsp_tag57);
// Set to 2 in both cases; Administration, the one link here with no destination binding, is third
// in source order in each bar.
__jsp_tag58.setSelectedIndex("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                	out.write(__jsp_StaticText._toString[113]);
// Home destination and label come from request data; the label is read from the DBMsgBundle key
// HOME.
LinkTag __jsp_tag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag59.setParent(__jsp_tag58);
__jsp_tag59.setDestinationBinding("sitemapDest@servletRequest");
__jsp_tag59.setTextBinding("HOME@DBMsgBundle@servletRequest");
__jsp_tag59.doStartTag();
if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
out.write(__jsp_StaticText._toString[114]);
// The Performance link sits inside a license check tag, so it renders only when that check lets
// its body through.
LicenseCheckTag __jsp_tag60 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,  licenseCheckTagClass==null ? (licenseCheckTagClass = _admin_2.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass
 ,"oracle.sysman.emSDK.jsp.LicenseCheckTag");

__jsp_tag60.setParent(__jsp_tag58);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
 out.write(__jsp_StaticText._toString[115]);
LinkTag __jsp_tag61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag61.setParent(__jsp_tag60);
__jsp_tag61.setDestinationBinding("healthDest@servletRequest");
__jsp_tag61.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
__jsp_tag61.doStartTag();
if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
out.write(__jsp_StaticText._toString[116]);
}
if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
out.write(__jsp_StaticText._toString[117]);
// No destination binding, so Administration is rendered as a label for the current page rather
// than as a link to another page.
LinkTag __jsp_tag62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

__jsp_tag62.setParent(__jsp_tag58);
__jsp_tag62.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
__jsp_tag62.doStartTag();
if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
out.write(__jsp_StaticText._toString[118]);
// Present only in the repositoryMode "true" bar, after Administration.
LinkTag __jsp_tag63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag63.setParent(__jsp_tag58);
__jsp_tag63.setDestinationBinding("softMaintDest@servletRequest");
__jsp_tag63.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
__jsp_tag63.doStartTag();
if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
out.write(__jsp_StaticText._toString[119]);
}
if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
out.write(__jsp_StaticText._toString[120]);
}
if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
out.write(__jsp_StaticText._toString[121]);
// Same bar without the software maintenance link; its structure otherwise mirrors the "true" case,
// so changes to the shared links must be made in both.
CaseTag __jsp_tag64 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag64.setParent(__jsp_tag56);
__jsp_tag64.setName("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
	out.write(__jsp_StaticText._toString[122]);
SubTabBarTag __jsp_tag65 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,  subTabBarTagClass==null ? (subTabBarTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass
 ,"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

__jsp_tag65.setParent(__jsp_tag64);
__jsp_tag65.setSelectedIndex("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
		  out.write(__jsp_StaticText._toString[123]);
LinkTag __jsp_tag66 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag66.setParent(__jsp_tag65);
__jsp_tag66.setDestinationBinding("sitemapDest@servletRequest");
__jsp_tag66.setTextBinding("HOME@DBMsgBundle@servletRequest");
__jsp_tag66.doStartTag();
if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
out.write(__jsp_StaticText._toString[124]);
LicenseCheckTag __jsp_tag67 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,  licenseCheckTagClass==null ? (licenseCheckTagClass = _admin_2.loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass
 ,"oracle.sysman.emSDK.jsp.LicenseCheckTag");

__jsp_tag67.setParent(__jsp_tag65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
 out.write(__jsp_StaticText._toString[125]);
LinkTag __jsp_tag68 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag68.setParent(__jsp_tag67);
__jsp_tag68.setDestinationBinding("healthDest@servletRequest");
__jsp_tag68.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
__jsp_tag68.doStartTag();
if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
out.write(__jsp_StaticText._toString[126]);
}
if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
out.write(__jsp_StaticText._toString[127]);
LinkTag __jsp_tag69 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,  linkTagClass==null ? (linkTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass
 ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

__jsp_tag69.setParent(__jsp_tag65);
__jsp_tag69.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
__jsp_tag69.doStartTag();
if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
out.write(__jsp_StaticText._toString[128]);
}
if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
out.write(__jsp_StaticText._toString[129]);
}
if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
out.write(__jsp_StaticText._toString[130]);
}
if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
out.write(__jsp_StaticText._toString[131]);
}
if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
out.write(__jsp_StaticText._toString[132]);
}
if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
out.write(__jsp_StaticText._toString[133]);
}
if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
out.write(__jsp_StaticText._toString[134]);
// A stack layout that puts a 5-unit spacer above the instruction text.
StackLayoutTag __jsp_tag70 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  stackLayoutTagClass==null ? (stackLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag70.setParent(__jsp_tag52);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
out.write(__jsp_StaticText._toString[135]);
SpacerTag __jsp_tag71 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  spacerTagClass==null ? (spacerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
 ,"oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag71.setParent(__jsp_tag70);
__jsp_tag71.setHeight("5");
__jsp_tag71.doStartTag();
if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
out.write(__jsp_StaticText._toString[136]);
// Instruction text from the ADMIN_MAINT_INSTRUCTION key of the request's DBMsgBundle, styled as
// instruction text.
MessageStyledTextTag __jsp_tag72 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,  messageStyledTextTagClass==null ? (messageStyledTextTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass
 ,"oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");

__jsp_tag72.setParent(__jsp_tag70);
__jsp_tag72.setTextBinding("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest");
__jsp_tag72.setStyleClass("OraInstructionText");
__jsp_tag72.doStartTag();
if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
out.write(__jsp_StaticText._toString[137]);
}
if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
out.write(__jsp_StaticText._toString[138]);
// Pulls in the database sitemap node, then the schema node, in that order, as children of the
// sub-tab layout.
IncludeTag __jsp_tag73 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,  includeTagClass==null ? (includeTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass
 ,"oracle.cabo.ui.jsps.tags.IncludeTag node");

__jsp_tag73.setParent(__jsp_tag52);
__jsp_tag73.setNode("/database/instance/sitemap/adminDatabase.jsp");
__jsp_tag73.doStartTag();
if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
out.write(__jsp_StaticText._toString[139]);
IncludeTag __jsp_tag74 = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,  includeTagClass==null ? (includeTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass
 ,"oracle.cabo.ui.jsps.tags.IncludeTag node");

__jsp_tag74.setParent(__jsp_tag52);
__jsp_tag74.setNode("/database/instance/sitemap/adminSchema.jsp");
__jsp_tag74.doStartTag();
if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
out.write(__jsp_StaticText._toString[140]);
// 15-unit vertical gap between the included sitemap sections and the tip below.
SpacerTag __jsp_tag75 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  spacerTagClass==null ? (spacerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
 ,"oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag75.setParent(__jsp_tag52);
__jsp_tag75.setHeight("15");
__jsp_tag75.doStartTag();
if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
out.write(__jsp_StaticText._toString[141]);
// Chooses the tip by the request's DbScope value: "false" shows the instance tip, "true" shows the
// general admin tip, and any other value shows neither.
SwitcherTag __jsp_tag76 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,  switcherTagClass==null ? (switcherTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass
 ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag76.setParent(__jsp_tag52);
__jsp_tag76.setChildNameBinding("DbScope@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                out.write(__jsp_StaticText._toString[142]);
CaseTag __jsp_tag77 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag77.setParent(__jsp_tag76);
__jsp_tag77.setName("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
out.write(__jsp_StaticText._toString[143]);
// The "false" case wraps its tip in a stack layout; the "true" case places its tip directly.
StackLayoutTag __jsp_tag78 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  stackLayoutTagClass==null ? (stackLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag78.setParent(__jsp_tag77);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag())) {
out.write(__jsp_StaticText._toString[144]);
ExtendedTipTag __jsp_tag79 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,  extendedTipTagClass==null ? (extendedTipTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass
 ,"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");

__jsp_tag79.setParent(__jsp_tag78);
// Text from the request-scope RACINST_ADMIN_TIP value, with no bundle segment in the binding,
// unlike the tip in the "true" case.
__jsp_tag79.setTextBinding("RACINST_ADMIN_TIP@servletRequest");
__jsp_tag79.doStartTag();
if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
out.write(__jsp_StaticText._toString[145]);
}
if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
out.write(__jsp_StaticText._toString[146]);
}
if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
out.write(__jsp_StaticText._toString[147]);
CaseTag __jsp_tag80 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag80.setParent(__jsp_tag76);
__jsp_tag80.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
out.write(__jsp_StaticText._toString[148]);
ExtendedTipTag __jsp_tag81 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,  extendedTipTagClass==null ? (extendedTipTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass
 ,"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");

__jsp_tag81.setParent(__jsp_tag80);
// Reads the ADMIN_TIP key from the request's DBMsgBundle.
__jsp_tag81.setTextBinding("ADMIN_TIP@DBMsgBundle@servletRequest");
__jsp_tag81.doStartTag();
if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
out.write(__jsp_StaticText._toString[149]);
}
if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
out.write(__jsp_StaticText._toString[150]);
}
if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
out.write(__jsp_StaticText._toString[151]);
// A second 15-unit spacer closes the sub-tab layout, after the DbScope tip.
SpacerTag __jsp_tag90 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,  spacerTagClass==null ? (spacerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass
 ,"oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag90.setParent(__jsp_tag52);
__jsp_tag90.setHeight("15");
__jsp_tag90.doStartTag();
if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
out.write(__jsp_StaticText._toString[152]);
}
if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
out.write(__jsp_StaticText._toString[153]);
  out.write(__jsp_StaticText._toString[154]);
  out.write(__jsp_StaticText._toString[155]);
// Parented to the form, not to the sub-tab layout, which has already ended; this stack holds the
// components header and table.
StackLayoutTag __jsp_tag82 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,  stackLayoutTagClass==null ? (stackLayoutTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass
 ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag82.setParent(__jsp_tag49);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
  out.write(__jsp_StaticText._toString[156]);
// The heading text is the same INST_COMPONENTS message that the tables below use as their summary.
HeaderTag __jsp_tag83 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,  headerTagClass==null ? (headerTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass
 ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

__jsp_tag83.setParent(__jsp_tag82);
__jsp_tag83.setTextBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
__jsp_tag83.doStartTag();
if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
  out.write(__jsp_StaticText._toString[157]);
// The same repositoryMode value as the sub-tab switch chooses which data the table shows: "true"
// lists components, "false" lists instances.
SwitcherTag __jsp_tag84 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,  switcherTagClass==null ? (switcherTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass
 ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag84.setParent(__jsp_tag82);
__jsp_tag84.setChildNameBinding("repositoryMode@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
                    out.write(__jsp_StaticText._toString[158]);
CaseTag __jsp_tag85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag85.setParent(__jsp_tag84);
__jsp_tag85.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                    out.write(__jsp_StaticText._toString[159]);
// Reads the racCompDataSource property of the request's racDBBean; the table's id and name let its
// events be told apart from the instance table's.
TableTag __jsp_tag86 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,  tableTagClass==null ? (tableTagClass = _admin_2.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass
 ,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

__jsp_tag86.setParent(__jsp_tag85);
__jsp_tag86.setBeanKey("racDBBean");
__jsp_tag86.setDataSourceProp("racCompDataSource");
__jsp_tag86.setId("compsTable");
__jsp_tag86.setWidth("100%");
__jsp_tag86.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
__jsp_tag86.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
// Requests blocks of 8 rows from the data source rather than all rows at once.
__jsp_tag86.setBlockSize("8");
// Marks the table as submitting the enclosing admin form, which is what its navigation posts.
__jsp_tag86.setFormSubmitted("true");
__jsp_tag86.setName("racCompDataSource");
// With partialRenderMode self, the table can re-render on its own, using the partial page context
// attached near the top of the page.
__jsp_tag86.setPartialRenderMode("self");
// The table has no child tags; only the whitespace chunk is written when its body runs.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag())) {
                    out.write(__jsp_StaticText._toString[160]);
}
if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
out.write(__jsp_StaticText._toString[161]);
}
if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
out.write(__jsp_StaticText._toString[162]);
  CaseTag __jsp_tag87 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,  caseTagClass==null ? (caseTagClass = _admin_2.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass
 ,"oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag87.setParent(__jsp_tag84);
__jsp_tag87.setName("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag())) {
                    out.write(__jsp_StaticText._toString[163]);
// Same settings as the components table except for the instance data source property, id and name;
// it reuses the components alt text and summary.
TableTag __jsp_tag88 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,  tableTagClass==null ? (tableTagClass = _admin_2.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass
 ,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

__jsp_tag88.setParent(__jsp_tag87);
__jsp_tag88.setBeanKey("racDBBean");
__jsp_tag88.setDataSourceProp("racInstDataSource");
__jsp_tag88.setId("instsTable");
__jsp_tag88.setWidth("100%");
__jsp_tag88.setAlternateTextBinding("NO_COMPS_ALT@racMsgBundle@servletRequest");
__jsp_tag88.setSummaryBinding("INST_COMPONENTS@racMsgBundle@servletRequest");
__jsp_tag88.setBlockSize("8");
__jsp_tag88.setFormSubmitted("true");
__jsp_tag88.setName("racInstDataSource");
__jsp_tag88.setPartialRenderMode("self");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {
                    out.write(__jsp_StaticText._toString[164]);
}
if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
out.write(__jsp_StaticText._toString[165]);
}
if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
out.write(__jsp_StaticText._toString[166]);
}
if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
  out.write(__jsp_StaticText._toString[167]);
}
if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
out.write(__jsp_StaticText._toString[168]);
  out.write(__jsp_StaticText._toString[169]);
// Related links are the last child of the form and come from the tag itself, with no attributes
// set here.
RelatedLinksTag __jsp_tag89 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,  relatedLinksTagClass==null ? (relatedLinksTagClass = _admin_2.loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass
 ,"oracle.sysman.emSDK.jsp.RelatedLinksTag");

__jsp_tag89.setParent(__jsp_tag49);
__jsp_tag89.doStartTag();
if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
out.write(__jsp_StaticText._toString[170]);
}
// Ends the form after all its children, then the page layout, body, document and root rendering
// context end in that nesting order.
if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
out.write(__jsp_StaticText._toString[171]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
out.write(__jsp_StaticText._toString[172]);
}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
out.write(__jsp_StaticText._toString[173]);
}
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
out.write(__jsp_StaticText._toString[174]);
}
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
// The final chunk is written after the root tag is released; any SKIP_PAGE return above also skips
// it.
out.write(__jsp_StaticText._toString[175]);

}
catch (Throwable __ex) {
try {
// Discards buffered output so a partly rendered page is not sent before the error handling; if the
// buffer was already flushed, clear fails and the failure is ignored.
if (out != null) out.clear();
}
catch (Exception ignore) {}

// Passes the original throwable to the page context, which hands it to the container's error page
// handling since no error page URL was given.
pageContext.handlePageException(__ex);
return;
}
 finally {
// Runs on normal completion, SKIP_PAGE returns and errors alike, then releases the page context
// obtained at the start.
OracleJspRuntime.extraHandlePCFinally(pageContext, true);

_jspxFactory.releasePageContext(pageContext);

}
}



  /**
   * Looks a handler class up by name on first use for its static field; a class missing at run
   * time surfaces as NoClassDefFoundError carrying the lookup's message, which the page's catch
   * block sends to error handling.
   */
  static Class loadClass ( String className ) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
