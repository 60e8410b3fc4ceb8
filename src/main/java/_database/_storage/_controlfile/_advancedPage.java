/*
 * Renders an HTML page of control file details through the single _jspService method, which drives
 * a nested tree of JSP tag handlers in document order. For each tag it gets a handler from
 * OracleJspRuntime, links it to the enclosing handler with setParent, and sets its attributes. It
 * then runs doStartTag, runs the body only when the start result allows it, and finishes with
 * doEndTag and a release. Fixed whitespace chunks from the __jsp_StaticText table are written
 * between tag calls through one JspWriter. Tag classes are resolved once through classForName into
 * static fields that every request shares. A SKIP_PAGE end result stops rendering, and the finally
 * block releases the page context.
 */
package _database._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService on this HttpJsp subclass for each request to the page.
 * Everything a request needs lives in locals, in the page context or in the request attributes
 * named by the binding strings. Instance fields hold no request data. Shared state is limited to
 * the static Class caches below and the constant text table in the nested holder class. Changes to
 * one request's output therefore belong in _jspService, not in fields.
 */
public class _advancedPage extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches one tag handler class. At each getTagHandler call a
     * conditional expression checks the field for null, resolves the class through classForName on
     * the first request that reaches that tag, and stores the result. Later requests reuse the
     * stored Class and skip the name lookup. The fields have no synchronization, so two early
     * requests may each resolve the same name and store it. A tag that sits in a branch a request
     * skips leaves its field null until some request renders that branch.
     */
    static Class renderingContextTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.SetURLEncoderTag. Its one handler is the first child of the
     * rendering context tag and gets the same id string, renderingContext, as its parent.
     */
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    /**
     * Caches oracle.sysman.db.tag.FormTag, taken from the db tag package rather than oracle.cabo.
     * The page has one form, and every visible region is nested inside it.
     */
    static Class formTagClass;
    /**
     * Both hidden form values, pageNameValueTag and eventValueTag, use this one cached class and
     * the same attribute signature string. Only their setName and setValue arguments differ.
     */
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
    /**
     * Backs three switchers, in the error row, the version row and the autobackup value cell. Each
     * switcher picks among CaseTag children by the value bound through childNameBinding.
     */
    static Class switcherTagClass;
    /**
     * Backs four CaseTag handlers: errorCaseTag, versionCaseTag, enabledCaseTag and
     * disabledCaseTag. Each case is matched by the name string it receives through setName.
     */
    static Class caseTagClass;
    /**
     * Holds the oracle.cabo MessageBoxTag class. Only errorMessageBoxTag inside the error switcher
     * row uses it, reading type, message and title from errorBean bindings.
     */
    static Class messageBoxTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the oracle.cabo
     * MessageBoxTag in messageBoxTagClass. The info and error boxes under the page layout cast
     * their handlers to this class. Swapping the two caches would make those casts fail at run
     * time.
     */
    static Class emSDKMessageBoxTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    static Class headerTagClass;
    static Class messagePromptTagClass;
    /**
     * Holds oracle.sysman.db.tag.LinkTag, which only the autobackup enable and disable links use.
     * The eight other links on the page use the oracle.cabo LinkTag cached in linkTagClass, which
     * takes bindings rather than a destination with copyParams.
     */
    static Class dbLinkTagClass;

    /**
     * Writes the whole page for one request in document order. Each tag handler is requested,
     * given its parent and attributes, and started. Its body, made of static text and child tags,
     * is written only when checkStartTagEval accepts the start result. The tag is then ended and
     * returned with releaseTagHandler before its next sibling is requested, so no handler outlives
     * its own element. The Java block nesting mirrors the tag nesting exactly, so moving a tag
     * means moving its whole block together with its end check and release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the page context, and with it the
        // JspWriter, is obtained. The charset is therefore settled before any character of the
        // page is written. Moving this call after the first write could leave the response in the
        // container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext order: no error page URL, a session is
        // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container default) and
        // auto-flush on. With auto-flush a full buffer is sent to the client instead of raising an
        // overflow. Once that has happened, out.clear in the catch block can no longer discard
        // what was written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request carries
        // the oracle.jsp.requestRedirected attribute, the page marks oracle.jsp.pageDontNotify in
        // page scope, releases the context itself and returns before writing anything. This path
        // lies outside the try block, so the finally block below never runs here and the context
        // is released exactly once.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the EMServletUtil.isDBStandaloneMode check further down. That check decides
        // whether the global tabs and page header regions are requested at all.
        ServletContext application = pageContext.getServletContext();
        // Every static chunk and every tag writes through this one JspWriter. The order of the
        // calls below is therefore exactly the order of the HTML sent, and reordering blocks
        // reorders the page.
        JspWriter out = pageContext.getOut();
        _advancedPage page = this;
        pageContext.getServletConfig();
        // All rendering runs inside this try. A return taken on SKIP_PAGE still leaves through the
        // finally block, so the page context is released on those early exits as well as on normal
        // completion and on exceptions.
        try {
            // Indices 0 to 8 are written back to back with no tag between them. Index 5 holds the
            // noscript notice and the others are line breaks and spaces. Index 0 begins the
            // response.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The third argument is the tag class name followed by the attribute names this
            // handler receives, here only id. The runtime gets it together with the Class object.
            // The conditional fills renderingContextTagClass on the first request and reuses it
            // afterwards.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null ? (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // This is the root of the tag tree, so its parent is null. Every later handler is
            // given the enclosing handler as its parent, which matches the Java block it sits in.
            renderingContextTag.setParent(null);
            // The id renderingContext is the same name that findAttribute uses right after
            // doStartTag. The URL encoder child below gets the same id string.
            renderingContextTag.setId("renderingContext");
            Object renderingContextValue = null;
            // The start result is kept in a local because the attribute lookup has to run between
            // doStartTag and the body check. Calling doStartTag inside the if, as other tags do,
            // would move the lookup after the check.
            int renderingContextStart = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name. The cast to ServletRenderingContext accepts
            // null.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no for the body. If it is no,
            // the whole document, head and body are skipped, but doEndTag, the release and the
            // trailing static text for this root still run.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(__jsp_StaticText.text[9]);
                // The URL encoder is ended and released before DocumentTag is requested. Whatever
                // it does at start and end therefore happens before any document content is
                // rendered.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass==null ? (setURLEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                // Leaf tags like this one have no body in the page. The doStartTag result is
                // discarded and doEndTag follows at once, so a start result that asks to skip the
                // body changes nothing.
                urlEncoderTag.doStartTag();
                // A SKIP_PAGE end result abandons the rest of the page. The return skips every
                // remaining tag, release and static write, and the handler that just ended is not
                // passed to releaseTagHandler. Only the finally block runs after it.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // A release only ever follows a doEndTag that did not return SKIP_PAGE. A handler
                // is never released before it has been ended, and the runtime can reuse it only
                // after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[10]);
                // DocumentTag wraps the head part, MetaContainerTag, and then the body part,
                // BodyTag. Both are its direct children, and each is ended and released before the
                // next begins.
                DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // MetaContainerTag holds only the HeadTag. Its doEndTag and release run even
                    // when its start result skips the head, as with every body-bearing tag on this
                    // page.
                    MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null ? (metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null ? (headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("CONTROLFILES_TITLE@controlfileBundle@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[14]);
                    // BodyTag is the parent of the form. Everything shown on the page, from
                    // branding down to the autobackup row, is a descendant of that one form.
                    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null ? (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // The signature string names four attributes, which match the four setters
                        // called next. A change to the attributes set here would need a matching
                        // change to this string.
                        FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null ? (formTagClass=classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        // The form name foo is the first argument of the submitForm scripts on
                        // generalTabLinkTag and recordSectionTabLinkTag. Renaming the form without
                        // changing those onClick strings would leave them pointing at a form that
                        // does not exist.
                        formTag.setName("foo");
                        // The form posts to the controlfile console path. The pageName value
                        // written inside this form names the same storage/controlfile area.
                        formTag.setDestination("/console/database/storage/controlfile");
                        formTag.setMethod("post");
                        // copyParams is a comma-separated list of three request parameter names:
                        // target, type and cancelURL. The autobackup links deeper in the page list
                        // only target and type.
                        formTag.setCopyParams("target,type,cancelURL");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // This hidden value carries the page path as pageName. It is a child
                            // of formTag and is written inside the form body, which is the only
                            // place where an HTML form field is posted with that form.
                            FormValueTag pageNameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameValueTag.setParent(formTag);
                            pageNameValueTag.setName("pageName");
                            pageNameValueTag.setValue("/database/storage/controlfile/advancedPage");
                            pageNameValueTag.doStartTag();
                            if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                            out.write(__jsp_StaticText.text[17]);
                            FormValueTag eventValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null ? (formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            eventValueTag.setParent(formTag);
                            // The event field starts as bar. The sub-tab onClick scripts pass
                            // their own event entry, generalTab or recsecTab, in their submitForm
                            // call.
                            eventValueTag.setName("event");
                            eventValueTag.setValue("bar");
                            eventValueTag.doStartTag();
                            if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, eventValueTag);
                            out.write(__jsp_StaticText.text[18]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null ? (pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding("CONTROLFILES@controlfileBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Indices 19 to 23 are spacing only, written before the first
                                // region of the page layout.
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                // Product branding comes from request data. The DataScopeTag child
                                // binds
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and
                                // the image inside that scope reads its fields with plain keys.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null ? (productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[24]);
                                    DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent(productBrandingTag);
                                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    // The branding image is requested only when the data scope
                                    // allows its body. The scope's end and release still follow
                                    // either way.
                                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[25]);
                                        ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingScopeTag);
                                        // image, destination and text are bare keys with no @
                                        // source, unlike the request bindings around them. They
                                        // are read in the context of the enclosing DataScopeTag's
                                        // currentDataBinding. The short description reuses the
                                        // text key, so it matches the visible text.
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[28]);
                                // Global buttons region: a flow of welcome texts, then a button
                                // bar whose buttons come from request data. Both are children of
                                // globalButtonsTag.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null ? (globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    // The flow holds three tags in order: a styled text, a spacer
                                    // of width 5 and a second styled text, with static whitespace
                                    // between them. None of them reads request data.
                                    FlowLayoutTag welcomeFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeFlowTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(welcomeFlowTag);
                                        // This is fixed literal text, not a binding. rendered is
                                        // passed as the literal string true rather than through
                                        // renderedBinding.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                        // Width is passed as the string 5. Every spacer and spacer
                                        // cell on this page uses that same value.
                                        SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(welcomeFlowTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(__jsp_StaticText.text[33]);
                                        StyledTextTag userNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userNameTextTag.setParent(welcomeFlowTag);
                                        // This is constant literal text with the same OraHeaderSub
                                        // style as the welcome text. Its signature string lists no
                                        // rendered attribute, unlike the welcome text's.
                                        userNameTextTag.setText("SYSMAN");
                                        userNameTextTag.setStyleClass("OraHeaderSub");
                                        userNameTextTag.doStartTag();
                                        if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                                    out.write(__jsp_StaticText.text[36]);
                                    // The button bar is the second child of globalButtonsTag. It
                                    // is requested only after the welcome flow has ended and been
                                    // released.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null ? (globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[37]);
                                        ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent(globalButtonBarTag);
                                        // The child data comes from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                        // GlobalButtonTag inside reads destination, text and
                                        // rendered as keys of that child data.
                                        globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[38]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null ? (globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // _top opens the link in the full browser window,
                                            // outside any frame. The tab, header, breadcrumb and
                                            // about links set the same target frame.
                                            globalButtonTag.setTargetFrame("_top");
                                            // renderedBinding reads the rendered key of the bound
                                            // data, so whether a button is drawn depends on
                                            // request data and not on this page.
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[42]);
                                // Indices 42 and 43 are written on both sides of the standalone
                                // check that follows. Index 44 and the tabs and page header are
                                // written only when that check is false.
                                out.write(__jsp_StaticText.text[43]);
                                // Global tabs and header are only shown outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Inside this branch the tabs and the page header are both
                                    // children of pageLayoutTag. When the branch is skipped,
                                    // neither handler nor any of their descendants is requested.
                                    out.write(__jsp_StaticText.text[44]);
                                    // Tabs nest as TabsTag, then TabBarTag, then a ContentsTag
                                    // bound to the GlobalTabs request data, then one LinkTag that
                                    // reads its fields by key.
                                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null ? (tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null ? (tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);
                                            ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // The tab data comes from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs in request
                                            // scope, a separate attribute from the global buttons
                                            // and global header data.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);
                                                LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                // Besides destination, text and rendered, the tab
                                                // link also binds a selected key from the same data.
                                                // The header link further down does the same.
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[51]);
                                    // The page header holds a GlobalHeaderTag whose links come
                                    // from GlobalHeader request data. It is requested after the
                                    // tabs have ended, so it renders after them.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null ? (pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null ? (globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContentsTag.setParent(globalHeaderTag);
                                            // The header links read
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader from
                                            // request scope through this ContentsTag.
                                            headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[54]);
                                                LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLinkTag.setParent(headerContentsTag);
                                                headerLinkTag.setDestinationBinding("destination");
                                                headerLinkTag.setTextBinding("text");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelectedBinding("selected");
                                                // The short description uses the text key too, so a
                                                // header link's short description is the same string
                                                // as its label.
                                                headerLinkTag.setShortDescBinding("text");
                                                headerLinkTag.setRenderedBinding("rendered");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    // Index 58 closes the standalone-only part of the layout.
                                    // Index 59 is written whether or not the branch ran.
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                out.write(__jsp_StaticText.text[59]);
                                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null ? (copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[60]);
                                    DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[61]);
                                        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[62]);
                                        LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[65]);
                                // About region, bound to the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link reads
                                // destination, text and inlineStyle from that data.
                                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null ? (aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        // inlineStyleBinding is set only on this link in the whole
                                        // page. It takes the inlineStyle key from the about data.
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                // Indices 70 to 73 are whitespace between the about region and the
                                // location region.
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                // Location region: a full-width table. Its first row splits into a
                                // left breadcrumb cell and a right logged-in cell, and a switcher
                                // follows that can add an error row spanning both.
                                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null ? (locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[74]);
                                    TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    // Widths are strings. 100% here and on the row below makes the
                                    // location table and its first row fill the available width.
                                    locationTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            // The left cell allows wrapping, given as the string
                                            // false for wrappingDisabled. The right cell further
                                            // on passes true.
                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            breadCrumbsCellTag.sethAlign("left");
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
                                                // Breadcrumbs come from the PageBreadCrumbs request
                                                // data through a ContentsTag. The link reads
                                                // destination, text and rendered keys from it.
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null ? (breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(__jsp_StaticText.text[83]);
                                            // The right cell is bottom-aligned with wrapping
                                            // disabled, so the logged-in text stays on one line.
                                            // It starts with a spacer of width 5 before the text.
                                            CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellTag.setParent(locationRowTag);
                                            loggedInCellTag.sethAlign("right");
                                            loggedInCellTag.setvAlign("bottom");
                                            loggedInCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[85]);
                                                StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellTag);
                                                // The label and whether it is drawn both come from
                                                // request attributes, loggedInAsLabel and
                                                // loggedInUserNameAvailable. The welcome texts in
                                                // the global buttons region are fixed literals
                                                // instead.
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        out.write(__jsp_StaticText.text[88]);
                                        out.write(__jsp_StaticText.text[89]);
                                        // This switcher sits directly inside the location table,
                                        // after the first row has ended, so any row it draws
                                        // follows that row. It picks among its CaseTag children
                                        // using the value bound from
                                        // rendered@errorBean@servletRequest.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // The only case is named true. A bound value of true
                                            // draws the error row, and any other value, false for
                                            // example, matches no case and adds nothing to the
                                            // table.
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // A span of 2 covers both cells of the row above,
                                                    // the left breadcrumb cell and the right logged-in
                                                    // cell, so the message box takes the table's full
                                                    // width.
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        // This box reads its type, message and title from
                                                        // three errorBean properties in request scope.
                                                        // automatic is set to the string false, and every
                                                        // field comes from the bindings.
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null ? (messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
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
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);
                                // MessageBoxTag is fully qualified here because the simple name
                                // already refers to the imported oracle.cabo class. This emSDK tag
                                // takes a fixed messageType and a table binding instead of one
                                // binding per field.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null ? (emSDKMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoBoxTag.setParent(pageLayoutTag);
                                infoBoxTag.setMessageType("info");
                                // The info box reads the request attribute info and uses mainText
                                // and titleText as the keys for its text.
                                infoBoxTag.setErrorTableBinding("info@servletRequest");
                                infoBoxTag.setMainTextKey("mainText");
                                infoBoxTag.setTitleTextKey("titleText");
                                infoBoxTag.doStartTag();
                                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                                out.write(__jsp_StaticText.text[102]);
                                // A second emSDK box with the same class and signature as the info
                                // box, set to error type and bound to errors@servletRequest. Both
                                // boxes are ended and released before the sub-tab layout starts.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass==null ? (emSDKMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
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
                                out.write(__jsp_StaticText.text[103]);
                                // Sub-tab layout: first SubTabsTag with the three-link bar, then
                                // the information header with the control file details. Both are
                                // children of subTabLayoutTag.
                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass==null ? (subTabLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                subTabLayoutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass==null ? (subTabsTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    subTabsTag.setParent(subTabLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);
                                        SubTabBarTag subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass==null ? (subTabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        subTabBarTag.setParent(subTabsTag);
                                        // The second of the three links below, advancedTabLinkTag,
                                        // is the only one without an onClick. Read as a zero-based
                                        // position, the string 1 selects that link.
                                        subTabBarTag.setSelectedIndex("1");
                                        if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[106]);
                                            LinkTag generalTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            generalTabLinkTag.setParent(subTabBarTag);
                                            generalTabLinkTag.setTextBinding("GENERAL@controlfileBundle@servletRequest");
                                            // The script submits the form named foo and passes
                                            // event generalTab. The form name must stay in step
                                            // with formTag's setName.
                                            generalTabLinkTag.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                                            generalTabLinkTag.doStartTag();
                                            if (generalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, generalTabLinkTag);
                                            out.write(__jsp_StaticText.text[107]);
                                            // Only textBinding is set. This link has no onClick
                                            // and no destination, unlike its two siblings.
                                            LinkTag advancedTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            advancedTabLinkTag.setParent(subTabBarTag);
                                            advancedTabLinkTag.setTextBinding("ADVANCED@controlfileBundle@servletRequest");
                                            advancedTabLinkTag.doStartTag();
                                            if (advancedTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, advancedTabLinkTag);
                                            out.write(__jsp_StaticText.text[108]);
                                            LinkTag recordSectionTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            recordSectionTabLinkTag.setParent(subTabBarTag);
                                            recordSectionTabLinkTag.setTextBinding("RECORD_SECTION@controlfileBundle@servletRequest");
                                            // The same submitForm call as the general tab, on form
                                            // foo, but with event recsecTab.
                                            recordSectionTabLinkTag.setOnClick("submitForm('foo', true, {event:'recsecTab'})");
                                            recordSectionTabLinkTag.doStartTag();
                                            if (recordSectionTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, recordSectionTabLinkTag);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                                    out.write(__jsp_StaticText.text[111]);
                                    out.write(__jsp_StaticText.text[112]);
                                    // The information header, titled by CONTROLFILE_INFORMATION,
                                    // holds two tables in order: a one-row description table, then
                                    // the details table of prompt and value rows.
                                    HeaderTag infoHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null ? (headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    infoHeaderTag.setParent(subTabLayoutTag);
                                    infoHeaderTag.setTextBinding("CONTROLFILE_INFORMATION@controlfileBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(infoHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        TableLayoutTag descriptionTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        descriptionTableTag.setParent(infoHeaderTag);
                                        // Both tables under this header use a cell spacing of 5.
                                        // The details table repeats the value.
                                        descriptionTableTag.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(descriptionTableTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            RowLayoutTag descriptionRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            descriptionRowTag.setParent(descriptionTableTag);
                                            if (OracleJspRuntime.checkStartTagEval(descriptionRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                StyledTextTag descriptionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                descriptionTextTag.setParent(descriptionRowTag);
                                                descriptionTextTag.setTextBinding("CONTROLFILES_DESCRIPTION@controlfileBundle@servletRequest");
                                                // The description uses OraInstructionText. The
                                                // values in the details rows use OraDataText.
                                                descriptionTextTag.setStyleClass("OraInstructionText");
                                                descriptionTextTag.doStartTag();
                                                if (descriptionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, descriptionTextTag);
                                                out.write(__jsp_StaticText.text[116]);
                                            }
                                            if (descriptionRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, descriptionRowTag);
                                            out.write(__jsp_StaticText.text[117]);
                                        }
                                        if (descriptionTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, descriptionTableTag);
                                        out.write(__jsp_StaticText.text[118]);
                                        TableLayoutTag detailsTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        detailsTableTag.setParent(infoHeaderTag);
                                        detailsTableTag.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(detailsTableTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            // Every fixed details row has the same shape. A
                                            // right-aligned cell holds a MessagePromptTag whose
                                            // label comes from controlfileBundle, and a second
                                            // cell holds an OraDataText StyledTextTag that reads
                                            // one controlfileBean property. This first row pairs
                                            // DATABASE_ID with DBID.
                                            RowLayoutTag dbIdRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            dbIdRowTag.setParent(detailsTableTag);
                                            if (OracleJspRuntime.checkStartTagEval(dbIdRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[120]);
                                                CellFormatTag dbIdPromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                dbIdPromptCellTag.setParent(dbIdRowTag);
                                                dbIdPromptCellTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(dbIdPromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[121]);
                                                    MessagePromptTag dbIdPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    dbIdPromptTag.setParent(dbIdPromptCellTag);
                                                    dbIdPromptTag.setPromptBinding("DATABASE_ID@controlfileBundle@servletRequest");
                                                    dbIdPromptTag.doStartTag();
                                                    if (dbIdPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, dbIdPromptTag);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (dbIdPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, dbIdPromptCellTag);
                                                out.write(__jsp_StaticText.text[123]);
                                                CellFormatTag dbIdValueCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                dbIdValueCellTag.setParent(dbIdRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(dbIdValueCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    StyledTextTag dbIdTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    dbIdTextTag.setParent(dbIdValueCellTag);
                                                    dbIdTextTag.setTextBinding("DBID@controlfileBean@servletRequest");
                                                    dbIdTextTag.setStyleClass("OraDataText");
                                                    dbIdTextTag.doStartTag();
                                                    if (dbIdTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, dbIdTextTag);
                                                    out.write(__jsp_StaticText.text[125]);
                                                }
                                                if (dbIdValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, dbIdValueCellTag);
                                                out.write(__jsp_StaticText.text[126]);
                                            }
                                            if (dbIdRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, dbIdRowTag);
                                            out.write(__jsp_StaticText.text[127]);
                                            // Type row: prompt key CONTOLFILE_TYPE and value
                                            // property type from controlfileBean. The structure
                                            // matches the row above.
                                            RowLayoutTag typeRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            typeRowTag.setParent(detailsTableTag);
                                            if (OracleJspRuntime.checkStartTagEval(typeRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);
                                                CellFormatTag typePromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                typePromptCellTag.setParent(typeRowTag);
                                                typePromptCellTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(typePromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    MessagePromptTag typePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    typePromptTag.setParent(typePromptCellTag);
                                                    typePromptTag.setPromptBinding("CONTOLFILE_TYPE@controlfileBundle@servletRequest");
                                                    typePromptTag.doStartTag();
                                                    if (typePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (typePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, typePromptCellTag);
                                                out.write(__jsp_StaticText.text[131]);
                                                CellFormatTag typeValueCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                typeValueCellTag.setParent(typeRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(typeValueCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[132]);
                                                    StyledTextTag typeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    typeTextTag.setParent(typeValueCellTag);
                                                    typeTextTag.setTextBinding("type@controlfileBean@servletRequest");
                                                    typeTextTag.setStyleClass("OraDataText");
                                                    typeTextTag.doStartTag();
                                                    if (typeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, typeTextTag);
                                                    out.write(__jsp_StaticText.text[133]);
                                                }
                                                if (typeValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, typeValueCellTag);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (typeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, typeRowTag);
                                            out.write(__jsp_StaticText.text[135]);
                                            // Creation row: prompt key CONTROLFILE_CREATION_DATE
                                            // and value property dateCreated.
                                            RowLayoutTag creationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            creationRowTag.setParent(detailsTableTag);
                                            if (OracleJspRuntime.checkStartTagEval(creationRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[136]);
                                                CellFormatTag creationPromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                creationPromptCellTag.setParent(creationRowTag);
                                                creationPromptCellTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(creationPromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    MessagePromptTag creationPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    creationPromptTag.setParent(creationPromptCellTag);
                                                    creationPromptTag.setPromptBinding("CONTROLFILE_CREATION_DATE@controlfileBundle@servletRequest");
                                                    creationPromptTag.doStartTag();
                                                    if (creationPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, creationPromptTag);
                                                    out.write(__jsp_StaticText.text[138]);
                                                }
                                                if (creationPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, creationPromptCellTag);
                                                out.write(__jsp_StaticText.text[139]);
                                                CellFormatTag creationValueCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                creationValueCellTag.setParent(creationRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(creationValueCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[140]);
                                                    StyledTextTag creationTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    creationTextTag.setParent(creationValueCellTag);
                                                    creationTextTag.setTextBinding("dateCreated@controlfileBean@servletRequest");
                                                    creationTextTag.setStyleClass("OraDataText");
                                                    creationTextTag.doStartTag();
                                                    if (creationTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, creationTextTag);
                                                    out.write(__jsp_StaticText.text[141]);
                                                }
                                                if (creationValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, creationValueCellTag);
                                                out.write(__jsp_StaticText.text[142]);
                                            }
                                            if (creationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, creationRowTag);
                                            out.write(__jsp_StaticText.text[143]);
                                            // Sequence row: prompt key CONTROLFILE_SEQUENCE_NUMBER
                                            // and value property seqNum.
                                            RowLayoutTag sequenceRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            sequenceRowTag.setParent(detailsTableTag);
                                            if (OracleJspRuntime.checkStartTagEval(sequenceRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                CellFormatTag sequencePromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                sequencePromptCellTag.setParent(sequenceRowTag);
                                                sequencePromptCellTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(sequencePromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    MessagePromptTag sequencePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    sequencePromptTag.setParent(sequencePromptCellTag);
                                                    sequencePromptTag.setPromptBinding("CONTROLFILE_SEQUENCE_NUMBER@controlfileBundle@servletRequest");
                                                    sequencePromptTag.doStartTag();
                                                    if (sequencePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sequencePromptTag);
                                                    out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (sequencePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, sequencePromptCellTag);
                                                out.write(__jsp_StaticText.text[147]);
                                                CellFormatTag sequenceValueCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                sequenceValueCellTag.setParent(sequenceRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(sequenceValueCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[148]);
                                                    StyledTextTag sequenceTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    sequenceTextTag.setParent(sequenceValueCellTag);
                                                    sequenceTextTag.setTextBinding("seqNum@controlfileBean@servletRequest");
                                                    sequenceTextTag.setStyleClass("OraDataText");
                                                    sequenceTextTag.doStartTag();
                                                    if (sequenceTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sequenceTextTag);
                                                    out.write(__jsp_StaticText.text[149]);
                                                }
                                                if (sequenceValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, sequenceValueCellTag);
                                                out.write(__jsp_StaticText.text[150]);
                                            }
                                            if (sequenceRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, sequenceRowTag);
                                            out.write(__jsp_StaticText.text[151]);
                                            // Change row: prompt key LAST_CHANGE_NUMBER and value
                                            // property changeNum.
                                            RowLayoutTag changeRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            changeRowTag.setParent(detailsTableTag);
                                            if (OracleJspRuntime.checkStartTagEval(changeRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[152]);
                                                CellFormatTag changePromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                changePromptCellTag.setParent(changeRowTag);
                                                changePromptCellTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(changePromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[153]);
                                                    MessagePromptTag changePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    changePromptTag.setParent(changePromptCellTag);
                                                    changePromptTag.setPromptBinding("LAST_CHANGE_NUMBER@controlfileBundle@servletRequest");
                                                    changePromptTag.doStartTag();
                                                    if (changePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, changePromptTag);
                                                    out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (changePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, changePromptCellTag);
                                                out.write(__jsp_StaticText.text[155]);
                                                CellFormatTag changeValueCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                changeValueCellTag.setParent(changeRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(changeValueCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    StyledTextTag changeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    changeTextTag.setParent(changeValueCellTag);
                                                    changeTextTag.setTextBinding("changeNum@controlfileBean@servletRequest");
                                                    changeTextTag.setStyleClass("OraDataText");
                                                    changeTextTag.doStartTag();
                                                    if (changeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, changeTextTag);
                                                    out.write(__jsp_StaticText.text[157]);
                                                }
                                                if (changeValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, changeValueCellTag);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (changeRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, changeRowTag);
                                            out.write(__jsp_StaticText.text[159]);
                                            // Modified row: prompt key DATE_LAST_MODIFIED and
                                            // value property lastBackupTime. This is the last
                                            // fixed row before the version switcher.
                                            RowLayoutTag modifiedRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            modifiedRowTag.setParent(detailsTableTag);
                                            if (OracleJspRuntime.checkStartTagEval(modifiedRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[160]);
                                                CellFormatTag modifiedPromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                modifiedPromptCellTag.setParent(modifiedRowTag);
                                                modifiedPromptCellTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(modifiedPromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[161]);
                                                    MessagePromptTag modifiedPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    modifiedPromptTag.setParent(modifiedPromptCellTag);
                                                    modifiedPromptTag.setPromptBinding("DATE_LAST_MODIFIED@controlfileBundle@servletRequest");
                                                    modifiedPromptTag.doStartTag();
                                                    if (modifiedPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, modifiedPromptTag);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (modifiedPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, modifiedPromptCellTag);
                                                out.write(__jsp_StaticText.text[163]);
                                                CellFormatTag modifiedValueCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                modifiedValueCellTag.setParent(modifiedRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(modifiedValueCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[164]);
                                                    StyledTextTag modifiedTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    modifiedTextTag.setParent(modifiedValueCellTag);
                                                    modifiedTextTag.setTextBinding("lastBackupTime@controlfileBean@servletRequest");
                                                    modifiedTextTag.setStyleClass("OraDataText");
                                                    modifiedTextTag.doStartTag();
                                                    if (modifiedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, modifiedTextTag);
                                                    out.write(__jsp_StaticText.text[165]);
                                                }
                                                if (modifiedValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, modifiedValueCellTag);
                                                out.write(__jsp_StaticText.text[166]);
                                            }
                                            if (modifiedRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, modifiedRowTag);
                                            out.write(__jsp_StaticText.text[167]);
                                            // The autobackup row is only rendered for compatible database versions
                                            SwitcherTag versionSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            versionSwitcherTag.setParent(detailsTableTag);
                                            versionSwitcherTag.setChildNameBinding("compatibleVersion@controlfileBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(versionSwitcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[168]);
                                                CaseTag versionCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                versionCaseTag.setParent(versionSwitcherTag);
                                                // Only a case named true exists, so any other value
                                                // adds no row. When it does match, the autobackup
                                                // row becomes the last row of the details table.
                                                versionCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(versionCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[169]);
                                                    RowLayoutTag autoBackupRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    // The row's parent is versionCaseTag, not
                                                    // detailsTableTag, because the row sits inside the
                                                    // case body.
                                                    autoBackupRowTag.setParent(versionCaseTag);
                                                    if (OracleJspRuntime.checkStartTagEval(autoBackupRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[170]);
                                                        CellFormatTag autoBackupPromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        autoBackupPromptCellTag.setParent(autoBackupRowTag);
                                                        autoBackupPromptCellTag.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(autoBackupPromptCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[171]);
                                                            MessagePromptTag autoBackupPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null ? (messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            autoBackupPromptTag.setParent(autoBackupPromptCellTag);
                                                            // The prompt uses the AUTOBACKUPCTRLFILES key from
                                                            // controlfileBundle. The value cell that follows
                                                            // holds a nested switcher rather than plain text.
                                                            autoBackupPromptTag.setPromptBinding("AUTOBACKUPCTRLFILES@controlfileBundle@servletRequest");
                                                            autoBackupPromptTag.doStartTag();
                                                            if (autoBackupPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, autoBackupPromptTag);
                                                            out.write(__jsp_StaticText.text[172]);
                                                        }
                                                        if (autoBackupPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, autoBackupPromptCellTag);
                                                        out.write(__jsp_StaticText.text[173]);
                                                        CellFormatTag autoBackupValueCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        autoBackupValueCellTag.setParent(autoBackupRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(autoBackupValueCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[174]);
                                                            // The value cell holds a second switcher on
                                                            // autoBackUpCtrlFiles with two cases, true and
                                                            // false. Each case draws a small table of status
                                                            // text, a spacer cell and a link. With true it shows
                                                            // ENABLED and the AUTOBACKUP_DISABLE_LINK label, and
                                                            // with false it shows DISABLED and
                                                            // AUTOBACKUP_ENABLE_LINK.
                                                            SwitcherTag autoBackupSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            autoBackupSwitcherTag.setParent(autoBackupValueCellTag);
                                                            autoBackupSwitcherTag.setChildNameBinding("autoBackUpCtrlFiles@controlfileBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(autoBackupSwitcherTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[175]);
                                                                CaseTag enabledCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                enabledCaseTag.setParent(autoBackupSwitcherTag);
                                                                enabledCaseTag.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(enabledCaseTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                    // The enabled case lays out its text, spacer and
                                                                    // link as three cells of a single row in a table of
                                                                    // its own.
                                                                    TableLayoutTag enabledTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                    enabledTableTag.setParent(enabledCaseTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(enabledTableTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[177]);
                                                                        RowLayoutTag enabledRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        enabledRowTag.setParent(enabledTableTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(enabledRowTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                            CellFormatTag enabledTextCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            enabledTextCellTag.setParent(enabledRowTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(enabledTextCellTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[179]);
                                                                                StyledTextTag enabledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                enabledTextTag.setParent(enabledTextCellTag);
                                                                                enabledTextTag.setTextBinding("ENABLED@controlfileBundle@servletRequest");
                                                                                enabledTextTag.setStyleClass("OraDataText");
                                                                                enabledTextTag.doStartTag();
                                                                                if (enabledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, enabledTextTag);
                                                                                out.write(__jsp_StaticText.text[180]);
                                                                            }
                                                                            if (enabledTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, enabledTextCellTag);
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                            // A spacer cell of width 5 with no child tag. Its
                                                                            // body is only the whitespace of index 182.
                                                                            CellFormatTag enabledSpacerCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                            enabledSpacerCellTag.setParent(enabledRowTag);
                                                                            enabledSpacerCellTag.setWidth("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(enabledSpacerCellTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[182]);
                                                                            }
                                                                            if (enabledSpacerCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, enabledSpacerCellTag);
                                                                            out.write(__jsp_StaticText.text[183]);
                                                                            CellFormatTag disableLinkCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            disableLinkCellTag.setParent(enabledRowTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(disableLinkCellTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[184]);
                                                                                // LinkTag is fully qualified because the simple name
                                                                                // refers to the imported oracle.cabo class. This db
                                                                                // LinkTag takes a destination and copyParams instead
                                                                                // of bindings.
                                                                                oracle.sysman.db.tag.LinkTag disableLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass==null ? (dbLinkTagClass=classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                                                disableLinkTag.setParent(disableLinkCellTag);
                                                                                // The destination already contains a query string
                                                                                // with event=doLoad and pageNum=2. The enable and
                                                                                // disable links use the same destination and differ
                                                                                // only in their text key.
                                                                                disableLinkTag.setDestination("/console/database/rec/config?event=doLoad&pageNum=2");
                                                                                disableLinkTag.setTextBinding("AUTOBACKUP_DISABLE_LINK@controlfileBundle@servletRequest");
                                                                                // target,type names two of the three parameters the
                                                                                // form copies, and cancelURL is not among them.
                                                                                disableLinkTag.setCopyParams("target,type");
                                                                                disableLinkTag.doStartTag();
                                                                                if (disableLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, disableLinkTag);
                                                                                out.write(__jsp_StaticText.text[185]);
                                                                            }
                                                                            if (disableLinkCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, disableLinkCellTag);
                                                                            out.write(__jsp_StaticText.text[186]);
                                                                        }
                                                                        if (enabledRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, enabledRowTag);
                                                                        out.write(__jsp_StaticText.text[187]);
                                                                    }
                                                                    if (enabledTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, enabledTableTag);
                                                                    out.write(__jsp_StaticText.text[188]);
                                                                }
                                                                if (enabledCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, enabledCaseTag);
                                                                out.write(__jsp_StaticText.text[189]);
                                                                // The second case of the same switcher, requested
                                                                // after the first case has ended and been released.
                                                                // Its parent is also autoBackupSwitcherTag.
                                                                CaseTag disabledCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                disabledCaseTag.setParent(autoBackupSwitcherTag);
                                                                // Named false, so it matches when
                                                                // autoBackUpCtrlFiles resolves to false. Together
                                                                // with the true case this covers both boolean
                                                                // values.
                                                                disabledCaseTag.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(disabledCaseTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[190]);
                                                                    TableLayoutTag disabledTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                                    disabledTableTag.setParent(disabledCaseTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(disabledTableTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[191]);
                                                                        RowLayoutTag disabledRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        disabledRowTag.setParent(disabledTableTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(disabledRowTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[192]);
                                                                            CellFormatTag disabledTextCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            disabledTextCellTag.setParent(disabledRowTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(disabledTextCellTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[193]);
                                                                                StyledTextTag disabledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                disabledTextTag.setParent(disabledTextCellTag);
                                                                                disabledTextTag.setTextBinding("DISABLED@controlfileBundle@servletRequest");
                                                                                disabledTextTag.setStyleClass("OraDataText");
                                                                                disabledTextTag.doStartTag();
                                                                                if (disabledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, disabledTextTag);
                                                                                out.write(__jsp_StaticText.text[194]);
                                                                            }
                                                                            if (disabledTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, disabledTextCellTag);
                                                                            out.write(__jsp_StaticText.text[195]);
                                                                            // Same spacer cell as in the enabled case: width 5
                                                                            // and only whitespace, here from index 196.
                                                                            CellFormatTag disabledSpacerCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                            disabledSpacerCellTag.setParent(disabledRowTag);
                                                                            disabledSpacerCellTag.setWidth("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(disabledSpacerCellTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[196]);
                                                                            }
                                                                            if (disabledSpacerCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, disabledSpacerCellTag);
                                                                            out.write(__jsp_StaticText.text[197]);
                                                                            CellFormatTag enableLinkCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            enableLinkCellTag.setParent(disabledRowTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(enableLinkCellTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[198]);
                                                                                // Same class, destination and copyParams as
                                                                                // disableLinkTag. Only the text key,
                                                                                // AUTOBACKUP_ENABLE_LINK, differs.
                                                                                oracle.sysman.db.tag.LinkTag enableLinkTag = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass==null ? (dbLinkTagClass=classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                                                enableLinkTag.setParent(enableLinkCellTag);
                                                                                enableLinkTag.setDestination("/console/database/rec/config?event=doLoad&pageNum=2");
                                                                                enableLinkTag.setTextBinding("AUTOBACKUP_ENABLE_LINK@controlfileBundle@servletRequest");
                                                                                enableLinkTag.setCopyParams("target,type");
                                                                                enableLinkTag.doStartTag();
                                                                                if (enableLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, enableLinkTag);
                                                                                out.write(__jsp_StaticText.text[199]);
                                                                            }
                                                                            if (enableLinkCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, enableLinkCellTag);
                                                                            out.write(__jsp_StaticText.text[200]);
                                                                        }
                                                                        if (disabledRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, disabledRowTag);
                                                                        out.write(__jsp_StaticText.text[201]);
                                                                    }
                                                                    if (disabledTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, disabledTableTag);
                                                                    out.write(__jsp_StaticText.text[202]);
                                                                }
                                                                if (disabledCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, disabledCaseTag);
                                                                out.write(__jsp_StaticText.text[203]);
                                                            }
                                                            // The nested switcher ends after both of its cases,
                                                            // so the value cell closes only once the whole
                                                            // switcher has been written.
                                                            if (autoBackupSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, autoBackupSwitcherTag);
                                                            out.write(__jsp_StaticText.text[204]);
                                                        }
                                                        if (autoBackupValueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, autoBackupValueCellTag);
                                                        out.write(__jsp_StaticText.text[205]);
                                                    }
                                                    if (autoBackupRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, autoBackupRowTag);
                                                    out.write(__jsp_StaticText.text[206]);
                                                }
                                                if (versionCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, versionCaseTag);
                                                out.write(__jsp_StaticText.text[207]);
                                            }
                                            // The version switcher ends whether or not its true
                                            // case ran, and it is released before the details
                                            // table ends.
                                            if (versionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, versionSwitcherTag);
                                            out.write(__jsp_StaticText.text[208]);
                                        }
                                        // detailsTableTag ends only after the version switcher,
                                        // because that switcher sits inside the table body.
                                        if (detailsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, detailsTableTag);
                                        out.write(__jsp_StaticText.text[209]);
                                    }
                                    if (infoHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, infoHeaderTag);
                                    out.write(__jsp_StaticText.text[210]);
                                    out.write(__jsp_StaticText.text[211]);
                                }
                                // The sub-tab layout ends after the information header. Index 212
                                // follows its release.
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                                out.write(__jsp_StaticText.text[212]);
                            }
                            // The page layout ends after every region has been ended and released.
                            // From here the ends run outward: page layout, form, body, document,
                            // rendering context.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[213]);
                        }
                        // Ending the form after the page layout keeps the whole layout, the
                        // sub-tab links included, inside the form that submitForm posts.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[214]);
                    }
                    // BodyTag ends after the form and before the document, following the nesting
                    // set up at the start.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[215]);
                }
                // DocumentTag ends after both of its children, the meta container and the body,
                // have been ended and released.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[216]);
            }
            // The root tag ends last. As with its start, its end runs even when checkStartTagEval
            // skipped the whole body.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Indices 217 and 218 are the trailing line breaks written after the root tag has been
            // released.
            out.write(__jsp_StaticText.text[217]);
            out.write(__jsp_StaticText.text[218]);
        } catch (Throwable exception) {
            // Discards buffered output so the error handling does not follow half a page.
            // JspWriter.clear throws IOException once the buffer has been flushed, and that
            // exception is ignored here so the original Throwable still reaches
            // handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // No error page URL was passed to getPageContext, so handlePageException has no page
            // to forward to. The JSP API then has the exception rethrown for the servlet container
            // to handle.
            pageContext.handlePageException(exception);
            return;
        } finally {
            // Runs on every exit from the try block: normal completion, a SKIP_PAGE return or an
            // exception. It always runs before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the context obtained at the start of the method. The redirected-request
            // path released it separately before the try and never reaches this block.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Used inside the lazy conditionals of each getTagHandler call. It turns a checked
     * ClassNotFoundException into a NoClassDefFoundError, an Error that needs no try block in
     * those expressions. That error is then caught as a Throwable by _jspService and passed to
     * handlePageException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message of the ClassNotFoundException is kept so the Error still names the
            // missing class. The original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's static text. The JVM initializes this nested class on the first access to
     * text, so the table is built once, on the first request that writes output.
     */
    private static class __jsp_StaticText {
        /**
         * 219 entries, indices 0 to 218. Each index appears in exactly one out.write call in
         * _jspService, in rising order, though some of those calls sit in branches that a request
         * may skip.
         */
        private static final char[][] text = new char[219][];

        static {
            try {
                // Each entry is converted to a char array once, here, and passed to
                // Writer.write(char[]) on every request, with no String conversion per write.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // The only entry with markup: a noscript element that browsers show only when
                // script is unavailable. It is written unconditionally, before any tag runs.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n\r\n        ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n\r\n        ".toCharArray();
                text[19] = "\r\n\r\n          ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                // Index 76 begins with spaces before its line break. It is written just after the
                // location row starts and before the breadcrumb cell.
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n\r\n          ".toCharArray();
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n\r\n          ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n\r\n                  ".toCharArray();
                text[107] = "\r\n                  ".toCharArray();
                text[108] = "\r\n                  ".toCharArray();
                text[109] = "\r\n\r\n\r\n              ".toCharArray();
                text[110] = "\r\n            ".toCharArray();
                text[111] = "\r\n\r\n\r\n            ".toCharArray();
                text[112] = "\r\n\r\n            ".toCharArray();
                text[113] = "\r\n\r\n              ".toCharArray();
                text[114] = "\r\n\r\n                ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n\r\n              ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                  ".toCharArray();
                text[121] = "\r\n                    ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n\r\n                ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n\r\n                ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                    ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                ".toCharArray();
                text[143] = "\r\n\r\n                ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                    ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                  ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n\r\n                ".toCharArray();
                text[152] = "\r\n                  ".toCharArray();
                text[153] = "\r\n                    ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n                  ".toCharArray();
                text[156] = "\r\n                    ".toCharArray();
                text[157] = "\r\n                  ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n\r\n                ".toCharArray();
                text[160] = "\r\n                  ".toCharArray();
                text[161] = "\r\n                    ".toCharArray();
                text[162] = "\r\n                  ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                    ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n                ".toCharArray();
                text[167] = "\r\n\r\n                ".toCharArray();
                // From index 168 on, several entries mix tab characters with spaces. Indentation
                // in this part of the output therefore differs from the earlier entries, which use
                // spaces only.
                text[168] = "\r\n\t\t".toCharArray();
                text[169] = "\t\t\r\n                ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "\r\n                  ".toCharArray();
                text[173] = "\r\n                  ".toCharArray();
                text[174] = "\r\n\t\t  ".toCharArray();
                text[175] = "\r\n                    ".toCharArray();
                text[176] = "\r\n\t\t\t".toCharArray();
                text[177] = "\r\n\t\t\t".toCharArray();
                text[178] = "\r\n\t\t\t".toCharArray();
                text[179] = "\r\n                  \t  ".toCharArray();
                text[180] = "\r\n                        ".toCharArray();
                text[181] = "\r\n\t\t\t".toCharArray();
                text[182] = "\r\n\t\t\t".toCharArray();
                text[183] = "\r\n                        ".toCharArray();
                text[184] = "\r\n\t\t          ".toCharArray();
                // Entries 185 and 199 begin with a space before the line break. They are written
                // right after the disable and enable links.
                text[185] = " \r\n                        ".toCharArray();
                text[186] = "\r\n                        ".toCharArray();
                text[187] = "\r\n                        ".toCharArray();
                text[188] = "\r\n\r\n                    ".toCharArray();
                text[189] = "\r\n                    ".toCharArray();
                text[190] = "\r\n\t\t\t".toCharArray();
                text[191] = "\r\n\t\t\t".toCharArray();
                text[192] = "\r\n\t\t\t".toCharArray();
                text[193] = "\r\n                  \t  ".toCharArray();
                text[194] = "\r\n                        ".toCharArray();
                text[195] = "\r\n\t\t\t".toCharArray();
                text[196] = "\r\n\t\t\t".toCharArray();
                text[197] = "\r\n                        ".toCharArray();
                text[198] = "\r\n\t\t          ".toCharArray();
                text[199] = " \r\n                        ".toCharArray();
                text[200] = "\r\n                        ".toCharArray();
                text[201] = "\r\n                        ".toCharArray();
                text[202] = "\r\n\r\n                    ".toCharArray();
                text[203] = "\r\n\t\t".toCharArray();
                text[204] = "\r\n\t\t    ".toCharArray();
                text[205] = "\r\n              ".toCharArray();
                text[206] = "\r\n\t\t".toCharArray();
                text[207] = "\r\n\t\t".toCharArray();
                // Index 208 has a tab between two line breaks and is written after the version
                // switcher is released.
                text[208] = "\r\n\t\r\n              ".toCharArray();
                text[209] = "\r\n            ".toCharArray();
                text[210] = "\r\n\r\n            ".toCharArray();
                text[211] = "\r\n\r\n          ".toCharArray();
                text[212] = "\r\n\r\n        ".toCharArray();
                text[213] = "\r\n      ".toCharArray();
                text[214] = "\r\n    ".toCharArray();
                text[215] = "\r\n  ".toCharArray();
                text[216] = "\r\n".toCharArray();
                text[217] = "\r\n\r\n".toCharArray();
                // The last entry, written after the root tag ends. Adding output at the end of the
                // page means growing the array size above.
                text[218] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Any Throwable raised while the table is filled is printed to standard error and
                // not rethrown, so the holder class still finishes initializing.
                System.err.println(e);
            }
        }
    }
}
