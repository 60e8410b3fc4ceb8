/*
 * Renders the statistics management page as HTML for one request by walking a fixed tree of tag
 * handlers. Whitespace fragments from a static table are written between the handlers. Each
 * handler is fetched from the runtime, linked to its parent and configured, then started. Its
 * children are processed only if the start result allows; the handler is then ended and released.
 * Message bundles are registered first so that later text bindings can name them. A form wraps the
 * page layout so that its submit button posts to the stats controller. Switchers pick branches
 * from request-bound values, and the tabs and global header appear only outside standalone
 * database mode.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields, so every value a request needs lives in locals of _jspService.
 * The static Class fields below are shared by all requests and threads that run the page. The
 * container calls _jspService once per request. The class$ helper and the nested static text table
 * exist only to support that method.
 */
public class _wizAction extends HttpJsp {
    /**
     * Each static field caches the Class object of one tag handler type. A field starts null and
     * is filled by class$ the first time a lookup for that type runs. From then on the conditional
     * expression in _jspService passes the cached value straight to getTagHandler, so later
     * lookups of the same type, in this request or any later one, skip the load by name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    /**
     * SetURLEncoderTag comes from the emSDK package rather than the cabo tag set, so it has its
     * own field. It is used once per page, as a bodyless child of the root rendering context.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag comes from the db tag package. It wraps the whole page layout, so the configure
     * button and every other control on the page sit inside this one form.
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
    /**
     * SpacerTag is used three times per page, each time with width 5: after the welcome text, in
     * the logged-in cell, and between the job label and the job link in the confirmation box.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    /**
     * CaseTag is used by five switchers: error, confirmation, run history, last run and objects
     * analyzed. Each of those switchers has exactly one case.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * This field holds the cabo MessageBoxTag, which is used for the error box and the
     * confirmation box. The emSDK MessageBoxTag, placed under MessagesTag, has a separate field.
     * Because the two classes share a simple name, the emSDK one is written fully qualified in the
     * method body.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * The db LinkTag has its own field, separate from the cabo LinkTag. Every link in the method
     * that sets copyParams is a db LinkTag, and no cabo LinkTag sets copyParams. The cabo links
     * read destinations from item data or request bindings instead.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    /**
     * DefaultTag serves the three switchers that have both a named case and a fallback: run
     * history, last run and objects analyzed. The error and confirmation switchers have no
     * default, so values that match no case draw nothing there.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

    /**
     * Renders the whole page for one request, strictly top to bottom, through nested blocks that
     * mirror the tag tree. For each tag the handler is obtained, given its parent and attributes,
     * and started. Its children are written only if the start result allows; the handler is then
     * ended and released. An end tag that returns SKIP_PAGE stops the method at once. Any
     * Throwable goes to the page's error handling, and the finally block releases the page context
     * on every path that entered the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and its UTF-8 charset are set first, before the page context and its
        // writer exist. This puts the charset in place before any byte of output is produced.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is needed (true), the default buffer
        // size (-1 is JspWriter.DEFAULT_BUFFER), and automatic flushing when the buffer fills. The
        // returned context must be given back through the same factory. That happens either in the
        // redirect branch just below or in the finally block at the end.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If
        // oracle.jsp.requestRedirected is present on the request, the method sets the page-scope
        // flag oracle.jsp.pageDontNotify to true. It then releases the context and returns without
        // writing any output at all.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // The release is done by hand here because this return sits before the try. The
            // finally block does not cover this path, so without this call the page context
            // obtained above would not be given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept for the standalone-mode test further down. That test decides
        // whether the tab bar and the global page header are drawn.
        ServletContext servletContext = pageContext.getServletContext();
        // out is not final. It is swapped for a body buffer while the raw text tag collects its
        // content, and swapped back after popBody. Every later write must go through the current
        // value of this variable. The catch block also clears whatever writer out refers to when
        // the failure happens.
        JspWriter out = pageContext.getOut();
        _wizAction page = this;
        pageContext.getServletConfig();
        try {
            // The first nine fragments are only line breaks and blank lines that lie before the
            // first tag. They go straight into the response buffer before any handler is created.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The rendering context tag is the root of the tag tree and is the only handler given
            // a null parent. Every other handler in the method is nested inside its start branch.
            // If its start result says to skip the body, only the leading blank lines, its end tag
            // and the final fragment are written.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The root is identified by the id renderingContext. The URL encoder tag created
            // further down is given exactly the same id string.
            renderingContextTag.setId("renderingContext");
            Object bodyValue = null;
            // doStartTag runs before any child handler exists. Its result is kept in a variable
            // because it is tested after the attribute lookup on the next line. checkStartTagEval
            // then decides whether the bundles, the URL encoder and the whole document are
            // processed at all.
            int startResult = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything up to the root's end tag depends on this one test. On a skip, control
            // jumps straight to the root's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                out.write(__jsp_StaticText.text[9]);
                out.write(__jsp_StaticText.text[10]);
                // The statsMsg bundle is registered before any tag that reads text. Bindings
                // further down, such as ACTION_HDR@statsMsg, CONFIG_HDR@statsMsg and
                // ACTION_GATHER@statsMsg, name this bundle. Moving this tag below its first user
                // would leave that binding with no bundle of that name yet.
                BundleTag statsMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // The bundle is a direct child of the root rendering context, not of the document.
                // Its registration therefore happens before the document tag starts.
                statsMsgBundleTag.setParent(renderingContextTag);
                // The bundle class is given as a plain string. The compiler does not check that a
                // class of that name exists.
                statsMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
                statsMsgBundleTag.setName("statsMsg");
                // BundleTag has no body here, so its start result is not tested. The end tag is
                // called immediately after it.
                statsMsgBundleTag.doStartTag();
                // 5 is Tag.SKIP_PAGE from the JSP tag API. When an end tag returns it, the method
                // returns at once: the rest of the page is not written and this handler's
                // releaseTagHandler call is not reached. The finally block still runs. Every
                // handler below repeats this check after its doEndTag.
                if (statsMsgBundleTag.doEndTag() == 5) {
                    return;
                }
                // The handler is handed back to the runtime only after its end tag has run. The
                // next getTagHandler call, for the second BundleTag, follows immediately.
                OracleJspRuntime.releaseTagHandler(pageContext, statsMsgBundleTag);
                out.write(__jsp_StaticText.text[11]);
                BundleTag sdkMsgsBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                sdkMsgsBundleTag.setParent(renderingContextTag);
                sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                sdkMsgsBundleTag.setName("sdkMsgs");
                sdkMsgsBundleTag.doStartTag();
                if (sdkMsgsBundleTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundleTag);
                out.write(__jsp_StaticText.text[12]);
                // The URL encoder tag is the third bodyless child of the root. Like the bundles,
                // it is started, ended and released before the document tree begins.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                // The id string is identical to the one given to the root rendering context tag.
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[13]);
                // The document tag has three children, in this order: a head container holding the
                // page title and a raw cache-control meta line, a second head container holding
                // the bean-based title, and the body. All three are parented to this handler and
                // released before the document ends.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // A skipped document start omits both heads and the whole body. The document's end
                // tag still runs, followed by its closing fragment.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Both head containers are MetaContainerTag instances fetched through the same
                    // cached class. This first one is ended and released before the second is
                    // obtained.
                    MetaContainerTag pageTitleContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    pageTitleContainerTag.setParent(documentTag);
                    // If this container declines its body, the head tag and the cache-control meta
                    // line are both omitted. The container's own end tag still runs.
                    if (OracleJspRuntime.checkStartTagEval(pageTitleContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // This head tag has a body, the raw text meta line, so unlike the second
                        // head tag its start result is tested before the body is written.
                        HeadTag pageTitleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        pageTitleHeadTag.setParent(pageTitleContainerTag);
                        // The title is read from the request through this binding string, not
                        // given as a literal. Whatever places _emSDK_PageTitle on the request
                        // therefore decides the first title's text.
                        pageTitleHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(pageTitleHeadTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // RawTextTag is the only body-buffering tag in the page. Its content
                            // is collected through pushBody instead of being written straight to
                            // the response.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(pageTitleHeadTag);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this tag may ask for a buffered body. The writer is swapped
                            // only when it does. Otherwise the meta line is skipped and only the
                            // end tag runs.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // After this call out is a body buffer owned by the raw text tag.
                                // The meta line written in the loop is therefore captured by the
                                // tag rather than sent to the response directly.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The meta fragment is written once per pass. The loop repeats
                                // only while doAfterBody returns 2, which is
                                // IterationTag.EVAL_BODY_AGAIN. Any other value, such as SKIP_BODY
                                // (0), ends the loop after a single write.
                                do {
                                    out.write(__jsp_StaticText.text[18]);
                                } while (rawTextTag.doAfterBody() == 2);
                                // popBody restores the enclosing writer and must run before the
                                // end tag and before any further write. Otherwise the fragments
                                // that follow would land in the raw text tag's buffer too.
                                out = pageContext.popBody();
                            }
                            // The end tag runs whether or not the body was buffered. A SKIP_PAGE
                            // here still stops the whole page, and the head and container ends are
                            // then not reached.
                            if (rawTextTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[19]);
                        }
                        if (pageTitleHeadTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageTitleHeadTag);
                        out.write(__jsp_StaticText.text[20]);
                    }
                    // The first container's end runs whether or not its body was evaluated. Its
                    // release comes before the second container is fetched.
                    if (pageTitleContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageTitleContainerTag);
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    // The second head container is independent of the first. Its start result is
                    // tested on its own, so skipping one title block does not skip the other.
                    MetaContainerTag titleContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    titleContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(titleContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[23]);
                        HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        titleHeadTag.setParent(titleContainerTag);
                        // This title reads the title value of the request-scoped defaultBean,
                        // whereas the first title reads _emSDK_PageTitle. The page therefore
                        // carries two title sources, each in its own container.
                        titleHeadTag.setTitleBinding("title@defaultBean@servletRequest");
                        // This head tag has no body, so its start result is ignored and the end
                        // tag is called right away.
                        titleHeadTag.doStartTag();
                        if (titleHeadTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
                        out.write(__jsp_StaticText.text[24]);
                    }
                    if (titleContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, titleContainerTag);
                    out.write(__jsp_StaticText.text[25]);
                    // Everything visible on the page sits under this body tag. Its start result
                    // gates the form, the page layout and all content regions.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[26]);
                        out.write(__jsp_StaticText.text[27]);
                        // The form is parented to the body and in turn parents the hidden pageName
                        // value and the page layout. Every control in the page, including the
                        // configure button, is therefore inside this one form.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        // The form name is a fixed literal. Nothing in this method reads it back.
                        formTag.setName("foo");
                        // The destination is the stats controller path. The same path, with an
                        // event parameter added, is the destination of several links further down:
                        // window details, last auto task, objects processed and the
                        // objects-analyzed report.
                        formTag.setDestination("/console/database/stats/stats");
                        // Posting keeps the event and copied values out of the URL. The configure
                        // button below is the only submit control in the form.
                        formTag.setMethod("post");
                        // copyParams is a comma-separated list of request parameter names: target,
                        // type, sname, oname, cancelURL and otype. Links further down pass their
                        // own lists. For example, the two scheduler history links pass only target
                        // and type, because their destination query already sets sname and oname.
                        formTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[28]);
                            // The form value pageName is set to this page's own path, so a post
                            // from the form carries that path along with the event and any other
                            // values.
                            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameTag.setParent(formTag);
                            pageNameTag.setName("pageName");
                            pageNameTag.setValue("/database/stats/wizAction.jsp");
                            // The form value has no body. It is started and ended at once and
                            // released before the page layout is fetched.
                            pageNameTag.doStartTag();
                            if (pageNameTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                            out.write(__jsp_StaticText.text[29]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding("ACTION_HDR@statsMsg");
                            // When the layout declines its body, none of those regions are
                            // emitted. The form, body and document still close normally and write
                            // their closing fragments.
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Six whitespace fragments in a row sit between the layout start
                                // and the branding region. They carry no tags.
                                out.write(__jsp_StaticText.text[30]);
                                out.write(__jsp_StaticText.text[31]);
                                out.write(__jsp_StaticText.text[32]);
                                out.write(__jsp_StaticText.text[33]);
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                // Branding, global buttons and the following regions are siblings
                                // under the layout. Each is released before the next begins. A
                                // region whose start result says skip hides only its own children,
                                // and the next sibling is still drawn.
                                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                brandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[36]);
                                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent(brandingTag);
                                    // The data scope sets the current data for the image inside it
                                    // from the ProductBranding value on the request. The image's
                                    // image, destination and text keys are then read from that
                                    // data, not from the request directly.
                                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[37]);
                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingScopeTag);
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        // The short description reuses the text key, so the
                                        // image's short description and its text value come from
                                        // the same entry.
                                        brandingImageTag.setShortDescBinding("text");
                                        // The image has no body, so its start result is ignored
                                        // and its end is checked right away.
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (brandingScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                    out.write(__jsp_StaticText.text[39]);
                                }
                                if (brandingTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                                out.write(__jsp_StaticText.text[40]);
                                // The global buttons region holds two children: a flow of welcome
                                // text, and the button bar whose items come from request data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    // The flow lays out three pieces side by side: the word
                                    // Welcome, a spacer of width 5 and the text SYSMAN. All three
                                    // are literals, so this greeting is the same for every
                                    // request.
                                    FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeFlowTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(welcomeFlowTag);
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        // rendered is given the literal true rather than a
                                        // binding, so this text is drawn whenever its parent flow
                                        // is drawn.
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[43]);
                                        out.write(__jsp_StaticText.text[44]);
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(welcomeFlowTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(__jsp_StaticText.text[45]);
                                        StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userNameTextTag.setParent(welcomeFlowTag);
                                        // The user name is a fixed string set through setText, not
                                        // a binding. It does not change with the logged-in user;
                                        // the logged-in label in the location row is the bound
                                        // one.
                                        userNameTextTag.setText("SYSMAN");
                                        userNameTextTag.setStyleClass("OraHeaderSub");
                                        userNameTextTag.doStartTag();
                                        if (userNameTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                                        out.write(__jsp_StaticText.text[46]);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (welcomeFlowTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                                    out.write(__jsp_StaticText.text[48]);
                                    // The button bar holds one contents tag. The items shown come
                                    // from the GlobalButtons value on the request through that
                                    // contents tag's childDataBinding.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent(globalButtonBarTag);
                                        // The childDataBinding names the request value whose data
                                        // the single button below reads its destination, text and
                                        // rendered keys from.
                                        globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // _top targets the whole browser window, so following
                                            // a global button replaces any frameset the page is
                                            // shown in.
                                            globalButtonTag.setTargetFrame("_top");
                                            // With renderedBinding, the rendered key in the
                                            // button's data decides visibility. The button handler
                                            // is still started, ended and released either way.
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (globalButtonContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                // The global buttons region closes after the welcome flow and the
                                // button bar. A SKIP_PAGE here ends the request before the tabs,
                                // header or content are written.
                                if (globalButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[54]);
                                out.write(__jsp_StaticText.text[55]);
                                // The tab bar and the global page header are drawn only when the
                                // servlet context is not in standalone database mode. In
                                // standalone mode both blocks are skipped entirely and their
                                // handlers are not fetched during that request.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[56]);
                                    // Tabs, tab bar and contents nest three deep. Only the
                                    // innermost link carries bindings, and the outer two are plain
                                    // containers.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[57]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[58]);
                                            ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // The tab entries are taken from the GlobalTabs value
                                            // on the request.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[59]);
                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                // The selected key marks which tab is current.
                                                // Destination, text and rendered are read from the
                                                // same tab data.
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(__jsp_StaticText.text[60]);
                                            }
                                            if (tabContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(__jsp_StaticText.text[61]);
                                        }
                                        if (tabBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[63]);
                                    // The page header is emitted inside the same standalone-mode
                                    // guard as the tabs, directly after them. Both therefore
                                    // appear or vanish together.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[65]);
                                            ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContentsTag.setParent(globalHeaderTag);
                                            // Global header links come from the GlobalHeader value
                                            // on the request.
                                            globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[66]);
                                                LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                                globalHeaderLinkTag.setDestinationBinding("destination");
                                                globalHeaderLinkTag.setTextBinding("text");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelectedBinding("selected");
                                                // As with the branding image, the short description
                                                // reuses the text key. The link's text and short
                                                // description therefore always match.
                                                globalHeaderLinkTag.setShortDescBinding("text");
                                                globalHeaderLinkTag.setRenderedBinding("rendered");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                                out.write(__jsp_StaticText.text[67]);
                                            }
                                            if (globalHeaderContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                            out.write(__jsp_StaticText.text[68]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[70]);
                                }
                                // From here on, the regions are drawn in both standalone and
                                // non-standalone mode.
                                out.write(__jsp_StaticText.text[71]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        BundleTag sdkUIMsgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkUIMsgBundleTag.setParent(copyrightScopeTag);
                                        sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkUIMsgBundleTag.setName("sdkUIMsg");
                                        sdkUIMsgBundleTag.doStartTag();
                                        if (sdkUIMsgBundleTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                                        out.write(__jsp_StaticText.text[74]);
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[75]);
                                    }
                                    if (copyrightScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                    out.write(__jsp_StaticText.text[76]);
                                }
                                if (copyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[77]);
                                // The about region mirrors the branding region: a data scope bound
                                // to the AboutApplication value on the request, and a link reading
                                // destination, text and inline style from that data.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[78]);
                                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[79]);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        // The inlineStyle key lets the data supply the link's
                                        // style, alongside its destination and text.
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[80]);
                                    }
                                    if (aboutScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                    out.write(__jsp_StaticText.text[81]);
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[82]);
                                // Four whitespace fragments separate the about region from the
                                // location region. They carry no markup.
                                out.write(__jsp_StaticText.text[83]);
                                out.write(__jsp_StaticText.text[84]);
                                out.write(__jsp_StaticText.text[85]);
                                // The location region is a full-width table with two parts. The
                                // first is a row with breadcrumbs on the left and the logged-in
                                // text on the right. Below it an error switcher may add a second
                                // row.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[86]);
                                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    // The table and its first row are both set to 100% width, so
                                    // the two cells span the page and the right cell's right
                                    // alignment reaches the edge.
                                    locationTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[87]);
                                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[88]);
                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            // The breadcrumbs cell aligns left and allows
                                            // wrapping; false means wrapping is not disabled. The
                                            // logged-in cell does the opposite.
                                            breadCrumbsCellTag.sethAlign("left");
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // value on the request.
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbLinkTag.setDestinationBinding("destination");
                                                        breadCrumbLinkTag.setTextBinding("text");
                                                        breadCrumbLinkTag.setTargetFrame("_top");
                                                        breadCrumbLinkTag.setRenderedBinding("rendered");
                                                        breadCrumbLinkTag.doStartTag();
                                                        if (breadCrumbLinkTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                        out.write(__jsp_StaticText.text[92]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[93]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[94]);
                                            }
                                            if (breadCrumbsCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(__jsp_StaticText.text[95]);
                                            // The logged-in cell is the second cell of the same
                                            // row, created after the breadcrumbs cell has been
                                            // ended and released.
                                            CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellTag.setParent(locationRowTag);
                                            // The right cell aligns right and bottom and disables
                                            // wrapping, so the logged-in text stays on one line at
                                            // the row's bottom edge.
                                            loggedInCellTag.sethAlign("right");
                                            loggedInCellTag.setvAlign("bottom");
                                            loggedInCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[96]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellTag);
                                                // A spacer of width 5 keeps the logged-in text off
                                                // the cell's left edge when the breadcrumbs fill
                                                // their cell.
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[97]);
                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellTag);
                                                // The label text and its visibility both come from
                                                // the request. loggedInAsLabel supplies the text,
                                                // and loggedInUserNameAvailable decides whether the
                                                // text is drawn.
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (loggedInCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (locationRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        out.write(__jsp_StaticText.text[100]);
                                        out.write(__jsp_StaticText.text[101]);
                                        // The error switcher is parented to the location table,
                                        // not to the breadcrumb row. When it renders, it therefore
                                        // adds its own row below that row.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        // The switcher reads rendered from the request-scoped
                                        // errorBean and draws the child whose name matches. Only a
                                        // case named true exists and there is no default. So for
                                        // true the error row is drawn, and for false, a missing
                                        // value or any other string it is left out.
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[102]);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // The case name is the string true, compared against
                                            // the switcher's bound value.
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[103]);
                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                // The error row is full width like the breadcrumb
                                                // row, so the message box lines up with the
                                                // breadcrumbs above.
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[104]);
                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // The span of 2 makes the single error cell as wide
                                                    // as the two cells of the breadcrumb row above: the
                                                    // breadcrumbs cell plus the logged-in cell.
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[105]);
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellTag);
                                                        // Message type, message and title all come from the
                                                        // same errorBean. The object that controls rendered
                                                        // therefore also supplies the box's content.
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to false, as it is for the
                                                        // confirmation box further down. The box's content
                                                        // is given by the three bindings set above.
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[106]);
                                                    }
                                                    if (errorCellTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if (errorRowTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (errorCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (locationTableTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if (locationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[112]);
                                out.write(__jsp_StaticText.text[113]);
                                // The messages region holds the emSDK message box, a different
                                // class from the cabo message box used for errors and
                                // confirmation.
                                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagesTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[114]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                    sdkMessageBoxTag.setParent(messagesTag);
                                    // The box's type and error table come from messageType and
                                    // errors on the request. mainText and titleText are passed as
                                    // key names rather than as bindings.
                                    sdkMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                                    sdkMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                    sdkMessageBoxTag.setMainTextKey("mainText");
                                    sdkMessageBoxTag.setTitleTextKey("titleText");
                                    sdkMessageBoxTag.doStartTag();
                                    if (sdkMessageBoxTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBoxTag);
                                    out.write(__jsp_StaticText.text[115]);
                                }
                                if (messagesTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                out.write(__jsp_StaticText.text[116]);
                                // This switcher draws the confirmation box only when
                                // displayConfirmation on the request matches the case named true.
                                // Like the error switcher it has no default, so any other value
                                // shows nothing here.
                                SwitcherTag confirmationSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                confirmationSwitcherTag.setParent(pageLayoutTag);
                                confirmationSwitcherTag.setChildNameBinding("displayConfirmation@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(confirmationSwitcherTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[117]);
                                    CaseTag confirmationCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    confirmationCaseTag.setParent(confirmationSwitcherTag);
                                    confirmationCaseTag.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(confirmationCaseTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        MessageBoxTag confirmationBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
                                        confirmationBoxTag.setParent(confirmationCaseTag);
                                        // The box type is the literal confirmation, while the
                                        // message text comes from jobAction on the request.
                                        confirmationBoxTag.setMessageType("confirmation");
                                        confirmationBoxTag.setMessageBinding("jobAction@servletRequest");
                                        confirmationBoxTag.setAutomatic("false");
                                        if (OracleJspRuntime.checkStartTagEval(confirmationBoxTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            FlowLayoutTag confirmationFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            confirmationFlowTag.setParent(confirmationBoxTag);
                                            // Inside the box, a flow lays out a job-name label
                                            // from statsMsg, a spacer of width 5, and a link whose
                                            // target and text come from destPage and
                                            // displayJobName on the request.
                                            if (OracleJspRuntime.checkStartTagEval(confirmationFlowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[120]);
                                                StyledTextTag jobNameLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                jobNameLabelTag.setParent(confirmationFlowTag);
                                                jobNameLabelTag.setTextBinding("SCHED_JOB_NAME@statsMsg");
                                                jobNameLabelTag.setStyleClass("OraMessageBoxParagraph");
                                                jobNameLabelTag.doStartTag();
                                                if (jobNameLabelTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, jobNameLabelTag);
                                                out.write(__jsp_StaticText.text[121]);
                                                SpacerTag jobNameSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                jobNameSpacerTag.setParent(confirmationFlowTag);
                                                jobNameSpacerTag.setWidth("5");
                                                jobNameSpacerTag.doStartTag();
                                                if (jobNameSpacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, jobNameSpacerTag);
                                                out.write(__jsp_StaticText.text[122]);
                                                LinkTag jobLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                jobLinkTag.setParent(confirmationFlowTag);
                                                // The job link is a cabo LinkTag whose destination
                                                // is bound. Unlike the db links further down, it
                                                // sets no copyParams.
                                                jobLinkTag.setDestinationBinding("destPage@servletRequest");
                                                jobLinkTag.setTextBinding("displayJobName@servletRequest");
                                                jobLinkTag.doStartTag();
                                                if (jobLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, jobLinkTag);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (confirmationFlowTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, confirmationFlowTag);
                                            out.write(__jsp_StaticText.text[124]);
                                        }
                                        // The confirmation box ends after its flow has closed. A
                                        // SKIP_PAGE from any of the three inner handlers stops the
                                        // request before this point.
                                        if (confirmationBoxTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, confirmationBoxTag);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (confirmationCaseTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, confirmationCaseTag);
                                    out.write(__jsp_StaticText.text[126]);
                                }
                                if (confirmationSwitcherTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, confirmationSwitcherTag);
                                out.write(__jsp_StaticText.text[127]);
                                out.write(__jsp_StaticText.text[128]);
                                // The page status region shows one labelled field: the database
                                // label and the target name from the defaultBean.
                                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                pageStatusTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[129]);
                                    LabeledFieldLayoutTag statusFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    statusFieldLayoutTag.setParent(pageStatusTag);
                                    // Labels take 10% of the width here, against 50% in the two
                                    // field layouts of the configuration section.
                                    statusFieldLayoutTag.setLabelWidth("10%");
                                    if (OracleJspRuntime.checkStartTagEval(statusFieldLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        ContentsTag statusContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        statusContentsTag.setParent(statusFieldLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            MessagePromptTag databasePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            databasePromptTag.setParent(statusContentsTag);
                                            // This prompt names uixDBObjectBundle together with
                                            // servletRequest. It does not use statsMsg, sdkMsgs or
                                            // sdkUIMsg, the bundles registered in this page.
                                            databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                            databasePromptTag.doStartTag();
                                            if (databasePromptTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                                            out.write(__jsp_StaticText.text[132]);
                                            StyledTextTag targetNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            targetNameTextTag.setParent(statusContentsTag);
                                            // The target name comes from the request-scoped
                                            // defaultBean. The same bean also feeds the second
                                            // title, the run details and the configure button's
                                            // disabled state.
                                            targetNameTextTag.setTextBinding("targetName@defaultBean@servletRequest");
                                            targetNameTextTag.setStyleClass("OraDataText");
                                            targetNameTextTag.doStartTag();
                                            if (targetNameTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, targetNameTextTag);
                                            out.write(__jsp_StaticText.text[133]);
                                        }
                                        if (statusContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                                        out.write(__jsp_StaticText.text[134]);
                                    }
                                    if (statusFieldLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, statusFieldLayoutTag);
                                    out.write(__jsp_StaticText.text[135]);
                                }
                                if (pageStatusTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[136]);
                                // The separator has no body and sits between the page status and
                                // the main contents.
                                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                separatorTag.setParent(pageLayoutTag);
                                separatorTag.doStartTag();
                                if (separatorTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                out.write(__jsp_StaticText.text[137]);
                                // The main contents start with an overview line. Then comes a
                                // one-row table whose left cell (60%) holds the configuration and
                                // last-run details and whose right cell (40%) holds the operation
                                // and related links.
                                ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contentsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[138]);
                                    StyledTextTag overviewTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    overviewTextTag.setParent(contentsTag);
                                    // The overview text is the ACTION_OVERVIEW entry of statsMsg,
                                    // styled as instruction text.
                                    overviewTextTag.setTextBinding("ACTION_OVERVIEW@statsMsg");
                                    overviewTextTag.setStyleClass("OraInstructionText");
                                    overviewTextTag.doStartTag();
                                    if (overviewTextTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, overviewTextTag);
                                    out.write(__jsp_StaticText.text[139]);
                                    TableLayoutTag mainTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    mainTableTag.setParent(contentsTag);
                                    // The main table is full width, so the 60% and 40% cells below
                                    // share the whole content area.
                                    mainTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(mainTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[140]);
                                        RowLayoutTag mainRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        mainRowTag.setParent(mainTableTag);
                                        // Top alignment on the row makes both columns start at the
                                        // same height even when one of them is longer.
                                        mainRowTag.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(mainRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[141]);
                                            CellFormatTag leftCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                            leftCellTag.setParent(mainRowTag);
                                            leftCellTag.setvAlign("top");
                                            leftCellTag.setWidth("60%");
                                            if (OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[142]);
                                                // This header groups the automatic-job text and a
                                                // stack of two subheaders: configuration, and last
                                                // run.
                                                HeaderTag configHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                configHeaderTag.setParent(leftCellTag);
                                                configHeaderTag.setTextBinding("CONFIG_HDR@statsMsg");
                                                if (OracleJspRuntime.checkStartTagEval(configHeaderTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[143]);
                                                    StyledTextTag autoJobTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    autoJobTextTag.setParent(configHeaderTag);
                                                    // ACTION_AUTO_JOB appears above the stack and is
                                                    // drawn whenever the config header's body is drawn.
                                                    autoJobTextTag.setTextBinding("ACTION_AUTO_JOB@statsMsg");
                                                    autoJobTextTag.setStyleClass("OraInstructionText");
                                                    autoJobTextTag.doStartTag();
                                                    if (autoJobTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, autoJobTextTag);
                                                    out.write(__jsp_StaticText.text[144]);
                                                    // The stack's two children are the configuration
                                                    // header and the last-run header. The second is
                                                    // obtained only after the first has been ended and
                                                    // released.
                                                    StackLayoutTag configStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    configStackTag.setParent(configHeaderTag);
                                                    if (OracleJspRuntime.checkStartTagEval(configStackTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        HeaderTag configurationHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        configurationHeaderTag.setParent(configStackTag);
                                                        configurationHeaderTag.setTextBinding("CONFIGURATION@statsMsg");
                                                        if (OracleJspRuntime.checkStartTagEval(configurationHeaderTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[146]);
                                                            // A full-width table with one cell is used here only
                                                            // to push the configure button to the right edge.
                                                            TableLayoutTag configButtonTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                            configButtonTableTag.setParent(configurationHeaderTag);
                                                            configButtonTableTag.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(configButtonTableTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[147]);
                                                                RowLayoutTag configButtonRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                configButtonRowTag.setParent(configButtonTableTag);
                                                                if (OracleJspRuntime.checkStartTagEval(configButtonRowTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                    CellFormatTag configButtonCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                    configButtonCellTag.setParent(configButtonRowTag);
                                                                    configButtonCellTag.sethAlign("right");
                                                                    // The button cell takes 100% of its one-cell row,
                                                                    // which lets the right alignment reach the table's
                                                                    // edge.
                                                                    configButtonCellTag.setWidth("100%");
                                                                    if (OracleJspRuntime.checkStartTagEval(configButtonCellTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[149]);
                                                                        SubmitButtonTag configureButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                                                        configureButtonTag.setParent(configButtonCellTag);
                                                                        // The button is named event with value configure.
                                                                        // Pressing it posts event=configure to the form's
                                                                        // destination together with the form's other values,
                                                                        // such as pageName. toStr turns the literal into the
                                                                        // string the setter takes.
                                                                        configureButtonTag.setValue(OracleJspRuntime.toStr("configure"));
                                                                        configureButtonTag.setName("event");
                                                                        configureButtonTag.setTextBinding("CONFIG_BTN@statsMsg");
                                                                        // The button is disabled when disableConfigureBtn on
                                                                        // the defaultBean says so. It is emitted either way.
                                                                        configureButtonTag.setDisabledBinding("disableConfigureBtn@defaultBean@servletRequest");
                                                                        configureButtonTag.doStartTag();
                                                                        if (configureButtonTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                configureButtonTag);
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                    }
                                                                    if (configButtonCellTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            configButtonCellTag);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (configButtonRowTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        configButtonRowTag);
                                                                out.write(__jsp_StaticText.text[152]);
                                                            }
                                                            if (configButtonTableTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    configButtonTableTag);
                                                            out.write(__jsp_StaticText.text[153]);
                                                            // Half the width goes to the labels. Each prompt is
                                                            // followed by its value: automated task and status,
                                                            // next run and date, window and its link, and run
                                                            // history and its count.
                                                            LabeledFieldLayoutTag configFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            configFieldLayoutTag.setParent(configurationHeaderTag);
                                                            configFieldLayoutTag.setLabelWidth("50%");
                                                            if (OracleJspRuntime.checkStartTagEval(configFieldLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[154]);
                                                                ContentsTag configContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                configContentsTag.setParent(configFieldLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(configContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    MessagePromptTag automatedTaskPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    automatedTaskPromptTag.setParent(configContentsTag);
                                                                    // The prompt text is the AUTOMATED_TASK entry of
                                                                    // statsMsg. Its value follows as plain data text.
                                                                    automatedTaskPromptTag.setPromptBinding("AUTOMATED_TASK@statsMsg");
                                                                    automatedTaskPromptTag.doStartTag();
                                                                    if (automatedTaskPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            automatedTaskPromptTag);
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                    StyledTextTag autoTaskStatusTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    autoTaskStatusTag.setParent(configContentsTag);
                                                                    // The status and the next-run date below are read
                                                                    // from the defaultBean, while the prompts beside
                                                                    // them come from statsMsg.
                                                                    autoTaskStatusTag.setTextBinding("autoTaskStatus@defaultBean@servletRequest");
                                                                    autoTaskStatusTag.setStyleClass("OraDataText");
                                                                    autoTaskStatusTag.doStartTag();
                                                                    if (autoTaskStatusTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            autoTaskStatusTag);
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                    MessagePromptTag nextRunPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    nextRunPromptTag.setParent(configContentsTag);
                                                                    nextRunPromptTag.setPromptBinding("NEXT_RUN@statsMsg");
                                                                    nextRunPromptTag.doStartTag();
                                                                    if (nextRunPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            nextRunPromptTag);
                                                                    out.write(__jsp_StaticText.text[158]);
                                                                    StyledTextTag nextRunDateTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    nextRunDateTag.setParent(configContentsTag);
                                                                    nextRunDateTag.setTextBinding("nextRunDate@defaultBean@servletRequest");
                                                                    nextRunDateTag.setStyleClass("OraDataText");
                                                                    nextRunDateTag.doStartTag();
                                                                    if (nextRunDateTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            nextRunDateTag);
                                                                    out.write(__jsp_StaticText.text[159]);
                                                                    MessagePromptTag windowPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    windowPromptTag.setParent(configContentsTag);
                                                                    windowPromptTag.setPromptBinding("WINDOW_NEXT_RUN@statsMsg");
                                                                    windowPromptTag.doStartTag();
                                                                    if (windowPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            windowPromptTag);
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                    // The window value is shown as a db link to the
                                                                    // stats controller with the showWindowDetails event,
                                                                    // so the window name also serves as a link to its
                                                                    // details.
                                                                    oracle.sysman.db.tag.LinkTag windowLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                            "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                                    windowLinkTag.setParent(configContentsTag);
                                                                    windowLinkTag.setDestination("/console/database/stats/stats?event=showWindowDetails");
                                                                    windowLinkTag.setTextBinding("nextRunWindow@defaultBean@servletRequest");
                                                                    // This list leaves out cancelURL, which the form,
                                                                    // the operation links and the objects-analyzed link
                                                                    // all include.
                                                                    windowLinkTag.setCopyParams("target,type,sname,oname,otype");
                                                                    windowLinkTag.doStartTag();
                                                                    if (windowLinkTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            windowLinkTag);
                                                                    out.write(__jsp_StaticText.text[161]);
                                                                    MessagePromptTag runHistoryPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    runHistoryPromptTag.setParent(configContentsTag);
                                                                    runHistoryPromptTag.setPromptBinding("RUN_HISTORY@statsMsg");
                                                                    runHistoryPromptTag.doStartTag();
                                                                    if (runHistoryPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            runHistoryPromptTag);
                                                                    out.write(__jsp_StaticText.text[162]);
                                                                    // Switches on enableConfigure from the defaultBean.
                                                                    // For the value false, the case below shows
                                                                    // autoJobCount as plain text. For any other value,
                                                                    // say true, the default branch shows the same count
                                                                    // as a link to the scheduler job history.
                                                                    SwitcherTag runHistorySwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    runHistorySwitcherTag.setParent(configContentsTag);
                                                                    runHistorySwitcherTag.setChildNameBinding("enableConfigure@defaultBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(runHistorySwitcherTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[163]);
                                                                        CaseTag runHistoryCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        runHistoryCaseTag.setParent(runHistorySwitcherTag);
                                                                        // The case name must match the string false exactly.
                                                                        // Any other spelling falls through to the default
                                                                        // branch.
                                                                        runHistoryCaseTag.setName("false");
                                                                        if (OracleJspRuntime.checkStartTagEval(runHistoryCaseTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[164]);
                                                                            StyledTextTag jobCountTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            jobCountTextTag.setParent(runHistoryCaseTag);
                                                                            jobCountTextTag.setTextBinding("autoJobCount@defaultBean@servletRequest");
                                                                            jobCountTextTag.setStyleClass("OraDataText");
                                                                            jobCountTextTag.doStartTag();
                                                                            if (jobCountTextTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    jobCountTextTag);
                                                                            out.write(__jsp_StaticText.text[165]);
                                                                        }
                                                                        if (runHistoryCaseTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                runHistoryCaseTag);
                                                                        out.write(__jsp_StaticText.text[166]);
                                                                        // The default branch has no name and covers every
                                                                        // value not matched by the false case.
                                                                        DefaultTag runHistoryDefaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$DefaultTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                                                "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                        runHistoryDefaultTag.setParent(runHistorySwitcherTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(runHistoryDefaultTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[167]);
                                                                            oracle.sysman.db.tag.LinkTag jobCountLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$db$tag$LinkTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                                            jobCountLinkTag.setParent(runHistoryDefaultTag);
                                                                            // The query already sets pageName=history, sname=SYS
                                                                            // and oname=GATHER_STATS_JOB, and copyParams here
                                                                            // names only target and type.
                                                                            jobCountLinkTag.setDestination("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB");
                                                                            // Link text and plain text in the false case both
                                                                            // read autoJobCount, so only whether the count is
                                                                            // clickable differs between branches.
                                                                            jobCountLinkTag.setTextBinding("autoJobCount@defaultBean@servletRequest");
                                                                            jobCountLinkTag.setCopyParams("target,type");
                                                                            jobCountLinkTag.doStartTag();
                                                                            if (jobCountLinkTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    jobCountLinkTag);
                                                                            out.write(__jsp_StaticText.text[168]);
                                                                        }
                                                                        if (runHistoryDefaultTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                runHistoryDefaultTag);
                                                                        out.write(__jsp_StaticText.text[169]);
                                                                    }
                                                                    if (runHistorySwitcherTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            runHistorySwitcherTag);
                                                                    out.write(__jsp_StaticText.text[170]);
                                                                }
                                                                if (configContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        configContentsTag);
                                                                out.write(__jsp_StaticText.text[171]);
                                                            }
                                                            if (configFieldLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    configFieldLayoutTag);
                                                            out.write(__jsp_StaticText.text[172]);
                                                            // The tip is a sibling of the field layout inside
                                                            // the configuration header. It shows the SYS_PRIVS2
                                                            // text in message-paragraph style.
                                                            ExtendedTipTag privilegesTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ExtendedTipTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                    "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                            privilegesTipTag.setParent(configurationHeaderTag);
                                                            if (OracleJspRuntime.checkStartTagEval(privilegesTipTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[173]);
                                                                ContentsTag privilegesContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                privilegesContentsTag.setParent(privilegesTipTag);
                                                                if (OracleJspRuntime.checkStartTagEval(privilegesContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    StyledTextTag privilegesTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    privilegesTextTag.setParent(privilegesContentsTag);
                                                                    privilegesTextTag.setTextBinding("SYS_PRIVS2@statsMsg");
                                                                    privilegesTextTag.setStyleClass("OraMessageBoxParagraph");
                                                                    privilegesTextTag.doStartTag();
                                                                    if (privilegesTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            privilegesTextTag);
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                }
                                                                if (privilegesContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        privilegesContentsTag);
                                                                out.write(__jsp_StaticText.text[176]);
                                                            }
                                                            if (privilegesTipTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    privilegesTipTag);
                                                            out.write(__jsp_StaticText.text[177]);
                                                        }
                                                        // The configuration header ends after its button
                                                        // table, field layout and tip have all closed. Only
                                                        // then is the last-run header fetched.
                                                        if (configurationHeaderTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, configurationHeaderTag);
                                                        out.write(__jsp_StaticText.text[178]);
                                                        // The last-run header is the second child of the
                                                        // configuration stack. It holds its own field layout
                                                        // with four prompt and value pairs: last run,
                                                        // status, duration and objects analyzed.
                                                        HeaderTag lastRunHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        lastRunHeaderTag.setParent(configStackTag);
                                                        lastRunHeaderTag.setTextBinding("LAST_RUN_HDR@statsMsg");
                                                        if (OracleJspRuntime.checkStartTagEval(lastRunHeaderTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[179]);
                                                            LabeledFieldLayoutTag lastRunFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            lastRunFieldLayoutTag.setParent(lastRunHeaderTag);
                                                            // Half the width again goes to the labels, matching
                                                            // the configuration field layout above so the two
                                                            // columns line up.
                                                            lastRunFieldLayoutTag.setLabelWidth("50%");
                                                            if (OracleJspRuntime.checkStartTagEval(lastRunFieldLayoutTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[180]);
                                                                ContentsTag lastRunContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                lastRunContentsTag.setParent(lastRunFieldLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(lastRunContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[181]);
                                                                    MessagePromptTag lastRunPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    lastRunPromptTag.setParent(lastRunContentsTag);
                                                                    lastRunPromptTag.setPromptBinding("LAST_RUN@statsMsg");
                                                                    lastRunPromptTag.doStartTag();
                                                                    if (lastRunPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            lastRunPromptTag);
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    // Uses the same enableConfigure switch as the
                                                                    // run-history field. For false the last run date is
                                                                    // plain text; otherwise it is a link with the
                                                                    // viewLastAutoTask event. Both branches read
                                                                    // lastRunDate, so only whether it is clickable
                                                                    // differs.
                                                                    SwitcherTag lastRunSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    lastRunSwitcherTag.setParent(lastRunContentsTag);
                                                                    lastRunSwitcherTag.setChildNameBinding("enableConfigure@defaultBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(lastRunSwitcherTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[183]);
                                                                        CaseTag lastRunCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        lastRunCaseTag.setParent(lastRunSwitcherTag);
                                                                        // The case name false matches only that exact
                                                                        // string.
                                                                        lastRunCaseTag.setName("false");
                                                                        if (OracleJspRuntime.checkStartTagEval(lastRunCaseTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                            StyledTextTag lastRunDateTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            lastRunDateTextTag.setParent(lastRunCaseTag);
                                                                            lastRunDateTextTag.setTextBinding("lastRunDate@defaultBean@servletRequest");
                                                                            lastRunDateTextTag.setStyleClass("OraDataText");
                                                                            lastRunDateTextTag.doStartTag();
                                                                            if (lastRunDateTextTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    lastRunDateTextTag);
                                                                            out.write(__jsp_StaticText.text[185]);
                                                                        }
                                                                        if (lastRunCaseTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                lastRunCaseTag);
                                                                        out.write(__jsp_StaticText.text[186]);
                                                                        DefaultTag lastRunDefaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$DefaultTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                                                "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                        lastRunDefaultTag.setParent(lastRunSwitcherTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(lastRunDefaultTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[187]);
                                                                            oracle.sysman.db.tag.LinkTag lastRunLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$db$tag$LinkTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                                            lastRunLinkTag.setParent(lastRunDefaultTag);
                                                                            // The link goes to the stats controller with the
                                                                            // viewLastAutoTask event, copying target and type
                                                                            // only.
                                                                            lastRunLinkTag.setDestination("/console/database/stats/stats?event=viewLastAutoTask");
                                                                            lastRunLinkTag.setTextBinding("lastRunDate@defaultBean@servletRequest");
                                                                            lastRunLinkTag.setCopyParams("target,type");
                                                                            lastRunLinkTag.doStartTag();
                                                                            if (lastRunLinkTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    lastRunLinkTag);
                                                                            out.write(__jsp_StaticText.text[188]);
                                                                        }
                                                                        if (lastRunDefaultTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                lastRunDefaultTag);
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                    }
                                                                    if (lastRunSwitcherTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            lastRunSwitcherTag);
                                                                    out.write(__jsp_StaticText.text[190]);
                                                                    MessagePromptTag lastRunStatusPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    lastRunStatusPromptTag.setParent(lastRunContentsTag);
                                                                    lastRunStatusPromptTag.setPromptBinding("LAST_RUN_STATUS@statsMsg");
                                                                    lastRunStatusPromptTag.doStartTag();
                                                                    if (lastRunStatusPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            lastRunStatusPromptTag);
                                                                    out.write(__jsp_StaticText.text[191]);
                                                                    StyledTextTag lastRunStatusTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    lastRunStatusTextTag.setParent(lastRunContentsTag);
                                                                    // Status and duration are plain text with no switch,
                                                                    // so they look the same in either configure state.
                                                                    lastRunStatusTextTag.setTextBinding("lastRunStatus@defaultBean@servletRequest");
                                                                    lastRunStatusTextTag.setStyleClass("OraDataText");
                                                                    lastRunStatusTextTag.doStartTag();
                                                                    if (lastRunStatusTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            lastRunStatusTextTag);
                                                                    out.write(__jsp_StaticText.text[192]);
                                                                    MessagePromptTag durationPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    durationPromptTag.setParent(lastRunContentsTag);
                                                                    durationPromptTag.setPromptBinding("RUN_DURATION@statsMsg");
                                                                    durationPromptTag.doStartTag();
                                                                    if (durationPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            durationPromptTag);
                                                                    out.write(__jsp_StaticText.text[193]);
                                                                    StyledTextTag durationTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    durationTextTag.setParent(lastRunContentsTag);
                                                                    // The duration comes from lastRunDuration on the
                                                                    // defaultBean, shown as data text.
                                                                    durationTextTag.setTextBinding("lastRunDuration@defaultBean@servletRequest");
                                                                    durationTextTag.setStyleClass("OraDataText");
                                                                    durationTextTag.doStartTag();
                                                                    if (durationTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            durationTextTag);
                                                                    out.write(__jsp_StaticText.text[194]);
                                                                    MessagePromptTag objectsAnalyzedPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    objectsAnalyzedPromptTag.setParent(lastRunContentsTag);
                                                                    objectsAnalyzedPromptTag.setPromptBinding("AUTO_OBJECTS_ANALYZED@statsMsg");
                                                                    objectsAnalyzedPromptTag.doStartTag();
                                                                    if (objectsAnalyzedPromptTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            objectsAnalyzedPromptTag);
                                                                    out.write(__jsp_StaticText.text[195]);
                                                                    // This switch reads countAutoObjProcStr, while the
                                                                    // link below reads countAutoObjProc: one binding
                                                                    // picks the branch and the other supplies the shown
                                                                    // value. For the string true, the UNAVAILABLE text
                                                                    // is shown. For any other string, the default branch
                                                                    // shows countAutoObjProc (for example 42) as a link
                                                                    // with the viewAutoObjProc event.
                                                                    SwitcherTag objectsAnalyzedSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    objectsAnalyzedSwitcherTag.setParent(lastRunContentsTag);
                                                                    objectsAnalyzedSwitcherTag.setChildNameBinding("countAutoObjProcStr@defaultBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(objectsAnalyzedSwitcherTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[196]);
                                                                        CaseTag objectsAnalyzedCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        objectsAnalyzedCaseTag.setParent(objectsAnalyzedSwitcherTag);
                                                                        objectsAnalyzedCaseTag.setName("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(objectsAnalyzedCaseTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[197]);
                                                                            StyledTextTag unavailableTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            unavailableTextTag.setParent(objectsAnalyzedCaseTag);
                                                                            // UNAVAILABLE comes from statsMsg and is shown as
                                                                            // data text in place of a count.
                                                                            unavailableTextTag.setTextBinding("UNAVAILABLE@statsMsg");
                                                                            unavailableTextTag.setStyleClass("OraDataText");
                                                                            unavailableTextTag.doStartTag();
                                                                            if (unavailableTextTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    unavailableTextTag);
                                                                            out.write(__jsp_StaticText.text[198]);
                                                                        }
                                                                        if (objectsAnalyzedCaseTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                objectsAnalyzedCaseTag);
                                                                        out.write(__jsp_StaticText.text[199]);
                                                                        DefaultTag objectsAnalyzedDefaultTag = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$DefaultTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                                                "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                        objectsAnalyzedDefaultTag.setParent(objectsAnalyzedSwitcherTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(objectsAnalyzedDefaultTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[200]);
                                                                            oracle.sysman.db.tag.LinkTag objectsAnalyzedLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$sysman$db$tag$LinkTag
                                                                                    == null
                                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                                            objectsAnalyzedLinkTag.setParent(objectsAnalyzedDefaultTag);
                                                                            objectsAnalyzedLinkTag.setDestination("/console/database/stats/stats?event=viewAutoObjProc");
                                                                            objectsAnalyzedLinkTag.setTextBinding("countAutoObjProc@defaultBean@servletRequest");
                                                                            // This link copies the full six-parameter list,
                                                                            // including cancelURL, unlike the run-history and
                                                                            // last-run links.
                                                                            objectsAnalyzedLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                                            objectsAnalyzedLinkTag.doStartTag();
                                                                            if (objectsAnalyzedLinkTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    objectsAnalyzedLinkTag);
                                                                            out.write(__jsp_StaticText.text[201]);
                                                                        }
                                                                        if (objectsAnalyzedDefaultTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                objectsAnalyzedDefaultTag);
                                                                        out.write(__jsp_StaticText.text[202]);
                                                                    }
                                                                    if (objectsAnalyzedSwitcherTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            objectsAnalyzedSwitcherTag);
                                                                    out.write(__jsp_StaticText.text[203]);
                                                                }
                                                                if (lastRunContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        lastRunContentsTag);
                                                                out.write(__jsp_StaticText.text[204]);
                                                            }
                                                            if (lastRunFieldLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    lastRunFieldLayoutTag);
                                                            out.write(__jsp_StaticText.text[205]);
                                                        }
                                                        if (lastRunHeaderTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, lastRunHeaderTag);
                                                        out.write(__jsp_StaticText.text[206]);
                                                    }
                                                    // The stack closes only after the last-run header
                                                    // has ended, so both subheaders sit inside it in
                                                    // order.
                                                    if (configStackTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, configStackTag);
                                                    out.write(__jsp_StaticText.text[207]);
                                                }
                                                if (configHeaderTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, configHeaderTag);
                                                out.write(__jsp_StaticText.text[208]);
                                            }
                                            // The left cell ends after the configuration header.
                                            // The right cell is not fetched until this release.
                                            if (leftCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, leftCellTag);
                                            out.write(__jsp_StaticText.text[209]);
                                            // The right cell takes the remaining 40% and, like the
                                            // left one, aligns its content to the top.
                                            CellFormatTag rightCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                            rightCellTag.setParent(mainRowTag);
                                            rightCellTag.setvAlign("top");
                                            rightCellTag.setWidth("40%");
                                            if (OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[210]);
                                                StackLayoutTag rightStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                rightStackTag.setParent(rightCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(rightStackTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[211]);
                                                    // The operations header lists five links in a stack:
                                                    // gather, restore, lock, unlock and delete. Each
                                                    // link's destination is read from the request, while
                                                    // its text is a fixed statsMsg key, so whatever sets
                                                    // those request values decides where each action
                                                    // goes.
                                                    HeaderTag operationsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    operationsHeaderTag.setParent(rightStackTag);
                                                    operationsHeaderTag.setTextBinding("OPERATIONS@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(operationsHeaderTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[212]);
                                                        StackLayoutTag operationsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        operationsStackTag.setParent(operationsHeaderTag);
                                                        if (OracleJspRuntime.checkStartTagEval(operationsStackTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[213]);
                                                            oracle.sysman.db.tag.LinkTag gatherLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            gatherLinkTag.setParent(operationsStackTag);
                                                            gatherLinkTag.setDestinationBinding("gatherStatsLink@servletRequest");
                                                            gatherLinkTag.setTextBinding("ACTION_GATHER@statsMsg");
                                                            // All five operation links copy the same six
                                                            // parameters that the form names.
                                                            gatherLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                            gatherLinkTag.doStartTag();
                                                            if (gatherLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    gatherLinkTag);
                                                            out.write(__jsp_StaticText.text[214]);
                                                            oracle.sysman.db.tag.LinkTag restoreLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            restoreLinkTag.setParent(operationsStackTag);
                                                            // As with gather, the destination for restore comes
                                                            // from the request, here restoreStatsLink.
                                                            restoreLinkTag.setDestinationBinding("restoreStatsLink@servletRequest");
                                                            restoreLinkTag.setTextBinding("ACTION_RESTORE@statsMsg");
                                                            restoreLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                            restoreLinkTag.doStartTag();
                                                            if (restoreLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    restoreLinkTag);
                                                            out.write(__jsp_StaticText.text[215]);
                                                            oracle.sysman.db.tag.LinkTag lockLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            lockLinkTag.setParent(operationsStackTag);
                                                            // The lock destination is read from lockStatsLink on
                                                            // the request.
                                                            lockLinkTag.setDestinationBinding("lockStatsLink@servletRequest");
                                                            lockLinkTag.setTextBinding("ACTION_LOCK@statsMsg");
                                                            lockLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                            lockLinkTag.doStartTag();
                                                            if (lockLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    lockLinkTag);
                                                            out.write(__jsp_StaticText.text[216]);
                                                            oracle.sysman.db.tag.LinkTag unlockLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            unlockLinkTag.setParent(operationsStackTag);
                                                            // The unlock destination is read from
                                                            // unlockStatsLink on the request.
                                                            unlockLinkTag.setDestinationBinding("unlockStatsLink@servletRequest");
                                                            unlockLinkTag.setTextBinding("ACTION_UNLOCK@statsMsg");
                                                            unlockLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                            unlockLinkTag.doStartTag();
                                                            if (unlockLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    unlockLinkTag);
                                                            out.write(__jsp_StaticText.text[217]);
                                                            oracle.sysman.db.tag.LinkTag deleteLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            deleteLinkTag.setParent(operationsStackTag);
                                                            // The delete destination is read from
                                                            // deleteStatsLink on the request. It is the last of
                                                            // the five operation links.
                                                            deleteLinkTag.setDestinationBinding("deleteStatsLink@servletRequest");
                                                            deleteLinkTag.setTextBinding("ACTION_DELETE@statsMsg");
                                                            deleteLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                            deleteLinkTag.doStartTag();
                                                            if (deleteLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    deleteLinkTag);
                                                            out.write(__jsp_StaticText.text[218]);
                                                        }
                                                        if (operationsStackTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, operationsStackTag);
                                                        out.write(__jsp_StaticText.text[219]);
                                                    }
                                                    if (operationsHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, operationsHeaderTag);
                                                    out.write(__jsp_StaticText.text[220]);
                                                    // The related-links header lists, in order: object
                                                    // status, gather defaults, and the scheduler job
                                                    // history.
                                                    HeaderTag relatedLinksHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    relatedLinksHeaderTag.setParent(rightStackTag);
                                                    relatedLinksHeaderTag.setTextBinding("RELATED_LINK@statsMsg");
                                                    if (OracleJspRuntime.checkStartTagEval(relatedLinksHeaderTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[221]);
                                                        StackLayoutTag relatedLinksStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        relatedLinksStackTag.setParent(relatedLinksHeaderTag);
                                                        if (OracleJspRuntime.checkStartTagEval(relatedLinksStackTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[222]);
                                                            oracle.sysman.db.tag.LinkTag objectStatusLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding renderedBinding copyParams");
                                                            objectStatusLinkTag.setParent(relatedLinksStackTag);
                                                            objectStatusLinkTag.setDestination("/console/database/stats/stats?event=viewReportObjectsAnalyzed");
                                                            objectStatusLinkTag.setTextBinding("OBJECT_STATUS@statsMsg");
                                                            // The object-status link is drawn only when
                                                            // ifVersion10GR2OrHigher on the defaultBean is true.
                                                            // The other two related links have no rendered
                                                            // binding.
                                                            objectStatusLinkTag.setRenderedBinding("ifVersion10GR2OrHigher@defaultBean@servletRequest");
                                                            objectStatusLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                            objectStatusLinkTag.doStartTag();
                                                            if (objectStatusLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    objectStatusLinkTag);
                                                            out.write(__jsp_StaticText.text[223]);
                                                            oracle.sysman.db.tag.LinkTag gatherDefaultsLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                            gatherDefaultsLinkTag.setParent(relatedLinksStackTag);
                                                            // The destination is read from
                                                            // gatherStatsDefaultsLink on the request, and the
                                                            // full parameter list is copied.
                                                            gatherDefaultsLinkTag.setDestinationBinding("gatherStatsDefaultsLink@servletRequest");
                                                            gatherDefaultsLinkTag.setTextBinding("ACTION_GATHER_DEFAULTS@statsMsg");
                                                            gatherDefaultsLinkTag.setCopyParams("target,type,sname,oname,cancelURL,otype");
                                                            gatherDefaultsLinkTag.doStartTag();
                                                            if (gatherDefaultsLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    gatherDefaultsLinkTag);
                                                            out.write(__jsp_StaticText.text[224]);
                                                            oracle.sysman.db.tag.LinkTag schedulerJobLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                            schedulerJobLinkTag.setParent(relatedLinksStackTag);
                                                            // This is the same history URL as the run-count link
                                                            // in the configuration section, and it again copies
                                                            // only target and type.
                                                            schedulerJobLinkTag.setDestination("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB");
                                                            schedulerJobLinkTag.setTextBinding("SCHEDULER_JOB_LINK@statsMsg");
                                                            schedulerJobLinkTag.setCopyParams("target,type");
                                                            schedulerJobLinkTag.doStartTag();
                                                            if (schedulerJobLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    schedulerJobLinkTag);
                                                            out.write(__jsp_StaticText.text[225]);
                                                        }
                                                        if (relatedLinksStackTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksStackTag);
                                                        out.write(__jsp_StaticText.text[226]);
                                                    }
                                                    if (relatedLinksHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksHeaderTag);
                                                    out.write(__jsp_StaticText.text[227]);
                                                }
                                                // The right stack ends after both headers have
                                                // closed, and then the right cell ends.
                                                if (rightStackTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rightStackTag);
                                                out.write(__jsp_StaticText.text[228]);
                                            }
                                            if (rightCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rightCellTag);
                                            out.write(__jsp_StaticText.text[229]);
                                        }
                                        if (mainRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mainRowTag);
                                        out.write(__jsp_StaticText.text[230]);
                                    }
                                    // The main table closes after its single row. This also ends
                                    // the two-column content layout.
                                    if (mainTableTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mainTableTag);
                                    out.write(__jsp_StaticText.text[231]);
                                }
                                // From here the nested ends unwind in reverse order of the starts:
                                // contents, page layout, form, body, document and finally the
                                // root. Each still checks for SKIP_PAGE, so a late skip stops the
                                // trailing fragments from being written.
                                if (contentsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                out.write(__jsp_StaticText.text[232]);
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[233]);
                        }
                        // The form's end tag runs after the page layout has fully closed, so every
                        // control drawn above lies inside the form.
                        if (formTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[234]);
                    }
                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[235]);
                }
                if (documentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[236]);
            }
            // The root ends last. Its end is reached even when its body was skipped at the start.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // The last fragment is written only if no end tag asked to skip the page.
            out.write(__jsp_StaticText.text[237]);
        } catch (Throwable e) {
            // On any Throwable, including the NoClassDefFoundError that class$ can throw, the
            // buffered output is discarded first. A partly rendered page is then not mixed into
            // the error output.
            try {
                if (out != null) {
                    // clear fails once part of the buffer has already been flushed to the client,
                    // and that failure is swallowed so the page exception handling below still
                    // runs. If the error happened while the raw text body was pushed, out is that
                    // body buffer, and that buffer is what gets cleared.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // handlePageException receives the original Throwable. It forwards to an error page if
            // one is set, and otherwise rethrows it wrapped for the container.
            pageContext.handlePageException(e);
            // The method returns after handling, and the finally block still runs.
            return;
        } finally {
            // The finally block runs on normal completion, on every SKIP_PAGE return and after
            // exception handling. It first gives the runtime its own cleanup and then releases the
            // page context taken at the start.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // This is the only release of the page context on paths that enter the try. The
            // redirect branch before the try releases the context itself.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className) {
    // Class.forName with one argument uses the class loader of this class and initializes the
    // loaded class.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error, so the lookups can sit inside the
      // conditional expressions of _jspService without declaring it. The message keeps the name
      // that failed. The Error is caught by the Throwable handler in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fixed text fragments of the page, filled in a static initializer.
  private static class __jsp_StaticText {
    /**
     * There are 238 slots, with indexes 0 to 237. _jspService writes each index at most once, in
     * ascending order, and some only when their branch is taken.
     */
    private static final char text[][] = new char[238][];

    static {
      // The filling runs once, when __jsp_StaticText is first used. That is the first write of the
      // first request.
      try {
                // Most fragments are only line breaks and indentation. Both \r\n and bare \n line
                // endings occur and are written unchanged.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                // These few entries use \n alone. They surround the first head container and its
                // raw text tag.
                text[16] = "\n  ".toCharArray();
                text[17] = "\n    ".toCharArray();
                // The one fragment with markup: a Cache-Control meta element with max-age=0. It is
                // written inside the raw text tag's body rather than directly to the response.
                text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[19] = " \n  ".toCharArray();
                text[20] = "\n".toCharArray();
                text[21] = "\n".toCharArray();
                text[22] = "\r\n\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n    \r\n    ".toCharArray();
                text[26] = "\r\n      ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n        ".toCharArray();
                text[29] = "\r\n\r\n        ".toCharArray();
                text[30] = "\r\n\r\n          ".toCharArray();
                text[31] = "\r\n          ".toCharArray();
                text[32] = "\r\n          ".toCharArray();
                text[33] = "\r\n\r\n   ".toCharArray();
                text[34] = "\r\n   ".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n               ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n               ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n      ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n".toCharArray();
                text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[83] = "\r\n\r\n   ".toCharArray();
                text[84] = "\r\n\r\n".toCharArray();
                text[85] = "\r\n".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n    ".toCharArray();
                // Leading spaces are part of a fragment too; they are written exactly as stored.
                text[88] = "               \r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "\r\n  ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n\r\n\r\n".toCharArray();
                text[113] = "\r\n\r\n          ".toCharArray();
                text[114] = "\r\n              ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                text[116] = "\r\n\r\n            ".toCharArray();
                text[117] = "\r\n                ".toCharArray();
                text[118] = "                                     \r\n                  ".toCharArray();
                text[119] = "\r\n                    ".toCharArray();
                text[120] = "\r\n                       ".toCharArray();
                text[121] = "\r\n                       ".toCharArray();
                text[122] = " \r\n                       ".toCharArray();
                text[123] = "\r\n                    ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n        \r\n         ".toCharArray();
                text[128] = "\r\n          ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                  ".toCharArray();
                text[133] = "\r\n                ".toCharArray();
                text[134] = "\r\n              ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n              \r\n         ".toCharArray();
                text[137] = "    \r\n         \r\n         ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = " \r\n              ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n                        ".toCharArray();
                text[143] = "\r\n                             ".toCharArray();
                text[144] = "\r\n                             ".toCharArray();
                text[145] = "\r\n                             ".toCharArray();
                text[146] = "\r\n                                  ".toCharArray();
                text[147] = "\r\n                                      ".toCharArray();
                text[148] = "\r\n                                            ".toCharArray();
                text[149] = "\r\n                                                    ".toCharArray();
                text[150] = "                                          \r\n                                            ".toCharArray();
                text[151] = "\r\n                                      ".toCharArray();
                text[152] = "\r\n                                  ".toCharArray();
                text[153] = " \r\n                                  \r\n                                  ".toCharArray();
                text[154] = "\r\n                                  ".toCharArray();
                text[155] = "\r\n                                    ".toCharArray();
                text[156] = "\r\n                                    ".toCharArray();
                text[157] = "\r\n                                \r\n                                    ".toCharArray();
                text[158] = "\r\n                                    ".toCharArray();
                text[159] = "\r\n                                    ".toCharArray();
                text[160] = "\r\n                                    ".toCharArray();
                text[161] = "\r\n                                    \r\n                                    ".toCharArray();
                text[162] = "\r\n                                    ".toCharArray();
                text[163] = "\r\n                                        ".toCharArray();
                text[164] = "\r\n                                            ".toCharArray();
                text[165] = "\r\n                                        ".toCharArray();
                text[166] = "\r\n                                        ".toCharArray();
                text[167] = "\r\n                                            ".toCharArray();
                text[168] = "\r\n                                        ".toCharArray();
                text[169] = "\r\n                                    ".toCharArray();
                text[170] = "    \r\n                                    \r\n                                  ".toCharArray();
                text[171] = "\r\n                                ".toCharArray();
                text[172] = "\r\n                                 ".toCharArray();
                text[173] = "\r\n                                    ".toCharArray();
                text[174] = "\r\n                                        ".toCharArray();
                text[175] = "\r\n                                    ".toCharArray();
                text[176] = "\r\n                                 ".toCharArray();
                text[177] = " \r\n                              ".toCharArray();
                text[178] = "\r\n                              \r\n                              ".toCharArray();
                text[179] = "\r\n                               ".toCharArray();
                text[180] = "\r\n                                  ".toCharArray();
                text[181] = "\r\n                                \r\n                                    ".toCharArray();
                text[182] = "\r\n                                    ".toCharArray();
                text[183] = "\r\n                                        ".toCharArray();
                text[184] = "\r\n                                          ".toCharArray();
                text[185] = "\r\n                                        ".toCharArray();
                text[186] = "\r\n                                        ".toCharArray();
                text[187] = "\r\n                                            ".toCharArray();
                text[188] = "\r\n                                        ".toCharArray();
                text[189] = "\r\n                                    ".toCharArray();
                text[190] = "\r\n                                    \r\n                                    ".toCharArray();
                text[191] = "\r\n                                    ".toCharArray();
                text[192] = "\r\n                                    \r\n                                    ".toCharArray();
                text[193] = "\r\n                                    ".toCharArray();
                text[194] = "\r\n                                    \r\n                                    ".toCharArray();
                text[195] = "\r\n                                    \r\n                                        ".toCharArray();
                text[196] = "\r\n                                          ".toCharArray();
                text[197] = "\r\n                                            ".toCharArray();
                text[198] = "\r\n                                          ".toCharArray();
                text[199] = "\r\n                                          ".toCharArray();
                text[200] = "\r\n                                              ".toCharArray();
                text[201] = "\r\n                                          ".toCharArray();
                text[202] = "\r\n                                        ".toCharArray();
                text[203] = "\r\n                                  ".toCharArray();
                text[204] = "\r\n                                ".toCharArray();
                text[205] = "\r\n                              ".toCharArray();
                text[206] = "\r\n                              \r\n                             ".toCharArray();
                text[207] = "\r\n                    ".toCharArray();
                text[208] = "\r\n                  ".toCharArray();
                text[209] = "\r\n                  ".toCharArray();
                text[210] = "\r\n                    ".toCharArray();
                text[211] = "\r\n                        ".toCharArray();
                text[212] = "\r\n                          ".toCharArray();
                text[213] = "\r\n                           \r\n                              ".toCharArray();
                text[214] = "\r\n                              ".toCharArray();
                text[215] = "        \r\n                              ".toCharArray();
                text[216] = "\r\n                              ".toCharArray();
                text[217] = "\r\n                              ".toCharArray();
                text[218] = "\r\n                          ".toCharArray();
                text[219] = "  \r\n                        ".toCharArray();
                text[220] = "\r\n                   \r\n                         ".toCharArray();
                text[221] = "\r\n                            ".toCharArray();
                text[222] = "\r\n                                   ".toCharArray();
                text[223] = "\r\n                \r\n                                   ".toCharArray();
                text[224] = "                        \r\n                       \r\n                                  ".toCharArray();
                text[225] = "\r\n       \r\n                            ".toCharArray();
                text[226] = "\r\n                         ".toCharArray();
                text[227] = "\r\n                        \r\n                    ".toCharArray();
                text[228] = "\r\n                  ".toCharArray();
                text[229] = "\r\n                 \r\n                ".toCharArray();
                text[230] = "\r\n          \r\n              ".toCharArray();
                text[231] = "\r\n              \r\n        ".toCharArray();
                text[232] = "\r\n           \r\n      ".toCharArray();
                text[233] = "\r\n      ".toCharArray();
                text[234] = "\r\n    ".toCharArray();
                text[235] = "\r\n  ".toCharArray();
                text[236] = "\r\n".toCharArray();
                // The final fragment, written after the root tag has closed and been released.
                text[237] = "        \r\n         \r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling is printed to standard error and not rethrown, so class
        // initialization still completes.
        System.err.println(e);
      }
    }
  }
}
