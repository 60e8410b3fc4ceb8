/*
 * Renders the HTML page shown while a baseline capture is running. _jspService walks a fixed,
 * nested tree of tag handlers. For each handler it fetches it from OracleJspRuntime, sets its
 * parent and attributes, starts it, renders its body if allowed, then ends and releases it,
 * writing fixed text fragments from __jsp_StaticText in between. The outermost tag publishes a
 * rendering context that is read back from the page context; it drives the partial-page setup and
 * the accessibility check that picks the ProcessingTag polling interval. Handler Class objects are
 * resolved once through class$ and cached in static fields shared by all requests. Any throwable
 * clears unflushed output and goes to the page context's exception handling, and the finally block
 * releases the page context on every exit from the try.
 */
package _database._changemgr._capture;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the servlet container drives each request through _jspService. The class
 * keeps no request data in instance fields; per-request values live in locals of _jspService. Only
 * the static Class caches and the static text table are shared between requests, and both are
 * filled once and then only read.
 */
public class _captureWizProcessing extends HttpJsp {

    /**
     * Holds every literal text fragment the page writes, as char arrays built once in a static
     * initializer. Because it is a separate nested class, that initializer runs on the first
     * access to text from _jspService, not when the outer class loads. After that every request
     * reads the same arrays and never changes them.
     */
    private static class __jsp_StaticText {

        /**
         * Indexed in output order: _jspService writes slot 0 first and slot 170 last, each at the
         * point where that text falls between two tags. Adding or moving markup means keeping the
         * indexes here and the write calls in step. An index past 170 throws
         * ArrayIndexOutOfBoundsException inside the request's try block.
         */
        private static final char text[][];

        static {
            // Length 171 is exactly the highest index written, 170, plus one. A new fragment needs
            // both a larger length here and its own assignment below, or writing it fails at
            // request time.
            text = new char[171][];
            // Catches any throwable while filling the table, so the nested class still finishes
            // initializing. Slots not yet assigned when the failure happened stay null. Writing a
            // null char[] through JspWriter later throws NullPointerException, which then reaches
            // the catch block of _jspService.
            try {
                // Written before the outermost handler even exists. This leading space and line
                // break is therefore part of every response, including one where the
                // rendering-context tag declines its body.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Carries a markup comment into the served HTML unchanged, wrapped in blank lines,
                // so the page source's section markers remain visible when the browser shows the
                // page source.
                text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                // Like slot 3, this fragment sends a markup comment straight to the browser. It is
                // written between the two bundle registrations and the document tag, so it marks
                // where the bundle section sat in the page source.
                text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                // Written just before the document tag starts. The trailing two spaces become the
                // indentation of whatever the document tag emits first.
                text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
                text[10] = "\r\n    ".toCharArray();
                // Slots 11 through 16 use bare line-feed endings while most other slots use
                // carriage return plus line feed. The served HTML keeps whatever ending each
                // fragment holds, so changing these alters only whitespace, never structure.
                text[11] = "\n  ".toCharArray();
                text[12] = "\n    ".toCharArray();
                // The only fragment that contains a real element: a meta tag setting Cache-Control
                // max-age=0, so a browser treats the page as stale at once and does not serve a
                // reload from its cache. It is written inside the RawTextTag body buffer, not
                // directly to the response, and is repeated once for each body iteration that tag
                // requests.
                text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
                        .toCharArray();
                text[14] = " \n  ".toCharArray();
                // Slots 15 and 16 are written one after the other across the end of the head tag
                // and the meta container. Each is a single line feed, so together they add two
                // line breaks before the body section.
                text[15] = "\n".toCharArray();
                text[16] = "\n".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                // Written after the polling interval has been chosen and before the body tag
                // starts. Like most slots it is only whitespace that sets the indentation of the
                // body markup.
                text[24] = "\r\n\r\n    ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = "\r\n\r\n      ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n\r\n        ".toCharArray();
                text[29] = "\r\n\r\n            ".toCharArray();
                text[30] = "\r\n\r\n   ".toCharArray();
                text[31] = "\r\n   ".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                // Bare line break written between the first prompt/value pair (database) and the
                // second (logged-in user) inside the contents tag. It is followed at once by slot
                // 118 with no handler in between.
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n               ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n".toCharArray();
                // Four line breaks in one fragment. Slots 79 through 82 are written back to back
                // after the about region, which is why the served HTML shows a gap there.
                text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[80] = "\r\n\r\n   ".toCharArray();
                text[81] = "\r\n\r\n".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n    ".toCharArray();
                // Starts with a run of spaces before its line breaks. It is written just inside
                // the first row of the location table, before the left-aligned breadcrumb cell.
                text[85] = "               \r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n\r\n    ".toCharArray();
                text[97] = "\r\n\r\n    ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n            ".toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n      ".toCharArray();
                text[106] = "\r\n    ".toCharArray();
                text[107] = "\r\n  ".toCharArray();
                text[108] = "\r\n".toCharArray();
                // Three line breaks written after the location region closes and before the
                // content header, giving the served markup visible gaps between regions.
                text[109] = "\r\n\r\n\r\n".toCharArray();
                text[110] = "\r\n\r\n            ".toCharArray();
                text[111] = "\r\n\r\n              ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                      ".toCharArray();
                text[116] = "\r\n                      ".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n                      ".toCharArray();
                text[119] = "\r\n                      ".toCharArray();
                text[120] = "\r\n                    ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                      ".toCharArray();
                text[127] = "\r\n                    ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n\r\n              ".toCharArray();
                text[132] = "\r\n\r\n                ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n\r\n                ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                    ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n\r\n                ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n\r\n                ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                    ".toCharArray();
                text[147] = "\r\n                      ".toCharArray();
                text[148] = "\r\n                        ".toCharArray();
                text[149] = "\r\n                          ".toCharArray();
                text[150] = "\r\n                            ".toCharArray();
                text[151] = "\r\n                          ".toCharArray();
                text[152] = "\r\n                        ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = "\r\n                    ".toCharArray();
                text[155] = "\r\n                  ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n\r\n              ".toCharArray();
                text[158] = "\r\n            ".toCharArray();
                text[159] = "\r\n\r\n            ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n              ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n\r\n          ".toCharArray();
                text[165] = "\r\n        ".toCharArray();
                text[166] = "\r\n      ".toCharArray();
                text[167] = "\r\n    ".toCharArray();
                text[168] = "\r\n  ".toCharArray();
                text[169] = "\r\n".toCharArray();
                text[170] = "\r\n".toCharArray();
            } catch (Throwable t) {
                // Prints only the throwable's toString to standard error, with no stack trace and
                // no rethrow. A failure here shows up later as null slots during a request, not as
                // a class initialization error.
                System.err.println(t);
            }
        }
    }

    public final String _globalsClassName = null;

    /**
     * Lazily filled Class caches, one per tag handler type. Each starts null and is assigned by
     * class$ the first time a call site finds it null; every later use reads the cached value.
     * Access is unsynchronized, so two first requests may both call class$. Both then store the
     * Class object that Class.forName returns for the same name and loader.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Unlike most neighbouring fields, this cache and the FormTag one below hold handler types
     * from packages other than oracle.cabo.ui.jsps.tags. They are filled and read the same way.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    /**
     * Caches the form handler type that wraps the visible page. Its class name sits in another
     * package, so class$ must find it through the same loader as the other handler classes.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RightTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    /**
     * Last cache in the set. Each tag type used in _jspService has exactly one field here, and a
     * new tag type needs its own field plus the matching lazy lookup at its call site.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Performs no setup. All request handling starts in _jspService, and the static caches fill
     * themselves on first use rather than here.
     */
    public _captureWizProcessing() {
    }

    /**
     * Writes the whole page for one request. Handlers nest strictly: each one starts only if its
     * parent's start tag allowed a body, and it ends and is released before its parent ends, so
     * releases follow the closing order of the markup. A doEndTag result of 5, which is
     * Tag.SKIP_PAGE, returns from the method at once. That skips all remaining output, but because
     * the return is inside the try, the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context and its writer are obtained, so every fragment, bundle
        // string and bound value is encoded as UTF-8 under this content type.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL (null), a session (true), the default buffer
        // size (-1, JspWriter.DEFAULT_BUFFER) and auto-flush (true). The buffer matters later: the
        // catch block can only discard output that has not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. If the request already carries the redirected marker, the page
        // writes nothing at all. This check sits before the try, so the finally block does not
        // cover this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is page scope. The marker string is stored in the page context just before
            // that context is released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // On this early path this release is the only one, because the finally block further
            // down belongs to a try that has not started yet. Removing it would leave the page
            // context unreleased.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test that decides whether the tab bar and the page header
        // region are drawn.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while a body tag buffers its content, and restored by popBody. Every
        // write below goes through this variable so that it lands in whichever writer is current
        // at that point.
        JspWriter out = pageContext.getOut();
        _captureWizProcessing _jspx_page = this;
        pageContext.getServletConfig();
        // Everything from the first fragment to the last runs inside this try. An exception from
        // any handler, lookup or write, including Errors, reaches the shared catch and finally
        // blocks below.
        try {
            // Slots 0 through 6 go out before any handler runs, so they appear in the response
            // whatever the root tag's start result turns out to be.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            // The root handler of the tree. Its id, renderingContext, is the name under which the
            // rendering context can be found once its start tag has run. The class comes from the
            // cached field, or from class$ on first use, which also fills the cache. The third
            // argument is the class name followed by the attribute this call site sets.
            RenderingContextTag __oracle_jsp_tag0 = (RenderingContextTag) OracleJspRuntime
                    .getTagHandler(
                            pageContext,
                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RenderingContextTag
                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _captureWizProcessing
                                            .class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this handler the top of the tree; every other handler's parent
            // chain leads back to it.
            __oracle_jsp_tag0.setParent(null);
            // Names the attribute that the findAttribute call below reads and that the URL-encoder
            // tag also targets. All three must keep the same string for the context lookup to
            // succeed.
            __oracle_jsp_tag0.setId("renderingContext");
            Object __oracle_jsp_csf0 = null;
            // The start result is stored rather than tested at once, so the rendering context can
            // be looked up first. The body below runs only if checkStartTagEval accepts this
            // value.
            int __oracle_jsp_seval = __oracle_jsp_tag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order,
            // so the value placed by the root's start tag is found whichever scope holds it. If
            // none is found, context is null, and the first use inside the body throws, which ends
            // in the catch block.
            ServletRenderingContext context = (ServletRenderingContext) pageContext
                    .findAttribute("renderingContext");
            // If the root declines its body, every nested handler and fragments 7 through 169 are
            // skipped. The response then holds only the leading fragments, the root's own end-tag
            // output and the final fragment.
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_seval)) {
                // Fetched under the root with the same id so it acts on the rendering context that
                // was just published. Here the lazy class lookup is written as an "== null" test
                // with its branches swapped, which has the same effect as the other call sites.
                SetURLEncoderTag _oracle_jsp_tag1_1 = (SetURLEncoderTag) OracleJspRuntime
                        .getTagHandler(pageContext,
                                class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (_captureWizProcessing.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _captureWizProcessing
                                        .class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                        : _captureWizProcessing.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The root is the direct parent here, not the document tag. That places this URL
                // encoder ahead of everything the document later renders.
                _oracle_jsp_tag1_1.setParent(__oracle_jsp_tag0);
                _oracle_jsp_tag1_1.setId("renderingContext");
                // Bodiless tag: the start result is ignored and the end tag follows straight away.
                // A return of 5 from doEndTag ends the whole method before either message bundle
                // is registered.
                _oracle_jsp_tag1_1.doStartTag();
                // Returning here skips all remaining fragments and leaves the root handler
                // unreleased. The finally block still releases the page context.
                if (_oracle_jsp_tag1_1.doEndTag() == 5)
                    return;
                // Gives the handler back to the runtime right after its end tag. This code never
                // touches the variable again, and a later tag of the same type fetches its own
                // instance.
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag1_1);
                // Written between the URL encoder and the first bundle registration. It carries
                // the markup comment that marks the bundle section.
                out.write(__jsp_StaticText.text[7]);
                // Registers a message bundle under the name dbUIMsg. Later bindings such as
                // DATABASE@dbUIMsg, LOGGED_IN_AS_LABEL@dbUIMsg and CANCEL@dbUIMsg look their
                // strings up through that name, so this tag must run before any of them.
                BundleTag _oracle_jsp_tag12 = (BundleTag) OracleJspRuntime
                        .getTagHandler(
                                pageContext,
                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag
                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag = _captureWizProcessing
                                                .class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _oracle_jsp_tag12.setParent(__oracle_jsp_tag0);
                // The bundle class is given as a string and is resolved by the tag, not by the
                // Java compiler. A wrong name therefore fails only when the page runs.
                _oracle_jsp_tag12.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                // The name set here is the one that appears after the @ in later text and prompt
                // bindings. Renaming it means changing every binding that ends in @dbUIMsg.
                _oracle_jsp_tag12.setName("dbUIMsg");
                _oracle_jsp_tag12.doStartTag();
                if (_oracle_jsp_tag12.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag12);
                out.write(__jsp_StaticText.text[8]);
                // A fresh handler is fetched instead of reusing the one just released, so each
                // BundleTag invocation carries only its own bundle class and name.
                BundleTag _oracle_jsp_tag2_2 = (BundleTag) OracleJspRuntime
                        .getTagHandler(
                                pageContext,
                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag
                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag = _captureWizProcessing
                                                .class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _oracle_jsp_tag2_2.setParent(__oracle_jsp_tag0);
                // Second bundle, also registered directly under the root, so its name is available
                // to every handler nested below the document tag.
                _oracle_jsp_tag2_2
                        .setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
                _oracle_jsp_tag2_2.setName("cmUIMsg");
                _oracle_jsp_tag2_2.doStartTag();
                if (_oracle_jsp_tag2_2.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag2_2);
                // Written just before the document tag; this fragment carries the page-contents
                // markup comment.
                out.write(__jsp_StaticText.text[9]);
                // Opens the document structure. Its body holds the meta container with the head
                // section and, as a sibling under the same document parent, the body tag. The
                // writes below therefore follow head first, then body.
                DocumentTag _oracle_jsp_tag0_3 = (DocumentTag) OracleJspRuntime
                        .getTagHandler(
                                pageContext,
                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DocumentTag
                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DocumentTag = _captureWizProcessing
                                                .class$("oracle.cabo.ui.jsps.tags.DocumentTag")),
                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document tag's parent is the root rendering-context handler, not the bundle
                // tags. The bundle tags were already released and cannot act as parents.
                _oracle_jsp_tag0_3.setParent(__oracle_jsp_tag0);
                // Each nested container follows this shape: it opens, its body runs only when
                // checkStartTagEval accepts the start result, and then doEndTag runs either way.
                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_3.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    // Meta container for the head section; only the head tag and its raw text live
                    // inside it.
                    MetaContainerTag _oracle_jsp_tag1_4 = (MetaContainerTag) OracleJspRuntime
                            .getTagHandler(
                                    pageContext,
                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MetaContainerTag
                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _captureWizProcessing
                                                    .class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _oracle_jsp_tag1_4.setParent(_oracle_jsp_tag0_3);
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_4.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        // The page title is taken through the binding
                        // _emSDK_PageTitle@servletRequest rather than from a literal. It therefore
                        // reflects whatever the request carries under that name when the head
                        // renders.
                        HeadTag _oracle_jsp_tag2_5 = (HeadTag) OracleJspRuntime
                                .getTagHandler(
                                        pageContext,
                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$HeadTag
                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$HeadTag = _captureWizProcessing
                                                        .class$("oracle.cabo.ui.jsps.tags.HeadTag")),
                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _oracle_jsp_tag2_5.setParent(_oracle_jsp_tag1_4);
                        // The binding string is set before doStartTag, because attributes must be
                        // in place when the tag starts.
                        _oracle_jsp_tag2_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // The head body holds only the raw-text tag, so a declined body drops the
                        // cache-control meta element from the page.
                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag2_5.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);
                            // Raw text passes its body through as markup. It is the only handler
                            // in this method that buffers a body.
                            RawTextTag _oracle_jsp_tag0_6 = (RawTextTag) OracleJspRuntime
                                    .getTagHandler(
                                            pageContext,
                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RawTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RawTextTag
                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RawTextTag = _captureWizProcessing
                                                            .class$("oracle.cabo.ui.jsps.tags.RawTextTag")),
                                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _oracle_jsp_tag0_6.setParent(_oracle_jsp_tag2_5);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this tag can ask for its body to be buffered. When it
                            // accepts, the output is redirected as shown next.
                            if (OracleJspRuntime.checkStartBodyTagEval(_oracle_jsp_tag0_6
                                    .doStartTag())) {
                                // pushBody returns a new writer bound to the tag's body buffer,
                                // and out is replaced by it. The meta fragment therefore goes into
                                // that buffer and not straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, _oracle_jsp_tag0_6, out);
                                // Writes the meta fragment and repeats while doAfterBody returns
                                // 2, which is IterationTag.EVAL_BODY_AGAIN. With any other result,
                                // such as 0 for SKIP_BODY, the fragment is written exactly once.
                                do {
                                    out.write(__jsp_StaticText.text[13]);
                                } while (_oracle_jsp_tag0_6.doAfterBody() == 2);
                                // popBody puts back the enclosing writer. Without it, every later
                                // write would keep going into the raw-text buffer instead of the
                                // page.
                                out = pageContext.popBody();
                            }
                            // Runs whether or not the body ran. It comes after popBody, so
                            // whatever the tag emits from its buffer goes to the enclosing writer.
                            if (_oracle_jsp_tag0_6.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag0_6);
                            // Written after the raw-text handler is released, still inside the
                            // head body, so the head's closing output follows this whitespace.
                            out.write(__jsp_StaticText.text[14]);
                        }
                        // The head tag ends after its raw-text child has been released, which
                        // keeps the release order matching the nesting.
                        if (_oracle_jsp_tag2_5.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag2_5);
                        out.write(__jsp_StaticText.text[15]);
                    }
                    if (_oracle_jsp_tag1_4.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag1_4);
                    // Slots 16 through 20 are written back to back with no handler between them.
                    // They are only line breaks between the head region and the partial-page
                    // setup.
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    out.write(__jsp_StaticText.text[20]);
                    // Attaches a partial-page context built from this request to the rendering
                    // context. It runs after the head and before the body, so handlers in the body
                    // see it. If the root did not publish a context, context is null here and the
                    // call throws into the catch block.
                    PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils
                            .createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);
                    // The configuration read here is used only by the accessibility test just
                    // below.
                    Configuration conf = context.getConfiguration();
                    // polling interval in ms: 60000 unless running in inaccessible mode
                    String timeInterval = "5000";
                    // Example: when the configuration reports inaccessible mode, the string stays
                    // "5000"; otherwise it becomes "60000". The value stays a string and is handed
                    // to the ProcessingTag further down without being parsed here.
                    if (!AccessibilityMode.isInaccessibleMode(conf)) {
                        timeInterval = "60000";
                    }
                    // Written after the interval has been chosen and just before the body tag
                    // starts.
                    out.write(__jsp_StaticText.text[24]);
                    // The body tag's parent is the document tag, the same parent as the meta
                    // container, so body and head are siblings under the document.
                    BodyTag _oracle_jsp_tag6 = (BodyTag) OracleJspRuntime
                            .getTagHandler(
                                    pageContext,
                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BodyTag
                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BodyTag = _captureWizProcessing
                                                    .class$("oracle.cabo.ui.jsps.tags.BodyTag")),
                                    "oracle.cabo.ui.jsps.tags.BodyTag");
                    // Parent is the document handler, which is still open here while the meta
                    // container has already ended and been released.
                    _oracle_jsp_tag6.setParent(_oracle_jsp_tag0_3);
                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag6.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        // Contents wrapper inside the body; its only child is the form, so
                        // everything visible sits inside that form.
                        ContentsTag _oracle_jsp_tag1_7 = (ContentsTag) OracleJspRuntime
                                .getTagHandler(
                                        pageContext,
                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                        .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _oracle_jsp_tag1_7.setParent(_oracle_jsp_tag6);
                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_7.doStartTag())) {
                            out.write(__jsp_StaticText.text[26]);
                            // Wraps the whole visible page in one form. Every button below
                            // therefore submits the same form and the same copied parameters.
                            FormTag _oracle_jsp_tag2_8 = (FormTag) OracleJspRuntime
                                    .getTagHandler(
                                            pageContext,
                                            (_captureWizProcessing.class$oracle$sysman$db$tag$FormTag != null) ? _captureWizProcessing.class$oracle$sysman$db$tag$FormTag
                                                    : (_captureWizProcessing.class$oracle$sysman$db$tag$FormTag = _captureWizProcessing
                                                            .class$("oracle.sysman.db.tag.FormTag")),
                                            "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            _oracle_jsp_tag2_8.setParent(_oracle_jsp_tag1_7);
                            // Form name captureForm. A form value and two submit buttons are
                            // nested inside it.
                            _oracle_jsp_tag2_8.setName("captureForm");
                            // The form's destination comes through a binding on captureBean in the
                            // request rather than a literal path, so the target address is decided
                            // at request time.
                            _oracle_jsp_tag2_8
                                    .setDestinationBinding("captureDestination@captureBean@servletRequest");
                            // POST keeps the copied parameters and the submitted event out of the
                            // address bar.
                            _oracle_jsp_tag2_8.setMethod("POST");
                            // Comma-separated names with no spaces: cancelURL, cmCtxType, guid,
                            // specGuid, target and type. These six request parameter names are
                            // handed to the form as its copyParams setting.
                            _oracle_jsp_tag2_8
                                    .setCopyParams("cancelURL,cmCtxType,guid,specGuid,target,type");
                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag2_8
                                    .doStartTag())) {
                                out.write(__jsp_StaticText.text[27]);
                                // Adds a named form value with a fixed page path, so every
                                // submission of this form carries that path under pageName.
                                FormValueTag _oracle_jsp_tag0_9 = (FormValueTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FormValueTag
                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FormValueTag = _captureWizProcessing
                                                                .class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _oracle_jsp_tag0_9.setParent(_oracle_jsp_tag2_8);
                                // The form value's name, pageName, is the key a submission from
                                // this form uses for the path set just below.
                                _oracle_jsp_tag0_9.setName("pageName");
                                // A literal path string; it must be edited by hand if the page
                                // moves, since nothing here derives it.
                                _oracle_jsp_tag0_9
                                        .setValue("/database/changemgr/capture/captureWizProcessing");
                                _oracle_jsp_tag0_9.doStartTag();
                                if (_oracle_jsp_tag0_9.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag0_9);
                                out.write(__jsp_StaticText.text[28]);
                                PageLayoutTag _oracle_jsp_tag1_10 = (PageLayoutTag) OracleJspRuntime
                                        .getTagHandler(
                                                pageContext,
                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageLayoutTag
                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _captureWizProcessing
                                                                .class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
                                _oracle_jsp_tag1_10.setParent(_oracle_jsp_tag2_8);
                                // This title literal is repeated in the content header's text
                                // further down; changing one does not change the other.
                                _oracle_jsp_tag1_10.setTitle("Create Baseline: Processing");
                                if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_10
                                        .doStartTag())) {
                                    // Slots 29 through 32 are written back to back as whitespace
                                    // before the first region.
                                    out.write(__jsp_StaticText.text[29]);
                                    out.write(__jsp_StaticText.text[30]);
                                    out.write(__jsp_StaticText.text[31]);
                                    out.write(__jsp_StaticText.text[32]);
                                    // Branding region; it holds a data scope with an image and
                                    // nothing else.
                                    ProductBrandingTag _oracle_jsp_tag2_11 = (ProductBrandingTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag
                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _captureWizProcessing
                                                                    .class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _oracle_jsp_tag2_11.setParent(_oracle_jsp_tag1_10);
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag2_11
                                            .doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        // Sets the current data for its body to the branding
                                        // object bound in the request. The image inside resolves
                                        // its relative bindings against that object.
                                        DataScopeTag _oracle_jsp_tag0_12 = (DataScopeTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _oracle_jsp_tag0_12.setParent(_oracle_jsp_tag2_11);
                                        // The request attribute named by this binding supplies the
                                        // branding data; the image's image, destination and text
                                        // bindings are read from it.
                                        _oracle_jsp_tag0_12
                                                .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_12
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[34]);
                                            // A bodiless image. The third argument lists the three
                                            // binding attributes this call site sets.
                                            ImageTag _oracle_jsp_tag1_13 = (ImageTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ImageTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ImageTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.ImageTag")),
                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _oracle_jsp_tag1_13.setParent(_oracle_jsp_tag0_12);
                                            // Source, link destination and short description all
                                            // come from the current data scope. The short
                                            // description reuses the same text binding.
                                            _oracle_jsp_tag1_13.setSourceBinding("image");
                                            _oracle_jsp_tag1_13
                                                    .setDestinationBinding("destination");
                                            // Short description bound to text; the global header
                                            // links further down use the same value for their
                                            // shortDesc.
                                            _oracle_jsp_tag1_13.setShortDescBinding("text");
                                            _oracle_jsp_tag1_13.doStartTag();
                                            // Ending the page here would also leave the data scope
                                            // and branding handlers above it unreleased. Only the
                                            // page context is released, by the finally block.
                                            if (_oracle_jsp_tag1_13.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_13);
                                            out.write(__jsp_StaticText.text[35]);
                                        }
                                        if (_oracle_jsp_tag0_12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag0_12);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (_oracle_jsp_tag2_11.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _oracle_jsp_tag2_11);
                                    out.write(__jsp_StaticText.text[37]);
                                    // Global buttons region. A flow layout with a greeting and a
                                    // user label comes first, then the bar of global buttons.
                                    GlobalButtonsTag _oracle_jsp_tag2_14 = (GlobalButtonsTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _captureWizProcessing
                                                                    .class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // Child of the page layout again, not of branding, because
                                    // branding was ended and released just above.
                                    _oracle_jsp_tag2_14.setParent(_oracle_jsp_tag1_10);
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag2_14
                                            .doStartTag())) {
                                        out.write(__jsp_StaticText.text[38]);
                                        // Flow layout places the greeting, a spacer and the name
                                        // label on one line in the order they are written.
                                        FlowLayoutTag _oracle_jsp_tag0_15 = (FlowLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _oracle_jsp_tag0_15.setParent(_oracle_jsp_tag2_14);
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_15
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[39]);
                                            // The third argument lists text, styleClass and
                                            // rendered, matching the three setters called below.
                                            StyledTextTag _oracle_jsp_tag1_16 = (StyledTextTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _oracle_jsp_tag1_16.setParent(_oracle_jsp_tag0_15);
                                            // Literal greeting text, not a bundle lookup, so it is
                                            // not translated through any registered bundle.
                                            _oracle_jsp_tag1_16.setText("Welcome");
                                            _oracle_jsp_tag1_16.setStyleClass("OraHeaderSub");
                                            // rendered is the literal "true", so this text is
                                            // always shown, unlike bound text that can be hidden.
                                            _oracle_jsp_tag1_16.setRendered("true");
                                            _oracle_jsp_tag1_16.doStartTag();
                                            if (_oracle_jsp_tag1_16.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_16);
                                            out.write(__jsp_StaticText.text[40]);
                                            out.write(__jsp_StaticText.text[41]);
                                            // Horizontal spacer between the greeting and the name
                                            // label.
                                            SpacerTag _oracle_jsp_tag0_17 = (SpacerTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _oracle_jsp_tag0_17.setParent(_oracle_jsp_tag0_15);
                                            // Width "5" is passed as a string, like every
                                            // attribute value in this method; the tag interprets
                                            // it.
                                            _oracle_jsp_tag0_17.setWidth("5");
                                            _oracle_jsp_tag0_17.doStartTag();
                                            if (_oracle_jsp_tag0_17.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag0_17);
                                            out.write(__jsp_StaticText.text[42]);
                                            // Same tag type as the greeting, but the third
                                            // argument lists only text and styleClass, because
                                            // rendered is not set at this call site.
                                            StyledTextTag _oracle_jsp_tag1_18 = (StyledTextTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _oracle_jsp_tag1_18.setParent(_oracle_jsp_tag0_15);
                                            // A fixed literal, not a binding. The label shows the
                                            // same text whoever is logged in, while the location
                                            // region below shows a bound label.
                                            _oracle_jsp_tag1_18.setText("SYSMAN");
                                            _oracle_jsp_tag1_18.setStyleClass("OraHeaderSub");
                                            _oracle_jsp_tag1_18.doStartTag();
                                            if (_oracle_jsp_tag1_18.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_18);
                                            out.write(__jsp_StaticText.text[43]);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (_oracle_jsp_tag0_15.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag0_15);
                                        out.write(__jsp_StaticText.text[45]);
                                        // Button bar nested in the global buttons region, as a
                                        // sibling of the flow layout.
                                        GlobalButtonBarTag _oracle_jsp_tag0_19 = (GlobalButtonBarTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // Parent is the global buttons handler, shared with the
                                        // flow layout that has already been released.
                                        _oracle_jsp_tag0_19.setParent(_oracle_jsp_tag2_14);
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_19
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);
                                            // Child data comes from the GlobalButtons object bound
                                            // in the request. The single GlobalButtonTag below
                                            // reads destination, text and rendered through
                                            // bindings relative to that data.
                                            ContentsTag _oracle_jsp_tag1_20 = (ContentsTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _oracle_jsp_tag1_20.setParent(_oracle_jsp_tag0_19);
                                            // The request attribute named here is the source of
                                            // the global buttons; the button tag itself holds no
                                            // literal text or destination.
                                            _oracle_jsp_tag1_20
                                                    .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_20
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);
                                                // Bodiless button with four attributes: three
                                                // bindings and a fixed target frame.
                                                GlobalButtonTag _oracle_jsp_tag2_21 = (GlobalButtonTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _oracle_jsp_tag2_21.setParent(_oracle_jsp_tag1_20);
                                                _oracle_jsp_tag2_21
                                                        .setDestinationBinding("destination");
                                                _oracle_jsp_tag2_21.setTextBinding("text");
                                                // _top opens the link in the top-level browser
                                                // window, replacing any frameset.
                                                _oracle_jsp_tag2_21.setTargetFrame("_top");
                                                _oracle_jsp_tag2_21
                                                        .setRenderedBinding("rendered");
                                                _oracle_jsp_tag2_21.doStartTag();
                                                if (_oracle_jsp_tag2_21.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag2_21);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (_oracle_jsp_tag1_20.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_20);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (_oracle_jsp_tag0_19.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag0_19);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (_oracle_jsp_tag2_14.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _oracle_jsp_tag2_14);
                                    out.write(__jsp_StaticText.text[51]);
                                    out.write(__jsp_StaticText.text[52]);
                                    // Tabs and the page header region are drawn only when the
                                    // application is not in database standalone mode. In
                                    // standalone mode, both handlers and fragments 53 through 67
                                    // are skipped, and output resumes with fragment 68.
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(__jsp_StaticText.text[53]);
                                        // Tabs region under the page layout, reached only on the
                                        // non-standalone path.
                                        TabsTag _oracle_jsp_tag1_22 = (TabsTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TabsTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TabsTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.TabsTag")),
                                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Parent is the page layout, so the tabs sit alongside the
                                        // other page regions even though they are created inside
                                        // the if block.
                                        _oracle_jsp_tag1_22.setParent(_oracle_jsp_tag1_10);
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_22
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[54]);
                                            // Tab bar holding one contents element whose child
                                            // data is the tab list.
                                            TabBarTag _oracle_jsp_tag0_23 = (TabBarTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TabBarTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TabBarTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.TabBarTag")),
                                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _oracle_jsp_tag0_23.setParent(_oracle_jsp_tag1_22);
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_23
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[55]);
                                                ContentsTag _oracle_jsp_tag1_24 = (ContentsTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _oracle_jsp_tag1_24.setParent(_oracle_jsp_tag0_23);
                                                // The tab links take their data from the GlobalTabs
                                                // object bound in the request.
                                                _oracle_jsp_tag1_24
                                                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag1_24
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[56]);
                                                    // One link tag for the tab entries, reading
                                                    // destination, text, selected and rendered from the
                                                    // bound data.
                                                    LinkTag _oracle_jsp_tag2_25 = (LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _oracle_jsp_tag2_25
                                                            .setParent(_oracle_jsp_tag1_24);
                                                    _oracle_jsp_tag2_25
                                                            .setDestinationBinding("destination");
                                                    _oracle_jsp_tag2_25.setTextBinding("text");
                                                    _oracle_jsp_tag2_25
                                                            .setTargetFrame("_top");
                                                    // The selected binding lets the current tab be
                                                    // marked; its value comes from the bound data, not
                                                    // from this page.
                                                    _oracle_jsp_tag2_25
                                                            .setSelectedBinding("selected");
                                                    _oracle_jsp_tag2_25
                                                            .setRenderedBinding("rendered");
                                                    _oracle_jsp_tag2_25.doStartTag();
                                                    if (_oracle_jsp_tag2_25.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                            pageContext, _oracle_jsp_tag2_25);
                                                    out.write(__jsp_StaticText.text[57]);
                                                }
                                                if (_oracle_jsp_tag1_24.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_24);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (_oracle_jsp_tag0_23.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag0_23);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (_oracle_jsp_tag1_22.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag1_22);
                                        out.write(__jsp_StaticText.text[60]);
                                        // Page header region, also drawn only outside standalone
                                        // mode. It holds the global header links.
                                        PageHeaderTag _oracle_jsp_tag1_26 = (PageHeaderTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageHeaderTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        _oracle_jsp_tag1_26.setParent(_oracle_jsp_tag1_10);
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_26
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            // Global header inside the page header; its contents
                                            // bind to the GlobalHeader list.
                                            GlobalHeaderTag _oracle_jsp_tag0_27 = (GlobalHeaderTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _oracle_jsp_tag0_27.setParent(_oracle_jsp_tag1_26);
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_27
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[62]);
                                                ContentsTag _oracle_jsp_tag1_28 = (ContentsTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _oracle_jsp_tag1_28.setParent(_oracle_jsp_tag0_27);
                                                // The request attribute named here supplies the
                                                // header links.
                                                _oracle_jsp_tag1_28
                                                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag1_28
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[63]);
                                                    // Same link shape as the tab links, plus a short
                                                    // description. This call site sets six attributes,
                                                    // as the third argument lists.
                                                    LinkTag _oracle_jsp_tag2_29 = (LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _oracle_jsp_tag2_29
                                                            .setParent(_oracle_jsp_tag1_28);
                                                    _oracle_jsp_tag2_29
                                                            .setDestinationBinding("destination");
                                                    _oracle_jsp_tag2_29.setTextBinding("text");
                                                    _oracle_jsp_tag2_29
                                                            .setTargetFrame("_top");
                                                    _oracle_jsp_tag2_29
                                                            .setSelectedBinding("selected");
                                                    // shortDesc reuses the text binding, so a link's
                                                    // tooltip text matches its visible text.
                                                    _oracle_jsp_tag2_29
                                                            .setShortDescBinding("text");
                                                    _oracle_jsp_tag2_29
                                                            .setRenderedBinding("rendered");
                                                    _oracle_jsp_tag2_29.doStartTag();
                                                    if (_oracle_jsp_tag2_29.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(
                                                            pageContext, _oracle_jsp_tag2_29);
                                                    out.write(__jsp_StaticText.text[64]);
                                                }
                                                if (_oracle_jsp_tag1_28.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_28);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (_oracle_jsp_tag0_27.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag0_27);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (_oracle_jsp_tag1_26.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag1_26);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    // Written whether or not the standalone branch ran, so output
                                    // continues here on both paths.
                                    out.write(__jsp_StaticText.text[68]);
                                    CopyrightTag _oracle_jsp_tag1_30 = (CopyrightTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CopyrightTag
                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _captureWizProcessing
                                                                    .class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _oracle_jsp_tag1_30.setParent(_oracle_jsp_tag1_10);
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_30
                                            .doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        DataScopeTag _oracle_jsp_tag0_31 = (DataScopeTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _oracle_jsp_tag0_31.setParent(_oracle_jsp_tag1_30);
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_31
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[70]);
                                            BundleTag _oracle_jsp_tag1_32 = (BundleTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BundleTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _oracle_jsp_tag1_32.setParent(_oracle_jsp_tag0_31);
                                            _oracle_jsp_tag1_32
                                                    .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            // The name here must match the suffix of the link's
                                            // text binding two handlers below.
                                            _oracle_jsp_tag1_32.setName("sdkUIMsg");
                                            _oracle_jsp_tag1_32.doStartTag();
                                            if (_oracle_jsp_tag1_32.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_32);
                                            out.write(__jsp_StaticText.text[71]);
                                            // Link with only a text binding: no destination,
                                            // target frame or rendered binding is set, as the
                                            // third argument confirms.
                                            LinkTag _oracle_jsp_tag1_33 = (LinkTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _oracle_jsp_tag1_33.setParent(_oracle_jsp_tag0_31);
                                            _oracle_jsp_tag1_33
                                                    .setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _oracle_jsp_tag1_33.doStartTag();
                                            if (_oracle_jsp_tag1_33.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_33);
                                            out.write(__jsp_StaticText.text[72]);
                                        }
                                        if (_oracle_jsp_tag0_31.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag0_31);
                                        out.write(__jsp_StaticText.text[73]);
                                    }
                                    if (_oracle_jsp_tag1_30.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _oracle_jsp_tag1_30);
                                    out.write(__jsp_StaticText.text[74]);
                                    // About region. Its data scope points at the AboutApplication
                                    // object in the request.
                                    AboutTag _oracle_jsp_tag1_34 = (AboutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$AboutTag
                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$AboutTag = _captureWizProcessing
                                                                    .class$("oracle.cabo.ui.jsps.tags.AboutTag")),
                                                    "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _oracle_jsp_tag1_34.setParent(_oracle_jsp_tag1_10);
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_34
                                            .doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        DataScopeTag _oracle_jsp_tag0_35 = (DataScopeTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _oracle_jsp_tag0_35.setParent(_oracle_jsp_tag1_34);
                                        // The link inside reads destination, text and inline style
                                        // relative to this request attribute.
                                        _oracle_jsp_tag0_35
                                                .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_35
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            // Four attributes: destination, text and inline style
                                            // come from bindings, and the target frame is fixed.
                                            LinkTag _oracle_jsp_tag1_36 = (LinkTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _oracle_jsp_tag1_36.setParent(_oracle_jsp_tag0_35);
                                            _oracle_jsp_tag1_36
                                                    .setDestinationBinding("destination");
                                            _oracle_jsp_tag1_36.setTextBinding("text");
                                            _oracle_jsp_tag1_36.setTargetFrame("_top");
                                            // Inline style comes from the bound data, so the
                                            // link's look is set at request time rather than by a
                                            // style class.
                                            _oracle_jsp_tag1_36
                                                    .setInlineStyleBinding("inlineStyle");
                                            _oracle_jsp_tag1_36.doStartTag();
                                            if (_oracle_jsp_tag1_36.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_36);
                                            out.write(__jsp_StaticText.text[77]);
                                        }
                                        if (_oracle_jsp_tag0_35.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag0_35);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (_oracle_jsp_tag1_34.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _oracle_jsp_tag1_34);
                                    // Slots 79 through 82 are written back to back; slot 79 alone
                                    // carries four line breaks.
                                    out.write(__jsp_StaticText.text[79]);
                                    out.write(__jsp_StaticText.text[80]);
                                    out.write(__jsp_StaticText.text[81]);
                                    out.write(__jsp_StaticText.text[82]);
                                    // Location region holding a full-width table. Its first row
                                    // has breadcrumbs on the left and the logged-in label on the
                                    // right, and a switcher for the error message follows.
                                    LocationTag _oracle_jsp_tag1_37 = (LocationTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LocationTag
                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LocationTag = _captureWizProcessing
                                                                    .class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _oracle_jsp_tag1_37.setParent(_oracle_jsp_tag1_10);
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_37
                                            .doStartTag())) {
                                        out.write(__jsp_StaticText.text[83]);
                                        // Outer table of the location region; both the first row
                                        // and the switcher are its direct children.
                                        TableLayoutTag _oracle_jsp_tag1_38 = (TableLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _oracle_jsp_tag1_38.setParent(_oracle_jsp_tag1_37);
                                        // Width 100% makes the table fill the region, which lets
                                        // the left and right cells sit at opposite edges.
                                        _oracle_jsp_tag1_38.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_38
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[84]);
                                            // First row; it has two cell formats, which is why the
                                            // error cell later spans 2 columns.
                                            RowLayoutTag _oracle_jsp_tag1_39 = (RowLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _oracle_jsp_tag1_39.setParent(_oracle_jsp_tag1_38);
                                            _oracle_jsp_tag1_39.setWidth("100%");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_oracle_jsp_tag1_39
                                                            .doStartTag())) {
                                                // Its leading spaces come from the page source
                                                // indentation and go out unchanged.
                                                out.write(__jsp_StaticText.text[85]);
                                                // Left cell of the first row, holding the
                                                // breadcrumbs.
                                                CellFormatTag _oracle_jsp_tag0_40 = (CellFormatTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _oracle_jsp_tag0_40
                                                        .setParent(_oracle_jsp_tag1_39);
                                                // Left alignment keeps the breadcrumbs against the
                                                // left edge of the full-width row.
                                                _oracle_jsp_tag0_40.sethAlign("left");
                                                // Wrapping stays allowed here ("false"), while the
                                                // right cell sets "true". Long breadcrumb trails can
                                                // wrap; the label cell cannot.
                                                _oracle_jsp_tag0_40.setWrappingDisabled("false");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag0_40
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[86]);
                                                    // Breadcrumb container; its contents bind to the
                                                    // PageBreadCrumbs list.
                                                    BreadCrumbsTag _oracle_jsp_tag1_41 = (BreadCrumbsTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _oracle_jsp_tag1_41
                                                            .setParent(_oracle_jsp_tag0_40);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_oracle_jsp_tag1_41
                                                                    .doStartTag())) {
                                                        out.write(__jsp_StaticText.text[87]);
                                                        ContentsTag _oracle_jsp_tag2_42 = (ContentsTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _oracle_jsp_tag2_42
                                                                .setParent(_oracle_jsp_tag1_41);
                                                        // The breadcrumb links come from the request
                                                        // attribute named here.
                                                        _oracle_jsp_tag2_42
                                                                .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_oracle_jsp_tag2_42
                                                                        .doStartTag())) {
                                                            out.write(__jsp_StaticText.text[88]);
                                                            // One link tag for the crumbs, reading destination,
                                                            // text and rendered from the bound data and opening
                                                            // in the top frame.
                                                            LinkTag _oracle_jsp_tag0_43 = (LinkTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            pageContext,
                                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LinkTag = _captureWizProcessing
                                                                                            .class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _oracle_jsp_tag0_43
                                                                    .setParent(_oracle_jsp_tag2_42);
                                                            _oracle_jsp_tag0_43
                                                                    .setDestinationBinding("destination");
                                                            _oracle_jsp_tag0_43
                                                                    .setTextBinding("text");
                                                            _oracle_jsp_tag0_43
                                                                    .setTargetFrame("_top");
                                                            _oracle_jsp_tag0_43
                                                                    .setRenderedBinding("rendered");
                                                            _oracle_jsp_tag0_43.doStartTag();
                                                            if (_oracle_jsp_tag0_43.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(
                                                                    pageContext,
                                                                    _oracle_jsp_tag0_43);
                                                            out.write(__jsp_StaticText.text[89]);
                                                        }
                                                        if (_oracle_jsp_tag2_42.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag2_42);
                                                        out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (_oracle_jsp_tag1_41.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag1_41);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (_oracle_jsp_tag0_40.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag0_40);
                                                out.write(__jsp_StaticText.text[92]);
                                                // Second cell of the same first row, holding a
                                                // spacer and the logged-in label.
                                                CellFormatTag _oracle_jsp_tag1_44 = (CellFormatTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _oracle_jsp_tag1_44
                                                        .setParent(_oracle_jsp_tag1_39);
                                                // Right and bottom alignment put the label in the
                                                // lower right corner of the row.
                                                _oracle_jsp_tag1_44.sethAlign("right");
                                                _oracle_jsp_tag1_44.setvAlign("bottom");
                                                // "true" disables wrapping, so the label stays on
                                                // one line.
                                                _oracle_jsp_tag1_44.setWrappingDisabled("true");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag1_44
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    // Spacer of width 5 before the label, the same width
                                                    // as the spacer in the global buttons flow.
                                                    SpacerTag _oracle_jsp_tag0_45 = (SpacerTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _oracle_jsp_tag0_45
                                                            .setParent(_oracle_jsp_tag1_44);
                                                    _oracle_jsp_tag0_45.setWidth("5");
                                                    _oracle_jsp_tag0_45.doStartTag();
                                                    if (_oracle_jsp_tag0_45.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag0_45);
                                                    out.write(__jsp_StaticText.text[94]);
                                                    // Bound text, styled as tip text, shown only when
                                                    // its rendered binding allows it.
                                                    StyledTextTag _oracle_jsp_tag1_46 = (StyledTextTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _oracle_jsp_tag1_46
                                                            .setParent(_oracle_jsp_tag1_44);
                                                    // The label text comes from the request under
                                                    // loggedInAsLabel, not from a bundle.
                                                    _oracle_jsp_tag1_46
                                                            .setTextBinding("loggedInAsLabel@servletRequest");
                                                    _oracle_jsp_tag1_46
                                                            .setStyleClass("OraTipText");
                                                    // When the request reports the user name is not
                                                    // available, this binding hides the label and leaves
                                                    // only the spacer in the cell.
                                                    _oracle_jsp_tag1_46
                                                            .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _oracle_jsp_tag1_46.doStartTag();
                                                    if (_oracle_jsp_tag1_46.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag1_46);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (_oracle_jsp_tag1_44.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_44);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (_oracle_jsp_tag1_39.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_39);
                                            // Slots 97 and 98 are written back to back after the
                                            // first row closes and before the switcher.
                                            out.write(__jsp_StaticText.text[97]);
                                            out.write(__jsp_StaticText.text[98]);
                                            // Switcher picks which child case to render by name.
                                            // Its only case is named "true", so the error message
                                            // box appears only when the binding below yields that
                                            // name.
                                            SwitcherTag _oracle_jsp_tag1_47 = (SwitcherTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // Parent is the outer table, not the first row, so the
                                            // error row is a second row of the same table.
                                            _oracle_jsp_tag1_47.setParent(_oracle_jsp_tag1_38);
                                            // The case name is read from errorBean in the request.
                                            // Any value other than "true", including a missing
                                            // one, matches no case, and nothing is drawn.
                                            _oracle_jsp_tag1_47
                                                    .setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_oracle_jsp_tag1_47
                                                            .doStartTag())) {
                                                out.write(__jsp_StaticText.text[99]);
                                                // The single case under the switcher; its name is
                                                // compared with the switcher's bound child name.
                                                CaseTag _oracle_jsp_tag0_48 = (CaseTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CaseTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _oracle_jsp_tag0_48.setParent(_oracle_jsp_tag1_47);
                                                // The literal "true" must match the string produced
                                                // by rendered@errorBean exactly for the message box
                                                // to appear.
                                                _oracle_jsp_tag0_48.setName("true");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag0_48
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[100]);
                                                    RowLayoutTag _oracle_jsp_tag1_49 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _oracle_jsp_tag1_49
                                                            .setParent(_oracle_jsp_tag0_48);
                                                    _oracle_jsp_tag1_49.setWidth("100%");
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_oracle_jsp_tag1_49
                                                                    .doStartTag())) {
                                                        out.write(__jsp_StaticText.text[101]);
                                                        CellFormatTag _oracle_jsp_tag0_50 = (CellFormatTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _oracle_jsp_tag0_50
                                                                .setParent(_oracle_jsp_tag1_49);
                                                        // Column span "2" matches the two cells of the first
                                                        // row, so the message box stretches across the full
                                                        // table width.
                                                        _oracle_jsp_tag0_50.setColumnSpan("2");
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_oracle_jsp_tag0_50
                                                                        .doStartTag())) {
                                                            out.write(__jsp_StaticText.text[102]);
                                                            // The message box takes its type, message and title
                                                            // from errorBean through three bindings.
                                                            MessageBoxTag _oracle_jsp_tag1_51 = (MessageBoxTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            pageContext,
                                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessageBoxTag
                                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _captureWizProcessing
                                                                                            .class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _oracle_jsp_tag1_51
                                                                    .setParent(_oracle_jsp_tag0_50);
                                                            _oracle_jsp_tag1_51
                                                                    .setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _oracle_jsp_tag1_51
                                                                    .setMessageBinding("message@errorBean@servletRequest");
                                                            _oracle_jsp_tag1_51
                                                                    .setTextBinding("title@errorBean@servletRequest");
                                                            // "false" is set for automatic, so the box content
                                                            // is given by the three errorBean bindings set just
                                                            // above.
                                                            _oracle_jsp_tag1_51
                                                                    .setAutomatic("false");
                                                            _oracle_jsp_tag1_51.doStartTag();
                                                            if (_oracle_jsp_tag1_51.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(
                                                                    pageContext,
                                                                    _oracle_jsp_tag1_51);
                                                            out.write(__jsp_StaticText.text[103]);
                                                        }
                                                        if (_oracle_jsp_tag0_50.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag0_50);
                                                        out.write(__jsp_StaticText.text[104]);
                                                    }
                                                    if (_oracle_jsp_tag1_49.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag1_49);
                                                    out.write(__jsp_StaticText.text[105]);
                                                }
                                                if (_oracle_jsp_tag0_48.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag0_48);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if (_oracle_jsp_tag1_47.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_47);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        // Ends the outer location table after both its rows.
                                        // Returning here would also skip the content header, the
                                        // processing indicator and the footer.
                                        if (_oracle_jsp_tag1_38.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag1_38);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (_oracle_jsp_tag1_37.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _oracle_jsp_tag1_37);
                                    // Slots 109 and 110 are written back to back between the
                                    // location region and the content header.
                                    out.write(__jsp_StaticText.text[109]);
                                    out.write(__jsp_StaticText.text[110]);
                                    // Content header whose text repeats the page title. It holds a
                                    // border layout with the capture details and the cancel
                                    // button, then a centered table with the processing indicator.
                                    HeaderTag _oracle_jsp_tag1_52 = (HeaderTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$HeaderTag
                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$HeaderTag = _captureWizProcessing
                                                                    .class$("oracle.cabo.ui.jsps.tags.HeaderTag")),
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag text icon");
                                    _oracle_jsp_tag1_52.setParent(_oracle_jsp_tag1_10);
                                    _oracle_jsp_tag1_52.setText("Create Baseline: Processing");
                                    // Icon given as a fixed image path, resolved by the browser
                                    // against the server the page came from.
                                    _oracle_jsp_tag1_52.setIcon("/em/images/processl.gif");
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_52
                                            .doStartTag())) {
                                        out.write(__jsp_StaticText.text[111]);
                                        // Border layout, split into a left part for the details
                                        // and a right part for a cancel button.
                                        BorderLayoutTag _oracle_jsp_tag1_53 = (BorderLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BorderLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BorderLayoutTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                        _oracle_jsp_tag1_53.setParent(_oracle_jsp_tag1_52);
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_53
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[112]);
                                            // Left part: a labeled field layout with two
                                            // prompt/value pairs.
                                            LeftTag _oracle_jsp_tag0_54 = (LeftTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LeftTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LeftTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LeftTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.LeftTag")),
                                                            "oracle.cabo.ui.jsps.tags.LeftTag");
                                            _oracle_jsp_tag0_54.setParent(_oracle_jsp_tag1_53);
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_54
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[113]);
                                                // Labeled field layout for the database and
                                                // logged-in-user pairs.
                                                LabeledFieldLayoutTag _oracle_jsp_tag1_55 = (LabeledFieldLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                _oracle_jsp_tag1_55
                                                        .setParent(_oracle_jsp_tag0_54);
                                                // Columns "2" with label width "20%". The layout
                                                // gets two columns and a fifth of the width for each
                                                // label.
                                                _oracle_jsp_tag1_55.setColumns("2");
                                                _oracle_jsp_tag1_55.setLabelWidth("20%");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag1_55
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[114]);
                                                    // Contents element that lists the four children of
                                                    // the field layout in order: prompt, value, prompt,
                                                    // value.
                                                    ContentsTag _oracle_jsp_tag0_56 = (ContentsTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _oracle_jsp_tag0_56
                                                            .setParent(_oracle_jsp_tag1_55);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_oracle_jsp_tag0_56
                                                                    .doStartTag())) {
                                                        out.write(__jsp_StaticText.text[115]);
                                                        // Prompt whose text is the DATABASE entry of the
                                                        // dbUIMsg bundle registered at the top of the page.
                                                        MessagePromptTag _oracle_jsp_tag1_57 = (MessagePromptTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _oracle_jsp_tag1_57
                                                                .setParent(_oracle_jsp_tag0_56);
                                                        // If dbUIMsg had not been registered before this
                                                        // point, this lookup would have no bundle to read
                                                        // from, which is why the bundle tags run first.
                                                        _oracle_jsp_tag1_57
                                                                .setPromptBinding("DATABASE@dbUIMsg");
                                                        _oracle_jsp_tag1_57.doStartTag();
                                                        if (_oracle_jsp_tag1_57.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag1_57);
                                                        out.write(__jsp_StaticText.text[116]);
                                                        // Value shown next to the database prompt, styled as
                                                        // data text.
                                                        StyledTextTag _oracle_jsp_tag1_58 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _oracle_jsp_tag1_58
                                                                .setParent(_oracle_jsp_tag0_56);
                                                        // Reads target from captureBean in the request, the
                                                        // same bean that supplies the form destination.
                                                        _oracle_jsp_tag1_58
                                                                .setTextBinding("target@captureBean@servletRequest");
                                                        _oracle_jsp_tag1_58
                                                                .setStyleClass("OraDataText");
                                                        _oracle_jsp_tag1_58.doStartTag();
                                                        if (_oracle_jsp_tag1_58.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag1_58);
                                                        // Slots 117 and 118 are written back to back between
                                                        // the two prompt/value pairs.
                                                        out.write(__jsp_StaticText.text[117]);
                                                        out.write(__jsp_StaticText.text[118]);
                                                        // Second prompt, LOGGED_IN_AS_LABEL from dbUIMsg.
                                                        MessagePromptTag _oracle_jsp_tag1_59 = (MessagePromptTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        _oracle_jsp_tag1_59
                                                                .setParent(_oracle_jsp_tag0_56);
                                                        _oracle_jsp_tag1_59
                                                                .setPromptBinding("LOGGED_IN_AS_LABEL@dbUIMsg");
                                                        _oracle_jsp_tag1_59.doStartTag();
                                                        if (_oracle_jsp_tag1_59.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag1_59);
                                                        out.write(__jsp_StaticText.text[119]);
                                                        StyledTextTag _oracle_jsp_tag1_60 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _oracle_jsp_tag1_60
                                                                .setParent(_oracle_jsp_tag0_56);
                                                        // The user shown here comes from captureBean's
                                                        // tgtUser, not from the loggedInAsLabel value used
                                                        // in the location region.
                                                        _oracle_jsp_tag1_60
                                                                .setTextBinding("tgtUser@captureBean@servletRequest");
                                                        _oracle_jsp_tag1_60
                                                                .setStyleClass("OraDataText");
                                                        _oracle_jsp_tag1_60.doStartTag();
                                                        if (_oracle_jsp_tag1_60.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag1_60);
                                                        out.write(__jsp_StaticText.text[120]);
                                                    }
                                                    if (_oracle_jsp_tag0_56.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag0_56);
                                                    out.write(__jsp_StaticText.text[121]);
                                                }
                                                if (_oracle_jsp_tag1_55.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_55);
                                                out.write(__jsp_StaticText.text[122]);
                                            }
                                            if (_oracle_jsp_tag0_54.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag0_54);
                                            out.write(__jsp_StaticText.text[123]);
                                            // Right part of the border layout, holding a
                                            // right-aligned row with a cancel button.
                                            RightTag _oracle_jsp_tag0_61 = (RightTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RightTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RightTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RightTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.RightTag")),
                                                            "oracle.cabo.ui.jsps.tags.RightTag");
                                            _oracle_jsp_tag0_61.setParent(_oracle_jsp_tag1_53);
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_61
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[124]);
                                                // Full-width table, so the right-aligned row can
                                                // push the button to the edge.
                                                TableLayoutTag _oracle_jsp_tag1_62 = (TableLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                _oracle_jsp_tag1_62
                                                        .setParent(_oracle_jsp_tag0_61);
                                                _oracle_jsp_tag1_62.setWidth("100%");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag1_62
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[125]);
                                                    // The row's only attribute is its horizontal
                                                    // alignment, set to right.
                                                    RowLayoutTag _oracle_jsp_tag1_63 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _oracle_jsp_tag1_63
                                                            .setParent(_oracle_jsp_tag1_62);
                                                    _oracle_jsp_tag1_63.sethAlign("right");
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_oracle_jsp_tag1_63
                                                                    .doStartTag())) {
                                                        out.write(__jsp_StaticText.text[126]);
                                                        // Submit button in the header area. Pressing it
                                                        // posts the form with event=cancelCapture, the same
                                                        // name and value as the footer button, so a
                                                        // submission carries the same pair from either
                                                        // button.
                                                        SubmitButtonTag _oracle_jsp_tag1_64 = (SubmitButtonTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _oracle_jsp_tag1_64
                                                                .setParent(_oracle_jsp_tag1_63);
                                                        // The value cancelCapture is what the form sends
                                                        // under the name set next.
                                                        _oracle_jsp_tag1_64
                                                                .setValue("cancelCapture");
                                                        // The parameter name event, shared with the footer
                                                        // button.
                                                        _oracle_jsp_tag1_64.setName("event");
                                                        // Button text is the CANCEL entry of dbUIMsg.
                                                        _oracle_jsp_tag1_64
                                                                .setTextBinding("CANCEL@dbUIMsg");
                                                        _oracle_jsp_tag1_64.doStartTag();
                                                        if (_oracle_jsp_tag1_64.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag1_64);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if (_oracle_jsp_tag1_63.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag1_63);
                                                    out.write(__jsp_StaticText.text[128]);
                                                }
                                                if (_oracle_jsp_tag1_62.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_62);
                                                out.write(__jsp_StaticText.text[129]);
                                            }
                                            if (_oracle_jsp_tag0_61.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag0_61);
                                            out.write(__jsp_StaticText.text[130]);
                                        }
                                        if (_oracle_jsp_tag1_53.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag1_53);
                                        out.write(__jsp_StaticText.text[131]);
                                        // Centered full-width table under the content header. Its
                                        // rows hold a separator, the instruction texts, a 20-high
                                        // spacer and the processing indicator, in that order.
                                        TableLayoutTag _oracle_jsp_tag1_65 = (TableLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                        _oracle_jsp_tag1_65.setParent(_oracle_jsp_tag1_52);
                                        _oracle_jsp_tag1_65.setWidth("100%");
                                        // Center alignment applies to the table; individual rows
                                        // below override it with their own hAlign.
                                        _oracle_jsp_tag1_65.sethAlign("center");
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_65
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[132]);
                                            RowLayoutTag _oracle_jsp_tag0_66 = (RowLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _oracle_jsp_tag0_66.setParent(_oracle_jsp_tag1_65);
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_66
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[133]);
                                                // A bodiless separator alone in the first row of the
                                                // centered table.
                                                SeparatorTag _oracle_jsp_tag1_67 = (SeparatorTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SeparatorTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SeparatorTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SeparatorTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.SeparatorTag")),
                                                                "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                _oracle_jsp_tag1_67
                                                        .setParent(_oracle_jsp_tag0_66);
                                                _oracle_jsp_tag1_67.doStartTag();
                                                if (_oracle_jsp_tag1_67.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_67);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (_oracle_jsp_tag0_66.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag0_66);
                                            out.write(__jsp_StaticText.text[135]);
                                            // Instruction row, aligned left even though the table
                                            // is centered.
                                            RowLayoutTag _oracle_jsp_tag0_68 = (RowLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            _oracle_jsp_tag0_68.setParent(_oracle_jsp_tag1_65);
                                            _oracle_jsp_tag0_68.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_68
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                FlowLayoutTag _oracle_jsp_tag1_69 = (FlowLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                _oracle_jsp_tag1_69
                                                        .setParent(_oracle_jsp_tag0_68);
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag1_69
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    StyledTextTag _oracle_jsp_tag0_70 = (StyledTextTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    _oracle_jsp_tag0_70
                                                            .setParent(_oracle_jsp_tag1_69);
                                                    // A literal instruction string, not a bundle lookup;
                                                    // edits to the wording happen here.
                                                    _oracle_jsp_tag0_70
                                                            .setText("Processing: Creating and Capturing Baseline");
                                                    _oracle_jsp_tag0_70
                                                            .setStyleClass("OraInstructionText");
                                                    _oracle_jsp_tag0_70.doStartTag();
                                                    if (_oracle_jsp_tag0_70.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag0_70);
                                                    out.write(__jsp_StaticText.text[138]);
                                                    StyledTextTag _oracle_jsp_tag0_71 = (StyledTextTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    _oracle_jsp_tag0_71
                                                            .setParent(_oracle_jsp_tag1_69);
                                                    // A second literal instruction, written in the same
                                                    // flow layout right after the first. It is shown
                                                    // exactly as written.
                                                    _oracle_jsp_tag0_71
                                                            .setText("This process may take up 15 minutes to complete.");
                                                    _oracle_jsp_tag0_71
                                                            .setStyleClass("OraInstructionText");
                                                    _oracle_jsp_tag0_71.doStartTag();
                                                    if (_oracle_jsp_tag0_71.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag0_71);
                                                    out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (_oracle_jsp_tag1_69.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_69);
                                                out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (_oracle_jsp_tag0_68.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag0_68);
                                            out.write(__jsp_StaticText.text[141]);
                                            RowLayoutTag _oracle_jsp_tag1_72 = (RowLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _oracle_jsp_tag1_72.setParent(_oracle_jsp_tag1_65);
                                            if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_72
                                                    .doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);
                                                // Vertical spacer alone in its own row.
                                                SpacerTag _oracle_jsp_tag1_73 = (SpacerTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SpacerTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _oracle_jsp_tag1_73
                                                        .setParent(_oracle_jsp_tag1_72);
                                                // Height "20" adds vertical space between the
                                                // instructions and the processing indicator.
                                                _oracle_jsp_tag1_73.setHeight("20");
                                                _oracle_jsp_tag1_73.doStartTag();
                                                if (_oracle_jsp_tag1_73.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag1_73);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (_oracle_jsp_tag1_72.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_72);
                                            out.write(__jsp_StaticText.text[144]);
                                            // Centered row holding the processing indicator: a
                                            // cell, then a stack layout, then a contents element,
                                            // then the ProcessingTag.
                                            RowLayoutTag _oracle_jsp_tag1_74 = (RowLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            _oracle_jsp_tag1_74.setParent(_oracle_jsp_tag1_65);
                                            _oracle_jsp_tag1_74.sethAlign("center");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_oracle_jsp_tag1_74
                                                            .doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                // The cell also centers its content, matching the
                                                // row's alignment.
                                                CellFormatTag _oracle_jsp_tag0_75 = (CellFormatTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _captureWizProcessing
                                                                                .class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _oracle_jsp_tag0_75
                                                        .setParent(_oracle_jsp_tag1_74);
                                                _oracle_jsp_tag0_75.sethAlign("center");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_oracle_jsp_tag0_75
                                                                .doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // Stack layout whose contents element holds the
                                                    // processing tag.
                                                    StackLayoutTag _oracle_jsp_tag1_76 = (StackLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StackLayoutTag
                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _captureWizProcessing
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    _oracle_jsp_tag1_76
                                                            .setParent(_oracle_jsp_tag0_75);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_oracle_jsp_tag1_76
                                                                    .doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        ContentsTag _oracle_jsp_tag2_77 = (ContentsTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                                                        .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        _oracle_jsp_tag2_77
                                                                .setParent(_oracle_jsp_tag1_76);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_oracle_jsp_tag2_77
                                                                        .doStartTag())) {
                                                            out.write(__jsp_StaticText.text[148]);
                                                            // Processing indicator; its time interval comes from
                                                            // the string chosen by the accessibility check near
                                                            // the top of the body.
                                                            ProcessingTag _oracle_jsp_tag0_78 = (ProcessingTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            pageContext,
                                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ProcessingTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ProcessingTag
                                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ProcessingTag = _captureWizProcessing
                                                                                            .class$("oracle.cabo.ui.jsps.tags.ProcessingTag")),
                                                                            "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                                                            _oracle_jsp_tag0_78
                                                                    .setParent(_oracle_jsp_tag2_77);
                                                            // OracleJspRuntime.toStr turns the chosen value into
                                                            // the attribute string. timeInterval here is always
                                                            // "5000" or "60000", never null.
                                                            _oracle_jsp_tag0_78
                                                                    .setTimeInterval(OracleJspRuntime
                                                                            .toStr(timeInterval));
                                                            // The processing tag has a body: a contents element
                                                            // with one status text.
                                                            if (OracleJspRuntime
                                                                    .checkStartTagEval(_oracle_jsp_tag0_78
                                                                            .doStartTag())) {
                                                                out.write(__jsp_StaticText.text[149]);
                                                                // Contents of the processing tag, holding the status
                                                                // text shown while it runs.
                                                                ContentsTag _oracle_jsp_tag1_79 = (ContentsTag) OracleJspRuntime
                                                                        .getTagHandler(
                                                                                pageContext,
                                                                                (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                                        : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentsTag = _captureWizProcessing
                                                                                                .class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _oracle_jsp_tag1_79
                                                                        .setParent(_oracle_jsp_tag0_78);
                                                                if (OracleJspRuntime
                                                                        .checkStartTagEval(_oracle_jsp_tag1_79
                                                                                .doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[150]);
                                                                    // Status text inside the processing indicator, given
                                                                    // as a literal.
                                                                    StyledTextTag _oracle_jsp_tag0_80 = (StyledTextTag) OracleJspRuntime
                                                                            .getTagHandler(
                                                                                    pageContext,
                                                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _captureWizProcessing
                                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                    _oracle_jsp_tag0_80
                                                                            .setParent(_oracle_jsp_tag1_79);
                                                                    _oracle_jsp_tag0_80
                                                                            .setText("Process is in progress.");
                                                                    // The style class OraProcessingStatusFixed is set on
                                                                    // this text, distinct from the instruction style
                                                                    // used above.
                                                                    _oracle_jsp_tag0_80
                                                                            .setStyleClass("OraProcessingStatusFixed");
                                                                    _oracle_jsp_tag0_80
                                                                            .doStartTag();
                                                                    if (_oracle_jsp_tag0_80
                                                                            .doEndTag() == 5)
                                                                        return;
                                                                    OracleJspRuntime
                                                                            .releaseTagHandler(
                                                                                    pageContext,
                                                                                    _oracle_jsp_tag0_80);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (_oracle_jsp_tag1_79
                                                                        .doEndTag() == 5)
                                                                    return;
                                                                OracleJspRuntime
                                                                        .releaseTagHandler(
                                                                                pageContext,
                                                                                _oracle_jsp_tag1_79);
                                                                out.write(__jsp_StaticText.text[152]);
                                                            }
                                                            // The processing tag ends after its status text has
                                                            // been released, keeping the release order matched
                                                            // to the nesting.
                                                            if (_oracle_jsp_tag0_78.doEndTag() == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(
                                                                    pageContext,
                                                                    _oracle_jsp_tag0_78);
                                                            out.write(__jsp_StaticText.text[153]);
                                                        }
                                                        if (_oracle_jsp_tag2_77.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(
                                                                pageContext, _oracle_jsp_tag2_77);
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }
                                                    if (_oracle_jsp_tag1_76.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                            _oracle_jsp_tag1_76);
                                                    out.write(__jsp_StaticText.text[155]);
                                                }
                                                if (_oracle_jsp_tag0_75.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        _oracle_jsp_tag0_75);
                                                out.write(__jsp_StaticText.text[156]);
                                            }
                                            if (_oracle_jsp_tag1_74.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_74);
                                            // Written after the indicator row closes, still inside
                                            // the centered table.
                                            out.write(__jsp_StaticText.text[157]);
                                        }
                                        if (_oracle_jsp_tag1_65.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag1_65);
                                        out.write(__jsp_StaticText.text[158]);
                                    }
                                    // Closes the content header after both of its children, the
                                    // border layout and the centered table, have been released.
                                    if (_oracle_jsp_tag1_52.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _oracle_jsp_tag1_52);
                                    out.write(__jsp_StaticText.text[159]);
                                    // Content footer, the last region under the page layout,
                                    // holding the page button bar.
                                    ContentFooterTag _oracle_jsp_tag1_81 = (ContentFooterTag) OracleJspRuntime
                                            .getTagHandler(
                                                    pageContext,
                                                    (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentFooterTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentFooterTag
                                                            : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$ContentFooterTag = _captureWizProcessing
                                                                    .class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                    _oracle_jsp_tag1_81.setParent(_oracle_jsp_tag1_10);
                                    if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag1_81
                                            .doStartTag())) {
                                        out.write(__jsp_StaticText.text[160]);
                                        // Button bar inside the footer with one cancel button.
                                        PageButtonBarTag _oracle_jsp_tag0_82 = (PageButtonBarTag) OracleJspRuntime
                                                .getTagHandler(
                                                        pageContext,
                                                        (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag
                                                                : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _captureWizProcessing
                                                                        .class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _oracle_jsp_tag0_82.setParent(_oracle_jsp_tag1_81);
                                        if (OracleJspRuntime.checkStartTagEval(_oracle_jsp_tag0_82
                                                .doStartTag())) {
                                            out.write(__jsp_StaticText.text[161]);
                                            // Footer cancel button: name event, value
                                            // cancelCapture, text CANCEL from dbUIMsg, like the
                                            // header button.
                                            SubmitButtonTag _oracle_jsp_tag1_83 = (SubmitButtonTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            pageContext,
                                                            (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? _captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                    : (_captureWizProcessing.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _captureWizProcessing
                                                                            .class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _oracle_jsp_tag1_83.setParent(_oracle_jsp_tag0_82);
                                            // The same event value as the header button; both post
                                            // cancelCapture.
                                            _oracle_jsp_tag1_83.setValue("cancelCapture");
                                            _oracle_jsp_tag1_83.setName("event");
                                            _oracle_jsp_tag1_83.setTextBinding("CANCEL@dbUIMsg");
                                            _oracle_jsp_tag1_83.doStartTag();
                                            if (_oracle_jsp_tag1_83.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    _oracle_jsp_tag1_83);
                                            out.write(__jsp_StaticText.text[162]);
                                        }
                                        if (_oracle_jsp_tag0_82.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                _oracle_jsp_tag0_82);
                                        out.write(__jsp_StaticText.text[163]);
                                    }
                                    if (_oracle_jsp_tag1_81.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            _oracle_jsp_tag1_81);
                                    out.write(__jsp_StaticText.text[164]);
                                }
                                // Closes the page layout after all nine regions. Returning here
                                // leaves the form, contents, body, document and root handlers
                                // unreleased, and only the page context is released in finally.
                                if (_oracle_jsp_tag1_10.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag1_10);
                                out.write(__jsp_StaticText.text[165]);
                            }
                            // The form ends after its page layout, so whatever the form tag emits
                            // at its end follows the whole visible page.
                            if (_oracle_jsp_tag2_8.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag2_8);
                            out.write(__jsp_StaticText.text[166]);
                        }
                        if (_oracle_jsp_tag1_7.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag1_7);
                        out.write(__jsp_StaticText.text[167]);
                    }
                    if (_oracle_jsp_tag6.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag6);
                    out.write(__jsp_StaticText.text[168]);
                }
                // Document end, written after the body tag has closed and been released.
                if (_oracle_jsp_tag0_3.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag0_3);
                out.write(__jsp_StaticText.text[169]);
            }
            // Root end runs even when its body was skipped, since it sits outside the
            // checkStartTagEval block.
            if (__oracle_jsp_tag0.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0);
            // Final fragment, written only when no end tag returned 5 along the way.
            out.write(__jsp_StaticText.text[170]);
        } catch (Throwable ex) {
            // Discards buffered output before the exception is handled, so error output does not
            // follow a partly written page.
            try {
                // out can still be the body-buffer writer if the failure happened inside the
                // raw-text body. clear then empties that buffer. If output was already flushed,
                // JspWriter.clear throws IOException; the empty catch swallows it so
                // handlePageException still runs.
                if (out != null)
                    out.clear();
            } catch (Exception exception) {
            }
            // Hands the throwable to the page context's standard exception handling. It catches
            // Errors too, including a NoClassDefFoundError from class$.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every exit from the try: normal completion, the early returns after an end
            // tag returns 5, and after the catch. It comes before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Last step of every request that passed the redirect check. The page context must not
            // be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name for the lazy caches. The result is stored by the caller, so
     * each name is normally looked up once per class cache.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader of this class, so the handler classes must be visible
            // to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // carrying the same message, so it can be thrown from inside the expressions at the
            // call sites. In _jspService it is caught like any other throwable.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
