/*
 * Renders a read-only detail page for one database feature-usage record. _jspService walks a fixed
 * tree of tag handlers and writes whitespace, plus one noscript notice from the static text table,
 * between them. The tree opens with a rendering context, then a document with head and body, a
 * form posting to /console/database/usage/search, and a page layout holding branding, global
 * buttons, optional tabs, footer regions, breadcrumbs, message boxes, a prompt/value field layout
 * and one OK button. Each handler class is loaded once through class$ and cached in a static field
 * shared by all requests. Every displayed value is read at render time through bindings ending in
 * @servletRequest, such as featureName@usageSearchBean@servletRequest, and this page computes none
 * of them itself. Handlers must end in reverse order of their start, and a SKIP_PAGE result from
 * any doEndTag stops rendering.
 */
package _database._usage._search;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet entry point for the page. The container calls _jspService once per request. Per-request
 * state lives only in locals, and the only shared state is the static Class cache below.
 */
public class _searchFeatureDrilldown extends HttpJsp {
    public final String _globalsClassName = null;
    
    /**
     * Holds every block of literal markup written between tags. Java initializes this nested class
     * on first use, which is the first text[...] read in _jspService, so the table is built on the
     * first request rather than when the outer class loads.
     */
    private static class __jsp_StaticText {
        /**
         * Has 208 slots, indexed 0 to 207. _jspService writes each index at most once and in
         * ascending order, so a new literal block needs every later index shifted, both here and
         * at its write call.
         */
        private static final char[][] text = new char[208][];
        static {
            // Each literal is turned into a char array up front, so out.write can emit it on every
            // request without converting a String each time. Most entries are a line break plus
            // indentation, and text[6] carries the noscript notice for browsers without
            // JavaScript.
            try {

                /* text[  0] */ text[  0] = " \r\n".toCharArray();
                /* text[  1] */ text[  1] = "\r\n".toCharArray();
                /* text[  2] */ text[  2] = "\r\n".toCharArray();
                /* text[  3] */ text[  3] = "\r\n".toCharArray();
                /* text[  4] */ text[  4] = "\r\n".toCharArray();
                /* text[  5] */ text[  5] = "\r\n".toCharArray();
                /* text[  6] */ text[  6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                /* text[  7] */ text[  7] = "\r\n\r\n".toCharArray();
                /* text[  8] */ text[  8] = "\r\n\r\n".toCharArray();
                /* text[  9] */ text[  9] = "\r\n\r\n  ".toCharArray();
                /* text[ 10] */ text[ 10] = "\r\n\r\n    ".toCharArray();
                /* text[ 11] */ text[ 11] = "\r\n      ".toCharArray();
                /* text[ 12] */ text[ 12] = "\r\n    ".toCharArray();
                /* text[ 13] */ text[ 13] = "\r\n\r\n    ".toCharArray();
                /* text[ 14] */ text[ 14] = "\r\n      ".toCharArray();
                /* text[ 15] */ text[ 15] = "\r\n\r\n        ".toCharArray();
                /* text[ 16] */ text[ 16] = "\r\n\r\n        ".toCharArray();
                /* text[ 17] */ text[ 17] = "\r\n\r\n          ".toCharArray();
                /* text[ 18] */ text[ 18] = "\r\n\r\n   ".toCharArray();
                /* text[ 19] */ text[ 19] = "\r\n   ".toCharArray();
                /* text[ 20] */ text[ 20] = "\r\n\r\n".toCharArray();
                /* text[ 21] */ text[ 21] = "\r\n  ".toCharArray();
                /* text[ 22] */ text[ 22] = "\r\n    ".toCharArray();
                /* text[ 23] */ text[ 23] = "\r\n  ".toCharArray();
                /* text[ 24] */ text[ 24] = "\r\n".toCharArray();
                /* text[ 25] */ text[ 25] = "\r\n\r\n".toCharArray();
                /* text[ 26] */ text[ 26] = "\r\n  ".toCharArray();
                /* text[ 27] */ text[ 27] = "\r\n    ".toCharArray();
                /* text[ 28] */ text[ 28] = "\r\n               ".toCharArray();
                /* text[ 29] */ text[ 29] = "\r\n    ".toCharArray();
                /* text[ 30] */ text[ 30] = "\r\n    ".toCharArray();
                /* text[ 31] */ text[ 31] = "\r\n               ".toCharArray();
                /* text[ 32] */ text[ 32] = "\r\n  ".toCharArray();
                /* text[ 33] */ text[ 33] = "\r\n  ".toCharArray();
                /* text[ 34] */ text[ 34] = "\r\n    ".toCharArray();
                /* text[ 35] */ text[ 35] = "\r\n      ".toCharArray();
                /* text[ 36] */ text[ 36] = "\r\n    ".toCharArray();
                /* text[ 37] */ text[ 37] = "\r\n  ".toCharArray();
                /* text[ 38] */ text[ 38] = "\r\n".toCharArray();
                /* text[ 39] */ text[ 39] = "\r\n\r\n".toCharArray();
                /* text[ 40] */ text[ 40] = "\r\n ".toCharArray();
                /* text[ 41] */ text[ 41] = "\r\n".toCharArray();
                /* text[ 42] */ text[ 42] = "\r\n  ".toCharArray();
                /* text[ 43] */ text[ 43] = "\r\n    ".toCharArray();
                /* text[ 44] */ text[ 44] = "\r\n      ".toCharArray();
                /* text[ 45] */ text[ 45] = "\r\n    ".toCharArray();
                /* text[ 46] */ text[ 46] = "\r\n  ".toCharArray();
                /* text[ 47] */ text[ 47] = "\r\n".toCharArray();
                /* text[ 48] */ text[ 48] = "\r\n\r\n".toCharArray();
                /* text[ 49] */ text[ 49] = "\r\n  ".toCharArray();
                /* text[ 50] */ text[ 50] = "\r\n    ".toCharArray();
                /* text[ 51] */ text[ 51] = "\r\n      ".toCharArray();
                /* text[ 52] */ text[ 52] = "\r\n    ".toCharArray();
                /* text[ 53] */ text[ 53] = "\r\n  ".toCharArray();
                /* text[ 54] */ text[ 54] = "\r\n".toCharArray();
                /* text[ 55] */ text[ 55] = "\r\n".toCharArray();
                /* text[ 56] */ text[ 56] = "\r\n\r\n".toCharArray();
                /* text[ 57] */ text[ 57] = "\r\n  ".toCharArray();
                /* text[ 58] */ text[ 58] = "\r\n    ".toCharArray();
                /* text[ 59] */ text[ 59] = "\r\n    ".toCharArray();
                /* text[ 60] */ text[ 60] = "\r\n  ".toCharArray();
                /* text[ 61] */ text[ 61] = "\r\n".toCharArray();
                /* text[ 62] */ text[ 62] = "\r\n\r\n".toCharArray();
                /* text[ 63] */ text[ 63] = "\r\n  ".toCharArray();
                /* text[ 64] */ text[ 64] = "\r\n    ".toCharArray();
                /* text[ 65] */ text[ 65] = "\r\n  ".toCharArray();
                /* text[ 66] */ text[ 66] = "\r\n".toCharArray();
                /* text[ 67] */ text[ 67] = "\r\n\r\n\r\n\r\n".toCharArray();
                /* text[ 68] */ text[ 68] = "\r\n\r\n   ".toCharArray();
                /* text[ 69] */ text[ 69] = "\r\n\r\n".toCharArray();
                /* text[ 70] */ text[ 70] = "\r\n".toCharArray();
                /* text[ 71] */ text[ 71] = "\r\n  ".toCharArray();
                /* text[ 72] */ text[ 72] = "\r\n    ".toCharArray();
                /* text[ 73] */ text[ 73] = "               \r\n\r\n      ".toCharArray();
                /* text[ 74] */ text[ 74] = "\r\n        ".toCharArray();
                /* text[ 75] */ text[ 75] = "\r\n          ".toCharArray();
                /* text[ 76] */ text[ 76] = "\r\n            ".toCharArray();
                /* text[ 77] */ text[ 77] = "\r\n          ".toCharArray();
                /* text[ 78] */ text[ 78] = "\r\n        ".toCharArray();
                /* text[ 79] */ text[ 79] = "\r\n      ".toCharArray();
                /* text[ 80] */ text[ 80] = "\r\n\r\n      ".toCharArray();
                /* text[ 81] */ text[ 81] = "\r\n        ".toCharArray();
                /* text[ 82] */ text[ 82] = "\r\n        ".toCharArray();
                /* text[ 83] */ text[ 83] = "\r\n      ".toCharArray();
                /* text[ 84] */ text[ 84] = "\r\n\r\n    ".toCharArray();
                /* text[ 85] */ text[ 85] = "\r\n\r\n    ".toCharArray();
                /* text[ 86] */ text[ 86] = "\r\n\r\n    ".toCharArray();
                /* text[ 87] */ text[ 87] = "\r\n      ".toCharArray();
                /* text[ 88] */ text[ 88] = "\r\n        ".toCharArray();
                /* text[ 89] */ text[ 89] = "\r\n          ".toCharArray();
                /* text[ 90] */ text[ 90] = "\r\n            ".toCharArray();
                /* text[ 91] */ text[ 91] = "\r\n          ".toCharArray();
                /* text[ 92] */ text[ 92] = "\r\n        ".toCharArray();
                /* text[ 93] */ text[ 93] = "\r\n      ".toCharArray();
                /* text[ 94] */ text[ 94] = "\r\n    ".toCharArray();
                /* text[ 95] */ text[ 95] = "\r\n  ".toCharArray();
                /* text[ 96] */ text[ 96] = "\r\n".toCharArray();
                /* text[ 97] */ text[ 97] = "\r\n\r\n\r\n".toCharArray();
                /* text[ 98] */ text[ 98] = "\r\n\r\n          ".toCharArray();
                /* text[ 99] */ text[ 99] = "\r\n          ".toCharArray();
                /* text[100] */ text[100] = "\r\n          ".toCharArray();
                /* text[101] */ text[101] = "\r\n\r\n          ".toCharArray();
                /* text[102] */ text[102] = "\r\n          ".toCharArray();
                /* text[103] */ text[103] = "\r\n\r\n            ".toCharArray();
                /* text[104] */ text[104] = "\r\n            ".toCharArray();
                /* text[105] */ text[105] = "\r\n            ".toCharArray();
                /* text[106] */ text[106] = "\r\n\r\n            ".toCharArray();
                /* text[107] */ text[107] = "\r\n            ".toCharArray();
                /* text[108] */ text[108] = "\r\n\r\n            ".toCharArray();
                /* text[109] */ text[109] = "\r\n            ".toCharArray();
                /* text[110] */ text[110] = "\r\n            ".toCharArray();
                /* text[111] */ text[111] = "\r\n\r\n            ".toCharArray();
                /* text[112] */ text[112] = "\r\n            ".toCharArray();
                /* text[113] */ text[113] = "\r\n\r\n            ".toCharArray();
                /* text[114] */ text[114] = "\r\n            ".toCharArray();
                /* text[115] */ text[115] = "\r\n            ".toCharArray();
                /* text[116] */ text[116] = "\r\n              ".toCharArray();
                /* text[117] */ text[117] = "\r\n                ".toCharArray();
                /* text[118] */ text[118] = "\r\n              ".toCharArray();
                /* text[119] */ text[119] = "\r\n            ".toCharArray();
                /* text[120] */ text[120] = "\r\n\r\n            ".toCharArray();
                /* text[121] */ text[121] = "\r\n            ".toCharArray();
                /* text[122] */ text[122] = "\r\n              ".toCharArray();
                /* text[123] */ text[123] = "\r\n                ".toCharArray();
                /* text[124] */ text[124] = "\r\n              ".toCharArray();
                /* text[125] */ text[125] = "\r\n            ".toCharArray();
                /* text[126] */ text[126] = "\r\n\r\n            ".toCharArray();
                /* text[127] */ text[127] = "\r\n            ".toCharArray();
                /* text[128] */ text[128] = "\r\n            ".toCharArray();
                /* text[129] */ text[129] = "\r\n\r\n            ".toCharArray();
                /* text[130] */ text[130] = "\r\n            ".toCharArray();
                /* text[131] */ text[131] = "\r\n\r\n            ".toCharArray();
                /* text[132] */ text[132] = "\r\n            ".toCharArray();
                /* text[133] */ text[133] = "\r\n            ".toCharArray();
                /* text[134] */ text[134] = "\r\n\r\n            ".toCharArray();
                /* text[135] */ text[135] = "\r\n            ".toCharArray();
                /* text[136] */ text[136] = "\r\n\r\n            ".toCharArray();
                /* text[137] */ text[137] = "\r\n            ".toCharArray();
                /* text[138] */ text[138] = "\r\n            ".toCharArray();
                /* text[139] */ text[139] = "\r\n\r\n            ".toCharArray();
                /* text[140] */ text[140] = "\r\n            ".toCharArray();
                /* text[141] */ text[141] = "\r\n\r\n            ".toCharArray();
                /* text[142] */ text[142] = "\r\n            ".toCharArray();
                /* text[143] */ text[143] = "\r\n            ".toCharArray();
                /* text[144] */ text[144] = "\r\n\r\n            ".toCharArray();
                /* text[145] */ text[145] = "\r\n            ".toCharArray();
                /* text[146] */ text[146] = "\r\n\r\n            ".toCharArray();
                /* text[147] */ text[147] = "\r\n            ".toCharArray();
                /* text[148] */ text[148] = "\r\n            ".toCharArray();
                /* text[149] */ text[149] = "\r\n\r\n            ".toCharArray();
                /* text[150] */ text[150] = "\r\n            ".toCharArray();
                /* text[151] */ text[151] = "\r\n\r\n            ".toCharArray();
                /* text[152] */ text[152] = "\r\n            ".toCharArray();
                /* text[153] */ text[153] = "\r\n            ".toCharArray();
                /* text[154] */ text[154] = "\r\n\r\n            ".toCharArray();
                /* text[155] */ text[155] = "\r\n            ".toCharArray();
                /* text[156] */ text[156] = "\r\n\r\n            ".toCharArray();
                /* text[157] */ text[157] = "\r\n            ".toCharArray();
                /* text[158] */ text[158] = "\r\n            ".toCharArray();
                /* text[159] */ text[159] = "\r\n\r\n            ".toCharArray();
                /* text[160] */ text[160] = "\r\n            ".toCharArray();
                /* text[161] */ text[161] = "\r\n\r\n            ".toCharArray();
                /* text[162] */ text[162] = "\r\n            ".toCharArray();
                /* text[163] */ text[163] = "\r\n            ".toCharArray();
                /* text[164] */ text[164] = "\r\n\r\n            ".toCharArray();
                /* text[165] */ text[165] = "\r\n            ".toCharArray();
                /* text[166] */ text[166] = "\r\n\r\n            ".toCharArray();
                /* text[167] */ text[167] = "\r\n            ".toCharArray();
                /* text[168] */ text[168] = "\r\n            ".toCharArray();
                /* text[169] */ text[169] = "\r\n\r\n            ".toCharArray();
                /* text[170] */ text[170] = "\r\n            ".toCharArray();
                /* text[171] */ text[171] = "\r\n\r\n            ".toCharArray();
                /* text[172] */ text[172] = "\r\n            ".toCharArray();
                /* text[173] */ text[173] = "\r\n            ".toCharArray();
                /* text[174] */ text[174] = "\r\n\r\n            ".toCharArray();
                /* text[175] */ text[175] = "\r\n            ".toCharArray();
                /* text[176] */ text[176] = "\r\n\r\n            ".toCharArray();
                /* text[177] */ text[177] = "\r\n            ".toCharArray();
                /* text[178] */ text[178] = "\r\n            ".toCharArray();
                /* text[179] */ text[179] = "\r\n\r\n            ".toCharArray();
                /* text[180] */ text[180] = "\r\n            ".toCharArray();
                /* text[181] */ text[181] = "\r\n\r\n            ".toCharArray();
                /* text[182] */ text[182] = "\r\n            ".toCharArray();
                /* text[183] */ text[183] = "\r\n            ".toCharArray();
                /* text[184] */ text[184] = "\r\n              ".toCharArray();
                /* text[185] */ text[185] = "\r\n                ".toCharArray();
                /* text[186] */ text[186] = "\r\n              ".toCharArray();
                /* text[187] */ text[187] = "\r\n            ".toCharArray();
                /* text[188] */ text[188] = "\r\n\r\n            ".toCharArray();
                /* text[189] */ text[189] = "\r\n            ".toCharArray();
                /* text[190] */ text[190] = "\r\n              ".toCharArray();
                /* text[191] */ text[191] = "\r\n                ".toCharArray();
                /* text[192] */ text[192] = "\r\n              ".toCharArray();
                /* text[193] */ text[193] = "\r\n            ".toCharArray();
                /* text[194] */ text[194] = "\r\n\r\n          ".toCharArray();
                /* text[195] */ text[195] = "\r\n\r\n          ".toCharArray();
                /* text[196] */ text[196] = "\r\n          ".toCharArray();
                /* text[197] */ text[197] = "\r\n            ".toCharArray();
                /* text[198] */ text[198] = "\r\n\r\n              ".toCharArray();
                /* text[199] */ text[199] = "\r\n\r\n            ".toCharArray();
                /* text[200] */ text[200] = "\r\n          ".toCharArray();
                /* text[201] */ text[201] = "\r\n\r\n        ".toCharArray();
                /* text[202] */ text[202] = "\r\n      ".toCharArray();
                /* text[203] */ text[203] = "\r\n    ".toCharArray();
                /* text[204] */ text[204] = "\r\n\r\n  ".toCharArray();
                /* text[205] */ text[205] = "\r\n".toCharArray();
                /* text[206] */ text[206] = "\r\n\r\n".toCharArray();
                /* text[207] */ text[207] = "\r\n".toCharArray();

            } catch (Throwable e) {
                // Any Throwable while filling the table is only printed to standard error and then
                // swallowed, so initializing the class still succeeds and any slot not yet
                // assigned is left null.
                System.err.println(e);
            }
        }
    }
    
    
    /**
     * Cached Class objects, one per tag handler type. Each starts null and is filled by the first
     * class$ call in _jspService; after that, the null test in each getTagHandler call reuses it.
     * The fields are static and unsynchronized, so two first requests at once may both call
     * class$, which only repeats the lookup and stores the same Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Separate from the cabo MessageBoxTag field above. This one caches
     * oracle.sysman.emSDK.jsp.MessageBoxTag, a different class with the same simple name, which is
     * why _jspService names that type in full wherever it is used.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    
    /**
     * Renders the whole page for one request. It sets the content type, obtains the page context,
     * returns early for a redirected request, and then writes the tag tree inside a try. The
     * finally releases the page context on every exit from that try, including the many early
     * returns taken when a doEndTag yields SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // Called before the page context and its writer exist, so the UTF-8 charset is in place
        // for everything written afterwards; under the servlet rules, a charset set after the
        // writer is obtained has no effect.
        response.setContentType( "text/html; charset=UTF-8" );
        
        // The arguments are this servlet, the request and response, no error page URL, true to
        // join a session, -1 for the default JspWriter buffer size, and true for autoflush. With
        // autoflush on, a full buffer is flushed to the client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
        
        HttpSession       session         = pageContext.getSession();
        // If the request carries the oracle.jsp.requestRedirected attribute, the page writes
        // nothing. It marks pageDontNotify in page scope, releases the context itself and returns.
        // This return comes before the try, so the finally below does not run for it, and the
        // explicit release here is the only one on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext    application     = pageContext.getServletContext();
        // All output, literal and tag-produced, goes through this buffered writer. The catch block
        // relies on the buffer so it can discard a half-written page before handing off the error.
        JspWriter         out             = pageContext.getOut();
        final _searchFeatureDrilldown page = this;
        ServletConfig     config          = pageContext.getServletConfig();
        
        // Everything from here to the last tag runs inside this try. A Throwable from any handler,
        // or from class$, lands in the catch, and every exit, including each return on SKIP_PAGE,
        // passes through finally.
        try {
            
            // Nine literal blocks, text[0] through text[8], go out before any tag handler starts,
            // so they appear in the response ahead of anything the rendering context produces.
            out.write( __jsp_StaticText.text[  0] );
            
            
            out.write( __jsp_StaticText.text[  1] );
            out.write( __jsp_StaticText.text[  2] );
            out.write( __jsp_StaticText.text[  3] );
            out.write( __jsp_StaticText.text[  4] );
            out.write( __jsp_StaticText.text[  5] );
            out.write( __jsp_StaticText.text[  6] );
            out.write( __jsp_StaticText.text[  7] );
            out.write( __jsp_StaticText.text[  8] );
            
// Outermost handler; it has no parent. getTagHandler takes the page context, the handler class
// (via the cached field or class$) and a string naming the class followed by the attributes set on
// it, here only id. The id renderingContext is the name under which the lines below look up the
// ServletRenderingContext.
RenderingContextTag renderingContext484 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null)?class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
renderingContext484.setParent((Tag) null);
renderingContext484.setId("renderingContext");
Object renderingContext403 = null;
int __result391 = renderingContext484.doStartTag();
// findAttribute searches page, request, session and application scope in that order and gives null
// when no scope holds the name. The cast assumes that whatever doStartTag stored under
// renderingContext is a ServletRenderingContext.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    
    // checkStartTagEval decides from doStartTag's result whether the body runs. If it says skip,
    // every tag inside is bypassed, and only the rendering context's own doEndTag near the bottom
    // still runs, followed by the two trailing literals.
    if (OracleJspRuntime.checkStartTagEval(__result391)) {
    
// A child of the rendering context with no body. Its doStartTag and doEndTag are called back to
// back, the same pattern every bodiless tag below follows.
SetURLEncoderTag setURLEncoder485 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null)?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
setURLEncoder485.setParent((Tag) renderingContext484);
setURLEncoder485.setId("renderingContext");
int __result393 = setURLEncoder485.doStartTag();
    // A SKIP_PAGE result from any doEndTag ends the method at once. The handlers still open above
    // it get no doEndTag call, while the finally block still releases the page context.
    if (setURLEncoder485.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
// Hands the handler back to the runtime only after doEndTag has returned. The local variable is
// not used again after this, a rule every release call in this method keeps.
OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder485);

            
            out.write( __jsp_StaticText.text[  9] );
            
// Document root under the rendering context. Its body holds the meta container (with the head)
// followed by the body, and its doEndTag near the bottom runs only after the body has ended and
// been released.
DocumentTag document486 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null)?class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
document486.setParent((Tag) renderingContext484);
int __result395 = document486.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result395)) {
    
            
            out.write( __jsp_StaticText.text[ 10] );
            
// Wraps the head tag. Because it is a child of the document that starts before the body, the head
// output comes ahead of the body output.
MetaContainerTag metaContainer487 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null)?class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
metaContainer487.setParent((Tag) document486);
int __result397 = metaContainer487.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result397)) {
    
            
            out.write( __jsp_StaticText.text[ 11] );
            
// The title is not fixed here. It comes from the title key read through usageSearchBean at render
// time, the same bean that supplies every value in the field layout further down.
HeadTag head488 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null)?class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
head488.setParent((Tag) metaContainer487);
head488.setTitleBinding("title@usageSearchBean@servletRequest");
int __result399 = head488.doStartTag();
    if (head488.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, head488);

            
            out.write( __jsp_StaticText.text[ 12] );
            
    }
    // Ends the meta container only after its head child has been ended and released, keeping the
    // child-before-parent end order that every nested pair here follows.
    if (metaContainer487.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, metaContainer487);

            
            out.write( __jsp_StaticText.text[ 13] );
            
// Sibling of the meta container under the document. Everything visible, meaning the form and the
// page layout inside it, is nested in this body.
BodyTag body489 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null)?class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
body489.setParent((Tag) document486);
int __result401 = body489.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result401)) {
    
            
            out.write( __jsp_StaticText.text[ 14] );
            
// Form named featureDrillForm, posting to /console/database/usage/search. The copyParams value
// lists four request parameter names, type, cancelURL, oname and otype, and passes them to the
// form tag as one comma-separated string. The handler signature string names the four attributes
// set here in the same order.
FormTag form490 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null)?class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
form490.setParent((Tag) body489);
form490.setName("featureDrillForm");
form490.setDestination("/console/database/usage/search");
form490.setMethod( "post" );
form490.setCopyParams( "type,cancelURL,oname,otype" );
int __result403 = form490.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result403)) {
    
            
            out.write( __jsp_StaticText.text[ 15] );
            
// Adds a pageName value of /database/usage/search/searchFeatureDrilldown inside the form. A post
// from this page therefore carries the page's own path next to the OK button's event value.
FormValueTag formValue491 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null)?class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
formValue491.setParent((Tag) form490);
formValue491.setName("pageName");
formValue491.setValue("/database/usage/search/searchFeatureDrilldown");
int __result405 = formValue491.doStartTag();
    if (formValue491.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, formValue491);

            
            out.write( __jsp_StaticText.text[ 16] );
            
PageLayoutTag pageLayout492 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null)?class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
pageLayout492.setParent((Tag) form490);
pageLayout492.setTitleBinding("header@usageSearchBean@servletRequest");
int __result407 = pageLayout492.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result407)) {
    
            
            // Four literal blocks in a row, text[17] to text[20], sit between the layout's start
            // and its first region.
            out.write( __jsp_StaticText.text[ 17] );
            
            out.write( __jsp_StaticText.text[ 18] );
            
            out.write( __jsp_StaticText.text[ 19] );
            
            out.write( __jsp_StaticText.text[ 20] );
            
// Branding region. Its only content is an image whose attributes come from a data object rather
// than from fixed values.
ProductBrandingTag productBranding493 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null)?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
productBranding493.setParent((Tag) pageLayout492);
int __result409 = productBranding493.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result409)) {
    
            
            out.write( __jsp_StaticText.text[ 21] );
            
// currentDataBinding selects the oracle_sysman_emSDK_eml_nav_ProductBranding object from request
// data. The unqualified names on the image below, image, destination and text, are then looked up
// against that object.
DataScopeTag dataScope494 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScope494.setParent((Tag) productBranding493);
dataScope494.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __result411 = dataScope494.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result411)) {
    
            
            out.write( __jsp_StaticText.text[ 22] );
            
// The image source, link destination and short description all come from the branding data, and
// the text key supplies the short description.
ImageTag image495 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null)?class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
image495.setParent((Tag) dataScope494);
image495.setSourceBinding("image");
image495.setDestinationBinding("destination");
image495.setShortDescBinding("text");
int __result413 = image495.doStartTag();
    if (image495.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, image495);

            
            out.write( __jsp_StaticText.text[ 23] );
            
    }
    // Ends the data scope only after the image has been ended and released. doEndTag runs whether
    // or not the scope's body was evaluated, because it sits outside the checkStartTagEval block.
    if (dataScope494.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, dataScope494);

            
            out.write( __jsp_StaticText.text[ 24] );
            
    }
    // Closes the branding region. Its release has to come after its data scope child's, since the
    // child was obtained after the parent's start.
    if (productBranding493.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, productBranding493);

            
            out.write( __jsp_StaticText.text[ 25] );
            
// Global buttons region with two children, in this order: a flow layout of fixed header text, and
// a button bar filled from request data.
GlobalButtonsTag globalButtons496 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
globalButtons496.setParent((Tag) pageLayout492);
int __result415 = globalButtons496.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result415)) {
    
            
            out.write( __jsp_StaticText.text[ 26] );
            
// Lays its three children out in sequence: the Welcome text, a spacer, and the SYSMAN text.
FlowLayoutTag flowLayout497 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null)?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
flowLayout497.setParent((Tag) globalButtons496);
int __result417 = flowLayout497.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result417)) {
    
            
            out.write( __jsp_StaticText.text[ 27] );
            
// Fixed text Welcome in style class OraHeaderSub. rendered is the literal string true, so nothing
// in request data can hide it.
StyledTextTag styledText498 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
styledText498.setParent((Tag) flowLayout497);
styledText498.setText("Welcome");
styledText498.setStyleClass("OraHeaderSub");
styledText498.setRendered("true");
int __result419 = styledText498.doStartTag();
    if (styledText498.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText498);

            
            out.write( __jsp_StaticText.text[ 28] );
            
            out.write( __jsp_StaticText.text[ 29] );
            
// A gap of width 5 between the two header texts. The width is passed as the string 5, and the
// spacer tag does the interpreting.
SpacerTag spacer499 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer499.setParent((Tag) flowLayout497);
spacer499.setWidth("5");
int __result421 = spacer499.doStartTag();
    if (spacer499.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, spacer499);

            
            out.write( __jsp_StaticText.text[ 30] );
            
// Second fixed text, SYSMAN, in the same style but with no rendered attribute. Being a literal, it
// reads the same on every request, unlike the bound loggedInAsLabel text in the location row
// further down.
StyledTextTag styledText500 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
styledText500.setParent((Tag) flowLayout497);
styledText500.setText("SYSMAN");
styledText500.setStyleClass("OraHeaderSub");
int __result423 = styledText500.doStartTag();
    if (styledText500.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText500);

            
            out.write( __jsp_StaticText.text[ 31] );
            
            out.write( __jsp_StaticText.text[ 32] );
            
    }
    // Closes the flow layout after all three children have been released. The two trailing
    // literals text[31] and text[32] above belong inside it.
    if (flowLayout497.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, flowLayout497);

            
            out.write( __jsp_StaticText.text[ 33] );
            
// Button bar whose buttons come from data. The contents tag inside holds one GlobalButtonTag as a
// template for the children supplied by the GlobalButtons data object.
GlobalButtonBarTag globalButtonBar501 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
globalButtonBar501.setParent((Tag) globalButtons496);
int __result425 = globalButtonBar501.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result425)) {
    
            
            out.write( __jsp_StaticText.text[ 34] );
            
// childDataBinding points at oracle_sysman_emSDK_eml_nav_GlobalButtons in request data. The
// template button's destination, text and rendered keys are read against each child of that object
// in turn.
ContentsTag contents502 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents502.setParent((Tag) globalButtonBar501);
contents502.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __result427 = contents502.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result427)) {
    
            
            out.write( __jsp_StaticText.text[ 35] );
            
// targetFrame _top loads each button's destination in the whole browser window, and the rendered
// key lets an individual data child suppress its own button.
GlobalButtonTag globalButton503 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
globalButton503.setParent((Tag) contents502);
globalButton503.setDestinationBinding("destination");
globalButton503.setTextBinding("text");
globalButton503.setTargetFrame("_top");
globalButton503.setRenderedBinding("rendered");
int __result429 = globalButton503.doStartTag();
    if (globalButton503.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, globalButton503);

            
            out.write( __jsp_StaticText.text[ 36] );
            
    }
    if (contents502.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, contents502);

            
            out.write( __jsp_StaticText.text[ 37] );
            
    }
    if (globalButtonBar501.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar501);

            
            out.write( __jsp_StaticText.text[ 38] );
            
    }
    // Ends the global buttons region. The bar and the flow layout inside it were released first,
    // so the handler order stays strictly nested.
    if (globalButtons496.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, globalButtons496);

            
            out.write( __jsp_StaticText.text[ 39] );
            
            out.write( __jsp_StaticText.text[ 40] );
            
// Tabs and the global page header are written only when EMServletUtil.isDBStandaloneMode returns
// false for this servlet context. In standalone mode, text[41] through text[55] and all handlers
// in this block are skipped, so the layout gets no tabs and no page header.
if(!EMServletUtil.isDBStandaloneMode(application))
{
            out.write( __jsp_StaticText.text[ 41] );
            
// Tabs region under the page layout, present only outside standalone mode. It nests a tab bar, a
// contents tag and one link template, three levels deep.
TabsTag tabs504 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null)?class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
tabs504.setParent((Tag) pageLayout492);
int __result431 = tabs504.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result431)) {
    
            
            out.write( __jsp_StaticText.text[ 42] );
            
// Tab bar whose entries come entirely from the GlobalTabs data set below. No tab is declared here
// as a fixed value.
TabBarTag tabBar505 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null)?class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
tabBar505.setParent((Tag) tabs504);
int __result433 = tabBar505.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result433)) {
    
            
            out.write( __jsp_StaticText.text[ 43] );
            
// Reads oracle_sysman_emSDK_eml_nav_GlobalTabs from request data. Each child of that object drives
// one rendering of the link template below.
ContentsTag contents506 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents506.setParent((Tag) tabBar505);
contents506.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __result435 = contents506.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result435)) {
    
            
            out.write( __jsp_StaticText.text[ 44] );
            
// Same destination, text, target and rendered keys as the global buttons, plus selectedBinding, so
// a data child can mark which tab is the current one.
LinkTag link507 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
link507.setParent((Tag) contents506);
link507.setDestinationBinding("destination");
link507.setTextBinding("text");
link507.setTargetFrame("_top");
link507.setSelectedBinding("selected");
link507.setRenderedBinding("rendered");
int __result437 = link507.doStartTag();
    if (link507.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, link507);

            
            out.write( __jsp_StaticText.text[ 45] );
            
    }
    if (contents506.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, contents506);

            
            out.write( __jsp_StaticText.text[ 46] );
            
    }
    if (tabBar505.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, tabBar505);

            
            out.write( __jsp_StaticText.text[ 47] );
            
    }
    // Ends the tabs region. The page header that follows is still inside the standalone-mode test,
    // so both regions appear or neither does.
    if (tabs504.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, tabs504);

            
            out.write( __jsp_StaticText.text[ 48] );
            
// Page header region under the layout. It holds a global header whose links are, again, stamped
// from a request data object.
PageHeaderTag pageHeader508 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null)?class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
pageHeader508.setParent((Tag) pageLayout492);
int __result439 = pageHeader508.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result439)) {
    
            
            out.write( __jsp_StaticText.text[ 49] );
            
// Global header inside the page header. Its only child is a contents tag, so nothing shows unless
// its data object supplies children.
GlobalHeaderTag globalHeader509 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null)?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
globalHeader509.setParent((Tag) pageHeader508);
int __result441 = globalHeader509.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result441)) {
    
            
            out.write( __jsp_StaticText.text[ 50] );
            
// Binds oracle_sysman_emSDK_eml_nav_GlobalHeader from request data as the children source for the
// link template below.
ContentsTag contents510 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents510.setParent((Tag) globalHeader509);
contents510.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __result443 = contents510.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result443)) {
    
            
            out.write( __jsp_StaticText.text[ 51] );
            
// Unlike the tab link, this link also sets shortDescBinding to text. Each header link therefore
// uses the same key for its visible text and its short description.
LinkTag link511 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
link511.setParent((Tag) contents510);
link511.setDestinationBinding("destination");
link511.setTextBinding("text");
link511.setTargetFrame("_top");
link511.setSelectedBinding("selected");
link511.setShortDescBinding("text");
link511.setRenderedBinding("rendered");
int __result445 = link511.doStartTag();
    if (link511.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, link511);

            
            out.write( __jsp_StaticText.text[ 52] );
            
    }
    if (contents510.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, contents510);

            
            out.write( __jsp_StaticText.text[ 53] );
            
    }
    if (globalHeader509.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, globalHeader509);

            
            out.write( __jsp_StaticText.text[ 54] );
            
    }
    // Closes the page header. The end of the standalone-mode block follows after text[55].
    if (pageHeader508.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, pageHeader508);

            
            out.write( __jsp_StaticText.text[ 55] );
            
}

            
            out.write( __jsp_StaticText.text[ 56] );
            
CopyrightTag copyright512 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null)?class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
copyright512.setParent((Tag) pageLayout492);
int __result447 = copyright512.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result447)) {
    
            
            out.write( __jsp_StaticText.text[ 57] );
            
DataScopeTag dataScope513 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
dataScope513.setParent((Tag) copyright512);
int __result449 = dataScope513.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result449)) {
    
            
            out.write( __jsp_StaticText.text[ 58] );
            
// Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. The
// signature string lists the attributes as class and name, while the setter for the first is
// setBundleClass.
BundleTag bundle_Obj514 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null)?class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
bundle_Obj514.setParent((Tag) dataScope513);
bundle_Obj514.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundle_Obj514.setName("sdkUIMsg");
int __result450 = bundle_Obj514.doStartTag();
    if (bundle_Obj514.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, bundle_Obj514);

            
            out.write( __jsp_StaticText.text[ 59] );
            
LinkTag link515 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
link515.setParent((Tag) dataScope513);
link515.setTextBinding("COPYRIGHT@sdkUIMsg");
int __result451 = link515.doStartTag();
    if (link515.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, link515);

            
            out.write( __jsp_StaticText.text[ 60] );
            
    }
    if (dataScope513.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, dataScope513);

            
            out.write( __jsp_StaticText.text[ 61] );
            
    }
    if (copyright512.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, copyright512);

            
            out.write( __jsp_StaticText.text[ 62] );
            
// About region of the page layout. It shows one link whose attributes come from a data object.
AboutTag about516 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null)?class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
about516.setParent((Tag) pageLayout492);
int __result452 = about516.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result452)) {
    
            
            out.write( __jsp_StaticText.text[ 63] );
            
// Selects oracle_sysman_emSDK_eml_nav_AboutApplication from request data as the source for the
// link keys below.
DataScopeTag dataScope517 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
dataScope517.setParent((Tag) about516);
dataScope517.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __result454 = dataScope517.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result454)) {
    
            
            out.write( __jsp_StaticText.text[ 64] );
            
// Adds inlineStyleBinding, so the data object can also set the link's inline style along with its
// destination and text. The link opens in the whole window through _top.
LinkTag link518 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
link518.setParent((Tag) dataScope517);
link518.setDestinationBinding("destination");
link518.setTextBinding("text");
link518.setTargetFrame("_top");
link518.setInlineStyleBinding("inlineStyle");
int __result456 = link518.doStartTag();
    if (link518.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, link518);

            
            out.write( __jsp_StaticText.text[ 65] );
            
    }
    if (dataScope517.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, dataScope517);

            
            out.write( __jsp_StaticText.text[ 66] );
            
    }
    if (about516.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, about516);

            
            // Four literal blocks, text[67] to text[70], separate the footer regions from the
            // location region.
            out.write( __jsp_StaticText.text[ 67] );
            
            out.write( __jsp_StaticText.text[ 68] );
            
            out.write( __jsp_StaticText.text[ 69] );
            
            out.write( __jsp_StaticText.text[ 70] );
            
// Location region holding a full-width table. The first row puts breadcrumbs on the left and a
// label on the right, and a switched second row can show an error message box.
LocationTag oracle_sysman_emSDK_1_location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null)?class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
oracle_sysman_emSDK_1_location.setParent((Tag) pageLayout492);
int __result457 = oracle_sysman_emSDK_1_location.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result457)) {
    
            
            out.write( __jsp_StaticText.text[ 71] );
            
// Table width 100%. Its children are the breadcrumb row and the error switcher, so both span the
// full layout width.
TableLayoutTag table519 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
table519.setParent((Tag) oracle_sysman_emSDK_1_location);
table519.setWidth("100%");
int __result459 = table519.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result459)) {
    
            
            out.write( __jsp_StaticText.text[ 72] );
            
// First row of the table, also 100% wide, with two cells: a left cell for breadcrumbs and a right
// cell for the label.
RowLayoutTag row520 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
row520.setParent((Tag) table519);
row520.setWidth("100%");
int __result461 = row520.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result461)) {
    
            
            out.write( __jsp_StaticText.text[ 73] );
            
// Left-aligned cell. wrappingDisabled is the string false, so long breadcrumb trails may wrap
// inside this cell.
CellFormatTag cell521 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
cell521.setParent((Tag) row520);
cell521.sethAlign("left");
cell521.setWrappingDisabled("false");
int __result463 = cell521.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result463)) {
    
            
            out.write( __jsp_StaticText.text[ 74] );
            
// Breadcrumb trail whose entries are stamped from the PageBreadCrumbs data object through the
// contents tag below.
BreadCrumbsTag breadCrumbs522 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null)?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
breadCrumbs522.setParent((Tag) cell521);
int __result465 = breadCrumbs522.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result465)) {
    
            
            out.write( __jsp_StaticText.text[ 75] );
            
// Reads oracle_sysman_emSDK_eml_nav_PageBreadCrumbs from request data, one breadcrumb link per
// child.
ContentsTag contents523 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null)?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
contents523.setParent((Tag) breadCrumbs522);
contents523.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __result467 = contents523.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result467)) {
    
            
            out.write( __jsp_StaticText.text[ 76] );
            
// Each crumb uses destination, text and rendered from its data child and opens in _top. There is
// no selectedBinding here, unlike the tab links.
LinkTag link524 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null)?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
link524.setParent((Tag) contents523);
link524.setDestinationBinding("destination");
link524.setTextBinding("text");
link524.setTargetFrame("_top");
link524.setRenderedBinding("rendered");
int __result469 = link524.doStartTag();
    if (link524.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, link524);

            
            out.write( __jsp_StaticText.text[ 77] );
            
    }
    if (contents523.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, contents523);

            
            out.write( __jsp_StaticText.text[ 78] );
            
    }
    if (breadCrumbs522.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs522);

            
            out.write( __jsp_StaticText.text[ 79] );
            
    }
    // Ends the left cell. The right cell below is a sibling under the same row, so it starts only
    // after this one has been released.
    if (cell521.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, cell521);

            
            out.write( __jsp_StaticText.text[ 80] );
            
// Right cell, aligned right and to the bottom, with wrapping disabled, so the label below stays on
// one line.
CellFormatTag cell525 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
cell525.setParent((Tag) row520);
cell525.sethAlign("right");
cell525.setvAlign("bottom");
cell525.setWrappingDisabled("true");
int __result470 = cell525.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result470)) {
    
            
            out.write( __jsp_StaticText.text[ 81] );
            
// A gap of width 5 before the label inside the right cell.
SpacerTag spacer526 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null)?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
spacer526.setParent((Tag) cell525);
spacer526.setWidth("5");
int __result471 = spacer526.doStartTag();
    if (spacer526.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, spacer526);

            
            out.write( __jsp_StaticText.text[ 82] );
            
// Both the text and its visibility come from request data. loggedInAsLabel supplies the text, and
// loggedInUserNameAvailable decides whether it renders, so when that value is false no label
// appears in the cell.
StyledTextTag styledText527 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
styledText527.setParent((Tag) cell525);
styledText527.setTextBinding("loggedInAsLabel@servletRequest");
styledText527.setStyleClass("OraTipText");
styledText527.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __result472 = styledText527.doStartTag();
    if (styledText527.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText527);

            
            out.write( __jsp_StaticText.text[ 83] );
            
    }
    if (cell525.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, cell525);

            
            out.write( __jsp_StaticText.text[ 84] );
            
    }
    // Ends the first row. The switcher below is a child of the table, not of this row.
    if (row520.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, row520);

            
            out.write( __jsp_StaticText.text[ 85] );
            
            out.write( __jsp_StaticText.text[ 86] );
            
// Chooses a child by errorBean's rendered value. Only a case named true exists, so for example a
// value of true shows the message-box row, while false or any other value matches no case and adds
// no row.
SwitcherTag switcher528 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcher528.setParent((Tag) table519);
switcher528.setChildNameBinding("rendered@errorBean@servletRequest");
int __result473 = switcher528.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result473)) {
    
            
            out.write( __jsp_StaticText.text[ 87] );
            
// The one case of the switcher. Its name must equal the switcher's value exactly, so the string
// true matches and True does not.
CaseTag case529 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
case529.setParent((Tag) switcher528);
case529.setName("true");
int __result475 = case529.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result475)) {
    
            
            out.write( __jsp_StaticText.text[ 88] );
            
// Second table row, shown only through the true case, 100% wide like the first.
RowLayoutTag row530 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
row530.setParent((Tag) case529);
row530.setWidth("100%");
int __result477 = row530.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result477)) {
    
            
            out.write( __jsp_StaticText.text[ 89] );
            
// Spans two columns, so the message box stretches under both cells of the breadcrumb row above.
CellFormatTag cell531 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
cell531.setParent((Tag) row530);
cell531.setColumnSpan("2");
int __result479 = cell531.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result479)) {
    
            
            out.write( __jsp_StaticText.text[ 90] );
            
// automatic is the string false, so the box uses only the three errorBean bindings set here:
// messageType for the kind of box, message for the body and title for its heading.
MessageBoxTag messageBox532 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null)?class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
messageBox532.setParent((Tag) cell531);
messageBox532.setMessageTypeBinding("messageType@errorBean@servletRequest");
messageBox532.setMessageBinding("message@errorBean@servletRequest");
messageBox532.setTextBinding("title@errorBean@servletRequest");
messageBox532.setAutomatic("false");
int __result481 = messageBox532.doStartTag();
    if (messageBox532.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, messageBox532);

            
            out.write( __jsp_StaticText.text[ 91] );
            
    }
    if (cell531.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, cell531);

            
            out.write( __jsp_StaticText.text[ 92] );
            
    }
    if (row530.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, row530);

            
            out.write( __jsp_StaticText.text[ 93] );
            
    }
    // Closes the true case. The switcher's own end follows, then the table's and the location's,
    // each after its child's release.
    if (case529.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, case529);

            
            out.write( __jsp_StaticText.text[ 94] );
            
    }
    if (switcher528.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, switcher528);

            
            out.write( __jsp_StaticText.text[ 95] );
            
    }
    if (table519.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, table519);

            
            out.write( __jsp_StaticText.text[ 96] );
            
    }
    // Ends the location region. Four literal blocks, text[97] to text[99], then lead into the two
    // emSDK message boxes.
    if (oracle_sysman_emSDK_1_location.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, oracle_sysman_emSDK_1_location);

            
            out.write( __jsp_StaticText.text[ 97] );
            
            out.write( __jsp_StaticText.text[ 98] );
            
            out.write( __jsp_StaticText.text[ 99] );
            
// The first of two emSDK message boxes placed directly in the page layout. This one has type info
// and reads its entries through errorTableBinding info@servletRequest, using the mainText and
// titleText keys.
oracle.sysman.emSDK.jsp.MessageBoxTag messageBox533 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
messageBox533.setParent((Tag) pageLayout492);
messageBox533.setMessageType("info");
messageBox533.setErrorTableBinding("info@servletRequest");
messageBox533.setMainTextKey("mainText");
messageBox533.setTitleTextKey("titleText");
int __result482 = messageBox533.doStartTag();
    if (messageBox533.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, messageBox533);

            
            out.write( __jsp_StaticText.text[100] );
            
// Same emSDK box type as the one above, but of type error and bound to errors@servletRequest. Both
// boxes share the mainText and titleText keys, so one entry format serves either list.
oracle.sysman.emSDK.jsp.MessageBoxTag messageBox534 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
messageBox534.setParent((Tag) pageLayout492);
messageBox534.setMessageType("error");
messageBox534.setErrorTableBinding("errors@servletRequest");
messageBox534.setMainTextKey("mainText");
messageBox534.setTitleTextKey("titleText");
int __result483 = messageBox534.doStartTag();
    if (messageBox534.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, messageBox534);

            
            out.write( __jsp_StaticText.text[101] );
            
            out.write( __jsp_StaticText.text[102] );
            
// Two-column prompt/value grid at 75% width. Children alternate: a prompt from
// dbFeatureUsageBundle in OraPromptText, then its value from usageSearchBean in OraDataText. For
// example, HOSTNAME is followed by hostname and DATABASE by database, so each prompt and its value
// must stay next to each other or every later pair shifts by one cell.
LabeledFieldLayoutTag labeledFieldLayout535 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null)?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
labeledFieldLayout535.setParent((Tag) pageLayout492);
labeledFieldLayout535.setWidth("75%");
int __result485 = labeledFieldLayout535.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result485)) {
    
            
            out.write( __jsp_StaticText.text[103] );
            
            out.write( __jsp_StaticText.text[104] );
            
            out.write( __jsp_StaticText.text[105] );
            
// First prompt of the grid. Its key, HOSTNAME, is the upper-case form of the value key hostname in
// the next child, a naming pattern most pairs below follow.
StyledTextTag styledText536 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText536.setParent((Tag) labeledFieldLayout535);
styledText536.setTextBinding("HOSTNAME@dbFeatureUsageBundle@servletRequest");
styledText536.setStyleClass("OraPromptText");
int __result487 = styledText536.doStartTag();
    if (styledText536.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText536);

            
            out.write( __jsp_StaticText.text[106] );
            
            out.write( __jsp_StaticText.text[107] );
            
StyledTextTag styledText537 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText537.setParent((Tag) labeledFieldLayout535);
// Value for the host-name prompt, read from usageSearchBean. OraDataText keeps values visually
// distinct from the OraPromptText prompts.
styledText537.setTextBinding("hostname@usageSearchBean@servletRequest");
styledText537.setStyleClass("OraDataText");
int __result489 = styledText537.doStartTag();
    if (styledText537.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText537);

            
            out.write( __jsp_StaticText.text[108] );
            
            out.write( __jsp_StaticText.text[109] );
            
            out.write( __jsp_StaticText.text[110] );
            
// Database prompt, the second pair, followed directly by the database value from usageSearchBean.
StyledTextTag styledText538 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText538.setParent((Tag) labeledFieldLayout535);
styledText538.setTextBinding("DATABASE@dbFeatureUsageBundle@servletRequest");
styledText538.setStyleClass("OraPromptText");
int __result491 = styledText538.doStartTag();
    if (styledText538.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText538);

            
            out.write( __jsp_StaticText.text[111] );
            
            out.write( __jsp_StaticText.text[112] );
            
StyledTextTag styledText539 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText539.setParent((Tag) labeledFieldLayout535);
styledText539.setTextBinding("database@usageSearchBean@servletRequest");
styledText539.setStyleClass("OraDataText");
int __result493 = styledText539.doStartTag();
    if (styledText539.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText539);

            
            out.write( __jsp_StaticText.text[113] );
            
            out.write( __jsp_StaticText.text[114] );
            
            out.write( __jsp_StaticText.text[115] );
            
// Optional instance-name prompt. The switcher reads targetType from usageSearchBean, and its only
// case is oracle_database. This switcher and the next one share the same binding, so the prompt
// and its value appear together or both drop out, keeping the grid's pairs aligned.
SwitcherTag switcher540 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcher540.setParent((Tag) labeledFieldLayout535);
switcher540.setChildNameBinding("targetType@usageSearchBean@servletRequest");
int __result494 = switcher540.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result494)) {
    
            
            out.write( __jsp_StaticText.text[116] );
            
CaseTag case541 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
case541.setParent((Tag) switcher540);
// Case name oracle_database. For example, targetType of oracle_database shows INSTANCE_NAME here,
// while any other target type shows nothing from this switcher.
case541.setName("oracle_database");
int __result496 = case541.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result496)) {
    
            
            out.write( __jsp_StaticText.text[117] );
            
StyledTextTag styledText542 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText542.setParent((Tag) case541);
styledText542.setTextBinding("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest");
styledText542.setStyleClass("OraPromptText");
int __result498 = styledText542.doStartTag();
    if (styledText542.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText542);

            
            out.write( __jsp_StaticText.text[118] );
            
    }
    if (case541.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, case541);

            
            out.write( __jsp_StaticText.text[119] );
            
    }
    if (switcher540.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, switcher540);

            
            out.write( __jsp_StaticText.text[120] );
            
            out.write( __jsp_StaticText.text[121] );
            
// Value half of the instance-name pair. It repeats the switcher on targetType instead of sharing
// one switcher, because a switcher occupies a single grid cell and the prompt and value need two.
SwitcherTag switcher543 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcher543.setParent((Tag) labeledFieldLayout535);
switcher543.setChildNameBinding("targetType@usageSearchBean@servletRequest");
int __result499 = switcher543.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result499)) {
    
            
            out.write( __jsp_StaticText.text[122] );
            
CaseTag case544 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
case544.setParent((Tag) switcher543);
case544.setName("oracle_database");
int __result501 = case544.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result501)) {
    
            
            out.write( __jsp_StaticText.text[123] );
            
StyledTextTag styledText545 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText545.setParent((Tag) case544);
// Shown only in the oracle_database case: the instanceName value from usageSearchBean, paired with
// the INSTANCE_NAME prompt above.
styledText545.setTextBinding("instanceName@usageSearchBean@servletRequest");
styledText545.setStyleClass("OraDataText");
int __result503 = styledText545.doStartTag();
    if (styledText545.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText545);

            
            out.write( __jsp_StaticText.text[124] );
            
    }
    if (case544.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, case544);

            
            out.write( __jsp_StaticText.text[125] );
            
    }
    if (switcher543.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, switcher543);

            
            out.write( __jsp_StaticText.text[126] );
            
            out.write( __jsp_StaticText.text[127] );
            
            out.write( __jsp_StaticText.text[128] );
            
// Version prompt; the version value follows as the next child.
StyledTextTag styledText546 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText546.setParent((Tag) labeledFieldLayout535);
styledText546.setTextBinding("VERSION@dbFeatureUsageBundle@servletRequest");
styledText546.setStyleClass("OraPromptText");
int __result505 = styledText546.doStartTag();
    if (styledText546.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText546);

            
            out.write( __jsp_StaticText.text[129] );
            
            out.write( __jsp_StaticText.text[130] );
            
StyledTextTag styledText547 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText547.setParent((Tag) labeledFieldLayout535);
styledText547.setTextBinding("version@usageSearchBean@servletRequest");
styledText547.setStyleClass("OraDataText");
int __result507 = styledText547.doStartTag();
    if (styledText547.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText547);

            
            out.write( __jsp_StaticText.text[131] );
            
            out.write( __jsp_StaticText.text[132] );
            
            out.write( __jsp_StaticText.text[133] );
            
// Feature name pair. featureName is the one value that identifies which feature this drill-down is
// about.
StyledTextTag styledText548 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText548.setParent((Tag) labeledFieldLayout535);
styledText548.setTextBinding("FEATURE_NAME@dbFeatureUsageBundle@servletRequest");
styledText548.setStyleClass("OraPromptText");
int __result509 = styledText548.doStartTag();
    if (styledText548.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText548);

            
            out.write( __jsp_StaticText.text[134] );
            
            out.write( __jsp_StaticText.text[135] );
            
StyledTextTag styledText549 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText549.setParent((Tag) labeledFieldLayout535);
styledText549.setTextBinding("featureName@usageSearchBean@servletRequest");
styledText549.setStyleClass("OraDataText");
int __result511 = styledText549.doStartTag();
    if (styledText549.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText549);

            
            out.write( __jsp_StaticText.text[136] );
            
            out.write( __jsp_StaticText.text[137] );
            
            out.write( __jsp_StaticText.text[138] );
            
// Description pair. Like every value here, the text is shown as delivered by usageSearchBean, with
// no formatting done on this page.
StyledTextTag styledText550 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText550.setParent((Tag) labeledFieldLayout535);
styledText550.setTextBinding("DESCRIPTION@dbFeatureUsageBundle@servletRequest");
styledText550.setStyleClass("OraPromptText");
int __result513 = styledText550.doStartTag();
    if (styledText550.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText550);

            
            out.write( __jsp_StaticText.text[139] );
            
            out.write( __jsp_StaticText.text[140] );
            
StyledTextTag styledText551 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText551.setParent((Tag) labeledFieldLayout535);
styledText551.setTextBinding("description@usageSearchBean@servletRequest");
styledText551.setStyleClass("OraDataText");
int __result515 = styledText551.doStartTag();
    if (styledText551.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText551);

            
            out.write( __jsp_StaticText.text[141] );
            
            out.write( __jsp_StaticText.text[142] );
            
            out.write( __jsp_StaticText.text[143] );
            
// Detected-usages pair. DETECTED_USAGES pairs with the detectedUsages value, which is displayed as
// text just like the others.
StyledTextTag styledText552 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText552.setParent((Tag) labeledFieldLayout535);
styledText552.setTextBinding("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest");
styledText552.setStyleClass("OraPromptText");
int __result517 = styledText552.doStartTag();
    if (styledText552.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText552);

            
            out.write( __jsp_StaticText.text[144] );
            
            out.write( __jsp_StaticText.text[145] );
            
StyledTextTag styledText553 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText553.setParent((Tag) labeledFieldLayout535);
styledText553.setTextBinding("detectedUsages@usageSearchBean@servletRequest");
styledText553.setStyleClass("OraDataText");
int __result519 = styledText553.doStartTag();
    if (styledText553.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText553);

            
            out.write( __jsp_StaticText.text[146] );
            
            out.write( __jsp_StaticText.text[147] );
            
            out.write( __jsp_StaticText.text[148] );
            
// Total-samples pair, TOTAL_SAMPLES with totalSamples.
StyledTextTag styledText554 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText554.setParent((Tag) labeledFieldLayout535);
styledText554.setTextBinding("TOTAL_SAMPLES@dbFeatureUsageBundle@servletRequest");
styledText554.setStyleClass("OraPromptText");
int __result521 = styledText554.doStartTag();
    if (styledText554.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText554);

            
            out.write( __jsp_StaticText.text[149] );
            
            out.write( __jsp_StaticText.text[150] );
            
StyledTextTag styledText555 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText555.setParent((Tag) labeledFieldLayout535);
styledText555.setTextBinding("totalSamples@usageSearchBean@servletRequest");
styledText555.setStyleClass("OraDataText");
int __result523 = styledText555.doStartTag();
    if (styledText555.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText555);

            
            out.write( __jsp_StaticText.text[151] );
            
            out.write( __jsp_StaticText.text[152] );
            
            out.write( __jsp_StaticText.text[153] );
            
// Currently-used pair. The value is shown as whatever text currentlyUsed yields; it does not drive
// any switcher.
StyledTextTag styledText556 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText556.setParent((Tag) labeledFieldLayout535);
styledText556.setTextBinding("CURRENTLY_USED@dbFeatureUsageBundle@servletRequest");
styledText556.setStyleClass("OraPromptText");
int __result525 = styledText556.doStartTag();
    if (styledText556.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText556);

            
            out.write( __jsp_StaticText.text[154] );
            
            out.write( __jsp_StaticText.text[155] );
            
StyledTextTag styledText557 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText557.setParent((Tag) labeledFieldLayout535);
styledText557.setTextBinding("currentlyUsed@usageSearchBean@servletRequest");
styledText557.setStyleClass("OraDataText");
int __result527 = styledText557.doStartTag();
    if (styledText557.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText557);

            
            out.write( __jsp_StaticText.text[156] );
            
            out.write( __jsp_StaticText.text[157] );
            
            out.write( __jsp_StaticText.text[158] );
            
// First-usage-date pair. Any date formatting has to happen in usageSearchBean, because this page
// only binds the text.
StyledTextTag styledText558 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText558.setParent((Tag) labeledFieldLayout535);
styledText558.setTextBinding("FIRST_USAGE_DATE@dbFeatureUsageBundle@servletRequest");
styledText558.setStyleClass("OraPromptText");
int __result529 = styledText558.doStartTag();
    if (styledText558.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText558);

            
            out.write( __jsp_StaticText.text[159] );
            
            out.write( __jsp_StaticText.text[160] );
            
StyledTextTag styledText559 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText559.setParent((Tag) labeledFieldLayout535);
styledText559.setTextBinding("firstUsageDate@usageSearchBean@servletRequest");
styledText559.setStyleClass("OraDataText");
int __result531 = styledText559.doStartTag();
    if (styledText559.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText559);

            
            out.write( __jsp_StaticText.text[161] );
            
            out.write( __jsp_StaticText.text[162] );
            
            out.write( __jsp_StaticText.text[163] );
            
// Last-usage-date pair, LAST_USAGE_DATE with lastUsageDate.
StyledTextTag styledText560 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText560.setParent((Tag) labeledFieldLayout535);
styledText560.setTextBinding("LAST_USAGE_DATE@dbFeatureUsageBundle@servletRequest");
styledText560.setStyleClass("OraPromptText");
int __result533 = styledText560.doStartTag();
    if (styledText560.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText560);

            
            out.write( __jsp_StaticText.text[164] );
            
            out.write( __jsp_StaticText.text[165] );
            
StyledTextTag styledText561 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText561.setParent((Tag) labeledFieldLayout535);
styledText561.setTextBinding("lastUsageDate@usageSearchBean@servletRequest");
styledText561.setStyleClass("OraDataText");
int __result535 = styledText561.doStartTag();
    if (styledText561.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText561);

            
            out.write( __jsp_StaticText.text[166] );
            
            out.write( __jsp_StaticText.text[167] );
            
            out.write( __jsp_StaticText.text[168] );
            
// The prompt key LAST_SAMPLED_AT pairs with the value key lastSampleDate, so the two names do not
// mirror each other the way the earlier pairs do.
StyledTextTag styledText562 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText562.setParent((Tag) labeledFieldLayout535);
styledText562.setTextBinding("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
styledText562.setStyleClass("OraPromptText");
int __result537 = styledText562.doStartTag();
    if (styledText562.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText562);

            
            out.write( __jsp_StaticText.text[169] );
            
            out.write( __jsp_StaticText.text[170] );
            
StyledTextTag styledText563 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText563.setParent((Tag) labeledFieldLayout535);
styledText563.setTextBinding("lastSampleDate@usageSearchBean@servletRequest");
styledText563.setStyleClass("OraDataText");
int __result539 = styledText563.doStartTag();
    if (styledText563.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText563);

            
            out.write( __jsp_StaticText.text[171] );
            
            out.write( __jsp_StaticText.text[172] );
            
            out.write( __jsp_StaticText.text[173] );
            
// Next-sample pair. The prompt key NEXT_SAMPLED_AT goes with the value key nextSampleDate, the
// same naming shift as the pair before it.
StyledTextTag styledText564 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText564.setParent((Tag) labeledFieldLayout535);
styledText564.setTextBinding("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
styledText564.setStyleClass("OraPromptText");
int __result541 = styledText564.doStartTag();
    if (styledText564.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText564);

            
            out.write( __jsp_StaticText.text[174] );
            
            out.write( __jsp_StaticText.text[175] );
            
StyledTextTag styledText565 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText565.setParent((Tag) labeledFieldLayout535);
styledText565.setTextBinding("nextSampleDate@usageSearchBean@servletRequest");
styledText565.setStyleClass("OraDataText");
int __result543 = styledText565.doStartTag();
    if (styledText565.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText565);

            
            out.write( __jsp_StaticText.text[176] );
            
            out.write( __jsp_StaticText.text[177] );
            
            out.write( __jsp_StaticText.text[178] );
            
// Last-sample-period pair, LAST_SAMPLE_PERIOD with lastSamplePeriod.
StyledTextTag styledText566 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText566.setParent((Tag) labeledFieldLayout535);
styledText566.setTextBinding("LAST_SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest");
styledText566.setStyleClass("OraPromptText");
int __result545 = styledText566.doStartTag();
    if (styledText566.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText566);

            
            out.write( __jsp_StaticText.text[179] );
            
            out.write( __jsp_StaticText.text[180] );
            
StyledTextTag styledText567 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText567.setParent((Tag) labeledFieldLayout535);
styledText567.setTextBinding("lastSamplePeriod@usageSearchBean@servletRequest");
styledText567.setStyleClass("OraDataText");
int __result547 = styledText567.doStartTag();
    if (styledText567.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText567);

            
            out.write( __jsp_StaticText.text[181] );
            
            out.write( __jsp_StaticText.text[182] );
            
            out.write( __jsp_StaticText.text[183] );
            
// Optional count prompt, chosen by auxCountNull from usageSearchBean. The only case is false, so
// for example a value of false shows the COUNT prompt, and true or any other value shows nothing.
// The value switcher that follows uses the same binding, so the pair stays whole.
SwitcherTag switcher568 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcher568.setParent((Tag) labeledFieldLayout535);
switcher568.setChildNameBinding("auxCountNull@usageSearchBean@servletRequest");
int __result548 = switcher568.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result548)) {
    
            
            out.write( __jsp_StaticText.text[184] );
            
CaseTag case569 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
case569.setParent((Tag) switcher568);
// Case name false, matching the auxCountNull value exactly when the count is to be shown.
case569.setName("false");
int __result550 = case569.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result550)) {
    
            
            out.write( __jsp_StaticText.text[185] );
            
StyledTextTag styledText570 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText570.setParent((Tag) case569);
styledText570.setTextBinding("COUNT@dbFeatureUsageBundle@servletRequest");
styledText570.setStyleClass("OraPromptText");
int __result552 = styledText570.doStartTag();
    if (styledText570.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText570);

            
            out.write( __jsp_StaticText.text[186] );
            
    }
    if (case569.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, case569);

            
            out.write( __jsp_StaticText.text[187] );
            
    }
    if (switcher568.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, switcher568);

            
            out.write( __jsp_StaticText.text[188] );
            
            out.write( __jsp_StaticText.text[189] );
            
// Value half of the count pair. It repeats the auxCountNull switcher so the auxCount value cell
// appears exactly when the COUNT prompt cell above does.
SwitcherTag switcher571 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
switcher571.setParent((Tag) labeledFieldLayout535);
switcher571.setChildNameBinding("auxCountNull@usageSearchBean@servletRequest");
int __result553 = switcher571.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result553)) {
    
            
            out.write( __jsp_StaticText.text[190] );
            
CaseTag case572 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null)?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
case572.setParent((Tag) switcher571);
case572.setName("false");
int __result555 = case572.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result555)) {
    
            
            out.write( __jsp_StaticText.text[191] );
            
StyledTextTag styledText573 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
styledText573.setParent((Tag) case572);
// The auxCount value from usageSearchBean, rendered only in the false case.
styledText573.setTextBinding("auxCount@usageSearchBean@servletRequest");
styledText573.setStyleClass("OraDataText");
int __result557 = styledText573.doStartTag();
    if (styledText573.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, styledText573);

            
            out.write( __jsp_StaticText.text[192] );
            
    }
    if (case572.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, case572);

            
            out.write( __jsp_StaticText.text[193] );
            
    }
    if (switcher571.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, switcher571);

            
            out.write( __jsp_StaticText.text[194] );
            
    }
    // Ends the field layout once its last switcher has been released; all prompt/value cells are
    // complete at this point.
    if (labeledFieldLayout535.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout535);

            
            out.write( __jsp_StaticText.text[195] );
            
            out.write( __jsp_StaticText.text[196] );
            
// Page buttons region of the layout. It holds a single bar with one submit button.
PageButtonsTag pageButtons574 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null)?class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
pageButtons574.setParent((Tag) pageLayout492);
int __result559 = pageButtons574.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result559)) {
    
            
            out.write( __jsp_StaticText.text[197] );
            
// Button bar under the page buttons region; its one child is the submit button below.
PageButtonBarTag pageButtonBar575 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null)?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
pageButtonBar575.setParent((Tag) pageButtons574);
int __result561 = pageButtonBar575.doStartTag();
    
    if (OracleJspRuntime.checkStartTagEval(__result561)) {
    
            
            out.write( __jsp_StaticText.text[198] );
            
// The only button. It submits the enclosing form with event set to cancel, and its label comes
// from the OK key of uixDBObjectBundle. Pressing OK therefore posts event=cancel together with
// pageName to /console/database/usage/search.
SubmitButtonTag submitButton576 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null)?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
submitButton576.setParent((Tag) pageButtonBar575);
submitButton576.setValue("cancel");
submitButton576.setName("event");
submitButton576.setTextBinding("OK@uixDBObjectBundle@servletRequest");
int __result563 = submitButton576.doStartTag();
    if (submitButton576.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, submitButton576);

            
            out.write( __jsp_StaticText.text[199] );
            
    }
    if (pageButtonBar575.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar575);

            
            out.write( __jsp_StaticText.text[200] );
            
    }
    if (pageButtons574.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, pageButtons574);

            
            out.write( __jsp_StaticText.text[201] );
            
    }
    // Ends the page layout after every region inside it has been released. The form, body,
    // document and rendering context close after it, in that order.
    if (pageLayout492.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, pageLayout492);

            
            out.write( __jsp_StaticText.text[202] );
            
    }
    // Ends the form only after the page layout, so the OK button and the pageName value stay
    // inside it.
    if (form490.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, form490);

            
            out.write( __jsp_StaticText.text[203] );
            
    }
    // Closes the body after the form. The document end follows.
    if (body489.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, body489);

            
            out.write( __jsp_StaticText.text[204] );
            
    }
    // Ends the document after the body. Only the rendering context is still open at this point.
    if (document486.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, document486);

            
            out.write( __jsp_StaticText.text[205] );
            
    }
    // Ends the rendering context last, because it was started first. This doEndTag runs even when
    // the rendering context's start tag skipped the whole body.
    if (renderingContext484.doEndTag() == Tag.SKIP_PAGE) {
        return;
    }
OracleJspRuntime.releaseTagHandler(pageContext, renderingContext484);

            
            // The trailing literals text[206] and text[207] are written outside every tag, after
            // the last handler has been released.
            out.write( __jsp_StaticText.text[206] );
            out.write( __jsp_StaticText.text[207] );
        } catch( Throwable e ) {
            // clear throws an IOException when part of the buffer has already been flushed, which
            // autoflush makes possible. That exception is ignored so handlePageException below
            // still runs. The null test guards a writer that was never obtained.
            try {
                if (out != null)
                    out.clear();
            }
            catch( Exception clear ) {
                // Ignore an exception here
            }
            // Passes the Throwable to the page context's standard error handling. getPageContext
            // received a null error page URL, so this page names no error page of its own.
            pageContext.handlePageException( e );
            return;
        } finally {
            // Runs on every exit from the try: a normal finish, any SKIP_PAGE return, or after the
            // catch. The runtime hook comes first, while the page context is still valid, and the
            // release comes last.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
    }

    
    /**
     * Loads a tag handler class by its fully qualified name to fill the cache fields. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, and because
     * the call happens inside _jspService's try, which catches Throwable, that Error goes to
     * handlePageException.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the class loader that loaded this page class, so the tag classes
            // must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
}
