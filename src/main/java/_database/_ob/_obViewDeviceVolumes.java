package _database._ob;

import oracle.cabo.ui.ServletRenderingContext;

/**
 * Servlet class for a single page; all rendering happens in _jspService, and the only per-class
 * state is the static text table and the cached Class objects for the tag handlers, both shared by
 * every request and thread.
 */
public class _obViewDeviceVolumes extends oracle.jsp.runtime.HttpJsp {
    /**
     * Holds the static text fragments in a separate nested class so the arrays are built once,
     * when _c is first read during a request, and never rebuilt afterwards.
     */
    private static class __jsp_StaticText {
        /**
         * Indexed by fragment number; _jspService writes entry n between the tags where that text
         * appears, so each entry is written at most once per request and always in increasing
         * index order.
         */
        private static final char _c[][];

        static {
            // Starts as null so that the final assignment to _c still runs even if allocating the
            // outer array fails inside the try block.
            char c[][] = null;
            try {
                // The size must match the highest index _jspService writes, which is 124; a
                // smaller array would make those writes throw ArrayIndexOutOfBoundsException at
                // request time.
                c = new char[125][];
                // 0  
                c[0] = " \r\n".toCharArray();
                // 1  
                c[1] = "\r\n".toCharArray();
                // 2  
                c[2] = "\r\n".toCharArray();
                // 3  
                c[3] = "\r\n".toCharArray();
                // 4  
                c[4] = "\r\n".toCharArray();
                // 5  
                c[5] = "\r\n\r\n".toCharArray();
                // 6  
                c[6] = " \r\n  ".toCharArray();
                // 7  
                c[7] = " \r\n\r\n    ".toCharArray();
                // 8  
                c[8] = "\n  ".toCharArray();
                // 9  
                c[9] = "\n    ".toCharArray();
                // 10  
                c[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
                        .toCharArray();
                // 11  
                c[11] = " \n  ".toCharArray();
                // 12  
                c[12] = "\n".toCharArray();
                // 13  
                c[13] = "\n".toCharArray();
                // 14  
                c[14] = "\r\n    ".toCharArray();
                // 15  
                c[15] = "\r\n    ".toCharArray();
                // 16  
                c[16] = "\r\n      ".toCharArray();
                // 17  
                c[17] = "\r\n\r\n      ".toCharArray();
                // 18  
                c[18] = "\r\n        ".toCharArray();
                // 19  
                c[19] = "\r\n\r\n   ".toCharArray();
                // 20  
                c[20] = "\r\n   ".toCharArray();
                // 21  
                c[21] = "\r\n\r\n".toCharArray();
                // 22  
                c[22] = "\r\n  ".toCharArray();
                // 23  
                c[23] = "\r\n    ".toCharArray();
                // 24  
                c[24] = "\r\n  ".toCharArray();
                // 25  
                c[25] = "\r\n".toCharArray();
                // 26  
                c[26] = "\r\n\r\n".toCharArray();
                // 27  
                c[27] = "\r\n  ".toCharArray();
                // 28  
                c[28] = "\r\n    ".toCharArray();
                // 29  
                c[29] = "\r\n               ".toCharArray();
                // 30  
                c[30] = "\r\n    ".toCharArray();
                // 31  
                c[31] = "\r\n    ".toCharArray();
                // 32  
                c[32] = "\r\n               ".toCharArray();
                // 33  
                c[33] = "\r\n  ".toCharArray();
                // 34  
                c[34] = "\r\n  ".toCharArray();
                // 35  
                c[35] = "\r\n    ".toCharArray();
                // 36  
                c[36] = "\r\n      ".toCharArray();
                // 37  
                c[37] = "\r\n    ".toCharArray();
                // 38  
                c[38] = "\r\n  ".toCharArray();
                // 39  
                c[39] = "\r\n".toCharArray();
                // 40  
                c[40] = "\r\n\r\n".toCharArray();
                // 41  
                c[41] = "\r\n ".toCharArray();
                // 42  
                c[42] = "\r\n".toCharArray();
                // 43  
                c[43] = "\r\n  ".toCharArray();
                // 44  
                c[44] = "\r\n    ".toCharArray();
                // 45  
                c[45] = "\r\n      ".toCharArray();
                // 46  
                c[46] = "\r\n    ".toCharArray();
                // 47  
                c[47] = "\r\n  ".toCharArray();
                // 48  
                c[48] = "\r\n".toCharArray();
                // 49  
                c[49] = "\r\n\r\n".toCharArray();
                // 50  
                c[50] = "\r\n  ".toCharArray();
                // 51  
                c[51] = "\r\n    ".toCharArray();
                // 52  
                c[52] = "\r\n      ".toCharArray();
                // 53  
                c[53] = "\r\n    ".toCharArray();
                // 54  
                c[54] = "\r\n  ".toCharArray();
                // 55  
                c[55] = "\r\n".toCharArray();
                // 56  
                c[56] = "\r\n".toCharArray();
                // 57  
                c[57] = "\r\n\r\n".toCharArray();
                // 58  
                c[58] = "\r\n  ".toCharArray();
                // 59  
                c[59] = "\r\n    ".toCharArray();
                // 60  
                c[60] = "\r\n    ".toCharArray();
                // 61  
                c[61] = "\r\n  ".toCharArray();
                // 62  
                c[62] = "\r\n".toCharArray();
                // 63  
                c[63] = "\r\n\r\n".toCharArray();
                // 64  
                c[64] = "\r\n  ".toCharArray();
                // 65  
                c[65] = "\r\n    ".toCharArray();
                // 66  
                c[66] = "\r\n  ".toCharArray();
                // 67  
                c[67] = "\r\n".toCharArray();
                // 68  
                c[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                // 69  
                c[69] = "\r\n\r\n   ".toCharArray();
                // 70  
                c[70] = "\r\n\r\n".toCharArray();
                // 71  
                c[71] = "\r\n".toCharArray();
                // 72  
                c[72] = "\r\n  ".toCharArray();
                // 73  
                c[73] = "\r\n    ".toCharArray();
                // 74  
                c[74] = "               \r\n\r\n      ".toCharArray();
                // 75  
                c[75] = "\r\n        ".toCharArray();
                // 76  
                c[76] = "\r\n          ".toCharArray();
                // 77  
                c[77] = "\r\n            ".toCharArray();
                // 78  
                c[78] = "\r\n          ".toCharArray();
                // 79  
                c[79] = "\r\n        ".toCharArray();
                // 80  
                c[80] = "\r\n      ".toCharArray();
                // 81  
                c[81] = "\r\n\r\n      ".toCharArray();
                // 82  
                c[82] = "\r\n        ".toCharArray();
                // 83  
                c[83] = "\r\n        ".toCharArray();
                // 84  
                c[84] = "\r\n      ".toCharArray();
                // 85  
                c[85] = "\r\n\r\n    ".toCharArray();
                // 86  
                c[86] = "\r\n\r\n    ".toCharArray();
                // 87  
                c[87] = "\r\n\r\n    ".toCharArray();
                // 88  
                c[88] = "\r\n      ".toCharArray();
                // 89  
                c[89] = "\r\n        ".toCharArray();
                // 90  
                c[90] = "\r\n          ".toCharArray();
                // 91  
                c[91] = "\r\n            ".toCharArray();
                // 92  
                c[92] = "\r\n          ".toCharArray();
                // 93  
                c[93] = "\r\n        ".toCharArray();
                // 94  
                c[94] = "\r\n      ".toCharArray();
                // 95  
                c[95] = "\r\n    ".toCharArray();
                // 96  
                c[96] = "\r\n  ".toCharArray();
                // 97  
                c[97] = "\r\n".toCharArray();
                // 98  
                c[98] = "\r\n\r\n\r\n".toCharArray();
                // 99  
                c[99] = "\r\n\r\n          ".toCharArray();
                // 100  
                c[100] = "\r\n          ".toCharArray();
                // 101  
                c[101] = "\r\n         ".toCharArray();
                // 102  
                c[102] = "\r\n\r\n       ".toCharArray();
                // 103  
                c[103] = "\r\n            ".toCharArray();
                // 104  
                c[104] = "\r\n            ".toCharArray();
                // 105  
                c[105] = "\r\n              ".toCharArray();
                // 106  
                c[106] = "\r\n                ".toCharArray();
                // 107  
                c[107] = "\r\n                  ".toCharArray();
                // 108  
                c[108] = "\r\n                ".toCharArray();
                // 109  
                c[109] = "\r\n              ".toCharArray();
                // 110  
                c[110] = "\r\n            ".toCharArray();
                // 111  
                c[111] = "\r\n       ".toCharArray();
                // 112  
                c[112] = "\r\n\r\n          ".toCharArray();
                // 113  
                c[113] = "\r\n            ".toCharArray();
                // 114  
                c[114] = "\r\n              ".toCharArray();
                // 115  
                c[115] = "\r\n                ".toCharArray();
                // 116  
                c[116] = "\r\n              ".toCharArray();
                // 117  
                c[117] = "\r\n            ".toCharArray();
                // 118  
                c[118] = "\r\n          ".toCharArray();
                // 119  
                c[119] = "\r\n\r\n      ".toCharArray();
                // 120  
                c[120] = "\r\n    ".toCharArray();
                // 121  
                c[121] = "\r\n    ".toCharArray();
                // 122  
                c[122] = "\r\n  ".toCharArray();
                // 123  
                c[123] = "\r\n".toCharArray();
                // 124  
                c[124] = "\r\n".toCharArray();

            } catch (Throwable e) {
                // A failure here is only printed to standard error; class initialization still
                // completes and _c receives whatever c holds at that moment.
                System.err.println(e);
            }
            // Assigned outside the try so the static final field is set exactly once on every path
            // through the initializer, as the language requires for a blank final.
            _c = c;
        }
    }

    /**
     * Declared final with a null initializer, so every instance of the page carries null here and
     * nothing in this class reads or changes it.
     */
    public final java.lang.String _globalsClassName = null;

    /**
     * Handles one request: sets the content type, creates the page context, returns early on the
     * redirect marker, then renders the tag tree inside a try whose finally always releases the
     * page context. Any tag that answers SKIP_PAGE from doEndTag ends rendering immediately
     * through a return, which still passes through that finally. Failures are routed to the catch,
     * which discards buffered output and hands the exception to the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        // Set before the page context and its writer exist so the UTF-8 charset is already in
        // force when the first character is written; the servlet API ignores a charset set after
        // the response writer has been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Declared and later assigned null but never used to hold a handler on any shown path.
        javax.servlet.jsp.tagext.Tag __oracle_jsp_tag = null;
        // Arguments follow JspFactory.getPageContext: no error page URL, session participation on,
        // buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default) and autoflush on. The
        // null error page matters later, because handlePageException has nowhere to forward to.
        javax.servlet.jsp.PageContext __pc = javax.servlet.jsp.JspFactory
                .getDefaultFactory().getPageContext(this, request, response,
                        null, true, -1, true);
        // Available because the context was created with session participation enabled; the rest
        // of the method does not read it.
        javax.servlet.http.HttpSession session = __pc.getSession();

        // When the request already carries this attribute in request scope, the page renders
        // nothing at all: it marks the page context, releases it and returns before any output or
        // tag handler is created.
        if (__pc.getAttribute("oracle.jsp.requestRedirected",
                javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
            // Set in page scope before the release call below so the page context still holds the
            // marker while the runtime tears it down.
            __pc.setAttribute("oracle.jsp.pageDontNotify", "true",
                    javax.servlet.jsp.PageContext.PAGE_SCOPE);
            // This early exit happens before the try block, so the finally below does not run for
            // it; without this explicit release the page context would be left unreleased on this
            // path.
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(
                    __pc);
            return;
        }
        // The application context is read later by isDBStandaloneMode to decide whether the tabs
        // and page header are rendered.
        javax.servlet.ServletContext application = __pc.getServletContext();
        // The writer every fragment and tag writes through; it is reassigned by pushBody and
        // popBody around the raw text body further down, so later writes must use this variable
        // rather than a saved copy.
        javax.servlet.jsp.JspWriter out = __pc.getOut();
        // Local aliases for the standard implicit objects; none of page, config or session is read
        // again in this method.
        _obViewDeviceVolumes page = this;
        javax.servlet.ServletConfig config = __pc.getServletConfig();

        // Everything from here on is guarded: a Throwable goes to the catch below, and both normal
        // completion and every SKIP_PAGE return run the finally that releases the page context.
        try {
            // Holds only the start result of the outermost rendering context tag; every other
            // tag's doStartTag result is checked inline.
            int __jsp_tag_starteval;
                // Fragments 0 to 5 are pure whitespace written before the first tag; they go out
                // in order even though nothing separates them.
                out.write(__jsp_StaticText._c[0]);
                out.write(__jsp_StaticText._c[1]);
                out.write(__jsp_StaticText._c[2]);
                out.write(__jsp_StaticText._c[3]);
                out.write(__jsp_StaticText._c[4]);
                out.write(__jsp_StaticText._c[5]);
                // Every handler in this method follows the same sequence: fetch an instance from
                // the runtime by Class and a string naming the class plus the attributes set on
                // it, set its parent, set attributes, call doStartTag, render any body, call
                // doEndTag, then hand it back with releaseTagHandler. Attributes must be set
                // before doStartTag, and release must follow doEndTag.
                oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_jsptag1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime
                        .getTagHandler(__pc,
                                _class_oracle_cabo_ui_jsps_tags_RenderingContextTag == null ? (_class_oracle_cabo_ui_jsps_tags_RenderingContextTag = _class$(
                                        "oracle.cabo.ui.jsps.tags.RenderingContextTag")
                                        ): _class_oracle_cabo_ui_jsps_tags_RenderingContextTag,
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // The outermost tag has no parent; every other tag below is given the handler that
                // encloses it so it can locate its ancestors through the standard Tag.getParent
                // chain.
                __oracle_jsp_jsptag1.setParent(null);

                // Sets the id under which the tag exposes its object; the findAttribute lookup
                // just below reads that same name after the start tag has run.
                __oracle_jsp_jsptag1.setId("renderingContext");
                __oracle_jsp_tag = (javax.servlet.jsp.tagext.Tag) null;
                // The result is kept because it decides, via checkStartTagEval, whether the entire
                // page body under this tag is rendered at all.
                __jsp_tag_starteval = __oracle_jsp_jsptag1.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if no scope holds the name; the cast fails with
                // ClassCastException if the stored object is some other type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) __pc.findAttribute("renderingContext");
                // If the runtime helper reports that the body should be skipped, control jumps
                // straight to this tag's doEndTag and the whole page content, fragments 6 through
                // 123, is omitted.
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                // Runs the body exactly once; the do/while(false) form is used for every tag body
                // here except the raw text tag, so none of these bodies repeat.
                do {
                    // Nested directly inside the rendering context tag and given the same id; it
                    // has no body, so its start result is ignored and only its end result is
                    // checked.
                    oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_jsptag2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime
                            .getTagHandler(__pc,
                                    _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag == null ? (_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag = _class$(
                                            "oracle.sysman.emSDK.jsp.SetURLEncoderTag")
                                            ): _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag,
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    __oracle_jsp_jsptag2.setParent(__oracle_jsp_jsptag1);

                    __oracle_jsp_jsptag2.setId("renderingContext");
                    __oracle_jsp_jsptag2.doStartTag();
                    // A SKIP_PAGE answer stops rendering the rest of the page; the return still
                    // leaves through the finally, so the page context is released.
                    if (__oracle_jsp_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__pc,
                            __oracle_jsp_jsptag2);
                    
                    out.write(__jsp_StaticText._c[6]);
                    // The document tag wraps the head and the body; its parent is the rendering
                    // context tag, and the meta container and body tags below are both children of
                    // it.
                    oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_jsptag3 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime
                            .getTagHandler(__pc,
                                    _class_oracle_cabo_ui_jsps_tags_DocumentTag == null ? (_class_oracle_cabo_ui_jsps_tags_DocumentTag = _class$(
                                            "oracle.cabo.ui.jsps.tags.DocumentTag")
                                            ): _class_oracle_cabo_ui_jsps_tags_DocumentTag,
                                    "oracle.cabo.ui.jsps.tags.DocumentTag");
                    __oracle_jsp_jsptag3.setParent(__oracle_jsp_jsptag1);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag3.doStartTag())) {
                    do {
                        out.write(__jsp_StaticText._c[7]);
                        // Holds the head section; the head tag inside it takes its title from a
                        // binding rather than a literal.
                        oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_jsptag4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime
                                .getTagHandler(__pc,
                                        _class_oracle_cabo_ui_jsps_tags_MetaContainerTag == null ? (_class_oracle_cabo_ui_jsps_tags_MetaContainerTag = _class$(
                                                "oracle.cabo.ui.jsps.tags.MetaContainerTag")
                                                ): _class_oracle_cabo_ui_jsps_tags_MetaContainerTag,
                                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        __oracle_jsp_jsptag4.setParent(__oracle_jsp_jsptag3);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag4.doStartTag())) {
                        do {
                            out.write(__jsp_StaticText._c[8]);
                            oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_jsptag5 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime
                                    .getTagHandler(__pc,
                                            _class_oracle_cabo_ui_jsps_tags_HeadTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeadTag = _class$(
                                                    "oracle.cabo.ui.jsps.tags.HeadTag")
                                                    ): _class_oracle_cabo_ui_jsps_tags_HeadTag,
                                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            __oracle_jsp_jsptag5.setParent(__oracle_jsp_jsptag4);

                            // The page title is not fixed text: it is read through this binding
                            // when the head renders, and this page never sets the value itself.
                            __oracle_jsp_jsptag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag5.doStartTag())) {
                            do {
                                out.write(__jsp_StaticText._c[9]);
                                {
                                    // This tag is the only one here that takes buffered body
                                    // content; its body is the literal cache-control meta element
                                    // in fragment 10.
                                    oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_jsptag6 = (oracle.cabo.ui.jsps.tags.RawTextTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_RawTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_RawTextTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.RawTextTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_RawTextTag,
                                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                                    __oracle_jsp_jsptag6.setParent(__oracle_jsp_jsptag5);
                                    // Uses the body-tag variant of the start check because this
                                    // handler may ask for its body to be buffered; when it
                                    // declines, the body and the push/pop pair are both skipped.
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_jsptag6.doStartTag())) {
                                    // pushBody redirects out to a fresh body buffer owned by the
                                    // tag so the meta element is captured for the tag to process
                                    // instead of going straight to the response.
                                    out = oracle.jsp.runtime.OracleJspRuntime
                                                .pushBody(__pc, __oracle_jsp_jsptag6,
                                                        out);
                                    // Unlike the other bodies, this loop repeats while doAfterBody
                                    // returns EVAL_BODY_AGAIN, so the fragment may be written into
                                    // the buffer more than once if the handler asks for it.
                                    do {
                                        out.write(__jsp_StaticText._c[10]);
                                    } while (__oracle_jsp_jsptag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    // Must run before any further write: popBody restores the
                                    // enclosing writer, and skipping it would send the rest of the
                                    // page into the tag's body buffer instead of the response.
                                    out = __pc.popBody();
                                    }
                                    // doEndTag runs whether or not the body was evaluated, and is
                                    // where the handler can act on the buffered content.
                                    if (__oracle_jsp_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag6);
                                    
                                }
                                out.write(__jsp_StaticText._c[11]);
                            } while (false);
                            }
                            // Closing order mirrors opening order: each handler's doEndTag and
                            // release come only after all of its children have been ended and
                            // released.
                            if (__oracle_jsp_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                    __pc, __oracle_jsp_jsptag5);
                            
                            out.write(__jsp_StaticText._c[12]);
                        } while (false);
                        }
                        // Ends the meta container after the head tag inside it; fragments 13 and
                        // 14 then separate it from the body tag that follows.
                        if (__oracle_jsp_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                __pc, __oracle_jsp_jsptag4);
                        
                        out.write(__jsp_StaticText._c[13]);
                        out.write(__jsp_StaticText._c[14]);
                        // Its parent is the document tag, not the meta container, so the head and
                        // body are siblings under the document.
                        oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_jsptag7 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime
                                .getTagHandler(__pc,
                                        _class_oracle_cabo_ui_jsps_tags_BodyTag == null ? (_class_oracle_cabo_ui_jsps_tags_BodyTag = _class$(
                                                "oracle.cabo.ui.jsps.tags.BodyTag")
                                                ): _class_oracle_cabo_ui_jsps_tags_BodyTag,
                                        "oracle.cabo.ui.jsps.tags.BodyTag");
                        __oracle_jsp_jsptag7.setParent(__oracle_jsp_jsptag3);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag7.doStartTag())) {
                        do {
                            out.write(__jsp_StaticText._c[15]);
                            // The form wraps the whole visible page, so the hidden value and the
                            // submit button further down are both posted in the same request.
                            oracle.sysman.db.tag.FormTag __oracle_jsp_jsptag8 = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime
                                    .getTagHandler(__pc,
                                            _class_oracle_sysman_db_tag_FormTag == null ? (_class_oracle_sysman_db_tag_FormTag = _class$(
                                                    "oracle.sysman.db.tag.FormTag")
                                                    ): _class_oracle_sysman_db_tag_FormTag,
                                            "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            __oracle_jsp_jsptag8.setParent(__oracle_jsp_jsptag7);

                            // The form is fixed to post to one destination path, and setCopyParams
                            // names adminName as the request parameter to carry over into the
                            // form.
                            __oracle_jsp_jsptag8.setName("foo");
                            __oracle_jsp_jsptag8.setDestination("/console/database/ob");
                            __oracle_jsp_jsptag8.setMethod("post");
                            __oracle_jsp_jsptag8.setCopyParams("adminName");
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag8.doStartTag())) {
                            do {
                                out.write(__jsp_StaticText._c[16]);
                                // Adds a named value to the enclosing form; it has no body, so
                                // only its end result is checked.
                                oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_jsptag9 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime
                                        .getTagHandler(__pc,
                                                _class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class$(
                                                        "oracle.cabo.ui.jsps.tags.FormValueTag")
                                                        ): _class_oracle_cabo_ui_jsps_tags_FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                __oracle_jsp_jsptag9.setParent(__oracle_jsp_jsptag8);

                                __oracle_jsp_jsptag9.setName("pageNum");
                                // A fixed literal set here, so every submission from this page
                                // carries pageNum with the value 19 regardless of request data.
                                __oracle_jsp_jsptag9.setValue("19");
                                __oracle_jsp_jsptag9.doStartTag();
                                if (__oracle_jsp_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime
                                        .releaseTagHandler(__pc,
                                                __oracle_jsp_jsptag9);
                                
                                out.write(__jsp_StaticText._c[17]);
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_jsptag10 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                        .getTagHandler(__pc,
                                                _class_oracle_cabo_ui_jsps_tags_PageLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageLayoutTag = _class$(
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag")
                                                        ): _class_oracle_cabo_ui_jsps_tags_PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                __oracle_jsp_jsptag10.setParent(__oracle_jsp_jsptag8);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag10.doStartTag())) {
                                do {
                                    out.write(__jsp_StaticText._c[18]);
                                    // Fragments 18 to 21 are whitespace only and are written back
                                    // to back before the branding region.
                                    out.write(__jsp_StaticText._c[19]);
                                    out.write(__jsp_StaticText._c[20]);
                                    out.write(__jsp_StaticText._c[21]);
                                    // The branding region shows one image whose source, link
                                    // target and short description all come from the data scope
                                    // entered just below.
                                    oracle.cabo.ui.jsps.tags.ProductBrandingTag __oracle_jsp_jsptag11 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag == null ? (_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    __oracle_jsp_jsptag11.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag11.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[22]);
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_jsptag12 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __oracle_jsp_jsptag12.setParent(__oracle_jsp_jsptag11);

                                        // Sets the current data for the children of this scope;
                                        // the image below then resolves its plain bindings, such
                                        // as image and destination, against that data instead of
                                        // against named request values.
                                        __oracle_jsp_jsptag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag12.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[23]);
                                            oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_jsptag13 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.ImageTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            __oracle_jsp_jsptag13.setParent(__oracle_jsp_jsptag12);

                                            // These three keys are plain names with no scope
                                            // suffix, so they resolve against the data made
                                            // current by the enclosing data scope.
                                            __oracle_jsp_jsptag13.setSourceBinding("image");
                                            __oracle_jsp_jsptag13.setDestinationBinding("destination");
                                            __oracle_jsp_jsptag13.setShortDescBinding("text");
                                            __oracle_jsp_jsptag13.doStartTag();
                                            if (__oracle_jsp_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag13);
                                            
                                            out.write(__jsp_StaticText._c[24]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag12);
                                        
                                        out.write(__jsp_StaticText._c[25]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag11);
                                    
                                    out.write(__jsp_StaticText._c[26]);
                                    // Groups a welcome text area and a bar of global buttons; both
                                    // the flow layout and the button bar below are its direct
                                    // children.
                                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_jsptag14 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    __oracle_jsp_jsptag14.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag14.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[27]);
                                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_jsptag15 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        __oracle_jsp_jsptag15.setParent(__oracle_jsp_jsptag14);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag15.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[28]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jsptag16 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            __oracle_jsp_jsptag16.setParent(__oracle_jsp_jsptag15);

                                            // A fixed literal greeting, unlike most text on this
                                            // page, which comes from bindings.
                                            __oracle_jsp_jsptag16.setText("Welcome");
                                            __oracle_jsp_jsptag16.setStyleClass("OraHeaderSub");
                                            // Rendering is turned on with a literal string; the
                                            // text does not depend on any request data to appear.
                                            __oracle_jsp_jsptag16.setRendered("true");
                                            __oracle_jsp_jsptag16.doStartTag();
                                            if (__oracle_jsp_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag16);
                                            
                                            out.write(__jsp_StaticText._c[29]);
                                            out.write(__jsp_StaticText._c[30]);
                                            // A fixed 5-unit gap placed between the two styled
                                            // texts within the same flow layout.
                                            oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_jsptag17 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __oracle_jsp_jsptag17.setParent(__oracle_jsp_jsptag15);

                                            __oracle_jsp_jsptag17.setWidth("5");
                                            __oracle_jsp_jsptag17.doStartTag();
                                            if (__oracle_jsp_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag17);
                                            
                                            out.write(__jsp_StaticText._c[31]);
                                            oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jsptag18 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            __oracle_jsp_jsptag18.setParent(__oracle_jsp_jsptag15);

                                            // Also a literal string, so this text is identical on
                                            // every request and does not reflect request data.
                                            __oracle_jsp_jsptag18.setText("SYSMAN");
                                            __oracle_jsp_jsptag18.setStyleClass("OraHeaderSub");
                                            __oracle_jsp_jsptag18.doStartTag();
                                            if (__oracle_jsp_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag18);
                                            
                                            out.write(__jsp_StaticText._c[32]);
                                            out.write(__jsp_StaticText._c[33]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag15);
                                        
                                        out.write(__jsp_StaticText._c[34]);
                                        // Holds the global button links; the contents tag inside
                                        // supplies one child per data row.
                                        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_jsptag19 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        __oracle_jsp_jsptag19.setParent(__oracle_jsp_jsptag14);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag19.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[35]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_jsptag20 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_jsptag20.setParent(__oracle_jsp_jsptag19);

                                            // Switches the data source for its children to this
                                            // request binding; the button template inside is
                                            // rendered against that data.
                                            __oracle_jsp_jsptag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag20.doStartTag())) {
                                            do {
                                                out.write(__jsp_StaticText._c[36]);
                                                {
                                                    // A single template for the global buttons:
                                                    // destination, text and visibility are all keys
                                                    // looked up in the current child data, so the number
                                                    // of buttons shown depends entirely on that data.
                                                    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_jsp_jsptag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __oracle_jsp_jsptag21.setParent(__oracle_jsp_jsptag20);

                                                    __oracle_jsp_jsptag21.setDestinationBinding("destination");
                                                    __oracle_jsp_jsptag21.setTextBinding("text");
                                                    // Targets the top frame, so following a button
                                                    // replaces the whole browser window instead of a
                                                    // frame within it.
                                                    __oracle_jsp_jsptag21.setTargetFrame("_top");
                                                    __oracle_jsp_jsptag21.setRenderedBinding("rendered");
                                                    __oracle_jsp_jsptag21.doStartTag();
                                                    if (__oracle_jsp_jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag21);
                                                    
                                                }
                                                out.write(__jsp_StaticText._c[37]);
                                            } while (false);
                                            }
                                            if (__oracle_jsp_jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag20);
                                            
                                            out.write(__jsp_StaticText._c[38]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag19);
                                        
                                        out.write(__jsp_StaticText._c[39]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                            __pc, __oracle_jsp_jsptag14);
                                    
                                    out.write(__jsp_StaticText._c[40]);
                                    out.write(__jsp_StaticText._c[41]);
                                    // Tabs and the page header with its global links are rendered
                                    // only when the application is not in standalone mode; in
                                    // standalone mode fragments 42 to 56 and every tag between
                                    // them are skipped entirely.
                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText._c[42]);
                                    // Tabs sit under the page layout; their links come from the
                                    // contents tag below, bound to the global tabs data.
                                    oracle.cabo.ui.jsps.tags.TabsTag __oracle_jsp_jsptag22 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_TabsTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabsTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.TabsTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __oracle_jsp_jsptag22.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag22.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[43]);
                                        oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_jsptag23 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_TabBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabBarTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.TabBarTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __oracle_jsp_jsptag23.setParent(__oracle_jsp_jsptag22);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag23.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[44]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_jsptag24 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_jsptag24.setParent(__oracle_jsp_jsptag23);

                                            __oracle_jsp_jsptag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag24.doStartTag())) {
                                            do {
                                                out.write(__jsp_StaticText._c[45]);
                                                {
                                                    // Like the global buttons, one template is filled
                                                    // from the child data; the selected key decides
                                                    // which tab is marked current.
                                                    oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_jsptag25 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    __oracle_jsp_jsptag25.setParent(__oracle_jsp_jsptag24);

                                                    __oracle_jsp_jsptag25.setDestinationBinding("destination");
                                                    __oracle_jsp_jsptag25.setTextBinding("text");
                                                    __oracle_jsp_jsptag25.setTargetFrame("_top");
                                                    __oracle_jsp_jsptag25.setSelectedBinding("selected");
                                                    __oracle_jsp_jsptag25.setRenderedBinding("rendered");
                                                    __oracle_jsp_jsptag25.doStartTag();
                                                    if (__oracle_jsp_jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag25);
                                                    
                                                }
                                                out.write(__jsp_StaticText._c[46]);
                                            } while (false);
                                            }
                                            if (__oracle_jsp_jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag24);
                                            
                                            out.write(__jsp_StaticText._c[47]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag23);
                                        
                                        out.write(__jsp_StaticText._c[48]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                            __pc, __oracle_jsp_jsptag22);
                                    
                                    out.write(__jsp_StaticText._c[49]);
                                    // The page header holds the global header links, again filled
                                    // from a contents tag bound to request data.
                                    oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_jsptag26 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_PageHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageHeaderTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __oracle_jsp_jsptag26.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag26.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[50]);
                                        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_jsptag27 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __oracle_jsp_jsptag27.setParent(__oracle_jsp_jsptag26);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag27.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[51]);
                                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_jsptag28 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_jsptag28.setParent(__oracle_jsp_jsptag27);

                                            __oracle_jsp_jsptag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag28.doStartTag())) {
                                            do {
                                                out.write(__jsp_StaticText._c[52]);
                                                {
                                                    // This link also sets its short description from the
                                                    // same text key as its visible label, so both always
                                                    // show the same string.
                                                    oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_jsptag29 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    __oracle_jsp_jsptag29.setParent(__oracle_jsp_jsptag28);

                                                    __oracle_jsp_jsptag29.setDestinationBinding("destination");
                                                    __oracle_jsp_jsptag29.setTextBinding("text");
                                                    __oracle_jsp_jsptag29.setTargetFrame("_top");
                                                    __oracle_jsp_jsptag29.setSelectedBinding("selected");
                                                    __oracle_jsp_jsptag29.setShortDescBinding("text");
                                                    __oracle_jsp_jsptag29.setRenderedBinding("rendered");
                                                    __oracle_jsp_jsptag29.doStartTag();
                                                    if (__oracle_jsp_jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag29);
                                                    
                                                }
                                                out.write(__jsp_StaticText._c[53]);
                                            } while (false);
                                            }
                                            if (__oracle_jsp_jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag28);
                                            
                                            out.write(__jsp_StaticText._c[54]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag27);
                                        
                                        out.write(__jsp_StaticText._c[55]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                            __pc, __oracle_jsp_jsptag26);
                                    
                                    // Last fragment inside the standalone-mode check; fragment 57
                                    // after the brace is written in both modes.
                                    out.write(__jsp_StaticText._c[56]);
                                    }
                                    out.write(__jsp_StaticText._c[57]);
                                    oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_jsptag30 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_CopyrightTag == null ? (_class_oracle_cabo_ui_jsps_tags_CopyrightTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.CopyrightTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    __oracle_jsp_jsptag30.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag30.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[58]);
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_jsptag31 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        __oracle_jsp_jsptag31.setParent(__oracle_jsp_jsptag30);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag31.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[59]);
                                            // Registers a resource bundle under the name sdkUIMsg;
                                            // it must run before the link below, whose text
                                            // binding refers to that name.
                                            oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_jsptag32 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_BundleTag == null ? (_class_oracle_cabo_ui_jsps_tags_BundleTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.BundleTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            __oracle_jsp_jsptag32.setParent(__oracle_jsp_jsptag31);

                                            __oracle_jsp_jsptag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __oracle_jsp_jsptag32.setName("sdkUIMsg");
                                            __oracle_jsp_jsptag32.doStartTag();
                                            if (__oracle_jsp_jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag32);
                                            
                                            out.write(__jsp_StaticText._c[60]);
                                            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_jsptag33 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            __oracle_jsp_jsptag33.setParent(__oracle_jsp_jsptag31);

                                            __oracle_jsp_jsptag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            __oracle_jsp_jsptag33.doStartTag();
                                            if (__oracle_jsp_jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag33);
                                            
                                            out.write(__jsp_StaticText._c[61]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag31);
                                        
                                        out.write(__jsp_StaticText._c[62]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                            __pc, __oracle_jsp_jsptag30);
                                    
                                    out.write(__jsp_StaticText._c[63]);
                                    // The about area renders one link from the about-application
                                    // data scope, with its destination, text and inline style all
                                    // bound to keys in that data.
                                    oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_jsptag34 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_AboutTag == null ? (_class_oracle_cabo_ui_jsps_tags_AboutTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.AboutTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    __oracle_jsp_jsptag34.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag34.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[64]);
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_jsptag35 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __oracle_jsp_jsptag35.setParent(__oracle_jsp_jsptag34);

                                        __oracle_jsp_jsptag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag35.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[65]);
                                            {
                                                oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_jsptag36 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime
                                                        .getTagHandler(__pc,
                                                                _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$(
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag")
                                                                        ): _class_oracle_cabo_ui_jsps_tags_LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                __oracle_jsp_jsptag36.setParent(__oracle_jsp_jsptag35);

                                                __oracle_jsp_jsptag36.setDestinationBinding("destination");
                                                __oracle_jsp_jsptag36.setTextBinding("text");
                                                __oracle_jsp_jsptag36.setTargetFrame("_top");
                                                // The inline style is also bound, so its appearance
                                                // is set by the data rather than by a fixed style
                                                // class.
                                                __oracle_jsp_jsptag36.setInlineStyleBinding("inlineStyle");
                                                __oracle_jsp_jsptag36.doStartTag();
                                                if (__oracle_jsp_jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime
                                                        .releaseTagHandler(
                                                                __pc,
                                                                __oracle_jsp_jsptag36);
                                                
                                            }
                                            out.write(__jsp_StaticText._c[66]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag35);
                                        
                                        out.write(__jsp_StaticText._c[67]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                            __pc, __oracle_jsp_jsptag34);
                                    
                                    // Fragments 68 to 71 are whitespace only, written back to back
                                    // between the about area and the location region.
                                    out.write(__jsp_StaticText._c[68]);
                                    out.write(__jsp_StaticText._c[69]);
                                    out.write(__jsp_StaticText._c[70]);
                                    out.write(__jsp_StaticText._c[71]);
                                    // The location region holds a full-width table whose first row
                                    // carries breadcrumbs on the left and the signed-in label on
                                    // the right, and whose second, conditional row carries an
                                    // error message box.
                                    oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_jsptag37 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_LocationTag == null ? (_class_oracle_cabo_ui_jsps_tags_LocationTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.LocationTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    __oracle_jsp_jsptag37.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag37.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[72]);
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_jsptag38 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __oracle_jsp_jsptag38.setParent(__oracle_jsp_jsptag37);

                                        // Both the table and its first row are given 100% width so
                                        // the two cells span the whole page.
                                        __oracle_jsp_jsptag38.setWidth("100%");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag38.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[73]);
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_jsptag39 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __oracle_jsp_jsptag39.setParent(__oracle_jsp_jsptag38);

                                            __oracle_jsp_jsptag39.setWidth("100%");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag39.doStartTag())) {
                                            do {
                                                out.write(__jsp_StaticText._c[74]);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_jsptag40 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime
                                                        .getTagHandler(__pc,
                                                                _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class$(
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                                        ): _class_oracle_cabo_ui_jsps_tags_CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __oracle_jsp_jsptag40.setParent(__oracle_jsp_jsptag39);

                                                // Left cell: breadcrumbs, with wrapping explicitly
                                                // allowed so a long trail can break across lines.
                                                __oracle_jsp_jsptag40.sethAlign("left");
                                                __oracle_jsp_jsptag40.setWrappingDisabled("false");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag40.doStartTag())) {
                                                do {
                                                    out.write(__jsp_StaticText._c[75]);
                                                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_jsp_jsptag41 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null ? (_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    __oracle_jsp_jsptag41.setParent(__oracle_jsp_jsptag40);
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag41.doStartTag())) {
                                                    do {
                                                        out.write(__jsp_StaticText._c[76]);
                                                        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_jsptag42 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime
                                                                .getTagHandler(__pc,
                                                                        _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$(
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag")
                                                                                ): _class_oracle_cabo_ui_jsps_tags_ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __oracle_jsp_jsptag42.setParent(__oracle_jsp_jsptag41);

                                                        // Breadcrumb links come from this request binding;
                                                        // each child row supplies a destination, text and a
                                                        // rendered flag for the link template.
                                                        __oracle_jsp_jsptag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag42.doStartTag())) {
                                                        do {
                                                            out.write(__jsp_StaticText._c[77]);
                                                            {
                                                                oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_jsptag43 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime
                                                                        .getTagHandler(__pc,
                                                                                _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$(
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag")
                                                                                        ): _class_oracle_cabo_ui_jsps_tags_LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                __oracle_jsp_jsptag43.setParent(__oracle_jsp_jsptag42);

                                                                __oracle_jsp_jsptag43.setDestinationBinding("destination");
                                                                __oracle_jsp_jsptag43.setTextBinding("text");
                                                                __oracle_jsp_jsptag43.setTargetFrame("_top");
                                                                __oracle_jsp_jsptag43.setRenderedBinding("rendered");
                                                                __oracle_jsp_jsptag43.doStartTag();
                                                                if (__oracle_jsp_jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                oracle.jsp.runtime.OracleJspRuntime
                                                                        .releaseTagHandler(
                                                                                __pc,
                                                                                __oracle_jsp_jsptag43);
                                                                
                                                            }
                                                            out.write(__jsp_StaticText._c[78]);
                                                        } while (false);
                                                        }
                                                        if (__oracle_jsp_jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        __pc,
                                                                        __oracle_jsp_jsptag42);
                                                        
                                                        out.write(__jsp_StaticText._c[79]);
                                                    } while (false);
                                                    }
                                                    if (__oracle_jsp_jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag41);
                                                    
                                                    out.write(__jsp_StaticText._c[80]);
                                                } while (false);
                                                }
                                                if (__oracle_jsp_jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime
                                                        .releaseTagHandler(
                                                                __pc,
                                                                __oracle_jsp_jsptag40);
                                                
                                                out.write(__jsp_StaticText._c[81]);
                                                // Right cell: aligned right and to the bottom with
                                                // wrapping disabled, so the label below stays on one
                                                // line level with the breadcrumbs.
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_jsptag44 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime
                                                        .getTagHandler(__pc,
                                                                _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class$(
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                                        ): _class_oracle_cabo_ui_jsps_tags_CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                __oracle_jsp_jsptag44.setParent(__oracle_jsp_jsptag39);

                                                __oracle_jsp_jsptag44.sethAlign("right");
                                                __oracle_jsp_jsptag44.setvAlign("bottom");
                                                __oracle_jsp_jsptag44.setWrappingDisabled("true");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag44.doStartTag())) {
                                                do {
                                                    out.write(__jsp_StaticText._c[82]);
                                                    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_jsptag45 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __oracle_jsp_jsptag45.setParent(__oracle_jsp_jsptag44);

                                                    // A fixed 5-unit gap before the label inside the
                                                    // right cell.
                                                    __oracle_jsp_jsptag45.setWidth("5");
                                                    __oracle_jsp_jsptag45.doStartTag();
                                                    if (__oracle_jsp_jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag45);
                                                    
                                                    out.write(__jsp_StaticText._c[83]);
                                                    oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jsptag46 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    __oracle_jsp_jsptag46.setParent(__oracle_jsp_jsptag44);

                                                    // The label text and whether it appears at all come
                                                    // from two separate request bindings, so the label
                                                    // can be hidden even when text is available.
                                                    __oracle_jsp_jsptag46.setTextBinding("loggedInAsLabel@servletRequest");
                                                    __oracle_jsp_jsptag46.setStyleClass("OraTipText");
                                                    __oracle_jsp_jsptag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    __oracle_jsp_jsptag46.doStartTag();
                                                    if (__oracle_jsp_jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag46);
                                                    
                                                    out.write(__jsp_StaticText._c[84]);
                                                } while (false);
                                                }
                                                if (__oracle_jsp_jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime
                                                        .releaseTagHandler(
                                                                __pc,
                                                                __oracle_jsp_jsptag44);
                                                
                                                out.write(__jsp_StaticText._c[85]);
                                            } while (false);
                                            }
                                            if (__oracle_jsp_jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag39);
                                            
                                            out.write(__jsp_StaticText._c[86]);
                                            out.write(__jsp_StaticText._c[87]);
                                            // The switcher picks which case child to render by the
                                            // name bound here; because the only case below is
                                            // named true, the error row appears only when that
                                            // bound value is true and is otherwise absent.
                                            oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_jsptag47 = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_SwitcherTag == null ? (_class_oracle_cabo_ui_jsps_tags_SwitcherTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __oracle_jsp_jsptag47.setParent(__oracle_jsp_jsptag38);

                                            __oracle_jsp_jsptag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag47.doStartTag())) {
                                            do {
                                                out.write(__jsp_StaticText._c[88]);
                                                oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_jsptag48 = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime
                                                        .getTagHandler(__pc,
                                                                _class_oracle_cabo_ui_jsps_tags_CaseTag == null ? (_class_oracle_cabo_ui_jsps_tags_CaseTag = _class$(
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag")
                                                                        ): _class_oracle_cabo_ui_jsps_tags_CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __oracle_jsp_jsptag48.setParent(__oracle_jsp_jsptag47);

                                                // Case name matched against the switcher's bound
                                                // value; any other value renders nothing in this
                                                // slot.
                                                __oracle_jsp_jsptag48.setName("true");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag48.doStartTag())) {
                                                do {
                                                    out.write(__jsp_StaticText._c[89]);
                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_jsptag49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    __oracle_jsp_jsptag49.setParent(__oracle_jsp_jsptag48);

                                                    __oracle_jsp_jsptag49.setWidth("100%");
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag49.doStartTag())) {
                                                    do {
                                                        out.write(__jsp_StaticText._c[90]);
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_jsptag50 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime
                                                                .getTagHandler(__pc,
                                                                        _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class$(
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                                                ): _class_oracle_cabo_ui_jsps_tags_CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        __oracle_jsp_jsptag50.setParent(__oracle_jsp_jsptag49);

                                                        // Spans two columns so the message box takes the
                                                        // full width of the two-cell row above it.
                                                        __oracle_jsp_jsptag50.setColumnSpan("2");
                                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag50.doStartTag())) {
                                                        do {
                                                            out.write(__jsp_StaticText._c[91]);
                                                            oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_jsptag51 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime
                                                                    .getTagHandler(__pc,
                                                                            _class_oracle_cabo_ui_jsps_tags_MessageBoxTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessageBoxTag = _class$(
                                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag")
                                                                                    ): _class_oracle_cabo_ui_jsps_tags_MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            __oracle_jsp_jsptag51.setParent(__oracle_jsp_jsptag50);

                                                            // All three message parts come from the same error
                                                            // data on the request, so type, body and title stay
                                                            // consistent with each other.
                                                            __oracle_jsp_jsptag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            __oracle_jsp_jsptag51.setMessageBinding("message@errorBean@servletRequest");
                                                            __oracle_jsp_jsptag51.setTextBinding("title@errorBean@servletRequest");
                                                            // Set to the literal false, so the box shows only
                                                            // what these bindings supply.
                                                            __oracle_jsp_jsptag51.setAutomatic("false");
                                                            __oracle_jsp_jsptag51.doStartTag();
                                                            if (__oracle_jsp_jsptag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                            oracle.jsp.runtime.OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            __pc,
                                                                            __oracle_jsp_jsptag51);
                                                            
                                                            out.write(__jsp_StaticText._c[92]);
                                                        } while (false);
                                                        }
                                                        if (__oracle_jsp_jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        oracle.jsp.runtime.OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        __pc,
                                                                        __oracle_jsp_jsptag50);
                                                        
                                                        out.write(__jsp_StaticText._c[93]);
                                                    } while (false);
                                                    }
                                                    if (__oracle_jsp_jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag49);
                                                    
                                                    out.write(__jsp_StaticText._c[94]);
                                                } while (false);
                                                }
                                                if (__oracle_jsp_jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime
                                                        .releaseTagHandler(
                                                                __pc,
                                                                __oracle_jsp_jsptag48);
                                                
                                                out.write(__jsp_StaticText._c[95]);
                                            } while (false);
                                            }
                                            if (__oracle_jsp_jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(__pc,
                                                            __oracle_jsp_jsptag47);
                                            
                                            out.write(__jsp_StaticText._c[96]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag38);
                                        
                                        out.write(__jsp_StaticText._c[97]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag37);
                                    
                                    // Fragments 98 and 99 separate the location region from the
                                    // three message boxes that follow.
                                    out.write(__jsp_StaticText._c[98]);
                                    out.write(__jsp_StaticText._c[99]);
                                    // Three message boxes follow, one each for info, error and
                                    // warning, each given its own request-scope table binding and
                                    // the same mainText and titleText keys for reading its
                                    // entries.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_jsptag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_class_oracle_sysman_emSDK_jsp_MessageBoxTag = _class$(
                                                            "oracle.sysman.emSDK.jsp.MessageBoxTag")
                                                            ): _class_oracle_sysman_emSDK_jsp_MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __oracle_jsp_jsptag52.setParent(__oracle_jsp_jsptag10);

                                    __oracle_jsp_jsptag52.setMessageType("info");
                                    __oracle_jsp_jsptag52.setErrorTableBinding("info@servletRequest");
                                    __oracle_jsp_jsptag52.setMainTextKey("mainText");
                                    __oracle_jsp_jsptag52.setTitleTextKey("titleText");
                                    __oracle_jsp_jsptag52.doStartTag();
                                    if (__oracle_jsp_jsptag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag52);
                                    
                                    out.write(__jsp_StaticText._c[100]);
                                    // Same shape as the info box; only the message type and the
                                    // request binding it reads its table from differ.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_jsptag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_class_oracle_sysman_emSDK_jsp_MessageBoxTag = _class$(
                                                            "oracle.sysman.emSDK.jsp.MessageBoxTag")
                                                            ): _class_oracle_sysman_emSDK_jsp_MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __oracle_jsp_jsptag53.setParent(__oracle_jsp_jsptag10);

                                    __oracle_jsp_jsptag53.setMessageType("error");
                                    __oracle_jsp_jsptag53.setErrorTableBinding("errors@servletRequest");
                                    __oracle_jsp_jsptag53.setMainTextKey("mainText");
                                    __oracle_jsp_jsptag53.setTitleTextKey("titleText");
                                    __oracle_jsp_jsptag53.doStartTag();
                                    if (__oracle_jsp_jsptag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag53);
                                    
                                    out.write(__jsp_StaticText._c[101]);
                                    // Third of the three boxes; all three are children of the page
                                    // layout and render in the fixed order info, error, warning.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_jsptag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_class_oracle_sysman_emSDK_jsp_MessageBoxTag = _class$(
                                                            "oracle.sysman.emSDK.jsp.MessageBoxTag")
                                                            ): _class_oracle_sysman_emSDK_jsp_MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    __oracle_jsp_jsptag54.setParent(__oracle_jsp_jsptag10);

                                    __oracle_jsp_jsptag54.setMessageType("warning");
                                    __oracle_jsp_jsptag54.setErrorTableBinding("warnings@servletRequest");
                                    __oracle_jsp_jsptag54.setMainTextKey("mainText");
                                    __oracle_jsp_jsptag54.setTitleTextKey("titleText");
                                    __oracle_jsp_jsptag54.doStartTag();
                                    if (__oracle_jsp_jsptag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag54);
                                    
                                    out.write(__jsp_StaticText._c[102]);
                                    // The main content header; its title and the heading text
                                    // below are resource lookups from obBundle on the request.
                                    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_jsptag55 = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeaderTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __oracle_jsp_jsptag55.setParent(__oracle_jsp_jsptag10);

                                    __oracle_jsp_jsptag55.setTextBinding("VIEW_DEVICE_VOLUMES@obBundle@servletRequest");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag55.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[103]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jsptag56 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                        __oracle_jsp_jsptag56.setParent(__oracle_jsp_jsptag55);

                                        // Instruction text above the volumes area, labelling the
                                        // node with id devicelist and styled as instruction text.
                                        __oracle_jsp_jsptag56.setTextBinding("HEADING_VDV@obBundle@servletRequest");
                                        __oracle_jsp_jsptag56.setLabeledNodeId("devicelist");
                                        __oracle_jsp_jsptag56.setStyleClass("OraInstructionText");
                                        __oracle_jsp_jsptag56.doStartTag();
                                        if (__oracle_jsp_jsptag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag56);
                                        
                                        out.write(__jsp_StaticText._c[104]);
                                        // A one-row, one-cell table with 5 units of cell spacing
                                        // that holds the text area.
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_jsptag57 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        __oracle_jsp_jsptag57.setParent(__oracle_jsp_jsptag55);

                                        __oracle_jsp_jsptag57.setCellSpacing("5");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag57.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[105]);
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_jsptag58 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __oracle_jsp_jsptag58.setParent(__oracle_jsp_jsptag57);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag58.doStartTag())) {
                                            do {
                                                out.write(__jsp_StaticText._c[106]);
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_jsptag59 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime
                                                        .getTagHandler(__pc,
                                                                _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class$(
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag")
                                                                        ): _class_oracle_cabo_ui_jsps_tags_CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __oracle_jsp_jsptag59.setParent(__oracle_jsp_jsptag58);

                                                __oracle_jsp_jsptag59.sethAlign("left");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag59.doStartTag())) {
                                                do {
                                                    out.write(__jsp_StaticText._c[107]);
                                                    // The only content control on the page: a large
                                                    // multi-line text area showing the device volumes
                                                    // text.
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __oracle_jsp_jsptag60 = (oracle.cabo.ui.jsps.tags.TextInputTag) oracle.jsp.runtime.OracleJspRuntime
                                                            .getTagHandler(__pc,
                                                                    _class_oracle_cabo_ui_jsps_tags_TextInputTag == null ? (_class_oracle_cabo_ui_jsps_tags_TextInputTag = _class$(
                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag")
                                                                            ): _class_oracle_cabo_ui_jsps_tags_TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly shortDescBinding");
                                                    __oracle_jsp_jsptag60.setParent(__oracle_jsp_jsptag59);

                                                    // The displayed text is read from deviceVolumes on
                                                    // obBean in the request; this page never writes it.
                                                    __oracle_jsp_jsptag60.setTextBinding("deviceVolumes@obBean@servletRequest");
                                                    // 15 rows by 120 columns with wrapping off, so long
                                                    // lines scroll horizontally instead of folding.
                                                    __oracle_jsp_jsptag60.setRows("15");
                                                    __oracle_jsp_jsptag60.setColumns("120");
                                                    __oracle_jsp_jsptag60.setWrap("false");
                                                    __oracle_jsp_jsptag60.setName("deviceVolumes");
                                                    // Read-only, so the user can view and copy the text
                                                    // but not edit it; the field is still named
                                                    // deviceVolumes within the form.
                                                    __oracle_jsp_jsptag60.setReadOnly("true");
                                                    // The accessibility description reuses the same
                                                    // bundle key as the content header title.
                                                    __oracle_jsp_jsptag60.setShortDescBinding("VIEW_DEVICE_VOLUMES@obBundle@servletRequest");
                                                    __oracle_jsp_jsptag60.doStartTag();
                                                    if (__oracle_jsp_jsptag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    oracle.jsp.runtime.OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    __pc,
                                                                    __oracle_jsp_jsptag60);
                                                    
                                                    out.write(__jsp_StaticText._c[108]);
                                                } while (false);
                                                }
                                                if (__oracle_jsp_jsptag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime
                                                        .releaseTagHandler(
                                                                __pc,
                                                                __oracle_jsp_jsptag59);
                                                
                                                out.write(__jsp_StaticText._c[109]);
                                            } while (false);
                                            }
                                            if (__oracle_jsp_jsptag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(
                                                            __pc,
                                                            __oracle_jsp_jsptag58);
                                            
                                            out.write(__jsp_StaticText._c[110]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag57);
                                        
                                        out.write(__jsp_StaticText._c[111]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag55);
                                    
                                    out.write(__jsp_StaticText._c[112]);
                                    // Page buttons hold a bar with a single submit button inside a
                                    // flow layout.
                                    oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_jsp_jsptag61 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime
                                            .getTagHandler(__pc,
                                                    _class_oracle_cabo_ui_jsps_tags_PageButtonsTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageButtonsTag = _class$(
                                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag")
                                                            ): _class_oracle_cabo_ui_jsps_tags_PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    __oracle_jsp_jsptag61.setParent(__oracle_jsp_jsptag10);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag61.doStartTag())) {
                                    do {
                                        out.write(__jsp_StaticText._c[113]);
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_jsptag62 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime
                                                .getTagHandler(__pc,
                                                        _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag = _class$(
                                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag")
                                                                ): _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        __oracle_jsp_jsptag62.setParent(__oracle_jsp_jsptag61);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag62.doStartTag())) {
                                        do {
                                            out.write(__jsp_StaticText._c[114]);
                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_jsptag63 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
                                                    .getTagHandler(__pc,
                                                            _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _class$(
                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag")
                                                                    ): _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __oracle_jsp_jsptag63.setParent(__oracle_jsp_jsptag62);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_jsptag63.doStartTag())) {
                                            do {
                                                out.write(__jsp_StaticText._c[115]);
                                                oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_jsptag64 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime
                                                        .getTagHandler(__pc,
                                                                _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _class$(
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                                                        ): _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                __oracle_jsp_jsptag64.setParent(__oracle_jsp_jsptag63);

                                                // Submitting sends event=manageDevices together with
                                                // the form's other values, including pageNum=19, to
                                                // the form's destination.
                                                __oracle_jsp_jsptag64.setValue("manageDevices");
                                                __oracle_jsp_jsptag64.setName("event");
                                                // The button label is the OK key looked up in
                                                // obBundle.
                                                __oracle_jsp_jsptag64.setTextBinding("OK@obBundle@servletRequest");
                                                __oracle_jsp_jsptag64.doStartTag();
                                                if (__oracle_jsp_jsptag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                oracle.jsp.runtime.OracleJspRuntime
                                                        .releaseTagHandler(
                                                                __pc,
                                                                __oracle_jsp_jsptag64);
                                                
                                                out.write(__jsp_StaticText._c[116]);
                                            } while (false);
                                            }
                                            if (__oracle_jsp_jsptag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            oracle.jsp.runtime.OracleJspRuntime
                                                    .releaseTagHandler(
                                                            __pc,
                                                            __oracle_jsp_jsptag63);
                                            
                                            out.write(__jsp_StaticText._c[117]);
                                        } while (false);
                                        }
                                        if (__oracle_jsp_jsptag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        oracle.jsp.runtime.OracleJspRuntime
                                                .releaseTagHandler(__pc,
                                                        __oracle_jsp_jsptag62);
                                        
                                        out.write(__jsp_StaticText._c[118]);
                                    } while (false);
                                    }
                                    if (__oracle_jsp_jsptag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    oracle.jsp.runtime.OracleJspRuntime
                                            .releaseTagHandler(__pc,
                                                    __oracle_jsp_jsptag61);
                                    
                                    out.write(__jsp_StaticText._c[119]);
                                } while (false);
                                }
                                // The page layout ends only after every region inside it has been
                                // ended and released; a SKIP_PAGE here still returns through the
                                // finally.
                                if (__oracle_jsp_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                oracle.jsp.runtime.OracleJspRuntime
                                        .releaseTagHandler(__pc,
                                                __oracle_jsp_jsptag10);
                                
                                out.write(__jsp_StaticText._c[120]);
                            } while (false);
                            }
                            // Ending the form after the page layout keeps the hidden value and the
                            // submit button inside the same form.
                            if (__oracle_jsp_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                    __pc, __oracle_jsp_jsptag8);
                            
                            out.write(__jsp_StaticText._c[121]);
                        } while (false);
                        }
                        // The body ends after the form; fragment 122 is then written inside the
                        // document.
                        if (__oracle_jsp_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                                __pc, __oracle_jsp_jsptag7);
                        
                        out.write(__jsp_StaticText._c[122]);
                    } while (false);
                    }
                    // Ends the document, the last tag inside the rendering context.
                    if (__oracle_jsp_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(
                            __pc, __oracle_jsp_jsptag3);
                    
                    out.write(__jsp_StaticText._c[123]);
                } while (false);
                }
                // The rendering context tag ends last, after everything else it contains has been
                // released.
                if (__oracle_jsp_jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__pc,
                        __oracle_jsp_jsptag1);
                
                // Final fragment, written only on a normal path that reached the end without a
                // SKIP_PAGE return.
                out.write(__jsp_StaticText._c[124]);
        } catch (Throwable e) {
            // Clears any output still in the buffer so a half-rendered page is not sent along with
            // the error; with the default buffer and autoflush on, earlier output may already have
            // been flushed.
            try {
                // clear throws IOException if the buffer has already been flushed; that exception
                // is deliberately ignored so the original error is still handled.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {}
            // Because the context was created with no error page URL, handlePageException has
            // nowhere to forward to and the exception goes on to the container.
            __pc.handlePageException(e);
        } finally {
            // Runs on every exit from the try: normal completion, each SKIP_PAGE return and after
            // the catch, so the page context is always released for these paths.
            oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(__pc, true);
            javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(
                    __pc);
        }
    }

    /**
     * Resolves a tag handler class by name for the lazy caches below; it is called only when the
     * matching static field is still null.
     */
    static Class _class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so it can be used inside
            // field-initializing expressions without a checked exception; a missing tag class
            // therefore fails the request through the catch in _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No state to set up; all rendering state lives in the page context created per request.
     */
    public _obViewDeviceVolumes() {}

    /**
     * Lazily filled caches of tag handler classes, one per class used, shared by all requests;
     * each is set on first use by the conditional expression in _jspService, and a concurrent
     * first use only repeats the same lookup.
     */
    static Class _class_oracle_cabo_ui_jsps_tags_RenderingContextTag;
    static Class _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
    static Class _class_oracle_cabo_ui_jsps_tags_DocumentTag;
    static Class _class_oracle_cabo_ui_jsps_tags_MetaContainerTag;
    static Class _class_oracle_cabo_ui_jsps_tags_HeadTag;
    static Class _class_oracle_cabo_ui_jsps_tags_RawTextTag;
    static Class _class_oracle_cabo_ui_jsps_tags_BodyTag;
    static Class _class_oracle_sysman_db_tag_FormTag;
    static Class _class_oracle_cabo_ui_jsps_tags_FormValueTag;
    static Class _class_oracle_cabo_ui_jsps_tags_PageLayoutTag;
    static Class _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag;
    static Class _class_oracle_cabo_ui_jsps_tags_DataScopeTag;
    static Class _class_oracle_cabo_ui_jsps_tags_ImageTag;
    static Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    static Class _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
    static Class _class_oracle_cabo_ui_jsps_tags_StyledTextTag;
    static Class _class_oracle_cabo_ui_jsps_tags_SpacerTag;
    static Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    static Class _class_oracle_cabo_ui_jsps_tags_ContentsTag;
    static Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
    static Class _class_oracle_cabo_ui_jsps_tags_TabsTag;
    static Class _class_oracle_cabo_ui_jsps_tags_TabBarTag;
    static Class _class_oracle_cabo_ui_jsps_tags_LinkTag;
    static Class _class_oracle_cabo_ui_jsps_tags_PageHeaderTag;
    static Class _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
    static Class _class_oracle_cabo_ui_jsps_tags_CopyrightTag;
    static Class _class_oracle_cabo_ui_jsps_tags_BundleTag;
    static Class _class_oracle_cabo_ui_jsps_tags_AboutTag;
    static Class _class_oracle_cabo_ui_jsps_tags_LocationTag;
    static Class _class_oracle_cabo_ui_jsps_tags_TableLayoutTag;
    static Class _class_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    static Class _class_oracle_cabo_ui_jsps_tags_CellFormatTag;
    static Class _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
    static Class _class_oracle_cabo_ui_jsps_tags_SwitcherTag;
    static Class _class_oracle_cabo_ui_jsps_tags_CaseTag;
    static Class _class_oracle_cabo_ui_jsps_tags_MessageBoxTag;
    static Class _class_oracle_sysman_emSDK_jsp_MessageBoxTag;
    static Class _class_oracle_cabo_ui_jsps_tags_HeaderTag;
    static Class _class_oracle_cabo_ui_jsps_tags_TextInputTag;
    static Class _class_oracle_cabo_ui_jsps_tags_PageButtonsTag;
    static Class _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
    static Class _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
}
