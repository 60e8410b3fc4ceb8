/*
 * Renders an HTML confirmation page with a form named failoverForm, which posts to
 * /em/console/database/dataguard/failover. _jspService walks a fixed tree of tag handlers in
 * document order and writes whitespace chunks from __jsp_StaticText between them. Each handler is
 * fetched from OracleJspRuntime, given its parent and its attributes, and run through doStartTag.
 * Its children run only when checkStartTagEval allows; doEndTag and the release follow. A
 * SKIP_PAGE from any doEndTag ends the request at once. Static Class fields, filled through
 * loadClass, cache the handler classes across requests, and the finally block releases the page
 * context on every path that enters the try.
 */
package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * The servlet class behind the page; its one request method writes the whole page. The container
 * may run _jspService on one instance from several threads at once. For that reason every
 * per-request object lives in a local variable, and the only shared mutable state is the static
 * Class cache below. Class.forName resolves a name through the same loader each time, so whichever
 * thread fills a field stores the same Class object.
 */
public class _failover extends HttpJsp {
    public final String _globalsClassName = null;

    // Tag handler classes, loaded on first use.
    static Class renderingContextTagClass;
    /**
     * Like the other fields in this block, this one stays null until the first getTagHandler call
     * that needs it, then keeps its Class for all later requests. It is written only through the
     * conditional expression at its call sites and is never set back to null.
     */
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
    /**
     * Caches the container tag for the global buttons. It differs by one letter from
     * globalButtonTagClass, which caches the single-button tag nested two levels inside that
     * container.
     */
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by eight StyledTextTag handlers, from the Welcome text in the header through the
     * confirmation message near the end. Only the first of them causes a class lookup; the rest
     * find the field already set.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by eighteen ContentsTag handlers, more than any other class here. Four of them get a
     * child data binding for navigation data and fourteen get no attributes, so the attribute list
     * passed with each lookup differs between them.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    /**
     * Read only inside the branch taken when EMServletUtil.isDBStandaloneMode returns false. In
     * standalone mode this field, tabBarTagClass, pageHeaderTagClass and globalHeaderTagClass can
     * stay null for as long as the class is loaded.
     */
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    /**
     * Shared by two table layouts: one is 100% wide and holds the location bar; the other is 90%
     * wide and holds the confirmation content.
     */
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    /**
     * Shared by seven CellFormatTag handlers: two in the location bar, one in the error row and
     * four in the two failover option groups.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    /**
     * Used once, for the switcher whose only declared case wraps the error message row.
     */
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Caches the cabo MessageBoxTag, used once inside the error switcher. It is kept apart from
     * sdkMessageBoxTagClass because the two classes share a simple name.
     */
    static Class messageBoxTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, the class behind the info, error and warning
     * boxes. The imports already bring in the cabo class of the same simple name, so this one is
     * always written with its full package name.
     */
    static Class sdkMessageBoxTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class extendedTipTagClass;
    /**
     * Shared by the two radio buttons that make up the fotype choice.
     */
    static Class radioButtonTagClass;

    /**
     * Handles one request. It sets the response type, obtains a PageContext and its writer, and
     * then walks the tag tree from the root down, writing static chunks from text[0] up to
     * text[176] in ascending index order. Chunks inside a body that is skipped are left out. On
     * exit the page context goes back to the factory, either on the early redirect path or in the
     * finally block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
    throws IOException, ServletException {

        // Set before the page context and its writer exist. The Servlet API takes the response
        // writer's charset from the content type only if the type is set before the writer is
        // obtained, so moving this line later could change the encoding of the page.
        response.setContentType("text/html; charset=UTF-8");
        // The default factory supplies the PageContext. Its arguments are this servlet, the
        // request, the response, a null error page URL, true to take part in a session, the
        // default buffer size, and true for autoflush. With autoflush a full buffer is sent to the
        // client instead of raising an overflow error.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext =
                _jspxFactory.getPageContext(this, request, response, null,
                                            true, JspWriter.DEFAULT_BUFFER,
                                            true);
        pageContext.getSession();
        // A request that carries any non-null oracle.jsp.requestRedirected attribute gets no page
        // body from this method. The value's type and content are not examined, so even an empty
        // string triggers the early exit.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            // Set while the context is still live, because a page context must not be used after
            // releasePageContext hands it back to the factory.
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true", PageContext.PAGE_SCOPE);
            // This return sits before the try, so the finally block below does not run for it. The
            // release therefore happens here, or the context would never go back to the factory on
            // the redirected path.
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // Used only by the isDBStandaloneMode check, which decides whether the tabs and the page
        // header are drawn.
        ServletContext application = pageContext.getServletContext();
        // Every write below goes into this buffered writer. Nothing reaches the client until the
        // buffer flushes, so the catch block can still throw away a partial page as long as the
        // buffer has not yet filled.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // Covers the whole render. Any failure, including a NoClassDefFoundError from loadClass or
        // a ClassCastException from a handler cast, is routed to handlePageException, and each
        // early return on SKIP_PAGE still passes through the finally block.
        try {
            // The six leading chunks hold only spaces and line breaks. They come before any tag,
            // so they are written even when the root tag later declines its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

            // The root of the tag tree. The third argument gives the handler class name followed
            // by the attribute names set on this instance, here only id. Every lookup on the page
            // uses the same form and lists the attributes that its handler receives.
            RenderingContextTag _jspx_th_oracle_cabo_ui_rcontext_0 =
                    (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                            renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the root. Every other handler is given its nearest enclosing
            // handler, and that chain is what lets a nested tag reach its container through
            // getParent.
            _jspx_th_oracle_cabo_ui_rcontext_0.setParent(null);
            // The findAttribute lookup just below uses the same name, renderingContext, so the two
            // strings have to stay equal for the cast value to be the one this tag published.
            _jspx_th_oracle_cabo_ui_rcontext_0.setId("renderingContext");
            // The start result is stored rather than tested in place, because the attribute lookup
            // runs after doStartTag and before the body check.
            int evalDoStartTag =
                _jspx_th_oracle_cabo_ui_rcontext_0.doStartTag();

            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first match, or null. A non-null value of another type would
            // raise a ClassCastException, which lands in the catch below.
            ServletRenderingContext renderingContext =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the root declines its body, control jumps to its doEndTag. The URL encoder, the
            // document, the form and the message boxes are all skipped, and only text[176] follows
            // the six leading chunks.
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
                // The first child of the root. Like every leaf handler on this page, its
                // doStartTag result is ignored and nothing is written between its start and its
                // end.
                SetURLEncoderTag _jspx_th_em_urlEncoder_0 =
                        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_em_urlEncoder_0.setParent(_jspx_th_oracle_cabo_ui_rcontext_0);
                // Given the same id string as the root tag. Nothing later on the page looks that
                // attribute up again after this tag.
                _jspx_th_em_urlEncoder_0.setId("renderingContext");
                _jspx_th_em_urlEncoder_0.doStartTag();
                // SKIP_PAGE ends the request here: no later doEndTag, release or write runs, and
                // control goes straight to the finally block. For example, if this handler
                // returned SKIP_PAGE, only text[0] to text[5] would have been written.
                if (_jspx_th_em_urlEncoder_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // The handler is handed back only after its doEndTag has returned and is not
                // touched again. Every handler on the page follows this start, end, release order.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_urlEncoder_0);
                out.write(__jsp_StaticText.text[6]);

                // A sibling of the URL encoder under the root. It is fetched only after the
                // encoder has been released, so the two are never in use at the same time.
                DocumentTag _jspx_th_ui_document_0 =
                        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                                "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_ui_document_0.setParent(_jspx_th_oracle_cabo_ui_rcontext_0);
                // If the document declines its body, both the head section and the body holding
                // the form are skipped, and only text[175] and text[176] follow before the
                // response ends.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_document_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);

                    // Wraps the head tag alone. The meta container is released before the body tag
                    // is fetched, so the head and the body sections do not overlap.
                    MetaContainerTag _jspx_th_ui_metaContainer_0 =
                            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                                    metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);

                        HeadTag _jspx_th_ui_head_0 =
                                (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                        headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
                        // A binding, not a literal title. The string joins confirmTitle,
                        // stateBean, configBean and servletRequest with '@' and is passed through
                        // unchanged. The page header, intro text, tip test and confirmation
                        // message further down all end in the same
                        // @stateBean@configBean@servletRequest chain and differ only in their
                        // first part.
                        _jspx_th_ui_head_0.setTitleBinding("confirmTitle@stateBean@configBean@servletRequest");
                        _jspx_th_ui_head_0.doStartTag();
                        // Ignoring the doStartTag result and going straight to doEndTag is the
                        // leaf pattern used for every handler that has no body on this page.
                        if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);
                        out.write(__jsp_StaticText.text[9]);
                    }
                    // The meta container's doEndTag runs whether or not its body was evaluated;
                    // only the body, here the head tag, depends on the start result.
                    if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);
                    out.write(__jsp_StaticText.text[10]);

                    // Child of the document and sibling of the meta container, so the body follows
                    // the head section in the output.
                    BodyTag _jspx_th_ui_body_0 =
                            (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                    bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                                    "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
                    // Chunk text[11] and the whole form depend on this start result. If the body
                    // tag declines it, the next output is text[174] after the body's end.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_body_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);

                        // A form handler from the database tag package rather than from the cabo
                        // set. It receives four fixed strings as attributes: name, destination,
                        // method and copyParams.
                        FormTag _jspx_th_form_0 =
                                (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                        formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                        "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jspx_th_form_0.setParent(_jspx_th_ui_body_0);
                        // This name must equal the formName given to both submit buttons in the
                        // footer. If the two sides differ, those buttons no longer refer to this
                        // form.
                        _jspx_th_form_0.setName("failoverForm");
                        // An absolute path beginning with '/', to which the form submits. Both
                        // submit buttons post here and differ only in the value they send under
                        // the name event.
                        _jspx_th_form_0.setDestination("/em/console/database/dataguard/failover");
                        _jspx_th_form_0.setMethod("POST");
                        // A comma-separated list of two names, target and type, with no space
                        // after the comma. It is handed to the form tag as it stands.
                        _jspx_th_form_0.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_form_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[12]);

                            PageLayoutTag _jspx_th_ui_pageLayout_0 =
                                    (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jspx_th_ui_pageLayout_0.setParent(_jspx_th_form_0);
                            // Everything from the branding to the failover options lies inside
                            // this body. If the layout declines it, the form is closed with only
                            // text[172] written inside it.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[13]);

                                /* ########Begin Branding ########*/
                                out.write(__jsp_StaticText.text[14]);
                                out.write(__jsp_StaticText.text[15]);
                                out.write(__jsp_StaticText.text[16]);

                                // The first child region of the page layout, holding one data
                                // scope with one image.
                                ProductBrandingTag _jspx_th_ui_productBranding_0 =
                                        (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                                productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_productBranding_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[17]);

                                    DataScopeTag _jspx_th_ui_dataScope_0 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
                                    // Unlike most bindings on the page, the image below uses short
                                    // names with no '@' chain, so it relies on the data this scope
                                    // tag is given through its currentDataBinding string.
                                    _jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[18]);

                                        // Worked trace of SKIP_PAGE: if this image's doEndTag
                                        // returned it, the data scope, branding, page layout,
                                        // form, body, document and root would all skip their
                                        // doEndTag calls. No chunk from text[19] onward would be
                                        // written.
                                        ImageTag _jspx_th_ui_image_0 =
                                                (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
                                        // The short keys image, destination and text carry no '@'
                                        // part. They resolve against the enclosing data scope
                                        // instead of naming a full chain.
                                        _jspx_th_ui_image_0.setSourceBinding("image");
                                        _jspx_th_ui_image_0.setDestinationBinding("destination");
                                        _jspx_th_ui_image_0.setShortDescBinding("text");
                                        _jspx_th_ui_image_0.doStartTag();
                                        if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_0);
                                        out.write(__jsp_StaticText.text[19]);
                                    }
                                    // The data scope ends only after its image has been released,
                                    // and the scope is released before the branding tag's end. The
                                    // ends therefore run in reverse order of the starts.
                                    if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_0);
                                    out.write(__jsp_StaticText.text[20]);
                                }
                                if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding_0);
                                out.write(__jsp_StaticText.text[21]);

                                // Holds two children in order: a flow layout with the welcome
                                // line, and a button bar filled from navigation data.
                                GlobalButtonsTag _jspx_th_ui_globalButtons_0 =
                                        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtons_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);

                                    // Lays out three children in this order: the literal Welcome
                                    // text, a spacer of width 5 and the literal SYSMAN text.
                                    FlowLayoutTag _jspx_th_ui_flowLayout_0 =
                                            (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_flowLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);

                                        StyledTextTag _jspx_th_ui_styledText_0 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
                                        // A fixed literal set through setText, not a binding, so
                                        // the word is the same on every request. The SYSMAN text
                                        // after it uses the same style class, OraHeaderSub.
                                        _jspx_th_ui_styledText_0.setText("Welcome");
                                        _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                                        // rendered is passed as the string "true" and only on this
                                        // first text. The SYSMAN text after it sets no rendered
                                        // attribute at all, as its lookup's attribute list shows.
                                        _jspx_th_ui_styledText_0.setRendered("true");
                                        _jspx_th_ui_styledText_0.doStartTag();
                                        if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_0);
                                        out.write(__jsp_StaticText.text[24]);
                                        out.write(__jsp_StaticText.text[25]);

                                        SpacerTag _jspx_th_ui_spacer_0 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
                                        // Width is the string "5", the same value as the spacer in
                                        // the location bar's right cell. Spacers further down set
                                        // height instead, to 5 and to 20.
                                        _jspx_th_ui_spacer_0.setWidth("5");
                                        _jspx_th_ui_spacer_0.doStartTag();
                                        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_0);
                                        out.write(__jsp_StaticText.text[26]);

                                        // A second handler of the same class, obtained from the
                                        // cached field. Its attribute list, text and styleClass,
                                        // leaves out the rendered attribute that the first handler
                                        // had.
                                        StyledTextTag _jspx_th_ui_styledText_1 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
                                        _jspx_th_ui_styledText_1.setText("SYSMAN");
                                        _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_ui_styledText_1.doStartTag();
                                        if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_1);
                                        out.write(__jsp_StaticText.text[27]);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    // Ends the welcome line after both texts and the spacer have
                                    // been released. The button bar that follows is a sibling
                                    // within the global buttons.
                                    if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_0);
                                    out.write(__jsp_StaticText.text[29]);

                                    // A sibling of the flow layout under the global buttons. It is
                                    // filled from navigation data rather than from literals.
                                    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 =
                                            (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalButtonBar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);

                                        ContentsTag _jspx_th_ui_contents_0 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
                                        // Points the contents at the GlobalButtons navigation
                                        // value. The one GlobalButtonTag inside reads destination,
                                        // text and rendered by short names from that data.
                                        _jspx_th_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[31]);

                                            GlobalButtonTag _jspx_th_ui_globalButton_0 =
                                                    (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
                                            _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_ui_globalButton_0.setTextBinding("text");
                                            // "_top" is the standard HTML target that loads the
                                            // destination into the whole window rather than into a
                                            // frame.
                                            _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                            // Whether the button shows comes from the rendered
                                            // value in the data, not from a fixed string as on the
                                            // Welcome text.
                                            _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_ui_globalButton_0.doStartTag();
                                            if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButton_0);
                                            out.write(__jsp_StaticText.text[32]);
                                        }
                                        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);
                                        out.write(__jsp_StaticText.text[33]);
                                    }
                                    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtonBar_0);
                                    out.write(__jsp_StaticText.text[34]);
                                }
                                // Ends the global buttons only after the flow layout and the
                                // button bar have both been released.
                                if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtons_0);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);

                                // When isDBStandaloneMode reports true, the tabs and the page
                                // header are not drawn, and text[37] to text[51] are not written;
                                // text[36] is followed directly by text[52]. Nothing else in the
                                // page depends on this check.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[37]);

                                    // The tabs are still parented to the page layout, not to
                                    // anything in the branch; the if decides only whether they are
                                    // drawn.
                                    TabsTag _jspx_th_ui_tabs_0 =
                                            (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabs_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[38]);

                                        // Holds one contents tag, which in turn holds the one tab
                                        // link.
                                        TabBarTag _jspx_th_ui_tabBar_0 =
                                                (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[39]);

                                            ContentsTag _jspx_th_ui_contents_1 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
                                            // Points the tab contents at the GlobalTabs navigation
                                            // value, from which the link below takes its
                                            // destination, text, selected state and visibility.
                                            _jspx_th_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[40]);

                                                LinkTag _jspx_th_ui_link_0 =
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_1);
                                                _jspx_th_ui_link_0.setDestinationBinding("destination");
                                                _jspx_th_ui_link_0.setTextBinding("text");
                                                _jspx_th_ui_link_0.setTargetFrame("_top");
                                                _jspx_th_ui_link_0.setSelectedBinding("selected");
                                                _jspx_th_ui_link_0.setRenderedBinding("rendered");
                                                _jspx_th_ui_link_0.doStartTag();
                                                if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_0);
                                                out.write(__jsp_StaticText.text[41]);
                                            }
                                            if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_1);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar_0);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabs_0);
                                    out.write(__jsp_StaticText.text[44]);

                                    // Also inside the standalone check, so in standalone mode
                                    // neither the global header nor its links are drawn.
                                    PageHeaderTag _jspx_th_ui_pageHeader_0 =
                                            (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageHeader_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);

                                        GlobalHeaderTag _jspx_th_ui_globalHeader_0 =
                                                (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_globalHeader_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);

                                            ContentsTag _jspx_th_ui_contents_2 =
                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_0);
                                            // Points the header contents at the GlobalHeader
                                            // navigation value.
                                            _jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);

                                                LinkTag _jspx_th_ui_link_1 =
                                                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
                                                _jspx_th_ui_link_1.setDestinationBinding("destination");
                                                _jspx_th_ui_link_1.setTextBinding("text");
                                                _jspx_th_ui_link_1.setTargetFrame("_top");
                                                _jspx_th_ui_link_1.setSelectedBinding("selected");
                                                // Both shortDesc and text read the same key, text,
                                                // so they show the same value for the link.
                                                _jspx_th_ui_link_1.setShortDescBinding("text");
                                                _jspx_th_ui_link_1.setRenderedBinding("rendered");
                                                _jspx_th_ui_link_1.doStartTag();
                                                if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_1);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_2);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalHeader_0);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader_0);
                                    out.write(__jsp_StaticText.text[51]);
                                }

                                // Written in both modes, right after the standalone check. It
                                // follows text[51] when the tabs were drawn and text[36] when they
                                // were not.
                                out.write(__jsp_StaticText.text[52]);

                                // A child of the page layout. It holds a data scope that first
                                // declares a message bundle and then a link that reads from it.
                                CopyrightTag _jspx_th_ui_copyright_0 =
                                        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                                copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_copyright_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[53]);

                                    // Unlike the scopes around the branding image and the about
                                    // link, this one is given no currentDataBinding; its link
                                    // names its data with a full '@' chain instead.
                                    DataScopeTag _jspx_th_ui_dataScope_1 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);

                                        BundleTag _jspx_th_ui_bundle_0 =
                                                (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_1);
                                        _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_ui_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_ui_bundle_0.doStartTag();
                                        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_0);
                                        out.write(__jsp_StaticText.text[55]);

                                        LinkTag _jspx_th_ui_link_2 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
                                        // Only a text binding is set; this link gets no
                                        // destination, target frame or rendered binding.
                                        _jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_ui_link_2.doStartTag();
                                        if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_2);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_1);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);
                                out.write(__jsp_StaticText.text[58]);

                                // A child of the page layout, holding one data scope with one
                                // link.
                                AboutTag _jspx_th_ui_about_0 =
                                        (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);

                                    DataScopeTag _jspx_th_ui_dataScope_2 =
                                            (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
                                    // Points the scope at the AboutApplication navigation value,
                                    // from which the link reads destination, text and inline style
                                    // by short names.
                                    _jspx_th_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_dataScope_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);

                                        LinkTag _jspx_th_ui_link_3 =
                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
                                        _jspx_th_ui_link_3.setDestinationBinding("destination");
                                        _jspx_th_ui_link_3.setTextBinding("text");
                                        _jspx_th_ui_link_3.setTargetFrame("_top");
                                        // The only binding on the page that supplies an inline
                                        // style; the other links do not set one.
                                        _jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_ui_link_3.doStartTag();
                                        if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_3);
                                        out.write(__jsp_StaticText.text[61]);
                                    }
                                    if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_2);
                                    out.write(__jsp_StaticText.text[62]);
                                }
                                if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);
                                // Four chunks written back to back with no tag between them,
                                // ending the about region and starting the location region.
                                out.write(__jsp_StaticText.text[63]);
                                out.write(__jsp_StaticText.text[64]);
                                out.write(__jsp_StaticText.text[65]);
                                out.write(__jsp_StaticText.text[66]);

                                // Wraps a 100% table with two rows: the breadcrumb and logged-in
                                // row, and the error switcher.
                                LocationTag _jspx_th_ui_location_0 =
                                        (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                                locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[67]);

                                    TableLayoutTag _jspx_th_ui_tableLayout_0 =
                                            (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
                                    // Width is given as the string "100%", so the table spans the
                                    // full width. The confirmation table further down uses "90%".
                                    _jspx_th_ui_tableLayout_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[68]);

                                        // One row with two cells: breadcrumbs on the left and the
                                        // logged-in label on the right. The error message row
                                        // below spans both with a column span of 2.
                                        RowLayoutTag _jspx_th_ui_rowLayout_0 =
                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
                                        _jspx_th_ui_rowLayout_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[69]);

                                            CellFormatTag _jspx_th_ui_cellFormat_0 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                                            // Left-aligned, with wrappingDisabled "false", so the
                                            // breadcrumb trail may wrap. The right cell sets the
                                            // opposite.
                                            _jspx_th_ui_cellFormat_0.sethAlign("left");
                                            _jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[70]);

                                                BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 =
                                                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_breadCrumbs_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[71]);

                                                    ContentsTag _jspx_th_ui_contents_3 =
                                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_ui_contents_3.setParent(_jspx_th_ui_breadCrumbs_0);
                                                    // Points the breadcrumb contents at the
                                                    // PageBreadCrumbs navigation value. The single link
                                                    // inside reads its fields by short names.
                                                    _jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[72]);

                                                        LinkTag _jspx_th_ui_link_4 =
                                                                (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_ui_link_4.setParent(_jspx_th_ui_contents_3);
                                                        _jspx_th_ui_link_4.setDestinationBinding("destination");
                                                        _jspx_th_ui_link_4.setTextBinding("text");
                                                        _jspx_th_ui_link_4.setTargetFrame("_top");
                                                        _jspx_th_ui_link_4.setRenderedBinding("rendered");
                                                        _jspx_th_ui_link_4.doStartTag();
                                                        if (_jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_4);
                                                        out.write(__jsp_StaticText.text[73]);
                                                    }
                                                    if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_3);
                                                    out.write(__jsp_StaticText.text[74]);
                                                }
                                                if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_breadCrumbs_0);
                                                out.write(__jsp_StaticText.text[75]);
                                            }
                                            if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_0);
                                            out.write(__jsp_StaticText.text[76]);

                                            CellFormatTag _jspx_th_ui_cellFormat_1 =
                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                                            // Right-aligned, bottom-aligned and with wrapping
                                            // disabled, so the logged-in label stays on one line
                                            // at the lower right of the row.
                                            _jspx_th_ui_cellFormat_1.sethAlign("right");
                                            _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);

                                                SpacerTag _jspx_th_ui_spacer_1 =
                                                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_cellFormat_1);
                                                _jspx_th_ui_spacer_1.setWidth("5");
                                                _jspx_th_ui_spacer_1.doStartTag();
                                                if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_1);
                                                out.write(__jsp_StaticText.text[78]);

                                                StyledTextTag _jspx_th_ui_styledText_2 =
                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_cellFormat_1);
                                                // The label text and its visibility come from two
                                                // different request values: loggedInAsLabel supplies
                                                // the words, and loggedInUserNameAvailable decides
                                                // whether they show.
                                                _jspx_th_ui_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_ui_styledText_2.setStyleClass("OraTipText");
                                                _jspx_th_ui_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_ui_styledText_2.doStartTag();
                                                if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_2);
                                                out.write(__jsp_StaticText.text[79]);
                                            }
                                            if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_1);
                                            out.write(__jsp_StaticText.text[80]);
                                        }
                                        if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);
                                        // Two chunks are written after the first row ends; the
                                        // switcher that follows is the table layout's second
                                        // child.
                                        out.write(__jsp_StaticText.text[81]);
                                        out.write(__jsp_StaticText.text[82]);

                                        // Its only declared case is named "true", and the switcher
                                        // picks among its cases by the bound name. For any other
                                        // value of rendered@errorBean@servletRequest no declared
                                        // case matches.
                                        SwitcherTag _jspx_th_ui_switcher_0 =
                                                (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
                                        _jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_switcher_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[83]);

                                            CaseTag _jspx_th_ui_case_0 =
                                                    (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
                                            // The case name is the string "true", matched against
                                            // the switcher's bound child name rather than a
                                            // boolean.
                                            _jspx_th_ui_case_0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);

                                                RowLayoutTag _jspx_th_ui_rowLayout_1 =
                                                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                // A row 100% wide that holds a single cell for the
                                                // error message.
                                                _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_case_0);
                                                _jspx_th_ui_rowLayout_1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[85]);

                                                    CellFormatTag _jspx_th_ui_cellFormat_2 =
                                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_1);
                                                    // A span of "2" lets this one cell cover both cells
                                                    // of the breadcrumb row above: the left breadcrumb
                                                    // cell and the right logged-in cell.
                                                    _jspx_th_ui_cellFormat_2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[86]);

                                                        MessageBoxTag _jspx_th_ui_messageBox_0 =
                                                                (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_2);
                                                        // Type, message and title all come from the same
                                                        // errorBean chain that drives the switcher, so the
                                                        // box and the decision to show it share one source.
                                                        _jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is passed as the string "false", while
                                                        // the three bindings above supply the box's type,
                                                        // message and title.
                                                        _jspx_th_ui_messageBox_0.setAutomatic("false");
                                                        _jspx_th_ui_messageBox_0.doStartTag();
                                                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox_0);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_2);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_1);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_0);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_0);
                                        // Written after the switcher ends. It is the last chunk
                                        // inside the location's table layout before the table
                                        // closes.
                                        out.write(__jsp_StaticText.text[91]);
                                    }
                                    if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);
                                    out.write(__jsp_StaticText.text[92]);
                                }
                                if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_0);
                                out.write(__jsp_StaticText.text[93]);

                                /* ########Message Box ########*/
                                out.write(__jsp_StaticText.text[94]);

                                // The first of three SDK message boxes, all children of the page
                                // layout and all written in sequence: info, then error, then
                                // warning.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_0 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_messageBox_0.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_em_messageBox_0.setMessageType("info");
                                // The three boxes differ only in messageType and
                                // errorTableBinding. Here the table name is info; the others use
                                // errors, plural, and warning, singular, so each string must be
                                // copied exactly.
                                _jspx_th_em_messageBox_0.setErrorTableBinding("info@servletRequest");
                                // All three boxes use the same two keys, mainText and titleText,
                                // to pick fields out of their own table.
                                _jspx_th_em_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_em_messageBox_0.setTitleTextKey("titleText");
                                // No body is written; like the other leaf tags, any output of the
                                // box comes from its handler and not from this page.
                                _jspx_th_em_messageBox_0.doStartTag();
                                if (_jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_0);
                                out.write(__jsp_StaticText.text[95]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_1 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_messageBox_1.setParent(_jspx_th_ui_pageLayout_0);
                                // The error box, placed between the info and warning boxes.
                                _jspx_th_em_messageBox_1.setMessageType("error");
                                // Note the plural form errors here, unlike info and warning in the
                                // other two boxes.
                                _jspx_th_em_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_em_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_em_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_em_messageBox_1.doStartTag();
                                if (_jspx_th_em_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_1);
                                out.write(__jsp_StaticText.text[96]);

                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_2 =
                                        (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_em_messageBox_2.setParent(_jspx_th_ui_pageLayout_0);
                                // The warning box, last of the three; the footer follows it.
                                _jspx_th_em_messageBox_2.setMessageType("warning");
                                _jspx_th_em_messageBox_2.setErrorTableBinding("warning@servletRequest");
                                _jspx_th_em_messageBox_2.setMainTextKey("mainText");
                                _jspx_th_em_messageBox_2.setTitleTextKey("titleText");
                                _jspx_th_em_messageBox_2.doStartTag();
                                if (_jspx_th_em_messageBox_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_messageBox_2);
                                out.write(__jsp_StaticText.text[97]);

                                /* ########Footer ########*/
                                ContentFooterTag _jspx_th_ui_contentFooter_0 =
                                        (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                                                contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                // A child of the page layout. It holds the page button bar with
                                // the two submit buttons.
                                _jspx_th_ui_contentFooter_0.setParent(_jspx_th_ui_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contentFooter_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[98]);

                                    PageButtonBarTag _jspx_th_ui_pageButtonBar_0 =
                                            (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    // Holds one contents tag with the No and Yes buttons, in that
                                    // order.
                                    _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_contentFooter_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtonBar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[99]);

                                        ContentsTag _jspx_th_ui_contents_4 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        // Given no attributes, unlike the contents tags that read
                                        // navigation data higher up the page.
                                        _jspx_th_ui_contents_4.setParent(_jspx_th_ui_pageButtonBar_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[100]);

                                            // The first submit button, fetched from the cached
                                            // class; the second one reuses the same field.
                                            SubmitButtonTag _jspx_th_ui_submitButton_0 =
                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_contents_4);
                                            // Must equal the name set on the form handler,
                                            // failoverForm, so that the button submits that form.
                                            _jspx_th_ui_submitButton_0.setFormName("failoverForm");
                                            _jspx_th_ui_submitButton_0.setValue("cancelFailover");
                                            // Both buttons use the name event. In a standard HTML
                                            // form only the pressed button's name and value are
                                            // sent, so a press posts event=cancelFailover here, or
                                            // event=doFailover for the other button.
                                            _jspx_th_ui_submitButton_0.setName("event");
                                            // The label comes from the NO key of the DGMsgBundle
                                            // chain, pairing the cancel value with No and the
                                            // other button's doFailover value with YES.
                                            _jspx_th_ui_submitButton_0.setTextBinding("NO@DGMsgBundle@servletRequest");
                                            _jspx_th_ui_submitButton_0.doStartTag();
                                            if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_0);
                                            out.write(__jsp_StaticText.text[101]);

                                            SubmitButtonTag _jspx_th_ui_submitButton_1 =
                                                    (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                            _jspx_th_ui_submitButton_1.setParent(_jspx_th_ui_contents_4);
                                            _jspx_th_ui_submitButton_1.setFormName("failoverForm");
                                            // Same form and the same name event as the first
                                            // button; only this value and the label binding
                                            // differ.
                                            _jspx_th_ui_submitButton_1.setValue("doFailover");
                                            _jspx_th_ui_submitButton_1.setName("event");
                                            _jspx_th_ui_submitButton_1.setTextBinding("YES@DGMsgBundle@servletRequest");
                                            _jspx_th_ui_submitButton_1.doStartTag();
                                            if (_jspx_th_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_1);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_4);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar_0);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if (_jspx_th_ui_contentFooter_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contentFooter_0);
                                out.write(__jsp_StaticText.text[105]);

                                /* ########Header ########*/
                                ContentsTag _jspx_th_ui_contents_5 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                // A child of the page layout that holds the confirmation header
                                // and everything under it.
                                _jspx_th_ui_contents_5.setParent(_jspx_th_ui_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_5.doStartTag())) {
                                    out.write(__jsp_StaticText.text[106]);

                                    HeaderTag _jspx_th_ui_header_0 =
                                            (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                    _jspx_th_ui_header_0.setParent(_jspx_th_ui_contents_5);
                                    // The header text uses the confirmHeader key on the same
                                    // stateBean chain as the page title.
                                    _jspx_th_ui_header_0.setTextBinding("confirmHeader@stateBean@configBean@servletRequest");
                                    // An absolute image path starting with '/', set as a literal
                                    // rather than a binding, so every request shows the same icon.
                                    _jspx_th_ui_header_0.setIcon("/em/images/confirmation.gif");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[107]);

                                        ContentsTag _jspx_th_ui_contents_6 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_ui_contents_6.setParent(_jspx_th_ui_header_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[108]);

                                            TableLayoutTag _jspx_th_ui_tableLayout_1 =
                                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_contents_6);
                                            // "90%" wide, narrower than the "100%" location table
                                            // above.
                                            _jspx_th_ui_tableLayout_1.setWidth("90%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[109]);

                                                ContentsTag _jspx_th_ui_contents_7 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_ui_contents_7.setParent(_jspx_th_ui_tableLayout_1);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_7.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[110]);

                                                    // Its children, in order, are: the intro text, a
                                                    // spacer of height 5, the extended tip, the failover
                                                    // type header, a spacer of height 20 and the row
                                                    // with the confirmation message.
                                                    StackLayoutTag _jspx_th_ui_stackLayout_0 =
                                                            (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_contents_7);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[111]);

                                                        StyledTextTag _jspx_th_ui_styledText_3 =
                                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_stackLayout_0);
                                                        // Shown in the OraPromptText style, at the top of
                                                        // the stack.
                                                        _jspx_th_ui_styledText_3.setTextBinding("introMsg@stateBean@configBean@servletRequest");
                                                        _jspx_th_ui_styledText_3.setStyleClass("OraPromptText");
                                                        _jspx_th_ui_styledText_3.doStartTag();
                                                        if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_3);
                                                        out.write(__jsp_StaticText.text[112]);

                                                        SpacerTag _jspx_th_ui_spacer_2 =
                                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_ui_spacer_2.setParent(_jspx_th_ui_stackLayout_0);
                                                        // Sets height rather than width, giving a vertical
                                                        // gap of "5" between the intro text and the tip.
                                                        _jspx_th_ui_spacer_2.setHeight("5");
                                                        _jspx_th_ui_spacer_2.doStartTag();
                                                        if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_2);
                                                        out.write(__jsp_StaticText.text[113]);

                                                        // The tip holds one text, and the whole tip shows or
                                                        // hides according to its rendered binding.
                                                        ExtendedTipTag _jspx_th_ui_extendedTip_0 =
                                                                (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                                        _jspx_th_ui_extendedTip_0.setParent(_jspx_th_ui_stackLayout_0);
                                                        // Visibility comes from showTip on the same
                                                        // stateBean chain as the intro and confirmation
                                                        // texts.
                                                        _jspx_th_ui_extendedTip_0.setRenderedBinding("showTip@stateBean@configBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_extendedTip_0.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[114]);

                                                            StyledTextTag _jspx_th_ui_styledText_4 =
                                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_extendedTip_0);
                                                            // The tip's only content, read from
                                                            // FAILOVER_CONFIG_PRIMARY_RUNNING in DGMsgBundle.
                                                            _jspx_th_ui_styledText_4.setTextBinding("FAILOVER_CONFIG_PRIMARY_RUNNING@DGMsgBundle@servletRequest");
                                                            _jspx_th_ui_styledText_4.doStartTag();
                                                            if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_4);
                                                            out.write(__jsp_StaticText.text[115]);
                                                        }
                                                        if (_jspx_th_ui_extendedTip_0.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_extendedTip_0);
                                                        out.write(__jsp_StaticText.text[116]);

                                                        // Titles the block that holds the two failover type
                                                        // choices and their descriptions.
                                                        HeaderTag _jspx_th_ui_header_1 =
                                                                (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        _jspx_th_ui_header_1.setParent(_jspx_th_ui_stackLayout_0);
                                                        _jspx_th_ui_header_1.setTextBinding("FAILOVER_FAILTYPE_TITLE@DGMsgBundle@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_header_1.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[117]);

                                                            // Wraps a single contents tag whose five children
                                                            // make up the option list.
                                                            StackLayoutTag _jspx_th_ui_stackLayout_1 =
                                                                    (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_header_1);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout_1.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[118]);

                                                                // Its five children are, in order: the
                                                                // complete-option row, its description row, a spacer
                                                                // of height 5, the immediate-option row and its
                                                                // description row.
                                                                ContentsTag _jspx_th_ui_contents_8 =
                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                _jspx_th_ui_contents_8.setParent(_jspx_th_ui_stackLayout_1);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_8.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[119]);

                                                                    RowLayoutTag _jspx_th_ui_rowLayout_2 =
                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                    _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_contents_8);
                                                                    // All four option rows set width to the same "80%",
                                                                    // so the radio rows and their description rows line
                                                                    // up.
                                                                    _jspx_th_ui_rowLayout_2.setWidth("80%");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_2.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[120]);

                                                                        ContentsTag _jspx_th_ui_contents_9 =
                                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_ui_contents_9.setParent(_jspx_th_ui_rowLayout_2);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_9.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[121]);

                                                                            // Aligned left and top; the other three option cells
                                                                            // use the same pair, so each radio button and
                                                                            // description starts at the top-left of its row.
                                                                            CellFormatTag _jspx_th_ui_cellFormat_3 =
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                                            _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_contents_9);
                                                                            _jspx_th_ui_cellFormat_3.sethAlign("left");
                                                                            _jspx_th_ui_cellFormat_3.setvAlign("top");
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_3.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[122]);

                                                                                ContentsTag _jspx_th_ui_contents_10 =
                                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                _jspx_th_ui_contents_10.setParent(_jspx_th_ui_cellFormat_3);
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_10.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[123]);

                                                                                    // The deepest point of the tree: nineteen handlers
                                                                                    // sit on the chain from the root through document,
                                                                                    // body, form, page layout, the confirmation
                                                                                    // contents, header, tables, stacks, row, cell and
                                                                                    // contents down to this radio button. Each end runs
                                                                                    // in the reverse of that order.
                                                                                    RadioButtonTag _jspx_th_ui_radioButton_0 =
                                                                                            (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selected name");
                                                                                    _jspx_th_ui_radioButton_0.setParent(_jspx_th_ui_contents_10);
                                                                                    _jspx_th_ui_radioButton_0.setTextBinding("FAILOVER_FAILTYPE_COMPLETE@DGMsgBundle@servletRequest");
                                                                                    // The submitted value comes from GRACEFUL on the
                                                                                    // defaultBean chain, not from a literal, while the
                                                                                    // label comes from FAILOVER_FAILTYPE_COMPLETE.
                                                                                    _jspx_th_ui_radioButton_0.setValueBinding("GRACEFUL@defaultBean@servletRequest");
                                                                                    // Only this radio button is marked selected "true".
                                                                                    // If the user changes nothing, the form sends the
                                                                                    // GRACEFUL value under fotype.
                                                                                    _jspx_th_ui_radioButton_0.setSelected("true");
                                                                                    // Shares the name fotype with the other radio
                                                                                    // button, so in a standard HTML form the two form
                                                                                    // one group and at most one fotype value is sent.
                                                                                    _jspx_th_ui_radioButton_0.setName("fotype");
                                                                                    _jspx_th_ui_radioButton_0.doStartTag();
                                                                                    if (_jspx_th_ui_radioButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_radioButton_0);
                                                                                    out.write(__jsp_StaticText.text[124]);
                                                                                }
                                                                                if (_jspx_th_ui_contents_10.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_10);
                                                                                out.write(__jsp_StaticText.text[125]);
                                                                            }
                                                                            if (_jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_3);
                                                                            out.write(__jsp_StaticText.text[126]);
                                                                        }
                                                                        if (_jspx_th_ui_contents_9.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_9);
                                                                        out.write(__jsp_StaticText.text[127]);
                                                                    }
                                                                    if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);
                                                                    out.write(__jsp_StaticText.text[128]);

                                                                    // A second row under the same contents tag, holding
                                                                    // only the description for the complete option.
                                                                    RowLayoutTag _jspx_th_ui_rowLayout_3 =
                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                    _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_contents_8);
                                                                    _jspx_th_ui_rowLayout_3.setWidth("80%");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_3.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[129]);

                                                                        ContentsTag _jspx_th_ui_contents_11 =
                                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_ui_contents_11.setParent(_jspx_th_ui_rowLayout_3);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_11.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[130]);

                                                                            CellFormatTag _jspx_th_ui_cellFormat_4 =
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                                            _jspx_th_ui_cellFormat_4.setParent(_jspx_th_ui_contents_11);
                                                                            _jspx_th_ui_cellFormat_4.sethAlign("left");
                                                                            _jspx_th_ui_cellFormat_4.setvAlign("top");
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_4.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[131]);

                                                                                ContentsTag _jspx_th_ui_contents_12 =
                                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                _jspx_th_ui_contents_12.setParent(_jspx_th_ui_cellFormat_4);
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_12.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[132]);

                                                                                    StyledTextTag _jspx_th_ui_styledText_5 =
                                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    _jspx_th_ui_styledText_5.setParent(_jspx_th_ui_contents_12);
                                                                                    // Description text in the OraInlineInfoText style,
                                                                                    // placed in its own row beneath the radio row it
                                                                                    // explains.
                                                                                    _jspx_th_ui_styledText_5.setTextBinding("FAILOVER_COMPLETE_INFO@DGMsgBundle@servletRequest");
                                                                                    _jspx_th_ui_styledText_5.setStyleClass("OraInlineInfoText");
                                                                                    _jspx_th_ui_styledText_5.doStartTag();
                                                                                    if (_jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_5);
                                                                                    out.write(__jsp_StaticText.text[133]);
                                                                                }
                                                                                if (_jspx_th_ui_contents_12.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_12);
                                                                                out.write(__jsp_StaticText.text[134]);
                                                                            }
                                                                            if (_jspx_th_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_4);
                                                                            out.write(__jsp_StaticText.text[135]);
                                                                        }
                                                                        if (_jspx_th_ui_contents_11.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_11);
                                                                        out.write(__jsp_StaticText.text[136]);
                                                                    }
                                                                    if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_3);
                                                                    out.write(__jsp_StaticText.text[137]);

                                                                    SpacerTag _jspx_th_ui_spacer_3 =
                                                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                    // A vertical gap of "5" between the complete
                                                                    // option's description and the immediate option.
                                                                    _jspx_th_ui_spacer_3.setParent(_jspx_th_ui_contents_8);
                                                                    _jspx_th_ui_spacer_3.setHeight("5");
                                                                    _jspx_th_ui_spacer_3.doStartTag();
                                                                    if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_3);
                                                                    out.write(__jsp_StaticText.text[138]);

                                                                    // The third row, holding the immediate option's
                                                                    // radio button.
                                                                    RowLayoutTag _jspx_th_ui_rowLayout_4 =
                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                    _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_contents_8);
                                                                    _jspx_th_ui_rowLayout_4.setWidth("80%");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_4.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[139]);

                                                                        ContentsTag _jspx_th_ui_contents_13 =
                                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_ui_contents_13.setParent(_jspx_th_ui_rowLayout_4);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_13.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[140]);

                                                                            CellFormatTag _jspx_th_ui_cellFormat_5 =
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                                            _jspx_th_ui_cellFormat_5.setParent(_jspx_th_ui_contents_13);
                                                                            _jspx_th_ui_cellFormat_5.sethAlign("left");
                                                                            _jspx_th_ui_cellFormat_5.setvAlign("top");
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_5.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[141]);

                                                                                ContentsTag _jspx_th_ui_contents_14 =
                                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                _jspx_th_ui_contents_14.setParent(_jspx_th_ui_cellFormat_5);
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_14.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[142]);

                                                                                    // The second radio button, fetched from the cached
                                                                                    // class. Its attribute list has no selected entry,
                                                                                    // so only the first button starts selected.
                                                                                    RadioButtonTag _jspx_th_ui_radioButton_1 =
                                                                                            (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding name");
                                                                                    _jspx_th_ui_radioButton_1.setParent(_jspx_th_ui_contents_14);
                                                                                    _jspx_th_ui_radioButton_1.setTextBinding("FAILOVER_FAILTYPE_IMMEDIATE@DGMsgBundle@servletRequest");
                                                                                    // Sends the FORCED value from the defaultBean chain
                                                                                    // when chosen, in place of the GRACEFUL value of the
                                                                                    // first button.
                                                                                    _jspx_th_ui_radioButton_1.setValueBinding("FORCED@defaultBean@servletRequest");
                                                                                    // Must stay equal to the first button's name,
                                                                                    // fotype, for the two buttons to form one group.
                                                                                    _jspx_th_ui_radioButton_1.setName("fotype");
                                                                                    _jspx_th_ui_radioButton_1.doStartTag();
                                                                                    if (_jspx_th_ui_radioButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_radioButton_1);
                                                                                    out.write(__jsp_StaticText.text[143]);
                                                                                }
                                                                                if (_jspx_th_ui_contents_14.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_14);
                                                                                out.write(__jsp_StaticText.text[144]);
                                                                            }
                                                                            if (_jspx_th_ui_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_5);
                                                                            out.write(__jsp_StaticText.text[145]);
                                                                        }
                                                                        if (_jspx_th_ui_contents_13.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_13);
                                                                        out.write(__jsp_StaticText.text[146]);
                                                                    }
                                                                    if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_4);
                                                                    out.write(__jsp_StaticText.text[147]);

                                                                    // The fourth and last option row, holding the
                                                                    // immediate option's description.
                                                                    RowLayoutTag _jspx_th_ui_rowLayout_5 =
                                                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                    _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_contents_8);
                                                                    _jspx_th_ui_rowLayout_5.setWidth("80%");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_5.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[148]);

                                                                        ContentsTag _jspx_th_ui_contents_15 =
                                                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        _jspx_th_ui_contents_15.setParent(_jspx_th_ui_rowLayout_5);
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_15.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[149]);

                                                                            CellFormatTag _jspx_th_ui_cellFormat_6 =
                                                                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                                            _jspx_th_ui_cellFormat_6.setParent(_jspx_th_ui_contents_15);
                                                                            _jspx_th_ui_cellFormat_6.sethAlign("left");
                                                                            _jspx_th_ui_cellFormat_6.setvAlign("top");
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat_6.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[150]);

                                                                                ContentsTag _jspx_th_ui_contents_16 =
                                                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                _jspx_th_ui_contents_16.setParent(_jspx_th_ui_cellFormat_6);
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_16.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[151]);

                                                                                    StyledTextTag _jspx_th_ui_styledText_6 =
                                                                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_contents_16);
                                                                                    // Read from FAILOVER_IMMEDIATE_INFO and styled the
                                                                                    // same as the complete option's description.
                                                                                    _jspx_th_ui_styledText_6.setTextBinding("FAILOVER_IMMEDIATE_INFO@DGMsgBundle@servletRequest");
                                                                                    _jspx_th_ui_styledText_6.setStyleClass("OraInlineInfoText");
                                                                                    _jspx_th_ui_styledText_6.doStartTag();
                                                                                    if (_jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_6);
                                                                                    out.write(__jsp_StaticText.text[152]);
                                                                                }
                                                                                if (_jspx_th_ui_contents_16.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_16);
                                                                                out.write(__jsp_StaticText.text[153]);
                                                                            }
                                                                            if (_jspx_th_ui_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_6);
                                                                            out.write(__jsp_StaticText.text[154]);
                                                                        }
                                                                        if (_jspx_th_ui_contents_15.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_15);
                                                                        out.write(__jsp_StaticText.text[155]);
                                                                    }
                                                                    if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_5);
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                }
                                                                // Ends the option contents only after all five
                                                                // children have been released.
                                                                if (_jspx_th_ui_contents_8.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_8);
                                                                out.write(__jsp_StaticText.text[157]);
                                                            }
                                                            if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_1);
                                                            out.write(__jsp_StaticText.text[158]);
                                                        }
                                                        if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_1);
                                                        out.write(__jsp_StaticText.text[159]);

                                                        // A gap of "20", four times the 5 used between the
                                                        // other blocks, separating the option list from the
                                                        // confirmation message.
                                                        SpacerTag _jspx_th_ui_spacer_4 =
                                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_ui_spacer_4.setParent(_jspx_th_ui_stackLayout_0);
                                                        _jspx_th_ui_spacer_4.setHeight("20");
                                                        _jspx_th_ui_spacer_4.doStartTag();
                                                        if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_4);
                                                        out.write(__jsp_StaticText.text[160]);

                                                        // The only row layout on the page whose attribute
                                                        // list has no width.
                                                        RowLayoutTag _jspx_th_ui_rowLayout_6 =
                                                                (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        _jspx_th_ui_rowLayout_6.setParent(_jspx_th_ui_stackLayout_0);
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout_6.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[161]);

                                                            ContentsTag _jspx_th_ui_contents_17 =
                                                                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            _jspx_th_ui_contents_17.setParent(_jspx_th_ui_rowLayout_6);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents_17.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[162]);

                                                                StyledTextTag _jspx_th_ui_styledText_7 =
                                                                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_contents_17);
                                                                // The final question text, read from confirmMsg on
                                                                // the stateBean chain and shown in the OraDataText
                                                                // style.
                                                                _jspx_th_ui_styledText_7.setTextBinding("confirmMsg@stateBean@configBean@servletRequest");
                                                                _jspx_th_ui_styledText_7.setStyleClass("OraDataText");
                                                                _jspx_th_ui_styledText_7.doStartTag();
                                                                if (_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_7);
                                                                out.write(__jsp_StaticText.text[163]);
                                                            }
                                                            if (_jspx_th_ui_contents_17.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_17);
                                                            out.write(__jsp_StaticText.text[164]);
                                                        }
                                                        if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_6);
                                                        out.write(__jsp_StaticText.text[165]);
                                                    }
                                                    // Closes the stack after its last child row,
                                                    // following the usual end, release, then write
                                                    // order.
                                                    if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_0);
                                                    out.write(__jsp_StaticText.text[166]);
                                                }
                                                if (_jspx_th_ui_contents_7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_7);
                                                out.write(__jsp_StaticText.text[167]);
                                            }
                                            if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_1);
                                            out.write(__jsp_StaticText.text[168]);
                                        }
                                        if (_jspx_th_ui_contents_6.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_6);
                                        out.write(__jsp_StaticText.text[169]);
                                    }
                                    // Ends the confirmation header after its contents, table and
                                    // stack have been released.
                                    if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_0);
                                    out.write(__jsp_StaticText.text[170]);
                                }
                                // The end of the last region inside the page layout. The page
                                // layout's own end follows.
                                if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_5);
                                out.write(__jsp_StaticText.text[171]);
                            }
                            // The page layout ends after every region has been released; a
                            // SKIP_PAGE here still skips the form's end.
                            if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);
                            out.write(__jsp_StaticText.text[172]);
                        }
                        // The form's end runs whether or not its body was written, so closing
                        // output from the form handler does not depend on the layout's start
                        // result.
                        if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
                        out.write(__jsp_StaticText.text[173]);
                    }
                    if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);
                    out.write(__jsp_StaticText.text[174]);
                }
                // The document's end. It is followed by text[175] and the root's end.
                if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document_0);
                out.write(__jsp_StaticText.text[175]);
            }
            // The root's end runs whether or not its body was evaluated; it is the last tag call
            // of the request.
            if (_jspx_th_oracle_cabo_ui_rcontext_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rcontext_0);
            // The closing chunk, text[176], is written after every handler has been released.
            out.write(__jsp_StaticText.text[176]);
        } catch (Throwable e) {
            try {
                // clear throws IOException once part of the buffer has already been flushed, which
                // autoflush makes possible. That exception is swallowed so that the original
                // failure still reaches handlePageException.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // With the null error page URL given at creation, there is no page for this call to
            // forward to.
            pageContext.handlePageException(e);
        } finally {
            // Runs while the context is still valid, before the release below hands it back to the
            // factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Reached on every path that entered the try, including each SKIP_PAGE return, so the
            // context is always returned after rendering began.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so the conditional expressions
     * at the lookups can call it without a try block. The error message reuses the
     * ClassNotFoundException's message.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this class, so handler
            // classes must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the whitespace chunks as char arrays, indexed 0 to 176 and written in ascending order
     * along the render path. Being a nested static class, it is initialized on the first access to
     * text, which is the first out.write.
     */
    private static class __jsp_StaticText {
        /**
         * The length 177 covers indexes 0 through 176. Adding a chunk past text[176] would need a
         * larger array, or its assignment would throw.
         */
        private static final char[][] text = new char[177][];

        static {
            // If any assignment throws, the error is only printed, the class still finishes
            // initializing, and the slots after the failing one stay null.
            try {
                // Chunks text[0] and text[1] use CR LF line endings and text[2] to text[13] use LF
                // alone. The chunks are copied exactly, so each line ending reaches the client as
                // it stands.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = " \n".toCharArray();
                text[5] = " \n\n".toCharArray();
                text[6] = " \n  ".toCharArray();
                text[7] = " \n\n    ".toCharArray();
                text[8] = " \n      ".toCharArray();
                text[9] = " \n    ".toCharArray();
                text[10] = " \n    ".toCharArray();
                text[11] = "\n\t\t".toCharArray();
                text[12] = "\t\t\n\t\t".toCharArray();
                text[13] = "\n\t\t".toCharArray();
                text[14] = "\r\n\r\n   ".toCharArray();
                text[15] = "\r\n   ".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n               ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n               ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                // Four CR LF pairs in one chunk, written after the about region ends.
                text[63] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[64] = "\r\n\r\n   ".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "               \r\n\r\n      ".toCharArray();
                text[70] = "\r\n        ".toCharArray();
                text[71] = "\r\n          ".toCharArray();
                text[72] = "\r\n            ".toCharArray();
                text[73] = "\r\n          ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n      ".toCharArray();
                text[76] = "\r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n    ".toCharArray();
                text[81] = "\r\n\r\n    ".toCharArray();
                text[82] = "\r\n\r\n    ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n            ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n    ".toCharArray();
                text[91] = "\r\n  ".toCharArray();
                text[92] = "\r\n".toCharArray();
                text[93] = "\r\n\r\n\r\n".toCharArray();
                // From text[94] to the end the chunks use LF line endings, covering the message
                // boxes, footer and confirmation content.
                text[94] = "\n\n     ".toCharArray();
                text[95] = " \n     ".toCharArray();
                text[96] = "     \n    ".toCharArray();
                text[97] = "     \n\n\t\t".toCharArray();
                text[98] = "\n\t\t\t".toCharArray();
                text[99] = "\n\t\t\t".toCharArray();
                text[100] = "\n\t\t\t\t\t".toCharArray();
                text[101] = "\n\t\t\t\t\t".toCharArray();
                text[102] = "\n\t\t\t".toCharArray();
                text[103] = "\n\t\t\t".toCharArray();
                text[104] = "\n\t\t".toCharArray();
                text[105] = "\n\n\n\t\t".toCharArray();
                text[106] = "\n\t\t".toCharArray();
                text[107] = "\n\t\t".toCharArray();
                text[108] = "\n\n    ".toCharArray();
                text[109] = "\n\t\t\t".toCharArray();
                text[110] = "\n\t\t\t\t".toCharArray();
                text[111] = "\n\t\t\t\t\t".toCharArray();
                text[112] = "\n\n\t\t\t\t\t".toCharArray();
                text[113] = "\t\t\t   \n\n          ".toCharArray();
                text[114] = " \n            ".toCharArray();
                text[115] = "\n          ".toCharArray();
                text[116] = "\n\n\t\t\t\t\t".toCharArray();
                text[117] = "\n\n\t\t\t\t\t".toCharArray();
                text[118] = "\n\t\t\t\t\t\t".toCharArray();
                text[119] = "\n\n\t\t\t\t\t\t\t".toCharArray();
                text[120] = "\n\t\t\t\t\t\t\t\t".toCharArray();
                text[121] = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[122] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[123] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[124] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[125] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[126] = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
                text[127] = "\n\t\t\t\t\t\t\t".toCharArray();
                text[128] = "\n\n\t\t\t\t\t\t\t".toCharArray();
                text[129] = "\n\t\t\t\t\t\t\t\t".toCharArray();
                text[130] = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[131] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[132] = "\n    \t\t\t\t\t\t\t\t\t".toCharArray();
                text[133] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[134] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[135] = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
                text[136] = "\n\t\t\t\t\t\t\t".toCharArray();
                text[137] = "\n\n\t\t\t\t\t\t\t".toCharArray();
                text[138] = "\t\t\t   \n\n\t\t\t\t\t\t\t".toCharArray();
                text[139] = "\n\t\t\t\t\t\t\t\t".toCharArray();
                text[140] = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[141] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[142] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[143] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[144] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[145] = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
                text[146] = "\n\t\t\t\t\t\t\t".toCharArray();
                text[147] = "\n\n\t\t\t\t\t\t\t".toCharArray();
                text[148] = "\n\t\t\t\t\t\t\t\t".toCharArray();
                text[149] = "\n\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[150] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[151] = "\n    \t\t\t\t\t\t\t\t\t".toCharArray();
                text[152] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
                text[153] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
                text[154] = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
                text[155] = "\n\t\t\t\t\t\t\t".toCharArray();
                text[156] = "\n\n\t\t\t\t\t\t".toCharArray();
                text[157] = "\n\t\t\t\t\t".toCharArray();
                text[158] = "\n\n\t\t\t\t\t".toCharArray();
                text[159] = "\n\n\t\t\t\t\t".toCharArray();
                text[160] = "\t\t\t   \n\n\t\t\t\t\t".toCharArray();
                text[161] = "\n\t\t\t\t\t\t".toCharArray();
                text[162] = "\n\t\t\t\t\t\t\t".toCharArray();
                text[163] = "\n\t\t\t\t\t\t".toCharArray();
                text[164] = "\n\t\t\t\t\t".toCharArray();
                text[165] = "\n\n\t\t\t\t".toCharArray();
                text[166] = "\n\t\t\t".toCharArray();
                text[167] = "\n    ".toCharArray();
                text[168] = "\n\t\t".toCharArray();
                text[169] = "\n\t\t".toCharArray();
                text[170] = "\n\n\n\t\t".toCharArray();
                text[171] = "\n    ".toCharArray();
                text[172] = "\n\t\t".toCharArray();
                text[173] = "\n    ".toCharArray();
                text[174] = "\n  ".toCharArray();
                text[175] = " \n".toCharArray();
                // The last chunk, written after the root tag's end. Its index, 176, is the highest
                // slot the array holds.
                text[176] = "\n\n\n\n\t\t\t\n".toCharArray();
            } catch (Throwable e) {
                // Prints the throwable's string form to the standard error stream and nothing
                // more. Chunks assigned before the failure keep their values.
                System.err.println(e);
            }
        }
    }
}
