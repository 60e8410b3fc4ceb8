/*
 * Renders an HTML page whose form, syncForm, posts to config and collects database login
 * credentials, an optional role and a new password entered twice, framed by branding, global
 * buttons, optional tabs and header, breadcrumbs, message boxes, a train and OK and Cancel
 * buttons. _jspService writes fixed text chunks from StaticText in index order and, between them,
 * drives a nested tree of tag handlers: each is obtained from OracleJspRuntime, linked to its
 * enclosing handler, given attributes, started, given its children, ended and released. Most
 * displayed values come through bindings on request attributes such as defaultBean, credsBean,
 * errorBean and errors, which this class reads but does not set, apart from credsMsgBundle, which
 * it builds itself. The static Class fields are the only state shared across requests and are
 * filled lazily through loadClass.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet whose request entry point is _jspService; every per-request object is a local
 * variable, so concurrent requests share only the lazily filled static Class fields and the
 * StaticText chunks, both of which are written once and then only read.
 */
public class _syncDrilldown extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Cached handler classes, one per tag type the page uses. Each stays null until the first call
     * site for that type evaluates the ternary field == null ? (field = loadClass(name)) : field,
     * after which every later site and request reuses it. The fields are neither volatile nor
     * synchronized, so two first requests may both load the class; Class.forName from the same
     * loader returns the same Class object, so the race only repeats the lookup.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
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
    /**
     * Holds the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached in
     * messageBoxTagClass despite the shared simple name. The information and error boxes use this
     * one and are cast to its fully qualified type, so the two fields must not be swapped.
     */
    static Class emSdkMessageBoxTagClass;
    static Class trainTagClass;
    static Class separatorTagClass;
    static Class headerTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    /**
     * Not a tag handler: this class is loaded only so that its name can be passed to
     * NLSUtil.getBundle when the credsMsgBundle request attribute is built.
     */
    static Class prefCredsMsgClass;
    static Class stackLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageTextInputTagClass;
    static Class messagePromptTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class checkBoxTagClass;
    static Class messageTextTagClass;
    static Class pageButtonsTagClass;
    static Class formParameterTagClass;

    /**
     * Resolves a class by fully qualified name with Class.forName, which also initializes it. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message; being an
     * Error it is unchecked, so the calls inside the ternaries need no handling, and inside
     * _jspService it falls into the catch of Throwable and reaches handlePageException. The name
     * given must match the cast at the call site, or the cast of the returned handler fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serves one request by writing the whole page. Order matters throughout: each text chunk and
     * each tag block sit exactly where their markup belongs, and a handler's doEndTag comes only
     * after all its children have ended. A doEndTag returning SKIP_PAGE returns at once; the
     * finally block still runs, so the page context is released on every exit from the try, while
     * the redirected-request exit before the try releases it itself.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Set before the page context or its writer exists: the servlet response fixes its
        // character encoding when the writer is first obtained, so setting UTF-8 later would not
        // affect the bytes sent.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, no error page URL, needsSession
        // true, a buffer size of -1 and autoFlush true. In the JSP API -1 is
        // JspWriter.DEFAULT_BUFFER, so the writer gets the container's default buffer size; with
        // autoFlush a full buffer is flushed rather than raising an overflow, which also limits
        // what out.clear can discard if rendering fails later.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
        pageContext.getSession();

        // A request-scope attribute under this name marks the request as already redirected. In
        // that case the page writes nothing, sets a page-scope flag and releases the context
        // directly, because this exit lies before the try whose finally would otherwise release
        // it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is later passed to EMServletUtil.isDBStandaloneMode, which decides
        // whether the tabs and global header blocks are written.
        ServletContext app = pageContext.getServletContext();
        // All text chunks and tag output go through this writer. The local is reassigned while the
        // RawTextTag body is buffered and restored afterwards, so every write must use the
        // variable as it stands rather than a copy taken earlier.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Everything that writes output sits in this try. Any Throwable, including a
        // NoClassDefFoundError from loadClass or a failure inside a tag, reaches the catch, and
        // the finally releases the page context on normal completion, on early SKIP_PAGE returns
        // and after errors alike.
        try {
        // First reference to StaticText, which triggers its static initializer under the usual
        // class-initialization rules. From here the chunks are written strictly in ascending index
        // order, from 0 up to 204, each at the point in the tag tree where its markup belongs.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);

            RenderingContextTag renderingContextTag = null;
            // The pattern every handler follows: getTagHandler receives the page context, the
            // lazily cached Class and a string naming the class followed by the attribute names
            // this block sets, here just id. The result is cast to the concrete tag type, then
            // given a parent, attributes, a start, its children and an end.
            renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context tag is the root of the tree, so its parent is null. Every
            // other handler's setParent argument mirrors the block it is nested in; moving a block
            // to another place in the tree means changing that argument as well.
            renderingContextTag.setParent(null);
            // The same string renderingContext is the id given here, the name read back by
            // findAttribute after doStartTag, and the id set on the SetURLEncoderTag nested below.
            renderingContextTag.setId("renderingContext");
            Object oldRenderingContext = null;
            // doStartTag runs before findAttribute because, by JSP convention, a tag with an id
            // exposes its object under that name when it starts; reading earlier would find
            // nothing. The start result is kept in evalDoStartTag so the lookup can sit between
            // the start call and the body check.
            int evalDoStartTag = renderingContextTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the doStartTag result into a yes or no for evaluating the
            // body. When it says no, the children and the chunks between them are skipped, but the
            // doEndTag after this block still runs and the handler is still released.
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {

        out.write(StaticText.text[9]);

                SetURLEncoderTag setURLEncoderTag = null;
                // The URL encoder tag has no body: only doStartTag and doEndTag are called. Its id
                // is the root tag's id, renderingContext, and its parent is the root handler.
                setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // SKIP_PAGE from any doEndTag stops the page: the method returns immediately, this
                // handler is not released here and no later chunk is written, while the finally
                // block still releases the page context. Every tag block below repeats this check
                // after its own doEndTag.
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Hands the handler back to the runtime once it has ended; the reference must not
                // be used afterwards, which is why blocks that reuse a variable always assign a
                // fresh getTagHandler result before setting attributes again.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);

        out.write(StaticText.text[10]);

                DocumentTag documentTag = null;
                // DocumentTag wraps both the head and body parts: the meta container and the body
                // tag below both take it as parent, and chunks 11 to 200 fall inside its start
                // check.
                documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

        out.write(StaticText.text[11]);

                    MetaContainerTag metaContainerTag = null;
                    metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

        out.write(StaticText.text[12]);

                        HeadTag headTag = null;
                        // The page title comes from the request attribute _emSDK_PageTitle; the
                        // @servletRequest suffix, used throughout this page, reads a binding from
                        // request-scoped data.
                        headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {

        out.write(StaticText.text[13]);

                            RawTextTag rawTextTag = null;
                            // RawTextTag is the only body-buffering handler on the page: its body,
                            // the Cache-Control meta element in chunk 14, is captured into a body
                            // buffer instead of going straight to the response.
                            rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // The body-tag form of the start check; only when it passes is a body
                            // buffer pushed, so the push and the matching pop stay paired inside
                            // this branch.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody returns a writer for a new body buffer and the local
                                // out is replaced with it, so chunk 14 lands in the tag's body
                                // content; the enclosing writer is kept on the page context's
                                // stack for popBody.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // A do-while because the body is written at least once; it repeats
                                // while doAfterBody returns EVAL_BODY_AGAIN, each pass writing the
                                // same meta text into the buffer.
                                do {

        out.write(StaticText.text[14]);

                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and out is reassigned to
                                // it; without this every following chunk and tag would write into
                                // the RawTextTag's buffer. It must come before doEndTag so the tag
                                // sees its complete body when it ends.
                                out = pageContext.popBody();
                            }
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

        // Chunks written after a child's release but before the parent's closing brace belong to
        // the parent's body, so they are skipped together with the children whenever the parent's
        // start check fails.
        out.write(StaticText.text[15]);

                        }
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);

        out.write(StaticText.text[16]);

                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

        out.write(StaticText.text[17]);
        // Chunk 18 is written between the meta container and the body tag and carries a head
        // script: a key handler that, on key code 13, calls submitForm on syncForm with event ok,
        // and doOnLoad, which focuses and selects syncForm.userName. Both names in the script must
        // match the form's setName and the user name field's setName.
        out.write(StaticText.text[18]);

                    BodyTag bodyTag = null;
                    // BodyTag's onLoad value is JavaScript run by the browser when the page loads.
                    // It turns off autocomplete on the first form in the document, syncForm being
                    // the one form tag this page creates, then calls doOnLoad from chunk 18's
                    // script, so renaming that function in one place breaks the other.
                    bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    bodyTag.setParent(documentTag);
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');doOnLoad();");
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

        out.write(StaticText.text[19]);

                        FormTag syncFormTag = null;
                        // The form wraps the four hidden values, the whole page layout and the
                        // trailing form parameter; its name syncForm is the one the head script
                        // and the onLoad code address. Its attributes are all fixed strings:
                        // destination config and method post.
                        syncFormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        syncFormTag.setParent(bodyTag);
                        syncFormTag.setName("syncForm");
                        syncFormTag.setDestination("config");
                        syncFormTag.setMethod("post");
                        // copyParams receives one comma-separated string of three names, target,
                        // type and cancelURL; target is also written as a FormValue inside this
                        // form.
                        syncFormTag.setCopyParams("target,type,cancelURL");
                        if (OracleJspRuntime.checkStartTagEval(syncFormTag.doStartTag())) {

        out.write(StaticText.text[20]);

                            FormValueTag formValueTag = null;
                            // The four FormValue tags copy the request attributes pageName,
                            // target, mode and emdUrl into fields of the same names, so the values
                            // travel with the post; each has no body, so only doStartTag and
                            // doEndTag are called.
                            formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag.setParent(syncFormTag);
                            formValueTag.setName("pageName");
                            formValueTag.setValueBinding("pageName@servletRequest");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

        out.write(StaticText.text[21]);

                            // The formValueTag variable is reused: the previous handler has
                            // already been released, so this fresh getTagHandler result receives
                            // its own parent, name and binding; only the Java reference is shared
                            // between the four blocks.
                            formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag.setParent(syncFormTag);
                            formValueTag.setName("target");
                            formValueTag.setValueBinding("target@servletRequest");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

        out.write(StaticText.text[22]);

                            formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag.setParent(syncFormTag);
                            formValueTag.setName("mode");
                            formValueTag.setValueBinding("mode@servletRequest");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

        out.write(StaticText.text[23]);

                            formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTag.setParent(syncFormTag);
                            formValueTag.setName("emdUrl");
                            formValueTag.setValueBinding("emdUrl@servletRequest");
                            formValueTag.doStartTag();
                            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

        out.write(StaticText.text[24]);

                            PageLayoutTag pageLayoutTag = null;
                            pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pageLayoutTag.setParent(syncFormTag);
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

        out.write(StaticText.text[25]);
        out.write(StaticText.text[26]);
        out.write(StaticText.text[27]);
        out.write(StaticText.text[28]);

                                ProductBrandingTag productBrandingTag = null;
                                productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                // Chunks 25 to 28 are written before the branding tag starts,
                                // inside the page layout's body, so they are skipped with the rest
                                // of the layout when its start check fails.
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {

        out.write(StaticText.text[29]);

                                    DataScopeTag dataScopeTag = null;
                                    // The data scope makes the ProductBranding request attribute
                                    // the current data, so the image's unqualified bindings below
                                    // are read from it rather than from the request.
                                    dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

        out.write(StaticText.text[30]);

                                        ImageTag imageTag = null;
                                        // The three bindings name keys in the current data: image
                                        // for the picture source, destination for where it links,
                                        // and text for its short description. None carries an @
                                        // suffix, which is what ties them to the enclosing data
                                        // scope.
                                        imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

        out.write(StaticText.text[31]);

                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

        out.write(StaticText.text[32]);

                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

        out.write(StaticText.text[33]);

                                GlobalButtonsTag globalButtonsTag = null;
                                // GlobalButtonsTag holds two children in order: a flow layout with
                                // the welcome text, a spacer and a second label, then a bar of
                                // global buttons whose entries come from request data.
                                globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

        out.write(StaticText.text[34]);

                                    FlowLayoutTag flowLayoutTag = null;
                                    flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {

        out.write(StaticText.text[35]);

                                        StyledTextTag syncWelcomeMsgTag = null;
                                        // The literal Welcome is shown with style class
                                        // OraHeaderSub; rendered is the literal string true, so
                                        // this text does not depend on any bound value and always
                                        // appears when its parents render.
                                        syncWelcomeMsgTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        syncWelcomeMsgTag.setParent(flowLayoutTag);
                                        syncWelcomeMsgTag.setText("Welcome");
                                        syncWelcomeMsgTag.setStyleClass("OraHeaderSub");
                                        syncWelcomeMsgTag.setRendered("true");
                                        syncWelcomeMsgTag.doStartTag();
                                        if (syncWelcomeMsgTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, syncWelcomeMsgTag);

        out.write(StaticText.text[36]);
        out.write(StaticText.text[37]);

                                        SpacerTag spacerTag = null;
                                        // A spacer of width 5 separates the welcome text from the
                                        // next label. Like every attribute on this page the width
                                        // is passed as a string and left to the tag to interpret.
                                        spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

        out.write(StaticText.text[38]);

                                        StyledTextTag creadTag = null;
                                        // The literal SYSMAN, in the same OraHeaderSub style as
                                        // the welcome text; both labels are fixed strings and
                                        // neither comes from a binding.
                                        creadTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        creadTag.setParent(flowLayoutTag);
                                        creadTag.setText("SYSMAN");
                                        creadTag.setStyleClass("OraHeaderSub");
                                        creadTag.doStartTag();
                                        if (creadTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, creadTag);

        out.write(StaticText.text[39]);
        out.write(StaticText.text[40]);

                                    }
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

        out.write(StaticText.text[41]);

                                    GlobalButtonBarTag globalButtonBarTag = null;
                                    globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

        out.write(StaticText.text[42]);

                                        ContentsTag globalButtonsContentsTag = null;
                                        // The contents tag binds the GlobalButtons request data as
                                        // its children. The single GlobalButtonTag below is
                                        // configured only with unqualified keys, which refer to
                                        // fields of each bound entry rather than to request
                                        // attributes.
                                        globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonsContentsTag.setParent(globalButtonBarTag);
                                        globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {

        out.write(StaticText.text[43]);

                                            GlobalButtonTag globalButtonsTag_globalButtonsContentsTag = null;
                                            // Each global button reads its destination, text and
                                            // rendered flag from the bound entry; targetFrame _top
                                            // makes the browser load the destination in the whole
                                            // window rather than in any frame.
                                            globalButtonsTag_globalButtonsContentsTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonsTag_globalButtonsContentsTag.setParent(globalButtonsContentsTag);
                                            globalButtonsTag_globalButtonsContentsTag.setDestinationBinding("destination");
                                            globalButtonsTag_globalButtonsContentsTag.setTextBinding("text");
                                            globalButtonsTag_globalButtonsContentsTag.setTargetFrame("_top");
                                            globalButtonsTag_globalButtonsContentsTag.setRenderedBinding("rendered");
                                            globalButtonsTag_globalButtonsContentsTag.doStartTag();
                                            if (globalButtonsTag_globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag_globalButtonsContentsTag);

        out.write(StaticText.text[44]);

                                        }
                                        if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);

        out.write(StaticText.text[45]);

                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

        out.write(StaticText.text[46]);

                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

        out.write(StaticText.text[47]);
        out.write(StaticText.text[48]);

                                // Tabs and the global header are left out when running in DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(app)) {

        // Chunks 49 to 63 and the tabs, page header and global header tags are written only when
        // the standalone check passes, so in standalone mode none of that markup reaches the
        // response.
        out.write(StaticText.text[49]);

                                    TabsTag tabsTag = null;
                                    // The tabs follow the same layout as the global buttons: a tab
                                    // bar whose contents bind the GlobalTabs request data, with
                                    // one LinkTag reading destination, text, selected and rendered
                                    // from each entry and opening in the _top frame.
                                    tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

        out.write(StaticText.text[50]);

                                        TabBarTag tabBarTag = null;
                                        tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

        out.write(StaticText.text[51]);

                                            ContentsTag globalTabsContentsTag = null;
                                            globalTabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalTabsContentsTag.setParent(tabBarTag);
                                            globalTabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalTabsContentsTag.doStartTag())) {

        out.write(StaticText.text[52]);

                                                LinkTag tabsTag_globalTabsContentsTag = null;
                                                // selectedBinding reads the selected key from each
                                                // tab entry, so which tab is highlighted is decided
                                                // by the bound data, not by this page.
                                                tabsTag_globalTabsContentsTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabsTag_globalTabsContentsTag.setParent(globalTabsContentsTag);
                                                tabsTag_globalTabsContentsTag.setDestinationBinding("destination");
                                                tabsTag_globalTabsContentsTag.setTextBinding("text");
                                                tabsTag_globalTabsContentsTag.setTargetFrame("_top");
                                                tabsTag_globalTabsContentsTag.setSelectedBinding("selected");
                                                tabsTag_globalTabsContentsTag.setRenderedBinding("rendered");
                                                tabsTag_globalTabsContentsTag.doStartTag();
                                                if (tabsTag_globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag_globalTabsContentsTag);

        out.write(StaticText.text[53]);

                                            }
                                            if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContentsTag);

        out.write(StaticText.text[54]);

                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

        out.write(StaticText.text[55]);

                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

        out.write(StaticText.text[56]);

                                    PageHeaderTag pageHeaderTag = null;
                                    // The page header holds the global header, a second link list
                                    // bound to the GlobalHeader request data; it sits in the same
                                    // branch as the tabs, so both appear or are omitted together.
                                    pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

        out.write(StaticText.text[57]);

                                        GlobalHeaderTag globalHeaderTag = null;
                                        globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

        out.write(StaticText.text[58]);

                                            ContentsTag globalHeaderContentsTag = null;
                                            globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContentsTag.setParent(globalHeaderTag);
                                            globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {

        out.write(StaticText.text[59]);

                                                LinkTag globalHeaderContentsTag_globalHeaderContentsTag = null;
                                                // The same link setup as the tabs plus a short
                                                // description taken from the text key, so each
                                                // header link's description repeats its own label.
                                                globalHeaderContentsTag_globalHeaderContentsTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                globalHeaderContentsTag_globalHeaderContentsTag.setParent(globalHeaderContentsTag);
                                                globalHeaderContentsTag_globalHeaderContentsTag.setDestinationBinding("destination");
                                                globalHeaderContentsTag_globalHeaderContentsTag.setTextBinding("text");
                                                globalHeaderContentsTag_globalHeaderContentsTag.setTargetFrame("_top");
                                                globalHeaderContentsTag_globalHeaderContentsTag.setSelectedBinding("selected");
                                                globalHeaderContentsTag_globalHeaderContentsTag.setShortDescBinding("text");
                                                globalHeaderContentsTag_globalHeaderContentsTag.setRenderedBinding("rendered");
                                                globalHeaderContentsTag_globalHeaderContentsTag.doStartTag();
                                                if (globalHeaderContentsTag_globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag_globalHeaderContentsTag);

        out.write(StaticText.text[60]);

                                            }
                                            if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);

        out.write(StaticText.text[61]);

                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

        out.write(StaticText.text[62]);

                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

        out.write(StaticText.text[63]);

                                }

        out.write(StaticText.text[64]);

                                CopyrightTag copyrightTag = null;
                                copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

        out.write(StaticText.text[65]);

                                    DataScopeTag dataScopeTag = null;
                                    // Unlike the branding and about scopes, this data scope sets
                                    // no current data binding; it only encloses the bundle and the
                                    // link that reads from it.
                                    dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

        out.write(StaticText.text[66]);

                                        BundleTag bundleTag = null;
                                        bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

        out.write(StaticText.text[67]);

                                        LinkTag copyrightTag_dataScopeTag = null;
                                        copyrightTag_dataScopeTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightTag_dataScopeTag.setParent(dataScopeTag);
                                        copyrightTag_dataScopeTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightTag_dataScopeTag.doStartTag();
                                        if (copyrightTag_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_dataScopeTag);

        out.write(StaticText.text[68]);

                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

        out.write(StaticText.text[69]);

                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

        out.write(StaticText.text[70]);

                                AboutTag aboutTag = null;
                                // The about link: its data scope selects the AboutApplication
                                // request data, and the link reads destination, text and
                                // inlineStyle from it and opens in the _top frame.
                                aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

        out.write(StaticText.text[71]);

                                    DataScopeTag dataScopeTag = null;
                                    dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

        out.write(StaticText.text[72]);

                                        LinkTag aboutTag_dataScopeTag = null;
                                        aboutTag_dataScopeTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutTag_dataScopeTag.setParent(dataScopeTag);
                                        aboutTag_dataScopeTag.setDestinationBinding("destination");
                                        aboutTag_dataScopeTag.setTextBinding("text");
                                        aboutTag_dataScopeTag.setTargetFrame("_top");
                                        aboutTag_dataScopeTag.setInlineStyleBinding("inlineStyle");
                                        aboutTag_dataScopeTag.doStartTag();
                                        if (aboutTag_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_dataScopeTag);

        out.write(StaticText.text[73]);

                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

        out.write(StaticText.text[74]);

                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

        out.write(StaticText.text[75]);
        out.write(StaticText.text[76]);
        out.write(StaticText.text[77]);
        out.write(StaticText.text[78]);

                                LocationTag locationTag = null;
                                // The location area is a full-width table: one row with
                                // breadcrumbs on the left and the logged-in label on the right,
                                // then a switcher that may add a second row carrying an error
                                // message box.
                                locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

        out.write(StaticText.text[79]);

                                    TableLayoutTag tableLayoutTag = null;
                                    tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

        out.write(StaticText.text[80]);

                                        RowLayoutTag rowLayoutTag = null;
                                        rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

        out.write(StaticText.text[81]);

                                            CellFormatTag cellFormatTag = null;
                                            // The left cell aligns left and leaves wrapping on
                                            // (wrappingDisabled false), so a long breadcrumb trail
                                            // can wrap; the right cell below sets wrapping off
                                            // instead.
                                            cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

        out.write(StaticText.text[82]);

                                                BreadCrumbsTag breadCrumbsTag = null;
                                                // Breadcrumbs use the same contents pattern as the
                                                // tabs, bound to the PageBreadCrumbs request data,
                                                // with each link reading destination, text and
                                                // rendered and opening in the _top frame.
                                                breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {

        out.write(StaticText.text[83]);

                                                    ContentsTag breadCrumbsContentsTag = null;
                                                    breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {

        out.write(StaticText.text[84]);

                                                        LinkTag breadCrumbsContentsTag_breadCrumbsContentsTag = null;
                                                        breadCrumbsContentsTag_breadCrumbsContentsTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbsContentsTag_breadCrumbsContentsTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbsContentsTag_breadCrumbsContentsTag.setDestinationBinding("destination");
                                                        breadCrumbsContentsTag_breadCrumbsContentsTag.setTextBinding("text");
                                                        breadCrumbsContentsTag_breadCrumbsContentsTag.setTargetFrame("_top");
                                                        breadCrumbsContentsTag_breadCrumbsContentsTag.setRenderedBinding("rendered");
                                                        breadCrumbsContentsTag_breadCrumbsContentsTag.doStartTag();
                                                        if (breadCrumbsContentsTag_breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag_breadCrumbsContentsTag);

        out.write(StaticText.text[85]);

                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);

        out.write(StaticText.text[86]);

                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

        out.write(StaticText.text[87]);

                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

        out.write(StaticText.text[88]);

                                            // The cellFormatTag variable is reused for the
                                            // right-hand cell, which aligns right and bottom and
                                            // does not wrap; it holds a spacer of width 5 and the
                                            // logged-in label.
                                            cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("right");
                                            cellFormatTag.setvAlign("bottom");
                                            cellFormatTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

        out.write(StaticText.text[89]);

                                                SpacerTag spacerTag = null;
                                                spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag.setParent(cellFormatTag);
                                                spacerTag.setWidth("5");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

        out.write(StaticText.text[90]);

                                                StyledTextTag loggedInAsStyledTextTag = null;
                                                // The label text comes from loggedInAsLabel and the
                                                // label is rendered according to
                                                // loggedInUserNameAvailable, both read from the
                                                // request; when that flag is false only the spacer
                                                // is left in the cell.
                                                loggedInAsStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInAsStyledTextTag.setParent(cellFormatTag);
                                                loggedInAsStyledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInAsStyledTextTag.setStyleClass("OraTipText");
                                                loggedInAsStyledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInAsStyledTextTag.doStartTag();
                                                if (loggedInAsStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsStyledTextTag);

        out.write(StaticText.text[91]);

                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

        out.write(StaticText.text[92]);

                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

        out.write(StaticText.text[93]);
        out.write(StaticText.text[94]);

                                        SwitcherTag switcherTag_tableLayoutTag = null;
                                        // The switcher chooses its child case by name, using the
                                        // value read from rendered in the errorBean request
                                        // attribute as that name. Only a case named true exists
                                        // here, so any other value matches no case at this spot.
                                        switcherTag_tableLayoutTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag_tableLayoutTag.setParent(tableLayoutTag);
                                        switcherTag_tableLayoutTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag_tableLayoutTag.doStartTag())) {

        out.write(StaticText.text[95]);

                                            CaseTag caseTag_switcherTag_tableLayoutTag = null;
                                            caseTag_switcherTag_tableLayoutTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag_switcherTag_tableLayoutTag.setParent(switcherTag_tableLayoutTag);
                                            caseTag_switcherTag_tableLayoutTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag_switcherTag_tableLayoutTag.doStartTag())) {

        out.write(StaticText.text[96]);

                                                // rowLayoutTag is reassigned to a fresh handler for
                                                // the error row; the first row's handler was already
                                                // ended and released, and this one's parent is the
                                                // case, not the table.
                                                rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag.setParent(caseTag_switcherTag_tableLayoutTag);
                                                rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

        out.write(StaticText.text[97]);

                                                    CellFormatTag cellFormatTag = null;
                                                    cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    // Column span 2 because the first row has two cells,
                                                    // breadcrumbs and the logged-in label; one cell
                                                    // spanning both keeps the error box the full width
                                                    // of the table. If a cell is added to the first row,
                                                    // this value has to grow with it, for example to 3.
                                                    cellFormatTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

        out.write(StaticText.text[98]);

                                                        MessageBoxTag messageBoxTag_cellFormatTag = null;
                                                        // All three bindings and the switcher above read the
                                                        // same errorBean request attribute, so whether the
                                                        // box shows and what it says (type, message and
                                                        // title) come from one object; automatic is set to
                                                        // false.
                                                        messageBoxTag_cellFormatTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag_cellFormatTag.setParent(cellFormatTag);
                                                        messageBoxTag_cellFormatTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag_cellFormatTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag_cellFormatTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag_cellFormatTag.setAutomatic("false");
                                                        messageBoxTag_cellFormatTag.doStartTag();
                                                        if (messageBoxTag_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_cellFormatTag);

        out.write(StaticText.text[99]);

                                                    }
                                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

        out.write(StaticText.text[100]);

                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

        out.write(StaticText.text[101]);

                                            }
                                            if (caseTag_switcherTag_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag_switcherTag_tableLayoutTag);

        out.write(StaticText.text[102]);

                                        }
                                        if (switcherTag_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_tableLayoutTag);

        out.write(StaticText.text[103]);

                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

        out.write(StaticText.text[104]);

                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

        out.write(StaticText.text[105]);
        out.write(StaticText.text[106]);
        out.write(StaticText.text[107]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag informationMessageBoxTag = null;
                                // The two emSDK message boxes read tables of messages from the
                                // info and errors request attributes, each entry using the
                                // mainText and titleText keys; the info box is written first, so
                                // information appears above errors.
                                informationMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                informationMessageBoxTag.setParent(pageLayoutTag);
                                informationMessageBoxTag.setMessageType("info");
                                informationMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                informationMessageBoxTag.setMainTextKey("mainText");
                                informationMessageBoxTag.setTitleTextKey("titleText");
                                informationMessageBoxTag.doStartTag();
                                if (informationMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, informationMessageBoxTag);

        out.write(StaticText.text[108]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
                                // The errors request attribute read here is also used further down
                                // by the connection-error text and the two new-password fields,
                                // each looking up its own entry through a key taken from
                                // configSyncBundle.
                                errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorMessageBoxTag.setParent(pageLayoutTag);
                                errorMessageBoxTag.setMessageType("error");
                                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorMessageBoxTag.setMainTextKey("mainText");
                                errorMessageBoxTag.setTitleTextKey("titleText");
                                errorMessageBoxTag.doStartTag();
                                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);

        out.write(StaticText.text[109]);
        out.write(StaticText.text[110]);

                                SpacerTag spacerTag_pageLayoutTag = null;
                                // A spacer of height 10 between the message boxes and the train,
                                // again passed as a string.
                                spacerTag_pageLayoutTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacerTag_pageLayoutTag.setParent(pageLayoutTag);
                                spacerTag_pageLayoutTag.setHeight("10");
                                spacerTag_pageLayoutTag.doStartTag();
                                if (spacerTag_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_pageLayoutTag);

        out.write(StaticText.text[111]);

                                TrainTag trainTag = null;
                                // The train's selected index is 0, so the first step is the
                                // current one; its steps are the entries of trainLinks in the
                                // defaultBean request attribute.
                                trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                trainTag.setParent(pageLayoutTag);
                                trainTag.setSelectedIndex("0");
                                if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {

        out.write(StaticText.text[112]);

                                    ContentsTag trainTags = null;
                                    trainTags = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    trainTags.setParent(trainTag);
                                    trainTags.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(trainTags.doStartTag())) {

        out.write(StaticText.text[113]);

                                        LinkTag trainTags_trainTags = null;
                                        trainTags_trainTags = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                        trainTags_trainTags.setParent(trainTags);
                                        // The binding . refers to the bound entry itself, so each
                                        // trainLinks entry is used directly as its link's text;
                                        // disabled true makes every step inactive, so none of them
                                        // can be followed.
                                        trainTags_trainTags.setTextBinding(".");
                                        trainTags_trainTags.setDisabled("true");
                                        trainTags_trainTags.doStartTag();
                                        if (trainTags_trainTags.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainTags_trainTags);

        out.write(StaticText.text[114]);

                                    }
                                    if (trainTags.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainTags);

        out.write(StaticText.text[115]);

                                }
                                if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, trainTag);

        out.write(StaticText.text[116]);
        out.write(StaticText.text[117]);

                                SeparatorTag separatorTag = null;
                                // A separator with no attributes and no body between the train and
                                // the main header section; only its start and end are called.
                                separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                separatorTag.setParent(pageLayoutTag);
                                separatorTag.doStartTag();
                                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);

        out.write(StaticText.text[118]);
        out.write(StaticText.text[119]);

                                HeaderTag headerTag = null;
                                // The header's title comes from syncHeader in defaultBean. It
                                // holds the instruction and top-button row, a spacer, the
                                // credentials block, the connection-error line, another spacer and
                                // the two new-password fields, in that order.
                                headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding("syncHeader@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {

        out.write(StaticText.text[120]);
        out.write(StaticText.text[121]);

                                    TableLayoutTag tableLayoutTag_headerTag = null;
                                    // A full-width table with cell spacing 5 holding one
                                    // right-aligned row of two cells: instructions on the left,
                                    // the top Cancel and OK buttons on the right.
                                    tableLayoutTag_headerTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tableLayoutTag_headerTag.setParent(headerTag);
                                    tableLayoutTag_headerTag.setWidth("100%");
                                    tableLayoutTag_headerTag.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_headerTag.doStartTag())) {

        out.write(StaticText.text[122]);

                                        RowLayoutTag rowLayoutTag = null;
                                        rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        rowLayoutTag.setParent(tableLayoutTag_headerTag);
                                        rowLayoutTag.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

        out.write(StaticText.text[123]);

                                            CellFormatTag cellFormatTag = null;
                                            cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

        out.write(StaticText.text[124]);

                                                SwitcherTag switcherTag_cellFormatTag = null;
                                                switcherTag_cellFormatTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcherTag_cellFormatTag.setParent(cellFormatTag);
                                                // The switcher reads isEdit from defaultBean through
                                                // the page context, while most other defaultBean
                                                // bindings on this page read through the request.
                                                // The value is used as a case name: 0 selects the
                                                // edit instructions and 1 the add instructions.
                                                switcherTag_cellFormatTag.setChildNameBinding("isEdit@defaultBean@pageContext");
                                                if (OracleJspRuntime.checkStartTagEval(switcherTag_cellFormatTag.doStartTag())) {

        out.write(StaticText.text[125]);

                                                    CaseTag caseTag_switcherTag_cellFormatTag = null;
                                                    caseTag_switcherTag_cellFormatTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag_switcherTag_cellFormatTag.setParent(switcherTag_cellFormatTag);
                                                    // Case 0 shows the SYNC_DRILLDOWN_EDIT_INSTR text
                                                    // from configSyncBundle in the OraInstructionText
                                                    // style.
                                                    caseTag_switcherTag_cellFormatTag.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(caseTag_switcherTag_cellFormatTag.doStartTag())) {

        out.write(StaticText.text[126]);

                                                        StyledTextTag editInstrStyledTextTag = null;
                                                        editInstrStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        editInstrStyledTextTag.setParent(caseTag_switcherTag_cellFormatTag);
                                                        editInstrStyledTextTag.setTextBinding("SYNC_DRILLDOWN_EDIT_INSTR@configSyncBundle@servletRequest");
                                                        editInstrStyledTextTag.setStyleClass("OraInstructionText");
                                                        editInstrStyledTextTag.doStartTag();
                                                        if (editInstrStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, editInstrStyledTextTag);

        out.write(StaticText.text[127]);

                                                    }
                                                    if (caseTag_switcherTag_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag_switcherTag_cellFormatTag);

        out.write(StaticText.text[128]);

                                                    caseTag_switcherTag_cellFormatTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag_switcherTag_cellFormatTag.setParent(switcherTag_cellFormatTag);
                                                    // Case 1 shows SYNC_DRILLDOWN_ADD_INSTR in the same
                                                    // style; a value matching neither 0 nor 1 selects no
                                                    // case, so the left cell then holds no instructions.
                                                    caseTag_switcherTag_cellFormatTag.setName("1");
                                                    if (OracleJspRuntime.checkStartTagEval(caseTag_switcherTag_cellFormatTag.doStartTag())) {

        out.write(StaticText.text[129]);

                                                        StyledTextTag addInstrStyledTextTag = null;
                                                        addInstrStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        addInstrStyledTextTag.setParent(caseTag_switcherTag_cellFormatTag);
                                                        addInstrStyledTextTag.setTextBinding("SYNC_DRILLDOWN_ADD_INSTR@configSyncBundle@servletRequest");
                                                        addInstrStyledTextTag.setStyleClass("OraInstructionText");
                                                        addInstrStyledTextTag.doStartTag();
                                                        if (addInstrStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, addInstrStyledTextTag);

        out.write(StaticText.text[130]);

                                                    }
                                                    if (caseTag_switcherTag_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag_switcherTag_cellFormatTag);

        out.write(StaticText.text[131]);

                                                }
                                                if (switcherTag_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag_cellFormatTag);

        out.write(StaticText.text[132]);

                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

        out.write(StaticText.text[133]);

                                            // The right-hand cell reuses cellFormatTag with right
                                            // alignment and holds a page button bar with two
                                            // submit buttons.
                                            cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {

        out.write(StaticText.text[134]);

                                                PageButtonBarTag pageButtonBarTag = null;
                                                pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                pageButtonBarTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {

        out.write(StaticText.text[135]);

                                                    SubmitButtonTag headerSubmitButtonTag = null;
                                                    // Both submit buttons send a parameter named event,
                                                    // with value cancel or ok; the Enter-key handler in
                                                    // the head script sends the same ok value, and the
                                                    // identical pair at the bottom of the page sends the
                                                    // same values, so all three paths reach the same
                                                    // handling.
                                                    headerSubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    headerSubmitButtonTag.setParent(pageButtonBarTag);
                                                    headerSubmitButtonTag.setValue("cancel");
                                                    headerSubmitButtonTag.setName("event");
                                                    // Button labels come from the CANCEL and OK keys of
                                                    // configBundle in the request, so the visible text
                                                    // can vary while the submitted values stay cancel
                                                    // and ok.
                                                    headerSubmitButtonTag.setTextBinding("CANCEL@configBundle@servletRequest");
                                                    headerSubmitButtonTag.doStartTag();
                                                    if (headerSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerSubmitButtonTag);

        out.write(StaticText.text[136]);

                                                    headerSubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    headerSubmitButtonTag.setParent(pageButtonBarTag);
                                                    headerSubmitButtonTag.setValue("ok");
                                                    headerSubmitButtonTag.setName("event");
                                                    headerSubmitButtonTag.setTextBinding("OK@configBundle@servletRequest");
                                                    headerSubmitButtonTag.doStartTag();
                                                    if (headerSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerSubmitButtonTag);

        out.write(StaticText.text[137]);

                                                }
                                                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

        out.write(StaticText.text[138]);

                                            }
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

        out.write(StaticText.text[139]);

                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

        out.write(StaticText.text[140]);

                                    }
                                    if (tableLayoutTag_headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_headerTag);

        out.write(StaticText.text[141]);

                                    SpacerTag spacerTag = null;
                                    // This spacer, height 20, is the first use of the spacerTag
                                    // variable in the header; the same variable is reused later
                                    // for a height 5 spacer inside the credentials block and a
                                    // height 10 spacer after the error line.
                                    spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    spacerTag.setParent(headerTag);
                                    spacerTag.setHeight("20");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

        out.write(StaticText.text[142]);
        out.write(StaticText.text[143]);
        out.write(StaticText.text[144]);
        out.write(StaticText.text[145]);
        out.write(StaticText.text[146]);

                                    // Builds the credsMsgBundle request attribute from the
                                    // PrefCredsMsg bundle, found through its class name and the
                                    // request. It must be set before any tag that binds USERNAME,
                                    // PASSWORD, DB_TARGET, ROLE or prefCheck through
                                    // credsMsgBundle, and loading PrefCredsMsg here fails with
                                    // NoClassDefFoundError if that class is absent.
                                    request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), request)));

        out.write(StaticText.text[147]);

                                    StackLayoutTag dbLoginDetailsTag = null;
                                    // The stack layout holds one contents group: an optional
                                    // connection-message row, the labeled credential fields and a
                                    // spacer of height 5.
                                    dbLoginDetailsTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    dbLoginDetailsTag.setParent(headerTag);
                                    if (OracleJspRuntime.checkStartTagEval(dbLoginDetailsTag.doStartTag())) {

        out.write(StaticText.text[148]);

                                        ContentsTag contentsTag_dbLoginDetailsTag = null;
                                        contentsTag_dbLoginDetailsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag_dbLoginDetailsTag.setParent(dbLoginDetailsTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag_dbLoginDetailsTag.doStartTag())) {

        out.write(StaticText.text[149]);

                                            RowLayoutTag hostRowTag = null;
                                            // The row is rendered according to showConnMsg in
                                            // credsBean and, when shown, displays connectMsg from
                                            // the same bean in the instruction style at 90% width.
                                            hostRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                            hostRowTag.setParent(contentsTag_dbLoginDetailsTag);
                                            hostRowTag.setWidth("90%");
                                            hostRowTag.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(hostRowTag.doStartTag())) {

        out.write(StaticText.text[150]);

                                                ContentsTag contentsTag_hostRowTag = null;
                                                contentsTag_hostRowTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag_hostRowTag.setParent(hostRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag_hostRowTag.doStartTag())) {

        out.write(StaticText.text[151]);

                                                    StyledTextTag connectInfoTag_contentsTag_hostRowTag = null;
                                                    connectInfoTag_contentsTag_hostRowTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    connectInfoTag_contentsTag_hostRowTag.setParent(contentsTag_hostRowTag);
                                                    connectInfoTag_contentsTag_hostRowTag.setTextBinding("connectMsg@credsBean@servletRequest");
                                                    connectInfoTag_contentsTag_hostRowTag.setStyleClass("OraInstructionText");
                                                    connectInfoTag_contentsTag_hostRowTag.doStartTag();
                                                    if (connectInfoTag_contentsTag_hostRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, connectInfoTag_contentsTag_hostRowTag);

        out.write(StaticText.text[152]);

                                                }
                                                if (contentsTag_hostRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_hostRowTag);

        out.write(StaticText.text[153]);

                                            }
                                            if (hostRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, hostRowTag);

        out.write(StaticText.text[154]);

                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            // The label width comes from credsLabelWidth in
                                            // credsBean rather than a fixed value, unlike the two
                                            // 38% layouts further down.
                                            labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                            labeledFieldLayoutTag.setParent(contentsTag_dbLoginDetailsTag);
                                            labeledFieldLayoutTag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {

        out.write(StaticText.text[155]);

                                                ContentsTag labeledFieldLayoutTag_labeledFieldLayoutTag = null;
                                                labeledFieldLayoutTag_labeledFieldLayoutTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                labeledFieldLayoutTag_labeledFieldLayoutTag.setParent(labeledFieldLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_labeledFieldLayoutTag.doStartTag())) {

        out.write(StaticText.text[156]);

                                                    MessageTextInputTag userNameTag = null;
                                                    // The user name field is named userName, which is
                                                    // what doOnLoad in the head script focuses. Its
                                                    // value, error type, error message and disabled
                                                    // state all come from credsBean; columns is 40 and
                                                    // required is uiOnly.
                                                    userNameTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                    userNameTag.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    userNameTag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                    userNameTag.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                    userNameTag.setMessageBinding("userNameError@credsBean@servletRequest");
                                                    userNameTag.setTextBinding("userName@credsBean@servletRequest");
                                                    userNameTag.setColumns("40");
                                                    userNameTag.setRequired("uiOnly");
                                                    userNameTag.setName("userName");
                                                    userNameTag.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                    userNameTag.doStartTag();
                                                    if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, userNameTag);

        out.write(StaticText.text[157]);

                                                    MessageTextInputTag passwordTag = null;
                                                    // Password field with secret true, so the browser
                                                    // masks the input; it submits as secretPassword, its
                                                    // text is bound to secretPassword in credsBean, and
                                                    // unlike the user name it has no disabled binding.
                                                    passwordTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                    passwordTag.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    passwordTag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                    passwordTag.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                    passwordTag.setMessageBinding("passwordError@credsBean@servletRequest");
                                                    passwordTag.setTextBinding("secretPassword@credsBean@servletRequest");
                                                    passwordTag.setColumns("40");
                                                    passwordTag.setSecret("true");
                                                    passwordTag.setRequired("uiOnly");
                                                    passwordTag.setName("secretPassword");
                                                    passwordTag.doStartTag();
                                                    if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, passwordTag);

        out.write(StaticText.text[158]);

                                                    MessagePromptTag dbAccountMsg = null;
                                                    // This prompt and the next three widgets, the target
                                                    // text, the role prompt and the role choice, are all
                                                    // rendered according to DBLogin in credsBean, so
                                                    // they appear or disappear together.
                                                    dbAccountMsg = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                    dbAccountMsg.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    dbAccountMsg.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                    dbAccountMsg.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                    dbAccountMsg.doStartTag();
                                                    if (dbAccountMsg.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, dbAccountMsg);

        out.write(StaticText.text[159]);

                                                    StyledTextTag credTargetStyledTextTag = null;
                                                    // The target name shown next to the DB_TARGET prompt
                                                    // comes from credTarget in credsBean and is shown in
                                                    // the OraDataText style, as text rather than an
                                                    // input.
                                                    credTargetStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    credTargetStyledTextTag.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    credTargetStyledTextTag.setTextBinding("credTarget@credsBean@servletRequest");
                                                    credTargetStyledTextTag.setStyleClass("OraDataText");
                                                    credTargetStyledTextTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                    credTargetStyledTextTag.doStartTag();
                                                    if (credTargetStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, credTargetStyledTextTag);

        out.write(StaticText.text[160]);

                                                    MessagePromptTag roleTag = null;
                                                    // labeledNodeId role ties this prompt to the choice
                                                    // below, whose id is also role; both strings must
                                                    // change together, and the choice is also read back
                                                    // under that id.
                                                    roleTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                    roleTag.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    roleTag.setRequired("uiOnly");
                                                    roleTag.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                    roleTag.setLabeledNodeId("role");
                                                    roleTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                    roleTag.doStartTag();
                                                    if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, roleTag);

        out.write(StaticText.text[161]);

                                                    ChoiceTag roleChoiceTag = null;
                                                    // The role drop-down has both id and name role; its
                                                    // selected index is bound to selectedRole and its
                                                    // disabled state to roleDisabled, both in credsBean.
                                                    roleChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                    roleChoiceTag.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    roleChoiceTag.setId("role");
                                                    roleChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                    // Changing the role submits the form at once with
                                                    // event roleSwitch, a third event value besides ok
                                                    // and cancel, so the server can refresh the page for
                                                    // the new role.
                                                    roleChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                    roleChoiceTag.setName("role");
                                                    roleChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                    roleChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                    Object oldRole = null;
                                                    // As with the rendering context, the start result is
                                                    // kept and the object exposed under the id role is
                                                    // read right after doStartTag, before the body
                                                    // check.
                                                    int evalDoStartTagRole = roleChoiceTag.doStartTag();
                                                    ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTagRole)) {

        out.write(StaticText.text[162]);

                                                        OptionTag roleNormalTag = null;
                                                        // Only the Normal option has a rendered binding,
                                                        // showNormal in credsBean, so whenever the choice is
                                                        // shown SYSOPER and SYSDBA are listed while Normal
                                                        // may be left out.
                                                        roleNormalTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                        roleNormalTag.setParent(roleChoiceTag);
                                                        roleNormalTag.setText("Normal");
                                                        roleNormalTag.setValue("normal");
                                                        roleNormalTag.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                        roleNormalTag.doStartTag();
                                                        if (roleNormalTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, roleNormalTag);

        out.write(StaticText.text[163]);

                                                        OptionTag roleSysoperTag = null;
                                                        // Option text and submitted value are fixed
                                                        // literals, SYSOPER with sysoper here and SYSDBA
                                                        // with sysdba below.
                                                        roleSysoperTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                        roleSysoperTag.setParent(roleChoiceTag);
                                                        roleSysoperTag.setText("SYSOPER");
                                                        roleSysoperTag.setValue("sysoper");
                                                        roleSysoperTag.doStartTag();
                                                        if (roleSysoperTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, roleSysoperTag);

        out.write(StaticText.text[164]);

                                                        OptionTag roleSysdbaTag = null;
                                                        roleSysdbaTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                        roleSysdbaTag.setParent(roleChoiceTag);
                                                        roleSysdbaTag.setText("SYSDBA");
                                                        roleSysdbaTag.setValue("sysdba");
                                                        roleSysdbaTag.doStartTag();
                                                        if (roleSysdbaTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, roleSysdbaTag);

        out.write(StaticText.text[165]);

                                                    }
                                                    if (roleChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, roleChoiceTag);

        out.write(StaticText.text[166]);

                                                    MessagePromptTag repositoryWidgetTag = null;
                                                    // An empty prompt placed in the label position
                                                    // before the checkbox, rendered under the same
                                                    // repMode condition from credsBean as the checkbox
                                                    // itself.
                                                    repositoryWidgetTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                    repositoryWidgetTag.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    repositoryWidgetTag.setPrompt("");
                                                    repositoryWidgetTag.setRenderedBinding("repMode@credsBean@servletRequest");
                                                    repositoryWidgetTag.doStartTag();
                                                    if (repositoryWidgetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, repositoryWidgetTag);

        out.write(StaticText.text[167]);

                                                    CheckBoxTag savePrefCredsWidgetTag = null;
                                                    // When checked the box submits savePrefCreds=true;
                                                    // its checked and disabled states come from
                                                    // credsBean, and its text and short description both
                                                    // use the prefCheck key of credsMsgBundle.
                                                    savePrefCredsWidgetTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                    savePrefCredsWidgetTag.setParent(labeledFieldLayoutTag_labeledFieldLayoutTag);
                                                    savePrefCredsWidgetTag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                    savePrefCredsWidgetTag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                    savePrefCredsWidgetTag.setValue("true");
                                                    savePrefCredsWidgetTag.setName("savePrefCreds");
                                                    savePrefCredsWidgetTag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                    savePrefCredsWidgetTag.setStyleClass("OraFieldText");
                                                    savePrefCredsWidgetTag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                    savePrefCredsWidgetTag.setRenderedBinding("repMode@credsBean@servletRequest");
                                                    savePrefCredsWidgetTag.doStartTag();
                                                    if (savePrefCredsWidgetTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, savePrefCredsWidgetTag);

        out.write(StaticText.text[168]);

                                                }
                                                if (labeledFieldLayoutTag_labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_labeledFieldLayoutTag);

        out.write(StaticText.text[169]);

                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);

        out.write(StaticText.text[170]);

                                            // The spacerTag variable from the height 20 spacer is
                                            // reused here with height 5, now parented to the
                                            // credentials contents group.
                                            spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            spacerTag.setParent(contentsTag_dbLoginDetailsTag);
                                            spacerTag.setHeight("5");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

        out.write(StaticText.text[171]);

                                        }
                                        if (contentsTag_dbLoginDetailsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_dbLoginDetailsTag);

        out.write(StaticText.text[172]);

                                    }
                                    if (dbLoginDetailsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dbLoginDetailsTag);

        out.write(StaticText.text[173]);
        out.write(StaticText.text[174]);
        out.write(StaticText.text[175]);

                                    LabeledFieldLayoutTag labeledFieldLayoutTag_headerTag = null;
                                    // A fixed 38% label width, the same value as the later layout
                                    // holding the new password fields.
                                    labeledFieldLayoutTag_headerTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    labeledFieldLayoutTag_headerTag.setParent(headerTag);
                                    labeledFieldLayoutTag_headerTag.setLabelWidth("38%");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_headerTag.doStartTag())) {

        out.write(StaticText.text[176]);

                                        ContentsTag contentsTag_labeledFieldLayoutTag_headerTag = null;
                                        contentsTag_labeledFieldLayoutTag_headerTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag_labeledFieldLayoutTag_headerTag.setParent(labeledFieldLayoutTag_headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag_labeledFieldLayoutTag_headerTag.doStartTag())) {

        out.write(StaticText.text[177]);

                                            StyledTextTag emPropStyledTextTag = null;
                                            emPropStyledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                            emPropStyledTextTag.setParent(contentsTag_labeledFieldLayoutTag_headerTag);
                                            // The literal text here is a single space, placed in
                                            // the labeled layout before the connection-error
                                            // message.
                                            emPropStyledTextTag.setText(" ");
                                            emPropStyledTextTag.doStartTag();
                                            if (emPropStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, emPropStyledTextTag);

        out.write(StaticText.text[178]);

                                            MessageTextTag connectErrorTextTag = null;
                                            // The message is looked up in the errors request data
                                            // under the key that CONNECTION_FAILURE resolves to in
                                            // configSyncBundle: the parenthesized binding is
                                            // evaluated first and its result used as the key. The
                                            // message type is fixed to error.
                                            connectErrorTextTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                            connectErrorTextTag.setParent(contentsTag_labeledFieldLayoutTag_headerTag);
                                            connectErrorTextTag.setMessageBinding("(CONNECTION_FAILURE@configSyncBundle@servletRequest)@errors@servletRequest");
                                            connectErrorTextTag.setMessageType("error");
                                            connectErrorTextTag.doStartTag();
                                            if (connectErrorTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, connectErrorTextTag);

        out.write(StaticText.text[179]);

                                        }
                                        if (contentsTag_labeledFieldLayoutTag_headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_labeledFieldLayoutTag_headerTag);

        out.write(StaticText.text[180]);

                                    }
                                    if (labeledFieldLayoutTag_headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_headerTag);

        out.write(StaticText.text[181]);

                                    // The spacerTag variable is reused once more, with height 10
                                    // and the header as parent, between the error line and the
                                    // password fields.
                                    spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    spacerTag.setParent(headerTag);
                                    spacerTag.setHeight("10");
                                    spacerTag.doStartTag();
                                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

        out.write(StaticText.text[182]);
        out.write(StaticText.text[183]);

                                    labeledFieldLayoutTag_headerTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    labeledFieldLayoutTag_headerTag.setParent(headerTag);
                                    labeledFieldLayoutTag_headerTag.setLabelWidth("38%");
                                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_headerTag.doStartTag())) {

        out.write(StaticText.text[184]);

                                        ContentsTag contentsTag_labeledFieldLayoutTag_headerTag = null;
                                        contentsTag_labeledFieldLayoutTag_headerTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag_labeledFieldLayoutTag_headerTag.setParent(labeledFieldLayoutTag_headerTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag_labeledFieldLayoutTag_headerTag.doStartTag())) {

        out.write(StaticText.text[185]);

                                            MessageTextInputTag syncDbmPasswordTextInputTag = null;
                                            // New password field: its prompt is NEW_DBSNMP_PASSWD
                                            // from configSyncBundle, its error type comes from
                                            // defaultBean in the request, its error message from
                                            // errors keyed by the same prompt text, and its value
                                            // from defaultBean through the page context. It is
                                            // masked and submitted as syncDbmPassword.
                                            syncDbmPasswordTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                            syncDbmPasswordTextInputTag.setParent(contentsTag_labeledFieldLayoutTag_headerTag);
                                            syncDbmPasswordTextInputTag.setPromptBinding("NEW_DBSNMP_PASSWD@configSyncBundle@servletRequest");
                                            syncDbmPasswordTextInputTag.setMessageTypeBinding("syncDbmPasswordErrorType@defaultBean@servletRequest");
                                            syncDbmPasswordTextInputTag.setMessageBinding("(NEW_DBSNMP_PASSWD@configSyncBundle@servletRequest)@errors@servletRequest");
                                            syncDbmPasswordTextInputTag.setTextBinding("syncDbmPassword@defaultBean@pageContext");
                                            syncDbmPasswordTextInputTag.setColumns("40");
                                            syncDbmPasswordTextInputTag.setSecret("true");
                                            syncDbmPasswordTextInputTag.setRequired("uiOnly");
                                            syncDbmPasswordTextInputTag.setName("syncDbmPassword");
                                            syncDbmPasswordTextInputTag.doStartTag();
                                            if (syncDbmPasswordTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, syncDbmPasswordTextInputTag);

        out.write(StaticText.text[186]);

                                            MessageTextInputTag confirmDbmPasswordTextInputTag = null;
                                            // Confirmation field built like the one above, with
                                            // the CONFIRM_DBSNMP_PASSWD keys and the
                                            // confirmDbmPassword names; the form posts both values
                                            // as separate parameters.
                                            confirmDbmPasswordTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                            confirmDbmPasswordTextInputTag.setParent(contentsTag_labeledFieldLayoutTag_headerTag);
                                            confirmDbmPasswordTextInputTag.setPromptBinding("CONFIRM_DBSNMP_PASSWD@configSyncBundle@servletRequest");
                                            confirmDbmPasswordTextInputTag.setMessageTypeBinding("confirmDbmPasswordErrorType@defaultBean@servletRequest");
                                            confirmDbmPasswordTextInputTag.setMessageBinding("(CONFIRM_DBSNMP_PASSWD@configSyncBundle@servletRequest)@errors@servletRequest");
                                            confirmDbmPasswordTextInputTag.setTextBinding("confirmDbmPassword@defaultBean@pageContext");
                                            confirmDbmPasswordTextInputTag.setColumns("40");
                                            confirmDbmPasswordTextInputTag.setSecret("true");
                                            confirmDbmPasswordTextInputTag.setRequired("uiOnly");
                                            confirmDbmPasswordTextInputTag.setName("confirmDbmPassword");
                                            confirmDbmPasswordTextInputTag.doStartTag();
                                            if (confirmDbmPasswordTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, confirmDbmPasswordTextInputTag);

        out.write(StaticText.text[187]);

                                        }
                                        if (contentsTag_labeledFieldLayoutTag_headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_labeledFieldLayoutTag_headerTag);

        out.write(StaticText.text[188]);

                                    }
                                    if (labeledFieldLayoutTag_headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag_headerTag);

        out.write(StaticText.text[189]);

                                }
                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

        out.write(StaticText.text[190]);
        out.write(StaticText.text[191]);

                                PageButtonsTag pageButtonsTag = null;
                                // The bottom button bar repeats cancel and ok with the same event
                                // name, values and configBundle labels as the header's bar, so
                                // either pair produces the same submission.
                                pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {

        out.write(StaticText.text[192]);

                                    PageButtonBarTag pageButtons_pageButtonBarTag = null;
                                    pageButtons_pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtons_pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtons_pageButtonBarTag.doStartTag())) {

        out.write(StaticText.text[193]);

                                        SubmitButtonTag pageButtons_pageButtonBarTag_pageButtonsTag = null;
                                        pageButtons_pageButtonBarTag_pageButtonsTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setParent(pageButtons_pageButtonBarTag);
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setValue("cancel");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setName("event");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setTextBinding("CANCEL@configBundle@servletRequest");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.doStartTag();
                                        if (pageButtons_pageButtonBarTag_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_pageButtonBarTag_pageButtonsTag);

        out.write(StaticText.text[194]);

                                        pageButtons_pageButtonBarTag_pageButtonsTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setParent(pageButtons_pageButtonBarTag);
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setValue("ok");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setName("event");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.setTextBinding("OK@configBundle@servletRequest");
                                        pageButtons_pageButtonBarTag_pageButtonsTag.doStartTag();
                                        if (pageButtons_pageButtonBarTag_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_pageButtonBarTag_pageButtonsTag);

        out.write(StaticText.text[195]);

                                    }
                                    if (pageButtons_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_pageButtonBarTag);

        out.write(StaticText.text[196]);

                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

        out.write(StaticText.text[197]);

                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

        out.write(StaticText.text[198]);

                            FormParameterTag formParameterTag = null;
                            // After the page layout ends, a form parameter named
                            // selectedRacInstanceIndex is added directly under syncForm; only its
                            // name is set here.
                            formParameterTag = (FormParameterTag) OracleJspRuntime.getTagHandler(pageContext, formParameterTagClass == null ? (formParameterTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormParameterTag")) : formParameterTagClass, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
                            formParameterTag.setParent(syncFormTag);
                            formParameterTag.setName("selectedRacInstanceIndex");
                            formParameterTag.doStartTag();
                            if (formParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formParameterTag);

        out.write(StaticText.text[199]);

                        }
                        if (syncFormTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, syncFormTag);

        out.write(StaticText.text[200]);

                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

        out.write(StaticText.text[201]);

                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[202]);

            }
            // The root ends last, after the document tag; once it is released, chunks 203 and 204
            // close the output.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

        out.write(StaticText.text[203]);
        out.write(StaticText.text[204]);

        } catch (Throwable e) {
            // On failure the buffered output is cleared so a partly rendered page is not sent
            // ahead of the error handling. JspWriter.clear throws an IOException once the buffer
            // has already been flushed; that exception is swallowed so the original throwable
            // still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // The original throwable is handed to the page context's error handling;
            // getPageContext was given no error page URL, so none is named by this page.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try, including the early SKIP_PAGE returns and after
            // handlePageException: the runtime's final page-context handling, then the release of
            // the context to the factory. The exit before the try does its own release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds the page's fixed text as char arrays, built once when the class is first used and
     * shared by all requests; entry n is written by the nth out.write call in _jspService,
     * counting from 0, in ascending order.
     */
    private static class StaticText {
        /**
         * Size 205 covers indices 0 to 204, the highest one written; adding a chunk means raising
         * this size and renumbering the following entries together with their writes.
         */
        private static final char[][] text = new char[205][];

        static {
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // A noscript notice for browsers without JavaScript; the page depends on scripts
                // in the head, in the body's onLoad and in the role choice's onChange.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "   \r\n\r\n    ".toCharArray();
                text[12] = "\n  ".toCharArray();
                text[13] = "\n    ".toCharArray();
                // This chunk is written into the RawTextTag body buffer: a Cache-Control meta
                // element with max-age=0, telling the browser not to reuse a cached copy.
                text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[15] = " \n  ".toCharArray();
                text[16] = "\n".toCharArray();
                text[17] = "\n".toCharArray();
                // In the script the navigator.appName test picks keyStroke.which or event.keyCode
                // as the key code; the comparison uses the string 13 with ==, which JavaScript
                // coerces, so a numeric key code of 13 matches and triggers the ok submission.
                text[18] = "\r\n\r\n    <head>\r\n      <script>\r\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\r\n          if ( isNav ) {\r\n             document.captureEvents( Event.KEYPRESS );\r\n          }\r\n          document.onkeypress = getKey;\r\n          function getKey( keyStroke )\r\n          {\r\n             key = (isNav) ? keyStroke.which : event.keyCode;\r\n             if ( \"13\" == key ) {\r\n               submitForm( 'syncForm', true, {'event':'ok'} );\r\n             }\r\n          }\r\n          function doOnLoad()\r\n          {\r\n              document.syncForm.userName.focus();\r\n              document.syncForm.userName.select();\r\n          }\r\n      </script>\r\n    </head>\r\n\r\n    "
                        .toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = " \r\n\r\n        ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = " \r\n        ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n\r\n        ".toCharArray();
                text[25] = "\r\n\r\n          ".toCharArray();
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
                text[106] = "    \r\n\r\n          ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "    \r\n          \r\n          ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n          ".toCharArray();
                text[116] = "              \r\n                  \r\n          ".toCharArray();
                text[117] = "\r\n          ".toCharArray();
                text[118] = "\r\n\r\n          ".toCharArray();
                text[119] = "\r\n          ".toCharArray();
                text[120] = "\r\n\r\n            ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "          \r\n              ".toCharArray();
                text[123] = " \r\n\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                      ".toCharArray();
                text[127] = "\r\n                    ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                      ".toCharArray();
                text[130] = "\r\n                    ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n\r\n                ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                    ".toCharArray();
                text[136] = "\r\n                    ".toCharArray();
                text[137] = "\r\n                  ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n\r\n              ".toCharArray();
                text[140] = " \r\n\r\n            ".toCharArray();
                text[141] = " \r\n\r\n            ".toCharArray();
                text[142] = "\r\n\r\n            ".toCharArray();
                text[143] = "\r\n".toCharArray();
                text[144] = "\r\n".toCharArray();
                text[145] = "\r\n".toCharArray();
                text[146] = "\r\n".toCharArray();
                text[147] = "\r\n".toCharArray();
                text[148] = "                   \r\n".toCharArray();
                text[149] = "\r\n\r\n ".toCharArray();
                text[150] = "\r\n  ".toCharArray();
                text[151] = "\r\n   ".toCharArray();
                text[152] = "\r\n  ".toCharArray();
                text[153] = "\r\n ".toCharArray();
                text[154] = "\r\n\r\n ".toCharArray();
                text[155] = "\r\n  ".toCharArray();
                text[156] = "\r\n   ".toCharArray();
                text[157] = "\r\n\r\n   ".toCharArray();
                text[158] = "\r\n\r\n   ".toCharArray();
                text[159] = "\r\n\r\n   ".toCharArray();
                text[160] = "\r\n\r\n   ".toCharArray();
                text[161] = "\r\n\r\n   ".toCharArray();
                text[162] = "\r\n    ".toCharArray();
                text[163] = "\r\n    ".toCharArray();
                text[164] = "\r\n    ".toCharArray();
                text[165] = "\r\n   ".toCharArray();
                text[166] = "\r\n\r\n   ".toCharArray();
                text[167] = "\r\n   ".toCharArray();
                text[168] = "\r\n\r\n  ".toCharArray();
                text[169] = "\r\n ".toCharArray();
                text[170] = "\r\n\r\n ".toCharArray();
                text[171] = "\r\n\r\n".toCharArray();
                text[172] = "\r\n".toCharArray();
                text[173] = "                   \r\n".toCharArray();
                text[174] = "\r\n\r\n            ".toCharArray();
                text[175] = "\r\n            ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n                ".toCharArray();
                text[179] = "\r\n              ".toCharArray();
                text[180] = "\r\n            ".toCharArray();
                text[181] = "\r\n\r\n            ".toCharArray();
                text[182] = "\r\n\r\n            ".toCharArray();
                text[183] = "\r\n            ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n\r\n               ".toCharArray();
                text[186] = "\r\n\r\n               ".toCharArray();
                text[187] = "\r\n\r\n              ".toCharArray();
                text[188] = "\r\n            ".toCharArray();
                // Whitespace only: a line break, a long run of spaces, another line break and
                // indentation.
                text[189] = "\r\n                                                                                                                                                                                                                                                                                                                                                                                     \r\n          "
                        .toCharArray();
                text[190] = "\r\n\r\n          ".toCharArray();
                text[191] = "\r\n          ".toCharArray();
                text[192] = "\r\n            ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n              ".toCharArray();
                text[195] = "\r\n            ".toCharArray();
                text[196] = "\r\n          ".toCharArray();
                text[197] = "\r\n\r\n        ".toCharArray();
                text[198] = "    \r\n        ".toCharArray();
                text[199] = "\r\n\r\n      ".toCharArray();
                text[200] = "  \r\n    ".toCharArray();
                text[201] = " \r\n  ".toCharArray();
                text[202] = " \r\n\r\n".toCharArray();
                // The last two chunks, written after the rendering context has been released,
                // contain tabs as well as spaces and line breaks.
                text[203] = "\t     \t     \r\n\r\n".toCharArray();
                text[204] = "\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
