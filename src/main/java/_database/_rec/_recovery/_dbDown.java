/*
 * Renders an HTML form that asks for a host user name and password, with Cancel and Continue
 * buttons, using UIX and EM SDK tag handlers. _jspService obtains a PageContext and then walks a
 * fixed tree of handlers. Between handlers it writes StaticText gaps, and it drives each handler
 * through setParent, setters, doStartTag, optional body, doEndTag and release, in markup order.
 * Handler classes are resolved once through classForName into static Class fields that all
 * requests share. Tabs and the page header appear only when EMServletUtil.isDBStandaloneMode
 * returns false, and an error row appears only through the switcher case named true.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose entire output comes from _jspService. It keeps no per-request instance state:
 * every request works with locals and its own PageContext. The static Class cache fields at the
 * bottom are shared by all requests and threads. The only instance field is a final null.
 */
public class _dbDown extends HttpJsp {

    /**
     * Holder for the literal text written between tag handlers. Because it is a nested class, its
     * static initializer runs the first time _jspService reads StaticText.text, not when _dbDown
     * itself is loaded, so the table is built lazily on the first request.
     */
    private static class StaticText {

        /**
         * Slots 0 through 132 hold one gap each, in document order, and each index is referenced
         * at exactly one place in _jspService. Inserting a tag therefore means adding an entry and
         * renumbering every later index, both here and in the writes. Entries are char arrays so
         * JspWriter.write(char[]) can emit them without building a String per request.
         */
        private static final char text[][] = new char[133][];

        static {
            // Any Throwable while the table is filled is only printed, and class initialization
            // still completes. Slots after the failing one would stay null, and Writer.write with
            // a null array throws at request time, when that slot is first written.
            try {
                // Almost every entry is only carriage-return/line-feed pairs and indentation that
                // preserve the page source layout in the HTML. They carry no visible content, so
                // changing them alters only whitespace in the response.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // The one entry with real markup is a Cache-Control meta element with max-age=0.
                // It is written as the body of the RawTextTag inside the head handler, and it is
                // the only place in this page that sets a caching directive for the browser.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n\r\n      ".toCharArray();
                text[25] = "\r\n        ".toCharArray();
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
                text[106] = "\r\n\r\n        ".toCharArray();
                text[107] = "\r\n\r\n        ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n                ".toCharArray();
                text[118] = "\r\n              ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n        ".toCharArray();
                text[121] = "\r\n\r\n          ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n\r\n              ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n\r\n      ".toCharArray();
                text[128] = "\r\n    ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n  ".toCharArray();
                text[131] = "\r\n".toCharArray();
                text[132] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Reports the failure on standard error and lets StaticText finish loading, so
                // slots filled before the failure remain usable.
                System.err.println(e);
            }
        }

        /**
         * Private so the holder is never instantiated; only its static table is read.
         */
        private StaticText() {
        }
    }


    /**
     * No-argument constructor for the container; all per-request setup happens in _jspService.
     */
    public _dbDown() {
    }

    /**
     * Builds the response by walking a fixed tree of handlers, from RenderingContextTag at the
     * root down to the submit buttons. Every handler follows one order: acquire, setParent to the
     * enclosing handler, set attributes, doStartTag, body only if the start result allows it,
     * doEndTag, then release. Any doEndTag result of 5 ends the method early, and the finally
     * block still releases the PageContext. Any Throwable clears buffered output and is passed to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the PageContext and its writer exist, so the UTF-8 charset applies to
        // everything the handlers write.
        String contentType = "text/html; charset=UTF-8";
        response.setContentType(contentType);
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session required, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER), and
        // autoflush on. Every handler below receives this context, and the finally block releases
        // it.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        // Called for its effect on the session; the returned HttpSession is not kept because
        // nothing below reads it.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When this request attribute is present, the page
        // writes nothing and marks the context in page scope (1) before leaving.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released here because this return happens before the try/finally that releases the
            // context on every other path.
            factory.releasePageContext(pageContext);
            return;
        }
        // Needed only for the standalone-mode test that decides whether tabs and the page header
        // are rendered.
        ServletContext application = pageContext.getServletContext();
        // Holds the current writer. The RawTextTag body temporarily replaces it, so every write
        // must go through this local rather than a reference saved earlier.
        JspWriter __out = pageContext.getOut();
        _dbDown page = this;
        pageContext.getServletConfig();
        // Everything that touches handlers, classForName or the writer is inside this try. Any
        // failure therefore lands in the catch, and the finally always runs.
        try {
            // Gaps 0 through 5 precede the root handler and are written unconditionally. Together
            // with gap 132 they are the only output when the root skips its body.
            __out.write(StaticText.text[0]);
            __out.write(StaticText.text[1]);
            __out.write(StaticText.text[2]);
            __out.write(StaticText.text[3]);
            __out.write(StaticText.text[4]);
            __out.write(StaticText.text[5]);
            // Each handler is fetched through OracleJspRuntime.getTagHandler with its class and a
            // key made of the class name plus the attribute names set at that use. The Class
            // argument comes from the static cache: the first request to reach a tag resolves it
            // with classForName and stores it, and later requests reuse the stored value.
            RenderingContextTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the root handler; every other handler's parent chain leads
            // back here.
            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0.setParent(null);
            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0.setId("renderingContext");
            Object renderingContextValue = null;
            // The start result is kept because checkStartTagEval must see it to decide whether the
            // nested content is rendered, and that content is the whole document.
            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0.doStartTag();
            // Looked up only after doStartTag, so anything the tag stored under its id during
            // start processing can be found. findAttribute searches page, request, session and
            // application scopes in that order, and returns null when none holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If the root's start result denies its body, every handler from SetURLEncoderTag to
            // the page buttons is skipped. Only gaps 0 to 5, the root's doEndTag and gap 132 reach
            // the response.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0)) {
                __out.write(StaticText.text[6]);
                // Runs first among the root's children and has no body, so its doStartTag result
                // is not examined. Like the root, it is given the id renderingContext.
                SetURLEncoderTag _jspx_th_sysman_000004emSDK_000004jsp_000004SetURLEncoderTag_000020id1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_sysman_000004emSDK_000004jsp_000004SetURLEncoderTag_000020id1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0);
                _jspx_th_sysman_000004emSDK_000004jsp_000004SetURLEncoderTag_000020id1.setId("renderingContext");
                _jspx_th_sysman_000004emSDK_000004jsp_000004SetURLEncoderTag_000020id1.doStartTag();
                // Tag.SKIP_PAGE is 5. When any handler returns it from doEndTag, the method
                // returns at once, nothing more is written, and control passes to the finally
                // block. The same test follows every doEndTag below.
                if (_jspx_th_sysman_000004emSDK_000004jsp_000004SetURLEncoderTag_000020id1.doEndTag() == 5)
                    return;
                // Hands the handler back to the runtime after its end tag has run; the local is
                // not used again after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_000004emSDK_000004jsp_000004SetURLEncoderTag_000020id1);
                __out.write(StaticText.text[7]);
                // Document handler. Its children are written in a fixed order: the first meta
                // container, the second meta container, then the body.
                DocumentTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0);
                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0)) {
                    __out.write(StaticText.text[8]);
                    // The first meta container wraps the head handler, which takes its title from
                    // the request and carries the cache meta element as raw text.
                    MetaContainerTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0);
                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2)) {
                        __out.write(StaticText.text[9]);
                        // The title comes from the _emSDK_PageTitle binding on the request rather
                        // than a literal, so it depends on what the request holds when the head
                        // renders.
                        HeadTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2);
                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3)) {
                            __out.write(StaticText.text[10]);
                            // Unlike the bodiless tags around it, this handler has a body, the
                            // literal markup in text[11]. That is why it gets a separate body
                            // check plus the push, loop and pop below.
                            RawTextTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3);
                            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4.doStartTag();
                            // Uses the body-tag variant of the start check, because this handler
                            // may ask for its body to be buffered instead of included directly.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4)) {
                                // pushBody replaces __out with a body buffer for this handler, so
                                // text[11] is captured for the tag rather than written straight to
                                // the response.
                                __out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4, __out);
                                // The body is written again each time doAfterBody returns 2, which
                                // is IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop,
                                // so a handler returning SKIP_BODY (0) receives the text exactly
                                // once.
                                do {
                                    __out.write(StaticText.text[11]);
                                } while (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4.doAfterBody() == 2);
                                // Restores the enclosing writer before doEndTag. Without this
                                // step, every later gap and handler output would go into the
                                // RawTextTag's buffer instead of the page.
                                __out = pageContext.popBody();
                            }
                            // doEndTag runs after the pop, so the handler emits whatever it makes
                            // of its captured body into the restored writer.
                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RawTextTag_000020id4);
                            // This gap and gap 13 are written only when the head's body was
                            // evaluated; gaps 14 and 15 follow the container in either case.
                            __out.write(StaticText.text[12]);
                        }
                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id3);
                        __out.write(StaticText.text[13]);
                    }
                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id2);
                    __out.write(StaticText.text[14]);
                    __out.write(StaticText.text[15]);
                    // Second meta container, a sibling of the first under the document. It holds a
                    // bodiless head handler whose title is bound to RECOVERY_CREDENTIALS in
                    // recoveryBundle.
                    MetaContainerTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0);
                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5)) {
                        __out.write(StaticText.text[16]);
                        HeadTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id6.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5);
                        // This is the same key as the PageLayoutTag title further down, so the
                        // head title and the visible page title come from one resource entry.
                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id6.setTitleBinding("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest");
                        // This head has no body content, so the start result is not checked before
                        // doEndTag.
                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id6.doStartTag();
                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id6.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeadTag_000020id6);
                        __out.write(StaticText.text[17]);
                    }
                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MetaContainerTag_000020id5);
                    __out.write(StaticText.text[18]);
                    // Body handler that contains the whole form. Its onLoad script runs in the
                    // browser after the page loads.
                    BodyTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0);
                    // Targets document.forms[0], so it relies on form foo being the first form in
                    // the rendered document. If another form were placed earlier, that form would
                    // receive the autocomplete setting instead.
                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0)) {
                        __out.write(StaticText.text[19]);
                        // The form handler comes from the sysman db tag library rather than the
                        // UIX set, and it is cached separately in dbFormTagClass. All inputs,
                        // hidden values and both submit buttons are its descendants.
                        FormTag _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0);
                        // Both SubmitButtonTags name this form as foo, so renaming it here means
                        // changing both setFormName calls to match.
                        _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1.setName("foo");
                        // Where the form posts is read from destination on defaultBean in the
                        // request rather than fixed, so each request decides the submission
                        // target.
                        _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1.setDestinationBinding("destination@defaultBean@servletRequest");
                        // With post, the user name, password and hidden values travel in the
                        // request body rather than in the URL.
                        _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1.setMethod("post");
                        // A single comma-separated string naming two parameters, target and type,
                        // is handed to the form handler.
                        _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1.setCopyParams("target,type");
                        int _jspx_eval_sysman_000004db_000004tag_000004FormTag_000020name1 = _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_000004db_000004tag_000004FormTag_000020name1)) {
                            __out.write(StaticText.text[20]);
                            // Hidden value named source. No value or binding is set on it, unlike
                            // the three hidden values that follow.
                            FormValueTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020name0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020name0.setParent(_jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1);
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020name0.setName("source");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020name0.doStartTag();
                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020name0.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020name0);
                            __out.write(StaticText.text[21]);
                            // Hidden values value and pageSeq both bind to pageSequence on
                            // defaultBean, so the two always submit the same value, and code
                            // reading either name gets it.
                            FormValueTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding1.setParent(_jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1);
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding1.setName("value");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding1.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding1.doStartTag();
                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding1.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding1);
                            __out.write(StaticText.text[22]);
                            FormValueTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding2.setParent(_jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1);
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding2.setName("pageSeq");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding2.doStartTag();
                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding2.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020valueBinding2);
                            __out.write(StaticText.text[23]);
                            // Literal value: every submission of this form carries
                            // ignoreRelogin=true, whatever the request state.
                            FormValueTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020value0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020value0.setParent(_jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1);
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020value0.setName("ignoreRelogin");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020value0.setValue("true");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020value0.doStartTag();
                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020value0.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FormValueTag_000020value0);
                            __out.write(StaticText.text[24]);
                            PageLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0.setParent(_jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1);
                            // Same title key as the second head, so the browser title and the page
                            // heading match.
                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0.setTitleBinding("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest");
                            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0)) {
                                // Gaps 25 through 28 sit between the layout's start and the
                                // branding region.
                                __out.write(StaticText.text[25]);
                                __out.write(StaticText.text[26]);
                                __out.write(StaticText.text[27]);
                                __out.write(StaticText.text[28]);
                                // Branding region. Its data scope points at the ProductBranding
                                // navigation object on the request, and the image inside reads its
                                // fields.
                                ProductBrandingTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7)) {
                                    __out.write(StaticText.text[29]);
                                    DataScopeTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7);
                                    // Makes that request object the current data for nested
                                    // bindings, so the image's plain names image, destination and
                                    // text are looked up on it.
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0)) {
                                        __out.write(StaticText.text[30]);
                                        // The image source, link destination and short description
                                        // all come from the branding data, and the short
                                        // description reuses the text field.
                                        ImageTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0.setSourceBinding("image");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0.setDestinationBinding("destination");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0.setShortDescBinding("text");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ImageTag_000020shortDescBinding0);
                                        __out.write(StaticText.text[31]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding0);
                                    __out.write(StaticText.text[32]);
                                }
                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ProductBrandingTag_000020id7);
                                __out.write(StaticText.text[33]);
                                // Global buttons region with two children: a flow of welcome text,
                                // then a button bar.
                                GlobalButtonsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8)) {
                                    __out.write(StaticText.text[34]);
                                    // Flow layout that places Welcome, a spacer of width 5 and
                                    // SYSMAN in sequence.
                                    FlowLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8);
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9)) {
                                        __out.write(StaticText.text[35]);
                                        StyledTextTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9);
                                        // Literal text rather than a resource key; no bundle
                                        // lookup is involved for this label.
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0.setText("Welcome");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0.setStyleClass("OraHeaderSub");
                                        // rendered is the literal string true rather than a
                                        // binding, so this text is always shown.
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0.setRendered("true");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding0);
                                        __out.write(StaticText.text[36]);
                                        __out.write(StaticText.text[37]);
                                        // Spacer with width 5 separating the two literal labels.
                                        SpacerTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width2.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width2.setWidth("5");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width2.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width2.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width2);
                                        __out.write(StaticText.text[38]);
                                        StyledTextTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020text0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020text0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9);
                                        // Literal shown after the spacer. Unlike the logged-in
                                        // label in the location region, it does not depend on
                                        // request data.
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020text0.setText("SYSMAN");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020text0.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020text0.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020text0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020text0);
                                        __out.write(StaticText.text[39]);
                                        __out.write(StaticText.text[40]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004FlowLayoutTag_000020id9);
                                    __out.write(StaticText.text[41]);
                                    // Button bar whose buttons are produced from the GlobalButtons
                                    // navigation data on the request.
                                    GlobalButtonBarTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8);
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10)) {
                                        __out.write(StaticText.text[42]);
                                        ContentsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10);
                                        // The contents tag takes its children's data from this
                                        // request binding. The single GlobalButton below is
                                        // declared once with the plain names destination, text and
                                        // rendered, which are resolved against that data.
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0)) {
                                            __out.write(StaticText.text[43]);
                                            // Through renderedBinding, each entry can hide its
                                            // button with its own rendered field.
                                            GlobalButtonTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0);
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0.setDestinationBinding("destination");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0.setTextBinding("text");
                                            // _top opens the destination in the full browser
                                            // window rather than in an enclosing frame; the tab,
                                            // header, about and breadcrumb links do the same.
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0.setTargetFrame("_top");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0.doStartTag();
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonTag_000020renderedBinding0);
                                            __out.write(StaticText.text[44]);
                                        }
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding0);
                                        __out.write(StaticText.text[45]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonBarTag_000020id10);
                                    __out.write(StaticText.text[46]);
                                }
                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalButtonsTag_000020id8);
                                __out.write(StaticText.text[47]);
                                __out.write(StaticText.text[48]);
                                // When EMServletUtil.isDBStandaloneMode returns true, gaps 49
                                // through 63 and the tabs and page header handlers are skipped,
                                // and output continues at gap 64. Gap 48 before the test is
                                // written in both modes.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    __out.write(StaticText.text[49]);
                                    // Tabs region containing one tab bar fed from the GlobalTabs
                                    // navigation data.
                                    TabsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11)) {
                                        __out.write(StaticText.text[50]);
                                        TabBarTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11);
                                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12)) {
                                            __out.write(StaticText.text[51]);
                                            ContentsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12);
                                            // Each tab link reads destination, text, selected and
                                            // rendered from the entries of this request value.
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1)) {
                                                __out.write(StaticText.text[52]);
                                                // selectedBinding lets an entry's selected field
                                                // mark the current tab; only this link and the
                                                // global header link take it.
                                                LinkTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1);
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.setDestinationBinding("destination");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.setTextBinding("text");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.setTargetFrame("_top");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.setSelectedBinding("selected");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.setRenderedBinding("rendered");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.doStartTag();
                                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding0);
                                                __out.write(StaticText.text[53]);
                                            }
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding1);
                                            __out.write(StaticText.text[54]);
                                        }
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabBarTag_000020id12);
                                        __out.write(StaticText.text[55]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TabsTag_000020id11);
                                    __out.write(StaticText.text[56]);
                                    // Page header region wrapping a global header whose links come
                                    // from the GlobalHeader navigation data.
                                    PageHeaderTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13)) {
                                        __out.write(StaticText.text[57]);
                                        GlobalHeaderTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13);
                                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14)) {
                                            __out.write(StaticText.text[58]);
                                            ContentsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14);
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2)) {
                                                __out.write(StaticText.text[59]);
                                                LinkTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2);
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.setDestinationBinding("destination");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.setTextBinding("text");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.setTargetFrame("_top");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.setSelectedBinding("selected");
                                                // shortDesc is bound to the same text field as the
                                                // visible label, so each header link's description
                                                // equals its text.
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.setShortDescBinding("text");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.setRenderedBinding("rendered");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.doStartTag();
                                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020shortDescBinding0);
                                                __out.write(StaticText.text[60]);
                                            }
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding2);
                                            __out.write(StaticText.text[61]);
                                        }
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004GlobalHeaderTag_000020id14);
                                        __out.write(StaticText.text[62]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageHeaderTag_000020id13);
                                    __out.write(StaticText.text[63]);
                                }
                                __out.write(StaticText.text[64]);
                                CopyrightTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15)) {
                                    __out.write(StaticText.text[65]);
                                    DataScopeTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15);
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16)) {
                                        __out.write(StaticText.text[66]);
                                        // Registers the message bundle class under the name
                                        // sdkUIMsg within this data scope. It must come before the
                                        // LinkTag, because that link's text binding names
                                        // sdkUIMsg.
                                        BundleTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BundleTag_000020class0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BundleTag_000020class0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BundleTag_000020class0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BundleTag_000020class0.setName("sdkUIMsg");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BundleTag_000020class0.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004BundleTag_000020class0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BundleTag_000020class0);
                                        __out.write(StaticText.text[67]);
                                        LinkTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020id17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020id17.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020id17.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020id17.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020id17.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020id17);
                                        __out.write(StaticText.text[68]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020id16);
                                    __out.write(StaticText.text[69]);
                                }
                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CopyrightTag_000020id15);
                                __out.write(StaticText.text[70]);
                                // About region whose link data comes from the AboutApplication
                                // navigation object on the request.
                                AboutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18)) {
                                    __out.write(StaticText.text[71]);
                                    DataScopeTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18);
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1)) {
                                        __out.write(StaticText.text[72]);
                                        LinkTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0.setDestinationBinding("destination");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0.setTextBinding("text");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0.setTargetFrame("_top");
                                        // Besides destination, text and frame, this link is the
                                        // only one here that also takes an inline style from its
                                        // data's inlineStyle field.
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020inlineStyleBinding0);
                                        __out.write(StaticText.text[73]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DataScopeTag_000020currentDataBinding1);
                                    __out.write(StaticText.text[74]);
                                }
                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004AboutTag_000020id18);
                                // Gaps 75 through 78 separate the about region from the location
                                // region.
                                __out.write(StaticText.text[75]);
                                __out.write(StaticText.text[76]);
                                __out.write(StaticText.text[77]);
                                __out.write(StaticText.text[78]);
                                // Location region holding one full-width table. The first row has
                                // breadcrumbs and the logged-in label, and a switcher can add a
                                // second row with a message box.
                                LocationTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19)) {
                                    __out.write(StaticText.text[79]);
                                    // A width of 100% makes the table span the whole region.
                                    TableLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19);
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0.setWidth("100%");
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0)) {
                                        __out.write(StaticText.text[80]);
                                        // First row, also 100% wide, with exactly two cells:
                                        // breadcrumbs on the left and the logged-in label on the
                                        // right.
                                        RowLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0.setWidth("100%");
                                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0)) {
                                            __out.write(StaticText.text[81]);
                                            // Left cell. wrappingDisabled is false, so long
                                            // breadcrumb trails may break across lines.
                                            CellFormatTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0);
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0.sethAlign("left");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0.setWrappingDisabled("false");
                                            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0)) {
                                                __out.write(StaticText.text[82]);
                                                // Breadcrumbs built from PageBreadCrumbs navigation
                                                // data; each crumb is a link using destination, text
                                                // and rendered from its entry.
                                                BreadCrumbsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0);
                                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20)) {
                                                    __out.write(StaticText.text[83]);
                                                    ContentsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20);
                                                    // Fourth and last use of a contents tag; all four
                                                    // read request-scoped navigation values with the
                                                    // same plain child binding names.
                                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3)) {
                                                        __out.write(StaticText.text[84]);
                                                        LinkTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3);
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1.setDestinationBinding("destination");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1.setTextBinding("text");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1.setTargetFrame("_top");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1.setRenderedBinding("rendered");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1.doStartTag();
                                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LinkTag_000020renderedBinding1);
                                                        __out.write(StaticText.text[85]);
                                                    }
                                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004ContentsTag_000020childDataBinding3);
                                                    __out.write(StaticText.text[86]);
                                                }
                                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BreadCrumbsTag_000020id20);
                                                __out.write(StaticText.text[87]);
                                            }
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled0);
                                            __out.write(StaticText.text[88]);
                                            // Right cell, aligned right and to the bottom, with
                                            // wrapping disabled so the spacer and the label stay
                                            // on one line.
                                            CellFormatTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0);
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1.sethAlign("right");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1.setvAlign("bottom");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1.setWrappingDisabled("true");
                                            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1)) {
                                                __out.write(StaticText.text[89]);
                                                SpacerTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width3.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1);
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width3.setWidth("5");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width3.doStartTag();
                                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width3.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SpacerTag_000020width3);
                                                __out.write(StaticText.text[90]);
                                                StyledTextTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1);
                                                // The label text comes from loggedInAsLabel on the
                                                // request, not from a bundle key.
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1.setStyleClass("OraTipText");
                                                // Shown only when loggedInUserNameAvailable on the
                                                // request says so. Otherwise the right cell contains
                                                // just its width-5 spacer.
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1.doStartTag();
                                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StyledTextTag_000020renderedBinding1);
                                                __out.write(StaticText.text[91]);
                                            }
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020wrappingDisabled1);
                                            __out.write(StaticText.text[92]);
                                        }
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width0);
                                        __out.write(StaticText.text[93]);
                                        __out.write(StaticText.text[94]);
                                        // The switcher renders the child whose name equals the
                                        // value of rendered on errorBean. The only case declared
                                        // is true, so for any other value nothing is written at
                                        // this position.
                                        SwitcherTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0)) {
                                            __out.write(StaticText.text[95]);
                                            // Case taken when errorBean reports true. It adds a
                                            // second table row holding the error message box.
                                            CaseTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0);
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0.setName("true");
                                            int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0)) {
                                                __out.write(StaticText.text[96]);
                                                RowLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0);
                                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1.setWidth("100%");
                                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1)) {
                                                    __out.write(StaticText.text[97]);
                                                    CellFormatTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1);
                                                    // Spans 2 columns, matching the two cells of the
                                                    // first row, so the message box takes the full table
                                                    // width.
                                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0.setColumnSpan("2");
                                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0)) {
                                                        __out.write(StaticText.text[98]);
                                                        // The message type, message and title all come from
                                                        // errorBean on the request, the same bean whose
                                                        // rendered field selected this case. automatic is
                                                        // set to false.
                                                        MessageBoxTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0);
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0.setAutomatic("false");
                                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0.doStartTag();
                                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageBoxTag_000020automatic0);
                                                        __out.write(StaticText.text[99]);
                                                    }
                                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CellFormatTag_000020columnSpan0);
                                                    __out.write(StaticText.text[100]);
                                                }
                                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RowLayoutTag_000020width1);
                                                __out.write(StaticText.text[101]);
                                            }
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004CaseTag_000020name0);
                                            __out.write(StaticText.text[102]);
                                        }
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SwitcherTag_000020childNameBinding0);
                                        __out.write(StaticText.text[103]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TableLayoutTag_000020width0);
                                    __out.write(StaticText.text[104]);
                                }
                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LocationTag_000020id19);
                                __out.write(StaticText.text[105]);
                                __out.write(StaticText.text[106]);
                                // Second message box, from the EM SDK library rather than UIX, and
                                // cached in emSdkMessageBoxTagClass. It takes its type from
                                // messageType, its entries from msgBox and its destination URLs
                                // from msgUrls, all on the request, along with the key names
                                // mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.setMessageTypeBinding("messageType@servletRequest");
                                _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.setErrorTableBinding("msgBox@servletRequest");
                                _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.setDestTableBinding("msgUrls@servletRequest");
                                _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.setMainTextKey("mainText");
                                _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.setTitleTextKey("titleText");
                                _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.doStartTag();
                                if (_jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_000004emSDK_000004jsp_000004MessageBoxTag_000020titleTextKey0);
                                __out.write(StaticText.text[107]);
                                // Header titled from HOST_CREDENTIALS in commonBundle. It encloses
                                // both credential fields, each paired with a prompt and an error
                                // line.
                                HeaderTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0)) {
                                    __out.write(StaticText.text[108]);
                                    LabeledFieldLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0);
                                    // Labels take 10% of the layout width; the field stacks use
                                    // the rest.
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0.setLabelWidth("10%");
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0)) {
                                        __out.write(StaticText.text[109]);
                                        // Required prompt for the user name. labeledNodeId must
                                        // equal the TextInput id hostUserName set below, or the
                                        // label is tied to no field.
                                        MessagePromptTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0.setRequired("yes");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0.setPromptBinding("USERNAME@commonBundle@servletRequest");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0.setLabeledNodeId("hostUserName");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId0);
                                        __out.write(StaticText.text[110]);
                                        // Stack that places the input above its error message.
                                        StackLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0);
                                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21)) {
                                            __out.write(StaticText.text[111]);
                                            // User name input. Its id and name are both
                                            // hostUserName, its initial text comes from
                                            // hostUserName on defaultBean, and it is 30 columns
                                            // wide.
                                            TextInputTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21);
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1.setId("hostUserName");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1.setTextBinding("hostUserName@defaultBean@servletRequest");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1.setColumns("30");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1.setName("hostUserName");
                                            Object renderingModel = null;
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1.doStartTag();
                                            // Read after doStartTag, so it finds any bean the tag
                                            // stored under the name hostUserName; findAttribute
                                            // returns null when no scope holds it.
                                            TextInputBean renderingModel1 = (TextInputBean) pageContext.findAttribute("hostUserName");
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name1);
                                            __out.write(StaticText.text[112]);
                                            MessageTextTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21);
                                            // Error text for this field comes from HostUserName in
                                            // the errors object on the request, and messageType
                                            // error presents it as an error.
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType0.setMessageBinding("HostUserName@errors@servletRequest");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType0.setMessageType("error");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType0.doStartTag();
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType0.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType0);
                                            __out.write(StaticText.text[113]);
                                        }
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id21);
                                        __out.write(StaticText.text[114]);
                                        // Same pattern for the password: a required prompt whose
                                        // labeledNodeId must equal the password input's id
                                        // hostSecretPassword.
                                        MessagePromptTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1.setRequired("yes");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1.setPromptBinding("PASSWORD@commonBundle@servletRequest");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1.setLabeledNodeId("hostSecretPassword");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessagePromptTag_000020labeledNodeId1);
                                        __out.write(StaticText.text[115]);
                                        StackLayoutTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0);
                                        int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22)) {
                                            __out.write(StaticText.text[116]);
                                            // Password input mirroring the user name input: id and
                                            // name hostSecretPassword, 30 columns, initial text
                                            // from defaultBean.
                                            TextInputTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22);
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.setId("hostSecretPassword");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.setColumns("30");
                                            // secret true renders a masked field, so typed
                                            // characters are not displayed.
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.setSecret("true");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.setName("hostSecretPassword");
                                            Object renderingModel = null;
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.doStartTag();
                                            // Same lookup as for the user name, keyed by
                                            // hostSecretPassword; a missing attribute yields null.
                                            TextInputBean renderingModel2 = (TextInputBean) pageContext.findAttribute("hostSecretPassword");
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004TextInputTag_000020name2);
                                            __out.write(StaticText.text[117]);
                                            MessageTextTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22);
                                            // The error key is HostPassword, which differs from
                                            // the field name hostSecretPassword, so the two must
                                            // be kept in step separately.
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType1.setMessageBinding("HostPassword@errors@servletRequest");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType1.setMessageType("error");
                                            _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType1.doStartTag();
                                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType1.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004MessageTextTag_000020messageType1);
                                            __out.write(StaticText.text[118]);
                                        }
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004StackLayoutTag_000020id22);
                                        __out.write(StaticText.text[119]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004LabeledFieldLayoutTag_000020labelWidth0);
                                    __out.write(StaticText.text[120]);
                                }
                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004HeaderTag_000020textBinding0);
                                __out.write(StaticText.text[121]);
                                // Page buttons region with one bar holding Cancel, then Continue.
                                PageButtonsTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                                int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23)) {
                                    __out.write(StaticText.text[122]);
                                    PageButtonBarTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23);
                                    int _jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24 = _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24)) {
                                        __out.write(StaticText.text[123]);
                                        // Cancel button: submits form foo with the parameter event
                                        // set to cancel.
                                        SubmitButtonTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0.setFormName("foo");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0.setValue("cancel");
                                        // Both buttons use the name event. A browser sends only
                                        // the pressed button's name and value, so the request
                                        // carries event=cancel or event=initDbStatus, never both.
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0.setName("event");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding0);
                                        __out.write(StaticText.text[124]);
                                        // Continue button in the same bar, labelled from CONTINUE
                                        // in commonBundle.
                                        SubmitButtonTag _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1.setParent(_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24);
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1.setFormName("foo");
                                        // Continue posts event=initDbStatus together with the
                                        // entered credentials and the hidden values.
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1.setValue("initDbStatus");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1.setName("event");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1.setTextBinding("CONTINUE@commonBundle@servletRequest");
                                        _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1.doStartTag();
                                        if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004SubmitButtonTag_000020textBinding1);
                                        __out.write(StaticText.text[125]);
                                    }
                                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonBarTag_000020id24);
                                    __out.write(StaticText.text[126]);
                                }
                                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageButtonsTag_000020id23);
                                __out.write(StaticText.text[127]);
                            }
                            // Closing unwinds from the inside out: layout, form, body, document,
                            // root. Each handler is released only after all its children have
                            // finished.
                            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004PageLayoutTag_000020titleBinding0);
                            __out.write(StaticText.text[128]);
                        }
                        // The form ends after the page layout, so every input and button above is
                        // inside it in the HTML.
                        if (_jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_000004db_000004tag_000004FormTag_000020name1);
                        __out.write(StaticText.text[129]);
                    }
                    // The body ends after the form; gap 130 follows.
                    if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004BodyTag_000020onLoad0);
                    __out.write(StaticText.text[130]);
                }
                // The document ends after its body; gap 131 follows.
                if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004DocumentTag0);
                __out.write(StaticText.text[131]);
            }
            // The root ends last. Gap 132 is written whether or not the root evaluated its body.
            if (_jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_000004ui_000004jsps_000004tags_000004RenderingContextTag_000020id0);
            __out.write(StaticText.text[132]);
        } catch (Throwable t) {
            // Clearing discards buffered output so error output does not follow a half-written
            // form. JspWriter.clear throws IOException once the buffer has been flushed, and that
            // failure is ignored here.
            try {
                if (__out != null) __out.clear();
            } catch (Exception ignored) {
            }
            // Passes the original Throwable to the container's page-exception handling.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the try, including each early return after SKIP_PAGE.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the context obtained at the start; the redirected-request path releases its
            // own before the try.
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a handler class by name for the static cache fields. It runs only when a field is
     * still null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns a missing class into NoClassDefFoundError, an unchecked Error, so no throws
            // clause is needed. Inside _jspService, the Throwable handler catches it like any
            // other failure.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Public and final, and always null.
     */
    public final String _globalsClassName = null;
    /**
     * Lazily filled Class cache with one field per handler type. Each field starts null and is set
     * by the first request that reaches that tag, so a handler in a branch never taken, such as
     * the tabs in standalone mode, stays unresolved.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Holds oracle.sysman.db.tag.FormTag, the form handler, which comes from a different package
     * than the UIX tags.
     */
    static Class dbFormTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by three styled texts: Welcome, SYSMAN and the logged-in label.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by four contents tags: global buttons, tabs, global header and breadcrumbs. The first
     * one resolved serves the rest.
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
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    /**
     * Shared by three cells: the left and right cells of the first row and the spanning message
     * cell.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    /**
     * Kept apart from messageBoxTagClass because the EM SDK message box is a different class that
     * happens to share the simple name MessageBoxTag.
     */
    static Class emSdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class textInputTagClass;
    static Class messageTextTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Serves both submit buttons; the second lookup reuses the class resolved for Cancel.
     */
    static Class submitButtonTagClass;
}
