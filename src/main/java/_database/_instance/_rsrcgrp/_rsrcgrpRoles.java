/*
 * Renders the HTML page for choosing which roles belong to a resource group. A single call to
 * _jspService writes fixed whitespace and markup from the static text table, in between a nested
 * tree of tag handlers from the oracle.cabo UI tag library and the sysman JSP tags. Every tag
 * follows the same protocol: fetch a handler from OracleJspRuntime, link it to its enclosing
 * handler with setParent, set its attributes, call doStartTag, render the body only if
 * checkStartTagEval allows it, then call doEndTag and either stop the page on SKIP_PAGE or release
 * the handler. Data reaches the page only through binding strings that the tags resolve against
 * objects in the request, such as rsrcgrpBean and errorBean, so those objects must be in the
 * request when this page runs. Tag classes are resolved lazily through loadClass and cached in
 * static Class fields that all requests share.
 */
package _database._instance._rsrcgrp;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp supplies the servlet plumbing, and this class adds only the per-request _jspService body
 * and static state: the text table and the cached tag classes. Every per-request value lives in a
 * local variable of _jspService. New ones should be kept there too, because the container shares
 * one servlet instance across requests.
 */
public class _rsrcgrpRoles extends HttpJsp {

    /**
     * Holds each fixed chunk of output as a char array, so out.write can send it without building
     * a String on every request. Index n is written at most once per request, in ascending order,
     * from 0 to 132. The length of 133 must stay equal to the highest index plus one, and adding
     * or removing a chunk means renumbering every later write in _jspService.
     */
    private static final char text[][] = new char[133][];
    static {
        // Runs once, when the class is initialised and before any request is served. Converting
        // the literals here leaves the request path with nothing to do except copy ready arrays to
        // the writer.
        try {
            // Chunks 0 to 5 are written back to back before any tag handler exists, so every
            // response begins with this whitespace whatever the tags later decide.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\n".toCharArray();
            text[3] = "\n".toCharArray();
            text[4] = "\n".toCharArray();
            text[5] = "\n".toCharArray();
            // The only chunk with visible wording: a noscript notice, shown only by browsers that
            // have scripting turned off. It is written before the rendering context tag runs, so
            // it appears even when that tag skips its body.
            text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[7] = "\r\n\r\n".toCharArray();
            text[8] = "\n\n".toCharArray();
            text[9] = "\n  ".toCharArray();
            text[10] = "\n\n    ".toCharArray();
            text[11] = "\n      ".toCharArray();
            text[12] = "\n    ".toCharArray();
            text[13] = "\n\n    ".toCharArray();
            text[14] = "\n      ".toCharArray();
            text[15] = "\n\n        ".toCharArray();
            text[16] = "\n\n          ".toCharArray();
            // Chunks 17 to 19 carry CRLF line ends, while 8 to 16 use bare LF. The mix passes
            // through unchanged to the response and has no effect on how the tags render.
            text[17] = "\r\n\r\n   ".toCharArray();
            text[18] = "\r\n   ".toCharArray();
            text[19] = "\r\n\r\n".toCharArray();
            text[20] = "\r\n  ".toCharArray();
            text[21] = "\r\n    ".toCharArray();
            text[22] = "\r\n  ".toCharArray();
            text[23] = "\r\n".toCharArray();
            text[24] = "\r\n\r\n".toCharArray();
            text[25] = "\r\n  ".toCharArray();
            text[26] = "\r\n    ".toCharArray();
            // From chunk 97 onward the chunks return to bare LF line ends and cover the hidden
            // page name, the message boxes, the sub-tabs, the shuttle and the page buttons.
            text[27] = "\r\n               ".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n    ".toCharArray();
            text[30] = "\r\n               ".toCharArray();
            text[31] = "\r\n  ".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n      ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n".toCharArray();
            text[38] = "\r\n\r\n".toCharArray();
            text[39] = "\r\n ".toCharArray();
            text[40] = "\r\n".toCharArray();
            text[41] = "\r\n  ".toCharArray();
            text[42] = "\r\n    ".toCharArray();
            text[43] = "\r\n      ".toCharArray();
            text[44] = "\r\n    ".toCharArray();
            text[45] = "\r\n  ".toCharArray();
            text[46] = "\r\n".toCharArray();
            text[47] = "\r\n\r\n".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n    ".toCharArray();
            text[50] = "\r\n      ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n".toCharArray();
            text[55] = "\r\n\r\n".toCharArray();
            text[56] = "\r\n  ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n  ".toCharArray();
            text[60] = "\r\n".toCharArray();
            text[61] = "\r\n\r\n".toCharArray();
            text[62] = "\r\n  ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n".toCharArray();
            text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[67] = "\r\n\r\n   ".toCharArray();
            text[68] = "\r\n\r\n".toCharArray();
            text[69] = "\r\n".toCharArray();
            text[70] = "\r\n  ".toCharArray();
            text[71] = "\r\n    ".toCharArray();
            text[72] = "               \r\n\r\n      ".toCharArray();
            text[73] = "\r\n        ".toCharArray();
            text[74] = "\r\n          ".toCharArray();
            text[75] = "\r\n            ".toCharArray();
            text[76] = "\r\n          ".toCharArray();
            text[77] = "\r\n        ".toCharArray();
            text[78] = "\r\n      ".toCharArray();
            text[79] = "\r\n\r\n      ".toCharArray();
            text[80] = "\r\n        ".toCharArray();
            text[81] = "\r\n        ".toCharArray();
            text[82] = "\r\n      ".toCharArray();
            text[83] = "\r\n\r\n    ".toCharArray();
            text[84] = "\r\n\r\n    ".toCharArray();
            text[85] = "\r\n\r\n    ".toCharArray();
            text[86] = "\r\n      ".toCharArray();
            text[87] = "\r\n        ".toCharArray();
            text[88] = "\r\n          ".toCharArray();
            text[89] = "\r\n            ".toCharArray();
            text[90] = "\r\n          ".toCharArray();
            text[91] = "\r\n        ".toCharArray();
            text[92] = "\r\n      ".toCharArray();
            text[93] = "\r\n    ".toCharArray();
            text[94] = "\r\n  ".toCharArray();
            text[95] = "\r\n".toCharArray();
            text[96] = "\r\n\r\n\r\n".toCharArray();
            text[97] = "\n\n          ".toCharArray();
            text[98] = "\n\n          ".toCharArray();
            text[99] = "\n          ".toCharArray();
            text[100] = "\n\n          ".toCharArray();
            text[101] = "\n\n            ".toCharArray();
            text[102] = "\n              ".toCharArray();
            text[103] = "\n                  ".toCharArray();
            text[104] = "\n                  ".toCharArray();
            text[105] = "\n              ".toCharArray();
            text[106] = " \n            ".toCharArray();
            text[107] = "\n\n            ".toCharArray();
            text[108] = "\n            ".toCharArray();
            text[109] = "\n\n            ".toCharArray();
            text[110] = "\n            ".toCharArray();
            text[111] = "\n\n              ".toCharArray();
            text[112] = "\n                ".toCharArray();
            text[113] = "\n              ".toCharArray();
            text[114] = "\n\n              ".toCharArray();
            text[115] = "\n                ".toCharArray();
            text[116] = "\n              ".toCharArray();
            text[117] = "\n\n            ".toCharArray();
            text[118] = "\n\n          ".toCharArray();
            text[119] = "\n\n          ".toCharArray();
            text[120] = "\n          ".toCharArray();
            text[121] = "\n            ".toCharArray();
            text[122] = "\n\n              ".toCharArray();
            text[123] = "\n              ".toCharArray();
            text[124] = "\n\n            ".toCharArray();
            text[125] = "\n          ".toCharArray();
            text[126] = "\n\n        ".toCharArray();
            text[127] = "\n      ".toCharArray();
            text[128] = "\n    ".toCharArray();
            text[129] = "\n\n  ".toCharArray();
            text[130] = "\n".toCharArray();
            text[131] = "\n\n".toCharArray();
            text[132] = "\n\n".toCharArray();
        }
        catch (Throwable t) {
            // Any failure while filling the table is printed to standard error and swallowed, so
            // class initialisation itself still completes.
            System.err.println(t);
        }
    }
    public final String _globalsClassName = null;

    /**
     * Handles one request from start to finish. It sets the content type, obtains a page context,
     * returns early if the request is already marked as redirected, and then writes the whole tag
     * tree inside a try block. Any Throwable goes to handlePageException after the buffer is
     * cleared. Each return inside the try, including the many SKIP_PAGE exits, still runs the
     * finally block, so the page context is released on every path. The exception is the first
     * redirect check, which releases the context itself before returning.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and its writer exist. The servlet API ignores a charset
        // change once the response writer has been obtained, so moving this call later could leave
        // the page encoded in the container's default instead of UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL (null), a session required (true), the default
        // buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on. The buffering is what
        // lets the catch block throw away partial output before the error is handed on.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        Object page = this;
        // A request already carrying the requestRedirected attribute in request scope produces no
        // output from this page. The pageDontNotify marker is put in page scope, and the context
        // is released here by hand, because this return happens before the try/finally that
        // normally releases it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            factory.releasePageContext(pageContext);
            return;
        }
        // Needed later by the standalone-mode check, which decides whether the tabs and the global
        // header are rendered.
        ServletContext application = pageContext.getServletContext();
        // The buffered writer that receives both the template chunks and the markup each tag
        // produces. Its buffer is what out.clear empties on failure.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 8 come before the root tag, so they are written even when the rendering
            // context later declines to render its body.
            out.write(text[0]);
            out.write(text[1]);
            out.write(text[2]);
            out.write(text[3]);
            out.write(text[4]);
            out.write(text[5]);
            out.write(text[6]);
            out.write(text[7]);
            out.write(text[8]);
            // Root of the tag tree: it is given no parent, and every other handler is nested under
            // it. The third argument to getTagHandler names the handler class followed by the
            // attribute names this call site sets, here just id, and each later call site follows
            // the same pattern. The ternary loads the class on first use and caches it in the
            // static field. Two requests racing here both store the same Class object, so the race
            // costs only a repeated lookup.
            RenderingContextTag _jsp_o__jsp_stmt_1__122_ = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jsp_o__jsp_stmt_1__122_.setParent(null);
            // The findAttribute lookup just after doStartTag uses this same name,
            // renderingContext, so the two strings must stay identical.
            _jsp_o__jsp_stmt_1__122_.setId("renderingContext");
            Object __CabojsfState = null;
            // The result decides whether the tag's body is evaluated. It is kept in a local and
            // checked only after the attribute lookup below.
            int _jsp_eval_tag_1 = _jsp_o__jsp_stmt_1__122_.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when the name is absent. The result is cast straight to
            // ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval reports that the body is skipped, everything up to the root's
            // doEndTag is bypassed, including the whole document. Only the trailing chunks 131 and
            // 132 are then written.
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_1)) {
                // A tag with no body: doStartTag is called but its result is not checked, and the
                // handler goes straight to doEndTag. It is given the same id, renderingContext, as
                // its parent tag.
                SetURLEncoderTag _jsp_o__jsp_stmt_2__124_ = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_o__jsp_stmt_2__124_.setParent(_jsp_o__jsp_stmt_1__122_);
                _jsp_o__jsp_stmt_2__124_.setId("renderingContext");
                _jsp_o__jsp_stmt_2__124_.doStartTag();
                // A doEndTag result of SKIP_PAGE ends the request at once. No later chunk or tag
                // is written, and control passes directly to the finally block. On any other
                // result, releaseTagHandler hands the handler back to the runtime, and it must not
                // be used again after that.
                if (_jsp_o__jsp_stmt_2__124_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                } else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_2__124_);
                }
                out.write(text[9]);
                // Opens the document. Its two children, the meta container and the body, are both
                // parented to this handler, so each renders inside it as a sibling of the other.
                DocumentTag _jsp_o__jsp_stmt_3__135_ = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_o__jsp_stmt_3__135_.setParent(_jsp_o__jsp_stmt_1__122_);
                int _jsp_eval_tag_3 = _jsp_o__jsp_stmt_3__135_.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_3)) {
                    out.write(text[10]);
                    // Groups the head section. Its only child is the head tag, which carries the
                    // page title.
                    MetaContainerTag _jsp_o__jsp_stmt_4__137_ = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_o__jsp_stmt_4__137_.setParent(_jsp_o__jsp_stmt_3__135_);
                    int _jsp_eval_tag_4 = _jsp_o__jsp_stmt_4__137_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_4)) {
                        out.write(text[11]);
                        // The title binding has the form key@bean@servletRequest: here the title
                        // property of the request object rsrcgrpBean. The same object also
                        // supplies the form destination, the page-layout header and the list of
                        // available roles further down.
                        HeadTag _jsp_o__jsp_stmt_5__139_ = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_o__jsp_stmt_5__139_.setParent(_jsp_o__jsp_stmt_4__137_);
                        _jsp_o__jsp_stmt_5__139_.setTitleBinding("title@rsrcgrpBean@servletRequest");
                        _jsp_o__jsp_stmt_5__139_.doStartTag();
                        if (_jsp_o__jsp_stmt_5__139_.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        } else {
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_5__139_);
                        }
                        out.write(text[12]);
                    }
                    // The meta container is closed and released before the body is opened. This is
                    // why the body below is parented to the document and not to this handler.
                    if (_jsp_o__jsp_stmt_4__137_.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_4__137_);
                    }
                    out.write(text[13]);
                    // Parented to the document, not to the meta container, because the meta
                    // container has already been released. The body holds the form, and through it
                    // the rest of the visible page.
                    BodyTag _jsp_o__jsp_stmt_6__144_ = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_o__jsp_stmt_6__144_.setParent(_jsp_o__jsp_stmt_3__135_);
                    int _jsp_eval_tag_6 = _jsp_o__jsp_stmt_6__144_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_6)) {
                        out.write(text[14]);
                        // Wraps the rest of the page in a POST form named groupForm. The General
                        // sub-tab's submitForm call refers to that name, so renaming one means
                        // renaming the other. The form's destination comes from
                        // defaultControllerURL on rsrcgrpBean.
                        FormTag _jsp_o__jsp_stmt_7__146_ = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jsp_o__jsp_stmt_7__146_.setParent(_jsp_o__jsp_stmt_6__144_);
                        _jsp_o__jsp_stmt_7__146_.setName("groupForm");
                        _jsp_o__jsp_stmt_7__146_.setDestinationBinding("defaultControllerURL@rsrcgrpBean@servletRequest");
                        _jsp_o__jsp_stmt_7__146_.setMethod("post");
                        // copyParams is a comma-separated list of request parameter names without
                        // spaces: target, type, cancelURL, oname and otype.
                        _jsp_o__jsp_stmt_7__146_.setCopyParams("target,type,cancelURL,oname,otype");
                        int _jsp_eval_tag_7 = _jsp_o__jsp_stmt_7__146_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_7)) {
                            out.write(text[15]);
                            PageLayoutTag _jsp_o__jsp_stmt_8__153_ = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jsp_o__jsp_stmt_8__153_.setParent(_jsp_o__jsp_stmt_7__146_);
                            _jsp_o__jsp_stmt_8__153_.setTitleBinding("header@rsrcgrpBean@servletRequest");
                            int _jsp_eval_tag_8 = _jsp_o__jsp_stmt_8__153_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_8)) {
                                // Chunks 16 to 19 are whitespace written together before the
                                // branding region opens.
                                out.write(text[16]);
                                out.write(text[17]);
                                out.write(text[18]);
                                out.write(text[19]);
                                // The branding region holds a data scope and an image. If this tag
                                // skips its body, only its doEndTag runs and no image is produced.
                                ProductBrandingTag _jsp_o__jsp_stmt_9__155_ = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp_o__jsp_stmt_9__155_.setParent(_jsp_o__jsp_stmt_8__153_);
                                int _jsp_eval_tag_9 = _jsp_o__jsp_stmt_9__155_.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_9)) {
                                    out.write(text[20]);
                                    // Points the current data at the ProductBranding object in the
                                    // request. The image inside then reads its values from that
                                    // object instead of from a named bean.
                                    DataScopeTag _jsp_o__jsp_stmt_10__157_ = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_o__jsp_stmt_10__157_.setParent(_jsp_o__jsp_stmt_9__155_);
                                    _jsp_o__jsp_stmt_10__157_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jsp_eval_tag_10 = _jsp_o__jsp_stmt_10__157_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_10)) {
                                        out.write(text[21]);
                                        // The three bindings are bare keys with no @ part, so they
                                        // are looked up on the object the enclosing data scope
                                        // names. The short description reuses the text key, so the
                                        // image's alternate text matches its label.
                                        ImageTag _jsp_o__jsp_stmt_11__159_ = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jsp_o__jsp_stmt_11__159_.setParent(_jsp_o__jsp_stmt_10__157_);
                                        _jsp_o__jsp_stmt_11__159_.setSourceBinding("image");
                                        _jsp_o__jsp_stmt_11__159_.setDestinationBinding("destination");
                                        _jsp_o__jsp_stmt_11__159_.setShortDescBinding("text");
                                        _jsp_o__jsp_stmt_11__159_.doStartTag();
                                        if (_jsp_o__jsp_stmt_11__159_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_11__159_);
                                        }
                                        out.write(text[22]);
                                    }
                                    // The data scope is closed only after the image has been
                                    // released. Inner handlers always finish before their parents,
                                    // and the parent chain set through setParent depends on that
                                    // nesting.
                                    if (_jsp_o__jsp_stmt_10__157_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_10__157_);
                                    }
                                    out.write(text[23]);
                                }
                                if (_jsp_o__jsp_stmt_9__155_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_9__155_);
                                }
                                out.write(text[24]);
                                // The global-buttons region holds two parts in order: a flow
                                // layout with the greeting, and a button bar whose buttons come
                                // from request data.
                                GlobalButtonsTag _jsp_o__jsp_stmt_12__167_ = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp_o__jsp_stmt_12__167_.setParent(_jsp_o__jsp_stmt_8__153_);
                                int _jsp_eval_tag_12 = _jsp_o__jsp_stmt_12__167_.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_12)) {
                                    out.write(text[25]);
                                    // Lays out its three children, greeting, spacer and name, one
                                    // after another.
                                    FlowLayoutTag _jsp_o__jsp_stmt_13__169_ = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jsp_o__jsp_stmt_13__169_.setParent(_jsp_o__jsp_stmt_12__167_);
                                    int _jsp_eval_tag_13 = _jsp_o__jsp_stmt_13__169_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_13)) {
                                        out.write(text[26]);
                                        StyledTextTag _jsp_o__jsp_stmt_14__171_ = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jsp_o__jsp_stmt_14__171_.setParent(_jsp_o__jsp_stmt_13__169_);
                                        // A literal greeting, not bound to any data. The rendered
                                        // attribute is the literal string true, so the greeting
                                        // always shows.
                                        _jsp_o__jsp_stmt_14__171_.setText("Welcome");
                                        _jsp_o__jsp_stmt_14__171_.setStyleClass("OraHeaderSub");
                                        _jsp_o__jsp_stmt_14__171_.setRendered("true");
                                        _jsp_o__jsp_stmt_14__171_.doStartTag();
                                        if (_jsp_o__jsp_stmt_14__171_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_14__171_);
                                        }
                                        out.write(text[27]);
                                        out.write(text[28]);
                                        SpacerTag _jsp_o__jsp_stmt_15__176_ = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_o__jsp_stmt_15__176_.setParent(_jsp_o__jsp_stmt_13__169_);
                                        // Separates the greeting from the name that follows with a
                                        // spacer of width 5, passed as a string like every
                                        // attribute on this page.
                                        _jsp_o__jsp_stmt_15__176_.setWidth("5");
                                        _jsp_o__jsp_stmt_15__176_.doStartTag();
                                        if (_jsp_o__jsp_stmt_15__176_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_15__176_);
                                        }
                                        out.write(text[29]);
                                        StyledTextTag _jsp_o__jsp_stmt_16__178_ = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jsp_o__jsp_stmt_16__178_.setParent(_jsp_o__jsp_stmt_13__169_);
                                        // A literal name, not a binding. Unlike the logged-in
                                        // label in the location region, it does not change with
                                        // the user making the request.
                                        _jsp_o__jsp_stmt_16__178_.setText("SYSMAN");
                                        _jsp_o__jsp_stmt_16__178_.setStyleClass("OraHeaderSub");
                                        _jsp_o__jsp_stmt_16__178_.doStartTag();
                                        if (_jsp_o__jsp_stmt_16__178_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_16__178_);
                                        }
                                        // Chunks 30 and 31 close the flow layout's body. The flow
                                        // layout is then ended and released before the button bar
                                        // starts.
                                        out.write(text[30]);
                                        out.write(text[31]);
                                    }
                                    if (_jsp_o__jsp_stmt_13__169_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_13__169_);
                                    }
                                    out.write(text[32]);
                                    // Parented to the global-buttons region, not to the flow
                                    // layout, because the flow layout has already been released.
                                    GlobalButtonBarTag _jsp_o__jsp_stmt_17__183_ = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp_o__jsp_stmt_17__183_.setParent(_jsp_o__jsp_stmt_12__167_);
                                    int _jsp_eval_tag_17 = _jsp_o__jsp_stmt_17__183_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_17)) {
                                        out.write(text[33]);
                                        // The single global button inside is written once as a
                                        // template. ContentsTag supplies the entries of the
                                        // GlobalButtons object in request scope as the data its
                                        // bare-key bindings read.
                                        ContentsTag _jsp_o__jsp_stmt_18__185_ = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_o__jsp_stmt_18__185_.setParent(_jsp_o__jsp_stmt_17__183_);
                                        _jsp_o__jsp_stmt_18__185_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jsp_eval_tag_18 = _jsp_o__jsp_stmt_18__185_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_18)) {
                                            out.write(text[34]);
                                            // Each button's link target, label and visibility come
                                            // from the keys destination, text and rendered on the
                                            // current entry. An entry whose rendered value is
                                            // false produces no button.
                                            GlobalButtonTag _jsp_o__jsp_stmt_19__187_ = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp_o__jsp_stmt_19__187_.setParent(_jsp_o__jsp_stmt_18__185_);
                                            _jsp_o__jsp_stmt_19__187_.setDestinationBinding("destination");
                                            _jsp_o__jsp_stmt_19__187_.setTextBinding("text");
                                            // _top opens the button's destination in the top-level
                                            // browser window, replacing any frames around this
                                            // page.
                                            _jsp_o__jsp_stmt_19__187_.setTargetFrame("_top");
                                            _jsp_o__jsp_stmt_19__187_.setRenderedBinding("rendered");
                                            _jsp_o__jsp_stmt_19__187_.doStartTag();
                                            if (_jsp_o__jsp_stmt_19__187_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_19__187_);
                                            }
                                            out.write(text[35]);
                                        }
                                        if (_jsp_o__jsp_stmt_18__185_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_18__185_);
                                        }
                                        out.write(text[36]);
                                    }
                                    // The bar is ended before the global-buttons region itself.
                                    // The region's doEndTag comes next, and a SKIP_PAGE from
                                    // either one stops the page.
                                    if (_jsp_o__jsp_stmt_17__183_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_17__183_);
                                    }
                                    out.write(text[37]);
                                }
                                if (_jsp_o__jsp_stmt_12__167_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_12__167_);
                                }
                                // Chunks 38 and 39 are always written. What follows them depends
                                // on the standalone check.
                                out.write(text[38]);
                                out.write(text[39]);
                                // Tabs and global header are only rendered outside database standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // In standalone mode chunks 40 to 54 are never written, and
                                    // output jumps from chunk 39 straight to chunk 55. Markup in
                                    // chunks on either side of this branch must therefore not
                                    // depend on the skipped ones.
                                    out.write(text[40]);
                                    // The tab region: a tab bar whose links are repeated from the
                                    // GlobalTabs object in request scope.
                                    TabsTag _jsp_o__jsp_stmt_20__198_ = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp_o__jsp_stmt_20__198_.setParent(_jsp_o__jsp_stmt_8__153_);
                                    int _jsp_eval_tag_20 = _jsp_o__jsp_stmt_20__198_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_20)) {
                                        out.write(text[41]);
                                        TabBarTag _jsp_o__jsp_stmt_21__200_ = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_o__jsp_stmt_21__200_.setParent(_jsp_o__jsp_stmt_20__198_);
                                        int _jsp_eval_tag_21 = _jsp_o__jsp_stmt_21__200_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_21)) {
                                            out.write(text[42]);
                                            // Iterates the GlobalTabs object from the request. The
                                            // link below is rendered once for each entry, using
                                            // that entry's keys.
                                            ContentsTag _jsp_o__jsp_stmt_22__202_ = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_o__jsp_stmt_22__202_.setParent(_jsp_o__jsp_stmt_21__200_);
                                            _jsp_o__jsp_stmt_22__202_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jsp_eval_tag_22 = _jsp_o__jsp_stmt_22__202_.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_22)) {
                                                out.write(text[43]);
                                                // Like the global buttons, with one extra key:
                                                // selected marks which tab entry is shown as the
                                                // current one.
                                                LinkTag _jsp_o__jsp_stmt_23__204_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jsp_o__jsp_stmt_23__204_.setParent(_jsp_o__jsp_stmt_22__202_);
                                                _jsp_o__jsp_stmt_23__204_.setDestinationBinding("destination");
                                                _jsp_o__jsp_stmt_23__204_.setTextBinding("text");
                                                _jsp_o__jsp_stmt_23__204_.setTargetFrame("_top");
                                                _jsp_o__jsp_stmt_23__204_.setSelectedBinding("selected");
                                                _jsp_o__jsp_stmt_23__204_.setRenderedBinding("rendered");
                                                _jsp_o__jsp_stmt_23__204_.doStartTag();
                                                if (_jsp_o__jsp_stmt_23__204_.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_23__204_);
                                                }
                                                out.write(text[44]);
                                            }
                                            if (_jsp_o__jsp_stmt_22__202_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_22__202_);
                                            }
                                            out.write(text[45]);
                                        }
                                        if (_jsp_o__jsp_stmt_21__200_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_21__200_);
                                        }
                                        out.write(text[46]);
                                    }
                                    if (_jsp_o__jsp_stmt_20__198_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_20__198_);
                                    }
                                    out.write(text[47]);
                                    // The page header holds a global header whose links come from
                                    // the GlobalHeader object in request scope. It is a sibling of
                                    // the tabs under the page layout.
                                    PageHeaderTag _jsp_o__jsp_stmt_24__210_ = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp_o__jsp_stmt_24__210_.setParent(_jsp_o__jsp_stmt_8__153_);
                                    int _jsp_eval_tag_24 = _jsp_o__jsp_stmt_24__210_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_24)) {
                                        out.write(text[48]);
                                        GlobalHeaderTag _jsp_o__jsp_stmt_25__212_ = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_o__jsp_stmt_25__212_.setParent(_jsp_o__jsp_stmt_24__210_);
                                        int _jsp_eval_tag_25 = _jsp_o__jsp_stmt_25__212_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_25)) {
                                            out.write(text[49]);
                                            // Iterates the GlobalHeader object in the request. The
                                            // link below reads its keys from each entry in turn.
                                            ContentsTag _jsp_o__jsp_stmt_26__214_ = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_o__jsp_stmt_26__214_.setParent(_jsp_o__jsp_stmt_25__212_);
                                            _jsp_o__jsp_stmt_26__214_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jsp_eval_tag_26 = _jsp_o__jsp_stmt_26__214_.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_26)) {
                                                out.write(text[50]);
                                                // Differs from the tab links only by
                                                // shortDescBinding, which reuses the text key as
                                                // each link's short description.
                                                LinkTag _jsp_o__jsp_stmt_27__216_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_o__jsp_stmt_27__216_.setParent(_jsp_o__jsp_stmt_26__214_);
                                                _jsp_o__jsp_stmt_27__216_.setDestinationBinding("destination");
                                                _jsp_o__jsp_stmt_27__216_.setTextBinding("text");
                                                _jsp_o__jsp_stmt_27__216_.setTargetFrame("_top");
                                                _jsp_o__jsp_stmt_27__216_.setSelectedBinding("selected");
                                                _jsp_o__jsp_stmt_27__216_.setShortDescBinding("text");
                                                _jsp_o__jsp_stmt_27__216_.setRenderedBinding("rendered");
                                                _jsp_o__jsp_stmt_27__216_.doStartTag();
                                                if (_jsp_o__jsp_stmt_27__216_.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_27__216_);
                                                }
                                                out.write(text[51]);
                                            }
                                            if (_jsp_o__jsp_stmt_26__214_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_26__214_);
                                            }
                                            out.write(text[52]);
                                        }
                                        if (_jsp_o__jsp_stmt_25__212_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_25__212_);
                                        }
                                        out.write(text[53]);
                                    }
                                    if (_jsp_o__jsp_stmt_24__210_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_24__210_);
                                    }
                                    // Chunk 54 ends the standalone-only branch. The code after it
                                    // runs in both modes.
                                    out.write(text[54]);
                                }
                                out.write(text[55]);
                                CopyrightTag _jsp_o__jsp_stmt_28__225_ = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp_o__jsp_stmt_28__225_.setParent(_jsp_o__jsp_stmt_8__153_);
                                int _jsp_eval_tag_28 = _jsp_o__jsp_stmt_28__225_.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_28)) {
                                    out.write(text[56]);
                                    // Unlike the other data scopes on the page, this one sets no
                                    // currentDataBinding. Its two children use a named bundle, not
                                    // bare keys.
                                    DataScopeTag _jsp_o__jsp_stmt_29__227_ = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp_o__jsp_stmt_29__227_.setParent(_jsp_o__jsp_stmt_28__225_);
                                    int _jsp_eval_tag_29 = _jsp_o__jsp_stmt_29__227_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_29)) {
                                        out.write(text[57]);
                                        BundleTag _jsp_o__jsp_stmt_30__229_ = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_o__jsp_stmt_30__229_.setParent(_jsp_o__jsp_stmt_29__227_);
                                        _jsp_o__jsp_stmt_30__229_.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp_o__jsp_stmt_30__229_.setName("sdkUIMsg");
                                        _jsp_o__jsp_stmt_30__229_.doStartTag();
                                        if (_jsp_o__jsp_stmt_30__229_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_30__229_);
                                        }
                                        out.write(text[58]);
                                        LinkTag _jsp_o__jsp_stmt_31__231_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp_o__jsp_stmt_31__231_.setParent(_jsp_o__jsp_stmt_29__227_);
                                        _jsp_o__jsp_stmt_31__231_.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jsp_o__jsp_stmt_31__231_.doStartTag();
                                        if (_jsp_o__jsp_stmt_31__231_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_31__231_);
                                        }
                                        out.write(text[59]);
                                    }
                                    if (_jsp_o__jsp_stmt_29__227_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_29__227_);
                                    }
                                    out.write(text[60]);
                                }
                                if (_jsp_o__jsp_stmt_28__225_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_28__225_);
                                }
                                out.write(text[61]);
                                // The about region has the same shape as the branding region: a
                                // data scope over a request object, here AboutApplication, holding
                                // one link.
                                AboutTag _jsp_o__jsp_stmt_32__238_ = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp_o__jsp_stmt_32__238_.setParent(_jsp_o__jsp_stmt_8__153_);
                                int _jsp_eval_tag_32 = _jsp_o__jsp_stmt_32__238_.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_32)) {
                                    out.write(text[62]);
                                    DataScopeTag _jsp_o__jsp_stmt_33__240_ = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_o__jsp_stmt_33__240_.setParent(_jsp_o__jsp_stmt_32__238_);
                                    _jsp_o__jsp_stmt_33__240_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jsp_eval_tag_33 = _jsp_o__jsp_stmt_33__240_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_33)) {
                                        out.write(text[63]);
                                        // Besides destination, text and the _top frame, this link
                                        // takes an inline style from the inlineStyle key of the
                                        // about object.
                                        LinkTag _jsp_o__jsp_stmt_34__242_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp_o__jsp_stmt_34__242_.setParent(_jsp_o__jsp_stmt_33__240_);
                                        _jsp_o__jsp_stmt_34__242_.setDestinationBinding("destination");
                                        _jsp_o__jsp_stmt_34__242_.setTextBinding("text");
                                        _jsp_o__jsp_stmt_34__242_.setTargetFrame("_top");
                                        _jsp_o__jsp_stmt_34__242_.setInlineStyleBinding("inlineStyle");
                                        _jsp_o__jsp_stmt_34__242_.doStartTag();
                                        if (_jsp_o__jsp_stmt_34__242_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_34__242_);
                                        }
                                        out.write(text[64]);
                                    }
                                    if (_jsp_o__jsp_stmt_33__240_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_33__240_);
                                    }
                                    out.write(text[65]);
                                }
                                if (_jsp_o__jsp_stmt_32__238_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_32__238_);
                                }
                                // Chunks 66 to 69 are whitespace between the about region and the
                                // location region.
                                out.write(text[66]);
                                out.write(text[67]);
                                out.write(text[68]);
                                out.write(text[69]);
                                // The location region is a full-width table with two parts. The
                                // first is a row holding the breadcrumbs on the left and the
                                // logged-in user label on the right. The second is a switcher that
                                // may add an error message row beneath.
                                LocationTag _jsp_o__jsp_stmt_35__250_ = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_o__jsp_stmt_35__250_.setParent(_jsp_o__jsp_stmt_8__153_);
                                int _jsp_eval_tag_35 = _jsp_o__jsp_stmt_35__250_.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_35)) {
                                    out.write(text[70]);
                                    // Both the table and its first row are set to 100% width, so
                                    // the right-hand cell can sit against the far edge.
                                    TableLayoutTag _jsp_o__jsp_stmt_36__252_ = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jsp_o__jsp_stmt_36__252_.setParent(_jsp_o__jsp_stmt_35__250_);
                                    _jsp_o__jsp_stmt_36__252_.setWidth("100%");
                                    int _jsp_eval_tag_36 = _jsp_o__jsp_stmt_36__252_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_36)) {
                                        out.write(text[71]);
                                        RowLayoutTag _jsp_o__jsp_stmt_37__254_ = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jsp_o__jsp_stmt_37__254_.setParent(_jsp_o__jsp_stmt_36__252_);
                                        _jsp_o__jsp_stmt_37__254_.setWidth("100%");
                                        int _jsp_eval_tag_37 = _jsp_o__jsp_stmt_37__254_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_37)) {
                                            out.write(text[72]);
                                            // Left cell for the breadcrumbs. Wrapping is left
                                            // enabled (false means not disabled), so long trails
                                            // may break across lines.
                                            CellFormatTag _jsp_o__jsp_stmt_38__256_ = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jsp_o__jsp_stmt_38__256_.setParent(_jsp_o__jsp_stmt_37__254_);
                                            _jsp_o__jsp_stmt_38__256_.sethAlign("left");
                                            _jsp_o__jsp_stmt_38__256_.setWrappingDisabled("false");
                                            int _jsp_eval_tag_38 = _jsp_o__jsp_stmt_38__256_.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_38)) {
                                                out.write(text[73]);
                                                // The breadcrumb trail is built from the
                                                // PageBreadCrumbs object in the request through the
                                                // contents tag nested inside.
                                                BreadCrumbsTag _jsp_o__jsp_stmt_39__258_ = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jsp_o__jsp_stmt_39__258_.setParent(_jsp_o__jsp_stmt_38__256_);
                                                int _jsp_eval_tag_39 = _jsp_o__jsp_stmt_39__258_.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_39)) {
                                                    out.write(text[74]);
                                                    ContentsTag _jsp_o__jsp_stmt_40__260_ = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jsp_o__jsp_stmt_40__260_.setParent(_jsp_o__jsp_stmt_39__258_);
                                                    _jsp_o__jsp_stmt_40__260_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jsp_eval_tag_40 = _jsp_o__jsp_stmt_40__260_.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_40)) {
                                                        out.write(text[75]);
                                                        // One link per breadcrumb entry, read from the keys
                                                        // destination, text and rendered. An entry whose
                                                        // rendered value is false is left out of the trail.
                                                        LinkTag _jsp_o__jsp_stmt_41__262_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jsp_o__jsp_stmt_41__262_.setParent(_jsp_o__jsp_stmt_40__260_);
                                                        _jsp_o__jsp_stmt_41__262_.setDestinationBinding("destination");
                                                        _jsp_o__jsp_stmt_41__262_.setTextBinding("text");
                                                        _jsp_o__jsp_stmt_41__262_.setTargetFrame("_top");
                                                        _jsp_o__jsp_stmt_41__262_.setRenderedBinding("rendered");
                                                        _jsp_o__jsp_stmt_41__262_.doStartTag();
                                                        if (_jsp_o__jsp_stmt_41__262_.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        } else {
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_41__262_);
                                                        }
                                                        out.write(text[76]);
                                                    }
                                                    if (_jsp_o__jsp_stmt_40__260_.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    } else {
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_40__260_);
                                                    }
                                                    out.write(text[77]);
                                                }
                                                if (_jsp_o__jsp_stmt_39__258_.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_39__258_);
                                                }
                                                out.write(text[78]);
                                            }
                                            if (_jsp_o__jsp_stmt_38__256_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_38__256_);
                                            }
                                            out.write(text[79]);
                                            // Right cell: right-aligned, aligned to the bottom,
                                            // with wrapping disabled, so the user label stays on
                                            // one line next to the breadcrumbs.
                                            CellFormatTag _jsp_o__jsp_stmt_42__267_ = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jsp_o__jsp_stmt_42__267_.setParent(_jsp_o__jsp_stmt_37__254_);
                                            _jsp_o__jsp_stmt_42__267_.sethAlign("right");
                                            _jsp_o__jsp_stmt_42__267_.setvAlign("bottom");
                                            _jsp_o__jsp_stmt_42__267_.setWrappingDisabled("true");
                                            int _jsp_eval_tag_42 = _jsp_o__jsp_stmt_42__267_.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_42)) {
                                                out.write(text[80]);
                                                // The same spacer width, 5, as in the greeting
                                                // region, placed before the user label.
                                                SpacerTag _jsp_o__jsp_stmt_43__269_ = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp_o__jsp_stmt_43__269_.setParent(_jsp_o__jsp_stmt_42__267_);
                                                _jsp_o__jsp_stmt_43__269_.setWidth("5");
                                                _jsp_o__jsp_stmt_43__269_.doStartTag();
                                                if (_jsp_o__jsp_stmt_43__269_.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_43__269_);
                                                }
                                                out.write(text[81]);
                                                // Both bindings read request attributes directly,
                                                // since key@servletRequest names no bean. The
                                                // label's text comes from loggedInAsLabel, and the
                                                // label is rendered only when
                                                // loggedInUserNameAvailable allows it.
                                                StyledTextTag _jsp_o__jsp_stmt_44__271_ = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jsp_o__jsp_stmt_44__271_.setParent(_jsp_o__jsp_stmt_42__267_);
                                                _jsp_o__jsp_stmt_44__271_.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jsp_o__jsp_stmt_44__271_.setStyleClass("OraTipText");
                                                _jsp_o__jsp_stmt_44__271_.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jsp_o__jsp_stmt_44__271_.doStartTag();
                                                if (_jsp_o__jsp_stmt_44__271_.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_44__271_);
                                                }
                                                out.write(text[82]);
                                            }
                                            if (_jsp_o__jsp_stmt_42__267_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_42__267_);
                                            }
                                            out.write(text[83]);
                                        }
                                        if (_jsp_o__jsp_stmt_37__254_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_37__254_);
                                        }
                                        out.write(text[84]);
                                        out.write(text[85]);
                                        // Chooses which child case to render from errorBean's
                                        // rendered property, taken as a case name. The only case
                                        // given is named true, so for any other value nothing from
                                        // this switcher is output.
                                        SwitcherTag _jsp_o__jsp_stmt_45__278_ = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_o__jsp_stmt_45__278_.setParent(_jsp_o__jsp_stmt_36__252_);
                                        _jsp_o__jsp_stmt_45__278_.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int _jsp_eval_tag_45 = _jsp_o__jsp_stmt_45__278_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_45)) {
                                            out.write(text[86]);
                                            // Rendered when errorBean reports rendered as true. It
                                            // adds a full-width row that holds the error message.
                                            CaseTag _jsp_o__jsp_stmt_46__280_ = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_o__jsp_stmt_46__280_.setParent(_jsp_o__jsp_stmt_45__278_);
                                            _jsp_o__jsp_stmt_46__280_.setName("true");
                                            int _jsp_eval_tag_46 = _jsp_o__jsp_stmt_46__280_.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_46)) {
                                                out.write(text[87]);
                                                RowLayoutTag _jsp_o__jsp_stmt_47__282_ = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jsp_o__jsp_stmt_47__282_.setParent(_jsp_o__jsp_stmt_46__280_);
                                                _jsp_o__jsp_stmt_47__282_.setWidth("100%");
                                                int _jsp_eval_tag_47 = _jsp_o__jsp_stmt_47__282_.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_47)) {
                                                    out.write(text[88]);
                                                    CellFormatTag _jsp_o__jsp_stmt_48__284_ = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jsp_o__jsp_stmt_48__284_.setParent(_jsp_o__jsp_stmt_47__282_);
                                                    // Spans 2 columns because the row above has two
                                                    // cells, the breadcrumbs and the user label, so the
                                                    // message box runs the full width of the table.
                                                    _jsp_o__jsp_stmt_48__284_.setColumnSpan("2");
                                                    int _jsp_eval_tag_48 = _jsp_o__jsp_stmt_48__284_.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_48)) {
                                                        out.write(text[89]);
                                                        // The type, message and title all come from
                                                        // errorBean. automatic is the literal string false.
                                                        MessageBoxTag _jsp_o__jsp_stmt_49__286_ = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jsp_o__jsp_stmt_49__286_.setParent(_jsp_o__jsp_stmt_48__284_);
                                                        _jsp_o__jsp_stmt_49__286_.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jsp_o__jsp_stmt_49__286_.setMessageBinding("message@errorBean@servletRequest");
                                                        _jsp_o__jsp_stmt_49__286_.setTextBinding("title@errorBean@servletRequest");
                                                        _jsp_o__jsp_stmt_49__286_.setAutomatic("false");
                                                        _jsp_o__jsp_stmt_49__286_.doStartTag();
                                                        if (_jsp_o__jsp_stmt_49__286_.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        } else {
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_49__286_);
                                                        }
                                                        out.write(text[90]);
                                                    }
                                                    if (_jsp_o__jsp_stmt_48__284_.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    } else {
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_48__284_);
                                                    }
                                                    out.write(text[91]);
                                                }
                                                if (_jsp_o__jsp_stmt_47__282_.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                } else {
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_47__282_);
                                                }
                                                out.write(text[92]);
                                            }
                                            if (_jsp_o__jsp_stmt_46__280_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_46__280_);
                                            }
                                            out.write(text[93]);
                                        }
                                        // After the switcher, the table and then the location
                                        // region close in turn, each with the usual SKIP_PAGE
                                        // check.
                                        if (_jsp_o__jsp_stmt_45__278_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_45__278_);
                                        }
                                        out.write(text[94]);
                                    }
                                    if (_jsp_o__jsp_stmt_36__252_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_36__252_);
                                    }
                                    out.write(text[95]);
                                }
                                if (_jsp_o__jsp_stmt_35__250_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_35__250_);
                                }
                                // Chunks 96 and 97 come before the hidden page name. From this
                                // point on the chunks use bare LF line ends.
                                out.write(text[96]);
                                out.write(text[97]);
                                // Adds a form value named pageName whose value is this page's
                                // path. A post of groupForm therefore carries an identifier of the
                                // page it came from.
                                FormValueTag _jsp_o__jsp_stmt_50__297_ = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jsp_o__jsp_stmt_50__297_.setParent(_jsp_o__jsp_stmt_8__153_);
                                _jsp_o__jsp_stmt_50__297_.setName("pageName");
                                _jsp_o__jsp_stmt_50__297_.setValue("/database/instance/rsrcgrp/rsrcgrpRoles");
                                _jsp_o__jsp_stmt_50__297_.doStartTag();
                                if (_jsp_o__jsp_stmt_50__297_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_50__297_);
                                }
                                out.write(text[98]);
                                // Written with its fully qualified name because the simple name
                                // MessageBoxTag is already imported from oracle.cabo. It has its
                                // own cached class field, sysmanMessageBoxTagClass, and the two
                                // must not share a field.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_o__jsp_stmt_51__299_ = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_o__jsp_stmt_51__299_.setParent(_jsp_o__jsp_stmt_8__153_);
                                _jsp_o__jsp_stmt_51__299_.setMessageType("info");
                                // The info box takes its entries from the info attribute in
                                // request scope. For each entry, mainTextKey and titleTextKey name
                                // the keys used for its body and title.
                                _jsp_o__jsp_stmt_51__299_.setErrorTableBinding("info@servletRequest");
                                _jsp_o__jsp_stmt_51__299_.setMainTextKey("mainText");
                                _jsp_o__jsp_stmt_51__299_.setTitleTextKey("titleText");
                                _jsp_o__jsp_stmt_51__299_.doStartTag();
                                if (_jsp_o__jsp_stmt_51__299_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_51__299_);
                                }
                                out.write(text[99]);
                                // Same tag class and keys as the info box just above. Only the
                                // message type and the request attribute differ: error, and
                                // errors@servletRequest. Info messages are written before errors.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_o__jsp_stmt_52__304_ = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jsp_o__jsp_stmt_52__304_.setParent(_jsp_o__jsp_stmt_8__153_);
                                _jsp_o__jsp_stmt_52__304_.setMessageType("error");
                                _jsp_o__jsp_stmt_52__304_.setErrorTableBinding("errors@servletRequest");
                                _jsp_o__jsp_stmt_52__304_.setMainTextKey("mainText");
                                _jsp_o__jsp_stmt_52__304_.setTitleTextKey("titleText");
                                _jsp_o__jsp_stmt_52__304_.doStartTag();
                                if (_jsp_o__jsp_stmt_52__304_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_52__304_);
                                }
                                out.write(text[100]);
                                // The sub-tab layout holds three children in this order: the
                                // sub-tab bar, the instruction text, and the shuttle for choosing
                                // roles.
                                SubTabLayoutTag _jsp_o__jsp_stmt_53__305_ = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null?(subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                _jsp_o__jsp_stmt_53__305_.setParent(_jsp_o__jsp_stmt_8__153_);
                                int _jsp_eval_tag_53 = _jsp_o__jsp_stmt_53__305_.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_53)) {
                                    out.write(text[101]);
                                    SubTabsTag _jsp_o__jsp_stmt_54__307_ = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null?(subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    _jsp_o__jsp_stmt_54__307_.setParent(_jsp_o__jsp_stmt_53__305_);
                                    int _jsp_eval_tag_54 = _jsp_o__jsp_stmt_54__307_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_54)) {
                                        out.write(text[102]);
                                        // selectedIndex is the string 1. The bar lists General
                                        // first and Roles second, and only General carries a click
                                        // handler. If a tab is inserted ahead of Roles, this index
                                        // needs reviewing.
                                        SubTabBarTag _jsp_o__jsp_stmt_55__309_ = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null?(subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        _jsp_o__jsp_stmt_55__309_.setParent(_jsp_o__jsp_stmt_54__307_);
                                        _jsp_o__jsp_stmt_55__309_.setSelectedIndex("1");
                                        int _jsp_eval_tag_55 = _jsp_o__jsp_stmt_55__309_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_55)) {
                                            out.write(text[103]);
                                            LinkTag _jsp_o__jsp_stmt_56__311_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jsp_o__jsp_stmt_56__311_.setParent(_jsp_o__jsp_stmt_55__309_);
                                            // The label comes from the GENERAL key of
                                            // rsrcGroupBundle in the request.
                                            _jsp_o__jsp_stmt_56__311_.setTextBinding("GENERAL@rsrcGroupBundle@servletRequest");
                                            // Switching to General posts groupForm with an event
                                            // value of generalTab instead of following a link. The
                                            // posted form also contains the shuttle lists. The
                                            // first argument must equal the form name set on the
                                            // form tag.
                                            _jsp_o__jsp_stmt_56__311_.setOnClick("submitForm('groupForm', true, {event:'generalTab'})");
                                            _jsp_o__jsp_stmt_56__311_.doStartTag();
                                            if (_jsp_o__jsp_stmt_56__311_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_56__311_);
                                            }
                                            out.write(text[104]);
                                            LinkTag _jsp_o__jsp_stmt_57__313_ = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jsp_o__jsp_stmt_57__313_.setParent(_jsp_o__jsp_stmt_55__309_);
                                            // The Roles tab sets only its label, with no
                                            // destination and no click handler.
                                            _jsp_o__jsp_stmt_57__313_.setTextBinding("ROLES@rsrcGroupBundle@servletRequest");
                                            _jsp_o__jsp_stmt_57__313_.doStartTag();
                                            if (_jsp_o__jsp_stmt_57__313_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_57__313_);
                                            }
                                            out.write(text[105]);
                                        }
                                        if (_jsp_o__jsp_stmt_55__309_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_55__309_);
                                        }
                                        out.write(text[106]);
                                    }
                                    if (_jsp_o__jsp_stmt_54__307_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_54__307_);
                                    }
                                    out.write(text[107]);
                                    out.write(text[108]);
                                    // Instruction text from the RSRC_GROUP_ROLES_INSTR key of
                                    // rsrcGroupBundle, styled as instruction text. It is parented
                                    // to the sub-tab layout, not to the bar, which has already
                                    // been released.
                                    StyledTextTag _jsp_o__jsp_stmt_58__319_ = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_o__jsp_stmt_58__319_.setParent(_jsp_o__jsp_stmt_53__305_);
                                    _jsp_o__jsp_stmt_58__319_.setTextBinding("RSRC_GROUP_ROLES_INSTR@rsrcGroupBundle@servletRequest");
                                    _jsp_o__jsp_stmt_58__319_.setStyleClass("OraInstructionText");
                                    _jsp_o__jsp_stmt_58__319_.doStartTag();
                                    if (_jsp_o__jsp_stmt_58__319_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_58__319_);
                                    }
                                    out.write(text[109]);
                                    out.write(text[110]);
                                    // A two-list shuttle named Roles. Its headers come from the
                                    // AVAILABLE_ROLES and SELECTED_ROLES bundle keys, and the
                                    // leading and trailing children below supply the two lists.
                                    // size is 15 and reorderable is false, both passed as strings.
                                    ShuttleTag _jsp_o__jsp_stmt_59__322_ = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass == null?(shuttleTagClass = loadClass("oracle.sysman.emSDK.jsp.ShuttleTag")):shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                    _jsp_o__jsp_stmt_59__322_.setParent(_jsp_o__jsp_stmt_53__305_);
                                    _jsp_o__jsp_stmt_59__322_.setName("Roles");
                                    _jsp_o__jsp_stmt_59__322_.setLeadingHeaderBinding("AVAILABLE_ROLES@rsrcGroupBundle@servletRequest");
                                    _jsp_o__jsp_stmt_59__322_.setTrailingHeaderBinding("SELECTED_ROLES@rsrcGroupBundle@servletRequest");
                                    _jsp_o__jsp_stmt_59__322_.setSize("15");
                                    _jsp_o__jsp_stmt_59__322_.setReorderable("false");
                                    int _jsp_eval_tag_59 = _jsp_o__jsp_stmt_59__322_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_59)) {
                                        out.write(text[111]);
                                        // The leading side of the shuttle holds the list of roles
                                        // available to choose.
                                        LeadingTag _jsp_o__jsp_stmt_60__324_ = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, leadingTagClass == null?(leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")):leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                                        _jsp_o__jsp_stmt_60__324_.setParent(_jsp_o__jsp_stmt_59__322_);
                                        int _jsp_eval_tag_60 = _jsp_o__jsp_stmt_60__324_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_60)) {
                                            out.write(text[112]);
                                            // multiple true lets several roles be selected at
                                            // once. The options come from availRoles on
                                            // rsrcgrpBean, and the list's short description
                                            // repeats the leading header's key.
                                            ListTag _jsp_o__jsp_stmt_61__326_ = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass == null?(listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")):listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                            _jsp_o__jsp_stmt_61__326_.setParent(_jsp_o__jsp_stmt_60__324_);
                                            _jsp_o__jsp_stmt_61__326_.setMultiple("true");
                                            _jsp_o__jsp_stmt_61__326_.setName("availRoles");
                                            _jsp_o__jsp_stmt_61__326_.setShortDescBinding("AVAILABLE_ROLES@rsrcGroupBundle@servletRequest");
                                            _jsp_o__jsp_stmt_61__326_.setOptionsBinding("availRoles@rsrcgrpBean@servletRequest");
                                            _jsp_o__jsp_stmt_61__326_.doStartTag();
                                            if (_jsp_o__jsp_stmt_61__326_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_61__326_);
                                            }
                                            out.write(text[113]);
                                        }
                                        if (_jsp_o__jsp_stmt_60__324_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_60__324_);
                                        }
                                        out.write(text[114]);
                                        // The trailing side is opened only after the leading side
                                        // has been released. Both sides have the shuttle as their
                                        // parent.
                                        TrailingTag _jsp_o__jsp_stmt_62__328_ = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, trailingTagClass == null?(trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")):trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                                        _jsp_o__jsp_stmt_62__328_.setParent(_jsp_o__jsp_stmt_59__322_);
                                        int _jsp_eval_tag_62 = _jsp_o__jsp_stmt_62__328_.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_62)) {
                                            out.write(text[115]);
                                            // The counterpart of the available list: named
                                            // selRoles, with the SELECTED_ROLES key as its short
                                            // description.
                                            ListTag _jsp_o__jsp_stmt_63__330_ = (ListTag) OracleJspRuntime.getTagHandler(pageContext, listTagClass == null?(listTagClass = loadClass("oracle.sysman.emSDK.jsp.ListTag")):listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                                            _jsp_o__jsp_stmt_63__330_.setParent(_jsp_o__jsp_stmt_62__328_);
                                            _jsp_o__jsp_stmt_63__330_.setMultiple("true");
                                            _jsp_o__jsp_stmt_63__330_.setName("selRoles");
                                            _jsp_o__jsp_stmt_63__330_.setShortDescBinding("SELECTED_ROLES@rsrcGroupBundle@servletRequest");
                                            // The options come from rsrcgrpGroupBean, a different
                                            // request object from the rsrcgrpBean that fills the
                                            // available list. The two lists only fill when their
                                            // own object is present.
                                            _jsp_o__jsp_stmt_63__330_.setOptionsBinding("selRoles@rsrcgrpGroupBean@servletRequest");
                                            _jsp_o__jsp_stmt_63__330_.doStartTag();
                                            if (_jsp_o__jsp_stmt_63__330_.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            } else {
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_63__330_);
                                            }
                                            out.write(text[116]);
                                        }
                                        if (_jsp_o__jsp_stmt_62__328_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_62__328_);
                                        }
                                        out.write(text[117]);
                                    }
                                    if (_jsp_o__jsp_stmt_59__322_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_59__322_);
                                    }
                                    out.write(text[118]);
                                }
                                if (_jsp_o__jsp_stmt_53__305_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_53__305_);
                                }
                                out.write(text[119]);
                                out.write(text[120]);
                                // The page-buttons region holds a button bar built from another
                                // page's output and a reference tag.
                                PageButtonsTag _jsp_o__jsp_stmt_64__336_ = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jsp_o__jsp_stmt_64__336_.setParent(_jsp_o__jsp_stmt_8__153_);
                                int _jsp_eval_tag_64 = _jsp_o__jsp_stmt_64__336_.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_64)) {
                                    out.write(text[121]);
                                    PageButtonBarTag _jsp_o__jsp_stmt_65__338_ = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp_o__jsp_stmt_65__338_.setParent(_jsp_o__jsp_stmt_64__336_);
                                    int _jsp_eval_tag_65 = _jsp_o__jsp_stmt_65__338_.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag_65)) {
                                        out.write(text[122]);
                                        // The JSP API flushes this page's writer before including
                                        // the other page. Its output lands between chunks 122 and
                                        // 123. From here on, out.clear in the catch block can no
                                        // longer erase what has already been sent.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                        // The included page may mark the request as redirected.
                                        // This page then stops writing, and the return passes
                                        // through the finally block, which releases the page
                                        // context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                            return;
                                        }
                                        out.write(text[123]);
                                        RefTag _jsp_o__jsp_stmt_66__341_ = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null?(refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        _jsp_o__jsp_stmt_66__341_.setParent(_jsp_o__jsp_stmt_65__338_);
                                        // Runs after the include. Its refID, pageButtonInclude,
                                        // matches the base name of the included page.
                                        _jsp_o__jsp_stmt_66__341_.setRefID("pageButtonInclude");
                                        _jsp_o__jsp_stmt_66__341_.doStartTag();
                                        if (_jsp_o__jsp_stmt_66__341_.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        } else {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_66__341_);
                                        }
                                        out.write(text[124]);
                                    }
                                    if (_jsp_o__jsp_stmt_65__338_.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    } else {
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_65__338_);
                                    }
                                    out.write(text[125]);
                                }
                                if (_jsp_o__jsp_stmt_64__336_.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                } else {
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_64__336_);
                                }
                                out.write(text[126]);
                            }
                            // From here outward the enclosing handlers finish in reverse order of
                            // opening: page layout, form, body, document and rendering context.
                            // Each one is followed by its closing chunk.
                            if (_jsp_o__jsp_stmt_8__153_.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            } else {
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_8__153_);
                            }
                            out.write(text[127]);
                        }
                        if (_jsp_o__jsp_stmt_7__146_.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        } else {
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_7__146_);
                        }
                        out.write(text[128]);
                    }
                    if (_jsp_o__jsp_stmt_6__144_.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    } else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_6__144_);
                    }
                    out.write(text[129]);
                }
                if (_jsp_o__jsp_stmt_3__135_.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                } else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_3__135_);
                }
                out.write(text[130]);
            }
            // The root ends last. If it returns SKIP_PAGE, even the trailing chunks 131 and 132
            // are not written.
            if (_jsp_o__jsp_stmt_1__122_.doEndTag() == Tag.SKIP_PAGE) {
                return;
            } else {
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_o__jsp_stmt_1__122_);
            }
            // Chunks 131 and 132 lie outside every tag, so they are written even when the root tag
            // skipped its body.
            out.write(text[131]);
            out.write(text[132]);
        }
        catch (Throwable e) {
            // Discards whatever is still buffered so the error is not handled after half a page.
            // JspWriter.clear throws if the buffer has already been flushed, for example after the
            // button include, and that exception is ignored so the original error still reaches
            // handlePageException.
            try {
                if (out != null)
                out.clear();
            }
            catch (Exception clearException) {
            }
            // Passes the original Throwable to the page context. With no error page given to
            // getPageContext, the JSP API hands it on to the container.
            pageContext.handlePageException(e);
        }
        finally {
            // Both calls run on every exit from the try: normal completion, each SKIP_PAGE return,
            // the redirect return after the include, and after an exception. The runtime hook runs
            // first, while the page context is still live.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * One cached Class per tag type, filled on first use by the ternaries in _jspService and
     * shared by all requests. A field stays null until its tag is first reached, so classes for a
     * branch never taken, such as the tabs in standalone mode, are never loaded.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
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
    static Class formValueTagClass;
    
    /**
     * The cache for the sysman MessageBoxTag, kept apart from messageBoxTagClass because the two
     * classes share a simple name.
     */
    static Class sysmanMessageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class shuttleTagClass;
    static Class leadingTagClass;
    static Class listTagClass;
    static Class trailingTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class refTagClass;
    
    /**
     * Uses Class.forName, which loads through this class's own loader. A missing class becomes
     * NoClassDefFoundError. Since that is an Error thrown inside the try, the catch Throwable in
     * _jspService still passes it to handlePageException, and the field stays null so the next
     * request tries the load again.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
