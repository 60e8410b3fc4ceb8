package _database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as an HttpJsp servlet, so the container calls _jspService once per request. Everything that
 * changes within a request lives in locals and the page context; the static Class fields at the
 * bottom are shared by all requests and are filled in once.
 */
public class _mimeMappings extends HttpJsp {

        public final String _globalsClassName = null;
        /**
         * Holds the page's literal template text, almost all of it line breaks and indentation, as
         * char arrays that _jspService passes straight to JspWriter.write. Because it is a nested
         * class, its static initializer runs on the first access to StaticText.text, which is the
         * first write in _jspService, and not when _mimeMappings itself is loaded.
         */
        private static final class StaticText {

                /**
                 * There are 151 slots, indexes 0 to 150. _jspService writes each index at most
                 * once, in ascending order. New template text therefore needs a new slot and a
                 * matching write at the right point in the tag tree, and the array size here must
                 * grow with it.
                 */
                private static final char text[][] = new char[151][];

                static
        {
            // Any Throwable thrown while the table is filled is printed to standard error and not
            // rethrown, so the initialization of StaticText still completes. Slots not reached
            // before the failure keep their default value of null.
            try {
                        text[0] = (" \r\n").toCharArray();
                        text[1] = "\r\n".toCharArray();
                        text[2] = "\r\n".toCharArray();
                        text[3] = "\r\n\r\n".toCharArray();
                        text[4] = "\r\n".toCharArray();
                        text[5] = "\r\n".toCharArray();
                        text[6] = "\r\n".toCharArray();
                        text[7] = "\r\n\r\n".toCharArray();
                        text[8] = "\r\n\r\n".toCharArray();
                        text[9] = "\r\n".toCharArray();
                        text[10] = "\r\n\r\n".toCharArray();
                        text[11] = "\r\n    ".toCharArray();
                        text[12] = "\r\n    ".toCharArray();
                        text[13] = "\r\n    ".toCharArray();
                        text[14] = "\r\n\r\n    ".toCharArray();
                        text[15] = "\r\n        ".toCharArray();
                        // Entries 16 to 21 end lines with a bare \n, while the entries around them
                        // use \r\n. The head section's text therefore has different line endings
                        // from the rest of the page.
                        text[16] = "\n  ".toCharArray();
                        text[17] = "\n    ".toCharArray();
                        // This is the only entry that carries markup: a meta element with
                        // Cache-Control max-age=0. It is written only as the body of the
                        // RawTextTag nested inside HeadTag, and never directly to the page writer.
                        text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                        text[19] = " \n  ".toCharArray();
                        text[20] = "\n".toCharArray();
                        text[21] = "\n".toCharArray();
                        text[22] = "\r\n  \r\n        ".toCharArray();
                        text[23] = "\r\n        ".toCharArray();
                        text[24] = "\r\n            ".toCharArray();
                        text[25] = "\r\n                ".toCharArray();
                        text[26] = "\r\n                ".toCharArray();
                        text[27] = "\r\n        \r\n                    ".toCharArray();
                        text[28] = "\r\n                    ".toCharArray();
                        text[29] = "\r\n\r\n   ".toCharArray();
                        text[30] = "\r\n   ".toCharArray();
                        text[31] = "\r\n\r\n".toCharArray();
                        text[32] = "\r\n  ".toCharArray();
                        text[33] = "\r\n    ".toCharArray();
                        text[34] = "\r\n  ".toCharArray();
                        text[35] = "\r\n".toCharArray();
                        text[36] = "\r\n\r\n".toCharArray();
                        text[37] = "\r\n  ".toCharArray();
                        text[38] = "\r\n    ".toCharArray();
                        text[39] = "\r\n               ".toCharArray();
                        text[40] = "\r\n    ".toCharArray();
                        text[41] = "\r\n    ".toCharArray();
                        text[42] = "\r\n               ".toCharArray();
                        text[43] = "\r\n  ".toCharArray();
                        text[44] = "\r\n  ".toCharArray();
                        text[45] = "\r\n    ".toCharArray();
                        text[46] = "\r\n      ".toCharArray();
                        text[47] = "\r\n    ".toCharArray();
                        text[48] = "\r\n  ".toCharArray();
                        text[49] = "\r\n".toCharArray();
                        text[50] = "\r\n\r\n".toCharArray();
                        text[51] = "\r\n ".toCharArray();
                        text[52] = "\r\n".toCharArray();
                        text[53] = "\r\n  ".toCharArray();
                        text[54] = "\r\n    ".toCharArray();
                        text[55] = "\r\n      ".toCharArray();
                        text[56] = "\r\n    ".toCharArray();
                        text[57] = "\r\n  ".toCharArray();
                        text[58] = "\r\n".toCharArray();
                        text[59] = "\r\n\r\n".toCharArray();
                        text[60] = "\r\n  ".toCharArray();
                        text[61] = "\r\n    ".toCharArray();
                        text[62] = "\r\n      ".toCharArray();
                        text[63] = "\r\n    ".toCharArray();
                        text[64] = "\r\n  ".toCharArray();
                        text[65] = "\r\n".toCharArray();
                        text[66] = "\r\n".toCharArray();
                        text[67] = "\r\n\r\n".toCharArray();
                        text[68] = "\r\n  ".toCharArray();
                        text[69] = "\r\n    ".toCharArray();
                        text[70] = "\r\n    ".toCharArray();
                        text[71] = "\r\n  ".toCharArray();
                        text[72] = "\r\n".toCharArray();
                        text[73] = "\r\n\r\n".toCharArray();
                        text[74] = "\r\n  ".toCharArray();
                        text[75] = "\r\n    ".toCharArray();
                        text[76] = "\r\n  ".toCharArray();
                        text[77] = "\r\n".toCharArray();
                        text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
                        text[79] = "\r\n\r\n   ".toCharArray();
                        text[80] = "\r\n\r\n".toCharArray();
                        text[81] = "\r\n".toCharArray();
                        text[82] = "\r\n  ".toCharArray();
                        text[83] = "\r\n    ".toCharArray();
                        text[84] = "               \r\n\r\n      ".toCharArray();
                        text[85] = "\r\n        ".toCharArray();
                        text[86] = "\r\n          ".toCharArray();
                        text[87] = "\r\n            ".toCharArray();
                        text[88] = "\r\n          ".toCharArray();
                        text[89] = "\r\n        ".toCharArray();
                        text[90] = "\r\n      ".toCharArray();
                        text[91] = "\r\n\r\n      ".toCharArray();
                        text[92] = "\r\n        ".toCharArray();
                        text[93] = "\r\n        ".toCharArray();
                        text[94] = "\r\n      ".toCharArray();
                        text[95] = "\r\n\r\n    ".toCharArray();
                        text[96] = "\r\n\r\n    ".toCharArray();
                        text[97] = "\r\n\r\n    ".toCharArray();
                        text[98] = "\r\n      ".toCharArray();
                        text[99] = "\r\n        ".toCharArray();
                        text[100] = "\r\n          ".toCharArray();
                        text[101] = "\r\n            ".toCharArray();
                        text[102] = "\r\n          ".toCharArray();
                        text[103] = "\r\n        ".toCharArray();
                        text[104] = "\r\n      ".toCharArray();
                        text[105] = "\r\n    ".toCharArray();
                        text[106] = "\r\n  ".toCharArray();
                        text[107] = "\r\n".toCharArray();
                        text[108] = "\r\n\r\n\r\n".toCharArray();
                        text[109] = "        \r\n\r\n                    ".toCharArray();
                        text[110] = "\r\n                    ".toCharArray();
                        text[111] = "\r\n                    ".toCharArray();
                        text[112] = "   \r\n        \r\n                    ".toCharArray();
                        text[113] = "\r\n                    ".toCharArray();
                        text[114] = "\r\n                        ".toCharArray();
                        text[115] = "\r\n                            ".toCharArray();
                        text[116] = "\r\n                            ".toCharArray();
                        text[117] = "\r\n                                ".toCharArray();
                        text[118] = "\r\n                                    ".toCharArray();
                        text[119] = "                                           \r\n                                ".toCharArray();
                        text[120] = "\r\n                                ".toCharArray();
                        text[121] = "\r\n                                    ".toCharArray();
                        text[122] = "                                           \r\n                                ".toCharArray();
                        text[123] = "\r\n                            ".toCharArray();
                        text[124] = "\r\n                        ".toCharArray();
                        text[125] = "\r\n                    ".toCharArray();
                        text[126] = "\r\n          \r\n                    ".toCharArray();
                        text[127] = "\r\n                    ".toCharArray();
                        text[128] = "\r\n                        ".toCharArray();
                        text[129] = "\r\n                            ".toCharArray();
                        text[130] = "\r\n                                ".toCharArray();
                        text[131] = "\r\n                                    ".toCharArray();
                        text[132] = "\r\n                                ".toCharArray();
                        text[133] = "\r\n                            ".toCharArray();
                        text[134] = "\r\n                            ".toCharArray();
                        text[135] = "\r\n                                ".toCharArray();
                        text[136] = "\r\n                                    ".toCharArray();
                        text[137] = "    \r\n                                        ".toCharArray();
                        text[138] = "                                \r\n                                            ".toCharArray();
                        text[139] = "                                \r\n                                        ".toCharArray();
                        text[140] = "                        \r\n                                    ".toCharArray();
                        text[141] = "                                \r\n                                ".toCharArray();
                        text[142] = "\r\n                            ".toCharArray();
                        text[143] = "\r\n                        ".toCharArray();
                        text[144] = "\r\n                    ".toCharArray();
                        text[145] = "\r\n                ".toCharArray();
                        text[146] = "               \r\n            ".toCharArray();
                        text[147] = "\r\n        ".toCharArray();
                        text[148] = "\r\n  \r\n    ".toCharArray();
                        text[149] = "\r\n".toCharArray();
                        // Index 150 is the last slot. It is written after the rendering-context
                        // tag has ended, as the very last output of the page.
                        text[150] = "\r\n\r\n".toCharArray();
        } catch(Throwable e) {
                            System.err.println(e);
                        }

                }
        }


        /**
         * Builds the whole response by walking the tag tree depth first. For each tag it gets a
         * handler from OracleJspRuntime, links it to its enclosing handler, sets the attributes
         * and calls doStartTag. It writes the tag's body only if the runtime's check accepts the
         * start result, then calls doEndTag and releases the handler. Static text is written
         * between these calls. If any doEndTag returns SKIP_PAGE, the method returns at once, and
         * only the finally block below still runs.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                throws IOException, ServletException {
                    // The content type and UTF-8 charset are set first, before the page context
                    // exists and before any output is written. The servlet API ignores a charset
                    // that is set after the response writer has been obtained.
                    response.setContentType("text/html; charset=UTF-8");
                    // The arguments are: this servlet, the request and response, no error page URL
                    // (null), a session requested (true), the default buffer size (-1, which is
                    // JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush, a full buffer is
                    // sent to the client instead of raising an overflow error, which is why the
                    // catch below cannot always clear all output.
                    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
                    pageContext.getSession();

                    // If the JSP runtime has marked this request as redirected, the page writes
                    // nothing. This return sits before the try, so the finally block that normally
                    // releases the page context does not run. The context is therefore released
                    // here by hand, after pageDontNotify is set in page scope.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                        JspFactory.getDefaultFactory().releasePageContext(pageContext);
                        return;
                    }

                    // The application object is read only by the standalone-mode check further
                    // down, which decides whether the tabs and the page header are rendered.
                    ServletContext application = pageContext.getServletContext();
                    // out holds the page writer for the whole method, except while the RawTextTag
                    // body is being written. During that time it points at the pushed body buffer,
                    // and popBody then restores the page writer.
                    JspWriter out = pageContext.getOut();

                    pageContext.getServletConfig();
                    // Every step that writes output or loads a tag class is inside this try. Any
                    // Throwable, including a NoClassDefFoundError from loadClass, therefore
                    // reaches the catch at the end.
                    try {
 // text[0] to text[7] are written back to back because no tag stands between them in the template.
 // They are whitespace only.
 out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
out.write(StaticText.text[6]);
out.write(StaticText.text[7]);
{
        // The conditional expression returns the cached Class if one is present. Only when
        // scriptTagClass is still null does it call loadClass and store the result in that field.
        // For example, the first request finds the field null and loads the class, and every later
        // request reuses the stored Class. The third argument is the class name followed by the
        // names of the attributes this use sets, here just src.
        ScriptTag _jspx_th1 = (ScriptTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.scriptTagClass != null ? _mimeMappings.scriptTagClass : (_mimeMappings.scriptTagClass = loadClass( "oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src");
        // A null parent makes the script tag top-level. It is not nested in the rendering-context
        // tag that starts just below.
        _jspx_th1.setParent(null);
        _jspx_th1.setSrc("/database/utils.js");
        _jspx_th1.doStartTag();
        // The doStartTag result is not checked because this tag has no body. Only doEndTag can
        // stop the page: SKIP_PAGE returns from _jspService at once, and the finally block still
        // releases the page context.
        if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        // The handler is handed back to the runtime once its end tag has run. The local variable
        // must not be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th1);
    }
out.write(StaticText.text[8]);
out.write(StaticText.text[9]);
out.write(StaticText.text[10]);
{
        // This is the root of the UIX tree. Every UIX handler below reaches it through its chain
        // of parents, and it ends only after text[149], so it spans all remaining markup except
        // the final text[150].
        RenderingContextTag _jspx_th2 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.renderingContextTagClass != null ? _mimeMappings.renderingContextTagClass : (_mimeMappings.renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th2.setParent(null);
        // The same string renderingContext is passed to findAttribute two lines down and to the
        // URL encoder tag's id. All three must be changed together.
        _jspx_th2.setId("renderingContext");
        int _jspx_eval2 = _jspx_th2.doStartTag();
        // findAttribute searches page, request, session and application scope, in that order, and
        // gives null if the name is absent in all of them. The cast throws ClassCastException if
        // the stored object has another type. The lookup comes after doStartTag, so the tag's
        // start logic has already run when the attribute is read.
        ServletRenderingContext _context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides from doStartTag's result whether the body is emitted. Here the
        // body is everything up to text[149]. If the check fails, the page goes straight on to
        // this tag's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval2)) {
out.write(StaticText.text[11]);
{
        BundleTag _jspx_th3 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.bundleTagClass != null ? _mimeMappings.bundleTagClass : (_mimeMappings.bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th3.setParent(_jspx_th2);
        // Registers the XDB configuration message bundle under the name xdbMsgs. Bindings such as
        // XDBCONFIG_MIMEMAPPINGS@xdbMsgs, XDBCONFIG_MIMEMAP_INFO@xdbMsgs and
        // XDBCONFIG_ADD5ROWS@xdbMsgs refer to it by that name. This is why the bundle tags run
        // before the page layout and the table that use those bindings.
        _jspx_th3.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");
        _jspx_th3.setName("xdbMsgs");
        _jspx_th3.doStartTag();
        if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th3);
    }
out.write(StaticText.text[12]);
{
        BundleTag _jspx_th4 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.bundleTagClass != null ? _mimeMappings.bundleTagClass : (_mimeMappings.bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th4.setParent(_jspx_th2);
        // The bundle registered as dbMsgs is used by the table further down, for its summary text
        // RESULT@dbMsgs.
        _jspx_th4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th4.setName("dbMsgs");
        _jspx_th4.doStartTag();
        if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th4);
    }
out.write(StaticText.text[13]);
{
        SetURLEncoderTag _jspx_th5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.setURLEncoderTagClass != null ? _mimeMappings.setURLEncoderTagClass : (_mimeMappings.setURLEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Like the two bundle tags, this handler is a direct child of the rendering-context tag.
        // It runs before the document tag, so it has already run when any markup is produced.
        _jspx_th5.setParent(_jspx_th2);
        _jspx_th5.setId("renderingContext");
        _jspx_th5.doStartTag();
        if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th5);
    }
out.write(StaticText.text[14]);
{
        // The document tag encloses both the meta container, which holds the head, and the body
        // tag. Both take this handler as their parent.
        DocumentTag _jspx_th6 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.documentTagClass != null ? _mimeMappings.documentTagClass : (_mimeMappings.documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th6.setParent(_jspx_th2);
        int _jspx_eval6 = _jspx_th6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval6)) {
out.write(StaticText.text[15]);
{
        MetaContainerTag _jspx_th7 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.metaContainerTagClass != null ? _mimeMappings.metaContainerTagClass : (_mimeMappings.metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jspx_th7.setParent(_jspx_th6);
        // The meta container's body holds only the head tag, with whitespace entries text[16] and
        // text[20] on either side of it.
        int _jspx_eval7 = _jspx_th7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval7)) {
out.write(StaticText.text[16]);
{
        HeadTag _jspx_th8 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.headTagClass != null ? _mimeMappings.headTagClass : (_mimeMappings.headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jspx_th8.setParent(_jspx_th7);
        // The head title is read from the request value named by _emSDK_PageTitle@servletRequest.
        // It does not use the xdbMsgs key that the page layout further down uses for its own
        // title.
        _jspx_th8.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int _jspx_eval8 = _jspx_th8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval8)) {
out.write(StaticText.text[17]);
{
        RawTextTag _jspx_th9 = (RawTextTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.rawTextTagClass != null ? _mimeMappings.rawTextTagClass : (_mimeMappings.rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
        _jspx_th9.setParent(_jspx_th8);
        int _jspx_eval9 = _jspx_th9.doStartTag();
        // RawTextTag is treated as a body tag. Its start result is tested with
        // checkStartBodyTagEval rather than checkStartTagEval, and a positive answer means the
        // body goes into a fresh buffer instead of the page writer.
        if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval9)) {
            // the body is written into a pushed buffer the tag handler owns
            out = OracleJspRuntime.pushBody(pageContext, _jspx_th9, out);
            // In this do-while loop, the body text is written at least once, and again each time
            // doAfterBody returns EVAL_BODY_AGAIN. For example, a handler that returns
            // EVAL_BODY_AGAIN once and then SKIP_BODY would receive the meta element twice in its
            // buffer.
            do {
out.write(StaticText.text[18]);
            } while(_jspx_th9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer. It must run before the next write, or
            // text[19] and everything after it would land in the tag's buffer instead of the page.
            out = pageContext.popBody();
        }
        // doEndTag comes after popBody, so the handler is called once its body buffer is complete
        // and the page writer is current again.
        if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th9);
    }
out.write(StaticText.text[19]);
                        }
                        // End tags run from the inside out. The head handler ends only after its
                        // raw-text child has ended and been released, and the meta container ends
                        // after the head.
                        if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th8);
                    }
out.write(StaticText.text[20]);
                        }
                        if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th7);
                    }
out.write(StaticText.text[21]);
out.write(StaticText.text[22]);
out.write(StaticText.text[23]);
{
        // BodyTag here is the UIX class imported at the top, not javax.servlet.jsp.tagext.BodyTag.
        // That clash is why the loop condition in the raw-text block names the servlet interface
        // in full.
        BodyTag _jspx_th10 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.bodyTagClass != null ? _mimeMappings.bodyTagClass : (_mimeMappings.bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
        _jspx_th10.setParent(_jspx_th6);
        int _jspx_eval10 = _jspx_th10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval10)) {
out.write(StaticText.text[24]);
{
        FormTag _jspx_th11 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.formTagClass != null ? _mimeMappings.formTagClass : (_mimeMappings.formTagClass = loadClass( "oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
        // The form's parent is the UIX body tag. Everything the page lays out from here on,
        // including the table and the page buttons, is nested inside this form.
        _jspx_th11.setParent(_jspx_th10);
        _jspx_th11.setName("mimeMappingsPage");
        _jspx_th11.setDestination("/console/database/xdb/XDBConfig");
        _jspx_th11.setMethod("post");
        // copyParams receives the comma-separated names target, type and cancelURL as a single
        // string. The set of names changes only through this literal.
        _jspx_th11.setCopyParams("target,type,cancelURL");
        int _jspx_eval11 = _jspx_th11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval11)) {
out.write(StaticText.text[25]);
{
        FormValueTag _jspx_th12 = (FormValueTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.formValueTagClass != null ? _mimeMappings.formValueTagClass : (_mimeMappings.formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        _jspx_th12.setParent(_jspx_th11);
        _jspx_th12.setName("pageName");
        // Each post of this form carries pageName=/database/xdb/config/mimeMappings, the path this
        // page is known by. toStr turns the literal into the String the setter takes.
        _jspx_th12.setValue(OracleJspRuntime.toStr("/database/xdb/config/mimeMappings"));
        _jspx_th12.doStartTag();
        if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th12);
    }
out.write(StaticText.text[26]);
{
        PageLayoutTag _jspx_th13 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.pageLayoutTagClass != null ? _mimeMappings.pageLayoutTagClass : (_mimeMappings.pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        _jspx_th13.setParent(_jspx_th11);
        // The layout's title comes from the XDBCONFIG_MIMEMAPPINGS key of the bundle registered as
        // xdbMsgs. Because the layout is a child of the form, the submit button and the table
        // inputs inside it post together.
        _jspx_th13.setTitleBinding("XDBCONFIG_MIMEMAPPINGS@xdbMsgs");
        int _jspx_eval13 = _jspx_th13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval13)) {
// text[27] to text[31] are written together because no tag stands between them in the template.
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
out.write(StaticText.text[29]);
out.write(StaticText.text[30]);
out.write(StaticText.text[31]);
{
        ProductBrandingTag _jspx_th14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.productBrandingTagClass != null ? _mimeMappings.productBrandingTagClass : (_mimeMappings.productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        _jspx_th14.setParent(_jspx_th13);
        int _jspx_eval14 = _jspx_th14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval14)) {
out.write(StaticText.text[32]);
{
        DataScopeTag _jspx_th15 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.dataScopeTagClass != null ? _mimeMappings.dataScopeTagClass : (_mimeMappings.dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th15.setParent(_jspx_th14);
        // The image inside this data scope uses the plain names image, destination and text rather
        // than name@scope paths. Those names are read from the product-branding data this scope
        // makes current.
        _jspx_th15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int _jspx_eval15 = _jspx_th15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval15)) {
out.write(StaticText.text[33]);
{
        ImageTag _jspx_th16 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.imageTagClass != null ? _mimeMappings.imageTagClass : (_mimeMappings.imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        _jspx_th16.setParent(_jspx_th15);
        // The short description reuses the text binding, so the image's description matches the
        // branding text.
        _jspx_th16.setSourceBinding("image");
        _jspx_th16.setDestinationBinding("destination");
        _jspx_th16.setShortDescBinding("text");
        _jspx_th16.doStartTag();
        if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th16);
    }
out.write(StaticText.text[34]);
                        }
                        if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th15);
                    }
out.write(StaticText.text[35]);
                        }
                        if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th14);
                    }
out.write(StaticText.text[36]);
{
        // The global-buttons area holds two parts in order: a flow layout with a greeting and a
        // user label, and then the global button bar.
        GlobalButtonsTag _jspx_th17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.globalButtonsTagClass != null ? _mimeMappings.globalButtonsTagClass : (_mimeMappings.globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        _jspx_th17.setParent(_jspx_th13);
        int _jspx_eval17 = _jspx_th17.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval17)) {
out.write(StaticText.text[37]);
{
        FlowLayoutTag _jspx_th18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.flowLayoutTagClass != null ? _mimeMappings.flowLayoutTagClass : (_mimeMappings.flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        _jspx_th18.setParent(_jspx_th17);
        int _jspx_eval18 = _jspx_th18.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval18)) {
out.write(StaticText.text[38]);
{
        StyledTextTag _jspx_th19 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.styledTextTagClass != null ? _mimeMappings.styledTextTagClass : (_mimeMappings.styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        _jspx_th19.setParent(_jspx_th18);
        // The greeting is a fixed literal, not a bundle key, and rendered is the literal string
        // true rather than a binding, so this text is emitted whenever the flow layout renders its
        // children.
        _jspx_th19.setText("Welcome");
        _jspx_th19.setStyleClass("OraHeaderSub");
        _jspx_th19.setRendered("true");
        _jspx_th19.doStartTag();
        if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th19);
    }
out.write(StaticText.text[39]);
out.write(StaticText.text[40]);
{
        SpacerTag _jspx_th20 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.spacerTagClass != null ? _mimeMappings.spacerTagClass : (_mimeMappings.spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th20.setParent(_jspx_th18);
        // A 5-wide spacer separates the greeting from the second literal that follows it in the
        // same flow layout.
        _jspx_th20.setWidth("5");
        _jspx_th20.doStartTag();
        if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th20);
    }
out.write(StaticText.text[41]);
{
        StyledTextTag _jspx_th21 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.styledTextTagClass != null ? _mimeMappings.styledTextTagClass : (_mimeMappings.styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        _jspx_th21.setParent(_jspx_th18);
        // The second fixed literal has the same OraHeaderSub style class as the greeting, but no
        // rendered attribute.
        _jspx_th21.setText("SYSMAN");
        _jspx_th21.setStyleClass("OraHeaderSub");
        _jspx_th21.doStartTag();
        if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th21);
    }
out.write(StaticText.text[42]);
out.write(StaticText.text[43]);
                        }
                        if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th18);
                    }
out.write(StaticText.text[44]);
{
        GlobalButtonBarTag _jspx_th22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.globalButtonBarTagClass != null ? _mimeMappings.globalButtonBarTagClass : (_mimeMappings.globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        // The button bar is a sibling of the flow layout: both take the global-buttons handler as
        // their parent.
        _jspx_th22.setParent(_jspx_th17);
        int _jspx_eval22 = _jspx_th22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval22)) {
out.write(StaticText.text[45]);
{
        ContentsTag _jspx_th23 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.contentsTagClass != null ? _mimeMappings.contentsTagClass : (_mimeMappings.contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th23.setParent(_jspx_th22);
        // Each global button's destination, text and rendered value is read from the data supplied
        // by this contents tag, under the request value oracle_sysman_emSDK_eml_nav_GlobalButtons.
        // A button whose rendered value is false is left out.
        _jspx_th23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int _jspx_eval23 = _jspx_th23.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval23)) {
out.write(StaticText.text[46]);
{
        GlobalButtonTag _jspx_th24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.globalButtonTagClass != null ? _mimeMappings.globalButtonTagClass : (_mimeMappings.globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        _jspx_th24.setParent(_jspx_th23);
        _jspx_th24.setDestinationBinding("destination");
        _jspx_th24.setTextBinding("text");
        // The HTML frame target _top makes the link replace the whole browser window rather than
        // only the current frame.
        _jspx_th24.setTargetFrame("_top");
        _jspx_th24.setRenderedBinding("rendered");
        _jspx_th24.doStartTag();
        if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th24);
    }
out.write(StaticText.text[47]);
                        }
                        if (_jspx_th23.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th23);
                    }
out.write(StaticText.text[48]);
                        }
                        if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th22);
                    }
out.write(StaticText.text[49]);
                        }
                        if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th17);
                    }
out.write(StaticText.text[50]);
out.write(StaticText.text[51]);
                        // tabs and page header are only shown inside the full console
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
// This branch is reached only outside standalone mode. text[52] to text[66], 15 entries, are
// written only inside it, so when the page renders fully in standalone mode, 151 - 15 = 136 static
// entries reach the output.
out.write(StaticText.text[52]);
{
        TabsTag _jspx_th25 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.tabsTagClass != null ? _mimeMappings.tabsTagClass : (_mimeMappings.tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
        // The tabs attach directly to the page layout, not to the standalone check, which is plain
        // Java and has no handler.
        _jspx_th25.setParent(_jspx_th13);
        int _jspx_eval25 = _jspx_th25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval25)) {
out.write(StaticText.text[53]);
{
        TabBarTag _jspx_th26 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.tabBarTagClass != null ? _mimeMappings.tabBarTagClass : (_mimeMappings.tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
        _jspx_th26.setParent(_jspx_th25);
        int _jspx_eval26 = _jspx_th26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval26)) {
out.write(StaticText.text[54]);
{
        ContentsTag _jspx_th27 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.contentsTagClass != null ? _mimeMappings.contentsTagClass : (_mimeMappings.contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th27.setParent(_jspx_th26);
        // The tab links come from the global-tabs data held in the request. Each tab's selected
        // binding lets the current tab be marked.
        _jspx_th27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int _jspx_eval27 = _jspx_th27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval27)) {
out.write(StaticText.text[55]);
{
        LinkTag _jspx_th28 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.linkTagClass != null ? _mimeMappings.linkTagClass : (_mimeMappings.linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        _jspx_th28.setParent(_jspx_th27);
        _jspx_th28.setDestinationBinding("destination");
        _jspx_th28.setTextBinding("text");
        _jspx_th28.setTargetFrame("_top");
        _jspx_th28.setSelectedBinding("selected");
        _jspx_th28.setRenderedBinding("rendered");
        _jspx_th28.doStartTag();
        if (_jspx_th28.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th28);
    }
out.write(StaticText.text[56]);
                        }
                        if (_jspx_th27.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th27);
                    }
out.write(StaticText.text[57]);
                        }
                        if (_jspx_th26.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th26);
                    }
out.write(StaticText.text[58]);
                        }
                        if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th25);
                    }
out.write(StaticText.text[59]);
{
        PageHeaderTag _jspx_th29 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.pageHeaderTagClass != null ? _mimeMappings.pageHeaderTagClass : (_mimeMappings.pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        // The page header is a direct child of the page layout and is rendered under the same
        // standalone condition as the tabs.
        _jspx_th29.setParent(_jspx_th13);
        int _jspx_eval29 = _jspx_th29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval29)) {
out.write(StaticText.text[60]);
{
        GlobalHeaderTag _jspx_th30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.globalHeaderTagClass != null ? _mimeMappings.globalHeaderTagClass : (_mimeMappings.globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        _jspx_th30.setParent(_jspx_th29);
        int _jspx_eval30 = _jspx_th30.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval30)) {
out.write(StaticText.text[61]);
{
        ContentsTag _jspx_th31 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.contentsTagClass != null ? _mimeMappings.contentsTagClass : (_mimeMappings.contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th31.setParent(_jspx_th30);
        // Header links come from the global-header data in the request, in the same way the tabs
        // do.
        _jspx_th31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int _jspx_eval31 = _jspx_th31.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval31)) {
out.write(StaticText.text[62]);
{
        LinkTag _jspx_th32 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.linkTagClass != null ? _mimeMappings.linkTagClass : (_mimeMappings.linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        _jspx_th32.setParent(_jspx_th31);
        _jspx_th32.setDestinationBinding("destination");
        _jspx_th32.setTextBinding("text");
        _jspx_th32.setTargetFrame("_top");
        _jspx_th32.setSelectedBinding("selected");
        // The short description is bound to the same text value as the link label, so the two
        // always match.
        _jspx_th32.setShortDescBinding("text");
        _jspx_th32.setRenderedBinding("rendered");
        _jspx_th32.doStartTag();
        if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th32);
    }
out.write(StaticText.text[63]);
                        }
                        if (_jspx_th31.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th31);
                    }
out.write(StaticText.text[64]);
                        }
                        if (_jspx_th30.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th30);
                    }
out.write(StaticText.text[65]);
                        }
                        if (_jspx_th29.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th29);
                    }
// text[66] is the last entry inside the standalone branch. text[67] is written in every mode.
out.write(StaticText.text[66]);
                        }
out.write(StaticText.text[67]);
{
        CopyrightTag _jspx_th33 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.copyrightTagClass != null ? _mimeMappings.copyrightTagClass : (_mimeMappings.copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
        _jspx_th33.setParent(_jspx_th13);
        int _jspx_eval33 = _jspx_th33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval33)) {
out.write(StaticText.text[68]);
{
        // Unlike the other data scopes, this one sets no current data binding. It serves only as
        // the container for the bundle and link below it.
        DataScopeTag _jspx_th34 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.dataScopeTagClass != null ? _mimeMappings.dataScopeTagClass : (_mimeMappings.dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
        _jspx_th34.setParent(_jspx_th33);
        int _jspx_eval34 = _jspx_th34.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval34)) {
out.write(StaticText.text[69]);
{
        BundleTag _jspx_th35 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.bundleTagClass != null ? _mimeMappings.bundleTagClass : (_mimeMappings.bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th35.setParent(_jspx_th34);
        _jspx_th35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th35.setName("sdkUIMsg");
        _jspx_th35.doStartTag();
        if (_jspx_th35.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th35);
    }
out.write(StaticText.text[70]);
{
        LinkTag _jspx_th36 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.linkTagClass != null ? _mimeMappings.linkTagClass : (_mimeMappings.linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _jspx_th36.setParent(_jspx_th34);
        _jspx_th36.setTextBinding("COPYRIGHT@sdkUIMsg");
        _jspx_th36.doStartTag();
        if (_jspx_th36.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th36);
    }
out.write(StaticText.text[71]);
                        }
                        if (_jspx_th34.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th34);
                    }
out.write(StaticText.text[72]);
                        }
                        if (_jspx_th33.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th33);
                    }
out.write(StaticText.text[73]);
{
        AboutTag _jspx_th37 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.aboutTagClass != null ? _mimeMappings.aboutTagClass : (_mimeMappings.aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
        _jspx_th37.setParent(_jspx_th13);
        int _jspx_eval37 = _jspx_th37.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval37)) {
out.write(StaticText.text[74]);
{
        DataScopeTag _jspx_th38 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.dataScopeTagClass != null ? _mimeMappings.dataScopeTagClass : (_mimeMappings.dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jspx_th38.setParent(_jspx_th37);
        // The about link reads its destination, text, frame and inline style from the
        // about-application data in the request.
        _jspx_th38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int _jspx_eval38 = _jspx_th38.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval38)) {
out.write(StaticText.text[75]);
{
        LinkTag _jspx_th39 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.linkTagClass != null ? _mimeMappings.linkTagClass : (_mimeMappings.linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _jspx_th39.setParent(_jspx_th38);
        _jspx_th39.setDestinationBinding("destination");
        _jspx_th39.setTextBinding("text");
        _jspx_th39.setTargetFrame("_top");
        // The inline style comes from data (the inlineStyle value) instead of a fixed style class.
        _jspx_th39.setInlineStyleBinding("inlineStyle");
        _jspx_th39.doStartTag();
        if (_jspx_th39.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th39);
    }
out.write(StaticText.text[76]);
                        }
                        if (_jspx_th38.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th38);
                    }
out.write(StaticText.text[77]);
                        }
                        if (_jspx_th37.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th37);
                    }
// text[78] to text[81] sit between the about block and the location block.
out.write(StaticText.text[78]);
out.write(StaticText.text[79]);
out.write(StaticText.text[80]);
out.write(StaticText.text[81]);
{
        LocationTag _jspx_th40 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.locationTagClass != null ? _mimeMappings.locationTagClass : (_mimeMappings.locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
        // The location block holds one table layout. In it, a first row carries the breadcrumbs
        // and the login label, and a switched second row carries an error message box.
        _jspx_th40.setParent(_jspx_th13);
        int _jspx_eval40 = _jspx_th40.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval40)) {
out.write(StaticText.text[82]);
{
        TableLayoutTag _jspx_th41 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.tableLayoutTagClass != null ? _mimeMappings.tableLayoutTagClass : (_mimeMappings.tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jspx_th41.setParent(_jspx_th40);
        // The table layout and its first row both take the full width.
        _jspx_th41.setWidth("100%");
        int _jspx_eval41 = _jspx_th41.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval41)) {
out.write(StaticText.text[83]);
{
        RowLayoutTag _jspx_th42 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.rowLayoutTagClass != null ? _mimeMappings.rowLayoutTagClass : (_mimeMappings.rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th42.setParent(_jspx_th41);
        _jspx_th42.setWidth("100%");
        int _jspx_eval42 = _jspx_th42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval42)) {
out.write(StaticText.text[84]);
{
        CellFormatTag _jspx_th43 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.cellFormatTagClass != null ? _mimeMappings.cellFormatTagClass : (_mimeMappings.cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _jspx_th43.setParent(_jspx_th42);
        // The left cell aligns left and allows wrapping, so long breadcrumb trails wrap within it.
        _jspx_th43.sethAlign("left");
        _jspx_th43.setWrappingDisabled("false");
        int _jspx_eval43 = _jspx_th43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval43)) {
out.write(StaticText.text[85]);
{
        BreadCrumbsTag _jspx_th44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.breadCrumbsTagClass != null ? _mimeMappings.breadCrumbsTagClass : (_mimeMappings.breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        _jspx_th44.setParent(_jspx_th43);
        int _jspx_eval44 = _jspx_th44.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval44)) {
out.write(StaticText.text[86]);
{
        ContentsTag _jspx_th45 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.contentsTagClass != null ? _mimeMappings.contentsTagClass : (_mimeMappings.contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jspx_th45.setParent(_jspx_th44);
        // Breadcrumb links come from the page-breadcrumbs data in the request. The trail shows the
        // entries this data supplies, each subject to its own rendered value.
        _jspx_th45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int _jspx_eval45 = _jspx_th45.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval45)) {
out.write(StaticText.text[87]);
{
        LinkTag _jspx_th46 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.linkTagClass != null ? _mimeMappings.linkTagClass : (_mimeMappings.linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        _jspx_th46.setParent(_jspx_th45);
        _jspx_th46.setDestinationBinding("destination");
        _jspx_th46.setTextBinding("text");
        _jspx_th46.setTargetFrame("_top");
        _jspx_th46.setRenderedBinding("rendered");
        _jspx_th46.doStartTag();
        if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th46);
    }
out.write(StaticText.text[88]);
                        }
                        if (_jspx_th45.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th45);
                    }
out.write(StaticText.text[89]);
                        }
                        if (_jspx_th44.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th44);
                    }
out.write(StaticText.text[90]);
                        }
                        if (_jspx_th43.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th43);
                    }
out.write(StaticText.text[91]);
{
        CellFormatTag _jspx_th47 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.cellFormatTagClass != null ? _mimeMappings.cellFormatTagClass : (_mimeMappings.cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        // This is the second cell of the same row. It aligns right and bottom and does not wrap,
        // keeping the login label on one line.
        _jspx_th47.setParent(_jspx_th42);
        _jspx_th47.sethAlign("right");
        _jspx_th47.setvAlign("bottom");
        _jspx_th47.setWrappingDisabled("true");
        int _jspx_eval47 = _jspx_th47.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval47)) {
out.write(StaticText.text[92]);
{
        SpacerTag _jspx_th48 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.spacerTagClass != null ? _mimeMappings.spacerTagClass : (_mimeMappings.spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jspx_th48.setParent(_jspx_th47);
        _jspx_th48.setWidth("5");
        _jspx_th48.doStartTag();
        if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th48);
    }
out.write(StaticText.text[93]);
{
        StyledTextTag _jspx_th49 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.styledTextTagClass != null ? _mimeMappings.styledTextTagClass : (_mimeMappings.styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        _jspx_th49.setParent(_jspx_th47);
        // The login label's text comes from loggedInAsLabel. It is rendered only when
        // loggedInUserNameAvailable in the request holds true.
        _jspx_th49.setTextBinding("loggedInAsLabel@servletRequest");
        _jspx_th49.setStyleClass("OraTipText");
        _jspx_th49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        _jspx_th49.doStartTag();
        if (_jspx_th49.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th49);
    }
out.write(StaticText.text[94]);
                        }
                        if (_jspx_th47.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th47);
                    }
out.write(StaticText.text[95]);
                        }
                        if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th42);
                    }
out.write(StaticText.text[96]);
out.write(StaticText.text[97]);
{
        SwitcherTag _jspx_th50 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.switcherTagClass != null ? _mimeMappings.switcherTagClass : (_mimeMappings.switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th50.setParent(_jspx_th41);
        // The switcher picks a child case by the value of rendered@errorBean. Only a case named
        // true is defined. When the value is true, the message row below is emitted; for any other
        // value no case matches and the row is left out.
        _jspx_th50.setChildNameBinding("rendered@errorBean@servletRequest");
        int _jspx_eval50 = _jspx_th50.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval50)) {
out.write(StaticText.text[98]);
{
        CaseTag _jspx_th51 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.caseTagClass != null ? _mimeMappings.caseTagClass : (_mimeMappings.caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th51.setParent(_jspx_th50);
        _jspx_th51.setName("true");
        int _jspx_eval51 = _jspx_th51.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval51)) {
out.write(StaticText.text[99]);
{
        RowLayoutTag _jspx_th52 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.rowLayoutTagClass != null ? _mimeMappings.rowLayoutTagClass : (_mimeMappings.rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th52.setParent(_jspx_th51);
        _jspx_th52.setWidth("100%");
        int _jspx_eval52 = _jspx_th52.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval52)) {
out.write(StaticText.text[100]);
{
        CellFormatTag _jspx_th53 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.cellFormatTagClass != null ? _mimeMappings.cellFormatTagClass : (_mimeMappings.cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        _jspx_th53.setParent(_jspx_th52);
        // A column span of 2 matches the two cells of the row above, the breadcrumbs cell and the
        // login cell, so the message box spans the full table width.
        _jspx_th53.setColumnSpan("2");
        int _jspx_eval53 = _jspx_th53.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval53)) {
out.write(StaticText.text[101]);
{
        MessageBoxTag _jspx_th54 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.messageBoxTagClass != null ? _mimeMappings.messageBoxTagClass : (_mimeMappings.messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        _jspx_th54.setParent(_jspx_th53);
        // The message box takes its type, message and title from errorBean in the request.
        // automatic set to false keeps those bound values in place of any message the box would
        // pick on its own.
        _jspx_th54.setMessageTypeBinding("messageType@errorBean@servletRequest");
        _jspx_th54.setMessageBinding("message@errorBean@servletRequest");
        _jspx_th54.setTextBinding("title@errorBean@servletRequest");
        _jspx_th54.setAutomatic("false");
        _jspx_th54.doStartTag();
        if (_jspx_th54.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th54);
    }
out.write(StaticText.text[102]);
                        }
                        if (_jspx_th53.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th53);
                    }
out.write(StaticText.text[103]);
                        }
                        if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th52);
                    }
out.write(StaticText.text[104]);
                        }
                        if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th51);
                    }
out.write(StaticText.text[105]);
                        }
                        if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th50);
                    }
out.write(StaticText.text[106]);
                        }
                        if (_jspx_th41.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th41);
                    }
out.write(StaticText.text[107]);
                        }
                        if (_jspx_th40.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th40);
                    }
out.write(StaticText.text[108]);
out.write(StaticText.text[109]);
out.write(StaticText.text[110]);
{
        // This is the emSDK MessageBoxTag, a different class from the UIX MessageBoxTag imported
        // at the top. For that reason it is written with its full name and has its own cache
        // field, emSdkMessageBoxTagClass.
        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.emSdkMessageBoxTagClass != null ? _mimeMappings.emSdkMessageBoxTagClass : (_mimeMappings.emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jspx_th55.setParent(_jspx_th13);
        _jspx_th55.setMessageType("info");
        // The info box reads entries from the request value info. The error box below reads from
        // errors. Both take each entry's text from the mainText and titleText keys.
        _jspx_th55.setErrorTableBinding("info@servletRequest");
        _jspx_th55.setMainTextKey("mainText");
        _jspx_th55.setTitleTextKey("titleText");
        _jspx_th55.doStartTag();
        if (_jspx_th55.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th55);
    }
out.write(StaticText.text[111]);
{
        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.emSdkMessageBoxTagClass != null ? _mimeMappings.emSdkMessageBoxTagClass : (_mimeMappings.emSdkMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jspx_th56.setParent(_jspx_th13);
        _jspx_th56.setMessageType("error");
        _jspx_th56.setErrorTableBinding("errors@servletRequest");
        _jspx_th56.setMainTextKey("mainText");
        _jspx_th56.setTitleTextKey("titleText");
        _jspx_th56.doStartTag();
        if (_jspx_th56.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th56);
    }
out.write(StaticText.text[112]);
out.write(StaticText.text[113]);
{
        PageButtonsTag _jspx_th57 = (PageButtonsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.pageButtonsTagClass != null ? _mimeMappings.pageButtonsTagClass : (_mimeMappings.pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        // The page buttons hold a single bar. The bar contains a Cancel button and a switcher that
        // picks between a submitting OK and a plain OK button.
        _jspx_th57.setParent(_jspx_th13);
        int _jspx_eval57 = _jspx_th57.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval57)) {
out.write(StaticText.text[114]);
{
        PageButtonBarTag _jspx_th58 = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.pageButtonBarTagClass != null ? _mimeMappings.pageButtonBarTagClass : (_mimeMappings.pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        _jspx_th58.setParent(_jspx_th57);
        int _jspx_eval58 = _jspx_th58.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval58)) {
out.write(StaticText.text[115]);
{
        ButtonTag _jspx_th59 = (ButtonTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.buttonTagClass != null ? _mimeMappings.buttonTagClass : (_mimeMappings.buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
        _jspx_th59.setParent(_jspx_th58);
        // Cancel goes to the request value cancelURL, takes its label from uixDBObjectBundle, and
        // is rendered only when updateAllowed on objectBean holds true.
        _jspx_th59.setDestinationBinding("cancelURL@servletRequest");
        _jspx_th59.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
        _jspx_th59.setRenderedBinding("updateAllowed@objectBean@servletRequest");
        _jspx_th59.doStartTag();
        if (_jspx_th59.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th59);
    }
out.write(StaticText.text[116]);
{
        SwitcherTag _jspx_th60 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.switcherTagClass != null ? _mimeMappings.switcherTagClass : (_mimeMappings.switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jspx_th60.setParent(_jspx_th58);
        // The switcher uses the same updateAllowed value. For example, true yields Cancel followed
        // by a submitting OK. false hides Cancel and shows only an OK button that goes to
        // cancelURL, so nothing is posted.
        _jspx_th60.setChildNameBinding("updateAllowed@objectBean@servletRequest");
        int _jspx_eval60 = _jspx_th60.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval60)) {
out.write(StaticText.text[117]);
{
        CaseTag _jspx_th61 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.caseTagClass != null ? _mimeMappings.caseTagClass : (_mimeMappings.caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th61.setParent(_jspx_th60);
        _jspx_th61.setName("true");
        int _jspx_eval61 = _jspx_th61.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval61)) {
out.write(StaticText.text[118]);
{
        SubmitButtonTag _jspx_th62 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.submitButtonTagClass != null ? _mimeMappings.submitButtonTagClass : (_mimeMappings.submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _jspx_th62.setParent(_jspx_th61);
        // This button submits the enclosing form with event=apply, together with the table's
        // inputs and the pageName value.
        _jspx_th62.setValue("apply");
        _jspx_th62.setName("event");
        _jspx_th62.setTextBinding("OK@uixDBObjectBundle@servletRequest");
        _jspx_th62.doStartTag();
        if (_jspx_th62.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th62);
    }
out.write(StaticText.text[119]);
                        }
                        if (_jspx_th61.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th61);
                    }
out.write(StaticText.text[120]);
{
        CaseTag _jspx_th63 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.caseTagClass != null ? _mimeMappings.caseTagClass : (_mimeMappings.caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jspx_th63.setParent(_jspx_th60);
        _jspx_th63.setName("false");
        int _jspx_eval63 = _jspx_th63.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval63)) {
out.write(StaticText.text[121]);
{
        ButtonTag _jspx_th64 = (ButtonTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.buttonTagClass != null ? _mimeMappings.buttonTagClass : (_mimeMappings.buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
        _jspx_th64.setParent(_jspx_th63);
        // In the false case, OK is a plain button. It goes to the same cancelURL as Cancel,
        // without submitting the form.
        _jspx_th64.setDestinationBinding("cancelURL@servletRequest");
        _jspx_th64.setTextBinding("OK@uixDBObjectBundle@servletRequest");
        _jspx_th64.doStartTag();
        if (_jspx_th64.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th64);
    }
out.write(StaticText.text[122]);
                        }
                        if (_jspx_th63.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th63);
                    }
out.write(StaticText.text[123]);
                        }
                        if (_jspx_th60.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th60);
                    }
out.write(StaticText.text[124]);
                        }
                        if (_jspx_th58.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th58);
                    }
out.write(StaticText.text[125]);
                        }
                        if (_jspx_th57.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th57);
                    }
out.write(StaticText.text[126]);
out.write(StaticText.text[127]);
{
        ContentsTag _jspx_th65 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.contentsTagClass != null ? _mimeMappings.contentsTagClass : (_mimeMappings.contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
        // The contents block holds the instruction row and the table row. Both are laid out in a
        // table with a cell spacing of 5.
        _jspx_th65.setParent(_jspx_th13);
        int _jspx_eval65 = _jspx_th65.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval65)) {
out.write(StaticText.text[128]);
{
        TableLayoutTag _jspx_th66 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.tableLayoutTagClass != null ? _mimeMappings.tableLayoutTagClass : (_mimeMappings.tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        _jspx_th66.setParent(_jspx_th65);
        _jspx_th66.setCellSpacing("5");
        int _jspx_eval66 = _jspx_th66.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval66)) {
out.write(StaticText.text[129]);
{
        RowLayoutTag _jspx_th67 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.rowLayoutTagClass != null ? _mimeMappings.rowLayoutTagClass : (_mimeMappings.rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th67.setParent(_jspx_th66);
        int _jspx_eval67 = _jspx_th67.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval67)) {
out.write(StaticText.text[130]);
{
        CellFormatTag _jspx_th68 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.cellFormatTagClass != null ? _mimeMappings.cellFormatTagClass : (_mimeMappings.cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
        _jspx_th68.setParent(_jspx_th67);
        int _jspx_eval68 = _jspx_th68.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval68)) {
out.write(StaticText.text[131]);
{
        StyledTextTag _jspx_th69 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.styledTextTagClass != null ? _mimeMappings.styledTextTagClass : (_mimeMappings.styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jspx_th69.setParent(_jspx_th68);
        // The instruction text comes from XDBCONFIG_MIMEMAP_INFO in the bundle registered as
        // xdbMsgs. It is styled as instruction text.
        _jspx_th69.setTextBinding("XDBCONFIG_MIMEMAP_INFO@xdbMsgs");
        _jspx_th69.setStyleClass("OraInstructionText");
        _jspx_th69.doStartTag();
        if (_jspx_th69.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th69);
    }
out.write(StaticText.text[132]);
                        }
                        if (_jspx_th68.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th68);
                    }
out.write(StaticText.text[133]);
                        }
                        if (_jspx_th67.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th67);
                    }
out.write(StaticText.text[134]);
{
        RowLayoutTag _jspx_th70 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.rowLayoutTagClass != null ? _mimeMappings.rowLayoutTagClass : (_mimeMappings.rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jspx_th70.setParent(_jspx_th66);
        int _jspx_eval70 = _jspx_th70.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval70)) {
out.write(StaticText.text[135]);
{
        CellFormatTag _jspx_th71 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.cellFormatTagClass != null ? _mimeMappings.cellFormatTagClass : (_mimeMappings.cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
        _jspx_th71.setParent(_jspx_th70);
        int _jspx_eval71 = _jspx_th71.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval71)) {
out.write(StaticText.text[136]);
{
        // The table takes its rows from the mimeMapDataSourceUI property of objectBean and its
        // column formats from mimeMapTableColFormats. It receives the literal 10 as its block
        // size. When no mappings are present, it uses XDBCONFIG_NOMAPPINGS_FOUND as its alternate
        // text. The handler's name repeats the data source property name.
        TableTag _jspx_th72 = (TableTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.emSdkTableTagClass != null ? _mimeMappings.emSdkTableTagClass : (_mimeMappings.emSdkTableTagClass = loadClass( "oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp columnFormatsBinding width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
        _jspx_th72.setParent(_jspx_th71);
        _jspx_th72.setBeanKey("objectBean");
        _jspx_th72.setDataSourceProp("mimeMapDataSourceUI");
        _jspx_th72.setColumnFormatsBinding("mimeMapTableColFormats@objectBean@servletRequest");
        _jspx_th72.setWidth("100%");
        _jspx_th72.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
        _jspx_th72.setSummaryBinding("RESULT@dbMsgs");
        _jspx_th72.setBlockSize("10");
        _jspx_th72.setDestinationBinding("destination@objectBean@servletRequest");
        // formSubmitted is the literal true, and the destination is read from objectBean. The
        // table sits inside the mimeMappingsPage form through the layout chain.
        _jspx_th72.setFormSubmitted("true");
        _jspx_th72.setName("mimeMapDataSourceUI");
        int _jspx_eval72 = _jspx_th72.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval72)) {
out.write(StaticText.text[137]);
{
        // The column footer holds the add-rows control, below the table's columns.
        ColumnFooterTag _jspx_th73 = (ColumnFooterTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.columnFooterTagClass != null ? _mimeMappings.columnFooterTagClass : (_mimeMappings.columnFooterTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ColumnFooterTag")), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
        _jspx_th73.setParent(_jspx_th72);
        int _jspx_eval73 = _jspx_th73.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval73)) {
out.write(StaticText.text[138]);
{
        AddTableRowTag _jspx_th74 = (AddTableRowTag) OracleJspRuntime.getTagHandler( pageContext, _mimeMappings.addTableRowTagClass != null ? _mimeMappings.addTableRowTagClass : (_mimeMappings.addTableRowTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AddTableRowTag")), "oracle.cabo.ui.jsps.tags.AddTableRowTag rowsBinding textBinding renderedBinding");
        _jspx_th74.setParent(_jspx_th73);
        // The add-rows control is bound to addRows on objectBean and labelled from
        // XDBCONFIG_ADD5ROWS. It is rendered under the same updateAllowed value as Cancel, so a
        // user without update rights sees no add-rows control and no submitting OK.
        _jspx_th74.setRowsBinding("addRows@objectBean@servletRequest");
        _jspx_th74.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
        _jspx_th74.setRenderedBinding("updateAllowed@objectBean@servletRequest");
        _jspx_th74.doStartTag();
        if (_jspx_th74.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th74);
    }
out.write(StaticText.text[139]);
                        }
                        if (_jspx_th73.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th73);
                    }
out.write(StaticText.text[140]);
                        }
                        if (_jspx_th72.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th72);
                    }
out.write(StaticText.text[141]);
                        }
                        if (_jspx_th71.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th71);
                    }
out.write(StaticText.text[142]);
                        }
                        if (_jspx_th70.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th70);
                    }
out.write(StaticText.text[143]);
                        }
                        if (_jspx_th66.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th66);
                    }
out.write(StaticText.text[144]);
                        }
                        if (_jspx_th65.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th65);
                    }
out.write(StaticText.text[145]);
                        }
                        // The page layout ends only after all its children have ended: branding,
                        // buttons, navigation, messages and the table.
                        if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th13);
                    }
out.write(StaticText.text[146]);
                        }
                        // The form ends after the page layout, so every input rendered inside the
                        // layout belongs to it.
                        if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th11);
                    }
out.write(StaticText.text[147]);
                        }
                        if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th10);
                    }
out.write(StaticText.text[148]);
                        }
                        if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th6);
                    }
out.write(StaticText.text[149]);
                        }
                        // The rendering-context tag ends last among the handlers. Only text[150]
                        // is written after it.
                        if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th2);
                    }
out.write(StaticText.text[150]);
                }
                catch (Throwable t)
                {
                    // Any output still in the buffer is discarded so that the error output is not
                    // mixed with half a page. If part of the page was already flushed under
                    // autoflush, clear throws IOException, and the empty catch ignores it. If the
                    // failure happened inside the raw-text body, out is the pushed body buffer,
                    // and only that buffer is cleared.
                    try
                    {
                        if (out !=null)
                        {
                            out.clear();
                        }
                    }
                    catch (Exception ex1) {}

                    // No error page URL was passed to getPageContext. handlePageException
                    // therefore has no page to forward to and passes the Throwable on to the
                    // container.
                    pageContext.handlePageException(t);
                }
                finally
                {
                    // The finally block runs after normal completion, after any SKIP_PAGE return
                    // inside the try and after the catch. The runtime's cleanup comes first, then
                    // the page context is released. It must not be used after that.
                    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                    JspFactory.getDefaultFactory().releasePageContext(pageContext);
                }
            }

        /**
         * The container creates the servlet through this public no-argument constructor. Nothing
         * is set up here, because per-request data lives in _jspService's locals.
         */
        public _mimeMappings()
        {
        }

        // tag handler classes, resolved lazily on first use
        static Class scriptTagClass;
        static Class renderingContextTagClass;
        static Class bundleTagClass;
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
         * This is kept apart from messageBoxTagClass because the emSDK and UIX message box tags
         * are different classes with the same simple name.
         */
        static Class emSdkMessageBoxTagClass;
        static Class pageButtonsTagClass;
        static Class pageButtonBarTagClass;
        static Class buttonTagClass;
        static Class submitButtonTagClass;
        /**
         * This holds the emSDK TableTag class, the only table tag the page uses.
         */
        static Class emSdkTableTagClass;
        static Class columnFooterTagClass;
        static Class addTableRowTagClass;

        /**
         * Class.forName resolves the name through the class loader that loaded _mimeMappings, so
         * each tag class must be visible to that loader. It also initializes the class. A missing
         * class becomes NoClassDefFoundError, an Error rather than an Exception, which reaches the
         * Throwable catch in _jspService and from there handlePageException.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

}
