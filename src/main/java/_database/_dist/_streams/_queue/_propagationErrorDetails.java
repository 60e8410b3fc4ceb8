/*
 * Renders an HTML details page for a single propagation failure: the destination, the failure
 * count, the time of the last error and the last error message, which is shown in a read-only text
 * area. _jspService sets the response type and gets a PageContext. It then walks a fixed tree of
 * UIX tag handlers, and for each one it gets the handler from OracleJspRuntime, sets its parent,
 * calls doStartTag and doEndTag, and releases it, writing whitespace chunks from __jsp_StaticText
 * in between. Values come from request data through bindings that end in "@servletRequest", and
 * labels come from message bundles registered near the root of the tree. Handler classes are
 * resolved lazily through class$ and cached in static fields that all requests share, and every
 * exit from the main try block passes through a finally that releases the page context.
 */
package _database._dist._streams._queue;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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

public class _propagationErrorDetails extends HttpJsp {
    
    public final String _globalsClassName = null;
    /**
     * Lazily filled cache of the RenderingContextTag class. Every class$ field below follows the
     * same rule: _jspService tests the field for null, calls class$ with the fully qualified name
     * on first use and stores the result, so later lookups skip the name resolution. The fields
     * are static and unsynchronized, so two concurrent first requests may both resolve the class,
     * but both store the same Class object because the same loader answers both calls.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    /**
     * Used for both tables on the page: the full-width location table with breadcrumbs and the
     * centered details table holding the propagation values.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Cell formatting is applied to every table cell on the page. The cells differ only in
     * alignment, width, wrapping and column span, which are set through string attributes just
     * after each handler is fetched.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * A different class from the cabo MessageBoxTag cached two lines above. This one is the emSDK
     * message box used for the info table and the error table under the location area. Only the
     * full package path in the field name keeps the two caches apart, so both names must stay
     * distinct.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    /**
     * Cache for the single text-input handler on the page, the read-only area that shows the last
     * error message.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;

    /**
     * Holds the literal template text that sits between tags, stored as char arrays so that
     * JspWriter.write(char[]) can emit each chunk without building a String per request. The
     * nested class is initialized on its first use, which is the first out.write in _jspService,
     * so the arrays are built once per loaded class and then shared by every request. Each index
     * appears at exactly one write site, so the index is the chunk's position in the page.
     */
    private static class __jsp_StaticText {
        /**
         * Sized 157 for indices 0 through 156. Adding a chunk means enlarging this and renumbering
         * the later writes. An index past the end would throw ArrayIndexOutOfBoundsException
         * during a request, which the catch in _jspService would route to handlePageException.
         */
        private static final char text[][] = new char[157][];
        static {
            // A single try covers every assignment, so a failure while building any chunk is
            // printed and class initialization still completes. Entries after the failing one
            // would then stay null, and writing a null array later would fail inside the request
            // instead of at class load.
            try {
                
        // Most chunks contain only carriage-return/line-feed pairs plus the template's
        // indentation. They shape the HTML source layout and mostly have no visible effect in the
        // browser.
        text[0] = 
        "\015\012".toCharArray();
        text[1] = 
        "\015\012".toCharArray();
        text[2] = 
        "\015\012".toCharArray();
        text[3] = 
        "\015\012".toCharArray();
        text[4] = 
        "\015\012\015\012".toCharArray();
        text[5] = 
        "\015\012  ".toCharArray();
        text[6] = 
        "\015\012  ".toCharArray();
        text[7] = 
        "\015\012  ".toCharArray();
        text[8] = 
        "\015\012\015\012    ".toCharArray();
        text[9] = 
        "\015\012      ".toCharArray();
        // Written inside the meta container just before the head tag. The HTML comment in it goes
        // to the client verbatim as part of the response body.
        text[10] = 
        "<!-- Set the page title -->\015\012        ".toCharArray();
        text[11] = 
        "\015\012      ".toCharArray();
        text[12] = 
        "\015\012      \015\012      ".toCharArray();
        text[13] = 
        "\015\012        ".toCharArray();
        text[14] = 
        "\015\012          ".toCharArray();
        text[15] = 
        "\015\012          ".toCharArray();
        text[16] = 
        "\015\012\015\012          ".toCharArray();
        text[17] = 
        "\015\012            ".toCharArray();
        text[18] = 
        "\015\012\015\012   ".toCharArray();
        text[19] = 
        "\015\012   ".toCharArray();
        text[20] = 
        "\015\012\015\012".toCharArray();
        text[21] = 
        "\015\012  ".toCharArray();
        text[22] = 
        "\015\012    ".toCharArray();
        text[23] = 
        "\015\012  ".toCharArray();
        text[24] = 
        "\015\012".toCharArray();
        text[25] = 
        "\015\012\015\012".toCharArray();
        text[26] = 
        "\015\012  ".toCharArray();
        text[27] = 
        "\015\012    ".toCharArray();
        text[28] = 
        "\015\012               ".toCharArray();
        text[29] = 
        "\015\012    ".toCharArray();
        text[30] = 
        "\015\012    ".toCharArray();
        text[31] = 
        "\015\012               ".toCharArray();
        text[32] = 
        "\015\012  ".toCharArray();
        text[33] = 
        "\015\012  ".toCharArray();
        text[34] = 
        "\015\012    ".toCharArray();
        text[35] = 
        "\015\012      ".toCharArray();
        text[36] = 
        "\015\012    ".toCharArray();
        text[37] = 
        "\015\012  ".toCharArray();
        text[38] = 
        "\015\012".toCharArray();
        text[39] = 
        "\015\012\015\012".toCharArray();
        text[40] = 
        "\015\012 ".toCharArray();
        text[41] = 
        "\015\012".toCharArray();
        text[42] = 
        "\015\012  ".toCharArray();
        text[43] = 
        "\015\012    ".toCharArray();
        text[44] = 
        "\015\012      ".toCharArray();
        text[45] = 
        "\015\012    ".toCharArray();
        text[46] = 
        "\015\012  ".toCharArray();
        text[47] = 
        "\015\012".toCharArray();
        text[48] = 
        "\015\012\015\012".toCharArray();
        text[49] = 
        "\015\012  ".toCharArray();
        text[50] = 
        "\015\012    ".toCharArray();
        text[51] = 
        "\015\012      ".toCharArray();
        text[52] = 
        "\015\012    ".toCharArray();
        text[53] = 
        "\015\012  ".toCharArray();
        text[54] = 
        "\015\012".toCharArray();
        text[55] = 
        "\015\012".toCharArray();
        text[56] = 
        "\015\012\015\012".toCharArray();
        text[57] = 
        "\015\012  ".toCharArray();
        text[58] = 
        "\015\012    ".toCharArray();
        text[59] = 
        "\015\012    ".toCharArray();
        text[60] = 
        "\015\012  ".toCharArray();
        text[61] = 
        "\015\012".toCharArray();
        text[62] = 
        "\015\012\015\012".toCharArray();
        text[63] = 
        "\015\012  ".toCharArray();
        text[64] = 
        "\015\012    ".toCharArray();
        text[65] = 
        "\015\012  ".toCharArray();
        text[66] = 
        "\015\012".toCharArray();
        text[67] = 
        "\015\012\015\012\015\012\015\012".toCharArray();
        text[68] = 
        "\015\012\015\012   ".toCharArray();
        text[69] = 
        "\015\012\015\012".toCharArray();
        text[70] = 
        "\015\012".toCharArray();
        text[71] = 
        "\015\012  ".toCharArray();
        text[72] = 
        "\015\012    ".toCharArray();
        // Unlike most chunks, this one begins with trailing spaces from the preceding template
        // line. It is written at the start of the first location row, before its breadcrumb cell.
        text[73] = 
        "               \015\012\015\012      ".toCharArray();
        text[74] = 
        "\015\012        ".toCharArray();
        text[75] = 
        "\015\012          ".toCharArray();
        text[76] = 
        "\015\012            ".toCharArray();
        text[77] = 
        "\015\012          ".toCharArray();
        text[78] = 
        "\015\012        ".toCharArray();
        text[79] = 
        "\015\012      ".toCharArray();
        text[80] = 
        "\015\012\015\012      ".toCharArray();
        text[81] = 
        "\015\012        ".toCharArray();
        text[82] = 
        "\015\012        ".toCharArray();
        text[83] = 
        "\015\012      ".toCharArray();
        text[84] = 
        "\015\012\015\012    ".toCharArray();
        text[85] = 
        "\015\012\015\012    ".toCharArray();
        text[86] = 
        "\015\012\015\012    ".toCharArray();
        text[87] = 
        "\015\012      ".toCharArray();
        text[88] = 
        "\015\012        ".toCharArray();
        text[89] = 
        "\015\012          ".toCharArray();
        text[90] = 
        "\015\012            ".toCharArray();
        text[91] = 
        "\015\012          ".toCharArray();
        text[92] = 
        "\015\012        ".toCharArray();
        text[93] = 
        "\015\012      ".toCharArray();
        text[94] = 
        "\015\012    ".toCharArray();
        text[95] = 
        "\015\012  ".toCharArray();
        text[96] = 
        "\015\012".toCharArray();
        text[97] = 
        "\015\012\015\012\015\012".toCharArray();
        text[98] = 
        "\015\012            ".toCharArray();
        text[99] = 
        "\015\012            ".toCharArray();
        // Carries two HTML comments that go out verbatim between the error message box and the
        // spacer that precedes the details table.
        text[100] = 
        "<!--main contents --><!-- main contents -->\015\012            ".toCharArray();
        text[101] = 
        "\015\012            \015\012            ".toCharArray();
        text[102] = 
        "\015\012            \015\012              ".toCharArray();
        text[103] = 
        "\015\012                ".toCharArray();
        text[104] = 
        "\015\012                  ".toCharArray();
        text[105] = 
        "\015\012                ".toCharArray();
        text[106] = 
        "\015\012                ".toCharArray();
        text[107] = 
        "\015\012                  ".toCharArray();
        text[108] = 
        "\015\012                ".toCharArray();
        text[109] = 
        "\015\012                ".toCharArray();
        text[110] = 
        "\015\012                  ".toCharArray();
        text[111] = 
        "\015\012                ".toCharArray();
        text[112] = 
        "\015\012              ".toCharArray();
        text[113] = 
        "\015\012            \015\012              ".toCharArray();
        text[114] = 
        "\015\012                ".toCharArray();
        text[115] = 
        "\015\012                  ".toCharArray();
        text[116] = 
        "\015\012                ".toCharArray();
        text[117] = 
        "\015\012                ".toCharArray();
        text[118] = 
        "\015\012                  ".toCharArray();
        text[119] = 
        "\015\012                ".toCharArray();
        text[120] = 
        "\015\012                ".toCharArray();
        text[121] = 
        "\015\012                  ".toCharArray();
        text[122] = 
        "\015\012                ".toCharArray();
        text[123] = 
        "\015\012              ".toCharArray();
        text[124] = 
        "\015\012              ".toCharArray();
        text[125] = 
        "\015\012                ".toCharArray();
        text[126] = 
        "\015\012                  ".toCharArray();
        text[127] = 
        "\015\012                ".toCharArray();
        text[128] = 
        "\015\012                ".toCharArray();
        text[129] = 
        "\015\012                  ".toCharArray();
        text[130] = 
        "\015\012                ".toCharArray();
        text[131] = 
        "\015\012                ".toCharArray();
        text[132] = 
        "\015\012                  ".toCharArray();
        text[133] = 
        "\015\012                ".toCharArray();
        text[134] = 
        "\015\012              ".toCharArray();
        text[135] = 
        "\015\012              ".toCharArray();
        text[136] = 
        "\015\012                ".toCharArray();
        text[137] = 
        "\015\012                  ".toCharArray();
        text[138] = 
        "\015\012                ".toCharArray();
        text[139] = 
        "\015\012                ".toCharArray();
        text[140] = 
        "\015\012                  ".toCharArray();
        text[141] = 
        "\015\012                ".toCharArray();
        text[142] = 
        "\015\012                ".toCharArray();
        text[143] = 
        "\015\012                   ".toCharArray();
        text[144] = 
        "\015\012                  ".toCharArray();
        text[145] = 
        "\015\012                  ".toCharArray();
        text[146] = 
        " \015\012                ".toCharArray();
        text[147] = 
        "\015\012              ".toCharArray();
        text[148] = 
        "\015\012            ".toCharArray();
        text[149] = 
        "\015\012            ".toCharArray();
        // The only chunk that contains a tab character, so the spacing in the emitted HTML source
        // differs here from the space-only indentation elsewhere.
        text[150] = 
        "\015\012\015\012\011    ".toCharArray();
        text[151] = 
        "\015\012            \015\012          ".toCharArray();
        text[152] = 
        "\015\012        ".toCharArray();
        text[153] = 
        "\015\012      ".toCharArray();
        text[154] = 
        "\015\012    ".toCharArray();
        text[155] = 
        "\015\012  ".toCharArray();
        // The final chunk. It ends with a literal closing renderingContext tag, which is written
        // after the rendering context handler has already been ended and released, so it reaches
        // the client as plain text and is not processed as a tag.
        text[156] = 
        "\015\012</uix:renderingContext>\015\012".toCharArray();
            }
            catch (Throwable th) {
                // Reports the problem on standard error only. No exception leaves the static
                // initializer, so the class loads even when a chunk could not be built.
                System.err.println(th);
            }
        }
    }

    /**
     * Handles each request and builds the page strictly top-down: every tag is started before its
     * children and ended after them, as the JSP tag protocol requires. A doEndTag result of 5,
     * which is Tag.SKIP_PAGE in the JSP tag API, makes the method return at once and skip the rest
     * of the page, while the finally block still runs. Any Throwable inside the try clears the
     * buffered output and goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
    
        // Retrieve JspFactory to get PageContext
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are no error page URL (null), a session required (true), the default
        // buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. The content type is set
        // on the line before so that the UTF-8 charset is already in place when the page context
        // creates its writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, -1, true);
    
        // Check to see if the page flush is expected.
        pageContext.getSession();
        // A non-null oracle.jsp.requestRedirected attribute in request scope means this request
        // has already been redirected. In that case nothing from this page is written.
        boolean skipPageFlush = pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null;
        if (skipPageFlush) {
          // The attribute is put on the page context before that context is released on the next
          // line; once released, its page scope is no longer available to this method.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          // This path returns before the try block begins, so it releases the page context itself;
          // the finally clause below does not cover this exit.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        // Declare implicit objects.
        ServletContext application = pageContext.getServletContext();
        // Every chunk and tag writes through this JspWriter. Autoflush is on, so a full buffer is
        // flushed rather than overflowing, and after such a flush the clear() in the catch block
        // can no longer discard what has already been sent.
        JspWriter out = pageContext.getOut();
        Object page = this;
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
    
        // Everything from here to the final chunk runs inside one try, so a failure in any tag
        // handler, binding or cast lands in the catch block below, and the finally releases the
        // context on both normal and early exits.
        try {
          // Chunks 0 through 4 come before the first tag and are written on every request that
          // gets past the redirect check.
          out.write(__jsp_StaticText.text[0]);
          out.write(__jsp_StaticText.text[1]);
          out.write(__jsp_StaticText.text[2]);
          out.write(__jsp_StaticText.text[3]);
          out.write(__jsp_StaticText.text[4]);
          // Root handler; every other tag on the page is nested inside it. The third argument
          // pairs the class name with the attribute names set below, here just id, and each later
          // getTagHandler call follows the same pattern with its own attribute list.
          RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // A null parent marks this as the outermost tag. Every other handler receives the
          // handler of its enclosing tag.
          __jsp_tag_0.setParent(null);
          // Begin render static attributes initialization for cabo tags
          __jsp_tag_0.setId("renderingContext");
          // End render static attributes initialization for cabo tags
    
          Object pageName = null;
    
          // The start-tag result is kept only for checkStartTagEval below, which decides whether
          // the body, here the whole rest of the page, is processed.
          int __jsp_eval_0 = __jsp_tag_0.doStartTag();

          // Looked up by the same name given to the root tag's id, and only after doStartTag has
          // run. The cast means any other type stored under "renderingContext" throws
          // ClassCastException, which the catch block turns into a page exception.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // If the root's start tag declines its body, none of the nested tags run, and the output
          // is just the end tag and chunk 156.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
            out.write(__jsp_StaticText.text[5]);
            // Child of the rendering context, given the same "renderingContext" id. It has no body
            // and writes no chunk of its own between start and end.
            SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Parent is the root handler, which is still open at this point because its doEndTag
            // runs only at the very end of the method.
            __jsp_tag_1.setParent(__jsp_tag_0);
            // Begin render static attributes initialization for cabo tags
            __jsp_tag_1.setId("renderingContext");
            // End render static attributes initialization for cabo tags

            int __jsp_eval_1 = __jsp_tag_1.doStartTag();

            // Same rule after every doEndTag on the page: a result of 5 (SKIP_PAGE) returns
            // immediately, and the releaseTagHandler call below is reached only when rendering
            // continues.
            if (__jsp_tag_1.doEndTag() == 5)
              return;;

            // Released after doEndTag and before the next sibling handler is fetched, so only the
            // handlers of the currently open nesting chain remain held while later tags render.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

            out.write(__jsp_StaticText.text[6]);
            // Registers a message bundle for the page. The bundle class is given as a string, so a
            // wrong name shows up only when a request runs this tag.
            BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent(__jsp_tag_0);
            // Begin render static attributes initialization for cabo tags
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            // Bundle names chosen here are what label bindings refer to after the "@" sign, so a
            // binding that names a bundle must match this string exactly.
            __jsp_tag_2.setName("dbMsgs");
            // End render static attributes initialization for cabo tags

            int __jsp_eval_2 = __jsp_tag_2.doStartTag();

            if (__jsp_tag_2.doEndTag() == 5)
              return;;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

            out.write(__jsp_StaticText.text[7]);
            // Registers the streams queue message bundle. It must run before the detail-table
            // labels, because those labels read their text from it.
            BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_3.setParent(__jsp_tag_0);
            // Begin render static attributes initialization for cabo tags
            __jsp_tag_3.setBundleClass("oracle.sysman.db.rsc.streams.AQMsg");
            // "aqMsgs" is the source named by the label bindings in the details table:
            // DESTINATION, FAILURES_IN_CURRENT_PROPAGATION, LAST_ERROR_OCCURED_AT and
            // LAST_ERROR_MESSAGE, each followed by "@aqMsgs".
            __jsp_tag_3.setName("aqMsgs");
            // End render static attributes initialization for cabo tags

            int __jsp_eval_3 = __jsp_tag_3.doStartTag();

            if (__jsp_tag_3.doEndTag() == 5)
              return;;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

            out.write(__jsp_StaticText.text[8]);
            // Document element. The meta container and the body tag both take this handler as
            // their parent, so it stays open until both have finished.
            DocumentTag __jsp_tag_4 = (DocumentTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                  "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_4.setParent(__jsp_tag_0);

            int __jsp_eval_4 = __jsp_tag_4.doStartTag();
            // If the document declines its body, head and body are both skipped, but doEndTag is
            // still called on the document and chunk 155 is still written.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText.text[9]);
              // Meta container for head content. Its only child tag is the head tag that carries
              // the page title binding.
              MetaContainerTag __jsp_tag_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag_5.setParent(__jsp_tag_4);

              int __jsp_eval_5 = __jsp_tag_5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                out.write(__jsp_StaticText.text[10]);
                // The head tag's title comes from the request data's "title" entry. The on-page
                // heading uses a separate "header" entry set on the page layout further down.
                HeadTag __jsp_tag_6 = (HeadTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                      "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                __jsp_tag_6.setParent(__jsp_tag_5);
                // Begin render static attributes initialization for cabo tags
                __jsp_tag_6.setTitleBinding("title@servletRequest");
                // End render static attributes initialization for cabo tags

                int __jsp_eval_6 = __jsp_tag_6.doStartTag();

                if (__jsp_tag_6.doEndTag() == 5)
                  return;;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

                out.write(__jsp_StaticText.text[11]);
              }
              // doEndTag sits outside the body's if block, so it runs even when the meta container
              // skipped its body. The same holds for every container tag on the page.
              if (__jsp_tag_5.doEndTag() == 5)
                return;;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

              out.write(__jsp_StaticText.text[12]);
              // Body element, attached to the document rather than to the meta container, which
              // has already been ended and released at this point.
              BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
                    "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag_7.setParent(__jsp_tag_4);

              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                out.write(__jsp_StaticText.text[13]);
                // One form wraps the whole visible page. Every hidden value and input rendered
                // below belongs to this form and is submitted with it.
                FormTag __jsp_tag_8 = (FormTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                      "oracle.sysman.db.tag.FormTag name destination method copyParams");
                __jsp_tag_8.setParent(__jsp_tag_7);
                // Begin render static attributes initialization for cabo tags
                __jsp_tag_8.setName("propagationErrorDetailsForm");
                // Posting sends the form to the streams overview details destination rather than
                // back to this page.
                __jsp_tag_8.setDestination("/console/database/dist/streams/overviewDetails");
                __jsp_tag_8.setMethod("post");
                // copyParams is a single comma-separated string naming two request parameters,
                // target and type; adding a parameter means extending this list.
                __jsp_tag_8.setCopyParams("target,type");
                // End render static attributes initialization for cabo tags

                int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                  out.write(__jsp_StaticText.text[14]);
                  // Hidden form value with a fixed content: the path identifying this page, sent
                  // with every submission of the form.
                  FormValueTag __jsp_tag_9 = (FormValueTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // Begin render static attributes initialization for cabo tags
                  __jsp_tag_9.setName("pageName");
                  // The value is a literal, so it does not follow the request; it must be edited
                  // by hand if the page moves.
                  __jsp_tag_9.setValue("/database/dist/streams/queue/propagationErrorDetails");
                  // End render static attributes initialization for cabo tags

                  int __jsp_eval_9 = __jsp_tag_9.doStartTag();

                  if (__jsp_tag_9.doEndTag() == 5)
                    return;;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

                  out.write(__jsp_StaticText.text[15]);
                  // Second hidden form value. Its content is taken from the request data's
                  // "cancelURL" entry through a binding rather than fixed here.
                  FormValueTag __jsp_tag_10 = (FormValueTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_10.setParent(__jsp_tag_8);
                  // Begin render static attributes initialization for cabo tags
                  __jsp_tag_10.setName("cancelURL");
                  __jsp_tag_10.setValueBinding("cancelURL@servletRequest");
                  // End render static attributes initialization for cabo tags

                  int __jsp_eval_10 = __jsp_tag_10.doStartTag();

                  if (__jsp_tag_10.doEndTag() == 5)
                    return;;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

                  out.write(__jsp_StaticText.text[16]);
                  PageLayoutTag __jsp_tag_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  // Parent is the form, so the entire laid-out page, including the read-only text
                  // area, lies inside propagationErrorDetailsForm.
                  __jsp_tag_11.setParent(__jsp_tag_8);
                  // Begin render static attributes initialization for cabo tags
                  __jsp_tag_11.setTitleBinding("header@servletRequest");
                  // End render static attributes initialization for cabo tags

                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    // Chunks 17 to 20 are written back to back with no tag between them, so their
                    // order alone determines the whitespace emitted at this point.
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    // Product branding area, holding a single data-scoped image.
                    ProductBrandingTag __jsp_tag_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __jsp_tag_12.setParent(__jsp_tag_11);

                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                      out.write(__jsp_StaticText.text[21]);
                      DataScopeTag __jsp_tag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      // Begin render static attributes initialization for cabo tags
                      __jsp_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      // End render static attributes initialization for cabo tags

                      int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                        out.write(__jsp_StaticText.text[22]);
                        ImageTag __jsp_tag_14 = (ImageTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        // The image's source, link target and short description all come from the
                        // branding entry set just above. "text" serves as the short description,
                        // and the same key is reused for this purpose by the global header links.
                        __jsp_tag_14.setParent(__jsp_tag_13);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_14.setSourceBinding("image");
                        __jsp_tag_14.setDestinationBinding("destination");
                        __jsp_tag_14.setShortDescBinding("text");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_14 = __jsp_tag_14.doStartTag();

                        if (__jsp_tag_14.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

                        out.write(__jsp_StaticText.text[23]);
                      }
                      if (__jsp_tag_13.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

                      out.write(__jsp_StaticText.text[24]);
                    }
                    if (__jsp_tag_12.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

                    out.write(__jsp_StaticText.text[25]);
                    // Global buttons area. It holds a flow layout with the two fixed texts and
                    // then a button bar filled from request data.
                    GlobalButtonsTag __jsp_tag_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    __jsp_tag_15.setParent(__jsp_tag_11);

                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[26]);
                      FlowLayoutTag __jsp_tag_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jsp_tag_16.setParent(__jsp_tag_15);

                      int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                        out.write(__jsp_StaticText.text[27]);
                        // Fixed text "Welcome", rendered with the OraHeaderSub style and marked as
                        // always rendered by the literal "true".
                        StyledTextTag __jsp_tag_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_17.setText("Welcome");
                        __jsp_tag_17.setStyleClass("OraHeaderSub");
                        __jsp_tag_17.setRendered("true");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_17 = __jsp_tag_17.doStartTag();

                        if (__jsp_tag_17.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

                        out.write(__jsp_StaticText.text[28]);
                        out.write(__jsp_StaticText.text[29]);
                        // A 5-unit spacer keeps the two header texts apart inside the flow layout.
                        SpacerTag __jsp_tag_18 = (SpacerTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_18.setParent(__jsp_tag_16);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_18.setWidth("5");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_18 = __jsp_tag_18.doStartTag();

                        if (__jsp_tag_18.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

                        out.write(__jsp_StaticText.text[30]);
                        StyledTextTag __jsp_tag_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag_19.setParent(__jsp_tag_16);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_19.setText("SYSMAN");
                        __jsp_tag_19.setStyleClass("OraHeaderSub");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_19 = __jsp_tag_19.doStartTag();

                        if (__jsp_tag_19.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

                        out.write(__jsp_StaticText.text[31]);
                        out.write(__jsp_StaticText.text[32]);
                      }
                      if (__jsp_tag_16.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

                      out.write(__jsp_StaticText.text[33]);
                      // Button bar whose contents come from data. Its parent is the global buttons
                      // area, not the flow layout, which has already been released.
                      GlobalButtonBarTag __jsp_tag_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      __jsp_tag_20.setParent(__jsp_tag_15);

                      int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                        out.write(__jsp_StaticText.text[34]);
                        ContentsTag __jsp_tag_21 = (ContentsTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_21.setParent(__jsp_tag_20);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                          out.write(__jsp_StaticText.text[35]);
                          GlobalButtonTag __jsp_tag_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          // For each button, the link target, label and visibility come from that
                          // entry's destination, text and rendered keys.
                          __jsp_tag_22.setParent(__jsp_tag_21);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_22.setDestinationBinding("destination");
                          __jsp_tag_22.setTextBinding("text");
                          // Frame "_top" makes the link load in the whole browser window,
                          // replacing any frameset the page is shown in.
                          __jsp_tag_22.setTargetFrame("_top");
                          __jsp_tag_22.setRenderedBinding("rendered");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_22 = __jsp_tag_22.doStartTag();

                          if (__jsp_tag_22.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

                          out.write(__jsp_StaticText.text[36]);
                        }
                        if (__jsp_tag_21.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

                        out.write(__jsp_StaticText.text[37]);
                      }
                      if (__jsp_tag_20.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (__jsp_tag_15.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                    // Tabs and the page header with its global links are added only when
                    // EMServletUtil does not report database standalone mode. In standalone mode
                    // chunks 41 to 55 are skipped along with these tags.
                    if ( !EMServletUtil.isDBStandaloneMode(application) )
                    {
                      out.write(__jsp_StaticText.text[41]);
                      // Tab set attached directly to the page layout. Its tab bar is filled from
                      // the request's GlobalTabs data.
                      TabsTag __jsp_tag_23 = (TabsTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                            "oracle.cabo.ui.jsps.tags.TabsTag");
                      __jsp_tag_23.setParent(__jsp_tag_11);

                      int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                        out.write(__jsp_StaticText.text[42]);
                        TabBarTag __jsp_tag_24 = (TabBarTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                              "oracle.cabo.ui.jsps.tags.TabBarTag");
                        __jsp_tag_24.setParent(__jsp_tag_23);

                        int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                          out.write(__jsp_StaticText.text[43]);
                          ContentsTag __jsp_tag_25 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_25.setParent(__jsp_tag_24);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                            out.write(__jsp_StaticText.text[44]);
                            LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            // A tab link also binds "selected", so the entry for the current area
                            // can be shown as the active tab.
                            __jsp_tag_26.setParent(__jsp_tag_25);
                            // Begin render static attributes initialization for cabo tags
                            __jsp_tag_26.setDestinationBinding("destination");
                            __jsp_tag_26.setTextBinding("text");
                            __jsp_tag_26.setTargetFrame("_top");
                            __jsp_tag_26.setSelectedBinding("selected");
                            __jsp_tag_26.setRenderedBinding("rendered");
                            // End render static attributes initialization for cabo tags

                            int __jsp_eval_26 = __jsp_tag_26.doStartTag();

                            if (__jsp_tag_26.doEndTag() == 5)
                              return;;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

                            out.write(__jsp_StaticText.text[45]);
                          }
                          if (__jsp_tag_25.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (__jsp_tag_24.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (__jsp_tag_23.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

                      out.write(__jsp_StaticText.text[48]);
                      // Page header. Its global header links come from the request's GlobalHeader
                      // entry and are also rendered only outside standalone mode.
                      PageHeaderTag __jsp_tag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __jsp_tag_27.setParent(__jsp_tag_11);

                      int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText.text[49]);
                        GlobalHeaderTag __jsp_tag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                              "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        __jsp_tag_28.setParent(__jsp_tag_27);

                        int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                          out.write(__jsp_StaticText.text[50]);
                          ContentsTag __jsp_tag_29 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_29.setParent(__jsp_tag_28);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                            out.write(__jsp_StaticText.text[51]);
                            LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            // Same relative bindings as the tab links, plus a short description
                            // read from the entry's "text" key, the same key that supplies the
                            // visible label.
                            __jsp_tag_30.setParent(__jsp_tag_29);
                            // Begin render static attributes initialization for cabo tags
                            __jsp_tag_30.setDestinationBinding("destination");
                            __jsp_tag_30.setTextBinding("text");
                            __jsp_tag_30.setTargetFrame("_top");
                            __jsp_tag_30.setSelectedBinding("selected");
                            __jsp_tag_30.setShortDescBinding("text");
                            __jsp_tag_30.setRenderedBinding("rendered");
                            // End render static attributes initialization for cabo tags

                            int __jsp_eval_30 = __jsp_tag_30.doStartTag();

                            if (__jsp_tag_30.doEndTag() == 5)
                              return;;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

                            out.write(__jsp_StaticText.text[52]);
                          }
                          if (__jsp_tag_29.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jsp_tag_28.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag_27.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

                      out.write(__jsp_StaticText.text[55]);
                    }
                    out.write(__jsp_StaticText.text[56]);
                    CopyrightTag __jsp_tag_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                          "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __jsp_tag_31.setParent(__jsp_tag_11);

                    int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                      out.write(__jsp_StaticText.text[57]);
                      DataScopeTag __jsp_tag_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      __jsp_tag_32.setParent(__jsp_tag_31);

                      int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                        out.write(__jsp_StaticText.text[58]);
                        BundleTag __jsp_tag_33 = (BundleTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                              "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag_33.setParent(__jsp_tag_32);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_33.setName("sdkUIMsg");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_33 = __jsp_tag_33.doStartTag();

                        if (__jsp_tag_33.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

                        out.write(__jsp_StaticText.text[59]);
                        LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_34.setParent(__jsp_tag_32);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_34 = __jsp_tag_34.doStartTag();

                        if (__jsp_tag_34.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jsp_tag_32.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag_31.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

                    out.write(__jsp_StaticText.text[62]);
                    // About area, scoped to the request's AboutApplication entry.
                    AboutTag __jsp_tag_35 = (AboutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                          "oracle.cabo.ui.jsps.tags.AboutTag");
                    __jsp_tag_35.setParent(__jsp_tag_11);

                    int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                      out.write(__jsp_StaticText.text[63]);
                      DataScopeTag __jsp_tag_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag_36.setParent(__jsp_tag_35);
                      // Begin render static attributes initialization for cabo tags
                      __jsp_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      // End render static attributes initialization for cabo tags

                      int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                        out.write(__jsp_StaticText.text[64]);
                        LinkTag __jsp_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        // The about link reads its destination, text and inline style from the
                        // scoped AboutApplication entry, and opens in the top frame.
                        __jsp_tag_37.setParent(__jsp_tag_36);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_37.setDestinationBinding("destination");
                        __jsp_tag_37.setTextBinding("text");
                        __jsp_tag_37.setTargetFrame("_top");
                        __jsp_tag_37.setInlineStyleBinding("inlineStyle");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_37 = __jsp_tag_37.doStartTag();

                        if (__jsp_tag_37.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

                        out.write(__jsp_StaticText.text[65]);
                      }
                      if (__jsp_tag_36.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag_35.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

                    // Chunks 67 to 70 follow each other with no tags between them; together they
                    // space the about area from the location area.
                    out.write(__jsp_StaticText.text[67]);
                    out.write(__jsp_StaticText.text[68]);
                    out.write(__jsp_StaticText.text[69]);
                    out.write(__jsp_StaticText.text[70]);
                    // Location area. It holds a full-width table with breadcrumbs and the
                    // logged-in label in one row, and a switcher that can add a message-box row.
                    LocationTag __jsp_tag_38 = (LocationTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                          "oracle.cabo.ui.jsps.tags.LocationTag");
                    __jsp_tag_38.setParent(__jsp_tag_11);

                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      out.write(__jsp_StaticText.text[71]);
                      TableLayoutTag __jsp_tag_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      // Width "100%" stretches the location table across the page layout. The
                      // details table further down uses "70%" and centers instead.
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      // Begin render static attributes initialization for cabo tags
                      __jsp_tag_39.setWidth("100%");
                      // End render static attributes initialization for cabo tags

                      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                        out.write(__jsp_StaticText.text[72]);
                        RowLayoutTag __jsp_tag_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_40.setWidth("100%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                          out.write(__jsp_StaticText.text[73]);
                          CellFormatTag __jsp_tag_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          // Left cell of the location row. Wrapping is allowed here, so long
                          // breadcrumb trails can break across lines.
                          __jsp_tag_41.setParent(__jsp_tag_40);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_41.sethAlign("left");
                          __jsp_tag_41.setWrappingDisabled("false");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                            out.write(__jsp_StaticText.text[74]);
                            BreadCrumbsTag __jsp_tag_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            __jsp_tag_42.setParent(__jsp_tag_41);

                            int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                              out.write(__jsp_StaticText.text[75]);
                              ContentsTag __jsp_tag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              // The breadcrumb links are repeated once for each entry of the
                              // request's PageBreadCrumbs data, using that entry's destination,
                              // text and rendered keys.
                              __jsp_tag_43.setParent(__jsp_tag_42);
                              // Begin render static attributes initialization for cabo tags
                              __jsp_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              // End render static attributes initialization for cabo tags

                              int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                out.write(__jsp_StaticText.text[76]);
                                LinkTag __jsp_tag_44 = (LinkTag)OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                __jsp_tag_44.setParent(__jsp_tag_43);
                                // Begin render static attributes initialization for cabo tags
                                __jsp_tag_44.setDestinationBinding("destination");
                                __jsp_tag_44.setTextBinding("text");
                                __jsp_tag_44.setTargetFrame("_top");
                                __jsp_tag_44.setRenderedBinding("rendered");
                                // End render static attributes initialization for cabo tags

                                int __jsp_eval_44 = __jsp_tag_44.doStartTag();

                                if (__jsp_tag_44.doEndTag() == 5)
                                  return;;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);

                                out.write(__jsp_StaticText.text[77]);
                              }
                              if (__jsp_tag_43.doEndTag() == 5)
                                return;;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

                              out.write(__jsp_StaticText.text[78]);
                            }
                            if (__jsp_tag_42.doEndTag() == 5)
                              return;;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (__jsp_tag_41.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

                          out.write(__jsp_StaticText.text[80]);
                          CellFormatTag __jsp_tag_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          // Right cell, aligned right and bottom with wrapping disabled, so the
                          // spacer and logged-in label stay on one line at the base of the row.
                          __jsp_tag_45.setParent(__jsp_tag_40);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_45.sethAlign("right");
                          __jsp_tag_45.setvAlign("bottom");
                          __jsp_tag_45.setWrappingDisabled("true");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                            out.write(__jsp_StaticText.text[81]);
                            SpacerTag __jsp_tag_46 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_46.setParent(__jsp_tag_45);
                            // Begin render static attributes initialization for cabo tags
                            __jsp_tag_46.setWidth("5");
                            // End render static attributes initialization for cabo tags

                            int __jsp_eval_46 = __jsp_tag_46.doStartTag();

                            if (__jsp_tag_46.doEndTag() == 5)
                              return;;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

                            out.write(__jsp_StaticText.text[82]);
                            StyledTextTag __jsp_tag_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            __jsp_tag_47.setParent(__jsp_tag_45);
                            // Begin render static attributes initialization for cabo tags
                            __jsp_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
                            __jsp_tag_47.setStyleClass("OraTipText");
                            __jsp_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            // End render static attributes initialization for cabo tags

                            int __jsp_eval_47 = __jsp_tag_47.doStartTag();

                            if (__jsp_tag_47.doEndTag() == 5)
                              return;;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

                            out.write(__jsp_StaticText.text[83]);
                          }
                          if (__jsp_tag_45.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);

                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (__jsp_tag_40.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);

                        out.write(__jsp_StaticText.text[85]);
                        out.write(__jsp_StaticText.text[86]);
                        // Switcher on the location table, a sibling of the first row rather than
                        // its child. It chooses which named case to render from the errorBean's
                        // "rendered" value.
                        SwitcherTag __jsp_tag_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                              "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_48.setParent(__jsp_tag_39);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                          out.write(__jsp_StaticText.text[87]);
                          CaseTag __jsp_tag_49 = (CaseTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_49.setName("true");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                            out.write(__jsp_StaticText.text[88]);
                            RowLayoutTag __jsp_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jsp_tag_50.setParent(__jsp_tag_49);
                            // Begin render static attributes initialization for cabo tags
                            __jsp_tag_50.setWidth("100%");
                            // End render static attributes initialization for cabo tags

                            int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                              out.write(__jsp_StaticText.text[89]);
                              CellFormatTag __jsp_tag_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              // Column span 2 lets the message box cover both cells of the row
                              // above: breadcrumbs and logged-in label.
                              __jsp_tag_51.setParent(__jsp_tag_50);
                              // Begin render static attributes initialization for cabo tags
                              __jsp_tag_51.setColumnSpan("2");
                              // End render static attributes initialization for cabo tags

                              int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                out.write(__jsp_StaticText.text[90]);
                                MessageBoxTag __jsp_tag_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                                      pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                      "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                // Message box filled from errorBean fields in request data: type,
                                // message and title. "automatic" is set to false, so the box shows
                                // only these bound values.
                                __jsp_tag_52.setParent(__jsp_tag_51);
                                // Begin render static attributes initialization for cabo tags
                                __jsp_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                __jsp_tag_52.setMessageBinding("message@errorBean@servletRequest");
                                __jsp_tag_52.setTextBinding("title@errorBean@servletRequest");
                                __jsp_tag_52.setAutomatic("false");
                                // End render static attributes initialization for cabo tags

                                int __jsp_eval_52 = __jsp_tag_52.doStartTag();

                                if (__jsp_tag_52.doEndTag() == 5)
                                  return;;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);

                                out.write(__jsp_StaticText.text[91]);
                              }
                              if (__jsp_tag_51.doEndTag() == 5)
                                return;;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);

                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (__jsp_tag_50.doEndTag() == 5)
                              return;;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (__jsp_tag_49.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag_48.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag_39.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);

                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_tag_38.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

                    out.write(__jsp_StaticText.text[97]);
                    out.write(__jsp_StaticText.text[98]);
                    // Information box. Its rows come from the request's "info" table. Like the
                    // error box below, it is a direct child of the page layout.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag_53.setParent(__jsp_tag_11);
                    // Begin render static attributes initialization for cabo tags
                    __jsp_tag_53.setMessageType("info");
                    __jsp_tag_53.setErrorTableBinding("info@servletRequest");
                    // Both emSDK boxes pass the same key names, "mainText" and "titleText", so
                    // entries in the info and errors tables are expected to use the same keys.
                    __jsp_tag_53.setMainTextKey("mainText");
                    __jsp_tag_53.setTitleTextKey("titleText");
                    // End render static attributes initialization for cabo tags

                    int __jsp_eval_53 = __jsp_tag_53.doStartTag();

                    if (__jsp_tag_53.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

                    out.write(__jsp_StaticText.text[99]);
                    // Error box, rendered right after the info box. Its rows come from the
                    // request's "errors" table.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag_54.setParent(__jsp_tag_11);
                    // Begin render static attributes initialization for cabo tags
                    __jsp_tag_54.setMessageType("error");
                    __jsp_tag_54.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag_54.setMainTextKey("mainText");
                    __jsp_tag_54.setTitleTextKey("titleText");
                    // End render static attributes initialization for cabo tags

                    int __jsp_eval_54 = __jsp_tag_54.doStartTag();

                    if (__jsp_tag_54.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);

                    out.write(__jsp_StaticText.text[100]);
                    // A 10 by 20 spacer separates the message boxes from the details table.
                    SpacerTag __jsp_tag_55 = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    __jsp_tag_55.setParent(__jsp_tag_11);
                    // Begin render static attributes initialization for cabo tags
                    __jsp_tag_55.setWidth("10");
                    __jsp_tag_55.setHeight("20");
                    // End render static attributes initialization for cabo tags

                    int __jsp_eval_55 = __jsp_tag_55.doStartTag();

                    if (__jsp_tag_55.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);

                    out.write(__jsp_StaticText.text[101]);
                    // Details table, 70% wide and centered. It has four rows: destination, failure
                    // count, last error time and last error message.
                    TableLayoutTag __jsp_tag_56 = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                    __jsp_tag_56.setParent(__jsp_tag_11);
                    // Begin render static attributes initialization for cabo tags
                    __jsp_tag_56.setWidth("70%");
                    __jsp_tag_56.sethAlign("center");
                    // End render static attributes initialization for cabo tags

                    int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                      out.write(__jsp_StaticText.text[102]);
                      // First row. Like rows two and three, it has a right-aligned label cell at
                      // 50%, a spacer cell with no width and a left-aligned value cell at 50%.
                      RowLayoutTag __jsp_tag_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_57.setParent(__jsp_tag_56);
                      // Begin render static attributes initialization for cabo tags
                      __jsp_tag_57.setWidth("100%");
                      // End render static attributes initialization for cabo tags

                      int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                        out.write(__jsp_StaticText.text[103]);
                        CellFormatTag __jsp_tag_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_58.setParent(__jsp_tag_57);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_58.sethAlign("right");
                        __jsp_tag_58.setWidth("50%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                          out.write(__jsp_StaticText.text[104]);
                          MessageStyledTextTag __jsp_tag_59 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                          __jsp_tag_59.setParent(__jsp_tag_58);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_59.setTextBinding("DESTINATION@aqMsgs");
                          __jsp_tag_59.setStyleClass("OraInstructionText");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_59 = __jsp_tag_59.doStartTag();

                          if (__jsp_tag_59.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);

                          out.write(__jsp_StaticText.text[105]);
                        }
                        if (__jsp_tag_58.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);

                        out.write(__jsp_StaticText.text[106]);
                        CellFormatTag __jsp_tag_60 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        // The middle cell has no width and holds only a 5 by 10 spacer, so it
                        // keeps a fixed gap between label and value.
                        __jsp_tag_60.setParent(__jsp_tag_57);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_60.sethAlign("left");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                          out.write(__jsp_StaticText.text[107]);
                          SpacerTag __jsp_tag_61 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag_61.setParent(__jsp_tag_60);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_61.setWidth("5");
                          __jsp_tag_61.setHeight("10");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_61 = __jsp_tag_61.doStartTag();

                          if (__jsp_tag_61.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);

                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (__jsp_tag_60.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);

                        out.write(__jsp_StaticText.text[109]);
                        CellFormatTag __jsp_tag_62 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_62.setParent(__jsp_tag_57);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_62.sethAlign("left");
                        __jsp_tag_62.setWidth("50%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                          out.write(__jsp_StaticText.text[110]);
                          MessageStyledTextTag __jsp_tag_63 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                          __jsp_tag_63.setParent(__jsp_tag_62);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_63.setTextBinding("DESTINATION@servletRequest");
                          __jsp_tag_63.setStyleClass("OraDataText");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_63 = __jsp_tag_63.doStartTag();

                          if (__jsp_tag_63.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);

                          out.write(__jsp_StaticText.text[111]);
                        }
                        if (__jsp_tag_62.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);

                        out.write(__jsp_StaticText.text[112]);
                      }
                      if (__jsp_tag_57.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);

                      out.write(__jsp_StaticText.text[113]);
                      // Second row, the failure count. Its structure matches the first row.
                      RowLayoutTag __jsp_tag_64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_64.setParent(__jsp_tag_56);
                      // Begin render static attributes initialization for cabo tags
                      __jsp_tag_64.setWidth("100%");
                      // End render static attributes initialization for cabo tags

                      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                        out.write(__jsp_StaticText.text[114]);
                        CellFormatTag __jsp_tag_65 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_65.setParent(__jsp_tag_64);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_65.sethAlign("right");
                        __jsp_tag_65.setWidth("50%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                          out.write(__jsp_StaticText.text[115]);
                          MessageStyledTextTag __jsp_tag_66 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_66.setTextBinding("FAILURES_IN_CURRENT_PROPAGATION@aqMsgs");
                          __jsp_tag_66.setStyleClass("OraInstructionText");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_66 = __jsp_tag_66.doStartTag();

                          if (__jsp_tag_66.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);

                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (__jsp_tag_65.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);

                        out.write(__jsp_StaticText.text[117]);
                        CellFormatTag __jsp_tag_67 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_67.setParent(__jsp_tag_64);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_67.sethAlign("left");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                          out.write(__jsp_StaticText.text[118]);
                          SpacerTag __jsp_tag_68 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag_68.setParent(__jsp_tag_67);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_68.setWidth("5");
                          __jsp_tag_68.setHeight("10");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_68 = __jsp_tag_68.doStartTag();

                          if (__jsp_tag_68.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);

                          out.write(__jsp_StaticText.text[119]);
                        }
                        if (__jsp_tag_67.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);

                        out.write(__jsp_StaticText.text[120]);
                        CellFormatTag __jsp_tag_69 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_69.setParent(__jsp_tag_64);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_69.sethAlign("left");
                        __jsp_tag_69.setWidth("50%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                          out.write(__jsp_StaticText.text[121]);
                          MessageStyledTextTag __jsp_tag_70 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                          __jsp_tag_70.setParent(__jsp_tag_69);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_70.setTextBinding("FAILURES@servletRequest");
                          __jsp_tag_70.setStyleClass("OraDataText");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_70 = __jsp_tag_70.doStartTag();

                          if (__jsp_tag_70.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);

                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (__jsp_tag_69.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);

                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jsp_tag_64.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);

                      out.write(__jsp_StaticText.text[124]);
                      // Third row, time of the last error. Again the label and value use different
                      // keys.
                      RowLayoutTag __jsp_tag_71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_71.setParent(__jsp_tag_56);
                      // Begin render static attributes initialization for cabo tags
                      __jsp_tag_71.setWidth("100%");
                      // End render static attributes initialization for cabo tags

                      int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                        out.write(__jsp_StaticText.text[125]);
                        CellFormatTag __jsp_tag_72 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_72.setParent(__jsp_tag_71);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_72.sethAlign("right");
                        __jsp_tag_72.setWidth("50%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                          out.write(__jsp_StaticText.text[126]);
                          MessageStyledTextTag __jsp_tag_73 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                          __jsp_tag_73.setParent(__jsp_tag_72);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_73.setTextBinding("LAST_ERROR_OCCURED_AT@aqMsgs");
                          __jsp_tag_73.setStyleClass("OraInstructionText");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_73 = __jsp_tag_73.doStartTag();

                          if (__jsp_tag_73.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);

                          out.write(__jsp_StaticText.text[127]);
                        }
                        if (__jsp_tag_72.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);

                        out.write(__jsp_StaticText.text[128]);
                        CellFormatTag __jsp_tag_74 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag_74.setParent(__jsp_tag_71);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_74.sethAlign("left");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                          out.write(__jsp_StaticText.text[129]);
                          SpacerTag __jsp_tag_75 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag_75.setParent(__jsp_tag_74);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_75.setWidth("5");
                          __jsp_tag_75.setHeight("10");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_75 = __jsp_tag_75.doStartTag();

                          if (__jsp_tag_75.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);

                          out.write(__jsp_StaticText.text[130]);
                        }
                        if (__jsp_tag_74.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);

                        out.write(__jsp_StaticText.text[131]);
                        CellFormatTag __jsp_tag_76 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_76.setParent(__jsp_tag_71);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_76.sethAlign("left");
                        __jsp_tag_76.setWidth("50%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                          out.write(__jsp_StaticText.text[132]);
                          MessageStyledTextTag __jsp_tag_77 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                          __jsp_tag_77.setParent(__jsp_tag_76);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_77.setTextBinding("LAST_ERROR_TIME@servletRequest");
                          __jsp_tag_77.setStyleClass("OraDataText");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_77 = __jsp_tag_77.doStartTag();

                          if (__jsp_tag_77.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);

                          out.write(__jsp_StaticText.text[133]);
                        }
                        if (__jsp_tag_76.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);

                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (__jsp_tag_71.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);

                      out.write(__jsp_StaticText.text[135]);
                      // Fourth row, the last error message. It has no width attribute, and its
                      // cells are split 30% and 70% instead of 50 and 50 to leave room for the
                      // wide text area.
                      RowLayoutTag __jsp_tag_78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_78.setParent(__jsp_tag_56);

                      int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                        out.write(__jsp_StaticText.text[136]);
                        CellFormatTag __jsp_tag_79 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        __jsp_tag_79.setParent(__jsp_tag_78);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_79.sethAlign("right");
                        // Top vertical alignment keeps the label level with the first line of the
                        // five-row text area instead of centering it against all five rows.
                        __jsp_tag_79.setvAlign("top");
                        __jsp_tag_79.setWidth("30%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                          out.write(__jsp_StaticText.text[137]);
                          MessageStyledTextTag __jsp_tag_80 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding labeledNodeId styleClass");
                          __jsp_tag_80.setParent(__jsp_tag_79);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_80.setTextBinding("LAST_ERROR_MESSAGE@aqMsgs");
                          // labeledNodeId ties this label to the text area whose id is set to
                          // "messageTextInput2" below. Both strings must change together or the
                          // label loses its target.
                          __jsp_tag_80.setLabeledNodeId("messageTextInput2");
                          __jsp_tag_80.setStyleClass("OraInstructionText");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_80 = __jsp_tag_80.doStartTag();

                          if (__jsp_tag_80.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);

                          out.write(__jsp_StaticText.text[138]);
                        }
                        if (__jsp_tag_79.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);

                        out.write(__jsp_StaticText.text[139]);
                        CellFormatTag __jsp_tag_81 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        // Middle cell with no attributes. It holds only the 5 by 10 spacer that
                        // keeps the gap between label and text area.
                        __jsp_tag_81.setParent(__jsp_tag_78);

                        int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                          out.write(__jsp_StaticText.text[140]);
                          SpacerTag __jsp_tag_82 = (SpacerTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                          __jsp_tag_82.setParent(__jsp_tag_81);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_82.setWidth("5");
                          __jsp_tag_82.setHeight("10");
                          // End render static attributes initialization for cabo tags

                          int __jsp_eval_82 = __jsp_tag_82.doStartTag();

                          if (__jsp_tag_82.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);

                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (__jsp_tag_81.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);

                        out.write(__jsp_StaticText.text[142]);
                        CellFormatTag __jsp_tag_83 = (CellFormatTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag_83.setParent(__jsp_tag_78);
                        // Begin render static attributes initialization for cabo tags
                        __jsp_tag_83.sethAlign("left");
                        __jsp_tag_83.setWidth("70%");
                        // End render static attributes initialization for cabo tags

                        int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                          out.write(__jsp_StaticText.text[143]);
                          out.write(__jsp_StaticText.text[144]);
                          // Read-only text area showing the last error message in 5 rows of 75
                          // columns, with soft wrapping so long messages break visually. It sits
                          // inside the form, under the name "messageTextInput2".
                          MessageTextInputTag __jsp_tag_84 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding rows columns wrap name readOnly shortDescBinding");
                          __jsp_tag_84.setParent(__jsp_tag_83);
                          // Begin render static attributes initialization for cabo tags
                          __jsp_tag_84.setId("messageTextInput2");
                          // The content comes from the request's LAST_ERROR_MESSAGE entry, while
                          // the short description reuses the label text from the queue bundle, so
                          // both share the key LAST_ERROR_MESSAGE from different sources.
                          __jsp_tag_84.setTextBinding("LAST_ERROR_MESSAGE@servletRequest");
                          __jsp_tag_84.setRows("5");
                          __jsp_tag_84.setColumns("75");
                          __jsp_tag_84.setWrap("soft");
                          __jsp_tag_84.setName("messageTextInput2");
                          __jsp_tag_84.setReadOnly("true");
                          __jsp_tag_84.setShortDescBinding("LAST_ERROR_MESSAGE@aqMsgs");
                          // End render static attributes initialization for cabo tags

                          Object value = null;

                          int __jsp_eval_84 = __jsp_tag_84.doStartTag();

                          // Looked up after doStartTag under the tag's id. The cast throws
                          // ClassCastException if another type is stored under that name, and the
                          // catch block handles it.
                          MessageTextInputBean messageTextInput2 = (MessageTextInputBean)pageContext.findAttribute("messageTextInput2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                            // Chunk 145 is written only when the text area's start tag accepts a
                            // body. Chunk 146 is written either way after the end tag.
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (__jsp_tag_84.doEndTag() == 5)
                            return;;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);

                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (__jsp_tag_83.doEndTag() == 5)
                          return;;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);

                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (__jsp_tag_78.doEndTag() == 5)
                        return;;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);

                      out.write(__jsp_StaticText.text[148]);
                    }
                    if (__jsp_tag_56.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);

                    out.write(__jsp_StaticText.text[149]);
                    // A 10 by 10 spacer after the details table is the last child added to the
                    // page layout.
                    SpacerTag __jsp_tag_85 = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    __jsp_tag_85.setParent(__jsp_tag_11);
                    // Begin render static attributes initialization for cabo tags
                    __jsp_tag_85.setWidth("10");
                    __jsp_tag_85.setHeight("10");
                    // End render static attributes initialization for cabo tags

                    int __jsp_eval_85 = __jsp_tag_85.doStartTag();

                    if (__jsp_tag_85.doEndTag() == 5)
                      return;;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);

                    // Chunks 150 and 151 close the page layout's body. After them, the end tags
                    // run from the innermost open tag outward: page layout, form, body, document
                    // and then the root.
                    out.write(__jsp_StaticText.text[150]);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  // Ending the page layout happens after all its children have been released, and
                  // the same nesting order holds for each container ended below.
                  if (__jsp_tag_11.doEndTag() == 5)
                    return;;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

                  out.write(__jsp_StaticText.text[152]);
                }
                if (__jsp_tag_8.doEndTag() == 5)
                  return;;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

                out.write(__jsp_StaticText.text[153]);
              }
              if (__jsp_tag_7.doEndTag() == 5)
                return;;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

              out.write(__jsp_StaticText.text[154]);
            }
            if (__jsp_tag_4.doEndTag() == 5)
              return;;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

            out.write(__jsp_StaticText.text[155]);
          }
          // The root is ended last. Only after it returns and is released does the final chunk 156
          // go out.
          if (__jsp_tag_0.doEndTag() == 5)
            return;;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

          out.write(__jsp_StaticText.text[156]);
        }
        catch( Throwable t ) {
          // Clears buffered output so that a partial page is not sent ahead of the error handling.
          // JspWriter.clear throws IOException if part of the buffer was already flushed, and that
          // exception is ignored here so that handlePageException still runs.
          try {
            if (out != null) out.clear();
          } catch( Exception clearException) {}
          // No error page URL was given to getPageContext. Under the JSP contract the page context
          // therefore passes the throwable on to the container instead of forwarding to an error
          // page.
          pageContext.handlePageException( t );
        }
        finally {
          // Runtime cleanup runs while the page context is still valid, then the context is
          // returned to the factory. This also runs on every SKIP_PAGE return inside the try.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which also initializes it. For example,
     * class$("oracle.cabo.ui.jsps.tags.BundleTag") returns BundleTag's Class, the caller stores it
     * in its field, and the later bundle registrations reuse the cached value. A missing class is
     * rethrown as NoClassDefFoundError carrying the original message, and the Throwable catch in
     * _jspService still intercepts it.
     */
    static Class class$(String s) {
      try {
        return Class.forName( s );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

  }
