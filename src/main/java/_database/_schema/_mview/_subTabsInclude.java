/*
 * Writes a sub-tab bar of links, each of which submits the form mviewForm with its own event name.
 * _jspService gets a page context and opens a BuildTree tag. Inside it goes a SubTabBar tag, and
 * inside that go the links plus the switcher and case tags that hold three of them, bound to
 * values on objectBean. Whitespace chunks from StaticText are written between the tags in rising
 * index order, 0 through 37. Each tag is started, ended and released in strict nesting order, and
 * the finally block releases the page context whenever control has entered the try.
 */
package _database._schema._mview;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.LinkTag;

/**
 * A servlet form of a JSP page. The container calls _jspService for each request, and the class
 * keeps no per-request state in fields.
 */
public class _subTabsInclude extends HttpJsp {
    public final String _globalsClassName = null;
    public _subTabsInclude() {
    }

    /**
     * Holds the literal text written between tags. It is turned into char arrays once, when the
     * class is first used, so each request writes the arrays without rebuilding them.
     */
    private static class StaticText {
        /**
         * Each slot is written at exactly one point in _jspService, in index order. All 38 slots
         * hold only line breaks and spaces, so changing the array size or an index means updating
         * both places together.
         */
        private static final char[][] text = new char[38][];

        static {
            // A failure while filling the table is only printed to standard error, which leaves
            // the later slots null. The class still loads, and writing a null slot would then
            // throw inside the request's try block.
            try {
                text[0] = "\r\n\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n  ".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n  ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n\r\n  ".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n\r\n  ".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n\r\n\r\n  ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n      ".toCharArray();
                text[29] = "\r\n        ".toCharArray();
                text[30] = "\r\n          ".toCharArray();
                text[31] = "\r\n        ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }
    }

    /**
     * Walks the tag tree depth first. For each tag it sets the parent, then its attributes, then
     * calls doStartTag. It writes the tag's body only if checkStartTagEval accepts the start
     * result, then calls doEndTag and releases the handler. Any doEndTag result of 5 returns at
     * once, and because those returns sit inside the try, the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
        // The arguments after the response mean: no error page URL, a session is needed, a buffer
        // size of -1 picks the default buffer, and autoflush is on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
        JspWriter out = null;
        pageContext.getSession();
        // A request already marked as redirected writes nothing. The page sets its do-not-notify
        // flag, hands back its page context and returns before the try, so the finally below never
        // runs for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        out = pageContext.getOut();
        _subTabsInclude page = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 3 are written before any tag opens, so they reach the output even when
            // BuildTree's start result leads to its body being skipped.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            // Each handler is requested from OracleJspRuntime with a string naming its class and
            // the attributes set on it. It is handed back through releaseTagHandler after its
            // doEndTag.
            BuildTreeTag _jsptag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, BuildTreeTag.class, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            // This is the outermost tag, so its parent is null. Every other tag is linked to its
            // enclosing tag through setParent, before any attribute or doStartTag call on it.
            _jsptag0.setParent(null);
            _jsptag0.setNodeID("mviewSubTabsInclude");
            int __eval_tag0 = _jsptag0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval_tag0)) {
                out.write(StaticText.text[4]);
                SubTabBarTag _jsptag1 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                _jsptag1.setParent(_jsptag0);
                // The selected tab is bound to selectedTab on objectBean in the request. Links sit
                // under this bar in a fixed order: General, Refresh, Storage, the optional Index
                // Storage, Options, the optional Master Info and the optional Segments. So a
                // selection made by position depends on which optional links appear. For example,
                // with all three optional links shown Options is the fifth link, but with Index
                // Storage left out it is the fourth.
                _jsptag1.setSelectedIndexBinding("selectedTab@objectBean@servletRequest");
                int __eval_tag1 = _jsptag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag1)) {
                    out.write(StaticText.text[5]);
                    out.write(StaticText.text[6]);
                    // Every tab link has the same shape: a text key from a bundle in the request,
                    // an onClick that submits mviewForm with a distinct event name, and the same
                    // copyParams list.
                    LinkTag _jsptag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                    _jsptag2.setParent(_jsptag1);
                    _jsptag2.setTextBinding("MVIEW_GENERAL_TAB@uixMViewBundle@servletRequest");
                    _jsptag2.setOnClick("submitForm('mviewForm', true, {event:'gotoGeneralTab'})");
                    // All seven links pass this identical list of six names, so a change to one
                    // list should be made to every link.
                    _jsptag2.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    _jsptag2.doStartTag();
                    // 5 means the tag asked to skip the rest of the page
                    if (_jsptag2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag2);
                    out.write(StaticText.text[7]);
                    out.write(StaticText.text[8]);
                    LinkTag _jsptag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                    _jsptag3.setParent(_jsptag1);
                    _jsptag3.setTextBinding("MVIEW_REFRESH_TAB@uixMViewBundle@servletRequest");
                    _jsptag3.setOnClick("submitForm('mviewForm', true, {event:'gotoRefreshTab'})");
                    _jsptag3.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    _jsptag3.doStartTag();
                    if (_jsptag3.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag3);
                    out.write(StaticText.text[9]);
                    out.write(StaticText.text[10]);
                    LinkTag _jsptag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                    _jsptag4.setParent(_jsptag1);
                    _jsptag4.setTextBinding("MVIEW_STORAGE_TAB@uixMViewBundle@servletRequest");
                    _jsptag4.setOnClick("submitForm('mviewForm', true, {event:'gotoStorageTab'})");
                    _jsptag4.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    _jsptag4.doStartTag();
                    if (_jsptag4.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag4);
                    out.write(StaticText.text[11]);
                    out.write(StaticText.text[12]);
                    // The Index Storage link is wrapped in a switcher bound to
                    // showIndexStorageTab. Its only child is a case named "true", so the link
                    // depends on that bound value.
                    SwitcherTag _jsptag5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsptag5.setParent(_jsptag1);
                    _jsptag5.setChildNameBinding("showIndexStorageTab@objectBean@servletRequest");
                    int __eval_tag5 = _jsptag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag5)) {
                        out.write(StaticText.text[13]);
                        CaseTag _jsptag6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsptag6.setParent(_jsptag5);
                        _jsptag6.setName("true");
                        int __eval_tag6 = _jsptag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag6)) {
                            out.write(StaticText.text[14]);
                            LinkTag _jsptag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                            _jsptag7.setParent(_jsptag6);
                            _jsptag7.setTextBinding("MVIEW_INDEX_STORAGE_TAB@uixMViewBundle@servletRequest");
                            _jsptag7.setOnClick("submitForm('mviewForm', true, {event:'gotoIndexStorageTab'})");
                            _jsptag7.setCopyParams("target,type,cancelURL,sname,oname,otype");
                            _jsptag7.doStartTag();
                            if (_jsptag7.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag7);
                            out.write(StaticText.text[15]);
                        }
                        // End tags run innermost first. The case ends and is released before its
                        // switcher ends, and the switcher ends before the bar moves on to the next
                        // link.
                        if (_jsptag6.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag6);
                        out.write(StaticText.text[16]);
                    }
                    if (_jsptag5.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag5);
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    LinkTag _jsptag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                    _jsptag8.setParent(_jsptag1);
                    _jsptag8.setTextBinding("MVIEW_OPTIONS_TAB@uixMViewBundle@servletRequest");
                    _jsptag8.setOnClick("submitForm('mviewForm', true, {event:'gotoOptionsTab'})");
                    _jsptag8.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    _jsptag8.doStartTag();
                    if (_jsptag8.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag8);
                    out.write(StaticText.text[19]);
                    out.write(StaticText.text[20]);
                    SwitcherTag _jsptag9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsptag9.setParent(_jsptag1);
                    // The Master Info link sits under the case named "false" of a switcher bound
                    // to creating. The Segments link below reuses the same binding.
                    _jsptag9.setChildNameBinding("creating@objectBean@servletRequest");
                    int __eval_tag9 = _jsptag9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag9)) {
                        out.write(StaticText.text[21]);
                        CaseTag _jsptag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsptag10.setParent(_jsptag9);
                        _jsptag10.setName("false");
                        int __eval_tag10 = _jsptag10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag10)) {
                            out.write(StaticText.text[22]);
                            LinkTag _jsptag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                            _jsptag11.setParent(_jsptag10);
                            _jsptag11.setTextBinding("MVIEW_MASTER_INFO_TAB@uixMViewBundle@servletRequest");
                            _jsptag11.setOnClick("submitForm('mviewForm', true, {event:'gotoMasterInfoTab'})");
                            _jsptag11.setCopyParams("target,type,cancelURL,sname,oname,otype");
                            _jsptag11.doStartTag();
                            if (_jsptag11.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag11);
                            out.write(StaticText.text[23]);
                        }
                        if (_jsptag10.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag10);
                        out.write(StaticText.text[24]);
                    }
                    if (_jsptag9.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag9);
                    // Chunk 25 holds three line breaks, the only slot with more than two.
                    out.write(StaticText.text[25]);
                    out.write(StaticText.text[26]);
                    SwitcherTag _jsptag12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsptag12.setParent(_jsptag1);
                    // The Segments link is nested two switchers deep. It sits under the case
                    // "true" of versionEqualOrHigher10i and, inside that, the case "false" of
                    // creating, so both bound values take part in whether it appears.
                    _jsptag12.setChildNameBinding("versionEqualOrHigher10i@objectBean@servletRequest");
                    int __eval_tag12 = _jsptag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag12)) {
                        out.write(StaticText.text[27]);
                        CaseTag _jsptag13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsptag13.setParent(_jsptag12);
                        _jsptag13.setName("true");
                        int __eval_tag13 = _jsptag13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag13)) {
                            out.write(StaticText.text[28]);
                            SwitcherTag _jsptag14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jsptag14.setParent(_jsptag13);
                            _jsptag14.setChildNameBinding("creating@objectBean@servletRequest");
                            int __eval_tag14 = _jsptag14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval_tag14)) {
                                out.write(StaticText.text[29]);
                                CaseTag _jsptag15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jsptag15.setParent(_jsptag14);
                                _jsptag15.setName("false");
                                int __eval_tag15 = _jsptag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval_tag15)) {
                                    out.write(StaticText.text[30]);
                                    LinkTag _jsptag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                    _jsptag16.setParent(_jsptag15);
                                    // This is the only link whose text key comes from
                                    // uixSchemaBundle; the others read uixMViewBundle. Its event
                                    // name, gotoSpaceUsageTab, also differs from its key,
                                    // SEGMENTS.
                                    _jsptag16.setTextBinding("SEGMENTS@uixSchemaBundle@servletRequest");
                                    _jsptag16.setOnClick("submitForm('mviewForm', true, {event:'gotoSpaceUsageTab'})");
                                    _jsptag16.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                    _jsptag16.doStartTag();
                                    if (_jsptag16.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16);
                                    out.write(StaticText.text[31]);
                                }
                                if (_jsptag15.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15);
                                out.write(StaticText.text[32]);
                            }
                            if (_jsptag14.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14);
                            out.write(StaticText.text[33]);
                        }
                        if (_jsptag13.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13);
                        out.write(StaticText.text[34]);
                    }
                    if (_jsptag12.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12);
                    out.write(StaticText.text[35]);
                }
                // The bar ends only after its last child switcher has ended and been released, and
                // after chunk 35 has been written.
                if (_jsptag1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsptag1);
                out.write(StaticText.text[36]);
            }
            // This is the outermost end tag. A result of 5 here skips only the last whitespace
            // chunk, since everything else has already been written.
            if (_jsptag0.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag0);
            out.write(StaticText.text[37]);
        } catch (Throwable e) {
            try {
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            // Passes on the original throwable, never one from the failed clear, and no error page
            // URL was given to getPageContext.
            pageContext.handlePageException(e);
        } finally {
            // Runs on each path that enters the try: normal completion, each early return on 5,
            // and the exception path. So the page context is released even when tag handlers
            // returned early.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
