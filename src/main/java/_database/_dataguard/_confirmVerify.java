/*
 * Renders, for one HTTP request, a confirmation page that shows the output of a verification step
 * and lets the user accept or cancel through a POST form. _jspService obtains a page context and
 * JspWriter, then interleaves fixed whitespace chunks from __jsp_StaticText with a nested tree of
 * UI tag handlers. Each handler is given its enclosing handler as parent and gets its start and
 * end calls in document order. Handler classes are resolved lazily through class$ and cached in
 * the static Class fields, which, with the static text, are the only state shared across requests.
 * Which sections appear is decided per request by switcher tags keyed on request data and by one
 * Java test for standalone mode. A throwable raised while rendering goes to the page context's
 * exception handling, and the finally block hands the page context back.
 */
package _database._dataguard;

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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp and overrides only _jspService. The class keeps no mutable instance state, so
 * concurrent requests share nothing but the static Class cache below and the static text arrays,
 * neither of which changes once it has been filled.
 */
public class _confirmVerify extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches one tag-handler class. It starts null and is filled on first
     * use by the inline "field == null ? (field = class$(name)) : field" test at the matching
     * getTagHandler call. The fill is unsynchronized; threads racing on it would each call
     * Class.forName with the same name from the same class and store the same result, so the race
     * does no harm.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
     * Two MessageBoxTag classes from different packages are cached separately. This field serves
     * the info and error boxes just above the page buttons, while the cabo field above serves the
     * errorBean box inside the location area.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    /**
     * Caches the TableTag class used for both data tables on the page, the inconsistentPropsTable
     * one and the standbyRedoLogsTable one. Unlike the cabo layout tags, it is configured with a
     * beanKey and a dataSourceProp instead of a binding string.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    /**
     * Holds the page's literal text that sits between tags. As a nested static class it is
     * initialized the first time _jspService reads text, once per loading of the class, and its
     * arrays are then shared read-only by every request.
     */
    private static class __jsp_StaticText
    {
        /**
         * Indices run from 0 to 201, and _jspService writes them in ascending order as it walks
         * the page. An entry that lies inside a tag body the tag declines to process, or inside
         * the non-standalone branch, is simply not written for that request.
         */
        private static final char text[][] = new char[202][];
        static 
        {
            // A Throwable raised while filling is printed and swallowed, so class initialization
            // still completes. Any entry not yet assigned would stay null, and writing it later
            // would fail inside _jspService's try and be passed to handlePageException.
            try
            {
                // Most chunks are only spaces and CRLF line breaks, kept exactly as given, so the
                // HTML source of the response keeps the page's indentation. Editing a
                // whitespace-only chunk changes the layout of the source but not what the tags
                // produce.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = " \r\n  ".toCharArray();
                text[7] = " \r\n\r\n   ".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n\r\n    ".toCharArray();
                text[13] = " \r\n      ".toCharArray();
                text[14] = " \r\n    ".toCharArray();
                text[15] = " \r\n\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n     ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = "\r\n\r\n      ".toCharArray();
                text[101] = " \r\n      ".toCharArray();
                text[102] = "     \r\n    \r\n       ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n           ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n         ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "\r\n\r\n        ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "         \r\n            ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "         \r\n            ".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = " \r\n        ".toCharArray();
                text[122] = "\r\n\r\n      ".toCharArray();
                text[123] = "\r\n       ".toCharArray();
                text[124] = "\r\n        ".toCharArray();
                text[125] = "\r\n          ".toCharArray();
                text[126] = "\r\n            ".toCharArray();
                text[127] = "         \r\n            ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "         \r\n            ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = " \r\n        ".toCharArray();
                text[132] = "\r\n     ".toCharArray();
                text[133] = "\r\n    ".toCharArray();
                text[134] = "\r\n\r\n      ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n           ".toCharArray();
                text[138] = "\r\n     ".toCharArray();
                text[139] = "   \r\n\r\n  ".toCharArray();
                text[140] = "  \r\n  ".toCharArray();
                text[141] = "\r\n   ".toCharArray();
                text[142] = "\r\n\r\n      ".toCharArray();
                text[143] = "\r\n        ".toCharArray();
                text[144] = "\r\n          ".toCharArray();
                text[145] = "\r\n            ".toCharArray();
                text[146] = "\r\n             ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "         \r\n              ".toCharArray();
                text[150] = "\r\n               ".toCharArray();
                text[151] = "\r\n                 ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n                 ".toCharArray();
                text[154] = "\r\n            ".toCharArray();
                text[155] = "\r\n           ".toCharArray();
                text[156] = " \r\n          ".toCharArray();
                text[157] = "\r\n         ".toCharArray();
                text[158] = " \r\n        ".toCharArray();
                text[159] = "\r\n\r\n        ".toCharArray();
                text[160] = "\r\n        ".toCharArray();
                text[161] = "\r\n        ".toCharArray();
                text[162] = "\r\n        ".toCharArray();
                text[163] = "\r\n        ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n            ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n        ".toCharArray();
                text[168] = "\r\n      ".toCharArray();
                text[169] = "\r\n     ".toCharArray();
                text[170] = "\r\n    ".toCharArray();
                text[171] = "\r\n    ".toCharArray();
                text[172] = "\r\n\r\n    ".toCharArray();
                text[173] = "\r\n      ".toCharArray();
                text[174] = "\r\n       ".toCharArray();
                text[175] = "\r\n       ".toCharArray();
                text[176] = "\r\n        ".toCharArray();
                text[177] = "\r\n          ".toCharArray();
                text[178] = "\r\n            ".toCharArray();
                text[179] = "\r\n             ".toCharArray();
                text[180] = "\r\n              ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "         \r\n              ".toCharArray();
                text[183] = "\r\n              ".toCharArray();
                text[184] = "         \r\n            ".toCharArray();
                text[185] = " \r\n         ".toCharArray();
                text[186] = "\r\n        ".toCharArray();
                text[187] = " \r\n        ".toCharArray();
                text[188] = " \r\n\r\n        ".toCharArray();
                text[189] = "\r\n        ".toCharArray();
                text[190] = "\r\n        </oem:table>\r\n        ".toCharArray();
                text[191] = "\r\n       ".toCharArray();
                text[192] = "\r\n      ".toCharArray();
                text[193] = "\r\n     ".toCharArray();
                text[194] = "\r\n    ".toCharArray();
                text[195] = "\r\n    ".toCharArray();
                text[196] = "\r\n\r\n     ".toCharArray();
                text[197] = "\r\n    ".toCharArray();
                text[198] = "\r\n   ".toCharArray();
                text[199] = "\r\n  ".toCharArray();
                text[200] = " \r\n".toCharArray();
                text[201] = "\r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // Reports to standard error instead of rethrowing. An exception escaping a static
                // initializer would make the holder class unusable for the rest of the class
                // loader's life, and every later request would then fail.
                System.err.println(t);
            }
        }
    }

    /**
     * Resolves a fully qualified class name for the Class cache fields. Each call site stores the
     * result in its field, so Class.forName normally runs once per field.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined _confirmVerify,
            // so every handler class named here must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // that class$ can be called inside a field-assigning expression without a throws
            // clause. Only the message is carried over. Inside _jspService this error is caught as
            // a Throwable and handed to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

/**
 * Produces the whole response in one pass. Each tag block fetches a handler, sets its parent and
 * attributes, calls doStartTag, processes its body only when the start result allows, then calls
 * doEndTag and hands the handler back. All output goes through the buffered JspWriter, so a
 * failure that happens before the buffer is flushed can still discard the partial page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{response.setContentType("text/html; charset=UTF-8");
// The arguments request no error page URL, a session, the default buffer size (-1 is
// JspWriter.DEFAULT_BUFFER) and auto-flush. With auto-flush, a full buffer is sent to the client
// instead of raising an overflow, and out.clear in the catch can no longer take back what was
// sent.
JspFactory jspxFactory = JspFactory.getDefaultFactory();  PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, -1, true);
pageContext.getSession();
// When a request attribute marks the request as already redirected, the page writes nothing. It
// flags the page context not to notify, releases the context itself and returns. This exit comes
// before the try, so the finally block does not run for it, which is why the release has to happen
// here.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); jspxFactory.releasePageContext(pageContext); return; }
// Used only by the standalone-mode test that decides whether the tabs and the global header are
// rendered.
ServletContext application = pageContext.getServletContext();
JspWriter out = pageContext.getOut();
_confirmVerify page = this;
pageContext.getServletConfig();
// Every rendering step sits inside this try. A thrown Throwable reaches the catch, and on every
// exit, including the early SKIP_PAGE returns, the finally hands back the page context.
try {
    // The first six chunks are written before any tag runs and do not depend on any tag's result.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
{
// Root of the handler tree. getTagHandler receives the handler class and a string made of the
// class name followed by the attribute names this use sets, here only id. The same class used with
// a different set of attributes, as with LinkTag later, is requested under a different string.
oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks this as the outermost handler; every other handler's chain of parents ends
// here.
__jsp_tag1.setParent(null);
// The id string is the same name that findAttribute reads back just after doStartTag.
__jsp_tag1.setId("renderingContext");
// Declared outside the body block so it stays in scope for the partial-page setup inside the
// document tag's body.
ServletRenderingContext renderingContext = null;
int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
// Read only after doStartTag, since the tag has no chance to store anything before then.
// findAttribute searches page, request, session and application scope in turn and yields null if
// none of them holds the name; a null passes the cast and is what the partial-page step then
// receives.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// checkStartTagEval decides from the doStartTag result whether the body runs. When it declines,
// the whole page inside the rendering context is skipped and only the root's doEndTag runs.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
{
{
// A child of the root that is given the same id string, renderingContext. It has no body, so its
// doStartTag result is not checked; only its end result is.
oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag2.setParent(__jsp_tag1);
__jsp_tag2.setId("renderingContext");
__jsp_tag2.doStartTag();
// doEndTag returning Tag.SKIP_PAGE means the rest of the page must not be processed, so the method
// returns at once. The same check follows every doEndTag below, and each such return still passes
// through the finally that releases the page context.
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
  return;
// Reached only when doEndTag lets the page continue. Each handler is handed back after its end
// call, never before, and inner handlers are handed back before their parents.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}
    out.write(__jsp_StaticText.text[6]);
{
// The document tag encloses both the head and the body. Its parent is the root, and everything up
// to text index 199 is its body.
oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag3.setParent(__jsp_tag1);
int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
{
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);

      // Copies the rendering context read after the root's doStartTag into a local that only the
      // partial-page step uses.
      ServletRenderingContext rContext_201002101052 = (ServletRenderingContext)renderingContext; 
      // Builds a partial-page context from the request. When this returns null the rendering
      // context is left untouched and nothing else in this step happens.
      PartialPageContext partialPageContext_201002101052 = PartialPageEventUtils.createPartialPageContext(request);
      if (partialPageContext_201002101052 != null)
      {
        // When a partial-page context exists, the rendering context receives the full-page context
        // derived from it rather than the partial one itself. This runs before the head and body
        // tags, so every later tag, including both tables with partialRenderMode self, runs with
        // it already in place.
        PartialPageUtils.setPartialPageContext(rContext_201002101052, PartialPageContext.getFullPageContext(partialPageContext_201002101052));
      }

    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
{
// The meta container's only child is the head tag; its body runs only when checkStartTagEval
// accepts the start result.
oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag4.setParent(__jsp_tag3);
int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
{
    out.write(__jsp_StaticText.text[13]);
{
oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag5.setParent(__jsp_tag4);
// The title is a binding string, confirmVerifyTitle@processBean@servletRequest, rather than fixed
// text. The visible header set on the page layout uses a separate key, confirmVerifyHeader, so the
// two can differ.
__jsp_tag5.setTitleBinding("confirmVerifyTitle@processBean@servletRequest");
__jsp_tag5.doStartTag();
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
    out.write(__jsp_StaticText.text[14]);
}
// Ends the meta container after the head tag has been handed back, so handlers always close
// innermost first.
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}
    out.write(__jsp_StaticText.text[15]);
{
// Reuses the variable name __jsp_tag4 in a fresh block; the braces keep it apart from the meta
// container handler, which has already been handed back.
oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag4.setParent(__jsp_tag3);
int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
{
    out.write(__jsp_StaticText.text[16]);
{
// The form wraps the whole page layout, so every input below, including the pageEvent value, the
// submit buttons, the radio buttons and the checkbox, belongs to this form whenever it is
// rendered.
oracle.sysman.db.tag.FormTag __jsp_tag5 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_tag5.setParent(__jsp_tag4);
// The submit buttons further down name this form as confirmVerifyForm, so renaming it here also
// means changing both setFormName calls.
__jsp_tag5.setName("confirmVerifyForm");
__jsp_tag5.setDestination("/em/console/database/dataguard");
__jsp_tag5.setMethod("POST");
// A comma-separated list of two names, target and type, handed to the form tag as given; adding
// another name means extending this string.
__jsp_tag5.setCopyParams("target,type");
int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
{
    out.write(__jsp_StaticText.text[17]);
{
// The page layout is the form's only child and the parent of every visible section. Its title
// binding and messageType are set before doStartTag because tag attributes must be in place before
// the start call.
oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
__jsp_tag6.setParent(__jsp_tag5);
__jsp_tag6.setTitleBinding("confirmVerifyHeader@processBean@servletRequest");
__jsp_tag6.setMessageType("confirmation");
int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
{
    out.write(__jsp_StaticText.text[18]);
{
// Adds a fixed name and value pair to the form: pageEvent with value confirmVerifySRL. It is set
// independently of which event button is pressed.
oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setName("pageEvent");
__jsp_tag7.setValue("confirmVerifySRL");
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
    out.write(__jsp_StaticText.text[21]);
    out.write(__jsp_StaticText.text[22]);
{
// Product branding: a data scope selects the branding data, and the image inside it binds source,
// destination and short description by the bare keys image, destination and text. These keys carry
// no @ source, unlike the page-level bindings, so they depend on the data the enclosing scope
// supplies.
oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[23]);
{
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[24]);
{
oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setSourceBinding("image");
__jsp_tag9.setDestinationBinding("destination");
__jsp_tag9.setShortDescBinding("text");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[25]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[26]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[27]);
{
// Global buttons area: a flow layout with two fixed text labels, followed by a button bar whose
// buttons come from request data.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[28]);
{
oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[29]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag9.setParent(__jsp_tag8);
// Fixed text rather than a binding. Its rendered attribute is the literal "true", so it appears
// whenever the flow layout does.
__jsp_tag9.setText("Welcome");
__jsp_tag9.setStyleClass("OraHeaderSub");
__jsp_tag9.setRendered("true");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[30]);
    out.write(__jsp_StaticText.text[31]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag9.setParent(__jsp_tag8);
// A 5-wide spacer separates the greeting from the second label.
__jsp_tag9.setWidth("5");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[32]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag9.setParent(__jsp_tag8);
// Also fixed text with the same style. It sets no rendered attribute at all, unlike the logged-in
// label in the location area, which depends on a request binding.
__jsp_tag9.setText("SYSMAN");
__jsp_tag9.setStyleClass("OraHeaderSub");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[33]);
    out.write(__jsp_StaticText.text[34]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[35]);
{
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[36]);
{
// The contents take their children from the GlobalButtons data on the request. The single
// GlobalButtonTag inside binds destination, text and rendered by bare keys, so what it shows comes
// from that data rather than from this page.
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[37]);
{
oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setDestinationBinding("destination");
__jsp_tag10.setTextBinding("text");
// The target frame _top opens the destination in the whole browser window rather than in a frame;
// the tab, header, breadcrumb and about links below do the same.
__jsp_tag10.setTargetFrame("_top");
__jsp_tag10.setRenderedBinding("rendered");
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[38]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[39]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[40]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[41]);
    out.write(__jsp_StaticText.text[42]);

		  if (!EMServletUtil.isDBStandaloneMode( application ) ){

    out.write(__jsp_StaticText.text[43]);
{
// Tabs: a tab bar whose contents come from the GlobalTabs request data, with one link tag binding
// destination, text, selected and rendered by bare keys.
oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[44]);
{
oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[45]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[46]);
{
// Same LinkTag class as the header and breadcrumb links, but requested under a different attribute
// string because this use also sets selectedBinding.
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setDestinationBinding("destination");
__jsp_tag10.setTextBinding("text");
__jsp_tag10.setTargetFrame("_top");
__jsp_tag10.setSelectedBinding("selected");
__jsp_tag10.setRenderedBinding("rendered");
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[47]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[48]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[49]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[50]);
{
// Page header holding a global header whose links come from the GlobalHeader request data. Each
// link's short description reuses the text key, so both read the same value.
oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[51]);
{
oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[52]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[53]);
{
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setDestinationBinding("destination");
__jsp_tag10.setTextBinding("text");
__jsp_tag10.setTargetFrame("_top");
__jsp_tag10.setSelectedBinding("selected");
__jsp_tag10.setShortDescBinding("text");
__jsp_tag10.setRenderedBinding("rendered");
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[54]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[55]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[56]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[57]);
}
    // Past the standalone-mode branch; from here on, the sections render in both modes.
    out.write(__jsp_StaticText.text[58]);
{
oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[59]);
{
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[60]);
{
oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag9.setName("sdkUIMsg");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[61]);
{
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag9.setParent(__jsp_tag8);
// Only a text binding is set; this link has no destination, target frame or rendered binding.
__jsp_tag9.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[62]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[63]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[64]);
{
// About link bound to the AboutApplication request data. Its destination, text and inline style
// are read by bare keys, and it opens in the whole window.
oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[65]);
{
oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[66]);
{
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setDestinationBinding("destination");
__jsp_tag9.setTextBinding("text");
__jsp_tag9.setTargetFrame("_top");
__jsp_tag9.setInlineStyleBinding("inlineStyle");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[67]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[68]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[69]);
    out.write(__jsp_StaticText.text[70]);
    out.write(__jsp_StaticText.text[71]);
    out.write(__jsp_StaticText.text[72]);
{
// Location area: a full-width table whose first row has two cells, breadcrumbs on the left and the
// logged-in label on the right, followed by an optional error row chosen by a switcher.
oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[73]);
{
oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setWidth("100%");
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[74]);
{
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setWidth("100%");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[75]);
{
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag10.setParent(__jsp_tag9);
// Left cell: left-aligned with wrapping allowed, and it holds the breadcrumbs.
__jsp_tag10.sethAlign("left");
__jsp_tag10.setWrappingDisabled("false");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[76]);
{
oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag11.setParent(__jsp_tag10);
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
    out.write(__jsp_StaticText.text[77]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag12.setParent(__jsp_tag11);
// Breadcrumb links come from the PageBreadCrumbs request data, each with its own rendered binding.
__jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
    out.write(__jsp_StaticText.text[78]);
{
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setDestinationBinding("destination");
__jsp_tag13.setTextBinding("text");
__jsp_tag13.setTargetFrame("_top");
__jsp_tag13.setRenderedBinding("rendered");
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
}
    out.write(__jsp_StaticText.text[79]);
}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
    out.write(__jsp_StaticText.text[80]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[81]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[82]);
{
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag10.setParent(__jsp_tag9);
// Right cell: aligned right and to the bottom, with wrapping disabled, holding a 5-wide spacer and
// the label.
__jsp_tag10.sethAlign("right");
__jsp_tag10.setvAlign("bottom");
__jsp_tag10.setWrappingDisabled("true");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[83]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setWidth("5");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[84]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag11.setParent(__jsp_tag10);
// The label's text and its visibility come from two separate request bindings, loggedInAsLabel and
// loggedInUserNameAvailable, so the label can be hidden while its text is still supplied.
__jsp_tag11.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag11.setStyleClass("OraTipText");
__jsp_tag11.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[85]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[86]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[87]);
    out.write(__jsp_StaticText.text[88]);
{
// The error row is declared only under the case named "true" of rendered@errorBean. No defaultCase
// is set here, unlike the later switchers, so the tag's own default applies when the value is
// missing.
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[89]);
{
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setName("true");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[90]);
{
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setWidth("100%");
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
    out.write(__jsp_StaticText.text[91]);
{
oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag12.setParent(__jsp_tag11);
// Spans two columns to match the two cells of the row above.
__jsp_tag12.setColumnSpan("2");
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
    out.write(__jsp_StaticText.text[92]);
{
// The message type, message and title all come from errorBean on the request, the same bean whose
// rendered value selects this case.
oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag13.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag13.setTextBinding("title@errorBean@servletRequest");
__jsp_tag13.setAutomatic("false");
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
}
    out.write(__jsp_StaticText.text[93]);
}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
    out.write(__jsp_StaticText.text[94]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[95]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[96]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[97]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[98]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[99]);

	// Handle the 'info' related message box
    out.write(__jsp_StaticText.text[100]);
{
// The info box takes its entries from info@servletRequest, using mainText and titleText as the
// keys for its main and title text. It sits directly under the page layout with no switcher, so it
// is invoked on every request that reaches the layout's body.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setMessageType("info");
__jsp_tag7.setErrorTableBinding("info@servletRequest");
__jsp_tag7.setMainTextKey("mainText");
__jsp_tag7.setTitleTextKey("titleText");
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[101]);
{
// Same tag class and keys as the info box, but bound to errors@servletRequest with messageType
// error. It is separate from the errorBean box in the location area, so errors can reach the page
// by either route.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setMessageType("error");
__jsp_tag7.setErrorTableBinding("errors@servletRequest");
__jsp_tag7.setMainTextKey("mainText");
__jsp_tag7.setTitleTextKey("titleText");
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[102]);
{
// Page buttons: a button bar holding an optional Cancel button and an OK button that does not
// depend on any switcher. Both submit confirmVerifyForm.
oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[103]);
{
oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[104]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag9.setParent(__jsp_tag8);
// Contents with no binding; they only group the switcher and the OK button as siblings inside the
// bar.
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[105]);
{
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
__jsp_tag10.setParent(__jsp_tag9);
// The Cancel button sits in a switcher on showData@processBean whose only case is "true".
// defaultCase names "false", for which no case is declared here, so a missing value does not
// produce the Cancel button.
__jsp_tag10.setChildNameBinding("showData@processBean@servletRequest");
__jsp_tag10.setDefaultCase("false");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[106]);
{
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setName("true");
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
    out.write(__jsp_StaticText.text[107]);
{
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
__jsp_tag12.setParent(__jsp_tag11);
__jsp_tag12.setFormName("confirmVerifyForm");
// Both buttons submit under the same name, event, and differ only in value: cancelConfirmVerify
// here and confirmVerify below. Whatever handles the POST tells them apart by that value.
__jsp_tag12.setValue("cancelConfirmVerify");
__jsp_tag12.setName("event");
// The button text comes from DGMsgBundle on the request, as do the section titles, descriptions
// and labels further down.
__jsp_tag12.setTextBinding("CANCEL@DGMsgBundle@servletRequest");
__jsp_tag12.doStartTag();
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
    out.write(__jsp_StaticText.text[108]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[109]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[110]);
{
// The OK button lies outside the switcher, so it renders whenever the button bar does, whatever
// showData holds.
oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setFormName("confirmVerifyForm");
__jsp_tag10.setValue("confirmVerify");
__jsp_tag10.setName("event");
__jsp_tag10.setTextBinding("OK@DGMsgBundle@servletRequest");
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[111]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[112]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[113]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[114]);
{
// Instruction row: an 18-wide spacer, then the strong warning text, a 5-wide spacer and the plain
// CV_RESULTS text.
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[115]);
{
// Contents with no binding that simply hold the row's four pieces in order.
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[116]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag9.setParent(__jsp_tag8);
// The 18-wide indent matches the one in the SRL recommendation row below, so both text rows start
// at the same position.
__jsp_tag9.setWidth("18");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[117]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag9.setParent(__jsp_tag8);
// The warning text is read from processBean, like the page title and header, while the CV_RESULTS
// text beside it comes from DGMsgBundle.
__jsp_tag9.setTextBinding("confirmVerifyWarningText@processBean@servletRequest");
__jsp_tag9.setStyleClass("OraInstructionTextStrong");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[118]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setWidth("5");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[119]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setTextBinding("CV_RESULTS@DGMsgBundle@servletRequest");
__jsp_tag9.setStyleClass("OraInstructionText");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[120]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[121]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[122]);
{
// Recommendation row, shown only when showSRLS@processBean selects "true". The same binding
// controls the SRL section near the end, so the recommendation, the checkbox and the table always
// follow the same value.
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setChildNameBinding("showSRLS@processBean@servletRequest");
__jsp_tag7.setDefaultCase("false");
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[123]);
{
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setName("true");
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[124]);
{
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag9.setParent(__jsp_tag8);
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[125]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag10.setParent(__jsp_tag9);
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[126]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setWidth("18");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[127]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag11.setParent(__jsp_tag10);
// The strong recommendation label is followed by the SRLS_OK text, using the same 18 and 5 spacers
// as the instruction row.
__jsp_tag11.setTextBinding("SRLS_RECOMMENDED@DGMsgBundle@servletRequest");
__jsp_tag11.setStyleClass("OraInstructionTextStrong");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[128]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setWidth("5");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[129]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setTextBinding("SRLS_OK@DGMsgBundle@servletRequest");
__jsp_tag11.setStyleClass("OraInstructionText");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[130]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[131]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[132]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[133]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[134]);
{
// Details header: a read-only text area shows the output@processBean text, and the header's own
// text is reused as the area's short description.
oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setTextBinding("CV_DETAILS@DGMsgBundle@servletRequest");
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[135]);
{
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[136]);
{
oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly shortDescBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setTextBinding("output@processBean@servletRequest");
// 16 rows by 80 columns with wrapping turned off, so long output lines scroll sideways instead of
// being broken.
__jsp_tag9.setRows("16");
__jsp_tag9.setColumns("80");
__jsp_tag9.setWrap("off");
// Read-only: the user can select and copy the output but cannot edit it.
__jsp_tag9.setReadOnly("true");
__jsp_tag9.setShortDescBinding("CV_DETAILS@DGMsgBundle@servletRequest");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[137]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[138]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[139]);
    // If inconsistent properties were found, give user option of fixing them for standby db or using new broker params
    out.write(__jsp_StaticText.text[140]);
{
// Shown only under the "true" case of showInconsistentProps@processBean; defaultCase again names
// "false", for which no case is declared.
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setChildNameBinding("showInconsistentProps@processBean@servletRequest");
__jsp_tag7.setDefaultCase("false");
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[141]);
{
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setName("true");
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[142]);
{
oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag9.setParent(__jsp_tag8);
// Section header whose body has three siblings: a row with the description and the radio buttons,
// a contents block with the properties table, and a tip.
__jsp_tag9.setTextBinding("CV_IPROPS@DGMsgBundle@servletRequest");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[143]);
{
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag10.setParent(__jsp_tag9);
// 80% width, the same as the properties table below it.
__jsp_tag10.setWidth("80%");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[144]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag11.setParent(__jsp_tag10);
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
    out.write(__jsp_StaticText.text[145]);
{
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag12.setParent(__jsp_tag11);
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
    out.write(__jsp_StaticText.text[146]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag13.setParent(__jsp_tag12);
int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
{
    out.write(__jsp_StaticText.text[147]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setTextBinding("CV_IPROPS_DESC@DGMsgBundle@servletRequest");
__jsp_tag14.setStyleClass("OraFieldText");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
}
    out.write(__jsp_StaticText.text[148]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag14.setParent(__jsp_tag13);
// A 2-high spacer between the description and the radio group.
__jsp_tag14.setHeight("2");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
}
    out.write(__jsp_StaticText.text[149]);
{
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
__jsp_tag14.setParent(__jsp_tag13);
// Gives the label column 30% of the width. Only the first radio button below sets a prompt, so the
// pair carries a single prompt.
__jsp_tag14.setLabelWidth("30%");
int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
{
    out.write(__jsp_StaticText.text[150]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag15.setParent(__jsp_tag14);
int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
{
    out.write(__jsp_StaticText.text[151]);
{
// First choice, value useBroker, selected at first. Both buttons share the name fixProps, and
// since one starts selected, a submitted form carries exactly one of useBroker or useDatabase
// whenever this section is rendered.
oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag promptBinding textBinding value selected name");
__jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setPromptBinding("CV_FIX_PROP@DGMsgBundle@servletRequest");
__jsp_tag16.setTextBinding("CV_FIX_BROKER@DGMsgBundle@servletRequest");
__jsp_tag16.setValue("useBroker");
__jsp_tag16.setSelected("true");
__jsp_tag16.setName("fixProps");
__jsp_tag16.doStartTag();
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
}
    out.write(__jsp_StaticText.text[152]);
{
// Second choice, value useDatabase, not selected at first.
oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selected name");
__jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setTextBinding("CV_FIX_DB@DGMsgBundle@servletRequest");
__jsp_tag16.setValue("useDatabase");
__jsp_tag16.setSelected("false");
__jsp_tag16.setName("fixProps");
__jsp_tag16.doStartTag();
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
}
    out.write(__jsp_StaticText.text[153]);
}
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
}
    out.write(__jsp_StaticText.text[154]);
}
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
}
    out.write(__jsp_StaticText.text[155]);
}
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
}
    out.write(__jsp_StaticText.text[156]);
}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
    out.write(__jsp_StaticText.text[157]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[158]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[159]);
    // Table to show inconsistent properties
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag10.setParent(__jsp_tag9);
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[160]);
{
// The table reads from the inconsistentPropsTable property of processBean, with NO_DATA from
// DGMsgBundle as its alternate text. The id, name and width are fixed here.
oracle.sysman.emSDK.jsp.TableTag __jsp_tag11 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding destination formSubmitted name partialRenderMode");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setBeanKey("processBean");
__jsp_tag11.setDataSourceProp("inconsistentPropsTable");
__jsp_tag11.setId("inconsistentProperties");
__jsp_tag11.setWidth("80%");
__jsp_tag11.setAlternateTextBinding("NO_DATA@DGMsgBundle@servletRequest");
// The table gets its own destination ending in confirmProtMode, separate from the form's
// destination, along with formSubmitted "true". Both values are handed to the tag as given.
__jsp_tag11.setDestination("/em/console/database/dataguard/confirmProtMode");
__jsp_tag11.setFormSubmitted("true");
__jsp_tag11.setName("ipropsTable");
// Both tables set partialRenderMode to self; the partial-page setup at the start of the document
// body runs before either of them.
__jsp_tag11.setPartialRenderMode("self");
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
// The table's body is only whitespace; checkStartTagEval still guards it, as it does for any tag
// with a body.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
    out.write(__jsp_StaticText.text[161]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[162]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[163]);
{
// A tip below the table, showing the CV_IPROP_TIP text from DGMsgBundle.
oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
__jsp_tag10.setParent(__jsp_tag9);
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[164]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag11.setParent(__jsp_tag10);
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
    out.write(__jsp_StaticText.text[165]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
__jsp_tag12.setParent(__jsp_tag11);
__jsp_tag12.setTextBinding("CV_IPROP_TIP@DGMsgBundle@servletRequest");
__jsp_tag12.doStartTag();
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
    out.write(__jsp_StaticText.text[166]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[167]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[168]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[169]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[170]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    out.write(__jsp_StaticText.text[171]);
    out.write(__jsp_StaticText.text[172]);
    // SRLS (Do you want to create the SRLs?)
    out.write(__jsp_StaticText.text[173]);
{
// A second switcher on showSRLS@processBean that matches the one before the details header, so
// both SRL parts depend on the same value.
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setChildNameBinding("showSRLS@processBean@servletRequest");
__jsp_tag7.setDefaultCase("false");
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
    out.write(__jsp_StaticText.text[174]);
{
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setName("true");
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
    out.write(__jsp_StaticText.text[175]);
{
oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag9.setParent(__jsp_tag8);
// Section header followed by a row holding the description and the checkbox, then a contents block
// with the SRLs table and a 3-wide spacer.
__jsp_tag9.setTextBinding("CV_SRLS@DGMsgBundle@servletRequest");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
    out.write(__jsp_StaticText.text[176]);
{
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setWidth("80%");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[177]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag11.setParent(__jsp_tag10);
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
    out.write(__jsp_StaticText.text[178]);
{
oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag12.setParent(__jsp_tag11);
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
    out.write(__jsp_StaticText.text[179]);
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag13.setParent(__jsp_tag12);
int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
{
    out.write(__jsp_StaticText.text[180]);
{
oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setTextBinding("CV_SRLS_DESC@DGMsgBundle@servletRequest");
__jsp_tag14.setStyleClass("OraInstructionText");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
}
    out.write(__jsp_StaticText.text[181]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag14.setParent(__jsp_tag13);
// 5-high spacers sit above and below the checkbox.
__jsp_tag14.setHeight("5");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
}
    out.write(__jsp_StaticText.text[182]);
{
// Checkbox createSRLs, checked at first with value true. An unchecked HTML checkbox posts no field
// at all, so the receiver sees createSRLs missing rather than a false value.
oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checked value name styleClass");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setTextBinding("CREATE_SRLS@DGMsgBundle@servletRequest");
__jsp_tag14.setChecked("true");
__jsp_tag14.setValue("true");
__jsp_tag14.setName("createSRLs");
__jsp_tag14.setStyleClass("OraFieldText");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
}
    out.write(__jsp_StaticText.text[183]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setHeight("5");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
}
    out.write(__jsp_StaticText.text[184]);
}
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
}
    out.write(__jsp_StaticText.text[185]);
}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
    out.write(__jsp_StaticText.text[186]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[187]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[188]);
    // table of SRLs to be created
{
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag10.setParent(__jsp_tag9);
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
    out.write(__jsp_StaticText.text[189]);
{
// Second TableTag, bound to standbyRedoLogsTable on processBean. Its short description is the same
// CREATE_SRLS text the checkbox uses, and unlike the first table it sets no id, destination or
// alternate text.
oracle.sysman.emSDK.jsp.TableTag __jsp_tag11 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width formSubmitted name shortDescBinding partialRenderMode");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setBeanKey("processBean");
__jsp_tag11.setDataSourceProp("standbyRedoLogsTable");
__jsp_tag11.setWidth("80%");
__jsp_tag11.setFormSubmitted("true");
__jsp_tag11.setName("SRLsTable");
__jsp_tag11.setShortDescBinding("CREATE_SRLS@DGMsgBundle@servletRequest");
__jsp_tag11.setPartialRenderMode("self");
// It has no body, so its doStartTag result is not checked; only doEndTag's result is.
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[190]);
{
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag11.setParent(__jsp_tag10);
// A 3-wide spacer after the table, still inside the same contents block.
__jsp_tag11.setWidth("3");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
    out.write(__jsp_StaticText.text[191]);
}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
    out.write(__jsp_StaticText.text[192]);
}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
    out.write(__jsp_StaticText.text[193]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
    out.write(__jsp_StaticText.text[194]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
    // Closing whitespace for the page layout, written after the last switcher and before the
    // layout's doEndTag.
    out.write(__jsp_StaticText.text[195]);
    out.write(__jsp_StaticText.text[196]);
}
// Ends the page layout. The remaining handlers close innermost first: layout, form, body,
// document, then the root.
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
    out.write(__jsp_StaticText.text[197]);
}
// The form's doEndTag comes only after every input above has run, so all of them fall inside it.
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
    out.write(__jsp_StaticText.text[198]);
}
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}
    out.write(__jsp_StaticText.text[199]);
}
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}
    out.write(__jsp_StaticText.text[200]);
}
// The root ends last, after the document tag has closed.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}
    // Written after the root has been handed back, so this chunk follows all tag output.
    out.write(__jsp_StaticText.text[201]);
} catch( Throwable e ) {
  // Any throwable raised during rendering lands here. The buffered output is cleared first, so the
  // error handling does not append to a half-written page. If the buffer has already been flushed,
  // clear throws, and that exception is ignored.
  try {
      if (out != null)
        out.clear();
    } catch( Exception clearEx) {
    }
    // handlePageException decides the outcome for the throwable; no error page URL was given to
    // getPageContext when the context was created.
    pageContext.handlePageException( e ) ;
  // Returning from inside the catch still runs the finally block.
  return;
 }
 finally {
   // Runs on every exit from the try, whether normal, a SKIP_PAGE return or an exception. The
   // OracleJspRuntime step comes before the page context is returned to the factory.
   OracleJspRuntime.extraHandlePCFinally(pageContext, true);
   // Returns the page context obtained at the top of the method; nothing may use pageContext or
   // out after this point.
   JspFactory.getDefaultFactory().releasePageContext(pageContext);
 }
}
}
