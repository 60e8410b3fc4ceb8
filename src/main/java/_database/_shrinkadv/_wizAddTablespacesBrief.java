/*
 * Renders a single HTML page holding a search field, an included results table and Cancel and OK
 * buttons, all inside one posted form. _jspService walks a fixed tree of UI tag handlers. For each
 * tag it fetches a handler, points setParent at the enclosing handler and sets string attributes.
 * It then calls doStartTag, writes the body only when checkStartTagEval accepts the result, calls
 * doEndTag and releases the handler. Markup between tags comes by index from the static
 * __jsp_StaticText table. Handler classes are resolved by name once through loadClass and cached
 * in static fields. A SKIP_PAGE end result stops rendering at once.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page type that the JSP runtime runs through HttpJsp. All per-request state lives in
 * locals of _jspService: the page context, the writer and every tag handler. Requests and threads
 * share only two things: the static Class fields below, which fill lazily, and the static text
 * table in the nested holder class, which is filled once when that class initializes.
 */
public class _wizAddTablespacesBrief extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache for the rendering context handler class. This field and the ones below start null. The
     * first request that needs a class fills its field through loadClass, and later requests reuse
     * the cached Class instead of calling Class.forName again. One field serves every use of a tag
     * type. For example, the four bundle tags share bundleTagClass, the five link tags share
     * linkTagClass and the nine contents tags share contentsTagClass.
     */
    static Class renderingContextTagClass = null;
    static Class setURLEncoderTagClass = null;
    static Class bundleTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class rawTextTagClass = null;
    /**
     * Holds the script tag class from the oracle.sysman.db.tag package, not a cabo tag.
     * dbFormTagClass below caches the form tag from that same package, which wraps the whole
     * visible layout.
     */
    static Class dbScriptTagClass = null;
    static Class bodyTagClass = null;
    static Class contentsTagClass = null;
    static Class dbFormTagClass = null;
    static Class formValueTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class flowLayoutTagClass = null;
    static Class styledTextTagClass = null;
    static Class spacerTagClass = null;
    static Class globalButtonBarTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class copyrightTagClass = null;
    static Class aboutTagClass = null;
    static Class locationTagClass = null;
    static Class tableLayoutTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class cellFormatTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class switcherTagClass = null;
    static Class caseTagClass = null;
    static Class messageBoxTagClass = null;
    static Class messagesTagClass = null;
    /**
     * Kept apart from messageBoxTagClass because two different classes share the simple name
     * MessageBoxTag. The messages slot uses the one in oracle.sysman.emSDK.jsp, while the error
     * switcher uses the cabo one. Caching both in a single field would hand one of the two call
     * sites a Class that fails its cast.
     */
    static Class emSdkMessageBoxTagClass = null;
    static Class separatorTagClass = null;
    static Class headerTagClass = null;
    static Class labeledFieldLayoutTagClass = null;
    static Class messagePromptTagClass = null;
    static Class textInputTagClass = null;
    static Class submitButtonTagClass = null;
    static Class refTagClass = null;
    static Class extendedTipTagClass = null;
    static Class pageButtonsTagClass = null;
    static Class pageButtonBarTagClass = null;

    /**
     * Renders the whole page for one request. It obtains a page context and exits early for a
     * request already marked as redirected. Otherwise it walks the tag tree from the top: each tag
     * is fetched, parented, configured and started. Its body is written only when
     * checkStartTagEval accepts the start result, then it is ended and released. A doEndTag result
     * of SKIP_PAGE returns at once and abandons the remaining tags, though the finally block still
     * runs. Throwables go to handlePageException after buffered output is discarded.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and its writer exist. That way the UTF-8
        // charset is in place before any response writer is obtained, and it applies to every
        // fragment and tag output written afterwards.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet; the request and response; no error page URL;
        // a session required (true); the default buffer size (-1 is JspWriter.DEFAULT_BUFFER); and
        // auto-flush on. With auto-flush on, a full buffer is flushed instead of raising an
        // overflow, which matters for a page this long.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request already carries the requestRedirected attribute in request scope,
        // nothing is rendered. The page sets pageDontNotify to true in page scope and releases the
        // context by hand. This check sits ahead of the try block, so that block's finally would
        // not run for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            // Because this return comes before the try block, neither the catch nor the finally
            // applies here. The explicit releasePageContext just above is the only cleanup on this
            // path, so removing it would leave the page context unreleased.
            return;
        }
        // application feeds the standalone-mode check further down, which decides whether tabs and
        // the global header are drawn. out is the writer that every fragment goes through. It is
        // swapped for a body buffer while the raw text tag in the head runs, then restored.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        HttpJsp page = this;
        pageContext.getServletConfig();
        // Everything from here on is inside the try block. An early return for SKIP_PAGE, or after
        // the include, still runs the finally block, so the page context is released on those
        // exits too. A throwable from any tag or write lands in the catch first.
        try {
            // Fragments 0 through 12 are written before any tag runs. They are whitespace, apart
            // from fragment 7, which carries a noscript notice for browsers without JavaScript.
            // They go straight to the response buffer because no tag has pushed a body yet.
            out.write( __jsp_StaticText.text[0] );
            out.write( __jsp_StaticText.text[1] );
            out.write( __jsp_StaticText.text[2] );
            out.write( __jsp_StaticText.text[3] );
            out.write( __jsp_StaticText.text[4] );
            out.write( __jsp_StaticText.text[5] );
            out.write( __jsp_StaticText.text[6] );
            out.write( __jsp_StaticText.text[7] );
            out.write( __jsp_StaticText.text[8] );
            out.write( __jsp_StaticText.text[9] );
            out.write( __jsp_StaticText.text[10] );
            out.write( __jsp_StaticText.text[11] );
            out.write( __jsp_StaticText.text[12] );
            {
                // Outermost tag of the page: a rendering context handler. Every other tag is its
                // descendant, and its doEndTag near the end of the try block is the last tag call
                // the page makes. The three message bundles, the URL encoder and the document are
                // its direct children.
                RenderingContextTag __jspx_th_renderingContext_0 = null;
                __jspx_th_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks the root of the handler tree. Any nested tag that walks
                // getParent or findAncestorWithClass upward ends its search at this handler.
                __jspx_th_renderingContext_0.setParent(null);
                // The id renderingContext is also the attribute name read back two lines below.
                // The nested URL encoder tag is given the same id string.
                __jspx_th_renderingContext_0.setId("renderingContext");
                Object __jspx_page_6 = null;
                int __jspx_eval_0 = __jspx_th_renderingContext_0.doStartTag();
                // The attribute is read only after doStartTag has run. If the attribute is absent
                // the local is null. If it holds anything other than a ServletRenderingContext,
                // the cast throws ClassCastException, which the catch block hands to
                // handlePageException.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The whole page body sits under this guard. If checkStartTagEval rejects the
                // rendering context's start result, nothing between here and its doEndTag is
                // written. The output is then only the leading fragments, fragment 167 and
                // whatever the tag itself emits.
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_0)) {
                    {
                        // URL encoder tag from the emSDK package, nested directly under the
                        // rendering context and given the same id. It takes no body: the start
                        // result is stored but not tested, and doEndTag follows at once. It comes
                        // before the bundles, document and form, so it has finished before any
                        // link, image or form tag below starts.
                        SetURLEncoderTag __jspx_th_renderingContext_1 = null;
                        __jspx_th_renderingContext_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jspx_th_renderingContext_1.setParent(__jspx_th_renderingContext_0);
                        __jspx_th_renderingContext_1.setId("renderingContext");
                        int __jspx_eval_1 = __jspx_th_renderingContext_1.doStartTag();
                        // SKIP_PAGE from a doEndTag means processing of the page stops. The method
                        // returns without releasing this handler, ending any enclosing tag or
                        // writing later fragments, and only the finally block runs. Every tag in
                        // the page repeats this check, so any one of them can truncate the page.
                        if (__jspx_th_renderingContext_1.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        // A handler goes back to the runtime only after it has ended normally. On
                        // a SKIP_PAGE return this line is skipped for the current handler and for
                        // every handler still open above it.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_1);
                        out.write( __jsp_StaticText.text[13] );
                    }
                    out.write( __jsp_StaticText.text[14] );
                    {
                        // Registers the message bundle class ShrinkAdvMsg under the name stgMsg.
                        // Later bindings ending in @stgMsg resolve keys through this name: SEARCH,
                        // TABLESPACE, AVAIL_TABLESPACE_OBJECTS and TABLESPACE_TYPE_TIP. Renaming
                        // it here means renaming each of those bindings.
                        BundleTag __jspx_th_stgMsg_2 = null;
                        __jspx_th_stgMsg_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jspx_th_stgMsg_2.setParent(__jspx_th_renderingContext_0);
                        __jspx_th_stgMsg_2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                        __jspx_th_stgMsg_2.setName("stgMsg");
                        int __jspx_eval_2 = __jspx_th_stgMsg_2.doStartTag();
                        if (__jspx_th_stgMsg_2.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stgMsg_2);
                        out.write( __jsp_StaticText.text[15] );
                    }
                    {
                        BundleTag __jspx_th_sdkMsgs_3 = null;
                        __jspx_th_sdkMsgs_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jspx_th_sdkMsgs_3.setParent(__jspx_th_renderingContext_0);
                        __jspx_th_sdkMsgs_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jspx_th_sdkMsgs_3.setName("sdkMsgs");
                        int __jspx_eval_3 = __jspx_th_sdkMsgs_3.doStartTag();
                        if (__jspx_th_sdkMsgs_3.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdkMsgs_3);
                        out.write( __jsp_StaticText.text[16] );
                    }
                    {
                        // Third bundle: TablespaceMsg registered under the name tbMsg. Like the
                        // other two bundles it is parented to the rendering context and has no
                        // body, so only its start and end calls run before fragment 17 is written.
                        BundleTag __jspx_th_tbMsg_4 = null;
                        __jspx_th_tbMsg_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jspx_th_tbMsg_4.setParent(__jspx_th_renderingContext_0);
                        __jspx_th_tbMsg_4.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
                        __jspx_th_tbMsg_4.setName("tbMsg");
                        int __jspx_eval_4 = __jspx_th_tbMsg_4.doStartTag();
                        if (__jspx_th_tbMsg_4.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_tbMsg_4);
                        out.write( __jsp_StaticText.text[17] );
                    }
                    {
                        // Document tag under the rendering context. It is the parent of the two
                        // meta containers and of the body, so head content and body content are
                        // produced inside one document wrapper. Its doEndTag runs only after the
                        // body has closed.
                        DocumentTag __jspx_th_renderingContext_5 = null;
                        __jspx_th_renderingContext_5 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jspx_th_renderingContext_5.setParent(__jspx_th_renderingContext_0);
                        int __jspx_eval_5 = __jspx_th_renderingContext_5.doStartTag();
                        // If the document's start result is rejected, neither head nor body
                        // content is written. Control goes straight to the document's doEndTag,
                        // followed by fragment 166.
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_5)) {
                            out.write( __jsp_StaticText.text[18] );
                            out.write( __jsp_StaticText.text[19] );
                            {
                                // First meta container. It holds a head whose title is bound to
                                // _emSDK_PageTitle@servletRequest, and a raw text child that
                                // writes a Cache-Control meta element. It ends before the second
                                // meta container starts.
                                MetaContainerTag __jspx_th_renderingContext_6 = null;
                                __jspx_th_renderingContext_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jspx_th_renderingContext_6.setParent(__jspx_th_renderingContext_5);
                                int __jspx_eval_6 = __jspx_th_renderingContext_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_6)) {
                                    out.write( __jsp_StaticText.text[20] );
                                    {
                                        HeadTag __jspx_th_renderingContext_7 = null;
                                        // HeadTag handler obtained under the same cached class as
                                        // the second head further down. Each occurrence still gets
                                        // its own handler and its own release call.
                                        __jspx_th_renderingContext_7 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jspx_th_renderingContext_7.setParent(__jspx_th_renderingContext_6);
                                        __jspx_th_renderingContext_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int __jspx_eval_7 = __jspx_th_renderingContext_7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_7)) {
                                            out.write( __jsp_StaticText.text[21] );
                                            {
                                                RawTextTag __jspx_th_renderingContext_8 = null;
                                                __jspx_th_renderingContext_8 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                __jspx_th_renderingContext_8.setParent(__jspx_th_renderingContext_7);
                                                int __jspx_eval_8 = __jspx_th_renderingContext_8.doStartTag();
                                                // The raw text tag supports a buffered body. When
                                                // checkStartBodyTagEval accepts the start result,
                                                // pushBody replaces out with a body buffer tied to
                                                // this tag. Fragment 22, the Cache-Control max-age=0
                                                // meta element, therefore goes into that buffer
                                                // rather than straight to the response.
                                                if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_8)) {
                                                    out = OracleJspRuntime.pushBody(pageContext, __jspx_th_renderingContext_8, out);
                                                    // doAfterBody decides whether the body repeats:
                                                    // EVAL_BODY_AGAIN writes fragment 22 again, and any
                                                    // other value ends the loop. Being a do-while, the
                                                    // loop writes the fragment at least once whenever
                                                    // the buffered body is entered.
                                                    do {
                                                        out.write( __jsp_StaticText.text[22] );
                                                    } while (__jspx_th_renderingContext_8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                                    // popBody restores the enclosing writer, and out
                                                    // must be reassigned to it here. Without this, every
                                                    // later fragment in the page would land in the raw
                                                    // text tag's buffer instead of reaching the
                                                    // response.
                                                    out = pageContext.popBody();
                                                }
                                                // The raw text tag ends after its buffer has been
                                                // popped. Any output its doEndTag produces through
                                                // the page context therefore goes to the restored
                                                // head writer.
                                                if (__jspx_th_renderingContext_8.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_8);
                                                out.write( __jsp_StaticText.text[23] );
                                            }
                                        }
                                        // The head ends after its raw text child has ended and
                                        // been released. Its doEndTag runs whether or not its own
                                        // body guard let the child be rendered.
                                        if (__jspx_th_renderingContext_7.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_7);
                                        out.write( __jsp_StaticText.text[24] );
                                    }
                                }
                                // Closes the first meta container. Fragments 25 and 26 follow
                                // whether or not the container's body ran, then the second meta
                                // container begins under the same document parent.
                                if (__jspx_th_renderingContext_6.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_6);
                                out.write( __jsp_StaticText.text[25] );
                                out.write( __jsp_StaticText.text[26] );
                            }
                            {
                                // Second meta container, parented to the document like the first.
                                // It holds another head, titled through
                                // title@defaultBean@servletRequest, and the db script tag that
                                // references /database/utils.js.
                                MetaContainerTag __jspx_th_renderingContext_9 = null;
                                __jspx_th_renderingContext_9 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jspx_th_renderingContext_9.setParent(__jspx_th_renderingContext_5);
                                int __jspx_eval_9 = __jspx_th_renderingContext_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_9)) {
                                    out.write( __jsp_StaticText.text[27] );
                                    {
                                        HeadTag __jspx_th_renderingContext_10 = null;
                                        __jspx_th_renderingContext_10 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jspx_th_renderingContext_10.setParent(__jspx_th_renderingContext_9);
                                        // This head reads its title from
                                        // title@defaultBean@servletRequest, unlike the first head,
                                        // which reads _emSDK_PageTitle@servletRequest. Both heads
                                        // exist in the same document under separate meta
                                        // containers.
                                        __jspx_th_renderingContext_10.setTitleBinding("title@defaultBean@servletRequest");
                                        int __jspx_eval_10 = __jspx_th_renderingContext_10.doStartTag();
                                        // This head has no body guard: doEndTag is called straight
                                        // after doStartTag, so no body markup is written between
                                        // its start and end.
                                        if (__jspx_th_renderingContext_10.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_10);
                                        out.write( __jsp_StaticText.text[28] );
                                    }
                                    {
                                        ScriptTag __jspx_th_dbScript_11 = null;
                                        // Script tag from the db tag package with src set to
                                        // /database/utils.js. It has no body and sits inside the
                                        // second meta container, so its output belongs to the head
                                        // part of the document, ahead of the body tag.
                                        __jspx_th_dbScript_11 = (oracle.sysman.db.tag.ScriptTag) OracleJspRuntime.getTagHandler(pageContext, dbScriptTagClass == null ? (dbScriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : dbScriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                                        __jspx_th_dbScript_11.setParent(__jspx_th_renderingContext_9);
                                        __jspx_th_dbScript_11.setSrc("/database/utils.js");
                                        int __jspx_eval_11 = __jspx_th_dbScript_11.doStartTag();
                                        if (__jspx_th_dbScript_11.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dbScript_11);
                                        out.write( __jsp_StaticText.text[29] );
                                    }
                                }
                                // Ends the second meta container. Fragment 30 follows, and then
                                // the body tag starts as the third and last child of the document.
                                if (__jspx_th_renderingContext_9.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_9);
                                out.write( __jsp_StaticText.text[30] );
                            }
                            {
                                // Body tag under the document. A contents tag, the form and the
                                // whole visible layout nest inside it, so every closing call for
                                // them happens before this tag's doEndTag.
                                BodyTag __jspx_th_renderingContext_12 = null;
                                __jspx_th_renderingContext_12 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                                __jspx_th_renderingContext_12.setParent(__jspx_th_renderingContext_5);
                                int __jspx_eval_12 = __jspx_th_renderingContext_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_12)) {
                                    out.write( __jsp_StaticText.text[31] );
                                    {
                                        // Contents wrapper for the body. Its only tag child is the
                                        // form, preceded by fragments 32 and 33.
                                        ContentsTag __jspx_th_renderingContext_13 = null;
                                        __jspx_th_renderingContext_13 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jspx_th_renderingContext_13.setParent(__jspx_th_renderingContext_12);
                                        int __jspx_eval_13 = __jspx_th_renderingContext_13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_13)) {
                                            out.write( __jsp_StaticText.text[32] );
                                            out.write( __jsp_StaticText.text[33] );
                                            {
                                                // Form that wraps the entire page layout, so every
                                                // input and submit button below posts together. Its
                                                // name is foo, its method is post and its
                                                // destination is
                                                // /console/database/shrinkAdv/shrinkAdv. copyParams
                                                // is given the comma-separated list target,type.
                                                FormTag __jspx_th_renderingContext_14 = null;
                                                __jspx_th_renderingContext_14 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                                __jspx_th_renderingContext_14.setParent(__jspx_th_renderingContext_13);
                                                __jspx_th_renderingContext_14.setName("foo");
                                                __jspx_th_renderingContext_14.setDestination("/console/database/shrinkAdv/shrinkAdv");
                                                __jspx_th_renderingContext_14.setMethod("post");
                                                __jspx_th_renderingContext_14.setCopyParams("target,type");
                                                int __jspx_eval_14 = __jspx_th_renderingContext_14.doStartTag();
                                                // Everything visible is inside this guard, including
                                                // the layout tables, search field, included table
                                                // and all buttons. A rejected form start skips the
                                                // page layout entirely and goes to the form's
                                                // doEndTag.
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_14)) {
                                                    out.write( __jsp_StaticText.text[34] );
                                                    {
                                                        // Form value named pageName, set to this page's path
                                                        // /database/shrinkAdv/wizAddTablespacesBrief. As a
                                                        // child of the form it goes out with every
                                                        // submission of it, alongside the event parameter
                                                        // from whichever submit button was pressed.
                                                        FormValueTag __jspx_th_renderingContext_15 = null;
                                                        __jspx_th_renderingContext_15 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                        __jspx_th_renderingContext_15.setParent(__jspx_th_renderingContext_14);
                                                        __jspx_th_renderingContext_15.setName("pageName");
                                                        __jspx_th_renderingContext_15.setValue("/database/shrinkAdv/wizAddTablespacesBrief");
                                                        int __jspx_eval_15 = __jspx_th_renderingContext_15.doStartTag();
                                                        if (__jspx_th_renderingContext_15.doEndTag() == TagSupport.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_15);
                                                        out.write( __jsp_StaticText.text[35] );
                                                    }
                                                    {
                                                        PageLayoutTag __jspx_th_renderingContext_16 = null;
                                                        __jspx_th_renderingContext_16 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                        __jspx_th_renderingContext_16.setParent(__jspx_th_renderingContext_14);
                                                        __jspx_th_renderingContext_16.setTitleBinding("pageHeader@defaultBean@servletRequest");
                                                        int __jspx_eval_16 = __jspx_th_renderingContext_16.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_16)) {
                                                            // Fragments 36 through 41 are whitespace written
                                                            // between the page layout start and the product
                                                            // branding slot.
                                                            out.write( __jsp_StaticText.text[36] );
                                                            out.write( __jsp_StaticText.text[37] );
                                                            out.write( __jsp_StaticText.text[38] );
                                                            out.write( __jsp_StaticText.text[39] );
                                                            out.write( __jsp_StaticText.text[40] );
                                                            out.write( __jsp_StaticText.text[41] );
                                                            {
                                                                // Product branding slot. A data scope inside it
                                                                // takes current data from the ProductBranding
                                                                // binding, and an image under that scope uses the
                                                                // bare keys image, destination and text.
                                                                ProductBrandingTag __jspx_th_renderingContext_17 = null;
                                                                __jspx_th_renderingContext_17 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                                __jspx_th_renderingContext_17.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_17 = __jspx_th_renderingContext_17.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_17)) {
                                                                    out.write( __jsp_StaticText.text[42] );
                                                                    {
                                                                        DataScopeTag __jspx_th_renderingContext_18 = null;
                                                                        __jspx_th_renderingContext_18 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        __jspx_th_renderingContext_18.setParent(__jspx_th_renderingContext_17);
                                                                        // The binding ends in @servletRequest, while the
                                                                        // image just below uses keys with no @ part, unlike
                                                                        // most bindings in this page. The image sits
                                                                        // directly inside this scope.
                                                                        __jspx_th_renderingContext_18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                        int __jspx_eval_18 = __jspx_th_renderingContext_18.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_18)) {
                                                                            out.write( __jsp_StaticText.text[43] );
                                                                            {
                                                                                ImageTag __jspx_th_renderingContext_19 = null;
                                                                                // Image whose source, destination and short
                                                                                // description are bound to the keys image,
                                                                                // destination and text. It has no body, so only its
                                                                                // start and end calls run before fragment 44.
                                                                                __jspx_th_renderingContext_19 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                                __jspx_th_renderingContext_19.setParent(__jspx_th_renderingContext_18);
                                                                                __jspx_th_renderingContext_19.setSourceBinding("image");
                                                                                __jspx_th_renderingContext_19.setDestinationBinding("destination");
                                                                                __jspx_th_renderingContext_19.setShortDescBinding("text");
                                                                                int __jspx_eval_19 = __jspx_th_renderingContext_19.doStartTag();
                                                                                if (__jspx_th_renderingContext_19.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_19);
                                                                                out.write( __jsp_StaticText.text[44] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_renderingContext_18.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_18);
                                                                        out.write( __jsp_StaticText.text[45] );
                                                                    }
                                                                }
                                                                if (__jspx_th_renderingContext_17.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_17);
                                                                out.write( __jsp_StaticText.text[46] );
                                                            }
                                                            {
                                                                // Global buttons area. It holds a flow layout with
                                                                // the literal texts Welcome and SYSMAN separated by
                                                                // a spacer, followed by a button bar whose buttons
                                                                // come from the GlobalButtons binding.
                                                                GlobalButtonsTag __jspx_th_renderingContext_20 = null;
                                                                __jspx_th_renderingContext_20 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                                __jspx_th_renderingContext_20.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_20 = __jspx_th_renderingContext_20.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_20)) {
                                                                    out.write( __jsp_StaticText.text[47] );
                                                                    {
                                                                        FlowLayoutTag __jspx_th_renderingContext_21 = null;
                                                                        __jspx_th_renderingContext_21 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        __jspx_th_renderingContext_21.setParent(__jspx_th_renderingContext_20);
                                                                        int __jspx_eval_21 = __jspx_th_renderingContext_21.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_21)) {
                                                                            out.write( __jsp_StaticText.text[48] );
                                                                            {
                                                                                StyledTextTag __jspx_th_renderingContext_22 = null;
                                                                                // Literal text Welcome in style class OraHeaderSub.
                                                                                // setRendered receives the string true rather than a
                                                                                // boolean, because every tag attribute in this page
                                                                                // is passed as a string and converted by the tag.
                                                                                __jspx_th_renderingContext_22 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                                __jspx_th_renderingContext_22.setParent(__jspx_th_renderingContext_21);
                                                                                __jspx_th_renderingContext_22.setText("Welcome");
                                                                                __jspx_th_renderingContext_22.setStyleClass("OraHeaderSub");
                                                                                __jspx_th_renderingContext_22.setRendered("true");
                                                                                int __jspx_eval_22 = __jspx_th_renderingContext_22.doStartTag();
                                                                                if (__jspx_th_renderingContext_22.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_22);
                                                                                out.write( __jsp_StaticText.text[49] );
                                                                                out.write( __jsp_StaticText.text[50] );
                                                                            }
                                                                            {
                                                                                SpacerTag __jspx_th_renderingContext_23 = null;
                                                                                // Spacer of width 5 between the two literal texts.
                                                                                // Like every numeric attribute in this page, the
                                                                                // width is passed as a string. The same width recurs
                                                                                // in the logged-in cell and beside the search field.
                                                                                __jspx_th_renderingContext_23 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                __jspx_th_renderingContext_23.setParent(__jspx_th_renderingContext_21);
                                                                                __jspx_th_renderingContext_23.setWidth("5");
                                                                                int __jspx_eval_23 = __jspx_th_renderingContext_23.doStartTag();
                                                                                if (__jspx_th_renderingContext_23.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_23);
                                                                                out.write( __jsp_StaticText.text[51] );
                                                                            }
                                                                            {
                                                                                StyledTextTag __jspx_th_renderingContext_24 = null;
                                                                                // Second literal, SYSMAN, in the same OraHeaderSub
                                                                                // style. Unlike Welcome, it has no rendered
                                                                                // attribute set, so its display depends only on the
                                                                                // tag's own default.
                                                                                __jspx_th_renderingContext_24 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                __jspx_th_renderingContext_24.setParent(__jspx_th_renderingContext_21);
                                                                                __jspx_th_renderingContext_24.setText("SYSMAN");
                                                                                __jspx_th_renderingContext_24.setStyleClass("OraHeaderSub");
                                                                                int __jspx_eval_24 = __jspx_th_renderingContext_24.doStartTag();
                                                                                if (__jspx_th_renderingContext_24.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_24);
                                                                                out.write( __jsp_StaticText.text[52] );
                                                                                out.write( __jsp_StaticText.text[53] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_renderingContext_21.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_21);
                                                                        out.write( __jsp_StaticText.text[54] );
                                                                    }
                                                                    {
                                                                        // Button bar holding a contents tag whose
                                                                        // childDataBinding is GlobalButtons@servletRequest.
                                                                        // The single global button under that contents tag
                                                                        // takes each of its properties from bare keys:
                                                                        // destination, text and rendered.
                                                                        GlobalButtonBarTag __jspx_th_renderingContext_25 = null;
                                                                        __jspx_th_renderingContext_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                        __jspx_th_renderingContext_25.setParent(__jspx_th_renderingContext_20);
                                                                        int __jspx_eval_25 = __jspx_th_renderingContext_25.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_25)) {
                                                                            out.write( __jsp_StaticText.text[55] );
                                                                            {
                                                                                ContentsTag __jspx_th_renderingContext_26 = null;
                                                                                __jspx_th_renderingContext_26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                __jspx_th_renderingContext_26.setParent(__jspx_th_renderingContext_25);
                                                                                __jspx_th_renderingContext_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                                int __jspx_eval_26 = __jspx_th_renderingContext_26.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_26)) {
                                                                                    out.write( __jsp_StaticText.text[56] );
                                                                                    {
                                                                                        GlobalButtonTag __jspx_th_renderingContext_27 = null;
                                                                                        // Destination, text and rendered come from the bare
                                                                                        // keys destination, text and rendered. targetFrame
                                                                                        // _top makes a followed button replace the whole
                                                                                        // browser window rather than a single frame.
                                                                                        __jspx_th_renderingContext_27 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                        __jspx_th_renderingContext_27.setParent(__jspx_th_renderingContext_26);
                                                                                        __jspx_th_renderingContext_27.setDestinationBinding("destination");
                                                                                        __jspx_th_renderingContext_27.setTextBinding("text");
                                                                                        __jspx_th_renderingContext_27.setTargetFrame("_top");
                                                                                        __jspx_th_renderingContext_27.setRenderedBinding("rendered");
                                                                                        int __jspx_eval_27 = __jspx_th_renderingContext_27.doStartTag();
                                                                                        if (__jspx_th_renderingContext_27.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_27);
                                                                                        out.write( __jsp_StaticText.text[57] );
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_renderingContext_26.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_26);
                                                                                out.write( __jsp_StaticText.text[58] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_renderingContext_25.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_25);
                                                                        out.write( __jsp_StaticText.text[59] );
                                                                    }
                                                                }
                                                                if (__jspx_th_renderingContext_20.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_20);
                                                                out.write( __jsp_StaticText.text[60] );
                                                            }
                                                            out.write( __jsp_StaticText.text[61] );
                                                            // tabs and global header are only shown when not running in standalone database mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                                // Fragment 62 is written only on the non-standalone
                                                                // path, so the whitespace around the tabs also
                                                                // changes with the mode.
                                                                out.write( __jsp_StaticText.text[62] );
                                                                {
                                                                    // Tabs under the page layout. A tab bar holds a
                                                                    // contents tag whose children come from the
                                                                    // GlobalTabs binding. Each child is a link with
                                                                    // selected and rendered keys, so both which tab is
                                                                    // current and which tabs show come from that data,
                                                                    // not from this page.
                                                                    TabsTag __jspx_th_renderingContext_28 = null;
                                                                    __jspx_th_renderingContext_28 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                                    __jspx_th_renderingContext_28.setParent(__jspx_th_renderingContext_16);
                                                                    int __jspx_eval_28 = __jspx_th_renderingContext_28.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_28)) {
                                                                        out.write( __jsp_StaticText.text[63] );
                                                                        {
                                                                            TabBarTag __jspx_th_renderingContext_29 = null;
                                                                            __jspx_th_renderingContext_29 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                            __jspx_th_renderingContext_29.setParent(__jspx_th_renderingContext_28);
                                                                            int __jspx_eval_29 = __jspx_th_renderingContext_29.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_29)) {
                                                                                out.write( __jsp_StaticText.text[64] );
                                                                                {
                                                                                    ContentsTag __jspx_th_renderingContext_30 = null;
                                                                                    __jspx_th_renderingContext_30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    __jspx_th_renderingContext_30.setParent(__jspx_th_renderingContext_29);
                                                                                    __jspx_th_renderingContext_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                                    int __jspx_eval_30 = __jspx_th_renderingContext_30.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_30)) {
                                                                                        out.write( __jsp_StaticText.text[65] );
                                                                                        {
                                                                                            LinkTag __jspx_th_renderingContext_31 = null;
                                                                                            // Link with destination, text, selected and rendered
                                                                                            // taken from bare keys and targetFrame fixed at
                                                                                            // _top. selectedBinding is what sets the tab links
                                                                                            // apart from the global button declaration, which
                                                                                            // has no selected key.
                                                                                            __jspx_th_renderingContext_31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                            __jspx_th_renderingContext_31.setParent(__jspx_th_renderingContext_30);
                                                                                            __jspx_th_renderingContext_31.setDestinationBinding("destination");
                                                                                            __jspx_th_renderingContext_31.setTextBinding("text");
                                                                                            __jspx_th_renderingContext_31.setTargetFrame("_top");
                                                                                            __jspx_th_renderingContext_31.setSelectedBinding("selected");
                                                                                            __jspx_th_renderingContext_31.setRenderedBinding("rendered");
                                                                                            int __jspx_eval_31 = __jspx_th_renderingContext_31.doStartTag();
                                                                                            if (__jspx_th_renderingContext_31.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_31);
                                                                                            out.write( __jsp_StaticText.text[66] );
                                                                                        }
                                                                                    }
                                                                                    if (__jspx_th_renderingContext_30.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_30);
                                                                                    out.write( __jsp_StaticText.text[67] );
                                                                                }
                                                                            }
                                                                            if (__jspx_th_renderingContext_29.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_29);
                                                                            out.write( __jsp_StaticText.text[68] );
                                                                        }
                                                                    }
                                                                    if (__jspx_th_renderingContext_28.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_28);
                                                                    out.write( __jsp_StaticText.text[69] );
                                                                }
                                                                {
                                                                    // Page header holding the global header, whose
                                                                    // contents draw links from the GlobalHeader binding.
                                                                    // Its parent is the page layout, not the tabs, even
                                                                    // though both sit inside the same standalone-mode
                                                                    // branch.
                                                                    PageHeaderTag __jspx_th_renderingContext_32 = null;
                                                                    __jspx_th_renderingContext_32 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                                    __jspx_th_renderingContext_32.setParent(__jspx_th_renderingContext_16);
                                                                    int __jspx_eval_32 = __jspx_th_renderingContext_32.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_32)) {
                                                                        out.write( __jsp_StaticText.text[70] );
                                                                        {
                                                                            GlobalHeaderTag __jspx_th_renderingContext_33 = null;
                                                                            __jspx_th_renderingContext_33 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                            __jspx_th_renderingContext_33.setParent(__jspx_th_renderingContext_32);
                                                                            int __jspx_eval_33 = __jspx_th_renderingContext_33.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_33)) {
                                                                                out.write( __jsp_StaticText.text[71] );
                                                                                {
                                                                                    ContentsTag __jspx_th_renderingContext_34 = null;
                                                                                    __jspx_th_renderingContext_34 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    __jspx_th_renderingContext_34.setParent(__jspx_th_renderingContext_33);
                                                                                    __jspx_th_renderingContext_34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                                    int __jspx_eval_34 = __jspx_th_renderingContext_34.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_34)) {
                                                                                        out.write( __jsp_StaticText.text[72] );
                                                                                        {
                                                                                            LinkTag __jspx_th_renderingContext_35 = null;
                                                                                            // Same pattern as the tab links, plus
                                                                                            // shortDescBinding set to text. The link's short
                                                                                            // description therefore reuses the key that supplies
                                                                                            // its visible text, so both always show the same
                                                                                            // string.
                                                                                            __jspx_th_renderingContext_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                            __jspx_th_renderingContext_35.setParent(__jspx_th_renderingContext_34);
                                                                                            __jspx_th_renderingContext_35.setDestinationBinding("destination");
                                                                                            __jspx_th_renderingContext_35.setTextBinding("text");
                                                                                            __jspx_th_renderingContext_35.setTargetFrame("_top");
                                                                                            __jspx_th_renderingContext_35.setSelectedBinding("selected");
                                                                                            __jspx_th_renderingContext_35.setShortDescBinding("text");
                                                                                            __jspx_th_renderingContext_35.setRenderedBinding("rendered");
                                                                                            int __jspx_eval_35 = __jspx_th_renderingContext_35.doStartTag();
                                                                                            if (__jspx_th_renderingContext_35.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_35);
                                                                                            out.write( __jsp_StaticText.text[73] );
                                                                                        }
                                                                                    }
                                                                                    if (__jspx_th_renderingContext_34.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_34);
                                                                                    out.write( __jsp_StaticText.text[74] );
                                                                                }
                                                                            }
                                                                            if (__jspx_th_renderingContext_33.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_33);
                                                                            out.write( __jsp_StaticText.text[75] );
                                                                        }
                                                                    }
                                                                    if (__jspx_th_renderingContext_32.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_32);
                                                                    out.write( __jsp_StaticText.text[76] );
                                                                }
                                                            }
                                                            out.write( __jsp_StaticText.text[77] );
                                                            {
                                                                CopyrightTag __jspx_th_renderingContext_36 = null;
                                                                __jspx_th_renderingContext_36 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                                __jspx_th_renderingContext_36.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_36 = __jspx_th_renderingContext_36.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_36)) {
                                                                    out.write( __jsp_StaticText.text[78] );
                                                                    {
                                                                        DataScopeTag __jspx_th_renderingContext_37 = null;
                                                                        __jspx_th_renderingContext_37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                        __jspx_th_renderingContext_37.setParent(__jspx_th_renderingContext_36);
                                                                        int __jspx_eval_37 = __jspx_th_renderingContext_37.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_37)) {
                                                                            out.write( __jsp_StaticText.text[79] );
                                                                            {
                                                                                BundleTag __jspx_th_sdkUIMsg_38 = null;
                                                                                __jspx_th_sdkUIMsg_38 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                                __jspx_th_sdkUIMsg_38.setParent(__jspx_th_renderingContext_37);
                                                                                __jspx_th_sdkUIMsg_38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                                __jspx_th_sdkUIMsg_38.setName("sdkUIMsg");
                                                                                int __jspx_eval_38 = __jspx_th_sdkUIMsg_38.doStartTag();
                                                                                if (__jspx_th_sdkUIMsg_38.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdkUIMsg_38);
                                                                                out.write( __jsp_StaticText.text[80] );
                                                                            }
                                                                            {
                                                                                LinkTag __jspx_th_renderingContext_39 = null;
                                                                                __jspx_th_renderingContext_39 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                                __jspx_th_renderingContext_39.setParent(__jspx_th_renderingContext_37);
                                                                                __jspx_th_renderingContext_39.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                                int __jspx_eval_39 = __jspx_th_renderingContext_39.doStartTag();
                                                                                if (__jspx_th_renderingContext_39.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_39);
                                                                                out.write( __jsp_StaticText.text[81] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_renderingContext_37.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_37);
                                                                        out.write( __jsp_StaticText.text[82] );
                                                                    }
                                                                }
                                                                if (__jspx_th_renderingContext_36.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_36);
                                                                out.write( __jsp_StaticText.text[83] );
                                                            }
                                                            {
                                                                // About slot. A data scope sets current data from
                                                                // the AboutApplication binding, and a link under it
                                                                // reads destination, text and inlineStyle from bare
                                                                // keys, with target _top.
                                                                AboutTag __jspx_th_renderingContext_40 = null;
                                                                __jspx_th_renderingContext_40 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                                                __jspx_th_renderingContext_40.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_40 = __jspx_th_renderingContext_40.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_40)) {
                                                                    out.write( __jsp_StaticText.text[84] );
                                                                    {
                                                                        DataScopeTag __jspx_th_renderingContext_41 = null;
                                                                        __jspx_th_renderingContext_41 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                        __jspx_th_renderingContext_41.setParent(__jspx_th_renderingContext_40);
                                                                        __jspx_th_renderingContext_41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                        int __jspx_eval_41 = __jspx_th_renderingContext_41.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_41)) {
                                                                            out.write( __jsp_StaticText.text[85] );
                                                                            {
                                                                                LinkTag __jspx_th_renderingContext_42 = null;
                                                                                // inlineStyleBinding appears only on this one of the
                                                                                // five links. It lets the bound data supply a style
                                                                                // string for the about link, while destination and
                                                                                // text follow the same bare-key pattern as the
                                                                                // others.
                                                                                __jspx_th_renderingContext_42 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                                __jspx_th_renderingContext_42.setParent(__jspx_th_renderingContext_41);
                                                                                __jspx_th_renderingContext_42.setDestinationBinding("destination");
                                                                                __jspx_th_renderingContext_42.setTextBinding("text");
                                                                                __jspx_th_renderingContext_42.setTargetFrame("_top");
                                                                                __jspx_th_renderingContext_42.setInlineStyleBinding("inlineStyle");
                                                                                int __jspx_eval_42 = __jspx_th_renderingContext_42.doStartTag();
                                                                                if (__jspx_th_renderingContext_42.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_42);
                                                                                out.write( __jsp_StaticText.text[86] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_renderingContext_41.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_41);
                                                                        out.write( __jsp_StaticText.text[87] );
                                                                    }
                                                                }
                                                                if (__jspx_th_renderingContext_40.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_40);
                                                                out.write( __jsp_StaticText.text[88] );
                                                            }
                                                            out.write( __jsp_StaticText.text[89] );
                                                            out.write( __jsp_StaticText.text[90] );
                                                            out.write( __jsp_StaticText.text[91] );
                                                            {
                                                                // Location area. It holds a full-width table layout
                                                                // with one row of two cells, breadcrumbs on the left
                                                                // and the logged-in label on the right. A switcher
                                                                // follows that adds an error row only in its true
                                                                // case.
                                                                LocationTag __jspx_th_renderingContext_43 = null;
                                                                __jspx_th_renderingContext_43 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                                                __jspx_th_renderingContext_43.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_43 = __jspx_th_renderingContext_43.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_43)) {
                                                                    out.write( __jsp_StaticText.text[92] );
                                                                    {
                                                                        TableLayoutTag __jspx_th_renderingContext_44 = null;
                                                                        // Table width is the string 100%, and both row
                                                                        // layouts below also request 100%, so the breadcrumb
                                                                        // row and the error row span the same width.
                                                                        __jspx_th_renderingContext_44 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                        __jspx_th_renderingContext_44.setParent(__jspx_th_renderingContext_43);
                                                                        __jspx_th_renderingContext_44.setWidth("100%");
                                                                        int __jspx_eval_44 = __jspx_th_renderingContext_44.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_44)) {
                                                                            out.write( __jsp_StaticText.text[93] );
                                                                            {
                                                                                RowLayoutTag __jspx_th_renderingContext_45 = null;
                                                                                __jspx_th_renderingContext_45 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                __jspx_th_renderingContext_45.setParent(__jspx_th_renderingContext_44);
                                                                                __jspx_th_renderingContext_45.setWidth("100%");
                                                                                int __jspx_eval_45 = __jspx_th_renderingContext_45.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_45)) {
                                                                                    out.write( __jsp_StaticText.text[94] );
                                                                                    {
                                                                                        // Left cell, aligned left, with wrapping allowed
                                                                                        // (the string false for wrappingDisabled). Its
                                                                                        // handler variable is numbered 81 even though it
                                                                                        // sits between 45 and 46. The numbers do not follow
                                                                                        // nesting, so trace the setParent calls, not the
                                                                                        // numbers, when moving tags.
                                                                                        CellFormatTag __jspx_th_renderingContext_81 = null;
                                                                                        __jspx_th_renderingContext_81 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                        __jspx_th_renderingContext_81.setParent(__jspx_th_renderingContext_45);
                                                                                        __jspx_th_renderingContext_81.sethAlign("left");
                                                                                        __jspx_th_renderingContext_81.setWrappingDisabled("false");
                                                                                        int __jspx_eval_81 = __jspx_th_renderingContext_81.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_81)) {
                                                                                            out.write( __jsp_StaticText.text[95] );
                                                                                            {
                                                                                                // Breadcrumbs under the left cell. A contents tag
                                                                                                // takes children from the PageBreadCrumbs binding,
                                                                                                // and each child is a link with destination, text
                                                                                                // and rendered keys and target _top.
                                                                                                BreadCrumbsTag __jspx_th_renderingContext_46 = null;
                                                                                                __jspx_th_renderingContext_46 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                                __jspx_th_renderingContext_46.setParent(__jspx_th_renderingContext_81);
                                                                                                int __jspx_eval_46 = __jspx_th_renderingContext_46.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_46)) {
                                                                                                    out.write( __jsp_StaticText.text[96] );
                                                                                                    {
                                                                                                        ContentsTag __jspx_th_renderingContext_47 = null;
                                                                                                        __jspx_th_renderingContext_47 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                        __jspx_th_renderingContext_47.setParent(__jspx_th_renderingContext_46);
                                                                                                        __jspx_th_renderingContext_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                        int __jspx_eval_47 = __jspx_th_renderingContext_47.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_47)) {
                                                                                                            out.write( __jsp_StaticText.text[97] );
                                                                                                            {
                                                                                                                LinkTag __jspx_th_renderingContext_48 = null;
                                                                                                                // The breadcrumb links follow the global button
                                                                                                                // pattern: destination, text and rendered come from
                                                                                                                // bare keys, the target is _top, and there is no
                                                                                                                // selected key.
                                                                                                                __jspx_th_renderingContext_48 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                                __jspx_th_renderingContext_48.setParent(__jspx_th_renderingContext_47);
                                                                                                                __jspx_th_renderingContext_48.setDestinationBinding("destination");
                                                                                                                __jspx_th_renderingContext_48.setTextBinding("text");
                                                                                                                __jspx_th_renderingContext_48.setTargetFrame("_top");
                                                                                                                __jspx_th_renderingContext_48.setRenderedBinding("rendered");
                                                                                                                int __jspx_eval_48 = __jspx_th_renderingContext_48.doStartTag();
                                                                                                                if (__jspx_th_renderingContext_48.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_48);
                                                                                                                out.write( __jsp_StaticText.text[98] );
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jspx_th_renderingContext_47.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_47);
                                                                                                        out.write( __jsp_StaticText.text[99] );
                                                                                                    }
                                                                                                }
                                                                                                if (__jspx_th_renderingContext_46.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_46);
                                                                                                out.write( __jsp_StaticText.text[100] );
                                                                                            }
                                                                                        }
                                                                                        if (__jspx_th_renderingContext_81.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_81);
                                                                                        out.write( __jsp_StaticText.text[101] );
                                                                                    }
                                                                                    {
                                                                                        // Right cell, aligned right and to the bottom, with
                                                                                        // wrapping disabled (the string true). It holds a
                                                                                        // spacer of width 5 and then the logged-in label.
                                                                                        CellFormatTag __jspx_th_renderingContext_49 = null;
                                                                                        __jspx_th_renderingContext_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                        __jspx_th_renderingContext_49.setParent(__jspx_th_renderingContext_45);
                                                                                        __jspx_th_renderingContext_49.sethAlign("right");
                                                                                        __jspx_th_renderingContext_49.setvAlign("bottom");
                                                                                        __jspx_th_renderingContext_49.setWrappingDisabled("true");
                                                                                        int __jspx_eval_49 = __jspx_th_renderingContext_49.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_49)) {
                                                                                            out.write( __jsp_StaticText.text[102] );
                                                                                            {
                                                                                                SpacerTag __jspx_th_renderingContext_50 = null;
                                                                                                __jspx_th_renderingContext_50 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                __jspx_th_renderingContext_50.setParent(__jspx_th_renderingContext_49);
                                                                                                __jspx_th_renderingContext_50.setWidth("5");
                                                                                                int __jspx_eval_50 = __jspx_th_renderingContext_50.doStartTag();
                                                                                                if (__jspx_th_renderingContext_50.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_50);
                                                                                                out.write( __jsp_StaticText.text[103] );
                                                                                            }
                                                                                            {
                                                                                                StyledTextTag __jspx_th_renderingContext_51 = null;
                                                                                                // The label's text comes from
                                                                                                // loggedInAsLabel@servletRequest, and whether it is
                                                                                                // drawn comes from
                                                                                                // loggedInUserNameAvailable@servletRequest. When the
                                                                                                // latter resolves to false, the cell keeps only its
                                                                                                // spacer.
                                                                                                __jspx_th_renderingContext_51 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                                __jspx_th_renderingContext_51.setParent(__jspx_th_renderingContext_49);
                                                                                                __jspx_th_renderingContext_51.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                                __jspx_th_renderingContext_51.setStyleClass("OraTipText");
                                                                                                __jspx_th_renderingContext_51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                                int __jspx_eval_51 = __jspx_th_renderingContext_51.doStartTag();
                                                                                                if (__jspx_th_renderingContext_51.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_51);
                                                                                                out.write( __jsp_StaticText.text[104] );
                                                                                            }
                                                                                        }
                                                                                        if (__jspx_th_renderingContext_49.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_49);
                                                                                        out.write( __jsp_StaticText.text[105] );
                                                                                    }
                                                                                }
                                                                                // Ends the breadcrumb and label row. Fragments 106
                                                                                // and 107 separate it from the error switcher, which
                                                                                // is a sibling under the same table layout, not a
                                                                                // child of the row.
                                                                                if (__jspx_th_renderingContext_45.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_45);
                                                                                out.write( __jsp_StaticText.text[106] );
                                                                                out.write( __jsp_StaticText.text[107] );
                                                                            }
                                                                            {
                                                                                // Switcher that picks a child by the name bound to
                                                                                // rendered@errorBean@servletRequest. Its only case
                                                                                // is named true, so the error row appears only when
                                                                                // that binding yields true. Any other value, or a
                                                                                // missing one, matches no case here.
                                                                                SwitcherTag __jspx_th_renderingContext_52 = null;
                                                                                __jspx_th_renderingContext_52 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                                __jspx_th_renderingContext_52.setParent(__jspx_th_renderingContext_44);
                                                                                __jspx_th_renderingContext_52.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                                int __jspx_eval_52 = __jspx_th_renderingContext_52.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_52)) {
                                                                                    out.write( __jsp_StaticText.text[108] );
                                                                                    {
                                                                                        CaseTag __jspx_th_renderingContext_53 = null;
                                                                                        __jspx_th_renderingContext_53 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                        __jspx_th_renderingContext_53.setParent(__jspx_th_renderingContext_52);
                                                                                        // The case name is the string true, matched against
                                                                                        // the switcher's bound child name. Changing it
                                                                                        // breaks the link to the errorBean flag.
                                                                                        __jspx_th_renderingContext_53.setName("true");
                                                                                        int __jspx_eval_53 = __jspx_th_renderingContext_53.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_53)) {
                                                                                            out.write( __jsp_StaticText.text[109] );
                                                                                            {
                                                                                                // Full-width row with a single cell spanning two
                                                                                                // columns. The error box therefore lines up under
                                                                                                // both the breadcrumb cell and the label cell of the
                                                                                                // row above.
                                                                                                RowLayoutTag __jspx_th_renderingContext_54 = null;
                                                                                                __jspx_th_renderingContext_54 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                                __jspx_th_renderingContext_54.setParent(__jspx_th_renderingContext_53);
                                                                                                __jspx_th_renderingContext_54.setWidth("100%");
                                                                                                int __jspx_eval_54 = __jspx_th_renderingContext_54.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_54)) {
                                                                                                    out.write( __jsp_StaticText.text[110] );
                                                                                                    {
                                                                                                        CellFormatTag __jspx_th_renderingContext_55 = null;
                                                                                                        __jspx_th_renderingContext_55 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                        __jspx_th_renderingContext_55.setParent(__jspx_th_renderingContext_54);
                                                                                                        __jspx_th_renderingContext_55.setColumnSpan("2");
                                                                                                        int __jspx_eval_55 = __jspx_th_renderingContext_55.doStartTag();
                                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_55)) {
                                                                                                            out.write( __jsp_StaticText.text[111] );
                                                                                                            {
                                                                                                                MessageBoxTag __jspx_th_renderingContext_56 = null;
                                                                                                                // Cabo message box fed entirely from errorBean, with
                                                                                                                // message type, message and title bound to its
                                                                                                                // messageType, message and title. setAutomatic
                                                                                                                // receives the string false.
                                                                                                                __jspx_th_renderingContext_56 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                                __jspx_th_renderingContext_56.setParent(__jspx_th_renderingContext_55);
                                                                                                                __jspx_th_renderingContext_56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                                __jspx_th_renderingContext_56.setMessageBinding("message@errorBean@servletRequest");
                                                                                                                __jspx_th_renderingContext_56.setTextBinding("title@errorBean@servletRequest");
                                                                                                                __jspx_th_renderingContext_56.setAutomatic("false");
                                                                                                                int __jspx_eval_56 = __jspx_th_renderingContext_56.doStartTag();
                                                                                                                if (__jspx_th_renderingContext_56.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_56);
                                                                                                                out.write( __jsp_StaticText.text[112] );
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jspx_th_renderingContext_55.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_55);
                                                                                                        out.write( __jsp_StaticText.text[113] );
                                                                                                    }
                                                                                                }
                                                                                                if (__jspx_th_renderingContext_54.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_54);
                                                                                                out.write( __jsp_StaticText.text[114] );
                                                                                            }
                                                                                        }
                                                                                        if (__jspx_th_renderingContext_53.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_53);
                                                                                        out.write( __jsp_StaticText.text[115] );
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_renderingContext_52.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_52);
                                                                                out.write( __jsp_StaticText.text[116] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_renderingContext_44.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_44);
                                                                        out.write( __jsp_StaticText.text[117] );
                                                                    }
                                                                }
                                                                // Location area closed. Fragments 118 through 123
                                                                // are whitespace before the messages slot under the
                                                                // page layout.
                                                                if (__jspx_th_renderingContext_43.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_43);
                                                                out.write( __jsp_StaticText.text[118] );
                                                                out.write( __jsp_StaticText.text[119] );
                                                                out.write( __jsp_StaticText.text[120] );
                                                                out.write( __jsp_StaticText.text[121] );
                                                                out.write( __jsp_StaticText.text[122] );
                                                                out.write( __jsp_StaticText.text[123] );
                                                            }
                                                            {
                                                                // Messages slot of the page layout, using the emSDK
                                                                // MessageBoxTag. Its message type comes from
                                                                // messageType@servletRequest and its error table
                                                                // from errors@servletRequest, and the keys mainText
                                                                // and titleText are set for its main and title text.
                                                                MessagesTag __jspx_th_renderingContext_57 = null;
                                                                __jspx_th_renderingContext_57 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                                                __jspx_th_renderingContext_57.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_57 = __jspx_th_renderingContext_57.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_57)) {
                                                                    out.write( __jsp_StaticText.text[124] );
                                                                    {
                                                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_renderingContext_58 = null;
                                                                        __jspx_th_renderingContext_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                                                        __jspx_th_renderingContext_58.setParent(__jspx_th_renderingContext_57);
                                                                        __jspx_th_renderingContext_58.setMessageTypeBinding("messageType@servletRequest");
                                                                        __jspx_th_renderingContext_58.setErrorTableBinding("errors@servletRequest");
                                                                        __jspx_th_renderingContext_58.setMainTextKey("mainText");
                                                                        __jspx_th_renderingContext_58.setTitleTextKey("titleText");
                                                                        int __jspx_eval_58 = __jspx_th_renderingContext_58.doStartTag();
                                                                        if (__jspx_th_renderingContext_58.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_58);
                                                                        out.write( __jsp_StaticText.text[125] );
                                                                    }
                                                                }
                                                                if (__jspx_th_renderingContext_57.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_57);
                                                                out.write( __jsp_StaticText.text[126] );
                                                            }
                                                            {
                                                                // Main contents of the page layout: a separator, a
                                                                // search header, and a second header holding the
                                                                // included table, a spacer and an optional tip.
                                                                ContentsTag __jspx_th_renderingContext_59 = null;
                                                                __jspx_th_renderingContext_59 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jspx_th_renderingContext_59.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_59 = __jspx_th_renderingContext_59.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_59)) {
                                                                    out.write( __jsp_StaticText.text[127] );
                                                                    {
                                                                        SeparatorTag __jspx_th_renderingContext_60 = null;
                                                                        // Separator with no attributes and no body, drawn
                                                                        // before the search header within the main contents.
                                                                        __jspx_th_renderingContext_60 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                                        __jspx_th_renderingContext_60.setParent(__jspx_th_renderingContext_59);
                                                                        int __jspx_eval_60 = __jspx_th_renderingContext_60.doStartTag();
                                                                        if (__jspx_th_renderingContext_60.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_60);
                                                                        out.write( __jsp_StaticText.text[128] );
                                                                    }
                                                                    {
                                                                        // Search header titled by SEARCH@stgMsg. Inside it,
                                                                        // a labeled field layout with a 5% label column
                                                                        // holds the prompt, the text field, a spacer and the
                                                                        // search button.
                                                                        HeaderTag __jspx_th_stgMsg_61 = null;
                                                                        __jspx_th_stgMsg_61 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                        __jspx_th_stgMsg_61.setParent(__jspx_th_renderingContext_59);
                                                                        __jspx_th_stgMsg_61.setTextBinding("SEARCH@stgMsg");
                                                                        int __jspx_eval_61 = __jspx_th_stgMsg_61.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_61)) {
                                                                            out.write( __jsp_StaticText.text[129] );
                                                                            {
                                                                                LabeledFieldLayoutTag __jspx_th_renderingContext_62 = null;
                                                                                __jspx_th_renderingContext_62 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                                // The label width is the string 5%, applied to the
                                                                                // label column of this layout.
                                                                                __jspx_th_renderingContext_62.setParent(__jspx_th_stgMsg_61);
                                                                                __jspx_th_renderingContext_62.setLabelWidth("5%");
                                                                                int __jspx_eval_62 = __jspx_th_renderingContext_62.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_62)) {
                                                                                    out.write( __jsp_StaticText.text[130] );
                                                                                    {
                                                                                        // Contents of the labeled field layout: the prompt
                                                                                        // first, then a flow layout holding the field and
                                                                                        // button. The prompt is paired with the field
                                                                                        // through matching ids, not through position.
                                                                                        ContentsTag __jspx_th_renderingContext_63 = null;
                                                                                        __jspx_th_renderingContext_63 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                        __jspx_th_renderingContext_63.setParent(__jspx_th_renderingContext_62);
                                                                                        int __jspx_eval_63 = __jspx_th_renderingContext_63.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_63)) {
                                                                                            out.write( __jsp_StaticText.text[131] );
                                                                                            {
                                                                                                MessagePromptTag __jspx_th_renderingContext_64 = null;
                                                                                                // Prompt labelled by TABLESPACE@stgMsg.
                                                                                                // labeledNodeId searchObjectName equals the id of
                                                                                                // the text input below. Renaming one without the
                                                                                                // other breaks that pairing.
                                                                                                __jspx_th_renderingContext_64 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                                __jspx_th_renderingContext_64.setParent(__jspx_th_renderingContext_63);
                                                                                                __jspx_th_renderingContext_64.setPromptBinding("TABLESPACE@stgMsg");
                                                                                                __jspx_th_renderingContext_64.setLabeledNodeId("searchObjectName");
                                                                                                int __jspx_eval_64 = __jspx_th_renderingContext_64.doStartTag();
                                                                                                if (__jspx_th_renderingContext_64.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_64);
                                                                                                out.write( __jsp_StaticText.text[132] );
                                                                                            }
                                                                                            {
                                                                                                // Flow layout that puts the text field, a spacer of
                                                                                                // width 5 and the search button in one line under
                                                                                                // the prompt.
                                                                                                FlowLayoutTag __jspx_th_renderingContext_65 = null;
                                                                                                __jspx_th_renderingContext_65 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                __jspx_th_renderingContext_65.setParent(__jspx_th_renderingContext_63);
                                                                                                int __jspx_eval_65 = __jspx_th_renderingContext_65.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_65)) {
                                                                                                    out.write( __jsp_StaticText.text[133] );
                                                                                                    {
                                                                                                        TextInputTag __jspx_th_renderingContext_66 = null;
                                                                                                        // Text input whose id and form name are both
                                                                                                        // searchObjectName, with 30 columns. Its initial
                                                                                                        // text is bound to
                                                                                                        // searchObjectName@defaultBean@servletRequest. The
                                                                                                        // name becomes the request parameter that carries
                                                                                                        // the typed text when the form posts.
                                                                                                        __jspx_th_renderingContext_66 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                                        __jspx_th_renderingContext_66.setParent(__jspx_th_renderingContext_65);
                                                                                                        __jspx_th_renderingContext_66.setId("searchObjectName");
                                                                                                        __jspx_th_renderingContext_66.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                                                                                        __jspx_th_renderingContext_66.setColumns("30");
                                                                                                        __jspx_th_renderingContext_66.setName("searchObjectName");
                                                                                                        TextInputBean searchObjectName = null;
                                                                                                        int __jspx_eval_66 = __jspx_th_renderingContext_66.doStartTag();
                                                                                                        // Read after doStartTag, the same order used for the
                                                                                                        // rendering context. The cast throws if the
                                                                                                        // attribute holds something other than a
                                                                                                        // TextInputBean, and the result is visible only
                                                                                                        // within this block.
                                                                                                        searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                                                        if (__jspx_th_renderingContext_66.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_66);
                                                                                                        out.write( __jsp_StaticText.text[134] );
                                                                                                    }
                                                                                                    {
                                                                                                        SpacerTag __jspx_th_renderingContext_67 = null;
                                                                                                        __jspx_th_renderingContext_67 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                        __jspx_th_renderingContext_67.setParent(__jspx_th_renderingContext_65);
                                                                                                        __jspx_th_renderingContext_67.setWidth("5");
                                                                                                        int __jspx_eval_67 = __jspx_th_renderingContext_67.doStartTag();
                                                                                                        if (__jspx_th_renderingContext_67.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_67);
                                                                                                        out.write( __jsp_StaticText.text[135] );
                                                                                                    }
                                                                                                    {
                                                                                                        // Search button. Like the Cancel and OK buttons, it
                                                                                                        // posts the parameter event. Its value,
                                                                                                        // addTablespaceSearch, is what sets a search apart
                                                                                                        // from the other two submissions, since a browser
                                                                                                        // sends only the pressed submit button's name and
                                                                                                        // value.
                                                                                                        SubmitButtonTag __jspx_th_renderingContext_68 = null;
                                                                                                        __jspx_th_renderingContext_68 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                                        __jspx_th_renderingContext_68.setParent(__jspx_th_renderingContext_65);
                                                                                                        __jspx_th_renderingContext_68.setValue(OracleJspRuntime.toStr("addTablespaceSearch"));
                                                                                                        __jspx_th_renderingContext_68.setName("event");
                                                                                                        __jspx_th_renderingContext_68.setTextBinding("SEARCH@stgMsg");
                                                                                                        int __jspx_eval_68 = __jspx_th_renderingContext_68.doStartTag();
                                                                                                        if (__jspx_th_renderingContext_68.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_68);
                                                                                                        out.write( __jsp_StaticText.text[136] );
                                                                                                    }
                                                                                                }
                                                                                                if (__jspx_th_renderingContext_65.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_65);
                                                                                                out.write( __jsp_StaticText.text[137] );
                                                                                            }
                                                                                        }
                                                                                        if (__jspx_th_renderingContext_63.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_63);
                                                                                        out.write( __jsp_StaticText.text[138] );
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_renderingContext_62.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_62);
                                                                                out.write( __jsp_StaticText.text[139] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_stgMsg_61.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stgMsg_61);
                                                                        out.write( __jsp_StaticText.text[140] );
                                                                    }
                                                                    {
                                                                        // Second header under the main contents, titled
                                                                        // AVAIL_TABLESPACE_OBJECTS@stgMsg. It holds the data
                                                                        // scope with the included table, a spacer of height
                                                                        // 10 and the version-bound tip.
                                                                        HeaderTag __jspx_th_stgMsg_69 = null;
                                                                        __jspx_th_stgMsg_69 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                        __jspx_th_stgMsg_69.setParent(__jspx_th_renderingContext_59);
                                                                        __jspx_th_stgMsg_69.setTextBinding("AVAIL_TABLESPACE_OBJECTS@stgMsg");
                                                                        int __jspx_eval_69 = __jspx_th_stgMsg_69.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_69)) {
                                                                            out.write( __jsp_StaticText.text[141] );
                                                                            {
                                                                                ContentsTag __jspx_th_renderingContext_70 = null;
                                                                                __jspx_th_renderingContext_70 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jspx_th_renderingContext_70.setParent(__jspx_th_stgMsg_69);
                                                                                int __jspx_eval_70 = __jspx_th_renderingContext_70.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_70)) {
                                                                                    out.write( __jsp_StaticText.text[142] );
                                                                                    {
                                                                                        // Data scope with its current data taken from
                                                                                        // shrinkAdvTablespaceBean@servletRequest. Both the
                                                                                        // included page and the ref node are written inside
                                                                                        // its body.
                                                                                        DataScopeTag __jspx_th_renderingContext_71 = null;
                                                                                        __jspx_th_renderingContext_71 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                                        __jspx_th_renderingContext_71.setParent(__jspx_th_renderingContext_70);
                                                                                        __jspx_th_renderingContext_71.setCurrentDataBinding("shrinkAdvTablespaceBean@servletRequest");
                                                                                        int __jspx_eval_71 = __jspx_th_renderingContext_71.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_71)) {
                                                                                            out.write( __jsp_StaticText.text[143] );
                                                                                            // pageContext.include flushes out before running the
                                                                                            // other page against the same request and response,
                                                                                            // then places that page's output at this point.
                                                                                            // Because it runs inside the data scope's body, it
                                                                                            // executes while that scope's tag is still open.
                                                                                            pageContext.include(OracleJspRuntime.toStr("wizAddTablespacesTable.jsp"));
                                                                                            // the included page may have redirected the request
                                                                                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                                                                                // Returning here leaves every open tag unended and
                                                                                                // unreleased. The finally block still runs and
                                                                                                // releases the page context.
                                                                                                return;
                                                                                            }
                                                                                            out.write( __jsp_StaticText.text[144] );
                                                                                            {
                                                                                                // Ref to the node with ID wizShrinkAdvTable, placed
                                                                                                // after the include and inside the same data scope.
                                                                                                // Its doEndTag can still end the page with SKIP_PAGE
                                                                                                // like any other tag.
                                                                                                RefTag __jspx_th_renderingContext_72 = null;
                                                                                                __jspx_th_renderingContext_72 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                                                                __jspx_th_renderingContext_72.setParent(__jspx_th_renderingContext_71);
                                                                                                __jspx_th_renderingContext_72.setRefID("wizShrinkAdvTable");
                                                                                                int __jspx_eval_72 = __jspx_th_renderingContext_72.doStartTag();
                                                                                                if (__jspx_th_renderingContext_72.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_72);
                                                                                                out.write( __jsp_StaticText.text[145] );
                                                                                            }
                                                                                        }
                                                                                        if (__jspx_th_renderingContext_71.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_71);
                                                                                        out.write( __jsp_StaticText.text[146] );
                                                                                    }
                                                                                    {
                                                                                        // Vertical spacer of height 10, passed as a string,
                                                                                        // between the data scope holding the table and the
                                                                                        // tip below.
                                                                                        SpacerTag __jspx_th_renderingContext_73 = null;
                                                                                        __jspx_th_renderingContext_73 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                        __jspx_th_renderingContext_73.setParent(__jspx_th_renderingContext_70);
                                                                                        __jspx_th_renderingContext_73.setHeight("10");
                                                                                        int __jspx_eval_73 = __jspx_th_renderingContext_73.doStartTag();
                                                                                        if (__jspx_th_renderingContext_73.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_73);
                                                                                        out.write( __jsp_StaticText.text[147] );
                                                                                    }
                                                                                    {
                                                                                        // Tip whose display is bound to
                                                                                        // ifVersion10GR1@defaultBean@servletRequest. Its
                                                                                        // contents hold one styled paragraph, bound to
                                                                                        // TABLESPACE_TYPE_TIP@stgMsg, in style class
                                                                                        // OraMessageBoxParagraph.
                                                                                        ExtendedTipTag __jspx_th_renderingContext_74 = null;
                                                                                        __jspx_th_renderingContext_74 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                                                                        __jspx_th_renderingContext_74.setParent(__jspx_th_renderingContext_70);
                                                                                        __jspx_th_renderingContext_74.setRenderedBinding("ifVersion10GR1@defaultBean@servletRequest");
                                                                                        int __jspx_eval_74 = __jspx_th_renderingContext_74.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_74)) {
                                                                                            out.write( __jsp_StaticText.text[148] );
                                                                                            {
                                                                                                ContentsTag __jspx_th_renderingContext_75 = null;
                                                                                                __jspx_th_renderingContext_75 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                                __jspx_th_renderingContext_75.setParent(__jspx_th_renderingContext_74);
                                                                                                int __jspx_eval_75 = __jspx_th_renderingContext_75.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_75)) {
                                                                                                    out.write( __jsp_StaticText.text[149] );
                                                                                                    {
                                                                                                        StyledTextTag __jspx_th_renderingContext_76 = null;
                                                                                                        __jspx_th_renderingContext_76 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                        __jspx_th_renderingContext_76.setParent(__jspx_th_renderingContext_75);
                                                                                                        // TABLESPACE_TYPE_TIP@stgMsg resolves through the
                                                                                                        // bundle registered as stgMsg at the top of the
                                                                                                        // page.
                                                                                                        __jspx_th_renderingContext_76.setTextBinding("TABLESPACE_TYPE_TIP@stgMsg");
                                                                                                        __jspx_th_renderingContext_76.setStyleClass("OraMessageBoxParagraph");
                                                                                                        int __jspx_eval_76 = __jspx_th_renderingContext_76.doStartTag();
                                                                                                        if (__jspx_th_renderingContext_76.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_76);
                                                                                                        out.write( __jsp_StaticText.text[150] );
                                                                                                    }
                                                                                                }
                                                                                                if (__jspx_th_renderingContext_75.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_75);
                                                                                                out.write( __jsp_StaticText.text[151] );
                                                                                            }
                                                                                        }
                                                                                        if (__jspx_th_renderingContext_74.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_74);
                                                                                        out.write( __jsp_StaticText.text[152] );
                                                                                    }
                                                                                }
                                                                                if (__jspx_th_renderingContext_70.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_70);
                                                                                out.write( __jsp_StaticText.text[153] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_stgMsg_69.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_stgMsg_69);
                                                                        out.write( __jsp_StaticText.text[154] );
                                                                    }
                                                                }
                                                                if (__jspx_th_renderingContext_59.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_59);
                                                                out.write( __jsp_StaticText.text[155] );
                                                            }
                                                            {
                                                                // Page buttons: a single bar with Cancel followed by
                                                                // OK, both submit buttons named event. They differ
                                                                // only in value and label, so the posted event value
                                                                // is the sole sign of which one was pressed.
                                                                PageButtonsTag __jspx_th_renderingContext_77 = null;
                                                                __jspx_th_renderingContext_77 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                                __jspx_th_renderingContext_77.setParent(__jspx_th_renderingContext_16);
                                                                int __jspx_eval_77 = __jspx_th_renderingContext_77.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_77)) {
                                                                    out.write( __jsp_StaticText.text[156] );
                                                                    {
                                                                        PageButtonBarTag __jspx_th_renderingContext_78 = null;
                                                                        __jspx_th_renderingContext_78 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                        __jspx_th_renderingContext_78.setParent(__jspx_th_renderingContext_77);
                                                                        int __jspx_eval_78 = __jspx_th_renderingContext_78.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_78)) {
                                                                            out.write( __jsp_StaticText.text[157] );
                                                                            {
                                                                                // Cancel button: it posts event=addTablespaceCancel,
                                                                                // and its label comes from CANCEL@sdkMsgs, the
                                                                                // bundle registered near the top.
                                                                                SubmitButtonTag __jspx_th_cancelMsg_79 = null;
                                                                                __jspx_th_cancelMsg_79 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                __jspx_th_cancelMsg_79.setParent(__jspx_th_renderingContext_78);
                                                                                __jspx_th_cancelMsg_79.setValue(OracleJspRuntime.toStr("addTablespaceCancel"));
                                                                                __jspx_th_cancelMsg_79.setName("event");
                                                                                __jspx_th_cancelMsg_79.setTextBinding("CANCEL@sdkMsgs");
                                                                                int __jspx_eval_79 = __jspx_th_cancelMsg_79.doStartTag();
                                                                                if (__jspx_th_cancelMsg_79.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cancelMsg_79);
                                                                                out.write( __jsp_StaticText.text[158] );
                                                                            }
                                                                            {
                                                                                // OK button: it posts event=addTablespaceOk, and its
                                                                                // label comes from OK@sdkMsgs. It is placed after
                                                                                // Cancel within the same button bar.
                                                                                SubmitButtonTag __jspx_th_okMsg_80 = null;
                                                                                __jspx_th_okMsg_80 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                __jspx_th_okMsg_80.setParent(__jspx_th_renderingContext_78);
                                                                                __jspx_th_okMsg_80.setValue(OracleJspRuntime.toStr("addTablespaceOk"));
                                                                                __jspx_th_okMsg_80.setName("event");
                                                                                __jspx_th_okMsg_80.setTextBinding("OK@sdkMsgs");
                                                                                int __jspx_eval_80 = __jspx_th_okMsg_80.doStartTag();
                                                                                if (__jspx_th_okMsg_80.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_okMsg_80);
                                                                                out.write( __jsp_StaticText.text[159] );
                                                                            }
                                                                        }
                                                                        if (__jspx_th_renderingContext_78.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_78);
                                                                        out.write( __jsp_StaticText.text[160] );
                                                                    }
                                                                }
                                                                if (__jspx_th_renderingContext_77.doEndTag() == TagSupport.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_77);
                                                                out.write( __jsp_StaticText.text[161] );
                                                            }
                                                        }
                                                        // The page layout ends only after all its children.
                                                        // From here the method unwinds outward, ending the
                                                        // form, contents, body, document and rendering
                                                        // context in reverse order of their starts.
                                                        if (__jspx_th_renderingContext_16.doEndTag() == TagSupport.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_16);
                                                        out.write( __jsp_StaticText.text[162] );
                                                    }
                                                }
                                                if (__jspx_th_renderingContext_14.doEndTag() == TagSupport.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_14);
                                                out.write( __jsp_StaticText.text[163] );
                                            }
                                        }
                                        if (__jspx_th_renderingContext_13.doEndTag() == TagSupport.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_13);
                                        out.write( __jsp_StaticText.text[164] );
                                    }
                                }
                                if (__jspx_th_renderingContext_12.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_12);
                                out.write( __jsp_StaticText.text[165] );
                            }
                        }
                        // The document ends after its body tag. Fragment 166 is written only if
                        // this end does not return SKIP_PAGE.
                        if (__jspx_th_renderingContext_5.doEndTag() == TagSupport.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_5);
                        out.write( __jsp_StaticText.text[166] );
                    }
                }
                // Last tag call of the page. If it returns SKIP_PAGE, the closing fragment 167 is
                // not written.
                if (__jspx_th_renderingContext_0.doEndTag() == TagSupport.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_0);
                out.write( __jsp_StaticText.text[167] );
            }
        } catch (Throwable t) {
            // Any Throwable from the tag tree or the writes lands here. That includes the
            // NoClassDefFoundError that loadClass throws for a missing handler class.
            try {
                // clear discards buffered, unflushed output, so a partial page is not sent ahead
                // of the error handling. If content was already flushed, for example by the
                // include, JspWriter.clear throws IOException. That exception is swallowed so that
                // handlePageException still runs.
                if (out != null) out.clear();
            } catch (Exception ex) {
            }
            // Hands the throwable to the page context's standard error handling after output has
            // been cleared.
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every return inside the try block and after the catch.
            // This runtime cleanup call comes before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context obtained at the start. After this, pageContext and out
            // must not be used.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class from its fully qualified name. The checked
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Being an Error,
     * it needs no throws clause at the conditional expressions that call this method, and in
     * _jspService it reaches the Throwable catch.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader of this page class and also
            // initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the fixed markup between tags as char arrays, built once when this nested class
     * initializes on first access. _jspService only indexes into it and never changes it.
     */
    private static class __jsp_StaticText {
        /**
         * Holds 168 entries, indexes 0 through 167, and each index appears in one write call in
         * _jspService. Adding a write requires a new slot and a larger array.
         */
        private static final char[][] text;
        static {
            // The size must be the highest index plus one. An index past 167 in _jspService would
            // throw ArrayIndexOutOfBoundsException at render time.
            text = new char[168][];
            try {
                // Each fragment is stored as a char array, so out.write takes it directly without
                // building a string on every request.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n  \r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                // One of the two fragments carrying markup rather than bare whitespace: a noscript
                // element with a notice for browsers without JavaScript. The other is fragment 22.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n\r\n  ".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                // Fragments 20 through 25 end lines with a bare newline, while most others use
                // carriage return and newline. The mix is written out exactly as stored.
                text[20] = "\n  ".toCharArray();
                text[21] = "\n    ".toCharArray();
                // Written inside the raw text tag's pushed body, so it reaches the response only
                // through that tag. It sets Cache-Control to max-age=0.
                text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[23] = " \n  ".toCharArray();
                text[24] = "\n".toCharArray();
                text[25] = "\n".toCharArray();
                text[26] = "\r\n\r\n    ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n      ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n\r\n    ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n        ".toCharArray();
                text[35] = "\r\n\r\n        ".toCharArray();
                text[36] = "\r\n            \r\n          ".toCharArray();
                text[37] = "\r\n          ".toCharArray();
                text[38] = "\r\n          ".toCharArray();
                text[39] = "\r\n\r\n   ".toCharArray();
                text[40] = "\r\n   ".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n               ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n               ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n      ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n      ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n  ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[89] = "\r\n\r\n   ".toCharArray();
                text[90] = "\r\n\r\n".toCharArray();
                text[91] = "\r\n".toCharArray();
                text[92] = "\r\n  ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "               \r\n\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n\r\n      ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n\r\n    ".toCharArray();
                text[106] = "\r\n\r\n    ".toCharArray();
                text[107] = "\r\n\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "\r\n      ".toCharArray();
                text[115] = "\r\n    ".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n\r\n\r\n".toCharArray();
                text[119] = "\r\n\r\n          ".toCharArray();
                text[120] = "\r\n\r\n\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n        \r\n        ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n\r\n         ".toCharArray();
                text[127] = "\r\n             ".toCharArray();
                text[128] = "           \r\n            ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = " \r\n                  ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                      ".toCharArray();
                text[134] = "\r\n                      ".toCharArray();
                text[135] = "\r\n                      ".toCharArray();
                text[136] = "   \r\n                    ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n            ".toCharArray();
                text[140] = "\r\n            \r\n            ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n        \r\n                ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = " \r\n                    \r\n                    ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                        ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] = "\r\n \r\n          ".toCharArray();
                text[155] = "\r\n\r\n          ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n          ".toCharArray();
                text[161] = "\r\n            \r\n            \r\n          ".toCharArray();
                text[162] = "\r\n        ".toCharArray();
                text[163] = "\r\n      ".toCharArray();
                text[164] = "\r\n    ".toCharArray();
                text[165] = "\r\n  ".toCharArray();
                text[166] = "\r\n".toCharArray();
                text[167] = "\r\n".toCharArray();
            } catch (Throwable t) {
                // A failure while filling the table is printed to standard error and not rethrown.
                // Any entries not yet assigned would stay null, and out.write would throw
                // NullPointerException on reaching one at render time.
                System.err.println(t);
            }
        }
    }
}
