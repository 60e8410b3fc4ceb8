package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request, so concurrent requests can run it at the same
 * time on one instance. The only state kept between calls is static: the lazily filled tag Class
 * fields and the static text table. Every tag handler, writer and page context lives in locals of
 * a single call.
 */
public class _history extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Holder class whose static initializer builds the text table the first time _jspService reads
     * __jsp_StaticText.text, which happens at the first write of the first request. After that,
     * every request shares the same arrays and nothing writes to them again, so building the
     * chunks costs nothing per request.
     */
    private static class __jsp_StaticText {
        /**
         * 184 slots, indexed 0 through 183. The service method references each index from exactly
         * one write call, in ascending order down the method, so an index tracks where a markup
         * chunk sits in the page. When a write sits inside a branch that is skipped, that chunk is
         * simply left out of the response.
         */
        private static final char[][] text = new char[184][];
        static {
            // Catching Throwable keeps any failure while filling the table from escaping the
            // static initializer. Such a failure would only be printed to standard error, and
            // every slot after the failing assignment would stay null.
            try {
                // Most entries hold only line breaks and indentation between tags. Both CRLF and
                // bare LF endings occur: text[16] through text[21] and text[112] through text[124]
                // use bare LF, while most others use CRLF. The response mixes the two line endings
                // exactly as they are stored here.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                // text[6] is the one chunk with visible content before the tags start: a noscript
                // notice for browsers that have scripting turned off. It is written straight to
                // the page writer, before any tag handler has been created.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "  \r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\n  ".toCharArray();
                text[17] = "\n    ".toCharArray();
                // text[18] holds a meta element asking for max-age=0 caching. Unlike every other
                // chunk, it is written inside the raw text tag's body, so it goes into the buffer
                // pushed for that tag rather than directly to the page writer.
                text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[19] = " \n  ".toCharArray();
                text[20] = "\n".toCharArray();
                text[21] = "\n".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = " \r\n      ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = " \r\n        ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = " \r\n        ".toCharArray();
                text[108] = "        \r\n       ".toCharArray();
                text[109] = " \r\n        ".toCharArray();
                text[110] = "\r\n        ".toCharArray();
                text[111] = "\r\n        ".toCharArray();
                text[112] = "\n  ".toCharArray();
                text[113] = "\n    ".toCharArray();
                text[114] = "\n      ".toCharArray();
                text[115] = "\n          ".toCharArray();
                text[116] = "\n          ".toCharArray();
                text[117] = "  \n          ".toCharArray();
                text[118] = "\n          ".toCharArray();
                text[119] = "\n          ".toCharArray();
                text[120] = "\n      ".toCharArray();
                text[121] = "\n    ".toCharArray();
                text[122] = "\n  ".toCharArray();
                text[123] = "\n".toCharArray();
                text[124] = "\n".toCharArray();
                text[125] = "\r\n\r\n        ".toCharArray();
                text[126] = "\r\n        ".toCharArray();
                text[127] = "\r\n           ".toCharArray();
                text[128] = "\r\n             ".toCharArray();
                text[129] = "\r\n           ".toCharArray();
                text[130] = "\r\n        ".toCharArray();
                text[131] = " \r\n        \r\n        ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n          ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n              ".toCharArray();
                text[136] = "                      \r\n              ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n                           \r\n            ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n        ".toCharArray();
                text[141] = "\r\n          ".toCharArray();
                text[142] = "\r\n              ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n              ".toCharArray();
                text[145] = "\r\n          ".toCharArray();
                text[146] = "             \r\n          ".toCharArray();
                text[147] = "\r\n                 ".toCharArray();
                text[148] = " \r\n                   ".toCharArray();
                text[149] = "\r\n                   ".toCharArray();
                text[150] = "\r\n                     ".toCharArray();
                text[151] = "\r\n                   ".toCharArray();
                text[152] = "\r\n                   \r\n                   ".toCharArray();
                text[153] = "\r\n                    ".toCharArray();
                text[154] = "\r\n".toCharArray();
                text[155] = "\r\n                    \r\n                     ".toCharArray();
                text[156] = "      \r\n                     ".toCharArray();
                text[157] = "\r\n                    ".toCharArray();
                text[158] = "\r\n                                         \r\n                    ".toCharArray();
                text[159] = "   \r\n                     ".toCharArray();
                text[160] = "  \r\n                     ".toCharArray();
                text[161] = "           \r\n                   ".toCharArray();
                text[162] = "\r\n                   ".toCharArray();
                text[163] = "\r\n                   ".toCharArray();
                text[164] = "\r\n                     ".toCharArray();
                text[165] = " \r\n                     ".toCharArray();
                text[166] = "\r\n                     ".toCharArray();
                text[167] = "\r\n                   ".toCharArray();
                text[168] = "\r\n                   ".toCharArray();
                text[169] = "\r\n                 ".toCharArray();
                text[170] = "    \r\n\r\n          ".toCharArray();
                text[171] = "                        \r\n        ".toCharArray();
                text[172] = "\r\n        ".toCharArray();
                text[173] = "\r\n".toCharArray();
                text[174] = "            \r\n        ".toCharArray();
                text[175] = "    \r\n        \r\n        ".toCharArray();
                text[176] = "        \r\n       ".toCharArray();
                text[177] = "    \r\n".toCharArray();
                text[178] = "       \r\n      ".toCharArray();
                text[179] = "\r\n      ".toCharArray();
                text[180] = "\r\n    ".toCharArray();
                text[181] = "\r\n  ".toCharArray();
                text[182] = "\r\n\r\n".toCharArray();
                text[183] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Printing and swallowing the throwable lets class initialization finish normally
                // instead of failing with an initializer error; nothing is rethrown.
                System.err.println(e);
            }
        }
    }


  /**
   * Each static Class field below starts null and is filled through loadClass the first time its
   * tag is needed, using the form field == null ? (field = loadClass(name)) : field. Later
   * requests reuse the stored Class. Access is unsynchronized, so two first requests can both call
   * loadClass, but each only stores the result of the same Class.forName lookup.
   */
  static Class renderingContextTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  /**
   * Used for the single raw text tag in the head, the only handler in the method whose body goes
   * through pushBody and popBody.
   */
  static Class rawTextTagClass;

  static Class bodyTagClass;

  /**
   * Holds the only class from oracle.sysman.db.tag; it is loaded for the one form, histForm, that
   * wraps all content inside the body.
   */
  static Class formTagClass;

  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  /**
   * Two images use this class: the branding image and the per-row status image in the history
   * table. Both set the same three binding attributes: source, destination and short description.
   */
  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  /**
   * Shared by eight StyledTextTag uses, each obtained and released as its own handler. Only the
   * first use after the class loads actually calls loadClass.
   */
  static Class styledTextTagClass;

  /**
   * Six spacers use this class. Four set a width (5, 5, 5 and 10) and two set a height (1 and 10),
   * with every value passed as a string.
   */
  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Five contents tags use this class. Four bind childDataBinding to a request attribute: global
   * buttons, global tabs, global header and breadcrumbs. The history table's contents tag sets no
   * attribute.
   */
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

  /**
   * Three table layouts use this class: the location table, the refresh bar table and the history
   * layout. All three are full width, and the history layout also sets cell spacing to 5.
   */
  static Class tableLayoutTagClass;

  /**
   * Seven rows use this class. Five set width 100%, the refresh row sets only hAlign right, and
   * the inner refresh items row sets nothing.
   */
  static Class rowLayoutTagClass;

  /**
   * Six cells use this class. Their tag keys differ because each lists only the attributes it
   * sets: none for the refresh cell, one for the error cell, two for the breadcrumb cell, and
   * three each for the login, create and purge-all cells.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  /**
   * Holds the cabo MessageBoxTag, used only for the error box inside the error switcher. It is a
   * different class from the emSDK message box cached in the next field.
   */
  static Class messageBoxTagClass;

  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the imported
   * cabo MessageBoxTag. The code therefore spells this type out fully at its two uses, the info
   * box and the error message box.
   */
  static Class emMessageBoxTagClass;

  static Class headerTagClass;

  static Class buttonTagClass;

  /**
   * Five submit buttons use this class, all named event: create, purgeAll, viewStatus, purge and
   * view.
   */
  static Class submitButtonTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class subTabBarTagClass;

  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class columnHeaderStampTagClass;

  static Class sortableHeaderTagClass;

  static Class tableSelectionTagClass;

  static Class singleSelectionTagClass;

  static Class relatedLinksTagClass;

  /**
   * Builds the whole response for one request. It exits early when the request is already marked
   * redirected; otherwise it walks the tag tree inside a single try block. Each nested if mirrors
   * one level of the page. When a start result declines evaluation, that subtree's handlers and
   * text are skipped, but the declining tag's own doEndTag still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist, so the UTF-8 charset is already on
    // the response when output starts. Under the servlet API, a charset set after the response
    // writer has been obtained would not change the encoding that writer uses.
    response.setContentType("text/html; charset=UTF-8");
    final JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments, in order, are: this servlet, the request and response, no error page URL, a
    // session required, -1 for the buffer argument, and autoflush on. This single context supplies
    // the page, request, session and application scopes that every tag below works with.
    final PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded; only the call is kept, and it runs before any tag handler
    // is created.
    pageContext.getSession();
    // A request that already carries the oracle.jsp.requestRedirected request attribute gets no
    // output from this page. This check and its return sit before the try block, so the finally
    // block does not run on this path, and the context has to be released right here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set while the context is still live, before releasePageContext is
      // called just below.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      jspFactory.releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode check that decides whether the global tabs and page header
    // are written.
    final ServletContext application = pageContext.getServletContext();
    // Not final: around the raw text tag in the head, pushBody swaps it for a body buffer and
    // popBody swaps it back. The catch block clears whichever writer it holds at the moment a
    // throwable occurs.
    JspWriter out = pageContext.getOut();
    // The result is discarded, like the session call above.
    pageContext.getServletConfig();

    // Every tag call is inside this try. The many return statements inside still pass through the
    // finally block, so the page context is released on those paths too, while a throwable goes
    // through the catch block first.
    try
    {
        // Chunks 0 through 8 are written back to back before the first tag handler is obtained;
        // chunk 6 is the noscript notice.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        // The same pattern repeats for every tag below. The handler class comes from the cached
        // static field and is loaded on first use. The string argument is the tag class name
        // followed by the attribute names this use will set, here only id. Each handler local is
        // used only between its getTagHandler call and its matching releaseTagHandler.
        RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                renderingContextTagClass == null
                ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                : renderingContextTagClass,
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this tag the root of the tree. Every handler below gets an enclosing
        // handler as its parent, so every parent chain ends at this tag.
        renderingContextTag.setParent(null);
        // The findAttribute lookup below uses this same name, runs after doStartTag, and casts the
        // result to ServletRenderingContext.
        renderingContextTag.setId("renderingContext");
        // The start result is kept in a variable instead of being tested inline, because the
        // rendering context lookup sits between doStartTag and the test.
        int renderingContextStart = renderingContextTag.doStartTag();
        // rc is used only once, to install the partial page context after the document tag starts.
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first match.
        ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the start result declines body evaluation, everything down to the rendering context's
        // doEndTag is skipped, including the document tag and the whole page. Every container tag
        // below follows this same if shape, with its doEndTag placed outside the if so that it
        // runs either way.
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
            // Chunk 9 is written only inside the rendering context's body, so it appears only when
            // that tag agrees to evaluate its body.
            out.write(__jsp_StaticText.text[9]);
            // A body-less child of the rendering context, given the same id string as its parent.
            // Its doStartTag result is ignored because the tag has no nested content to evaluate.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                    setUrlEncoderTagClass == null
                    ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : setUrlEncoderTagClass,
                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            urlEncoderTag.setParent(renderingContextTag);
            urlEncoderTag.setId("renderingContext");
            urlEncoderTag.doStartTag();
            // A doEndTag result of 5 makes the whole method return at once. No further text is
            // written, this handler and every enclosing handler are left unreleased, and only the
            // finally block runs. Every doEndTag check below works the same way, so any tag on the
            // page can cut the response short at that point.
            if (urlEncoderTag.doEndTag() == 5) {
                return;
            }
            // The release comes only after doEndTag returned something other than 5, and the local
            // is not used again afterwards. A later tag of the same class calls getTagHandler
            // again rather than reusing this local.
            OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
            // Written after the URL encoder tag is released and before the document tag is
            // requested, so the text order stays the same as the tag order.
            out.write(__jsp_StaticText.text[10]);
            // The document tag is the only child of the rendering context that has a body. The
            // head side and the body side of the page both hang under it.
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    documentTagClass == null
                    ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : documentTagClass,
                    "oracle.cabo.ui.jsps.tags.DocumentTag");
            documentTag.setParent(renderingContextTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                // Chunks 11 through 14 follow the document tag's start and come before the partial
                // page context is installed; writing them does not involve rc.
                out.write(__jsp_StaticText.text[11]);
                out.write(__jsp_StaticText.text[12]);
                out.write(__jsp_StaticText.text[13]);
                out.write(__jsp_StaticText.text[14]);
                // Installed on rc after the document tag has started and before the meta
                // container, head or body tags are created, so every later tag runs with it
                // already set. The partial page context is built from the current request alone.
                PartialPageUtils.setPartialPageContext(rc, PartialPageEventUtils.createPartialPageContext(request));
                out.write(__jsp_StaticText.text[15]);
                // The meta container holds only the head tag. It is ended and released before the
                // body tag is created, so head and body are siblings under the document tag.
                MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                        metaContainerTagClass == null
                        ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : metaContainerTagClass,
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                metaContainerTag.setParent(documentTag);
                if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[16]);
                    HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                            headTagClass == null
                            ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                            : headTagClass,
                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    headTag.setParent(metaContainerTag);
                    // The title is a binding rather than literal text: the string names
                    // _emSDK_PageTitle with the servletRequest source, so the title comes from
                    // request data instead of being fixed in this page.
                    headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    // If the head tag declines its body, the raw text tag, its cache-control chunk
                    // and chunks 17 and 19 are all skipped, but the head's doEndTag still runs.
                    if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                rawTextTagClass == null
                                ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                : rawTextTagClass,
                                "oracle.cabo.ui.jsps.tags.RawTextTag");
                        rawTextTag.setParent(headTag);
                        // This is the one tag checked with checkStartBodyTagEval instead of
                        // checkStartTagEval, because its body is buffered through pushBody rather
                        // than written in place.
                        if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                            // The raw text body is buffered and written by the tag itself
                            out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                            // In this do-while, the chunk is written at least once and then again
                            // each time doAfterBody returns 2. For a single pass, doAfterBody
                            // returns any other value and the meta element appears in the buffer
                            // exactly once.
                            do {
                                out.write(__jsp_StaticText.text[18]);
                            } while (rawTextTag.doAfterBody() == 2);
                            // Restores the enclosing writer. Without this, text[19] and the rest
                            // of the page would go into the raw text tag's buffer. If doAfterBody
                            // threw, this line would be skipped, and the catch block would then
                            // clear the body buffer instead of the page writer.
                            out = pageContext.popBody();
                        }
                        // doEndTag runs whether or not the body was evaluated. It comes after
                        // popBody, so the tag ends with the page writer already restored.
                        if (rawTextTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    if (headTag.doEndTag() == 5) {
                        return;
                    }
                    // The head is released only after its child raw text tag has been released.
                    // Every tag on the page follows this same child-before-parent release order.
                    OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                    out.write(__jsp_StaticText.text[20]);
                }
                if (metaContainerTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // The body tag's parent is the document tag, not the meta container, which has
                // already ended and been released by this point.
                BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                        bodyTagClass == null
                        ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                        : bodyTagClass,
                        "oracle.cabo.ui.jsps.tags.BodyTag");
                bodyTag.setParent(documentTag);
                if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[23]);
                    // The form wraps everything rendered inside the body. It is named histForm,
                    // its destination is the literal jobs, and copyParams receives one
                    // comma-separated string of five request parameter names: target, type, sname,
                    // oname and filter.
                    FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            formTagClass == null
                            ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                            : formTagClass,
                            "oracle.sysman.db.tag.FormTag name destination copyParams");
                    // The parent is the body tag. The form's doEndTag and release come after the
                    // page layout's, near the end of the method.
                    formTag.setParent(bodyTag);
                    formTag.setName("histForm");
                    formTag.setDestination("jobs");
                    formTag.setCopyParams("target,type,sname,oname,filter");
                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[24]);
                        // Adds a form value named pageName whose value comes from the pageName
                        // request attribute. It is created as a child of the form before the page
                        // layout, so it precedes all the visible regions inside the form.
                        FormValueTag pageNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                formValueTagClass == null
                                ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                : formValueTagClass,
                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        pageNameValue.setParent(formTag);
                        pageNameValue.setName("pageName");
                        pageNameValue.setValueBinding("pageName@servletRequest");
                        pageNameValue.doStartTag();
                        if (pageNameValue.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageNameValue);
                        out.write(__jsp_StaticText.text[25]);
                        PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                pageLayoutTagClass == null
                                ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : pageLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        pageLayoutTag.setParent(formTag);
                        // When the page layout declines its body, none of the regions, messages or
                        // the history table is produced, and control goes straight to the page
                        // layout's doEndTag.
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[26]);
                            out.write(__jsp_StaticText.text[27]);
                            out.write(__jsp_StaticText.text[28]);
                            out.write(__jsp_StaticText.text[29]);
                            // The product branding region: a data scope bound to the
                            // ProductBranding request attribute wraps a single image, whose three
                            // bindings name plain keys with no source of their own.
                            ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    productBrandingTagClass == null
                                    ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : productBrandingTagClass,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            brandingTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[30]);
                                DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        dataScopeTagClass == null
                                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : dataScopeTagClass,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                brandingScope.setParent(brandingTag);
                                // Sets the current data for everything nested inside this scope.
                                // The image below reads image, destination and text as unqualified
                                // keys, with no '@' source, unlike this binding.
                                brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                    out.write(__jsp_StaticText.text[31]);
                                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            imageTagClass == null
                                            ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : imageTagClass,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    brandingImage.setParent(brandingScope);
                                    brandingImage.setSourceBinding("image");
                                    brandingImage.setDestinationBinding("destination");
                                    brandingImage.setShortDescBinding("text");
                                    brandingImage.doStartTag();
                                    if (brandingImage.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                if (brandingScope.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                out.write(__jsp_StaticText.text[33]);
                            }
                            if (brandingTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                            out.write(__jsp_StaticText.text[34]);
                            // The global buttons region has two children, in order: a flow layout
                            // holding the welcome text, a spacer and a second text, then a button
                            // bar whose buttons come from request data.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    globalButtonsTagClass == null
                                    ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : globalButtonsTagClass,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[35]);
                                FlowLayoutTag welcomeLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        flowLayoutTagClass == null
                                        ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : flowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                welcomeLayout.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[36]);
                                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            styledTextTagClass == null
                                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : styledTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    welcomeText.setParent(welcomeLayout);
                                    // The welcome text is a literal, and rendered is passed as the
                                    // string true rather than bound to a value. The login label in
                                    // the location bar, by contrast, binds its rendered attribute
                                    // to the request.
                                    welcomeText.setText("Welcome");
                                    welcomeText.setStyleClass("OraHeaderSub");
                                    welcomeText.setRendered("true");
                                    welcomeText.doStartTag();
                                    if (welcomeText.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                    out.write(__jsp_StaticText.text[37]);
                                    out.write(__jsp_StaticText.text[38]);
                                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null
                                            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    welcomeSpacer.setParent(welcomeLayout);
                                    // The width is passed as the string 5, like every numeric
                                    // attribute on this page. This spacer separates the welcome
                                    // text from the text after it.
                                    welcomeSpacer.setWidth("5");
                                    welcomeSpacer.doStartTag();
                                    if (welcomeSpacer.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                    out.write(__jsp_StaticText.text[39]);
                                    // Uses the same StyledTextTag class as the welcome text, but
                                    // its tag key lists only text and styleClass because this use
                                    // sets no rendered attribute. Its text is a fixed literal,
                                    // unlike the login label in the location bar, which is bound
                                    // to a request attribute.
                                    StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            styledTextTagClass == null
                                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : styledTextTagClass,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    userText.setParent(welcomeLayout);
                                    userText.setText("SYSMAN");
                                    userText.setStyleClass("OraHeaderSub");
                                    userText.doStartTag();
                                    if (userText.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                    out.write(__jsp_StaticText.text[40]);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (welcomeLayout.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);
                                out.write(__jsp_StaticText.text[42]);
                                // The button bar is the second child of the global buttons tag,
                                // created after the welcome layout has ended and been released.
                                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonBarTagClass == null
                                        ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : globalButtonBarTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBar.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                    out.write(__jsp_StaticText.text[43]);
                                    ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            contentsTagClass == null
                                            ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : contentsTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalButtonContents.setParent(globalButtonBar);
                                    // Buttons come from the GlobalButtons request attribute. The
                                    // single GlobalButtonTag inside is configured with plain keys,
                                    // so its destination, text and rendered values are read from
                                    // that data rather than given as literals.
                                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);
                                        GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonTagClass == null
                                                ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : globalButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButton.setParent(globalButtonContents);
                                        globalButton.setDestinationBinding("destination");
                                        globalButton.setTextBinding("text");
                                        // _top is the HTML target that opens a link in the full
                                        // window, outside any enclosing frames. The tab links,
                                        // global header links, about link and breadcrumb links set
                                        // the same target.
                                        globalButton.setTargetFrame("_top");
                                        globalButton.setRenderedBinding("rendered");
                                        globalButton.doStartTag();
                                        if (globalButton.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (globalButtonContents.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                if (globalButtonBar.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                out.write(__jsp_StaticText.text[47]);
                            }
                            if (globalButtonsTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                            out.write(__jsp_StaticText.text[48]);
                            out.write(__jsp_StaticText.text[49]);
                            // Global tabs and page header are rendered only outside standalone database mode
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[50]);
                                // The tabs region nests a TabsTag, a TabBarTag, a contents tag
                                // bound to the GlobalTabs request attribute, and one link
                                // configured from plain keys.
                                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tabsTagClass == null
                                        ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : tabsTagClass,
                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                                tabsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[51]);
                                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tabBarTagClass == null
                                            ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : tabBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBar.setParent(tabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null
                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tabContents.setParent(tabBar);
                                        tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        // If this contents tag declines its body, no link handler
                                        // is obtained at all, and chunks 53 and 54 are left out.
                                        if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null
                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tabLink.setParent(tabContents);
                                            tabLink.setDestinationBinding("destination");
                                            tabLink.setTextBinding("text");
                                            tabLink.setTargetFrame("_top");
                                            tabLink.setSelectedBinding("selected");
                                            tabLink.setRenderedBinding("rendered");
                                            tabLink.doStartTag();
                                            if (tabLink.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (tabContents.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (tabBar.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                if (tabsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                out.write(__jsp_StaticText.text[57]);
                                // The page header has the same three-level shape as the tabs: a
                                // PageHeaderTag, a GlobalHeaderTag, then a contents tag bound to
                                // the GlobalHeader request attribute with one link inside.
                                PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageHeaderTagClass == null
                                        ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : pageHeaderTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                pageHeader.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            globalHeaderTagClass == null
                                            ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : globalHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeader.setParent(pageHeader);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null
                                                ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalHeaderContents.setParent(globalHeader);
                                        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);
                                            LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null
                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            globalHeaderLink.setParent(globalHeaderContents);
                                            globalHeaderLink.setDestinationBinding("destination");
                                            globalHeaderLink.setTextBinding("text");
                                            globalHeaderLink.setTargetFrame("_top");
                                            globalHeaderLink.setSelectedBinding("selected");
                                            // The short description is bound to the same text key
                                            // as the visible label, so both are read from one data
                                            // value. This link sets six attributes, more than any
                                            // other link on the page.
                                            globalHeaderLink.setShortDescBinding("text");
                                            globalHeaderLink.setRenderedBinding("rendered");
                                            globalHeaderLink.doStartTag();
                                            if (globalHeaderLink.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (globalHeaderContents.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (globalHeader.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (pageHeader.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                                out.write(__jsp_StaticText.text[64]);
                            }
                            out.write(__jsp_StaticText.text[65]);
                            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    copyrightTagClass == null
                                    ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : copyrightTagClass,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[66]);
                                DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        dataScopeTagClass == null
                                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : dataScopeTagClass,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                copyrightScope.setParent(copyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                    out.write(__jsp_StaticText.text[67]);
                                    BundleTag copyrightBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            bundleTagClass == null
                                            ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : bundleTagClass,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    copyrightBundle.setParent(copyrightScope);
                                    // The tag key "class name" lists the attribute names behind
                                    // setBundleClass and setName. The name sdkUIMsg is what the
                                    // link's binding refers to, so the bundle tag is placed ahead
                                    // of the link inside the same scope.
                                    copyrightBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    copyrightBundle.setName("sdkUIMsg");
                                    copyrightBundle.doStartTag();
                                    if (copyrightBundle.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightBundle);
                                    out.write(__jsp_StaticText.text[68]);
                                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null
                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    copyrightLink.setParent(copyrightScope);
                                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    copyrightLink.doStartTag();
                                    if (copyrightLink.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (copyrightScope.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            if (copyrightTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                            out.write(__jsp_StaticText.text[71]);
                            // The about region: a data scope bound to the AboutApplication request
                            // attribute, around one link whose destination, text and inline style
                            // come from plain keys.
                            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    aboutTagClass == null
                                    ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : aboutTagClass,
                                    "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[72]);
                                DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        dataScopeTagClass == null
                                        ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : dataScopeTagClass,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                aboutScope.setParent(aboutTag);
                                aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                    out.write(__jsp_StaticText.text[73]);
                                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            linkTagClass == null
                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : linkTagClass,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    aboutLink.setParent(aboutScope);
                                    aboutLink.setDestinationBinding("destination");
                                    aboutLink.setTextBinding("text");
                                    aboutLink.setTargetFrame("_top");
                                    // This is the only link on the page that binds an inline
                                    // style.
                                    aboutLink.setInlineStyleBinding("inlineStyle");
                                    aboutLink.doStartTag();
                                    if (aboutLink.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                    out.write(__jsp_StaticText.text[74]);
                                }
                                if (aboutScope.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                out.write(__jsp_StaticText.text[75]);
                            }
                            if (aboutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                            // Four chunks between the about region and the location region are
                            // written together, with no tag between them.
                            out.write(__jsp_StaticText.text[76]);
                            out.write(__jsp_StaticText.text[77]);
                            out.write(__jsp_StaticText.text[78]);
                            out.write(__jsp_StaticText.text[79]);
                            // The location region holds a full-width table. Its first row has two
                            // cells, breadcrumbs on the left and the logged-in label on the right.
                            // A switcher after that row can add an error row to the same table.
                            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    locationTagClass == null
                                    ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : locationTagClass,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[80]);
                                TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tableLayoutTagClass == null
                                        ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : tableLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                locationTable.setParent(locationTag);
                                locationTable.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                    out.write(__jsp_StaticText.text[81]);
                                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    locationRow.setParent(locationTable);
                                    locationRow.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[82]);
                                        CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        breadCrumbsCell.setParent(locationRow);
                                        // Left aligned with wrapping allowed; the string false is
                                        // passed to setWrappingDisabled. The login cell beside it
                                        // is right aligned and passes true instead.
                                        breadCrumbsCell.sethAlign("left");
                                        breadCrumbsCell.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                                            out.write(__jsp_StaticText.text[83]);
                                            BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    breadCrumbsTagClass == null
                                                    ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : breadCrumbsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbs.setParent(breadCrumbsCell);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                ContentsTag breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                breadCrumbContents.setParent(breadCrumbs);
                                                // Breadcrumb items come from the PageBreadCrumbs
                                                // request attribute. The link inside reads its
                                                // destination, text and rendered values from plain
                                                // keys and opens in the top window.
                                                breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[85]);
                                                    LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    breadCrumbLink.setParent(breadCrumbContents);
                                                    breadCrumbLink.setDestinationBinding("destination");
                                                    breadCrumbLink.setTextBinding("text");
                                                    breadCrumbLink.setTargetFrame("_top");
                                                    breadCrumbLink.setRenderedBinding("rendered");
                                                    breadCrumbLink.doStartTag();
                                                    if (breadCrumbLink.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                                    out.write(__jsp_StaticText.text[86]);
                                                }
                                                if (breadCrumbContents.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
                                                out.write(__jsp_StaticText.text[87]);
                                            }
                                            if (breadCrumbs.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                            out.write(__jsp_StaticText.text[88]);
                                        }
                                        if (breadCrumbsCell.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                                        out.write(__jsp_StaticText.text[89]);
                                        // The second cell of the location row: right aligned,
                                        // bottom aligned, with wrapping disabled. Its tag key
                                        // lists exactly those three attributes.
                                        CellFormatTag loginCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        loginCell.setParent(locationRow);
                                        loginCell.sethAlign("right");
                                        loginCell.setvAlign("bottom");
                                        loginCell.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            SpacerTag loginSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    spacerTagClass == null
                                                    ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            loginSpacer.setParent(loginCell);
                                            loginSpacer.setWidth("5");
                                            loginSpacer.doStartTag();
                                            if (loginSpacer.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loginSpacer);
                                            out.write(__jsp_StaticText.text[91]);
                                            StyledTextTag loginText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    styledTextTagClass == null
                                                    ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : styledTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            loginText.setParent(loginCell);
                                            // Both the label text and its rendered flag are
                                            // request bindings, loggedInAsLabel and
                                            // loggedInUserNameAvailable, whereas the welcome text
                                            // passes the literal true for rendered.
                                            loginText.setTextBinding("loggedInAsLabel@servletRequest");
                                            loginText.setStyleClass("OraTipText");
                                            loginText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            loginText.doStartTag();
                                            if (loginText.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loginText);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (loginCell.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, loginCell);
                                        out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (locationRow.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                    out.write(__jsp_StaticText.text[94]);
                                    out.write(__jsp_StaticText.text[95]);
                                    // The switcher picks its child by name from
                                    // rendered@errorBean@servletRequest. Only one case is
                                    // declared, named true, so the error row below is tied to that
                                    // one value of the bound name.
                                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            switcherTagClass == null
                                            ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : switcherTagClass,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // Its parent is the location table, not the location row,
                                    // which makes the error row a second row of that table after
                                    // the breadcrumb row has ended.
                                    errorSwitcher.setParent(locationTable);
                                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                        out.write(__jsp_StaticText.text[96]);
                                        CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                caseTagClass == null
                                                ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : caseTagClass,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        errorCase.setParent(errorSwitcher);
                                        errorCase.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                            out.write(__jsp_StaticText.text[97]);
                                            RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null
                                                    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            errorRow.setParent(errorCase);
                                            errorRow.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[98]);
                                                CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        cellFormatTagClass == null
                                                        ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                errorCell.setParent(errorRow);
                                                // A span of 2 matches the two cells of the location
                                                // row above, the breadcrumb cell and the login cell,
                                                // so the message box stretches across both columns
                                                // of the table.
                                                errorCell.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[99]);
                                                    MessageBoxTag errorBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            messageBoxTagClass == null
                                                            ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : messageBoxTagClass,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    errorBox.setParent(errorCell);
                                                    // Type, message and title all come from errorBean in
                                                    // the request, and automatic is the string false.
                                                    // This is the cabo MessageBoxTag, a different class
                                                    // from the two emSDK message boxes after the
                                                    // location region.
                                                    errorBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    errorBox.setMessageBinding("message@errorBean@servletRequest");
                                                    errorBox.setTextBinding("title@errorBean@servletRequest");
                                                    errorBox.setAutomatic("false");
                                                    errorBox.doStartTag();
                                                    if (errorBox.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                                                    out.write(__jsp_StaticText.text[100]);
                                                }
                                                if (errorCell.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (errorRow.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        if (errorCase.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    if (errorSwitcher.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if (locationTable.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                out.write(__jsp_StaticText.text[105]);
                            }
                            if (locationTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                            out.write(__jsp_StaticText.text[106]);
                            out.write(__jsp_StaticText.text[107]);
                            // The emSDK MessageBoxTag is written with its full name because its
                            // simple name collides with the imported cabo class. This box passes
                            // type info, sets errorTableBinding to the info request attribute, and
                            // passes mainText and titleText as its two text keys.
                            oracle.sysman.emSDK.jsp.MessageBoxTag infoMessages = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    emMessageBoxTagClass == null
                                    ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : emMessageBoxTagClass,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            infoMessages.setParent(pageLayoutTag);
                            infoMessages.setMessageType("info");
                            infoMessages.setErrorTableBinding("info@servletRequest");
                            infoMessages.setMainTextKey("mainText");
                            infoMessages.setTitleTextKey("titleText");
                            infoMessages.doStartTag();
                            if (infoMessages.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, infoMessages);
                            out.write(__jsp_StaticText.text[108]);
                            // The same class and attribute names as the info box; only the type,
                            // error, and the bound attribute, errors instead of info, differ. The
                            // info box just above has already filled emMessageBoxTagClass, so the
                            // null test fails here and loadClass is skipped.
                            oracle.sysman.emSDK.jsp.MessageBoxTag errorMessages = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    emMessageBoxTagClass == null
                                    ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : emMessageBoxTagClass,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            errorMessages.setParent(pageLayoutTag);
                            errorMessages.setMessageType("error");
                            errorMessages.setErrorTableBinding("errors@servletRequest");
                            errorMessages.setMainTextKey("mainText");
                            errorMessages.setTitleTextKey("titleText");
                            errorMessages.doStartTag();
                            if (errorMessages.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessages);
                            out.write(__jsp_StaticText.text[109]);
                            out.write(__jsp_StaticText.text[110]);
                            // The jobs header wraps the rest of the page content: the refresh bar,
                            // a spacer, the create row, the sub-tab layout with the history table,
                            // and the related links. Its text comes from the JOBS key with the
                            // bundle source in the request.
                            HeaderTag jobsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    headerTagClass == null
                                    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : headerTagClass,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            jobsHeader.setParent(pageLayoutTag);
                            jobsHeader.setTextBinding("JOBS@bundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(jobsHeader.doStartTag())) {
                                out.write(__jsp_StaticText.text[111]);
                                // The refresh bar nests a full-width table layout, a right-aligned
                                // row, a cell and an inner row. The inner row holds, in order: the
                                // label, a width-5 spacer, the refresh time, a width-10 spacer and
                                // the refresh button.
                                TableLayoutTag refreshTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        tableLayoutTagClass == null
                                        ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : tableLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                refreshTable.setParent(jobsHeader);
                                refreshTable.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(refreshTable.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            rowLayoutTagClass == null
                                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : rowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    refreshRow.setParent(refreshTable);
                                    refreshRow.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                cellFormatTagClass == null
                                                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : cellFormatTagClass,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        refreshCell.setParent(refreshRow);
                                        if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            RowLayoutTag refreshItems = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    rowLayoutTagClass == null
                                                    ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            refreshItems.setParent(refreshCell);
                                            if (OracleJspRuntime.checkStartTagEval(refreshItems.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                StyledTextTag refreshLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null
                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                refreshLabel.setParent(refreshItems);
                                                // Two bundle sources appear on the page. SDKBundle
                                                // supplies PAGE_REFRESHED_TIME and REFRESH, while
                                                // bundle supplies the page's own keys, such as JOBS,
                                                // CREATE, ALL, RUNNING, HISTORY and the history
                                                // button labels.
                                                refreshLabel.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                refreshLabel.setStyleClass("OraTipText");
                                                refreshLabel.doStartTag();
                                                if (refreshLabel.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, refreshLabel);
                                                out.write(__jsp_StaticText.text[116]);
                                                SpacerTag refreshLabelSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null
                                                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                refreshLabelSpacer.setParent(refreshItems);
                                                refreshLabelSpacer.setWidth("5");
                                                refreshLabelSpacer.doStartTag();
                                                if (refreshLabelSpacer.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, refreshLabelSpacer);
                                                out.write(__jsp_StaticText.text[117]);
                                                StyledTextTag refreshTimeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null
                                                        ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                refreshTimeText.setParent(refreshItems);
                                                // The time value comes from the refreshTime request
                                                // attribute and uses the style class OraTipLabel,
                                                // while the label beside it uses OraTipText.
                                                refreshTimeText.setTextBinding("refreshTime@servletRequest");
                                                refreshTimeText.setStyleClass("OraTipLabel");
                                                refreshTimeText.doStartTag();
                                                if (refreshTimeText.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeText);
                                                out.write(__jsp_StaticText.text[118]);
                                                SpacerTag refreshButtonSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null
                                                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                refreshButtonSpacer.setParent(refreshItems);
                                                refreshButtonSpacer.setWidth("10");
                                                refreshButtonSpacer.doStartTag();
                                                if (refreshButtonSpacer.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonSpacer);
                                                out.write(__jsp_StaticText.text[119]);
                                                ButtonTag refreshButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        buttonTagClass == null
                                                        ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                        : buttonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                refreshButton.setParent(refreshItems);
                                                // A ButtonTag rather than a SubmitButtonTag: it sets
                                                // no name or value, and its destination is the
                                                // refreshDest request attribute, whereas the five
                                                // submit buttons on the page each set name event and
                                                // a value.
                                                refreshButton.setDestinationBinding("refreshDest@servletRequest");
                                                refreshButton.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                refreshButton.doStartTag();
                                                if (refreshButton.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, refreshButton);
                                                out.write(__jsp_StaticText.text[120]);
                                            }
                                            if (refreshItems.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, refreshItems);
                                            out.write(__jsp_StaticText.text[121]);
                                        }
                                        if (refreshCell.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, refreshCell);
                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if (refreshRow.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, refreshRow);
                                    out.write(__jsp_StaticText.text[123]);
                                }
                                if (refreshTable.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshTable);
                                out.write(__jsp_StaticText.text[124]);
                                out.write(__jsp_StaticText.text[125]);
                                // A spacer of height 1 between the refresh bar and the create row;
                                // both are children of the jobs header.
                                SpacerTag headerSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        spacerTagClass == null
                                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : spacerTagClass,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                headerSpacer.setParent(jobsHeader);
                                headerSpacer.setHeight("1");
                                headerSpacer.doStartTag();
                                if (headerSpacer.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerSpacer);
                                out.write(__jsp_StaticText.text[126]);
                                // The create row is a full-width row holding one cell, aligned
                                // right and top and 100% wide, which contains the create submit
                                // button.
                                RowLayoutTag createRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        rowLayoutTagClass == null
                                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : rowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                createRow.setParent(jobsHeader);
                                createRow.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(createRow.doStartTag())) {
                                    out.write(__jsp_StaticText.text[127]);
                                    CellFormatTag createCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            cellFormatTagClass == null
                                            ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : cellFormatTagClass,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                    createCell.setParent(createRow);
                                    createCell.sethAlign("right");
                                    createCell.setvAlign("top");
                                    createCell.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(createCell.doStartTag())) {
                                        out.write(__jsp_StaticText.text[128]);
                                        SubmitButtonTag createButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                submitButtonTagClass == null
                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : submitButtonTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        createButton.setParent(createCell);
                                        // All five submit buttons on the page are named event and
                                        // differ only by value: create here, and purgeAll,
                                        // viewStatus, purge and view in the history section.
                                        // Because every one is a descendant of histForm, a request
                                        // handling the form reads the event parameter to tell
                                        // which button was pressed.
                                        createButton.setValue("create");
                                        createButton.setName("event");
                                        createButton.setTextBinding("CREATE@bundle@servletRequest");
                                        createButton.doStartTag();
                                        if (createButton.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, createButton);
                                        out.write(__jsp_StaticText.text[129]);
                                    }
                                    if (createCell.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, createCell);
                                    out.write(__jsp_StaticText.text[130]);
                                }
                                if (createRow.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, createRow);
                                out.write(__jsp_StaticText.text[131]);
                                out.write(__jsp_StaticText.text[132]);
                                // The sub-tab layout holds the sub-tab bar, then the history table
                                // layout, then a bottom spacer. The related links come after the
                                // layout ends, directly under the jobs header.
                                SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        subTabLayoutTagClass == null
                                        ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                        : subTabLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                subTabLayout.setParent(jobsHeader);
                                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[133]);
                                    SubTabsTag subTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            subTabsTagClass == null
                                            ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : subTabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    subTabs.setParent(subTabLayout);
                                    if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag())) {
                                        out.write(__jsp_StaticText.text[134]);
                                        SubTabBarTag subTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                subTabBarTagClass == null
                                                ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                : subTabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        subTabBar.setParent(subTabs);
                                        // The selected index is the literal string 2 rather than a
                                        // binding, so it is the same on every request. The three
                                        // links that follow are added in the order all, running,
                                        // history.
                                        subTabBar.setSelectedIndex("2");
                                        if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag())) {
                                            out.write(__jsp_StaticText.text[135]);
                                            LinkTag allTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null
                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            allTab.setParent(subTabBar);
                                            // The three links take their destinations from the
                                            // request attributes tab1, tab2 and tab4, and their
                                            // labels from the ALL, RUNNING and HISTORY bundle
                                            // keys.
                                            allTab.setDestinationBinding("tab1@servletRequest");
                                            allTab.setTextBinding("ALL@bundle@servletRequest");
                                            allTab.doStartTag();
                                            if (allTab.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, allTab);
                                            out.write(__jsp_StaticText.text[136]);
                                            LinkTag runningTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null
                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            runningTab.setParent(subTabBar);
                                            runningTab.setDestinationBinding("tab2@servletRequest");
                                            runningTab.setTextBinding("RUNNING@bundle@servletRequest");
                                            runningTab.doStartTag();
                                            if (runningTab.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, runningTab);
                                            out.write(__jsp_StaticText.text[137]);
                                            LinkTag historyTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    linkTagClass == null
                                                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : linkTagClass,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            historyTab.setParent(subTabBar);
                                            historyTab.setDestinationBinding("tab4@servletRequest");
                                            historyTab.setTextBinding("HISTORY@bundle@servletRequest");
                                            historyTab.doStartTag();
                                            if (historyTab.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, historyTab);
                                            out.write(__jsp_StaticText.text[138]);
                                        }
                                        if (subTabBar.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                                        out.write(__jsp_StaticText.text[139]);
                                    }
                                    if (subTabs.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                                    out.write(__jsp_StaticText.text[140]);
                                    // A full-width table layout with cell spacing 5, holding two
                                    // rows: the purge-all row, then the row with the history
                                    // table.
                                    TableLayoutTag historyLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null
                                            ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    historyLayout.setParent(subTabLayout);
                                    historyLayout.setWidth("100%");
                                    historyLayout.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(historyLayout.doStartTag())) {
                                        out.write(__jsp_StaticText.text[141]);
                                        RowLayoutTag purgeAllRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null
                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        purgeAllRow.setParent(historyLayout);
                                        purgeAllRow.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(purgeAllRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[142]);
                                            CellFormatTag purgeAllCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null
                                                    ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            purgeAllCell.setParent(purgeAllRow);
                                            purgeAllCell.sethAlign("right");
                                            purgeAllCell.setvAlign("top");
                                            purgeAllCell.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(purgeAllCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);
                                                SubmitButtonTag purgeAllButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        submitButtonTagClass == null
                                                        ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                purgeAllButton.setParent(purgeAllCell);
                                                // purgeAll sits outside the table selection, in its
                                                // own right-aligned cell, while purge is placed
                                                // under the single selection tag inside the table.
                                                purgeAllButton.setValue("purgeAll");
                                                purgeAllButton.setName("event");
                                                purgeAllButton.setTextBinding("PURGE_ALL_LOGS@bundle@servletRequest");
                                                purgeAllButton.doStartTag();
                                                if (purgeAllButton.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, purgeAllButton);
                                                out.write(__jsp_StaticText.text[144]);
                                            }
                                            if (purgeAllCell.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, purgeAllCell);
                                            out.write(__jsp_StaticText.text[145]);
                                        }
                                        if (purgeAllRow.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, purgeAllRow);
                                        out.write(__jsp_StaticText.text[146]);
                                        RowLayoutTag historyRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null
                                                ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        historyRow.setParent(historyLayout);
                                        historyRow.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(historyRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[147]);
                                            // The tag key lists twelve attribute names, which
                                            // match the twelve setters called before doStartTag.
                                            // Of these, nine are bindings and three are literals:
                                            // width, formSubmitted and name.
                                            TableTag historyTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tableTagClass == null
                                                    ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag"))
                                                    : tableTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                                            historyTable.setParent(historyRow);
                                            // Column formats are read from defaultBean with the
                                            // pageContext source, while every other defaultBean
                                            // binding on this table uses servletRequest. Row data,
                                            // column headers and the four range values all come
                                            // from defaultBean in the request.
                                            historyTable.setColumnFormatsBinding("histColFormats@defaultBean@pageContext");
                                            historyTable.setTableDataBinding("histList@defaultBean@servletRequest");
                                            historyTable.setColumnHeaderDataBinding("histColHeader@defaultBean@servletRequest");
                                            historyTable.setWidth("100%");
                                            // Alternate text and summary are both bundle keys. The
                                            // HISTORY key is used three times on this page: for
                                            // the sub-tab label, for this summary and for the
                                            // single selection's short description.
                                            historyTable.setAlternateTextBinding("NO_JOB_HIST_FOUND@bundle@servletRequest");
                                            historyTable.setSummaryBinding("HISTORY@bundle@servletRequest");
                                            // Block size, value, minimum and maximum are four
                                            // separate bindings to the defaultBean entries
                                            // histBlockSize, histValue, histMinValue and
                                            // histMaxValue; the page gives none of them as a
                                            // literal.
                                            historyTable.setBlockSizeBinding("histBlockSize@defaultBean@servletRequest");
                                            historyTable.setValueBinding("histValue@defaultBean@servletRequest");
                                            historyTable.setMinValueBinding("histMinValue@defaultBean@servletRequest");
                                            historyTable.setMaxValueBinding("histMaxValue@defaultBean@servletRequest");
                                            // formSubmitted is passed the string true, and the
                                            // table is named history; both values are literals.
                                            historyTable.setFormSubmitted("true");
                                            historyTable.setName("history");
                                            if (OracleJspRuntime.checkStartTagEval(historyTable.doStartTag())) {
                                                out.write(__jsp_StaticText.text[148]);
                                                TableFormatTag historyFormat = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        tableFormatTagClass == null
                                                        ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                                                        : tableFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                historyFormat.setParent(historyTable);
                                                // The banding mode is the literal rowBanding. This
                                                // format tag has no body and is created before the
                                                // header stamp and the contents tag.
                                                historyFormat.setTableBanding("rowBanding");
                                                historyFormat.doStartTag();
                                                if (historyFormat.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, historyFormat);
                                                out.write(__jsp_StaticText.text[149]);
                                                // The column header stamp holds one sortable header
                                                // configured with the plain keys sortable and text.
                                                // The only header data this table receives is the
                                                // histColHeader binding.
                                                ColumnHeaderStampTag columnHeaderStamp = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        columnHeaderStampTagClass == null
                                                        ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                                                        : columnHeaderStampTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                columnHeaderStamp.setParent(historyTable);
                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderStamp.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[150]);
                                                    SortableHeaderTag sortableHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            sortableHeaderTagClass == null
                                                            ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                            : sortableHeaderTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                    sortableHeader.setParent(columnHeaderStamp);
                                                    sortableHeader.setSortableBinding("sortable");
                                                    sortableHeader.setTextBinding("text");
                                                    sortableHeader.doStartTag();
                                                    if (sortableHeader.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader);
                                                    out.write(__jsp_StaticText.text[151]);
                                                }
                                                if (columnHeaderStamp.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStamp);
                                                out.write(__jsp_StaticText.text[152]);
                                                // This contents tag sets no attributes. Its five
                                                // cell children are created in this order: status
                                                // image, job name text, owner link, log date text
                                                // and run duration text.
                                                ContentsTag historyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null
                                                        ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                historyContents.setParent(historyTable);
                                                if (OracleJspRuntime.checkStartTagEval(historyContents.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[153]);
                                                    ImageTag statusImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            imageTagClass == null
                                                            ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                            : imageTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                    statusImage.setParent(historyContents);
                                                    // The keys statusIcon, statusDest and
                                                    // completion_status carry no source of their own.
                                                    // The row data this table is given comes from the
                                                    // histList binding.
                                                    statusImage.setSourceBinding("statusIcon");
                                                    statusImage.setDestinationBinding("statusDest");
                                                    statusImage.setShortDescBinding("completion_status");
                                                    statusImage.doStartTag();
                                                    if (statusImage.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, statusImage);
                                                    out.write(__jsp_StaticText.text[154]);
                                                    out.write(__jsp_StaticText.text[155]);
                                                    StyledTextTag jobNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null
                                                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                                    jobNameText.setParent(historyContents);
                                                    // The job name is a styled text with both a text
                                                    // key, name, and a destination key, jobDest; the
                                                    // owner cell just after it uses a link tag instead.
                                                    jobNameText.setTextBinding("name");
                                                    jobNameText.setDestinationBinding("jobDest");
                                                    jobNameText.doStartTag();
                                                    if (jobNameText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, jobNameText);
                                                    out.write(__jsp_StaticText.text[156]);
                                                    LinkTag ownerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            linkTagClass == null
                                                            ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : linkTagClass,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    ownerLink.setParent(historyContents);
                                                    ownerLink.setDestinationBinding("ownerDest");
                                                    ownerLink.setTextBinding("owner");
                                                    ownerLink.doStartTag();
                                                    if (ownerLink.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, ownerLink);
                                                    out.write(__jsp_StaticText.text[157]);
                                                    out.write(__jsp_StaticText.text[158]);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    StyledTextTag logDateText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null
                                                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    logDateText.setParent(historyContents);
                                                    // log_date and run_duration use underscores, unlike
                                                    // camelCase keys such as statusDest and ownerDest.
                                                    // Any rename of row fields has to keep these exact
                                                    // spellings, since the binding is matched by this
                                                    // string.
                                                    logDateText.setTextBinding("log_date");
                                                    logDateText.doStartTag();
                                                    if (logDateText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, logDateText);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    StyledTextTag durationText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            styledTextTagClass == null
                                                            ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : styledTextTagClass,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    durationText.setParent(historyContents);
                                                    durationText.setTextBinding("run_duration");
                                                    durationText.doStartTag();
                                                    if (durationText.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, durationText);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (historyContents.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, historyContents);
                                                out.write(__jsp_StaticText.text[162]);
                                                // The table selection holds one single selection
                                                // tag. Its three submit buttons, viewStatus, purge
                                                // and view, are its children, while create and
                                                // purgeAll sit outside the table.
                                                TableSelectionTag tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        tableSelectionTagClass == null
                                                        ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                        : tableSelectionTagClass,
                                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                tableSelection.setParent(historyTable);
                                                if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    SingleSelectionTag singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            singleSelectionTagClass == null
                                                            ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                            : singleSelectionTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                    singleSelection.setParent(tableSelection);
                                                    // The selected index is the literal 0 rather than a
                                                    // binding, and the short description reuses the
                                                    // HISTORY bundle key.
                                                    singleSelection.setSelectedIndex("0");
                                                    singleSelection.setShortDescBinding("HISTORY@bundle@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(singleSelection.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        SubmitButtonTag viewStatusButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                submitButtonTagClass == null
                                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : submitButtonTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        viewStatusButton.setParent(singleSelection);
                                                        viewStatusButton.setValue("viewStatus");
                                                        viewStatusButton.setName("event");
                                                        viewStatusButton.setTextBinding("VIEW_JOB_STATUS@bundle@servletRequest");
                                                        viewStatusButton.doStartTag();
                                                        if (viewStatusButton.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewStatusButton);
                                                        out.write(__jsp_StaticText.text[165]);
                                                        SubmitButtonTag purgeButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                submitButtonTagClass == null
                                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : submitButtonTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        purgeButton.setParent(singleSelection);
                                                        purgeButton.setValue("purge");
                                                        purgeButton.setName("event");
                                                        purgeButton.setTextBinding("PURGE_LOG@bundle@servletRequest");
                                                        purgeButton.doStartTag();
                                                        if (purgeButton.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, purgeButton);
                                                        out.write(__jsp_StaticText.text[166]);
                                                        SubmitButtonTag viewDefinitionButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                submitButtonTagClass == null
                                                                ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : submitButtonTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        viewDefinitionButton.setParent(singleSelection);
                                                        viewDefinitionButton.setValue("view");
                                                        viewDefinitionButton.setName("event");
                                                        viewDefinitionButton.setTextBinding("VIEW_DEFINITION@bundle@servletRequest");
                                                        viewDefinitionButton.doStartTag();
                                                        if (viewDefinitionButton.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewDefinitionButton);
                                                        out.write(__jsp_StaticText.text[167]);
                                                    }
                                                    if (singleSelection.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                                                    out.write(__jsp_StaticText.text[168]);
                                                }
                                                if (tableSelection.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                                                out.write(__jsp_StaticText.text[169]);
                                            }
                                            if (historyTable.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, historyTable);
                                            out.write(__jsp_StaticText.text[170]);
                                        }
                                        if (historyRow.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, historyRow);
                                        out.write(__jsp_StaticText.text[171]);
                                    }
                                    if (historyLayout.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, historyLayout);
                                    out.write(__jsp_StaticText.text[172]);
                                    // A spacer of height 10 closes the sub-tab layout, after the
                                    // history table layout has ended and been released.
                                    SpacerTag bottomSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            spacerTagClass == null
                                            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : spacerTagClass,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    bottomSpacer.setParent(subTabLayout);
                                    bottomSpacer.setHeight("10");
                                    bottomSpacer.doStartTag();
                                    if (bottomSpacer.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacer);
                                    out.write(__jsp_StaticText.text[173]);
                                    out.write(__jsp_StaticText.text[174]);
                                }
                                if (subTabLayout.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                                out.write(__jsp_StaticText.text[175]);
                                // The related links tag takes no attributes. It is a child of the
                                // jobs header, created after the sub-tab layout has ended and been
                                // released.
                                RelatedLinksTag relatedLinks = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,
                                        relatedLinksTagClass == null
                                        ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
                                        : relatedLinksTagClass,
                                        "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                                relatedLinks.setParent(jobsHeader);
                                relatedLinks.doStartTag();
                                if (relatedLinks.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, relatedLinks);
                                out.write(__jsp_StaticText.text[176]);
                            }
                            if (jobsHeader.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, jobsHeader);
                            // These two chunks are written after the jobs header ends, still
                            // inside the page layout's body.
                            out.write(__jsp_StaticText.text[177]);
                            out.write(__jsp_StaticText.text[178]);
                        }
                        // From here outward the end tags run innermost first: page layout, form,
                        // body, document, then rendering context. Each can still end the method
                        // early, and each release follows its own doEndTag.
                        if (pageLayoutTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write(__jsp_StaticText.text[179]);
                    }
                    if (formTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                    out.write(__jsp_StaticText.text[180]);
                }
                if (bodyTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                out.write(__jsp_StaticText.text[181]);
            }
            if (documentTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
            out.write(__jsp_StaticText.text[182]);
        }
        // Runs even when the rendering context's body was skipped, because it sits outside the if
        // that tested the start result.
        if (renderingContextTag.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        // The final chunk is written only when every tag ended without returning 5.
        out.write(__jsp_StaticText.text[183]);
      }
    catch (Throwable e)
    {
      try
      {
        // Clears whichever writer out currently holds, either the page writer or the raw text body
        // buffer. JspWriter.clear throws IOException once the buffer has been flushed; that
        // exception, or any other from clearing, is dropped so the original throwable still
        // reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // A missing tag class also ends up here: loadClass converts it to NoClassDefFoundError,
      // which this catch of Throwable handles, and the static field stays null, so the next
      // request tries the load again. The page context was obtained without an error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every path that entered the try: normal completion, any early return after a
      // doEndTag check, and after the catch. The redirected-request exit before the try never
      // reaches it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name.
   */
  static Class loadClass(String name) {
    // Class.forName uses the class loader that loaded this class and initializes the named class
    // the first time it is loaded.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      // NoClassDefFoundError is unchecked, so the ternaries that call loadClass need no throws
      // clause for it, and the service method's catch of Throwable still handles it. Only the
      // message of the ClassNotFoundException is carried over.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
