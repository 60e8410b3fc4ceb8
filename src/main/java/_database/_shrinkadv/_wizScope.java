/*
 * Renders one step of a multi-step form as HTML: page chrome, a step train, a tablespace-or-schema
 * radio choice and an overview box, all inside a form posted to
 * /console/database/shrinkAdv/shrinkAdv. _jspService does the work, writing literal chunks from
 * __jsp_StaticText between tag handler calls in a fixed nesting order. Each handler comes from
 * OracleJspRuntime.getTagHandler, using a Class cached lazily in a static field through
 * classForName. Handlers get their values as binding strings that name message bundles registered
 * at the top of the page, or request attributes such as defaultBean and errorBean. Rendering stops
 * early on SKIP_PAGE or on a redirect marker in the request.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class whose only request entry point is _jspService. The Class fields below are static,
 * so one cache is shared by every instance of this class and every thread serving it. Nothing per
 * request is kept in fields: each request builds its own PageContext, writer and tag handlers as
 * locals inside _jspService.
 */
public class _wizScope extends HttpJsp {
    /**
     * Final and set to null inline, so it is null for every instance and cannot change after
     * construction.
     */
    public final String _globalsClassName = null;
    /**
     * Lazily filled cache, one field per tag class the page uses. Each starts null. The first
     * getTagHandler call for that tag evaluates the conditional, sees null, calls classForName and
     * stores the result within the same expression; later calls pass the stored Class. If two
     * requests reach the first use together, both may call classForName. Class.forName through the
     * same class loader returns the same Class object, so whichever store lands last holds the
     * same value.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    /**
     * Caches a tag class from the emSDK package rather than the UI tag package, but it is filled
     * by the same lazy pattern as the other fields.
     */
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Holds the form tag class from the oracle.sysman.db.tag package. It is used once, for the
     * form that wraps the whole page layout.
     */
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
    static Class trainTagClass;
    static Class pageButtonsTagClass;
    static Class stackLayoutTagClass;
    static Class refTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class messagesTagClass;
    /**
     * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag,
     * a different class with the same simple name as the imported UI MessageBoxTag. The page uses
     * both: the UI one in the error row and the emSDK one in the messages region.
     */
    static Class emSDKMessageBoxTagClass;
    static Class separatorTagClass;
    static Class radioButtonTagClass;
    /**
     * Caches the class of the titled overview box in the right-hand cell of the last row. Like
     * every field here it is only loaded when rendering gets that far, so a request that stops
     * early on SKIP_PAGE never touches the fields for later tags.
     */
    static Class contentContainerTagClass;

    /**
     * Handles one request by building a PageContext, writing the page and releasing the context.
     * Output goes through the local out, which is swapped while the one body-buffering tag
     * collects its content and is restored afterwards. Every exit after the try opens passes
     * through the finally block, including the early returns taken when a doEndTag yields
     * SKIP_PAGE. The redirect path before the try releases the context itself.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException,
                                                                 ServletException {
        // Set before the page context and its writer exist and before any output. A content type,
        // and the UTF-8 charset inside it, only takes effect on a servlet response if it is set
        // before the writer is obtained and before the response is committed.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, session
        // required, buffer size -1 and autoflush true. A buffer size of -1 is
        // JspWriter.DEFAULT_BUFFER, so the container's default size applies. With autoflush on, a
        // full buffer is sent to the client instead of raising an overflow, which means earlier
        // output may already be committed when an error happens later.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          -1, true);
        // Because the context was created with the session flag set to true, this returns the
        // session bound to the request, which the context creates if the client had none.
        HttpSession session = pageContext.getSession();
        // Stops before any output when the request already carries the redirect marker attribute
        // in request scope. It sets the page-scope attribute oracle.jsp.pageDontNotify to the
        // string true on this context, releases the context and returns. The same marker is
        // checked again after wizNavigation.jsp is included further down.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // The release is done by hand here because this return happens before the try, so the
            // finally block below does not run for it. Without this line the context obtained
            // above would never be handed back on redirected requests.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Standard page objects exposed as locals. servletContext is the one read later, by the
        // standalone-mode check that decides whether tabs and the global page header are drawn.
        ServletContext servletContext = pageContext.getServletContext();
        // out starts as the context's top-level writer. pushBody and popBody reassign it around
        // the raw-text body, so code after that point must use the current value of out and not a
        // copy taken here.
        JspWriter out = pageContext.getOut();
        Object page = (Object)this;
        ServletConfig config = pageContext.getServletConfig();
        // All rendering runs inside this try, so any Throwable is routed to handlePageException
        // below. That includes the NoClassDefFoundError that classForName throws for a tag class
        // that cannot be found, and exceptions thrown by tag handlers or by the include.
        try {
            // Static chunks are written in increasing index order along the normal path, from 0 to
            // 204. text[24] sits inside the body loop of the raw-text tag and is the one chunk
            // that can be written more than once. Moving a write changes where that whitespace or
            // markup lands relative to the tags' output.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            // Each handler is obtained this way. The second argument is the cached Class, and the
            // third is a string naming the handler class followed by the attributes this
            // occurrence sets, here id. Worked trace: on the first request
            // renderingContextTagClass is null, so classForName loads RenderingContextTag and the
            // assignment stores it. On later requests the null test is false and the stored Class
            // passes straight through.
            RenderingContextTag __jsp_tag0 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    renderingContextTagClass ==
                                                                    null ?
                                                                    (renderingContextTagClass =
                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
 :
                                                                    renderingContextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The root tag gets a null parent. Every other handler is given the handler whose
            // block encloses it, so the parent chain matches the nesting of the blocks below.
            // Moving a tag into another block means changing its setParent argument to match.
            __jsp_tag0.setParent(null);
            // The id renderingContext is the same string that findAttribute looks up just below.
            // The two must stay equal for that lookup to reach whatever the tag exposes under its
            // id.
            __jsp_tag0.setId("renderingContext");
            Integer __jsp_eval_0 = null;
            // The start result is passed to checkStartTagEval, which decides whether everything
            // between here and the matching doEndTag runs. If it says skip, the bundles, document,
            // form and page layout are all bypassed, and only the root's end tag and text[204]
            // follow.
            int __jsp_eval_1 = __jsp_tag0.doStartTag();
            // Read only after doStartTag, so an attribute the tag publishes while starting is
            // visible. findAttribute searches page, request, session and application scopes in
            // that order and returns null when none of them holds the name.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                out.write(__jsp_StaticText.text[16]);
                // Registers the message bundle class ShrinkAdvMsg under the name stgMsg. Later
                // bindings such as START_HEADER_BC@stgMsg, the TRAIN_ keys and the SCOPE_ keys end
                // in that same name, so this registration is placed before all of them in the
                // rendering order.
                BundleTag __jsp_tag1 =
                    (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              bundleTagClass ==
                                                              null ?
                                                              (bundleTagClass =
                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
 :
                                                              bundleTagClass,
                                                              "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // Both bundle tags and the URL encoder tag are children of the root
                // rendering-context tag, not of the document. They therefore run before the
                // document tag starts, and their names are set up before any binding in the page
                // content is used.
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
                __jsp_tag1.setName("stgMsg");
                // Used without content: start and end follow each other at once. If doEndTag
                // returns SKIP_PAGE the method returns straight away, before releaseTagHandler,
                // and the finally block is the only cleanup that still runs.
                int __jsp_eval_4 = __jsp_tag1.doStartTag();
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Releasing hands this handler back to the runtime. That is why __jsp_tag1 is
                // reassigned from a fresh getTagHandler call for the next bundle instead of
                // reusing the released object.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                out.write(__jsp_StaticText.text[17]);
                __jsp_tag1 =
                        (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  bundleTagClass ==
                                                                  null ?
                                                                  (bundleTagClass =
                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
 :
                                                                  bundleTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag1.setName("sdkMsgs");
                __jsp_eval_4 = __jsp_tag1.doStartTag();
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                out.write(__jsp_StaticText.text[18]);
                // URL encoder tag from the emSDK package. It is given the same id string,
                // renderingContext, as the root tag. It has no content and is a child of the root,
                // like the bundles just before it.
                SetURLEncoderTag setURLEncoderTagBase =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     setURLEncoderTagClass ==
                                                                     null ?
                                                                     (setURLEncoderTagClass =
                             _wizScope.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
 :
                                                                     setURLEncoderTagClass,
                                                                     "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTagBase.setParent(__jsp_tag0);
                setURLEncoderTagBase.setId("renderingContext");
                int __jsp_eval_5 = setURLEncoderTagBase.doStartTag();
                if (setURLEncoderTagBase.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext,
                                                   setURLEncoderTagBase);
                out.write(__jsp_StaticText.text[19]);
                // The document tag is the parent of both metadata containers and of the body tag.
                // Its end tag runs only after that whole subtree has closed, near the bottom of
                // the method.
                DocumentTag __jsp_tag2 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                documentTagClass ==
                                                                null ?
                                                                (documentTagClass =
                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
 :
                                                                documentTagClass,
                                                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag2.setParent(__jsp_tag0);
                int __jsp_eval_6 = __jsp_tag2.doStartTag();
                // If the document tag declines its content, the metadata, body, form and every
                // region inside them are skipped. Only the document's end tag, text[203] and the
                // root's closing steps follow.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    // First metadata container. It holds a head tag whose title comes from the
                    // request attribute _emSDK_PageTitle, and inside that head a raw-text block.
                    MetaContainerTag __jsp_tag3 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         metaContainerTagClass ==
                                                                         null ?
                                                                         (metaContainerTagClass =
                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
 :
                                                                         metaContainerTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag3.setParent(__jsp_tag2);
                    int __jsp_eval_7 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                        out.write(__jsp_StaticText.text[22]);
                        HeadTag __jsp_tag4 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    headTagClass ==
                                                                    null ?
                                                                    (headTagClass =
                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
 :
                                                                    headTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // Binding strings in this page are one or more names joined by @. Values
                        // taken from the request end in servletRequest; here the name
                        // _emSDK_PageTitle is read from the request itself. The second head tag
                        // below instead goes through defaultBean on the request.
                        __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __jsp_eval_8 = __jsp_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                            out.write(__jsp_StaticText.text[23]);
                            // The raw-text tag is the only handler in the page whose content is
                            // buffered. Its content is the literal text[24], which holds a meta
                            // element with Cache-Control max-age=0. Under HTTP caching rules that
                            // value makes the page stale at once, so a cache must revalidate it
                            // before reuse.
                            RawTextTag __jsp_tag5 =
                                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           rawTextTagClass ==
                                                                           null ?
                                                                           (rawTextTagClass =
                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
 :
                                                                           rawTextTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // checkStartBodyTagEval decides whether the content is buffered. When
                            // it is, pushBody swaps out for a body writer bound to this tag, and
                            // text[24] goes into it. doAfterBody is then asked whether to repeat:
                            // each EVAL_BODY_AGAIN writes text[24] once more, so two repeats would
                            // leave three copies in the buffer.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                                out =
 OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                                do {
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                while (__jsp_tag5.doAfterBody() ==
                                       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // popBody restores out to the enclosing writer before the end tag
                                // runs. Because of this, text[25] and everything after it go to
                                // the page and not into this tag's buffer; without it every later
                                // write would land in the body writer.
                                out = pageContext.popBody();
                            }
                            // The end tag runs whether or not the content was buffered. The if
                            // above guards only the push, loop and pop, not doEndTag and the
                            // release.
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_tag5);
                            out.write(__jsp_StaticText.text[25]);
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_tag4);
                        out.write(__jsp_StaticText.text[26]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __jsp_tag3);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    // A second, separate metadata container. The local __jsp_tag3 is reused with a
                    // newly fetched handler, since the first one was released just above.
                    __jsp_tag3 =
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             metaContainerTagClass ==
                                                                             null ?
                                                                             (metaContainerTagClass =
                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
 :
                                                                             metaContainerTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag3.setParent(__jsp_tag2);
                    __jsp_eval_7 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
                        out.write(__jsp_StaticText.text[29]);
                        HeadTag __jsp_tag4 =
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        headTagClass ==
                                                                        null ?
                                                                        (headTagClass =
                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
 :
                                                                        headTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // This head tag takes its title from title on defaultBean in the request.
                        // Unlike the first head tag it holds no nested content, so its start
                        // result is not tested and the end tag follows at once.
                        __jsp_tag4.setTitleBinding("title@defaultBean@servletRequest");
                        int __jsp_eval_8 = __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_tag4);
                        out.write(__jsp_StaticText.text[30]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __jsp_tag3);
                    out.write(__jsp_StaticText.text[31]);
                    // Body tag, a child of the document, holding the form and so all visible
                    // content. The name __jsp_tag5 was a raw-text handler inside an earlier block
                    // that has since closed; here it has the UI BodyTag type. The fully qualified
                    // javax BodyTag is referenced only for the EVAL_BODY_AGAIN constant.
                    BodyTag __jsp_tag5 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                bodyTagClass ==
                                                                null ?
                                                                (bodyTagClass =
                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
 :
                                                                bodyTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag5.setParent(__jsp_tag2);
                    int __jsp_eval_9 = __jsp_tag5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                        out.write(__jsp_StaticText.text[32]);
                        out.write(__jsp_StaticText.text[33]);
                        // The form is named foo and posts to
                        // /console/database/shrinkAdv/shrinkAdv. copyParams passes five request
                        // parameter names as a single comma-separated string: target, type, sname,
                        // oname and otype. Another name is added by appending a comma and the name
                        // to that string.
                        FormTag __jsp_tag6 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    formTagClass ==
                                                                    null ?
                                                                    (formTagClass =
                                 _wizScope.classForName("oracle.sysman.db.tag.FormTag"))
 :
                                                                    formTagClass,
                                                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __jsp_tag6.setParent(__jsp_tag5);
                        __jsp_tag6.setName("foo");
                        __jsp_tag6.setDestination("/console/database/shrinkAdv/shrinkAdv");
                        __jsp_tag6.setMethod("post");
                        __jsp_tag6.setCopyParams("target,type,sname,oname,otype");
                        int __jsp_eval_10 = __jsp_tag6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                            out.write(__jsp_StaticText.text[34]);
                            // Gives the posted form a pageName field whose value is this page's
                            // path, /database/shrinkAdv/wizScope. It is the form's first child and
                            // is written before the page layout.
                            FormValueTag __jsp_tag7 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             formValueTagClass ==
                                                                             null ?
                                                                             (formValueTagClass =
                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
 :
                                                                             formValueTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag7.setParent(__jsp_tag6);
                            __jsp_tag7.setName("pageName");
                            __jsp_tag7.setValue("/database/shrinkAdv/wizScope");
                            __jsp_tag7.doStartTag();
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_tag7);
                            out.write(__jsp_StaticText.text[35]);
                            PageLayoutTag __jsp_tag8 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              pageLayoutTagClass ==
                                                                              null ?
                                                                              (pageLayoutTagClass =
                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
 :
                                                                              pageLayoutTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag8.setParent(__jsp_tag6);
                            // The page title is the START_HEADER_BC key from the stgMsg bundle
                            // registered at the top. This is the first use of that bundle name in
                            // the rendering order.
                            __jsp_tag8.setTitleBinding("START_HEADER_BC@stgMsg");
                            int __jsp_eval_11 = __jsp_tag8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                out.write(__jsp_StaticText.text[38]);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                                // Branding region. A data scope inside it points at the request
                                // attribute oracle_sysman_emSDK_eml_nav_ProductBranding, and the
                                // image tag inside the scope reads from that data.
                                ProductBrandingTag __jsp_tag9 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       productBrandingTagClass ==
                                                                                       null ?
                                                                                       (productBrandingTagClass =
                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
 :
                                                                                       productBrandingTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag9.setParent(__jsp_tag8);
                                int __jsp_eval_12 =
                                    __jsp_tag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                                    out.write(__jsp_StaticText.text[42]);
                                    DataScopeTag __jsp_tag10 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     dataScopeTagClass ==
                                                                                     null ?
                                                                                     (dataScopeTagClass =
                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
 :
                                                                                     dataScopeTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_eval_13 =
                                        __jsp_tag10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                                        out.write(__jsp_StaticText.text[43]);
                                        ImageTag __jsp_tag11 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     imageTagClass ==
                                                                                     null ?
                                                                                     (imageTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
 :
                                                                                     imageTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        // image, destination and text carry no @ part, unlike the
                                        // page-level bindings. They are keys resolved against the
                                        // data selected by the enclosing data scope, so the
                                        // branding data supplies the picture, its link target and
                                        // its short description.
                                        __jsp_tag11.setSourceBinding("image");
                                        __jsp_tag11.setDestinationBinding("destination");
                                        __jsp_tag11.setShortDescBinding("text");
                                        __jsp_tag11.doStartTag();
                                        if (__jsp_tag11.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag11);
                                        out.write(__jsp_StaticText.text[44]);
                                    }
                                    if (__jsp_tag10.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag10);
                                    out.write(__jsp_StaticText.text[45]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag9);
                                out.write(__jsp_StaticText.text[46]);
                                // Global buttons region with two parts: a flow layout with fixed
                                // welcome text, then a button bar filled from request data. tag26
                                // is the parent of both, and its end tag runs only after both have
                                // been released.
                                GlobalButtonsTag __jsp_tag26 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     globalButtonsTagClass ==
                                                                                     null ?
                                                                                     (globalButtonsTagClass =
                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
 :
                                                                                     globalButtonsTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag26.setParent(__jsp_tag8);
                                int __jsp_eval_14 =
                                    __jsp_tag26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                                    out.write(__jsp_StaticText.text[47]);
                                    // The name __jsp_tag10 was a DataScopeTag in the branding
                                    // block. This declaration sits in a different block and is a
                                    // FlowLayoutTag. The same reuse of tag10 through tag13 happens
                                    // across the method, so the declared type, not the variable
                                    // name, tells what a handler is.
                                    FlowLayoutTag __jsp_tag10 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      flowLayoutTagClass ==
                                                                                      null ?
                                                                                      (flowLayoutTagClass =
                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
 :
                                                                                      flowLayoutTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag10.setParent(__jsp_tag26);
                                    int __jsp_eval_15 =
                                        __jsp_tag10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                                        out.write(__jsp_StaticText.text[48]);
                                        StyledTextTag __jsp_tag11 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          styledTextTagClass ==
                                                                                          null ?
                                                                                          (styledTextTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 :
                                                                                          styledTextTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        // Fixed text Welcome in style class OraHeaderSub. rendered
                                        // is the literal string true rather than a binding, so
                                        // this text does not change from request to request.
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        __jsp_tag11.setText("Welcome");
                                        __jsp_tag11.setStyleClass("OraHeaderSub");
                                        __jsp_tag11.setRendered("true");
                                        __jsp_tag11.doStartTag();
                                        if (__jsp_tag11.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag11);
                                        out.write(__jsp_StaticText.text[49]);
                                        out.write(__jsp_StaticText.text[50]);
                                        SpacerTag __jsp_tag12 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      spacerTagClass ==
                                                                                      null ?
                                                                                      (spacerTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                                      spacerTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag12.setParent(__jsp_tag10);
                                        // A spacer 5 wide separates the two fixed texts in the
                                        // flow layout. The same width is used for the spacer
                                        // before the logged-in label in the location region.
                                        __jsp_tag12.setWidth("5");
                                        __jsp_tag12.doStartTag();
                                        if (__jsp_tag12.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag12);
                                        out.write(__jsp_StaticText.text[51]);
                                        StyledTextTag __jsp_tag13 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          styledTextTagClass ==
                                                                                          null ?
                                                                                          (styledTextTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 :
                                                                                          styledTextTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag13.setParent(__jsp_tag10);
                                        // Second fixed literal, SYSMAN, in the same OraHeaderSub
                                        // style. Unlike the welcome text it sets no rendered
                                        // attribute.
                                        __jsp_tag13.setText("SYSMAN");
                                        __jsp_tag13.setStyleClass("OraHeaderSub");
                                        __jsp_tag13.doStartTag();
                                        if (__jsp_tag13.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag13);
                                        out.write(__jsp_StaticText.text[52]);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (__jsp_tag10.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag10);
                                    out.write(__jsp_StaticText.text[54]);
                                    // Button bar. A contents tag bound to the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons holds one
                                    // GlobalButtonTag whose destination, text and rendered are
                                    // relative keys, so the data supplied through childDataBinding
                                    // decides each button's target, label and visibility.
                                    GlobalButtonBarTag __jsp_tag27 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                           globalButtonBarTagClass ==
                                                                                           null ?
                                                                                           (globalButtonBarTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
 :
                                                                                           globalButtonBarTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag27.setParent(__jsp_tag26);
                                    int __jsp_eval_16 =
                                        __jsp_tag27.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                                        out.write(__jsp_StaticText.text[55]);
                                        ContentsTag __jsp_tag11 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass ==
                                                                                        null ?
                                                                                        (contentsTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 :
                                                                                        contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag11.setParent(__jsp_tag27);
                                        // childDataBinding, unlike currentDataBinding on the data
                                        // scopes, is set on a contents tag. This is how the global
                                        // buttons, tabs, header links and breadcrumbs each draw
                                        // their entries from a request attribute.
                                        __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_eval_17 =
                                            __jsp_tag11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                                            out.write(__jsp_StaticText.text[56]);
                                            GlobalButtonTag __jsp_tag12 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                globalButtonTagClass ==
                                                                                                null ?
                                                                                                (globalButtonTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
 :
                                                                                                globalButtonTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            __jsp_tag12.setDestinationBinding("destination");
                                            __jsp_tag12.setTextBinding("text");
                                            // targetFrame _top follows the HTML target keyword, so
                                            // following the link replaces the whole browser
                                            // window, including any frameset around the page.
                                            __jsp_tag12.setTargetFrame("_top");
                                            __jsp_tag12.setRenderedBinding("rendered");
                                            __jsp_tag12.doStartTag();
                                            if (__jsp_tag12.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag12);
                                            out.write(__jsp_StaticText.text[57]);
                                        }
                                        if (__jsp_tag11.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag11);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (__jsp_tag27.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag27);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag26);
                                out.write(__jsp_StaticText.text[60]);
                                out.write(__jsp_StaticText.text[61]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                    ) {
                                    out.write(__jsp_StaticText.text[62]);
                                    // Tabs, then tab bar, then a contents tag bound to the
                                    // GlobalTabs request attribute, then one link template.
                                    // Compared with the global button, this link also binds
                                    // selected, so the data marks which tab is current.
                                    TabsTag __jsp_tag10 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                tabsTagClass ==
                                                                                null ?
                                                                                (tabsTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
 :
                                                                                tabsTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __jsp_tag10.setParent(__jsp_tag8);
                                    int __jsp_eval_18 =
                                        __jsp_tag10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                                        out.write(__jsp_StaticText.text[63]);
                                        TabBarTag __jsp_tag11 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      tabBarTagClass ==
                                                                                      null ?
                                                                                      (tabBarTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
 :
                                                                                      tabBarTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        int __jsp_eval_19 =
                                            __jsp_tag11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                            out.write(__jsp_StaticText.text[64]);
                                            ContentsTag __jsp_tag12 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            contentsTagClass ==
                                                                                            null ?
                                                                                            (contentsTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 :
                                                                                            contentsTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            // The tab entries come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs on the
                                            // request. Their bindings are relative, like the
                                            // button keys, and resolved against that data.
                                            __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __jsp_eval_20 =
                                                __jsp_tag12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                                                out.write(__jsp_StaticText.text[65]);
                                                LinkTag __jsp_tag13 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass ==
                                                                                            null ?
                                                                                            (linkTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                            linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsp_tag13.setParent(__jsp_tag12);
                                                __jsp_tag13.setDestinationBinding("destination");
                                                __jsp_tag13.setTextBinding("text");
                                                __jsp_tag13.setTargetFrame("_top");
                                                // selected is bound only on the tab links and the
                                                // global header links, so only those two groups can
                                                // show one entry as current.
                                                __jsp_tag13.setSelectedBinding("selected");
                                                __jsp_tag13.setRenderedBinding("rendered");
                                                __jsp_tag13.doStartTag();
                                                if (__jsp_tag13.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag13);
                                                out.write(__jsp_StaticText.text[66]);
                                            }
                                            if (__jsp_tag12.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag12);
                                            out.write(__jsp_StaticText.text[67]);
                                        }
                                        if (__jsp_tag11.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag11);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (__jsp_tag10.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag10);
                                    out.write(__jsp_StaticText.text[69]);
                                    // The page header is a sibling of the tabs under the page
                                    // layout, not nested inside them. Its global header takes
                                    // links from the GlobalHeader request attribute.
                                    PageHeaderTag __jsp_tag28 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      pageHeaderTagClass ==
                                                                                      null ?
                                                                                      (pageHeaderTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
 :
                                                                                      pageHeaderTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag28.setParent(__jsp_tag8);
                                    int __jsp_eval_21 =
                                        __jsp_tag28.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                                        out.write(__jsp_StaticText.text[70]);
                                        GlobalHeaderTag __jsp_tag11 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            globalHeaderTagClass ==
                                                                                            null ?
                                                                                            (globalHeaderTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
 :
                                                                                            globalHeaderTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag11.setParent(__jsp_tag28);
                                        int __jsp_eval_22 =
                                            __jsp_tag11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                            out.write(__jsp_StaticText.text[71]);
                                            ContentsTag __jsp_tag12 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            contentsTagClass ==
                                                                                            null ?
                                                                                            (contentsTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 :
                                                                                            contentsTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __jsp_eval_23 =
                                                __jsp_tag12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                                                out.write(__jsp_StaticText.text[72]);
                                                LinkTag __jsp_tag13 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass ==
                                                                                            null ?
                                                                                            (linkTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                            linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag13.setParent(__jsp_tag12);
                                                __jsp_tag13.setDestinationBinding("destination");
                                                __jsp_tag13.setTextBinding("text");
                                                __jsp_tag13.setTargetFrame("_top");
                                                __jsp_tag13.setSelectedBinding("selected");
                                                // The entry's text is bound twice: once as the
                                                // visible label and again as the short description,
                                                // so both show the same value for each header link.
                                                __jsp_tag13.setShortDescBinding("text");
                                                __jsp_tag13.setRenderedBinding("rendered");
                                                __jsp_tag13.doStartTag();
                                                if (__jsp_tag13.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag13);
                                                out.write(__jsp_StaticText.text[73]);
                                            }
                                            if (__jsp_tag12.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag12);
                                            out.write(__jsp_StaticText.text[74]);
                                        }
                                        if (__jsp_tag11.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag11);
                                        out.write(__jsp_StaticText.text[75]);
                                    }
                                    if (__jsp_tag28.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag28);
                                    out.write(__jsp_StaticText.text[76]);
                                }
                                out.write(__jsp_StaticText.text[77]);
                                CopyrightTag __jsp_tag10 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 copyrightTagClass ==
                                                                                 null ?
                                                                                 (copyrightTagClass =
                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
 :
                                                                                 copyrightTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag10.setParent(__jsp_tag8);
                                int __jsp_eval_24 =
                                    __jsp_tag10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                                    out.write(__jsp_StaticText.text[78]);
                                    DataScopeTag __jsp_tag11 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     dataScopeTagClass ==
                                                                                     null ?
                                                                                     (dataScopeTagClass =
                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
 :
                                                                                     dataScopeTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    int __jsp_eval_25 =
                                        __jsp_tag11.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                                        out.write(__jsp_StaticText.text[79]);
                                        BundleTag __jsp_tag12 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      bundleTagClass ==
                                                                                      null ?
                                                                                      (bundleTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
 :
                                                                                      bundleTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        __jsp_tag12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag12.setName("sdkUIMsg");
                                        __jsp_tag12.doStartTag();
                                        if (__jsp_tag12.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag12);
                                        out.write(__jsp_StaticText.text[80]);
                                        LinkTag __jsp_tag13 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    linkTagClass ==
                                                                                    null ?
                                                                                    (linkTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                    linkTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag13.setParent(__jsp_tag11);
                                        __jsp_tag13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag13.doStartTag();
                                        if (__jsp_tag13.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag13);
                                        out.write(__jsp_StaticText.text[81]);
                                    }
                                    if (__jsp_tag11.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag11);
                                    out.write(__jsp_StaticText.text[82]);
                                }
                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag10);
                                out.write(__jsp_StaticText.text[83]);
                                // About region. A data scope points at the AboutApplication
                                // request attribute. The link inside it also binds inlineStyle, so
                                // that data sets the link's style as well as its target and text.
                                AboutTag __jsp_tag11 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                             aboutTagClass ==
                                                                             null ?
                                                                             (aboutTagClass =
                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
 :
                                                                             aboutTagClass,
                                                                             "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag11.setParent(__jsp_tag8);
                                int __jsp_eval_26 =
                                    __jsp_tag11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                    out.write(__jsp_StaticText.text[84]);
                                    DataScopeTag __jsp_tag12 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                     dataScopeTagClass ==
                                                                                     null ?
                                                                                     (dataScopeTagClass =
                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
 :
                                                                                     dataScopeTagClass,
                                                                                     "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag12.setParent(__jsp_tag11);
                                    __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_eval_27 =
                                        __jsp_tag12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                        out.write(__jsp_StaticText.text[85]);
                                        LinkTag __jsp_tag13 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    linkTagClass ==
                                                                                    null ?
                                                                                    (linkTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                    linkTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        __jsp_tag13.setDestinationBinding("destination");
                                        __jsp_tag13.setTextBinding("text");
                                        __jsp_tag13.setTargetFrame("_top");
                                        __jsp_tag13.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag13.doStartTag();
                                        if (__jsp_tag13.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag13);
                                        out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (__jsp_tag12.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag12);
                                    out.write(__jsp_StaticText.text[87]);
                                }
                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag11);
                                out.write(__jsp_StaticText.text[88]);
                                out.write(__jsp_StaticText.text[89]);
                                out.write(__jsp_StaticText.text[90]);
                                out.write(__jsp_StaticText.text[91]);
                                // First location region: a full-width table with one row holding
                                // breadcrumbs on the left and a logged-in label on the right, then
                                // a switcher that may add an error row. The switcher's parent is
                                // the table layout, so the error row belongs to the same table as
                                // the breadcrumb row.
                                LocationTag __jsp_tag12 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                locationTagClass ==
                                                                                null ?
                                                                                (locationTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
 :
                                                                                locationTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag12.setParent(__jsp_tag8);
                                int __jsp_eval_28 =
                                    __jsp_tag12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                                    out.write(__jsp_StaticText.text[92]);
                                    TableLayoutTag __jsp_tag13 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       tableLayoutTagClass ==
                                                                                       null ?
                                                                                       (tableLayoutTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
 :
                                                                                       tableLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    // Both the table and its first row are set to width 100%, so
                                    // the breadcrumb row stretches across the location region.
                                    __jsp_tag13.setWidth("100%");
                                    int __jsp_eval_29 =
                                        __jsp_tag13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                        out.write(__jsp_StaticText.text[93]);
                                        RowLayoutTag __jsp_tag14 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                         rowLayoutTagClass ==
                                                                                         null ?
                                                                                         (rowLayoutTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
 :
                                                                                         rowLayoutTagClass,
                                                                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        __jsp_tag14.setWidth("100%");
                                        int __jsp_eval_30 =
                                            __jsp_tag14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                            out.write(__jsp_StaticText.text[94]);
                                            CellFormatTag __jsp_tag15 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              cellFormatTagClass ==
                                                                                              null ?
                                                                                              (cellFormatTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
 :
                                                                                              cellFormatTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            // Left cell: aligned left with wrapping allowed, since
                                            // wrappingDisabled is the string false, so a long
                                            // breadcrumb trail can wrap. The right cell below is
                                            // aligned bottom-right with wrapping disabled, so the
                                            // label stays on one line.
                                            __jsp_tag15.sethAlign("left");
                                            __jsp_tag15.setWrappingDisabled("false");
                                            int __jsp_eval_31 =
                                                __jsp_tag15.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                out.write(__jsp_StaticText.text[95]);
                                                // The breadcrumb trail's entries come from the
                                                // PageBreadCrumbs request attribute through a
                                                // contents tag. Each link uses the relative
                                                // destination, text and rendered keys and the _top
                                                // target.
                                                BreadCrumbsTag __jsp_tag16 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                   breadCrumbsTagClass ==
                                                                                                   null ?
                                                                                                   (breadCrumbsTagClass =
                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
 :
                                                                                                   breadCrumbsTagClass,
                                                                                                   "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                int __jsp_eval_32 =
                                                    __jsp_tag16.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                                                    out.write(__jsp_StaticText.text[96]);
                                                    ContentsTag __jsp_tag17 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    contentsTagClass ==
                                                                                                    null ?
                                                                                                    (contentsTagClass =
                                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 :
                                                                                                    contentsTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                    // The breadcrumb data is
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the
                                                    // request. Its link template has no selected
                                                    // binding, unlike the tab and header links.
                                                    __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_eval_33 =
                                                        __jsp_tag17.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                                        out.write(__jsp_StaticText.text[97]);
                                                        LinkTag __jsp_tag18 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    linkTagClass ==
                                                                                                    null ?
                                                                                                    (linkTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                                    linkTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag18.setParent(__jsp_tag17);
                                                        __jsp_tag18.setDestinationBinding("destination");
                                                        __jsp_tag18.setTextBinding("text");
                                                        __jsp_tag18.setTargetFrame("_top");
                                                        __jsp_tag18.setRenderedBinding("rendered");
                                                        __jsp_tag18.doStartTag();
                                                        if (__jsp_tag18.doEndTag() ==
                                                            Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_tag18);
                                                        out.write(__jsp_StaticText.text[98]);
                                                    }
                                                    if (__jsp_tag17.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag17);
                                                    out.write(__jsp_StaticText.text[99]);
                                                }
                                                if (__jsp_tag16.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag16);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if (__jsp_tag15.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag15);
                                            out.write(__jsp_StaticText.text[101]);
                                            // The right cell reuses the local __jsp_tag15 and the
                                            // result variable __jsp_eval_31 from the left cell,
                                            // with a fresh handler, because the left cell's
                                            // handler has already been released.
                                            __jsp_tag15 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  cellFormatTagClass ==
                                                                                                  null ?
                                                                                                  (cellFormatTagClass =
                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
 :
                                                                                                  cellFormatTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.sethAlign("right");
                                            __jsp_tag15.setvAlign("bottom");
                                            // wrappingDisabled is true here against false on the
                                            // left cell, and vAlign bottom aligns the label with
                                            // the bottom edge of the row.
                                            __jsp_tag15.setWrappingDisabled("true");
                                            __jsp_eval_31 =
                                                    __jsp_tag15.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                                out.write(__jsp_StaticText.text[102]);
                                                SpacerTag __jsp_tag16 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              spacerTagClass ==
                                                                                              null ?
                                                                                              (spacerTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                                              spacerTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                __jsp_tag16.setWidth("5");
                                                __jsp_tag16.doStartTag();
                                                if (__jsp_tag16.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag16);
                                                out.write(__jsp_StaticText.text[103]);
                                                // Shows loggedInAsLabel from the request only when
                                                // loggedInUserNameAvailable on the request allows
                                                // it. When it does not, the right cell holds only
                                                // the 5-wide spacer.
                                                StyledTextTag __jsp_tag17 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  styledTextTagClass ==
                                                                                                  null ?
                                                                                                  (styledTextTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 :
                                                                                                  styledTextTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag17.setParent(__jsp_tag15);
                                                __jsp_tag17.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag17.setStyleClass("OraTipText");
                                                __jsp_tag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag17.doStartTag();
                                                if (__jsp_tag17.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag17);
                                                out.write(__jsp_StaticText.text[104]);
                                            }
                                            if (__jsp_tag15.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag15);
                                            out.write(__jsp_StaticText.text[105]);
                                        }
                                        if (__jsp_tag14.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag14);
                                        out.write(__jsp_StaticText.text[106]);
                                        out.write(__jsp_StaticText.text[107]);
                                        // The switcher's choice comes from rendered on errorBean
                                        // in the request. There is a single case, named true, so
                                        // the error row can only appear when that binding resolves
                                        // to true; any other value matches no case written here.
                                        SwitcherTag __jsp_tag29 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        switcherTagClass ==
                                                                                        null ?
                                                                                        (switcherTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
 :
                                                                                        switcherTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag29.setParent(__jsp_tag13);
                                        __jsp_tag29.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jsp_eval_34 =
                                            __jsp_tag29.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                            out.write(__jsp_StaticText.text[108]);
                                            CaseTag __jsp_tag15 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        caseTagClass ==
                                                                                        null ?
                                                                                        (caseTagClass =
                                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
 :
                                                                                        caseTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag15.setParent(__jsp_tag29);
                                            // The case name is the literal string true. This is
                                            // compared with the switcher's bound value, not with a
                                            // boolean flag set on the tag.
                                            __jsp_tag15.setName("true");
                                            int __jsp_eval_35 =
                                                __jsp_tag15.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                                out.write(__jsp_StaticText.text[109]);
                                                RowLayoutTag __jsp_tag30 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                     rowLayoutTagClass ==
                                                                                                     null ?
                                                                                                     (rowLayoutTagClass =
                                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
 :
                                                                                                     rowLayoutTagClass,
                                                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag30.setParent(__jsp_tag15);
                                                __jsp_tag30.setWidth("100%");
                                                int __jsp_eval_36 =
                                                    __jsp_tag30.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                                                    out.write(__jsp_StaticText.text[110]);
                                                    CellFormatTag __jsp_tag16 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      cellFormatTagClass ==
                                                                                                      null ?
                                                                                                      (cellFormatTagClass =
                                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
 :
                                                                                                      cellFormatTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag16.setParent(__jsp_tag30);
                                                    // The error row has a single cell spanning 2
                                                    // columns, the same count as the two cells in the
                                                    // breadcrumb row, so the message box spans the full
                                                    // table width.
                                                    __jsp_tag16.setColumnSpan("2");
                                                    int __jsp_eval_37 =
                                                        __jsp_tag16.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                                                        out.write(__jsp_StaticText.text[111]);
                                                        // Message box filled from errorBean: its type,
                                                        // message and title all come from that request
                                                        // object. In this page, errorBean drives both
                                                        // whether the row is shown and what it shows.
                                                        MessageBoxTag __jsp_tag17 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                          messageBoxTagClass ==
                                                                                                          null ?
                                                                                                          (messageBoxTagClass =
                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
 :
                                                                                                          messageBoxTagClass,
                                                                                                          "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag17.setParent(__jsp_tag16);
                                                        __jsp_tag17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag17.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag17.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to the literal false. The three
                                                        // errorBean values bound just above are the content
                                                        // this box is given.
                                                        __jsp_tag17.setAutomatic("false");
                                                        __jsp_tag17.doStartTag();
                                                        if (__jsp_tag17.doEndTag() ==
                                                            Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                           __jsp_tag17);
                                                        out.write(__jsp_StaticText.text[112]);
                                                    }
                                                    if (__jsp_tag16.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag16);
                                                    out.write(__jsp_StaticText.text[113]);
                                                }
                                                if (__jsp_tag30.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag30);
                                                out.write(__jsp_StaticText.text[114]);
                                            }
                                            if (__jsp_tag15.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag15);
                                            out.write(__jsp_StaticText.text[115]);
                                        }
                                        if (__jsp_tag29.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag29);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if (__jsp_tag13.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag13);
                                    out.write(__jsp_StaticText.text[117]);
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag12);
                                out.write(__jsp_StaticText.text[118]);
                                out.write(__jsp_StaticText.text[119]);
                                out.write(__jsp_StaticText.text[120]);
                                out.write(__jsp_StaticText.text[121]);
                                out.write(__jsp_StaticText.text[122]);
                                // Second location region holding the step train. __jsp_tag13 is
                                // declared again, this time as a LocationTag; the earlier tag13, a
                                // TableLayoutTag, lived inside the first location's block.
                                LocationTag __jsp_tag13 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                locationTagClass ==
                                                                                null ?
                                                                                (locationTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
 :
                                                                                locationTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag13.setParent(__jsp_tag8);
                                int __jsp_eval_38 =
                                    __jsp_tag13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                    out.write(__jsp_StaticText.text[123]);
                                    out.write(__jsp_StaticText.text[124]);
                                    out.write(__jsp_StaticText.text[125]);
                                    TrainTag __jsp_tag14 =
                                        (TrainTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 trainTagClass ==
                                                                                 null ?
                                                                                 (trainTagClass =
                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.TrainTag"))
 :
                                                                                 trainTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    // The current step comes from indexTrain on defaultBean. The
                                    // step links written below are, in order, TRAIN_START,
                                    // TRAIN_OBJECTS, TRAIN_SCHEDULE and the fourth, final TRAIN_
                                    // key, and the bound index selects among them.
                                    __jsp_tag14.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                                    int __jsp_eval_39 =
                                        __jsp_tag14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                                        out.write(__jsp_StaticText.text[126]);
                                        ContentsTag __jsp_tag15 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass ==
                                                                                        null ?
                                                                                        (contentsTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 :
                                                                                        contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        int __jsp_eval_40 =
                                            __jsp_tag15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                            out.write(__jsp_StaticText.text[127]);
                                            LinkTag __jsp_tag16 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        linkTagClass ==
                                                                                        null ?
                                                                                        (linkTagClass =
                                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                        linkTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            // Only this first step has a rendered binding:
                                            // showScope on defaultBean. All four steps share
                                            // drillDown on defaultBean as their disabled binding,
                                            // so one value turns off every step link at once.
                                            __jsp_tag16.setTextBinding("TRAIN_START@stgMsg");
                                            __jsp_tag16.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag16.setRenderedBinding("showScope@defaultBean@servletRequest");
                                            __jsp_tag16.doStartTag();
                                            if (__jsp_tag16.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag16);
                                            out.write(__jsp_StaticText.text[128]);
                                            LinkTag __jsp_tag17 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        linkTagClass ==
                                                                                        null ?
                                                                                        (linkTagClass =
                                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                        linkTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            __jsp_tag17.setParent(__jsp_tag15);
                                            // The second step's label comes from TRAIN_OBJECTS in
                                            // stgMsg. It has no rendered binding, so it is always
                                            // part of the train.
                                            __jsp_tag17.setTextBinding("TRAIN_OBJECTS@stgMsg");
                                            __jsp_tag17.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag17.doStartTag();
                                            if (__jsp_tag17.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag17);
                                            out.write(__jsp_StaticText.text[129]);
                                            // __jsp_tag17 is refilled from getTagHandler for the
                                            // third and fourth steps. Each refill follows the
                                            // release of the step before it, so every step has its
                                            // own handler call.
                                            __jsp_tag17 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass ==
                                                                                            null ?
                                                                                            (linkTagClass =
                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                            linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            __jsp_tag17.setParent(__jsp_tag15);
                                            __jsp_tag17.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                                            __jsp_tag17.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag17.doStartTag();
                                            if (__jsp_tag17.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag17);
                                            out.write(__jsp_StaticText.text[130]);
                                            __jsp_tag17 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            linkTagClass ==
                                                                                            null ?
                                                                                            (linkTagClass =
                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 :
                                                                                            linkTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                                            __jsp_tag17.setParent(__jsp_tag15);
                                            __jsp_tag17.setTextBinding("TRAIN_REVIEW@stgMsg");
                                            __jsp_tag17.setDisabledBinding("drillDown@defaultBean@servletRequest");
                                            __jsp_tag17.doStartTag();
                                            if (__jsp_tag17.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag17);
                                            out.write(__jsp_StaticText.text[131]);
                                        }
                                        if (__jsp_tag15.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag15);
                                        out.write(__jsp_StaticText.text[132]);
                                    }
                                    if (__jsp_tag14.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag14);
                                    out.write(__jsp_StaticText.text[133]);
                                    out.write(__jsp_StaticText.text[134]);
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag13);
                                out.write(__jsp_StaticText.text[135]);
                                out.write(__jsp_StaticText.text[136]);
                                out.write(__jsp_StaticText.text[137]);
                                out.write(__jsp_StaticText.text[138]);
                                // Includes wizNavigation.jsp, with the current request and
                                // response, at this point in the output. Under the JSP API,
                                // include flushes out first, so from here on the response is
                                // committed, and the catch block's clear can no longer discard
                                // what has been sent.
                                pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
                                // The included page may set the redirect marker. If so, this page
                                // returns at once without running the remaining end tags; the
                                // finally block still releases the page context.
                                if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                                             PageContext.REQUEST_SCOPE) !=
                                    null)
                                    return;
                                out.write(__jsp_StaticText.text[139]);
                                // Page buttons region: a stack holding a ref tag with refID
                                // wizNavigation, the same name as the page included just above,
                                // followed by a spacer 2 high.
                                PageButtonsTag __jsp_tag14 =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                   pageButtonsTagClass ==
                                                                                   null ?
                                                                                   (pageButtonsTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
 :
                                                                                   pageButtonsTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag14.setParent(__jsp_tag8);
                                int __jsp_eval_41 =
                                    __jsp_tag14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                    out.write(__jsp_StaticText.text[140]);
                                    StackLayoutTag __jsp_tag15 =
                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                       stackLayoutTagClass ==
                                                                                       null ?
                                                                                       (stackLayoutTagClass =
                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
 :
                                                                                       stackLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    int __jsp_eval_42 =
                                        __jsp_tag15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                        out.write(__jsp_StaticText.text[141]);
                                        RefTag __jsp_tag16 =
                                            (RefTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                   refTagClass ==
                                                                                   null ?
                                                                                   (refTagClass =
                                                                   _wizScope.classForName("oracle.cabo.ui.jsps.tags.RefTag"))
 :
                                                                                   refTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        // The ref is identified by the literal wizNavigation. It
                                        // sets no other attribute and has no content.
                                        __jsp_tag16.setRefID("wizNavigation");
                                        __jsp_tag16.doStartTag();
                                        if (__jsp_tag16.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag16);
                                        out.write(__jsp_StaticText.text[142]);
                                        SpacerTag __jsp_tag17 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      spacerTagClass ==
                                                                                      null ?
                                                                                      (spacerTagClass =
                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                                      spacerTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __jsp_tag17.setParent(__jsp_tag15);
                                        // Only height is set on this spacer, 2, giving vertical
                                        // space under the referenced navigation inside the page
                                        // buttons stack.
                                        __jsp_tag17.setHeight("2");
                                        __jsp_tag17.doStartTag();
                                        if (__jsp_tag17.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag17);
                                        out.write(__jsp_StaticText.text[143]);
                                    }
                                    if (__jsp_tag15.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag15);
                                    out.write(__jsp_StaticText.text[144]);
                                }
                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag14);
                                out.write(__jsp_StaticText.text[145]);
                                out.write(__jsp_StaticText.text[146]);
                                // Page status region: a labeled field layout with one contents tag
                                // inside it. The contents holds four children in this order:
                                // prompt, value, prompt, value.
                                PageStatusTag __jsp_tag15 =
                                    (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                  pageStatusTagClass ==
                                                                                  null ?
                                                                                  (pageStatusTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag"))
 :
                                                                                  pageStatusTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                __jsp_tag15.setParent(__jsp_tag8);
                                int __jsp_eval_43 =
                                    __jsp_tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                    out.write(__jsp_StaticText.text[147]);
                                    out.write(__jsp_StaticText.text[148]);
                                    LabeledFieldLayoutTag __jsp_tag16 =
                                        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              labeledFieldLayoutTagClass ==
                                                                                              null ?
                                                                                              (labeledFieldLayoutTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
 :
                                                                                              labeledFieldLayoutTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // columns is 2 and labelWidth is 30%, given as strings. The
                                    // two prompt and value pairs below fill this two-column
                                    // layout.
                                    __jsp_tag16.setColumns("2");
                                    __jsp_tag16.setLabelWidth("30%");
                                    int __jsp_eval_44 =
                                        __jsp_tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                        out.write(__jsp_StaticText.text[149]);
                                        ContentsTag __jsp_tag17 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass ==
                                                                                        null ?
                                                                                        (contentsTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 :
                                                                                        contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        int __jsp_eval_45 =
                                            __jsp_tag17.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                            out.write(__jsp_StaticText.text[150]);
                                            MessagePromptTag __jsp_tag18 =
                                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 messagePromptTagClass ==
                                                                                                 null ?
                                                                                                 (messagePromptTagClass =
                                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
 :
                                                                                                 messagePromptTagClass,
                                                                                                 "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            // The prompt comes from DATABASE on uixDBObjectBundle,
                                            // a request attribute. That name is not among the
                                            // bundles registered by tag at the top of this page,
                                            // so it has to be present on the request.
                                            __jsp_tag18.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                                            __jsp_tag18.doStartTag();
                                            if (__jsp_tag18.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag18);
                                            out.write(__jsp_StaticText.text[151]);
                                            StyledTextTag __jsp_tag19 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              styledTextTagClass ==
                                                                                              null ?
                                                                                              (styledTextTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 :
                                                                                              styledTextTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag19.setParent(__jsp_tag17);
                                            // The value shown next to the database prompt is
                                            // targetName on defaultBean, in the data style
                                            // OraDataText. The user entry below uses the same
                                            // style.
                                            __jsp_tag19.setTextBinding("targetName@defaultBean@servletRequest");
                                            __jsp_tag19.setStyleClass("OraDataText");
                                            __jsp_tag19.doStartTag();
                                            if (__jsp_tag19.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag19);
                                            out.write(__jsp_StaticText.text[152]);
                                            __jsp_tag18 =
                                                    (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                     messagePromptTagClass ==
                                                                                                     null ?
                                                                                                     (messagePromptTagClass =
                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
 :
                                                                                                     messagePromptTagClass,
                                                                                                     "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            // Second prompt, LOGGED_IN_AS_LABEL from the same
                                            // request bundle. It is paired with targetUserName on
                                            // defaultBean, which is separate from the
                                            // loggedInAsLabel shown in the location region.
                                            __jsp_tag18.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                                            __jsp_tag18.doStartTag();
                                            if (__jsp_tag18.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag18);
                                            out.write(__jsp_StaticText.text[153]);
                                            __jsp_tag19 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  styledTextTagClass ==
                                                                                                  null ?
                                                                                                  (styledTextTagClass =
                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 :
                                                                                                  styledTextTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag19.setParent(__jsp_tag17);
                                            __jsp_tag19.setTextBinding("targetUserName@defaultBean@servletRequest");
                                            __jsp_tag19.setStyleClass("OraDataText");
                                            __jsp_tag19.doStartTag();
                                            if (__jsp_tag19.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag19);
                                            out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (__jsp_tag17.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag17);
                                        out.write(__jsp_StaticText.text[155]);
                                    }
                                    if (__jsp_tag16.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag16);
                                    out.write(__jsp_StaticText.text[156]);
                                    out.write(__jsp_StaticText.text[157]);
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag15);
                                out.write(__jsp_StaticText.text[158]);
                                // Messages region using the emSDK MessageBoxTag, written fully
                                // qualified because the imported UI MessageBoxTag already takes
                                // the simple name.
                                MessagesTag __jsp_tag16 =
                                    (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                messagesTagClass ==
                                                                                null ?
                                                                                (messagesTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
 :
                                                                                messagesTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.MessagesTag");
                                __jsp_tag16.setParent(__jsp_tag8);
                                int __jsp_eval_46 =
                                    __jsp_tag16.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                    out.write(__jsp_StaticText.text[159]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag17 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                              emSDKMessageBoxTagClass ==
                                                                                                              null ?
                                                                                                              (emSDKMessageBoxTagClass =
                                                                             _wizScope.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
 :
                                                                                                              emSDKMessageBoxTagClass,
                                                                                                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    // Type, error table and URL table come straight from the
                                    // request attributes messageType, errors and urls, not from
                                    // errorBean, so this box and the error row above read separate
                                    // request data.
                                    __jsp_tag17.setMessageTypeBinding("messageType@servletRequest");
                                    __jsp_tag17.setErrorTableBinding("errors@servletRequest");
                                    __jsp_tag17.setDestTableBinding("urls@servletRequest");
                                    // mainTextKey and titleTextKey are fixed literal key names,
                                    // mainText and titleText, not bindings.
                                    __jsp_tag17.setMainTextKey("mainText");
                                    __jsp_tag17.setTitleTextKey("titleText");
                                    __jsp_tag17.doStartTag();
                                    if (__jsp_tag17.doEndTag() ==
                                        Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag17);
                                    out.write(__jsp_StaticText.text[160]);
                                }
                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag16);
                                out.write(__jsp_StaticText.text[161]);
                                // A separator and then a spacer 10 wide and 3 high, both direct
                                // children of the page layout, sit between the messages and the
                                // final row.
                                SeparatorTag __jsp_tag17 =
                                    (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 separatorTagClass ==
                                                                                 null ?
                                                                                 (separatorTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag"))
 :
                                                                                 separatorTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                __jsp_tag17.setParent(__jsp_tag8);
                                __jsp_tag17.doStartTag();
                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag17);
                                out.write(__jsp_StaticText.text[162]);
                                SpacerTag __jsp_tag18 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              spacerTagClass ==
                                                                              null ?
                                                                              (spacerTagClass =
                                                                               _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                              spacerTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                __jsp_tag18.setParent(__jsp_tag8);
                                __jsp_tag18.setWidth("10");
                                __jsp_tag18.setHeight("3");
                                __jsp_tag18.doStartTag();
                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag18);
                                out.write(__jsp_StaticText.text[163]);
                                // Final row: a left cell 65% wide with the scope choice, a spacer
                                // 10 wide, and a right cell 40% wide with an overview box. Both
                                // cells align their content to the top.
                                RowLayoutTag __jsp_tag19 =
                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                 rowLayoutTagClass ==
                                                                                 null ?
                                                                                 (rowLayoutTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
 :
                                                                                 rowLayoutTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag19.setParent(__jsp_tag8);
                                int __jsp_eval_47 =
                                    __jsp_tag19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                    out.write(__jsp_StaticText.text[164]);
                                    out.write(__jsp_StaticText.text[165]);
                                    out.write(__jsp_StaticText.text[166]);
                                    out.write(__jsp_StaticText.text[167]);
                                    CellFormatTag __jsp_tag31 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          cellFormatTagClass ==
                                                                                          null ?
                                                                                          (cellFormatTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
 :
                                                                                          cellFormatTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                    __jsp_tag31.setParent(__jsp_tag19);
                                    __jsp_tag31.setvAlign("top");
                                    // The left cell's width is the literal 65%, with content
                                    // aligned top, the same vertical alignment as the right cell.
                                    __jsp_tag31.setWidth("65%");
                                    int __jsp_eval_57 =
                                            __jsp_tag31.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                        out.write(__jsp_StaticText.text[168]);
                                        StackLayoutTag __jsp_tag32 =
                                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                           stackLayoutTagClass ==
                                                                                           null ?
                                                                                           (stackLayoutTagClass =
                                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
 :
                                                                                           stackLayoutTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        __jsp_tag32.setParent(__jsp_tag31);
                                        int __jsp_eval_48 =
                                            __jsp_tag32.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                            out.write(__jsp_StaticText.text[169]);
                                            // A separator containing a spacer 3 wide and 5 high
                                            // opens the left column. It is followed by a row that
                                            // indents the instructions behind a spacer 15 wide and
                                            // 1 high.
                                            SeparatorTag __jsp_tag33 =
                                                (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                             separatorTagClass ==
                                                                                             null ?
                                                                                             (separatorTagClass =
                                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag"))
 :
                                                                                             separatorTagClass,
                                                                                             "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                            __jsp_tag33.setParent(__jsp_tag32);
                                            int __jsp_eval_49 =
                                                __jsp_tag33.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                out.write(__jsp_StaticText.text[170]);
                                                SpacerTag __jsp_tag34 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              spacerTagClass ==
                                                                                              null ?
                                                                                              (spacerTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                                              spacerTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                __jsp_tag34.setParent(__jsp_tag33);
                                                __jsp_tag34.setWidth("3");
                                                __jsp_tag34.setHeight("5");
                                                __jsp_tag34.doStartTag();
                                                if (__jsp_tag34.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag34);
                                                out.write(__jsp_StaticText.text[171]);
                                            }
                                            if (__jsp_tag33.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag33);
                                            out.write(__jsp_StaticText.text[172]);
                                            // This row sits inside the left column's stack, so the
                                            // indent spacer and the instruction stack appear side
                                            // by side under the separator.
                                            RowLayoutTag __jsp_tag35 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 rowLayoutTagClass ==
                                                                                                 null ?
                                                                                                 (rowLayoutTagClass =
                                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
 :
                                                                                                 rowLayoutTagClass,
                                                                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag35.setParent(__jsp_tag32);
                                            int __jsp_eval_50 =
                                                __jsp_tag35.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                                                out.write(__jsp_StaticText.text[173]);
                                                SpacerTag __jsp_tag36 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                              spacerTagClass ==
                                                                                              null ?
                                                                                              (spacerTagClass =
                                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                                              spacerTagClass,
                                                                                              "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                __jsp_tag36.setParent(__jsp_tag35);
                                                __jsp_tag36.setWidth("15");
                                                __jsp_tag36.setHeight("1");
                                                __jsp_tag36.doStartTag();
                                                if (__jsp_tag36.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag36);
                                                out.write(__jsp_StaticText.text[174]);
                                                StackLayoutTag __jsp_tag37 =
                                                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       stackLayoutTagClass ==
                                                                                                       null ?
                                                                                                       (stackLayoutTagClass =
                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
 :
                                                                                                       stackLayoutTagClass,
                                                                                                       "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag37.setParent(__jsp_tag35);
                                                int __jsp_eval_51 =
                                                    __jsp_tag37.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    StyledTextTag __jsp_tag20 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      styledTextTagClass ==
                                                                                                      null ?
                                                                                                      (styledTextTagClass =
                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 :
                                                                                                      styledTextTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag20.setParent(__jsp_tag37);
                                                    // Instruction text START_ADVICE_FOR from stgMsg in
                                                    // style OraInstructionText, shown above the two
                                                    // radio buttons in the same stack.
                                                    __jsp_tag20.setTextBinding("START_ADVICE_FOR@stgMsg");
                                                    __jsp_tag20.setStyleClass("OraInstructionText");
                                                    __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag20);
                                                    out.write(__jsp_StaticText.text[176]);
                                                    // Two radio buttons with the values tablespace and
                                                    // schema. Each compares launchType on defaultBean
                                                    // with its own value through selectedValueBinding.
                                                    // Example: if the bean holds schema, the second
                                                    // button is the one marked, and the first is not.
                                                    RadioButtonTag __jsp_tag21 =
                                                        (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       radioButtonTagClass ==
                                                                                                       null ?
                                                                                                       (radioButtonTagClass =
                                                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
 :
                                                                                                       radioButtonTagClass,
                                                                                                       "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jsp_tag21.setParent(__jsp_tag37);
                                                    __jsp_tag21.setTextBinding("SCOPE_TABLESPACES@stgMsg");
                                                    __jsp_tag21.setValue(OracleJspRuntime.toStr("tablespace"));
                                                    __jsp_tag21.setSelectedValueBinding("launchType@defaultBean@servletRequest");
                                                    // Both buttons use the name launchType. Under HTML
                                                    // form rules this makes them one group, so only one
                                                    // can be chosen, and the choice is posted under
                                                    // launchType.
                                                    __jsp_tag21.setName("launchType");
                                                    __jsp_tag21.doStartTag();
                                                    if (__jsp_tag21.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag21);
                                                    out.write(__jsp_StaticText.text[177]);
                                                    RadioButtonTag __jsp_tag22 =
                                                        (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                       radioButtonTagClass ==
                                                                                                       null ?
                                                                                                       (radioButtonTagClass =
                                                                             _wizScope.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
 :
                                                                                                       radioButtonTagClass,
                                                                                                       "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                                    __jsp_tag22.setParent(__jsp_tag37);
                                                    __jsp_tag22.setTextBinding("SCOPE_SCHEMAS@stgMsg");
                                                    __jsp_tag22.setValue(OracleJspRuntime.toStr("schema"));
                                                    __jsp_tag22.setSelectedValueBinding("launchType@defaultBean@servletRequest");
                                                    __jsp_tag22.setName("launchType");
                                                    __jsp_tag22.doStartTag();
                                                    if (__jsp_tag22.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag22);
                                                    out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (__jsp_tag37.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag37);
                                                out.write(__jsp_StaticText.text[179]);
                                            }
                                            if (__jsp_tag35.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag35);
                                            out.write(__jsp_StaticText.text[180]);
                                        }
                                        if (__jsp_tag32.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag32);
                                        out.write(__jsp_StaticText.text[181]);
                                    }
                                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag31);
                                    out.write(__jsp_StaticText.text[182]);
                                    // A spacer 10 wide, a direct child of the final row, separates
                                    // the scope column from the overview column.
                                    SpacerTag __jsp_tag20 =
                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                  spacerTagClass ==
                                                                                  null ?
                                                                                  (spacerTagClass =
                                                 _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                                  spacerTagClass,
                                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag20.setParent(__jsp_tag19);
                                    __jsp_tag20.setWidth("10");
                                    __jsp_tag20.doStartTag();
                                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag20);
                                    out.write(__jsp_StaticText.text[183]);
                                    out.write(__jsp_StaticText.text[184]);
                                    out.write(__jsp_StaticText.text[185]);
                                    out.write(__jsp_StaticText.text[186]);
                                    // Right cell: 40% wide and aligned top. It holds the overview
                                    // container.
                                    CellFormatTag __jsp_tag21 =
                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                      cellFormatTagClass ==
                                                                                      null ?
                                                                                      (cellFormatTagClass =
                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
 :
                                                                                      cellFormatTagClass,
                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                    __jsp_tag21.setParent(__jsp_tag19);
                                    __jsp_tag21.setvAlign("top");
                                    __jsp_tag21.setWidth("40%");
                                    int __jsp_eval_52 =
                                        __jsp_tag21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                                        out.write(__jsp_StaticText.text[187]);
                                        // Overview box titled SCOPE_OVERVIEW from stgMsg and
                                        // filling its cell's width. It contains a separator with a
                                        // spacer 10 wide and 7 high, then the paragraph
                                        // SCOPE_OVERVIEW_P1 in instruction style.
                                        ContentContainerTag __jsp_tag22 =
                                            (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                contentContainerTagClass ==
                                                                                                null ?
                                                                                                (contentContainerTagClass =
                                                                                                     _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
 :
                                                                                                contentContainerTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                                        __jsp_tag22.setParent(__jsp_tag21);
                                        __jsp_tag22.setWidth("100%");
                                        __jsp_tag22.setTextBinding("SCOPE_OVERVIEW@stgMsg");
                                        int __jsp_eval_53 =
                                            __jsp_tag22.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                                            out.write(__jsp_StaticText.text[188]);
                                            StackLayoutTag __jsp_tag23 =
                                                (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                               stackLayoutTagClass ==
                                                                                               null ?
                                                                                               (stackLayoutTagClass =
                                                                                                    _wizScope.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
 :
                                                                                               stackLayoutTagClass,
                                                                                               "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag23.setParent(__jsp_tag22);
                                            int __jsp_eval_54 =
                                                __jsp_tag23.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                                out.write(__jsp_StaticText.text[189]);
                                                // The separator wraps the 10 by 7 spacer in the same
                                                // way as the 3 by 5 spacer in the left column.
                                                SeparatorTag __jsp_tag24 =
                                                    (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                 separatorTagClass ==
                                                                                                 null ?
                                                                                                 (separatorTagClass =
                                                                                                      _wizScope.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag"))
 :
                                                                                                 separatorTagClass,
                                                                                                 "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                __jsp_tag24.setParent(__jsp_tag23);
                                                int __jsp_eval_55 =
                                                    __jsp_tag24.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                                    out.write(__jsp_StaticText.text[190]);
                                                    SpacerTag __jsp_tag25 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                  spacerTagClass ==
                                                                                                  null ?
                                                                                                  (spacerTagClass =
                                                                                                       _wizScope.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 :
                                                                                                  spacerTagClass,
                                                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    __jsp_tag25.setParent(__jsp_tag24);
                                                    __jsp_tag25.setWidth("10");
                                                    __jsp_tag25.setHeight("7");
                                                    __jsp_tag25.doStartTag();
                                                    if (__jsp_tag25.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag25);
                                                    out.write(__jsp_StaticText.text[191]);
                                                }
                                                if (__jsp_tag24.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag24);
                                                out.write(__jsp_StaticText.text[192]);
                                                ContentsTag __jsp_tag38 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    contentsTagClass ==
                                                                                                    null ?
                                                                                                    (contentsTagClass =
                                                                                                         _wizScope.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 :
                                                                                                    contentsTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_tag38.setParent(__jsp_tag23);
                                                int __jsp_eval_56 =
                                                    __jsp_tag38.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                                    out.write(__jsp_StaticText.text[193]);
                                                    StyledTextTag __jsp_tag25 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                      styledTextTagClass ==
                                                                                                      null ?
                                                                                                      (styledTextTagClass =
                                                                                                           _wizScope.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 :
                                                                                                      styledTextTagClass,
                                                                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_tag25.setParent(__jsp_tag38);
                                                    // The overview paragraph comes from
                                                    // SCOPE_OVERVIEW_P1 in stgMsg, in the same
                                                    // OraInstructionText style as the left column's
                                                    // instruction line.
                                                    __jsp_tag25.setTextBinding("SCOPE_OVERVIEW_P1@stgMsg");
                                                    __jsp_tag25.setStyleClass("OraInstructionText");
                                                    __jsp_tag25.doStartTag();
                                                    if (__jsp_tag25.doEndTag() ==
                                                        Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                       __jsp_tag25);
                                                    out.write(__jsp_StaticText.text[194]);
                                                }
                                                if (__jsp_tag38.doEndTag() ==
                                                    Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                   __jsp_tag38);
                                                out.write(__jsp_StaticText.text[195]);
                                            }
                                            if (__jsp_tag23.doEndTag() ==
                                                Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                               __jsp_tag23);
                                            out.write(__jsp_StaticText.text[196]);
                                        }
                                        if (__jsp_tag22.doEndTag() ==
                                            Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                           __jsp_tag22);
                                        out.write(__jsp_StaticText.text[197]);
                                    }
                                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                       __jsp_tag21);
                                    out.write(__jsp_StaticText.text[198]);
                                }
                                // The final row closes after both cells and the spacer between
                                // them. This is the last region inside the page layout.
                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                   __jsp_tag19);
                                out.write(__jsp_StaticText.text[199]);
                            }
                            // From here the open tags close in reverse order of opening: page
                            // layout, form, body, document, then the root. Each close follows the
                            // same pattern: doEndTag, return on SKIP_PAGE, otherwise release and
                            // write the trailing chunk.
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                               __jsp_tag8);
                            out.write(__jsp_StaticText.text[200]);
                        }
                        // The form ends only after the whole page layout has ended, so every
                        // region above is inside the posted form.
                        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                           __jsp_tag6);
                        out.write(__jsp_StaticText.text[201]);
                    }
                    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                       __jsp_tag5);
                    out.write(__jsp_StaticText.text[202]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[203]);
            }
            // The root's end tag runs even when its start result skipped the content, because this
            // call is outside the if around the content. text[204] is written in both cases.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write(__jsp_StaticText.text[204]);
        } catch (Throwable e) {
            // On any failure, output that is still buffered is discarded before the error is
            // reported. clear throws once the buffer has been flushed, as after the include or an
            // autoflush. That second exception is swallowed so the first error still reaches
            // handlePageException.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception e2) {
            }
            // No error page URL was given to getPageContext. Under the JSP API the exception is
            // then passed on to the container instead of being forwarded to an error page.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every exit from the try: normal completion, a SKIP_PAGE return, the return
            // after a redirect from the include, or an exception. extraHandlePCFinally is called
            // while the context is still held, before the release on the next line.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag class by its fully qualified name with Class.forName, which also initialises
     * the class. Called only from the conditionals in _jspService, the first time each cache field
     * is null.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only
            // its message and not setting it as the cause. Being an Error, it needs no throws
            // clause inside the conditional expressions, and the Throwable catch in _jspService
            // handles it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's literal text as 205 char arrays, filled by the static initializer the first
     * time this nested class is used, which is the write of text[0] on the first request. Keeping
     * char arrays lets each chunk go straight to JspWriter.write(char[]) on every request without
     * building a String.
     */
    private static class __jsp_StaticText {
        /**
         * The length, 205, is one more than the highest index assigned, 204. Adding a chunk needs
         * a larger size: otherwise the new assignment throws ArrayIndexOutOfBoundsException, the
         * catch below prints it, and that slot stays null.
         */
        private static final char text[][] = new char[205][];

        static {
            // Assignments run in index order inside one try, so a failure at some index leaves
            // that slot and every slot after it unassigned, while the slots before it keep their
            // text.
            try {

                // text[0] begins with a space before its line break, so that space is the first
                // character of the response body on the normal path.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                // Among text[0] to text[15], this is the only chunk that holds markup: a noscript
                // element with a notice for browsers that run no script. The others in that range
                // are line breaks.
                text[8] =
                        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\n  ".toCharArray();
                text[23] = "\n    ".toCharArray();
                // text[22] to text[27] use bare \n line endings while the surrounding chunks use
                // \r\n. The mix reaches the output unchanged, since the writes copy the characters
                // as they are.
                text[24] =
                        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[25] = " \n  ".toCharArray();
                text[26] = "\n".toCharArray();
                text[27] = "\n".toCharArray();
                text[28] = "\r\n\r\n    ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n\r\n    ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n        ".toCharArray();
                text[36] = "\r\n\r\n          ".toCharArray();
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
                text[119] = "\r\n\r\n            ".toCharArray();
                text[120] = "\r\n          \t".toCharArray();
                text[121] = "\r\n          \t".toCharArray();
                text[122] = "\r\n          \t".toCharArray();
                text[123] = "\r\n            \t".toCharArray();
                text[124] = "\r\n            \t".toCharArray();
                text[125] = "\r\n\r\n".toCharArray();
                text[126] = "\r\n  ".toCharArray();
                text[127] = "\r\n    ".toCharArray();
                text[128] = "\r\n\t  ".toCharArray();
                text[129] = "\r\n \t  ".toCharArray();
                text[130] = "\r\n    ".toCharArray();
                text[131] = "\r\n  ".toCharArray();
                text[132] = "\r\n".toCharArray();
                text[133] = "\r\n\r\n".toCharArray();
                text[134] = "\r\n          \t".toCharArray();
                text[135] = "\r\n          \r\n            ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n            ".toCharArray();
                text[139] = "\r\n            ".toCharArray();
                text[140] =
                        "\r\n              ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n              ".toCharArray();
                text[144] = "\r\n            ".toCharArray();
                text[145] = "\r\n          \r\n          \r\n           ".toCharArray();
                text[146] = "\r\n          ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n\r\n".toCharArray();
                text[149] = "\r\n    ".toCharArray();
                text[150] = "\r\n           ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n            ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] =
                        "\r\n            \r\n    ".toCharArray();
                text[155] = "\r\n".toCharArray();
                text[156] = "\r\n".toCharArray();
                text[157] = "\r\n          ".toCharArray();
                text[158] = "\r\n      \r\n          ".toCharArray();
                text[159] = "\r\n                  ".toCharArray();
                text[160] = "\r\n          ".toCharArray();
                text[161] = "\r\n          ".toCharArray();
                // The element text in this chunk is written to the output exactly as stored. It
                // goes through out.write like the whitespace chunks and is not passed to any tag
                // handler.
                text[162] = "   \r\n          \r\n          <contents>\r\n               ".toCharArray();
                text[163] = "\r\n               \r\n              ".toCharArray();
                text[164] = "\r\n\r\n                ".toCharArray();
                text[165] = "\r\n                ".toCharArray();
                text[166] = "\r\n                ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                  ".toCharArray();
                text[169] = "\r\n                    ".toCharArray();
                text[170] = "\r\n                      ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "\r\n\r\n                    ".toCharArray();
                text[173] = "\r\n                      ".toCharArray();
                text[174] = "\r\n\r\n                      ".toCharArray();
                text[175] =
                        "\r\n                        ".toCharArray();
                text[176] = "\r\n                        ".toCharArray();
                text[177] = "\r\n                        ".toCharArray();
                text[178] = "\r\n                      ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "\r\n\r\n                  ".toCharArray();
                text[181] =
                        "\r\n                \r\n                ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n\r\n                ".toCharArray();
                text[184] = "\r\n                ".toCharArray();
                text[185] = "\r\n                ".toCharArray();
                text[186] = "\r\n                ".toCharArray();
                text[187] = "\r\n                  ".toCharArray();
                text[188] = "\r\n                    ".toCharArray();
                text[189] = "\r\n                      ".toCharArray();
                text[190] = "\r\n                        ".toCharArray();
                text[191] = "\r\n                      ".toCharArray();
                text[192] = "\r\n                      ".toCharArray();
                text[193] = "\r\n                        ".toCharArray();
                text[194] = "\r\n                      ".toCharArray();
                text[195] = "\r\n                    ".toCharArray();
                text[196] = "\r\n                  ".toCharArray();
                text[197] = "\r\n                ".toCharArray();
                text[198] = "\r\n              ".toCharArray();
                // Like text[162], this chunk holds a literal closing element that is written
                // unchanged, just before the page layout's end tag.
                text[199] =
                        "\r\n       \r\n        </uix:contents>\r\n      ".toCharArray();
                text[200] = "\r\n    ".toCharArray();
                text[201] = "\r\n  ".toCharArray();
                text[202] = "\r\n".toCharArray();
                text[203] = "\r\n".toCharArray();
                text[204] = "\r\n".toCharArray();


            } catch (Throwable e) {
                // An exception during initialisation is printed to standard error instead of
                // propagating, so the class still loads. Any slot not assigned by then stays null,
                // and the later out.write for that index would fail at request time.
                System.err.println(e);
            }
        }
    }
}
