package _database._dist._streams;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _remStrmStatus
extends HttpJsp {
    /**
     * Text chunks written between tag calls, indexed 0 to 133. _jspService writes each index at
     * exactly one point, in ascending order down the method. A chunk that sits inside a body whose
     * start tag skipped it, or inside the non-standalone branch, is simply not written for that
     * request.
     */
    private static final char[][] _jsp_StaticText;
    public final String _globalsClassName = null;
    /**
     * These are cached Class objects, one field per tag handler type, shared by every request and
     * thread. Each starts null and is set by classForName the first time a request reaches that
     * tag, then reused. A type whose tag lies only in a skipped branch, such as the tabs in
     * standalone mode, is not loaded on that path.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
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
    /**
     * This caches the message box handler from the emSDK package. It is a different class from the
     * imported MessageBoxTag used for the error box, so it needs a field of its own; both of its
     * uses share this one cache.
     */
    static Class emSdkMessageBoxTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class pageStatusTagClass;

    /**
     * Renders one request depth first. A child handler is created only after its parent's
     * doStartTag has allowed a body. Each child's doEndTag and release run before the next sibling
     * starts, and a parent ends only after all its children. The page context is released on every
     * exit: by the redirect branch itself when it returns early, and otherwise by the finally
     * block.
     */
    @Override
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        // This has to come before the page context and its writer exist. The charset named here
        // only takes effect on a response writer obtained afterwards, and it also tells the
        // browser to decode the bytes as UTF-8.
        httpServletResponse.setContentType("text/html; charset=UTF-8");
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session required, a buffer size of -1
        // (JspWriter.DEFAULT_BUFFER, so the runtime's default size), and autoflush on. With
        // autoflush, a full buffer is sent to the client instead of raising an overflow error.
        PageContext pageContext = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the redirect marker, the page writes nothing, sets the page-scope flag, and
        // releases its context by hand. It must do so itself because this return comes before the
        // try whose finally would otherwise release it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            jspFactory.releasePageContext(pageContext);
            return;
        }
        // This is read only by the standalone-mode test further down, which decides whether the
        // tabs and page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // All static text and all tag output go through this buffered writer. Because it is
        // buffered, the catch block can still discard unsent output before handing off the error.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Any Throwable from here on, including a NoClassDefFoundError raised by classForName,
        // ends in the catch block below.
        try {
            // Chunks 0 to 6 are written back to back before any tag runs. Chunk 4 carries a
            // noscript notice; the rest are line breaks.
            out.write(_jsp_StaticText[0]);
            out.write(_jsp_StaticText[1]);
            out.write(_jsp_StaticText[2]);
            out.write(_jsp_StaticText[3]);
            out.write(_jsp_StaticText[4]);
            out.write(_jsp_StaticText[5]);
            out.write(_jsp_StaticText[6]);
            // This is the root handler. Its lookup shows the pattern used for every tag below:
            // reuse the cached Class when set, otherwise load it by name and store it. The key
            // string passed to getTagHandler is the class name followed by the attribute setters
            // this call site uses.
            RenderingContextTag _jspx_th_cabe_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root. Every other handler below is given an
            // ancestor created earlier in this method, and that chain is how a child reaches its
            // enclosing tags.
            _jspx_th_cabe_renderingContext_0.setParent(null);
            // The same id string is handed to the URL encoder tag below, and it is the attribute
            // name looked up with findAttribute right after doStartTag.
            _jspx_th_cabe_renderingContext_0.setId("renderingContext");
            // The start result is kept in a variable so the attribute lookup can run between
            // doStartTag and the body test.
            int renderingContextStart = _jspx_th_cabe_renderingContext_0.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole rest of the page is inside this body. When the start result rules the body
            // out, only this handler's doEndTag runs and chunk 133 is written.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(_jsp_StaticText[7]);
                // Binds the StreamsMsg bundle under the name Msg. The page title, the OK button
                // and the status text all read keys with the @Msg suffix, so this tag has to run
                // before any of them.
                BundleTag _jspx_th_cabe_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_cabe_bundle_0.setParent(_jspx_th_cabe_renderingContext_0);
                _jspx_th_cabe_bundle_0.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
                _jspx_th_cabe_bundle_0.setName("Msg");
                _jspx_th_cabe_bundle_0.doStartTag();
                // The value 5 is Tag.SKIP_PAGE, meaning the handler asks that the rest of the page
                // not be evaluated, so the method returns at once. The finally block still
                // releases the page context, but this handler is never passed to
                // releaseTagHandler. Every later doEndTag check follows the same rule.
                if (_jspx_th_cabe_bundle_0.doEndTag() == 5) {
                    return;
                }
                // A handler goes back to the runtime only after its doEndTag has returned
                // something other than SKIP_PAGE. This method does not use it again after that.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabe_bundle_0);
                out.write(_jsp_StaticText[8]);
                // This sits under the rendering context, after the Msg bundle and before the
                // document. It is therefore set up before every tag below that carries a
                // destination, such as the image, buttons, links and form.
                SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _remStrmStatus.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cabe_renderingContext_0);
                // The id matches the rendering context's id, which ties this tag to the context
                // created at the root.
                _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
                _jspx_th_emSDK_setURLEncoder_0.doStartTag();
                if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
                out.write(_jsp_StaticText[9]);
                // The document tag is the parent of both the meta container and the form, so its
                // body holds everything the page shows.
                DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_uix_document_0.setParent(_jspx_th_cabe_renderingContext_0);
                // Chunks 10 to 131 are written only when the document's start result allows its
                // body. Otherwise control jumps to the document's doEndTag.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag())) {
                    out.write(_jsp_StaticText[10]);
                    MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
                    // The head tag lives only inside the meta container's body. If that body is
                    // skipped, the page has no head title, but the form below is still rendered.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_metaContainer_0.doStartTag())) {
                        out.write(_jsp_StaticText[11]);
                        HeadTag _jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
                        // The head title is bound to the CONFIRMATION key of the Msg bundle set up
                        // above. The page layout below uses the same key for its visible title, so
                        // both titles match.
                        _jspx_th_uix_head_0.setTitleBinding("CONFIRMATION@Msg");
                        _jspx_th_uix_head_0.doStartTag();
                        if (_jspx_th_uix_head_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);
                        out.write(_jsp_StaticText[12]);
                    }
                    // The container's end callback runs whether or not its body ran, and only then
                    // is the handler released. Every container tag in this method uses this same
                    // close-then-release pairing.
                    if (_jspx_th_uix_metaContainer_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);
                    out.write(_jsp_StaticText[13]);
                    // The form encloses the page layout, so the whole visible body, including the
                    // OK button, sits inside one form that posts to the streams destination.
                    FormTag _jspx_th_form_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _remStrmStatus.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    _jspx_th_form_form_0.setParent(_jspx_th_uix_document_0);
                    _jspx_th_form_form_0.setName("remStrmStatus");
                    _jspx_th_form_form_0.setDestination("/console/database/dist/streams");
                    _jspx_th_form_form_0.setMethod("post");
                    // The list string is passed exactly as written, including the spaces after two
                    // of its commas. How those names and spaces are interpreted is up to the form
                    // tag.
                    _jspx_th_form_form_0.setCopyParams("target,type, otype,objectType,sname, oname");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_form_form_0.doStartTag())) {
                        out.write(_jsp_StaticText[14]);
                        // This form value is the first child of the form. It carries the fixed
                        // page path under the name pageName, so the path travels with anything the
                        // form posts.
                        FormValueTag _jspx_th_cabe_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jspx_th_cabe_formValue_0.setParent(_jspx_th_form_form_0);
                        _jspx_th_cabe_formValue_0.setName("pageName");
                        _jspx_th_cabe_formValue_0.setValue("/database/dist/streams/remStrmStatus");
                        _jspx_th_cabe_formValue_0.doStartTag();
                        if (_jspx_th_cabe_formValue_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabe_formValue_0);
                        out.write(_jsp_StaticText[15]);
                        PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        _jspx_th_uix_pageLayout_0.setParent(_jspx_th_form_form_0);
                        _jspx_th_uix_pageLayout_0.setTitleBinding("CONFIRMATION@Msg");
                        // Chunks 16 to 129 belong to the layout's body and are skipped together
                        // when its start result rules the body out.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_0.doStartTag())) {
                            out.write(_jsp_StaticText[16]);
                            out.write(_jsp_StaticText[17]);
                            out.write(_jsp_StaticText[18]);
                            out.write(_jsp_StaticText[19]);
                            // The branding region is driven by data rather than literals. The data
                            // scope below makes the ProductBranding request attribute the current
                            // data, and the image reads its source, destination and description
                            // from it.
                            ProductBrandingTag _jspx_th_uix_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_productBranding_0.doStartTag())) {
                                out.write(_jsp_StaticText[20]);
                                DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);
                                // Binding strings take a key@source form. Here the source is the
                                // servlet request, and the key names the attribute to use as
                                // current data for the relative bindings nested inside.
                                _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_0.doStartTag())) {
                                    out.write(_jsp_StaticText[21]);
                                    // The three bindings are plain keys with no @source part, so
                                    // they are resolved against the current data set by the
                                    // enclosing data scope, not against the request.
                                    ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
                                    _jspx_th_uix_image_0.setSourceBinding("image");
                                    _jspx_th_uix_image_0.setDestinationBinding("destination");
                                    _jspx_th_uix_image_0.setShortDescBinding("text");
                                    _jspx_th_uix_image_0.doStartTag();
                                    // The image is a leaf with no body to test. Only its end
                                    // result is checked before the handler is released.
                                    if (_jspx_th_uix_image_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                                    out.write(_jsp_StaticText[22]);
                                }
                                if (_jspx_th_uix_dataScope_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);
                                out.write(_jsp_StaticText[23]);
                            }
                            if (_jspx_th_uix_productBranding_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_0);
                            out.write(_jsp_StaticText[24]);
                            // The global buttons region has two children in order: a flow layout
                            // holding the two header texts and a spacer, and a button bar filled
                            // from request data.
                            GlobalButtonsTag _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtons_0.doStartTag())) {
                                out.write(_jsp_StaticText[25]);
                                FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_flowLayout_0.doStartTag())) {
                                    out.write(_jsp_StaticText[26]);
                                    // Both texts in this flow layout are fixed literals, Welcome
                                    // and SYSMAN, set with setText rather than a binding. They are
                                    // therefore identical on every request, with a 5-pixel spacer
                                    // between them.
                                    StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
                                    _jspx_th_uix_styledText_0.setText("Welcome");
                                    _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                                    // The rendered flag is given as the literal true, so this text
                                    // is not controlled by request data.
                                    _jspx_th_uix_styledText_0.setRendered("true");
                                    _jspx_th_uix_styledText_0.doStartTag();
                                    if (_jspx_th_uix_styledText_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                                    out.write(_jsp_StaticText[27]);
                                    out.write(_jsp_StaticText[28]);
                                    SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);
                                    _jspx_th_uix_spacer_0.setWidth("5");
                                    _jspx_th_uix_spacer_0.doStartTag();
                                    if (_jspx_th_uix_spacer_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
                                    out.write(_jsp_StaticText[29]);
                                    StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
                                    _jspx_th_uix_styledText_1.setText("SYSMAN");
                                    _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                                    _jspx_th_uix_styledText_1.doStartTag();
                                    if (_jspx_th_uix_styledText_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                                    out.write(_jsp_StaticText[30]);
                                    out.write(_jsp_StaticText[31]);
                                }
                                if (_jspx_th_uix_flowLayout_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                                out.write(_jsp_StaticText[32]);
                                // The button bar is a sibling of the flow layout under the global
                                // buttons region. Its single contents child supplies the buttons
                                // from request data.
                                GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalButtonBar_0.doStartTag())) {
                                    out.write(_jsp_StaticText[33]);
                                    ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_uix_contents_0.setParent(_jspx_th_uix_globalButtonBar_0);
                                    // The contents tag binds the GlobalButtons request attribute
                                    // as child data. The one global button inside acts as the
                                    // template whose relative bindings are read against that data.
                                    _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag())) {
                                        out.write(_jsp_StaticText[34]);
                                        GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);
                                        _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                                        _jspx_th_uix_globalButton_0.setTextBinding("text");
                                        // Because the target frame is _top, following one of these
                                        // links replaces the whole browser window rather than a
                                        // frame.
                                        _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                                        // Visibility comes from the rendered value in the bound
                                        // data, so individual buttons can be hidden per entry.
                                        _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                                        _jspx_th_uix_globalButton_0.doStartTag();
                                        if (_jspx_th_uix_globalButton_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);
                                        out.write(_jsp_StaticText[35]);
                                    }
                                    if (_jspx_th_uix_contents_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
                                    out.write(_jsp_StaticText[36]);
                                }
                                if (_jspx_th_uix_globalButtonBar_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_0);
                                out.write(_jsp_StaticText[37]);
                            }
                            if (_jspx_th_uix_globalButtons_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_0);
                            out.write(_jsp_StaticText[38]);
                            out.write(_jsp_StaticText[39]);
                            // The tabs and the page header with its global links are drawn only
                            // when the application is not in standalone mode. In standalone mode,
                            // chunks 40 to 54 and all the tags between them are skipped.
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(_jsp_StaticText[40]);
                                // The tabs region is the first of two page layout regions drawn
                                // only when not in standalone mode. Inside it, a tab bar holds a
                                // contents tag bound to request data.
                                TabsTag _jspx_th_uix_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabs_0.doStartTag())) {
                                    out.write(_jsp_StaticText[41]);
                                    TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tabBar_0.doStartTag())) {
                                        out.write(_jsp_StaticText[42]);
                                        ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);
                                        // The tab links come from the GlobalTabs request
                                        // attribute. Each link reads its destination, text,
                                        // rendered flag and selected flag from that data, and the
                                        // selected flag lets the current tab stand out.
                                        _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag())) {
                                            out.write(_jsp_StaticText[43]);
                                            LinkTag _jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_1);
                                            _jspx_th_uix_link_0.setDestinationBinding("destination");
                                            _jspx_th_uix_link_0.setTextBinding("text");
                                            _jspx_th_uix_link_0.setTargetFrame("_top");
                                            _jspx_th_uix_link_0.setSelectedBinding("selected");
                                            _jspx_th_uix_link_0.setRenderedBinding("rendered");
                                            _jspx_th_uix_link_0.doStartTag();
                                            if (_jspx_th_uix_link_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
                                            out.write(_jsp_StaticText[44]);
                                        }
                                        if (_jspx_th_uix_contents_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                                        out.write(_jsp_StaticText[45]);
                                    }
                                    if (_jspx_th_uix_tabBar_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);
                                    out.write(_jsp_StaticText[46]);
                                }
                                if (_jspx_th_uix_tabs_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);
                                out.write(_jsp_StaticText[47]);
                                // The page header is the second region drawn only when not in
                                // standalone mode. Its global header links come from the
                                // GlobalHeader request attribute.
                                PageHeaderTag _jspx_th_uix_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageHeader_0.doStartTag())) {
                                    out.write(_jsp_StaticText[48]);
                                    GlobalHeaderTag _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_globalHeader_0.doStartTag())) {
                                        out.write(_jsp_StaticText[49]);
                                        ContentsTag _jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalHeader_0);
                                        _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag())) {
                                            out.write(_jsp_StaticText[50]);
                                            LinkTag _jspx_th_uix_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_2);
                                            _jspx_th_uix_link_1.setDestinationBinding("destination");
                                            _jspx_th_uix_link_1.setTextBinding("text");
                                            _jspx_th_uix_link_1.setTargetFrame("_top");
                                            _jspx_th_uix_link_1.setSelectedBinding("selected");
                                            // Link_1 reuses the text key as its short description,
                                            // so each header link's tooltip repeats its label.
                                            _jspx_th_uix_link_1.setShortDescBinding("text");
                                            _jspx_th_uix_link_1.setRenderedBinding("rendered");
                                            _jspx_th_uix_link_1.doStartTag();
                                            if (_jspx_th_uix_link_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);
                                            out.write(_jsp_StaticText[51]);
                                        }
                                        if (_jspx_th_uix_contents_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                                        out.write(_jsp_StaticText[52]);
                                    }
                                    if (_jspx_th_uix_globalHeader_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_0);
                                    out.write(_jsp_StaticText[53]);
                                }
                                if (_jspx_th_uix_pageHeader_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_0);
                                out.write(_jsp_StaticText[54]);
                            }
                            out.write(_jsp_StaticText[55]);
                            CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_copyright_0.doStartTag())) {
                                out.write(_jsp_StaticText[56]);
                                DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_1.doStartTag())) {
                                    out.write(_jsp_StaticText[57]);
                                    BundleTag _jspx_th_cabe_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_cabe_bundle_1.setParent(_jspx_th_uix_dataScope_1);
                                    _jspx_th_cabe_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_cabe_bundle_1.setName("sdkUIMsg");
                                    _jspx_th_cabe_bundle_1.doStartTag();
                                    if (_jspx_th_cabe_bundle_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabe_bundle_1);
                                    out.write(_jsp_StaticText[58]);
                                    LinkTag _jspx_th_uix_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);
                                    _jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jspx_th_uix_link_2.doStartTag();
                                    if (_jspx_th_uix_link_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);
                                    out.write(_jsp_StaticText[59]);
                                }
                                if (_jspx_th_uix_dataScope_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);
                                out.write(_jsp_StaticText[60]);
                            }
                            if (_jspx_th_uix_copyright_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);
                            out.write(_jsp_StaticText[61]);
                            // The about region draws one link whose destination, text and inline
                            // style are read from the AboutApplication request attribute, made
                            // current by the data scope.
                            AboutTag _jspx_th_uix_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_about_0.doStartTag())) {
                                out.write(_jsp_StaticText[62]);
                                DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
                                _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_2.doStartTag())) {
                                    out.write(_jsp_StaticText[63]);
                                    LinkTag _jspx_th_uix_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);
                                    _jspx_th_uix_link_3.setDestinationBinding("destination");
                                    _jspx_th_uix_link_3.setTextBinding("text");
                                    _jspx_th_uix_link_3.setTargetFrame("_top");
                                    // This is the only link with an inline style binding, so its
                                    // look can be set per request through the bound data.
                                    _jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                                    _jspx_th_uix_link_3.doStartTag();
                                    if (_jspx_th_uix_link_3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);
                                    out.write(_jsp_StaticText[64]);
                                }
                                if (_jspx_th_uix_dataScope_2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);
                                out.write(_jsp_StaticText[65]);
                            }
                            if (_jspx_th_uix_about_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);
                            out.write(_jsp_StaticText[66]);
                            // Chunks 66 to 69 are whitespace between the about and location
                            // regions, written together without any tag between them.
                            out.write(_jsp_StaticText[67]);
                            out.write(_jsp_StaticText[68]);
                            out.write(_jsp_StaticText[69]);
                            // The location region holds a full-width table. Its first row has two
                            // cells, breadcrumbs on the left and the logged-in label on the right.
                            // Under the switcher, a second row holds the error bean's message box.
                            LocationTag _jspx_th_uix_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_location_0.doStartTag())) {
                                out.write(_jsp_StaticText[70]);
                                TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
                                _jspx_th_uix_tableLayout_0.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_0.doStartTag())) {
                                    out.write(_jsp_StaticText[71]);
                                    RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                                    // Both the table and its first row are set to width 100%, so
                                    // the two cells share the full width of the location region.
                                    _jspx_th_uix_rowLayout_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_0.doStartTag())) {
                                        out.write(_jsp_StaticText[72]);
                                        CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                                        // The left cell allows wrapping so a long breadcrumb trail
                                        // can break across lines. The right cell, below, turns
                                        // wrapping off and aligns to the bottom.
                                        _jspx_th_uix_cellFormat_0.sethAlign("left");
                                        _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_0.doStartTag())) {
                                            out.write(_jsp_StaticText[73]);
                                            // The breadcrumb links come from the PageBreadCrumbs
                                            // request attribute through the contents tag's child
                                            // data binding.
                                            BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_breadCrumbs_0.doStartTag())) {
                                                out.write(_jsp_StaticText[74]);
                                                ContentsTag _jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);
                                                _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_3.doStartTag())) {
                                                    out.write(_jsp_StaticText[75]);
                                                    LinkTag _jspx_th_uix_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_3);
                                                    _jspx_th_uix_link_4.setDestinationBinding("destination");
                                                    _jspx_th_uix_link_4.setTextBinding("text");
                                                    _jspx_th_uix_link_4.setTargetFrame("_top");
                                                    _jspx_th_uix_link_4.setRenderedBinding("rendered");
                                                    _jspx_th_uix_link_4.doStartTag();
                                                    if (_jspx_th_uix_link_4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);
                                                    out.write(_jsp_StaticText[76]);
                                                }
                                                if (_jspx_th_uix_contents_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                                                out.write(_jsp_StaticText[77]);
                                            }
                                            if (_jspx_th_uix_breadCrumbs_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);
                                            out.write(_jsp_StaticText[78]);
                                        }
                                        if (_jspx_th_uix_cellFormat_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                                        out.write(_jsp_StaticText[79]);
                                        // The second cell of the same row is a sibling of
                                        // cellFormat_0 and is also parented to rowLayout_0. It
                                        // holds a 5-pixel spacer followed by the logged-in label.
                                        CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                                        _jspx_th_uix_cellFormat_1.sethAlign("right");
                                        _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                                        _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_1.doStartTag())) {
                                            out.write(_jsp_StaticText[80]);
                                            SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
                                            _jspx_th_uix_spacer_1.setWidth("5");
                                            _jspx_th_uix_spacer_1.doStartTag();
                                            if (_jspx_th_uix_spacer_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                                            out.write(_jsp_StaticText[81]);
                                            StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                                            // Both the label text and its visibility are request
                                            // attributes: loggedInAsLabel supplies the text, and
                                            // loggedInUserNameAvailable controls whether it is
                                            // rendered.
                                            _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                                            _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jspx_th_uix_styledText_2.doStartTag();
                                            if (_jspx_th_uix_styledText_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                                            out.write(_jsp_StaticText[82]);
                                        }
                                        if (_jspx_th_uix_cellFormat_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                                        out.write(_jsp_StaticText[83]);
                                    }
                                    if (_jspx_th_uix_rowLayout_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
                                    out.write(_jsp_StaticText[84]);
                                    out.write(_jsp_StaticText[85]);
                                    // The switcher chooses a child using the value bound at
                                    // rendered@errorBean@servletRequest, which is the rendered
                                    // property of the errorBean request attribute. The only case
                                    // is named true, so the error row is drawn only when that
                                    // value is true.
                                    SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher's parent is the table layout, not the first
                                    // row, so the error row becomes a second row of the same
                                    // table.
                                    _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                                    _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_switcher_0.doStartTag())) {
                                        out.write(_jsp_StaticText[86]);
                                        CaseTag _jspx_th_uix_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                                        _jspx_th_uix_case_0.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_case_0.doStartTag())) {
                                            out.write(_jsp_StaticText[87]);
                                            RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                                            _jspx_th_uix_rowLayout_1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag())) {
                                                out.write(_jsp_StaticText[88]);
                                                CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                                                // A column span of 2 makes the message cell as wide
                                                // as the two cells of the row above it.
                                                _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_2.doStartTag())) {
                                                    out.write(_jsp_StaticText[89]);
                                                    // The message type, message and title are all bound
                                                    // to properties of the errorBean request attribute.
                                                    // The automatic attribute is given as the literal
                                                    // false.
                                                    MessageBoxTag _jspx_th_cabe_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jspx_th_cabe_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                                                    _jspx_th_cabe_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_cabe_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_cabe_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                    _jspx_th_cabe_messageBox_0.setAutomatic("false");
                                                    _jspx_th_cabe_messageBox_0.doStartTag();
                                                    if (_jspx_th_cabe_messageBox_0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabe_messageBox_0);
                                                    out.write(_jsp_StaticText[90]);
                                                }
                                                if (_jspx_th_uix_cellFormat_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                                                out.write(_jsp_StaticText[91]);
                                            }
                                            if (_jspx_th_uix_rowLayout_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
                                            out.write(_jsp_StaticText[92]);
                                        }
                                        if (_jspx_th_uix_case_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
                                        out.write(_jsp_StaticText[93]);
                                    }
                                    if (_jspx_th_uix_switcher_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
                                    out.write(_jsp_StaticText[94]);
                                }
                                if (_jspx_th_uix_tableLayout_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                                out.write(_jsp_StaticText[95]);
                            }
                            if (_jspx_th_uix_location_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_0);
                            out.write(_jsp_StaticText[96]);
                            out.write(_jsp_StaticText[97]);
                            // The main contents region holds, in order: an info box, an error box,
                            // a 10 by 10 spacer, and a 62%-wide table that contains the job link.
                            ContentsTag _jspx_th_uix_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_uix_contents_4.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_4.doStartTag())) {
                                out.write(_jsp_StaticText[98]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _remStrmStatus.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_uix_contents_4);
                                // The info box reads its entries from the info request attribute
                                // and uses mainText and titleText as its text keys. The error box
                                // below is configured the same way for the errors attribute.
                                _jspx_th_emSDK_messageBox_0.setMessageType("info");
                                _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_0.doStartTag();
                                if (_jspx_th_emSDK_messageBox_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                                out.write(_jsp_StaticText[99]);
                                // This uses the same cached class and the same key string as the
                                // info box, so getTagHandler receives identical arguments. Only
                                // the message type and the bound attribute differ.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _remStrmStatus.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_uix_contents_4);
                                _jspx_th_emSDK_messageBox_1.setMessageType("error");
                                _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_1.doStartTag();
                                if (_jspx_th_emSDK_messageBox_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);
                                out.write(_jsp_StaticText[100]);
                                // The spacer is 10 wide and 10 high, separating the message boxes
                                // from the table below.
                                SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_4);
                                _jspx_th_uix_spacer_2.setWidth("10");
                                _jspx_th_uix_spacer_2.setHeight("10");
                                _jspx_th_uix_spacer_2.doStartTag();
                                if (_jspx_th_uix_spacer_2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                                out.write(_jsp_StaticText[101]);
                                TableLayoutTag _jspx_th_uix_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_contents_4);
                                _jspx_th_uix_tableLayout_1.setWidth("62%");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_1.doStartTag())) {
                                    out.write(_jsp_StaticText[102]);
                                    // Contents_5 to contents_8 carry no bindings. They only group
                                    // the next level down: table, row, cell, labeled field layout,
                                    // and finally the link.
                                    ContentsTag _jspx_th_uix_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_uix_contents_5.setParent(_jspx_th_uix_tableLayout_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_5.doStartTag())) {
                                        out.write(_jsp_StaticText[103]);
                                        RowLayoutTag _jspx_th_uix_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_contents_5);
                                        // Nesting from here, from outer to inner, is row,
                                        // contents, cell, contents, labeled field layout,
                                        // contents, link. Each element becomes the parent of the
                                        // next, and each closes in reverse order.
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_2.doStartTag())) {
                                            out.write(_jsp_StaticText[104]);
                                            ContentsTag _jspx_th_uix_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_uix_contents_6.setParent(_jspx_th_uix_rowLayout_2);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_6.doStartTag())) {
                                                out.write(_jsp_StaticText[105]);
                                                CellFormatTag _jspx_th_uix_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_contents_6);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_3.doStartTag())) {
                                                    out.write(_jsp_StaticText[106]);
                                                    ContentsTag _jspx_th_uix_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_uix_contents_7.setParent(_jspx_th_uix_cellFormat_3);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_7.doStartTag())) {
                                                        out.write(_jsp_StaticText[107]);
                                                        LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                                                        _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_uix_contents_7);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_labeledFieldLayout_0.doStartTag())) {
                                                            out.write(_jsp_StaticText[108]);
                                                            ContentsTag _jspx_th_uix_contents_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jspx_th_uix_contents_8.setParent(_jspx_th_uix_labeledFieldLayout_0);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_8.doStartTag())) {
                                                                out.write(_jsp_StaticText[109]);
                                                                LinkTag _jspx_th_uix_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                _jspx_th_uix_link_5.setParent(_jspx_th_uix_contents_8);
                                                                // Both the destination and the text come from
                                                                // request attributes, destJob and EXEC_ID. The link
                                                                // shown therefore depends entirely on what the
                                                                // request carries when this page renders.
                                                                _jspx_th_uix_link_5.setDestinationBinding("destJob@servletRequest");
                                                                _jspx_th_uix_link_5.setTextBinding("EXEC_ID@servletRequest");
                                                                _jspx_th_uix_link_5.doStartTag();
                                                                if (_jspx_th_uix_link_5.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_5);
                                                                out.write(_jsp_StaticText[110]);
                                                            }
                                                            if (_jspx_th_uix_contents_8.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_8);
                                                            out.write(_jsp_StaticText[111]);
                                                        }
                                                        if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_labeledFieldLayout_0);
                                                        out.write(_jsp_StaticText[112]);
                                                    }
                                                    if (_jspx_th_uix_contents_7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_7);
                                                    out.write(_jsp_StaticText[113]);
                                                }
                                                if (_jspx_th_uix_cellFormat_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);
                                                out.write(_jsp_StaticText[114]);
                                            }
                                            if (_jspx_th_uix_contents_6.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_6);
                                            out.write(_jsp_StaticText[115]);
                                        }
                                        if (_jspx_th_uix_rowLayout_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);
                                        out.write(_jsp_StaticText[116]);
                                    }
                                    if (_jspx_th_uix_contents_5.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);
                                    out.write(_jsp_StaticText[117]);
                                }
                                if (_jspx_th_uix_tableLayout_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);
                                // Chunk 118 closes the 62% table. The contents region ends next
                                // and is released before the page buttons begin.
                                out.write(_jsp_StaticText[118]);
                            }
                            if (_jspx_th_uix_contents_4.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                            out.write(_jsp_StaticText[119]);
                            // The page buttons region holds a button bar whose single contents
                            // child holds the OK button.
                            PageButtonsTag _jspx_th_uix_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            _jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtons_0.doStartTag())) {
                                out.write(_jsp_StaticText[120]);
                                PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageButtonBar_0.doStartTag())) {
                                    out.write(_jsp_StaticText[121]);
                                    ContentsTag _jspx_th_uix_contents_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_uix_contents_9.setParent(_jspx_th_uix_pageButtonBar_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_9.doStartTag())) {
                                        out.write(_jsp_StaticText[122]);
                                        ButtonTag _jspx_th_uix_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                        _jspx_th_uix_button_0.setParent(_jspx_th_uix_contents_9);
                                        // The OK button leads to the URL in the backURL request
                                        // attribute. Its label and its short description both use
                                        // the OK key of the Msg bundle.
                                        _jspx_th_uix_button_0.setDestinationBinding("backURL@servletRequest");
                                        _jspx_th_uix_button_0.setTextBinding("OK@Msg");
                                        _jspx_th_uix_button_0.setShortDescBinding("OK@Msg");
                                        _jspx_th_uix_button_0.doStartTag();
                                        if (_jspx_th_uix_button_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_button_0);
                                        out.write(_jsp_StaticText[123]);
                                    }
                                    if (_jspx_th_uix_contents_9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_9);
                                    out.write(_jsp_StaticText[124]);
                                }
                                if (_jspx_th_uix_pageButtonBar_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_0);
                                out.write(_jsp_StaticText[125]);
                            }
                            if (_jspx_th_uix_pageButtons_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtons_0);
                            out.write(_jsp_StaticText[126]);
                            // The page status region shows the REMOVE_JOB_MESG text from the Msg
                            // bundle, styled as instruction text.
                            PageStatusTag _jspx_th_uix_pageStatus_0 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            _jspx_th_uix_pageStatus_0.setParent(_jspx_th_uix_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageStatus_0.doStartTag())) {
                                out.write(_jsp_StaticText[127]);
                                StyledTextTag _jspx_th_uix_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _remStrmStatus.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_pageStatus_0);
                                _jspx_th_uix_styledText_3.setTextBinding("REMOVE_JOB_MESG@Msg");
                                _jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");
                                _jspx_th_uix_styledText_3.doStartTag();
                                if (_jspx_th_uix_styledText_3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                                out.write(_jsp_StaticText[128]);
                            }
                            if (_jspx_th_uix_pageStatus_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageStatus_0);
                            out.write(_jsp_StaticText[129]);
                        }
                        // The page layout closes only after all its regions have finished. Then
                        // the form, the document and the rendering context close in that order,
                        // the reverse of how they were opened.
                        if (_jspx_th_uix_pageLayout_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_0);
                        out.write(_jsp_StaticText[130]);
                    }
                    if (_jspx_th_form_form_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_form_0);
                    out.write(_jsp_StaticText[131]);
                }
                if (_jspx_th_uix_document_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
                out.write(_jsp_StaticText[132]);
            }
            // The root handler closes last. A SKIP_PAGE result here skips only chunk 133, since
            // nothing else is left to render.
            if (_jspx_th_cabe_renderingContext_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabe_renderingContext_0);
            // The trailing chunk is written only when no handler along the way asked to skip the
            // page.
            out.write(_jsp_StaticText[133]);
        }
        catch (Throwable t) {
            // Clearing drops output that is buffered but not yet sent, so the error handling does
            // not follow half a page. JspWriter.clear throws IOException when the buffer has
            // already been flushed, and that is ignored here so the original Throwable still
            // reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception clearException) {
            }
            // The failure is passed to the page context. With no error page URL given to
            // getPageContext, what happens next is decided by the runtime.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // This runs on every exit from the try: normal completion, each early return on
            // SKIP_PAGE, and after the catch. The runtime cleanup and the page context release
            // therefore happen once for every request that got past the redirect check.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by name for the lazy Class caches. A missing class is turned into
     * a NoClassDefFoundError. Being an Error, it needs no throws clause and is caught in
     * _jspService by the Throwable handler.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Only the exception's message is carried over to the new error; the original
            // ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // Fills the static text table when the class is initialized, before any request is served.
        // If a fill method throws, the Throwable is printed to standard error, the remaining fill
        // methods are not called, and the table is published anyway with their slots still null.
        try {
            ____jsp_StaticText01();
            ____jsp_StaticText02();
            ____jsp_StaticText03();
            ____jsp_StaticText04();
            ____jsp_StaticText05();
            ____jsp_StaticText06();
            ____jsp_StaticText07();
        }
        catch (Throwable t) {
            System.err.println(t);
        }
        // Assigns the holder's array reference, not a copy. _jsp_StaticText and the holder's field
        // therefore point to the same 134 slots.
        _jsp_StaticText = __jsp_StaticText.text;
    }

    /**
     * Each fill method assigns one contiguous block of indices. The seven blocks are 0-8, 9-24,
     * 25-60, 61-79, 80-100, 101-126 and 127-133, which meet without gaps or overlaps. Qualified
     * and unqualified names refer to the same static field.
     */
    private static void ____jsp_StaticText01() {
        __jsp_StaticText.text[0] = "\r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[2] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[3] = "\r\n".toCharArray();
        // Chunk 4 carries the noscript notice, which browsers display only when scripting is off.
        _remStrmStatus.__jsp_StaticText.text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[6] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[7] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[8] = "\r\n".toCharArray();
    }

    /**
     * This fills indices 9 to 24, the text around the document, head, form and branding tags.
     */
    private static void ____jsp_StaticText02() {
        __jsp_StaticText.text[9] = "\r\n".toCharArray();
        __jsp_StaticText.text[10] = "\r\n          ".toCharArray();
        // This HTML comment is sent to the client unchanged, inside the meta container's body just
        // before the head tag.
        __jsp_StaticText.text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        __jsp_StaticText.text[12] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[13] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[14] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[15] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[16] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[17] = "\r\n\r\n   ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[18] = "\r\n   ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[19] = "\r\n\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[20] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[21] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[22] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[23] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[24] = "\r\n\r\n".toCharArray();
    }

    private static void ____jsp_StaticText03() {
        __jsp_StaticText.text[25] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[26] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[30] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n".toCharArray();
        __jsp_StaticText.text[38] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[39] = "\r\n ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n".toCharArray();
        __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n      ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[44] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[45] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[46] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[47] = "\r\n\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[48] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[49] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[50] = "\r\n      ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[51] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[52] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[53] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[54] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[55] = "\r\n\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[56] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[57] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[58] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[59] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[60] = "\r\n".toCharArray();
    }

    /**
     * This fills indices 61 to 79, which cover the about region and the first cell of the location
     * row.
     */
    private static void ____jsp_StaticText04() {
        __jsp_StaticText.text[61] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[65] = "\r\n".toCharArray();
        __jsp_StaticText.text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[67] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[69] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[70] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[71] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[72] = "               \r\n\r\n      ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[73] = "\r\n        ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[74] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[75] = "\r\n            ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[76] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[77] = "\r\n        ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[78] = "\r\n      ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[79] = "\r\n\r\n      ".toCharArray();
    }

    /**
     * This fills indices 80 to 100: the second location cell, the error switcher, and the start of
     * the main contents.
     */
    private static void ____jsp_StaticText05() {
        _remStrmStatus.__jsp_StaticText.text[80] = "\r\n        ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[81] = "\r\n        ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[82] = "\r\n      ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[83] = "\r\n\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[84] = "\r\n\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[86] = "\r\n      ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[87] = "\r\n        ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[88] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[89] = "\r\n            ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[90] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[91] = "\r\n        ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[92] = "\r\n      ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[93] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[94] = "\r\n  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[95] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[96] = "\r\n\r\n\r\n".toCharArray();
        // This HTML comment is also sent to the client, placed just before the main contents
        // output.
        _remStrmStatus.__jsp_StaticText.text[97] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[98] = "\r\n             ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[99] = "\r\n            ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[100] = "\r\n".toCharArray();
    }

    /**
     * This fills indices 101 to 126, which cover the job link table and the page buttons.
     */
    private static void ____jsp_StaticText06() {
        _remStrmStatus.__jsp_StaticText.text[101] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[102] = "\r\n    ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[103] = "\r\n       ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[104] = "\r\n          ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[105] = "\r\n            ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[106] = "\r\n              ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[107] = "\r\n                ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[108] = "\r\n                  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[109] = "\r\n               ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[110] = "\r\n                  ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[111] = "\r\n                ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[112] = "\r\n              ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[113] = "\r\n            ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[114] = "\r\n           ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[115] = "\r\n        ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[116] = "\r\n     ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[117] = "\r\n ".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[118] = "\r\n".toCharArray();
        _remStrmStatus.__jsp_StaticText.text[119] = "\r\n ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[123] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[124] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[125] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n        \r\n        ".toCharArray();
    }

    /**
     * This fills the last indices, 127 to 133, which cover the page status and the closing text of
     * the enclosing tags.
     */
    private static void ____jsp_StaticText07() {
        __jsp_StaticText.text[127] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
        __jsp_StaticText.text[130] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n ".toCharArray();
        __jsp_StaticText.text[132] = "\r\n".toCharArray();
        __jsp_StaticText.text[133] = "\r\n\r\n\r\n\r\n".toCharArray();
    }

    /**
     * A nested holder class whose static array is created when the holder is first initialized,
     * which happens on the first fill method's access.
     */
    private static class __jsp_StaticText {
        /**
         * The array has 134 slots, matching the highest index, 133, used by both the fill methods
         * and _jspService.
         */
        private static final char[][] text = new char[134][];
    }

}
