/*
 * Renders the "add measures" page of a measure-folder dialog as HTML. A single `_jspService`
 * method writes literal text from the nested `StaticText` table and drives a fixed tree of UI tag
 * handlers in document order. The tree runs from a rendering context down to a posted form holding
 * a search row, a paged multi-select table of available measures, and Cancel/OK buttons. Each
 * handler is obtained, parented, given its attributes, started, ended and released before the next
 * sibling begins. Values come from bindings to request data such as `measureFolderBean`,
 * `errorBean` and the `msg` bundle. Any `SKIP_PAGE` end result stops the page, while the `finally`
 * block still releases the page context.
 */
package _database._olap._measfldr;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.measfldr.MeasureFolderEvent;

/**
 * Servlet class for the page, built on `HttpJsp`. All per-request state lives in local variables
 * of `_jspService`, so concurrent requests share only the static, read-only `StaticText` table and
 * the constant field below.
 */
public class _measureFolderAdd extends HttpJsp {
    /**
     * Final and set to `null`, so it holds no value for any request. Nothing in this class reads
     * it.
     */
    public final String _globalsClassName = null;

    /**
     * Produces the whole response for one request. Setup first: content type, page context and a
     * redirect check. Then, inside one `try`, literal text and tag handlers are interleaved in the
     * exact order the markup must appear. The `catch` turns a failure into a page exception. The
     * `finally` releases the page context on every exit, including the early returns taken when a
     * tag ends with `SKIP_PAGE`.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and UTF-8 charset are set before the page context and its writer exist.
        // That way every character later written through `out` is encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // required (`true`), the default buffer size (`-1`, the `JspWriter.DEFAULT_BUFFER` value),
        // and automatic flushing when the buffer fills (`true`).
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // a redirected request has already been answered
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Flags the page context so it is not notified on release, then hands it back at once
            // and returns. Nothing is written for a request already marked as redirected.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept only for the standalone-mode test further down. That test
        // decides whether the tab bar and global header are rendered.
        ServletContext application = pageContext.getServletContext();
        // `out` buffers all output of the page. The `catch` block relies on this buffer being
        // clearable, so that partial markup is dropped before the page exception is handled.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Every statement that writes output or runs a tag is inside this `try`. Any `Throwable`
        // from a tag or the writer therefore reaches the single handler at the end of the method.
        try {
            // Entries 0–10 of the literal table are written unconditionally before any tag runs.
            // Entry 6 carries the `noscript` notice, so it appears even if a later tag stops the
            // page.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            out.write(StaticText.text[10]);
            // First tag of the tree. It has no parent (`setParent(null)`), and every other handler
            // on the page is nested below it. The key string passed to `getTagHandler` names the
            // tag class followed by the attributes this call site sets. The same pattern is used
            // for every handler below.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id `renderingContext` is the name under which the rendering context is published
            // to the page context. Both the `findAttribute` lookup and the URL encoder tag below
            // use that same name.
            renderingContextTag.setId("renderingContext");
            int renderingContextStart = renderingContextTag.doStartTag();
            // The lookup comes after `doStartTag`, because the rendering context is looked up
            // under the id only once the tag has started. Moving this line above the start call
            // would look it up before the tag has run.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The rest of the page is the body of the rendering context tag. If
            // `checkStartTagEval` rejects the start result, only the end tag and the final literal
            // text are produced.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                // Parented to the rendering context tag and given the same `renderingContext` id,
                // so it refers to the context created just above.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                // The pattern repeated for every handler on the page: call `doEndTag`. If it
                // returns `SKIP_PAGE`, return at once, skipping the release call and all remaining
                // output; the `finally` block still releases the page context. Otherwise release
                // the handler and continue.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(StaticText.text[11]);
                // Registers the message bundle under the name `msg`. Every binding ending in
                // `@msg` below, such as `ADD_MEASURES@msg` and `BUTTON_OK@msg`, resolves its key
                // against this bundle. For that reason the bundle tag must run before any of them.
                BundleTag msgBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                msgBundleTag.setParent(renderingContextTag);
                msgBundleTag.setBundleClass("oracle.sysman.db.rsc.olap.MeasfldrMsg");
                msgBundleTag.setName("msg");
                msgBundleTag.doStartTag();
                if (msgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, msgBundleTag);
                out.write(StaticText.text[12]);
                // The document tag holds the head section (meta container) and the body section.
                // Both are parented to it and are emitted only when its start result is accepted.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(StaticText.text[13]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(StaticText.text[14]);
                        // The page title is bound to the `title` value of `measureFolderBean` in
                        // the request rather than fixed text. This is the first of several
                        // bindings to that same request bean.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("title@measureFolderBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[15]);
                        // Adds a script include for `/database/utils.js` to the head section. It
                        // is parented to the meta container so it is emitted there.
                        ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
                        scriptTag.setParent(metaContainerTag);
                        scriptTag.setSrc("/database/utils.js");
                        scriptTag.doStartTag();
                        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
                        out.write(StaticText.text[16]);
                    }
                    // The meta container is ended and released only after its children (head and
                    // script) have finished. Child-before-parent ordering holds for every nested
                    // tag on the page.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(StaticText.text[17]);
                    // Body tag, sibling of the meta container under the document tag. The posted
                    // form and all visible content are nested inside it.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(StaticText.text[18]);
                        // The form is named `pageForm`, posts to
                        // `/console/database/olap/measfldr`, and copies six request parameters
                        // into itself: `target`, `type`, `cancelURL`, `sname`, `oname` and
                        // `otype`. Those values then travel back with every submit from this page.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("pageForm");
                        formTag.setDestination("/console/database/olap/measfldr");
                        formTag.setMethod("post");
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        // Everything a user can submit, including the hidden fields, search
                        // inputs, table selection and buttons, is inside this form body. All of it
                        // therefore posts together to the destination set above.
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(StaticText.text[19]);
                            // Hidden field `pageName`, carrying the page name taken from the
                            // `MEASURE_FOLDER_ADD` event constant. The handler at the form
                            // destination can tell which page a submit came from.
                            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameTag.setParent(formTag);
                            pageNameTag.setName("pageName");
                            pageNameTag.setValue(OracleJspRuntime.toStr(MeasureFolderEvent.MEASURE_FOLDER_ADD.getPageName()));
                            pageNameTag.doStartTag();
                            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                            out.write(StaticText.text[20]);
                            // Hidden field `startIndex`, bound to the same `startIndex` value that
                            // the measures table uses as its current range. The position in the
                            // result list is posted back with every submit, not only with table
                            // navigation.
                            FormValueTag startIndexTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            startIndexTag.setParent(formTag);
                            startIndexTag.setName(OracleJspRuntime.toStr("startIndex"));
                            startIndexTag.setValueBinding("startIndex@measureFolderBean@servletRequest");
                            startIndexTag.doStartTag();
                            if (startIndexTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, startIndexTag);
                            out.write(StaticText.text[21]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding("ADD_MEASURES@msg");
                            // Everything from here to the page buttons is emitted only if the page
                            // layout start result is accepted. Each named region below is attached
                            // by parenting it to `pageLayoutTag`.
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(StaticText.text[22]);
                                out.write(StaticText.text[23]);
                                out.write(StaticText.text[24]);
                                out.write(StaticText.text[25]);
                                // Branding region of the layout. Its image reads its data from the
                                // data scope declared inside it.
                                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                brandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                                    out.write(StaticText.text[26]);
                                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent(brandingTag);
                                    // Scopes the data to the request attribute
                                    // `oracle_sysman_emSDK_eml_nav_ProductBranding`. The short
                                    // names `image`, `destination` and `text` on the image tag
                                    // inside are read from that scoped object, not from the page.
                                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                        out.write(StaticText.text[27]);
                                        // Image whose source, link destination and short
                                        // description are all bound. The description reuses the
                                        // same `text` value that names the link target.
                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ImageTag.class,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingScopeTag);
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(StaticText.text[28]);
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                    out.write(StaticText.text[29]);
                                }
                                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                                out.write(StaticText.text[30]);
                                // Global buttons region. It holds a welcome line and a bar of
                                // buttons, in that order.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(StaticText.text[31]);
                                    // Flow layout that lines up, from left to right: the welcome
                                    // text, a 5-pixel spacer and the user text.
                                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                                        out.write(StaticText.text[32]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StyledTextTag.class,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(welcomeLayoutTag);
                                        // Fixed literal text `Welcome`, with style class
                                        // `OraHeaderSub` and `rendered` set to `true`, so it is
                                        // not data-driven.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(StaticText.text[33]);
                                        out.write(StaticText.text[34]);
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(welcomeLayoutTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(StaticText.text[35]);
                                        // A second fixed styled text with the same style class,
                                        // placed after the spacer. Its text is the literal set
                                        // below and does not come from the request.
                                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(welcomeLayoutTag);
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(StaticText.text[36]);
                                        out.write(StaticText.text[37]);
                                    }
                                    if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                                    out.write(StaticText.text[38]);
                                    // Bar of global buttons, filled from request data through the
                                    // contents tag inside it.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(StaticText.text[39]);
                                        ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent(globalButtonBarTag);
                                        // The child data binding points at the request attribute
                                        // `oracle_sysman_emSDK_eml_nav_GlobalButtons`. The single
                                        // button tag declared below acts as a template stamped out
                                        // for each entry of that data.
                                        globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                                            out.write(StaticText.text[40]);
                                            // Button template: destination, text and whether it is
                                            // rendered all come from each data entry. Target frame
                                            // `_top` makes a click replace the whole browser
                                            // window rather than a frame.
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    GlobalButtonTag.class,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(StaticText.text[41]);
                                        }
                                        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                                        out.write(StaticText.text[42]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(StaticText.text[43]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(StaticText.text[44]);
                                out.write(StaticText.text[45]);
                                // tabs and global header are shown only outside standalone database mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(StaticText.text[46]);
                                    // Tabs region, emitted only when the standalone-mode test
                                    // above returned false. When the test returns true, this whole
                                    // region and the page header below are skipped, including
                                    // literal entries 46–60.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(StaticText.text[47]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(StaticText.text[48]);
                                            ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // Tab entries come from the request attribute
                                            // `oracle_sysman_emSDK_eml_nav_GlobalTabs`, with one
                                            // link generated from the template below per entry.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                out.write(StaticText.text[49]);
                                                // Tab link template: destination, text, selected
                                                // state and rendered flag are bound per entry. A tab
                                                // is marked selected when its entry's `selected`
                                                // value says so; nothing on this page picks the tab.
                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(StaticText.text[50]);
                                            }
                                            if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(StaticText.text[51]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(StaticText.text[52]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(StaticText.text[53]);
                                    // Page header, also inside the non-standalone branch. It wraps
                                    // a global header whose links come from request data.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(StaticText.text[54]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(StaticText.text[55]);
                                            ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContentsTag.setParent(globalHeaderTag);
                                            // The global header links are taken from the request
                                            // attribute
                                            // `oracle_sysman_emSDK_eml_nav_GlobalHeader`.
                                            headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                out.write(StaticText.text[56]);
                                                // The header link template binds its short
                                                // description to `text` as well as its visible text,
                                                // so the tooltip repeats the label of each entry.
                                                LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLinkTag.setParent(headerContentsTag);
                                                headerLinkTag.setDestinationBinding("destination");
                                                headerLinkTag.setTextBinding("text");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelectedBinding("selected");
                                                headerLinkTag.setShortDescBinding("text");
                                                headerLinkTag.setRenderedBinding("rendered");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                out.write(StaticText.text[57]);
                                            }
                                            if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                            out.write(StaticText.text[58]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(StaticText.text[59]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(StaticText.text[60]);
                                }
                                out.write(StaticText.text[61]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(StaticText.text[62]);
                                    // A data scope with no binding, used here as the container in
                                    // which the SDK message bundle is declared and then read by
                                    // the link next to it.
                                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                        out.write(StaticText.text[63]);
                                        BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkBundleTag.setParent(copyrightScopeTag);
                                        sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkBundleTag.setName("sdkUIMsg");
                                        sdkBundleTag.doStartTag();
                                        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                        out.write(StaticText.text[64]);
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(StaticText.text[65]);
                                    }
                                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                    out.write(StaticText.text[66]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(StaticText.text[67]);
                                // About region, holding one link whose data comes from the
                                // request.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(StaticText.text[68]);
                                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent(aboutTag);
                                    // Scopes the data to the request attribute
                                    // `oracle_sysman_emSDK_eml_nav_AboutApplication`. The link
                                    // below reads `destination`, `text` and `inlineStyle` from it.
                                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                        out.write(StaticText.text[69]);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                LinkTag.class,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(StaticText.text[70]);
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                    out.write(StaticText.text[71]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(StaticText.text[72]);
                                out.write(StaticText.text[73]);
                                out.write(StaticText.text[74]);
                                out.write(StaticText.text[75]);
                                // Location region: a full-width table with one row for breadcrumbs
                                // and the logged-in label, plus an optional error row picked by
                                // the switcher.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(StaticText.text[76]);
                                    // Location table at width 100%. The switcher's row below is
                                    // also parented to it, so the error box can span the
                                    // breadcrumbs row's two cells.
                                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    locationTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                        out.write(StaticText.text[77]);
                                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                            out.write(StaticText.text[78]);
                                            // Left-aligned breadcrumbs cell with wrapping allowed
                                            // (`false` for wrappingDisabled). This lets a long
                                            // trail fold onto several lines instead of widening
                                            // the table.
                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            breadCrumbsCellTag.sethAlign("left");
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                out.write(StaticText.text[79]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(StaticText.text[80]);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    // Breadcrumb entries come from the request attribute
                                                    // `oracle_sysman_emSDK_eml_nav_PageBreadCrumbs`,
                                                    // with one link per entry from the template below.
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(StaticText.text[81]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                LinkTag.class,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbLinkTag.setDestinationBinding("destination");
                                                        breadCrumbLinkTag.setTextBinding("text");
                                                        breadCrumbLinkTag.setTargetFrame("_top");
                                                        breadCrumbLinkTag.setRenderedBinding("rendered");
                                                        breadCrumbLinkTag.doStartTag();
                                                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                        out.write(StaticText.text[82]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(StaticText.text[83]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(StaticText.text[84]);
                                            }
                                            if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(StaticText.text[85]);
                                            // Right-hand cell of the same row, aligned right and
                                            // bottom with wrapping disabled. It holds a 5-pixel
                                            // spacer followed by the logged-in label.
                                            CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellTag.setParent(locationRowTag);
                                            loggedInCellTag.sethAlign("right");
                                            loggedInCellTag.setvAlign("bottom");
                                            loggedInCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                out.write(StaticText.text[86]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(StaticText.text[87]);
                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellTag);
                                                // The label text comes from `loggedInAsLabel`, and
                                                // whether it appears from
                                                // `loggedInUserNameAvailable`, both request values.
                                                // When the second does not allow rendering, only the
                                                // spacer shows in this cell.
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(StaticText.text[88]);
                                            }
                                            if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                            out.write(StaticText.text[89]);
                                        }
                                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        out.write(StaticText.text[90]);
                                        out.write(StaticText.text[91]);
                                        // The switcher picks which named child to show from the
                                        // `rendered` value of `errorBean` in the request. A single
                                        // case, named `true`, is declared under it.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(StaticText.text[92]);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // This case shows only when the switcher's value is
                                            // `true`. With any other value, such as `false`, no
                                            // declared case matches and no error row is produced.
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(StaticText.text[93]);
                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(StaticText.text[94]);
                                                    // Column span 2 makes the error cell as wide as the
                                                    // breadcrumbs cell and the logged-in cell above it
                                                    // combined.
                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(StaticText.text[95]);
                                                        // The message type, message and title are all read
                                                        // from `errorBean`, the same bean that decided this
                                                        // row is shown. `automatic` is `false`, so this box
                                                        // shows only what these three bindings supply.
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                MessageBoxTag.class,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellTag);
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(StaticText.text[96]);
                                                    }
                                                    if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(StaticText.text[97]);
                                                }
                                                if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(StaticText.text[98]);
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(StaticText.text[99]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(StaticText.text[100]);
                                    }
                                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(StaticText.text[101]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(StaticText.text[102]);
                                out.write(StaticText.text[103]);
                                // Information box from a different message box class: type `info`,
                                // entries from the request attribute `info`, and each entry's text
                                // and title taken from the keys `mainText` and `titleText`.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoBoxTag.setParent(pageLayoutTag);
                                infoBoxTag.setMessageType("info");
                                infoBoxTag.setErrorTableBinding("info@servletRequest");
                                infoBoxTag.setMainTextKey("mainText");
                                infoBoxTag.setTitleTextKey("titleText");
                                infoBoxTag.doStartTag();
                                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                                out.write(StaticText.text[104]);
                                // Error box of the same class, configured the same way except for
                                // type `error` and source `errors`. It sits just after the info
                                // box and before the search section.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorBoxTag.setParent(pageLayoutTag);
                                errorBoxTag.setMessageType("error");
                                errorBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorBoxTag.setMainTextKey("mainText");
                                errorBoxTag.setTitleTextKey("titleText");
                                errorBoxTag.doStartTag();
                                if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                                out.write(StaticText.text[105]);
                                out.write(StaticText.text[106]);
                                // search header
                                HeaderTag searchHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                // The search section is a level-1 header titled `LABEL_SEARCH`
                                // from the `msg` bundle. It holds a hint line, a 5 by 15 spacer
                                // and one row of search fields.
                                searchHeaderTag.setParent(pageLayoutTag);
                                searchHeaderTag.setTextBinding("LABEL_SEARCH@msg");
                                searchHeaderTag.setSize("1");
                                if (OracleJspRuntime.checkStartTagEval(searchHeaderTag.doStartTag())) {
                                    out.write(StaticText.text[107]);
                                    StyledTextTag searchHintTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    searchHintTag.setParent(searchHeaderTag);
                                    // Hint text under the search header, from the
                                    // `MSG_TEXT_SEARCH_ITEM` bundle key.
                                    searchHintTag.setTextBinding("MSG_TEXT_SEARCH_ITEM@msg");
                                    searchHintTag.doStartTag();
                                    if (searchHintTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, searchHintTag);
                                    out.write(StaticText.text[108]);
                                    SpacerTag searchSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                    searchSpacerTag.setParent(searchHeaderTag);
                                    searchSpacerTag.setWidth("5");
                                    searchSpacerTag.setHeight("15");
                                    searchSpacerTag.doStartTag();
                                    if (searchSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, searchSpacerTag);
                                    out.write(StaticText.text[109]);
                                    // Stack layout holding one row layout, which lines up the
                                    // schema, cube and measure fields and the Go button side by
                                    // side.
                                    StackLayoutTag searchStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    searchStackTag.setParent(searchHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(searchStackTag.doStartTag())) {
                                        out.write(StaticText.text[110]);
                                        RowLayoutTag searchRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        searchRowTag.setParent(searchStackTag);
                                        if (OracleJspRuntime.checkStartTagEval(searchRowTag.doStartTag())) {
                                            out.write(StaticText.text[111]);
                                            // Schema cell. Like the cube, measure and Go cells
                                            // after it, it is aligned left and bottom, so the
                                            // inputs line up along their lower edge even though
                                            // each sits under a label.
                                            CellFormatTag schemaCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            schemaCellTag.setParent(searchRowTag);
                                            schemaCellTag.sethAlign("left");
                                            schemaCellTag.setvAlign("bottom");
                                            if (OracleJspRuntime.checkStartTagEval(schemaCellTag.doStartTag())) {
                                                out.write(StaticText.text[112]);
                                                ContentsTag schemaContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                schemaContentsTag.setParent(schemaCellTag);
                                                // The contents hold a stack (label above input)
                                                // followed by a 4 by 1 spacer. Those spacers provide
                                                // the horizontal gap between adjacent search fields.
                                                if (OracleJspRuntime.checkStartTagEval(schemaContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[113]);
                                                    StackLayoutTag schemaStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    schemaStackTag.setParent(schemaContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(schemaStackTag.doStartTag())) {
                                                        out.write(StaticText.text[114]);
                                                        StyledTextTag schemaLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                        schemaLabelTag.setParent(schemaStackTag);
                                                        schemaLabelTag.setTextBinding("COL_HEADER_SCHEMA@msg");
                                                        // `labeledNodeId` `SCHEMA` ties this label to the
                                                        // input whose id is `SCHEMA` just below, so the two
                                                        // ids must stay equal if either is renamed.
                                                        schemaLabelTag.setLabeledNodeId("SCHEMA");
                                                        schemaLabelTag.setStyleClass("OraPromptText");
                                                        schemaLabelTag.doStartTag();
                                                        if (schemaLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaLabelTag);
                                                        out.write(StaticText.text[115]);
                                                        // Schema search input, 20 columns wide. It posts as
                                                        // parameter `searchSchema`, and its text is
                                                        // pre-filled from the `searchSchema` value of
                                                        // `measureFolderBean`, so the last search term
                                                        // reappears after a submit.
                                                        TextInputTag schemaInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                TextInputTag.class,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        schemaInputTag.setParent(schemaStackTag);
                                                        schemaInputTag.setId("SCHEMA");
                                                        schemaInputTag.setTextBinding("searchSchema@measureFolderBean@servletRequest");
                                                        schemaInputTag.setColumns("20");
                                                        schemaInputTag.setName(OracleJspRuntime.toStr("searchSchema"));
                                                        schemaInputTag.setShortDescBinding("COL_HEADER_SCHEMA@msg");
                                                        schemaInputTag.doStartTag();
                                                        // The input bean is looked up by its id `SCHEMA`
                                                        // only after `doStartTag` has run. The cube and
                                                        // measure inputs below repeat the same lookup under
                                                        // their own ids.
                                                        TextInputBean schemaInput = (TextInputBean) pageContext.findAttribute("SCHEMA");
                                                        if (schemaInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaInputTag);
                                                        out.write(StaticText.text[116]);
                                                    }
                                                    if (schemaStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaStackTag);
                                                    out.write(StaticText.text[117]);
                                                    SpacerTag schemaSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    schemaSpacerTag.setParent(schemaContentsTag);
                                                    schemaSpacerTag.setWidth("4");
                                                    schemaSpacerTag.setHeight("1");
                                                    schemaSpacerTag.doStartTag();
                                                    if (schemaSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaSpacerTag);
                                                    out.write(StaticText.text[118]);
                                                }
                                                if (schemaContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaContentsTag);
                                                out.write(StaticText.text[119]);
                                            }
                                            if (schemaCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, schemaCellTag);
                                            out.write(StaticText.text[120]);
                                            // Cube name cell, built exactly like the schema cell.
                                            // Its label and input are linked through the id
                                            // `CUBE_NAME`.
                                            CellFormatTag cubeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            cubeCellTag.setParent(searchRowTag);
                                            cubeCellTag.sethAlign("left");
                                            cubeCellTag.setvAlign("bottom");
                                            if (OracleJspRuntime.checkStartTagEval(cubeCellTag.doStartTag())) {
                                                out.write(StaticText.text[121]);
                                                ContentsTag cubeContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                cubeContentsTag.setParent(cubeCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(cubeContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[122]);
                                                    StackLayoutTag cubeStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    cubeStackTag.setParent(cubeContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(cubeStackTag.doStartTag())) {
                                                        out.write(StaticText.text[123]);
                                                        StyledTextTag cubeLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                        cubeLabelTag.setParent(cubeStackTag);
                                                        cubeLabelTag.setTextBinding("COL_HEADER_CUBE_NAME@msg");
                                                        cubeLabelTag.setLabeledNodeId("CUBE_NAME");
                                                        cubeLabelTag.setStyleClass("OraPromptText");
                                                        cubeLabelTag.doStartTag();
                                                        if (cubeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cubeLabelTag);
                                                        out.write(StaticText.text[124]);
                                                        // Cube search input, posted as `searchCube` and
                                                        // pre-filled from `searchCube` of
                                                        // `measureFolderBean`. Its tooltip reuses the column
                                                        // header text `COL_HEADER_CUBE_NAME`.
                                                        TextInputTag cubeInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                TextInputTag.class,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        cubeInputTag.setParent(cubeStackTag);
                                                        cubeInputTag.setId("CUBE_NAME");
                                                        cubeInputTag.setTextBinding("searchCube@measureFolderBean@servletRequest");
                                                        cubeInputTag.setColumns("20");
                                                        cubeInputTag.setName(OracleJspRuntime.toStr("searchCube"));
                                                        cubeInputTag.setShortDescBinding("COL_HEADER_CUBE_NAME@msg");
                                                        cubeInputTag.doStartTag();
                                                        // Looked up by the id `CUBE_NAME` set on the input
                                                        // above, after its start tag has run.
                                                        TextInputBean cubeNameInput = (TextInputBean) pageContext.findAttribute("CUBE_NAME");
                                                        if (cubeInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cubeInputTag);
                                                        out.write(StaticText.text[125]);
                                                    }
                                                    if (cubeStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cubeStackTag);
                                                    out.write(StaticText.text[126]);
                                                    SpacerTag cubeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    cubeSpacerTag.setParent(cubeContentsTag);
                                                    cubeSpacerTag.setWidth("4");
                                                    cubeSpacerTag.setHeight("1");
                                                    cubeSpacerTag.doStartTag();
                                                    if (cubeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cubeSpacerTag);
                                                    out.write(StaticText.text[127]);
                                                }
                                                if (cubeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cubeContentsTag);
                                                out.write(StaticText.text[128]);
                                            }
                                            if (cubeCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cubeCellTag);
                                            out.write(StaticText.text[129]);
                                            // Measure name cell, the third search field. It is
                                            // built the same way as the schema and cube cells,
                                            // using the id `MEASURE_NAME`.
                                            CellFormatTag measureCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            measureCellTag.setParent(searchRowTag);
                                            measureCellTag.sethAlign("left");
                                            measureCellTag.setvAlign("bottom");
                                            if (OracleJspRuntime.checkStartTagEval(measureCellTag.doStartTag())) {
                                                out.write(StaticText.text[130]);
                                                ContentsTag measureContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                measureContentsTag.setParent(measureCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(measureContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[131]);
                                                    StackLayoutTag measureStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    measureStackTag.setParent(measureContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(measureStackTag.doStartTag())) {
                                                        out.write(StaticText.text[132]);
                                                        StyledTextTag measureLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                        measureLabelTag.setParent(measureStackTag);
                                                        measureLabelTag.setTextBinding("COL_HEADER_MEASURE_NAME@msg");
                                                        measureLabelTag.setLabeledNodeId("MEASURE_NAME");
                                                        measureLabelTag.setStyleClass("OraPromptText");
                                                        measureLabelTag.doStartTag();
                                                        if (measureLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, measureLabelTag);
                                                        out.write(StaticText.text[133]);
                                                        // Measure search input, posted as `searchMeasure`
                                                        // and pre-filled from `searchMeasure` of
                                                        // `measureFolderBean`.
                                                        TextInputTag measureInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                TextInputTag.class,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        measureInputTag.setParent(measureStackTag);
                                                        measureInputTag.setId("MEASURE_NAME");
                                                        measureInputTag.setTextBinding("searchMeasure@measureFolderBean@servletRequest");
                                                        measureInputTag.setColumns("20");
                                                        measureInputTag.setName(OracleJspRuntime.toStr("searchMeasure"));
                                                        measureInputTag.setShortDescBinding("COL_HEADER_MEASURE_NAME@msg");
                                                        measureInputTag.doStartTag();
                                                        // Looked up by the id `MEASURE_NAME` set on the
                                                        // input above, after its start tag has run.
                                                        TextInputBean measureNameInput = (TextInputBean) pageContext.findAttribute("MEASURE_NAME");
                                                        if (measureInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, measureInputTag);
                                                        out.write(StaticText.text[134]);
                                                    }
                                                    if (measureStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, measureStackTag);
                                                    out.write(StaticText.text[135]);
                                                    SpacerTag measureSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                    measureSpacerTag.setParent(measureContentsTag);
                                                    measureSpacerTag.setWidth("4");
                                                    measureSpacerTag.setHeight("1");
                                                    measureSpacerTag.doStartTag();
                                                    if (measureSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, measureSpacerTag);
                                                    out.write(StaticText.text[136]);
                                                }
                                                if (measureContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, measureContentsTag);
                                                out.write(StaticText.text[137]);
                                            }
                                            if (measureCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, measureCellTag);
                                            out.write(StaticText.text[138]);
                                            // Last cell of the search row, holding only the Go
                                            // button, with no spacer after it.
                                            CellFormatTag goCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            goCellTag.setParent(searchRowTag);
                                            goCellTag.sethAlign("left");
                                            goCellTag.setvAlign("bottom");
                                            if (OracleJspRuntime.checkStartTagEval(goCellTag.doStartTag())) {
                                                out.write(StaticText.text[139]);
                                                ContentsTag goContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                goContentsTag.setParent(goCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(goContentsTag.doStartTag())) {
                                                    out.write(StaticText.text[140]);
                                                    // The three submit buttons on the page (Go, Cancel
                                                    // and OK) all post under the same parameter name,
                                                    // `event`, and differ only in value. The receiving
                                                    // handler sees exactly one `event` value, taken from
                                                    // the button that was pressed.
                                                    SubmitButtonTag goButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SubmitButtonTag.class,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                    goButtonTag.setParent(goContentsTag);
                                                    // The Go button's value is the event name of
                                                    // `MEASURE_FOLDER_ADD_GO`. Because it sits in the
                                                    // same form, its submit also carries the three
                                                    // search fields, the hidden fields and the table
                                                    // state.
                                                    goButtonTag.setValue(OracleJspRuntime.toStr(MeasureFolderEvent.MEASURE_FOLDER_ADD_GO.getEventName()));
                                                    goButtonTag.setName("event");
                                                    goButtonTag.setTextBinding("BUTTON_GO@msg");
                                                    goButtonTag.setShortDescBinding("BUTTON_GO@msg");
                                                    goButtonTag.doStartTag();
                                                    if (goButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, goButtonTag);
                                                    out.write(StaticText.text[141]);
                                                }
                                                if (goContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, goContentsTag);
                                                out.write(StaticText.text[142]);
                                            }
                                            if (goCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, goCellTag);
                                            out.write(StaticText.text[143]);
                                        }
                                        if (searchRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, searchRowTag);
                                        out.write(StaticText.text[144]);
                                    }
                                    if (searchStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, searchStackTag);
                                    out.write(StaticText.text[145]);
                                }
                                if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                                out.write(StaticText.text[146]);
                                // available measures table
                                HeaderTag availableHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                // Second level-1 header of the page, titled `AVAILABLE_MEASURES`.
                                // It contains a full-width table layout holding the measures
                                // table.
                                availableHeaderTag.setParent(pageLayoutTag);
                                availableHeaderTag.setTextBinding("AVAILABLE_MEASURES@msg");
                                availableHeaderTag.setSize("1");
                                if (OracleJspRuntime.checkStartTagEval(availableHeaderTag.doStartTag())) {
                                    out.write(StaticText.text[147]);
                                    TableLayoutTag availableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    availableLayoutTag.setParent(availableHeaderTag);
                                    availableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(availableLayoutTag.doStartTag())) {
                                        out.write(StaticText.text[148]);
                                        RowLayoutTag availableRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        availableRowTag.setParent(availableLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(availableRowTag.doStartTag())) {
                                            out.write(StaticText.text[149]);
                                            // Results table, named `UITable`. Its rows, block
                                            // size, current start index and total length all come
                                            // from `measureFolderBean` in the request. It keeps
                                            // form-submission mode on, so range navigation posts
                                            // the form instead of following a link.
                                            TableTag measureTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    TableTag.class,
                                                    "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                                            measureTableTag.setParent(availableRowTag);
                                            measureTableTag.setTableDataBinding("measureAvailableData@measureFolderBean@servletRequest");
                                            measureTableTag.setWidth("100%");
                                            // When the bound data has no rows, the
                                            // `MSG_NO_OBJECT_FOUND` text is shown in place of the
                                            // rows.
                                            measureTableTag.setAlternateTextBinding("MSG_NO_OBJECT_FOUND@msg");
                                            measureTableTag.setSummaryBinding("AVAILABLE_MEASURES@msg");
                                            // Paging range: `blockSize` rows are shown per page,
                                            // starting at the value bound to `startIndex`, with a
                                            // 1-based minimum and `length` as the maximum. For
                                            // example, with a block size of 10 and a length of 25,
                                            // the ranges start at 1, 11 and 21.
                                            measureTableTag.setBlockSizeBinding("blockSize@measureFolderBean@servletRequest");
                                            // The same `startIndex` value feeds the hidden
                                            // `startIndex` field written earlier in the form. The
                                            // table's current range and the posted start index
                                            // therefore come from one source.
                                            measureTableTag.setValueBinding("startIndex@measureFolderBean@servletRequest");
                                            measureTableTag.setMinValue("1");
                                            measureTableTag.setMaxValueBinding("length@measureFolderBean@servletRequest");
                                            measureTableTag.setFormSubmitted("true");
                                            measureTableTag.setName(OracleJspRuntime.toStr("UITable"));
                                            if (OracleJspRuntime.checkStartTagEval(measureTableTag.doStartTag())) {
                                                out.write(StaticText.text[150]);
                                                // The selection area comes before the columns, so
                                                // the checkbox column renders as the first column of
                                                // the table.
                                                TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                tableSelectionTag.setParent(measureTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                    out.write(StaticText.text[151]);
                                                    // Multiple selection allows any number of rows to be
                                                    // checked. Each row's checked state is read from
                                                    // that row's `isSelected` value.
                                                    MultipleSelectionTag multipleSelectionTag = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            MultipleSelectionTag.class,
                                                            "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding shortDescBinding");
                                                    multipleSelectionTag.setParent(tableSelectionTag);
                                                    multipleSelectionTag.setSelectedBinding(OracleJspRuntime.toStr("isSelected"));
                                                    multipleSelectionTag.setShortDescBinding("BUTTON_SELECT@msg");
                                                    multipleSelectionTag.doStartTag();
                                                    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                                                    out.write(StaticText.text[152]);
                                                }
                                                if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                out.write(StaticText.text[153]);
                                                out.write(StaticText.text[154]);
                                                // Schema column. Its header text is
                                                // `COL_HEADER_SCHEMA`, its cells use text format,
                                                // and each cell shows the row's `schemaName`.
                                                ColumnTag schemaColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                schemaColumnTag.setParent(measureTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(schemaColumnTag.doStartTag())) {
                                                    out.write(StaticText.text[155]);
                                                    ColumnHeaderTag schemaColumnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    schemaColumnHeaderTag.setParent(schemaColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(schemaColumnHeaderTag.doStartTag())) {
                                                        out.write(StaticText.text[156]);
                                                        StyledTextTag schemaColumnTitleTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        schemaColumnTitleTag.setParent(schemaColumnHeaderTag);
                                                        schemaColumnTitleTag.setTextBinding("COL_HEADER_SCHEMA@msg");
                                                        schemaColumnTitleTag.doStartTag();
                                                        if (schemaColumnTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaColumnTitleTag);
                                                        out.write(StaticText.text[157]);
                                                    }
                                                    if (schemaColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaColumnHeaderTag);
                                                    out.write(StaticText.text[158]);
                                                    ColumnFormatTag schemaColumnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ColumnFormatTag.class,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    schemaColumnFormatTag.setParent(schemaColumnTag);
                                                    schemaColumnFormatTag.setColumnDataFormat("textFormat");
                                                    schemaColumnFormatTag.doStartTag();
                                                    if (schemaColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaColumnFormatTag);
                                                    out.write(StaticText.text[159]);
                                                    ContentsTag schemaColumnContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    schemaColumnContentsTag.setParent(schemaColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(schemaColumnContentsTag.doStartTag())) {
                                                        out.write(StaticText.text[160]);
                                                        StyledTextTag schemaNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        schemaNameTextTag.setParent(schemaColumnContentsTag);
                                                        // Unlike the `@msg` bindings, this binding has no
                                                        // `@` part, so it reads the key `schemaName` from
                                                        // the current row of the table data.
                                                        schemaNameTextTag.setTextBinding(OracleJspRuntime.toStr("schemaName"));
                                                        schemaNameTextTag.doStartTag();
                                                        if (schemaNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaNameTextTag);
                                                        out.write(StaticText.text[161]);
                                                    }
                                                    if (schemaColumnContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaColumnContentsTag);
                                                    out.write(StaticText.text[162]);
                                                }
                                                if (schemaColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaColumnTag);
                                                out.write(StaticText.text[163]);
                                                // Cube column, built like the schema column. Its
                                                // cells show each row's `cubeName`.
                                                ColumnTag cubeColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                cubeColumnTag.setParent(measureTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(cubeColumnTag.doStartTag())) {
                                                    out.write(StaticText.text[164]);
                                                    ColumnHeaderTag cubeColumnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    cubeColumnHeaderTag.setParent(cubeColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(cubeColumnHeaderTag.doStartTag())) {
                                                        out.write(StaticText.text[165]);
                                                        StyledTextTag cubeColumnTitleTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        cubeColumnTitleTag.setParent(cubeColumnHeaderTag);
                                                        cubeColumnTitleTag.setTextBinding("COL_HEADER_CUBE_NAME@msg");
                                                        cubeColumnTitleTag.doStartTag();
                                                        if (cubeColumnTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cubeColumnTitleTag);
                                                        out.write(StaticText.text[166]);
                                                    }
                                                    if (cubeColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cubeColumnHeaderTag);
                                                    out.write(StaticText.text[167]);
                                                    ColumnFormatTag cubeColumnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ColumnFormatTag.class,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    cubeColumnFormatTag.setParent(cubeColumnTag);
                                                    cubeColumnFormatTag.setColumnDataFormat("textFormat");
                                                    cubeColumnFormatTag.doStartTag();
                                                    if (cubeColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cubeColumnFormatTag);
                                                    out.write(StaticText.text[168]);
                                                    ContentsTag cubeColumnContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    cubeColumnContentsTag.setParent(cubeColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(cubeColumnContentsTag.doStartTag())) {
                                                        out.write(StaticText.text[169]);
                                                        StyledTextTag cubeNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        cubeNameTextTag.setParent(cubeColumnContentsTag);
                                                        cubeNameTextTag.setTextBinding(OracleJspRuntime.toStr("cubeName"));
                                                        cubeNameTextTag.doStartTag();
                                                        if (cubeNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cubeNameTextTag);
                                                        out.write(StaticText.text[170]);
                                                    }
                                                    if (cubeColumnContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cubeColumnContentsTag);
                                                    out.write(StaticText.text[171]);
                                                }
                                                if (cubeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cubeColumnTag);
                                                out.write(StaticText.text[172]);
                                                // Measure column, the last of the three. It uses the
                                                // header text `COL_HEADER_MEASURE_NAME` and shows
                                                // each row's `measureName`.
                                                ColumnTag measureColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ColumnTag.class, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                measureColumnTag.setParent(measureTableTag);
                                                if (OracleJspRuntime.checkStartTagEval(measureColumnTag.doStartTag())) {
                                                    out.write(StaticText.text[173]);
                                                    ColumnHeaderTag measureColumnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ColumnHeaderTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    measureColumnHeaderTag.setParent(measureColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(measureColumnHeaderTag.doStartTag())) {
                                                        out.write(StaticText.text[174]);
                                                        StyledTextTag measureColumnTitleTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        measureColumnTitleTag.setParent(measureColumnHeaderTag);
                                                        measureColumnTitleTag.setTextBinding("COL_HEADER_MEASURE_NAME@msg");
                                                        measureColumnTitleTag.doStartTag();
                                                        if (measureColumnTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, measureColumnTitleTag);
                                                        out.write(StaticText.text[175]);
                                                    }
                                                    if (measureColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, measureColumnHeaderTag);
                                                    out.write(StaticText.text[176]);
                                                    ColumnFormatTag measureColumnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ColumnFormatTag.class,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    measureColumnFormatTag.setParent(measureColumnTag);
                                                    measureColumnFormatTag.setColumnDataFormat("textFormat");
                                                    measureColumnFormatTag.doStartTag();
                                                    if (measureColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, measureColumnFormatTag);
                                                    out.write(StaticText.text[177]);
                                                    ContentsTag measureColumnContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    measureColumnContentsTag.setParent(measureColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(measureColumnContentsTag.doStartTag())) {
                                                        out.write(StaticText.text[178]);
                                                        StyledTextTag measureNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        measureNameTextTag.setParent(measureColumnContentsTag);
                                                        measureNameTextTag.setTextBinding(OracleJspRuntime.toStr("measureName"));
                                                        measureNameTextTag.doStartTag();
                                                        if (measureNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, measureNameTextTag);
                                                        out.write(StaticText.text[179]);
                                                    }
                                                    if (measureColumnContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, measureColumnContentsTag);
                                                    out.write(StaticText.text[180]);
                                                }
                                                if (measureColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, measureColumnTag);
                                                out.write(StaticText.text[181]);
                                            }
                                            // The table is ended only after the selection area and
                                            // all three columns have ended. Each of them must be
                                            // finished and released before the table's own
                                            // `doEndTag` runs.
                                            if (measureTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, measureTableTag);
                                            out.write(StaticText.text[182]);
                                        }
                                        if (availableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, availableRowTag);
                                        out.write(StaticText.text[183]);
                                    }
                                    if (availableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, availableLayoutTag);
                                    out.write(StaticText.text[184]);
                                }
                                if (availableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, availableHeaderTag);
                                out.write(StaticText.text[185]);
                                out.write(StaticText.text[186]);
                                out.write(StaticText.text[187]);
                                // Page buttons region, placed after both content sections. It
                                // holds Cancel, then OK, each followed by a spacer.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(StaticText.text[188]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(StaticText.text[189]);
                                        SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SubmitButtonTag.class,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        cancelButtonTag.setParent(pageButtonBarTag);
                                        // Cancel posts the `MEASURE_FOLDER_ADD_CANCEL` event name
                                        // under `event`. Like the other buttons, it submits the
                                        // whole form, including any table selection.
                                        cancelButtonTag.setValue(OracleJspRuntime.toStr(MeasureFolderEvent.MEASURE_FOLDER_ADD_CANCEL.getEventName()));
                                        cancelButtonTag.setName("event");
                                        cancelButtonTag.setTextBinding("BUTTON_CANCEL@msg");
                                        cancelButtonTag.setShortDescBinding("BUTTON_CANCEL@msg");
                                        cancelButtonTag.doStartTag();
                                        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                        // A 1 by 1 spacer between Cancel and OK. It is released
                                        // before the next literal entry is written.
                                        SpacerTag cancelSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        cancelSpacerTag.setParent(pageButtonBarTag);
                                        cancelSpacerTag.setWidth("1");
                                        cancelSpacerTag.setHeight("1");
                                        cancelSpacerTag.doStartTag();
                                        if (cancelSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cancelSpacerTag);
                                        out.write(StaticText.text[190]);
                                        SubmitButtonTag okButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SubmitButtonTag.class,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        okButtonTag.setParent(pageButtonBarTag);
                                        // OK posts the `MEASURE_FOLDER_ADD_OK` event name. Rows
                                        // checked in the table are submitted with it as part of
                                        // the same form.
                                        okButtonTag.setValue(OracleJspRuntime.toStr(MeasureFolderEvent.MEASURE_FOLDER_ADD_OK.getEventName()));
                                        okButtonTag.setName("event");
                                        okButtonTag.setTextBinding("BUTTON_OK@msg");
                                        okButtonTag.setShortDescBinding("BUTTON_OK@msg");
                                        okButtonTag.doStartTag();
                                        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                                        // A 5 by 1 spacer after OK, the last child of the button
                                        // bar.
                                        SpacerTag okSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        okSpacerTag.setParent(pageButtonBarTag);
                                        okSpacerTag.setWidth("5");
                                        okSpacerTag.setHeight("1");
                                        okSpacerTag.doStartTag();
                                        if (okSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, okSpacerTag);
                                        out.write(StaticText.text[191]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(StaticText.text[192]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(StaticText.text[193]);
                                out.write(StaticText.text[194]);
                            }
                            // The page layout ends only after every region parented to it has
                            // ended. Its end call and release close the visible page content.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(StaticText.text[195]);
                        }
                        // Ending the form closes everything that is posted, including hidden
                        // fields, search inputs, the table and the buttons.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(StaticText.text[196]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[197]);
                }
                // The document ends after both its head and body sections. Literal entry 198
                // follows it.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[198]);
            }
            // The outermost tag ends last. It runs even when its body was skipped, because this
            // call sits outside the `checkStartTagEval` branch.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(StaticText.text[199]);
        } catch (Throwable exc) {
            // Drops whatever is still in the output buffer so that partial markup does not reach
            // the client. If the clear itself throws, that exception is ignored so the original
            // failure is still handled below.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ex) {
            }
            // Hands the original `Throwable` to the page context for error handling. The following
            // `return` then passes control to the `finally` block.
            pageContext.handlePageException(exc);
            return;
        } finally {
            // Runs on every exit from the `try`: normal completion, a `SKIP_PAGE` return, or a
            // handled exception. The runtime's own final handling is done before the page context
            // is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, after the runtime's final handling, so it is no
            // longer used once handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Literal template text of the page
    private static class StaticText {
        /**
         * Holds exactly 200 entries, matching indices 0–199. Each index is written by one
         * `out.write` call in `_jspService`, in ascending order along the path through the page.
         */
        private static final char[][] text = new char[200][];

        static {
            // The table is filled once, when the nested class is first used, which happens at the
            // first `out.write` of the first request. Later requests only read the arrays.
            try {
                // The entries are stored as `char` arrays so they can be passed straight to the
                // writer's `char[]` write method. Most entries are line breaks and indentation
                // between tags.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The only entry with visible content: a `noscript` notice, followed by blank
                // lines. It is written as entry 6, before the first tag runs.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n      ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n        ".toCharArray();
                text[16] = "      \r\n      ".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n\r\n    ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                text[103] = "\r\n    \r\n    ".toCharArray();
                text[104] = "\r\n    ".toCharArray();
                text[105] = "\r\n                        \r\n        ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n                ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                 ".toCharArray();
                text[117] = "\r\n                ".toCharArray();
                text[118] = "\r\n               ".toCharArray();
                text[119] = "\r\n             ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n             ".toCharArray();
                text[128] = "\r\n             ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n                ".toCharArray();
                text[132] = "\r\n                  ".toCharArray();
                text[133] = "\r\n                    ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n                ".toCharArray();
                text[136] = "\r\n             ".toCharArray();
                text[137] = "\r\n             ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n             ".toCharArray();
                text[143] = "\r\n            ".toCharArray();
                text[144] = "\r\n          ".toCharArray();
                text[145] = "\r\n        ".toCharArray();
                text[146] = "\r\n\r\n        ".toCharArray();
                text[147] = "          \r\n           \r\n        ".toCharArray();
                text[148] = "\r\n        ".toCharArray();
                text[149] = " \r\n\r\n        ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n          ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n            ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n          ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n            ".toCharArray();
                text[165] = "\r\n              ".toCharArray();
                text[166] = "\r\n            ".toCharArray();
                text[167] = "\r\n            ".toCharArray();
                text[168] = "\r\n            ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n            ".toCharArray();
                text[171] = "\r\n          ".toCharArray();
                text[172] = "\r\n          ".toCharArray();
                text[173] = "\r\n            ".toCharArray();
                text[174] = "\r\n              ".toCharArray();
                text[175] = "\r\n            ".toCharArray();
                text[176] = "\r\n            ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n               ".toCharArray();
                text[179] = "\r\n            ".toCharArray();
                text[180] = "\r\n          ".toCharArray();
                text[181] = "\r\n        ".toCharArray();
                text[182] = "\r\n             \r\n           ".toCharArray();
                text[183] = "\r\n         ".toCharArray();
                text[184] = "\r\n      ".toCharArray();
                text[185] = "\r\n         ".toCharArray();
                text[186] = "\r\n\r\n      ".toCharArray();
                text[187] = "\r\n        ".toCharArray();
                text[188] = "\r\n          ".toCharArray();
                text[189] = "\r\n              ".toCharArray();
                text[190] = "  \r\n              ".toCharArray();
                text[191] = "\r\n          ".toCharArray();
                text[192] = "\r\n        ".toCharArray();
                text[193] = "      \r\n      ".toCharArray();
                text[194] = "  \r\n\r\n    ".toCharArray();
                text[195] = "\r\n    ".toCharArray();
                text[196] = "\r\n    ".toCharArray();
                text[197] = "\r\n  ".toCharArray();
                text[198] = "\r\n".toCharArray();
                text[199] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure while building the table is printed to standard error and not
                // rethrown. Any entries assigned before the failure remain in place.
                System.err.println(e);
            }
        }
    }
}
