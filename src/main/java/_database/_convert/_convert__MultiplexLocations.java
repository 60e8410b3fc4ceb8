package _database._convert;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService is the per-request entry point. It keeps no per-request fields, so
 * everything that belongs to one request lives in locals and in the PageContext attributes that
 * the tags read and publish. The static Class fields below are the only state this class shares
 * across requests.
 */
public class _convert__MultiplexLocations extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Lazily filled cache for one tag handler class, and the model for every field in this list.
     * Each use site reads the field and, when it is still null, assigns classForName's result in
     * the same expression. So the first request loads the class and later requests reuse it.
     * Nothing synchronizes these fields. Two requests racing on first use both call Class.forName
     * with the same name through the same class loader and store the same Class object.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    /**
     * Holds the URL encoder tag class from the emSDK package. Like scriptTagClass and
     * formTagClass, it names a class outside oracle.cabo.ui.jsps.tags, so its package differs from
     * most of the fields around it.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    /**
     * Shared by all nine ContentsTag uses on the page, numbered 0 to 8. Only the first of them to
     * run loads the class; every later one finds the field already set.
     */
    static Class contentsTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by nine StyledTextTag uses: two literal texts in the global buttons, the logged-in
     * label, the four status values, the instruction text and the tip text.
     */
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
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
    /**
     * Shared by five CellFormatTag uses: two in the breadcrumb row, one spanning cell for the
     * error box, and two in the instruction row.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class trainTagClass;
    static Class messagesTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. This is a different class from the
     * oracle.cabo.ui.jsps.tags.MessageBoxTag cached in messageBoxTagClass, and the two names clash
     * in Java, so this one is always written fully qualified where it is used.
     */
    static Class emSdkMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * Shared by nine MessagePromptTag uses: four bound prompts in the page status block and five
     * single-space prompts in the location field groups.
     */
    static Class messagePromptTagClass;
    static Class separatorTagClass;
    static Class stackLayoutTagClass;
    static Class submitButtonTagClass;
    static Class extendedTipTagClass;
    /**
     * Shared by the five location field tags. All five use the same attribute list, so their
     * getTagHandler calls pass identical strings.
     */
    static Class messageLovFieldTagClass;
    static Class messageTextTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;

    /**
     * Writes the whole page for one request. It builds a PageContext and skips all output for a
     * redirected request. Otherwise, inside one try block, it writes static text and drives each
     * tag handler in document order, giving every child its enclosing handler through setParent
     * before its attributes are set. Any Throwable clears the buffer and goes to
     * handlePageException. The finally block hands the PageContext back to the factory in every
     * case that enters the try, including an early return on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws IOException, ServletException {
        // Set before getPageContext and before any writer exists, because the servlet API applies
        // a charset to the response writer only when the content type is set first. Moving this
        // below getOut would leave the UTF-8 part without effect on the writer.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this page as the servlet, the request, the response, no error page
        // URL (null), a session is needed (true), buffer size -1 and autoflush true. -1 is
        // JspWriter.DEFAULT_BUFFER, so the writer buffers output instead of passing every write
        // straight through.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null,
                                                          true, -1, true);
        pageContext.getSession();
        // A request that carries any non-null value under the request-scoped attribute
        // oracle.jsp.requestRedirected produces no output here. The page only sets
        // oracle.jsp.pageDontNotify to the string true in page scope and returns. A value such as
        // Boolean.FALSE still counts, because only null is tested.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // This early exit lies before the try block, so the finally clause that normally
            // releases the PageContext does not run. The release has to happen here, or this
            // context would never be handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The ServletContext serves only the standalone-mode check that decides whether the tabs
        // and the global header are rendered.
        ServletContext application = pageContext.getServletContext();
        // All fixed text goes through this writer. Because the buffer has the default size rather
        // than zero, output stays in memory until the buffer fills or the page ends. That is what
        // lets the catch block discard a partly written page.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // Everything from here to the last static text sits in one try block. A SKIP_PAGE result
        // from any doEndTag returns from inside it, which still runs the finally block below. A
        // Throwable thrown by any tag, write or class lookup goes to the catch.
        try {
            // Static text slots are written in ascending index order through the method, each from
            // a single place, so an index also marks a position in the page. Slots 0 to 8 come
            // before any tag, and slot 6 carries the noscript notice for browsers without
            // JavaScript.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);

            //import the javascript
            ScriptTag _jspx_th_scriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    (scriptTagClass != null) ? scriptTagClass : (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")),
                    "oracle.sysman.db.tag.ScriptTag src");
            // Top-level handler, so its parent is null. The script it includes is emitted before
            // the rendering context, and so ahead of the five location fields whose onClick
            // handlers call startLov.
            _jspx_th_scriptTag_0.setParent(null);
            _jspx_th_scriptTag_0.setSrc("/database/LOV.js");
            _jspx_th_scriptTag_0.doStartTag();
            // The same end check follows every doEndTag in this method. SKIP_PAGE means the tag
            // asked for the rest of the page to be dropped, so the method returns at once and no
            // further text or tags are written. Any other result continues with the next step.
            if (_jspx_th_scriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
            // Hands the handler back to the runtime so that a later getTagHandler call can supply
            // it again. The local variable is not touched after this point, and that rule holds
            // for every release in the method.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_scriptTag_0);
            out.write(__jsp_StaticText.text[9]);

            RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context is the outermost UI tag. Every other UI tag on the page hangs
            // below it through the setParent chain, directly or through the document tag.
            _jspx_th_RenderingContextTag_0.setParent(null);
            // The id set here is the attribute name read back by findAttribute right after
            // doStartTag, so changing one means changing the other. The nested URL encoder tag is
            // given the same name.
            _jspx_th_RenderingContextTag_0.setId("renderingContext");
            Object id = null;
            int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order
            // and returns null if none of them holds the name. Casting that null succeeds, so a
            // missing context gives a null local rather than an exception here.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the doStartTag result into a yes or no for the body. When
            // the answer is no, the whole visible page inside this block is skipped, and only this
            // tag's end check and the final static text run.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0)) {
                SetURLEncoderTag _jspx_th_ocite_002dSetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (setUrlEncoderTagClass != null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Parented to the rendering context and given the same id, so it refers to the
                // context published just above. It has no body and is ended and released before
                // any document output begins.
                _jspx_th_ocite_002dSetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
                _jspx_th_ocite_002dSetURLEncoderTag_0.setId("renderingContext");
                _jspx_th_ocite_002dSetURLEncoderTag_0.doStartTag();
                if (_jspx_th_ocite_002dSetURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSetURLEncoderTag_0);
                out.write(__jsp_StaticText.text[10]);

                DocumentTag _jspx_th_ocite_002dDocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        (documentTagClass != null) ? documentTagClass : (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")),
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document is the second child of the rendering context. It encloses the meta
                // container and the body as two sibling children, in that order.
                _jspx_th_ocite_002dDocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dDocumentTag_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);

                    MetaContainerTag _jspx_th_ocite_002dMetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container holds only the head tag. As with every tag that has a
                    // body, its doEndTag runs outside the body test, whether or not the body was
                    // evaluated.
                    _jspx_th_ocite_002dMetaContainerTag_0.setParent(_jspx_th_ocite_002dDocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dMetaContainerTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);

                        HeadTag _jspx_th_ocite_002dHeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (headTagClass != null) ? headTagClass : (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")),
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_ocite_002dHeadTag_0.setParent(_jspx_th_ocite_002dMetaContainerTag_0);
                        // The browser title is read from multiplexLogsPageTitle on convertBean in
                        // the request, not from convertBundle like most other labels on the page.
                        _jspx_th_ocite_002dHeadTag_0.setTitleBinding("multiplexLogsPageTitle@convertBean@servletRequest");
                        _jspx_th_ocite_002dHeadTag_0.doStartTag();
                        if (_jspx_th_ocite_002dHeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dHeadTag_0);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // Calling doEndTag whatever checkStartTagEval decided keeps start and end
                    // calls paired for every tag. The same shape repeats for each tag with a body,
                    // down to the rendering context.
                    if (_jspx_th_ocite_002dMetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMetaContainerTag_0);
                    out.write(__jsp_StaticText.text[14]);

                    BodyTag _jspx_th_ocite_002dBodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")),
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    // A sibling of the meta container under the document, not a child of it. The
                    // head part is fully ended and released before the body starts.
                    _jspx_th_ocite_002dBodyTag_0.setParent(_jspx_th_ocite_002dDocumentTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dBodyTag_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);

                        ContentsTag _jspx_th_ocite_002dContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // The contents tag groups the body's children. Its only child with output
                        // is the form, so everything visible sits inside the form.
                        _jspx_th_ocite_002dContentsTag_0.setParent(_jspx_th_ocite_002dBodyTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);

                            FormTag _jspx_th_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (formTagClass != null) ? formTagClass : (formTagClass = classForName("oracle.sysman.db.tag.FormTag")),
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            // Because the form encloses every button and field below, all of them
                            // submit together in one post.
                            _jspx_th_FormTag_0.setParent(_jspx_th_ocite_002dContentsTag_0);
                            _jspx_th_FormTag_0.setName("convertForm");
                            // The form action comes from formDestination on convertBean. No
                            // literal URL for the post appears anywhere on this page.
                            _jspx_th_FormTag_0.setDestinationBinding("formDestination@convertBean@servletRequest");
                            // With post, the five location values, the hidden page name, and the
                            // name and value of the pressed submit button travel in the request
                            // body. Browsers send only the pressed button's pair. For example,
                            // pressing OK sends event=applyMultiplex, not cancelMultiplex or
                            // viewRedologsControlfiles, which is how a receiver tells the three
                            // actions apart.
                            _jspx_th_FormTag_0.setMethod("post");
                            // The four parameter names are given as one comma-separated string
                            // with no spaces: target, type, cancelURL and oname. Adding a fifth
                            // means extending this one string.
                            _jspx_th_FormTag_0.setCopyParams("target,type,cancelURL,oname");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_FormTag_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[17]);

                                FormValueTag _jspx_th_ocite_002dFormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                // A child of the form, so its name and value are posted along with
                                // the fields below.
                                _jspx_th_ocite_002dFormValueTag_0.setParent(_jspx_th_FormTag_0);
                                _jspx_th_ocite_002dFormValueTag_0.setName("pageName");
                                // The page names itself with this fixed value under pageName. A
                                // post from this form therefore carries
                                // pageName=/database/convert/convert_MultiplexLocations next to
                                // the event field.
                                _jspx_th_ocite_002dFormValueTag_0.setValue("/database/convert/convert_MultiplexLocations");
                                _jspx_th_ocite_002dFormValueTag_0.doStartTag();
                                if (_jspx_th_ocite_002dFormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dFormValueTag_0);
                                out.write(__jsp_StaticText.text[18]);

                                PageLayoutTag _jspx_th_ocite_002dPageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jspx_th_ocite_002dPageLayoutTag_0.setParent(_jspx_th_FormTag_0);
                                // The heading comes from convertBundle under the key
                                // MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER. The browser title set in
                                // the head reads convertBean instead, so the two texts can differ.
                                _jspx_th_ocite_002dPageLayoutTag_0.setTitleBinding("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dPageLayoutTag_0.doStartTag())) {
                                    // Four static slots in a row with no tag between them. Like
                                    // all text inside this block, they are written only when the
                                    // page layout's body is evaluated.
                                    out.write(__jsp_StaticText.text[19]);
                                    out.write(__jsp_StaticText.text[20]);
                                    out.write(__jsp_StaticText.text[21]);
                                    out.write(__jsp_StaticText.text[22]);

                                    ProductBrandingTag _jspx_th_ocite_002dProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // Branding region under the page layout. Its only content is a
                                    // data scope whose bound object supplies the image's source,
                                    // destination and text.
                                    _jspx_th_ocite_002dProductBrandingTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dProductBrandingTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[23]);

                                        DataScopeTag _jspx_th_ocite_002dDataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_ocite_002dDataScopeTag_0.setParent(_jspx_th_ocite_002dProductBrandingTag_0);
                                        // Sets the current data for the scope's children to the
                                        // request object
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding. The image
                                        // inside uses the bare names image, destination and text,
                                        // with no at-sign part, unlike the page's bean bindings.
                                        _jspx_th_ocite_002dDataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dDataScopeTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[24]);

                                            ImageTag _jspx_th_ocite_002dImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (imageTagClass != null) ? imageTagClass : (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")),
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jspx_th_ocite_002dImageTag_0.setParent(_jspx_th_ocite_002dDataScopeTag_0);
                                            _jspx_th_ocite_002dImageTag_0.setSourceBinding("image");
                                            _jspx_th_ocite_002dImageTag_0.setDestinationBinding("destination");
                                            // Source, destination and short description are all
                                            // bindings; nothing about the branding image is fixed
                                            // in this page.
                                            _jspx_th_ocite_002dImageTag_0.setShortDescBinding("text");
                                            _jspx_th_ocite_002dImageTag_0.doStartTag();
                                            if (_jspx_th_ocite_002dImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dImageTag_0);
                                            out.write(__jsp_StaticText.text[25]);
                                        }
                                        // The data scope is ended and released before its parent,
                                        // so release order mirrors start order in reverse. The
                                        // same nesting holds for every tag pair in the method.
                                        if (_jspx_th_ocite_002dDataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dDataScopeTag_0);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    if (_jspx_th_ocite_002dProductBrandingTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dProductBrandingTag_0);
                                    out.write(__jsp_StaticText.text[27]);

                                    GlobalButtonsTag _jspx_th_ocite_002dGlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // Global buttons region, with two children in order: a flow
                                    // layout of fixed text, and a button bar driven by request
                                    // data.
                                    _jspx_th_ocite_002dGlobalButtonsTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dGlobalButtonsTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);

                                        FlowLayoutTag _jspx_th_ocite_002dFlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jspx_th_ocite_002dFlowLayoutTag_0.setParent(_jspx_th_ocite_002dGlobalButtonsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dFlowLayoutTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[29]);

                                            StyledTextTag _jspx_th_ocite_002dStyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jspx_th_ocite_002dStyledTextTag_0.setParent(_jspx_th_ocite_002dFlowLayoutTag_0);
                                            // A literal rather than a binding, so this text is
                                            // identical on every request and is not looked up in
                                            // any bundle.
                                            _jspx_th_ocite_002dStyledTextTag_0.setText("Welcome");
                                            _jspx_th_ocite_002dStyledTextTag_0.setStyleClass("OraHeaderSub");
                                            // rendered is given as the string true, so this text
                                            // is always shown. The next styled text leaves
                                            // rendered unset, which is why the attribute list
                                            // passed to getTagHandler differs between the two.
                                            _jspx_th_ocite_002dStyledTextTag_0.setRendered("true");
                                            _jspx_th_ocite_002dStyledTextTag_0.doStartTag();
                                            if (_jspx_th_ocite_002dStyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_0);
                                            out.write(__jsp_StaticText.text[30]);
                                            out.write(__jsp_StaticText.text[31]);

                                            SpacerTag _jspx_th_ocite_002dSpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_ocite_002dSpacerTag_0.setParent(_jspx_th_ocite_002dFlowLayoutTag_0);
                                            // Width is passed as the string 5. The spacer is the
                                            // only tag between the two literal texts of this flow
                                            // layout.
                                            _jspx_th_ocite_002dSpacerTag_0.setWidth("5");
                                            _jspx_th_ocite_002dSpacerTag_0.doStartTag();
                                            if (_jspx_th_ocite_002dSpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSpacerTag_0);
                                            out.write(__jsp_StaticText.text[32]);

                                            StyledTextTag _jspx_th_ocite_002dStyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jspx_th_ocite_002dStyledTextTag_1.setParent(_jspx_th_ocite_002dFlowLayoutTag_0);
                                            // Also a literal: SYSMAN appears whoever is logged in.
                                            // The user name in the page status comes from
                                            // srcDBUsrname on convertBean instead.
                                            _jspx_th_ocite_002dStyledTextTag_1.setText("SYSMAN");
                                            _jspx_th_ocite_002dStyledTextTag_1.setStyleClass("OraHeaderSub");
                                            _jspx_th_ocite_002dStyledTextTag_1.doStartTag();
                                            if (_jspx_th_ocite_002dStyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_1);
                                            out.write(__jsp_StaticText.text[33]);
                                            out.write(__jsp_StaticText.text[34]);
                                        }
                                        if (_jspx_th_ocite_002dFlowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dFlowLayoutTag_0);
                                        out.write(__jsp_StaticText.text[35]);

                                        GlobalButtonBarTag _jspx_th_ocite_002dGlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // Second child of the global buttons region. Its buttons
                                        // come from request data rather than from literals.
                                        _jspx_th_ocite_002dGlobalButtonBarTag_0.setParent(_jspx_th_ocite_002dGlobalButtonsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dGlobalButtonBarTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[36]);

                                            ContentsTag _jspx_th_ocite_002dContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ocite_002dContentsTag_1.setParent(_jspx_th_ocite_002dGlobalButtonBarTag_0);
                                            // The children's data comes from
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                            // request. The single global button below is the only
                                            // child and uses the bare binding names destination,
                                            // text and rendered.
                                            _jspx_th_ocite_002dContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[37]);

                                                GlobalButtonTag _jspx_th_ocite_002dGlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jspx_th_ocite_002dGlobalButtonTag_0.setParent(_jspx_th_ocite_002dContentsTag_1);
                                                _jspx_th_ocite_002dGlobalButtonTag_0.setDestinationBinding("destination");
                                                _jspx_th_ocite_002dGlobalButtonTag_0.setTextBinding("text");
                                                // A target frame of _top tells the browser to open
                                                // the button's destination in the whole window,
                                                // replacing any enclosing frameset, not only the
                                                // frame holding this page.
                                                _jspx_th_ocite_002dGlobalButtonTag_0.setTargetFrame("_top");
                                                // With renderedBinding, whether each button appears
                                                // is decided by the bound data rather than fixed as
                                                // true or false here.
                                                _jspx_th_ocite_002dGlobalButtonTag_0.setRenderedBinding("rendered");
                                                _jspx_th_ocite_002dGlobalButtonTag_0.doStartTag();
                                                if (_jspx_th_ocite_002dGlobalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dGlobalButtonTag_0);
                                                out.write(__jsp_StaticText.text[38]);
                                            }
                                            if (_jspx_th_ocite_002dContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_1);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        if (_jspx_th_ocite_002dGlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dGlobalButtonBarTag_0);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (_jspx_th_ocite_002dGlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dGlobalButtonsTag_0);
                                    out.write(__jsp_StaticText.text[41]);
                                    out.write(__jsp_StaticText.text[42]);

                                    // Tabs and the global header are left out in DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        // In standalone mode, slots 43 to 57 are never written, so
                                        // output runs from slot 42 straight to slot 58. The tabs
                                        // and page header handlers are then never fetched, and
                                        // their Class fields may stay null.
                                        out.write(__jsp_StaticText.text[43]);

                                        TabsTag _jspx_th_ocite_002dTabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")),
                                                "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // The tabs hang off the page layout, not the global
                                        // buttons, even though they are written after them.
                                        _jspx_th_ocite_002dTabsTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dTabsTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);

                                            TabBarTag _jspx_th_ocite_002dTabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")),
                                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jspx_th_ocite_002dTabBarTag_0.setParent(_jspx_th_ocite_002dTabsTag_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dTabBarTag_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[45]);

                                                ContentsTag _jspx_th_ocite_002dContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_ocite_002dContentsTag_2.setParent(_jspx_th_ocite_002dTabBarTag_0);
                                                // Tab links take their data from
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                                // request.
                                                _jspx_th_ocite_002dContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[46]);

                                                    LinkTag _jspx_th_ocite_002dLinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jspx_th_ocite_002dLinkTag_0.setParent(_jspx_th_ocite_002dContentsTag_2);
                                                    _jspx_th_ocite_002dLinkTag_0.setDestinationBinding("destination");
                                                    _jspx_th_ocite_002dLinkTag_0.setTextBinding("text");
                                                    _jspx_th_ocite_002dLinkTag_0.setTargetFrame("_top");
                                                    // selectedBinding lets the data mark the current
                                                    // tab. This link has no short description, while the
                                                    // global header link below also binds
                                                    // shortDescBinding.
                                                    _jspx_th_ocite_002dLinkTag_0.setSelectedBinding("selected");
                                                    _jspx_th_ocite_002dLinkTag_0.setRenderedBinding("rendered");
                                                    _jspx_th_ocite_002dLinkTag_0.doStartTag();
                                                    if (_jspx_th_ocite_002dLinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLinkTag_0);
                                                    out.write(__jsp_StaticText.text[47]);
                                                }
                                                if (_jspx_th_ocite_002dContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_2);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            if (_jspx_th_ocite_002dTabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dTabBarTag_0);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (_jspx_th_ocite_002dTabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dTabsTag_0);
                                        out.write(__jsp_StaticText.text[50]);

                                        PageHeaderTag _jspx_th_ocite_002dPageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // The page header holds only the global header. Both sit
                                        // inside the standalone-mode check, so neither is started
                                        // in standalone mode.
                                        _jspx_th_ocite_002dPageHeaderTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dPageHeaderTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);

                                            GlobalHeaderTag _jspx_th_ocite_002dGlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jspx_th_ocite_002dGlobalHeaderTag_0.setParent(_jspx_th_ocite_002dPageHeaderTag_0);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dGlobalHeaderTag_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[52]);

                                                ContentsTag _jspx_th_ocite_002dContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_ocite_002dContentsTag_3.setParent(_jspx_th_ocite_002dGlobalHeaderTag_0);
                                                // Global header links take their data from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                                // request.
                                                _jspx_th_ocite_002dContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[53]);

                                                    LinkTag _jspx_th_ocite_002dLinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jspx_th_ocite_002dLinkTag_1.setParent(_jspx_th_ocite_002dContentsTag_3);
                                                    _jspx_th_ocite_002dLinkTag_1.setDestinationBinding("destination");
                                                    _jspx_th_ocite_002dLinkTag_1.setTextBinding("text");
                                                    _jspx_th_ocite_002dLinkTag_1.setTargetFrame("_top");
                                                    _jspx_th_ocite_002dLinkTag_1.setSelectedBinding("selected");
                                                    // The tooltip binds to the same name, text, as the
                                                    // label, so hovering over a header link shows its
                                                    // visible text again.
                                                    _jspx_th_ocite_002dLinkTag_1.setShortDescBinding("text");
                                                    _jspx_th_ocite_002dLinkTag_1.setRenderedBinding("rendered");
                                                    _jspx_th_ocite_002dLinkTag_1.doStartTag();
                                                    if (_jspx_th_ocite_002dLinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLinkTag_1);
                                                    out.write(__jsp_StaticText.text[54]);
                                                }
                                                if (_jspx_th_ocite_002dContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_3);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (_jspx_th_ocite_002dGlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dGlobalHeaderTag_0);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (_jspx_th_ocite_002dPageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dPageHeaderTag_0);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    out.write(__jsp_StaticText.text[58]);

                                    CopyrightTag _jspx_th_ocite_002dCopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jspx_th_ocite_002dCopyrightTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dCopyrightTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);

                                        DataScopeTag _jspx_th_ocite_002dDataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jspx_th_ocite_002dDataScopeTag_1.setParent(_jspx_th_ocite_002dCopyrightTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dDataScopeTag_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);

                                            BundleTag _jspx_th_ocite_002dBundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jspx_th_ocite_002dBundleTag_0.setParent(_jspx_th_ocite_002dDataScopeTag_1);
                                            _jspx_th_ocite_002dBundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jspx_th_ocite_002dBundleTag_0.setName("sdkUIMsg");
                                            _jspx_th_ocite_002dBundleTag_0.doStartTag();
                                            if (_jspx_th_ocite_002dBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dBundleTag_0);
                                            out.write(__jsp_StaticText.text[61]);

                                            LinkTag _jspx_th_ocite_002dLinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_ocite_002dLinkTag_2.setParent(_jspx_th_ocite_002dDataScopeTag_1);
                                            // The only binding on the page that names sdkUIMsg.
                                            // This link sets just a text binding, with no
                                            // destination or target frame.
                                            _jspx_th_ocite_002dLinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jspx_th_ocite_002dLinkTag_2.doStartTag();
                                            if (_jspx_th_ocite_002dLinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLinkTag_2);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (_jspx_th_ocite_002dDataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dDataScopeTag_1);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (_jspx_th_ocite_002dCopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dCopyrightTag_0);
                                    out.write(__jsp_StaticText.text[64]);

                                    AboutTag _jspx_th_ocite_002dAboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")),
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    // About region under the page layout, wrapping a data scope
                                    // and one link.
                                    _jspx_th_ocite_002dAboutTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dAboutTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[65]);

                                        DataScopeTag _jspx_th_ocite_002dDataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_ocite_002dDataScopeTag_2.setParent(_jspx_th_ocite_002dAboutTag_0);
                                        // About data comes from
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication in the
                                        // request. The link below reads destination, text and
                                        // inlineStyle by bare name from it.
                                        _jspx_th_ocite_002dDataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dDataScopeTag_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[66]);

                                            LinkTag _jspx_th_ocite_002dLinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jspx_th_ocite_002dLinkTag_3.setParent(_jspx_th_ocite_002dDataScopeTag_2);
                                            _jspx_th_ocite_002dLinkTag_3.setDestinationBinding("destination");
                                            _jspx_th_ocite_002dLinkTag_3.setTextBinding("text");
                                            _jspx_th_ocite_002dLinkTag_3.setTargetFrame("_top");
                                            // The only style on the page taken from data.
                                            // Elsewhere, fixed style classes such as OraHeaderSub,
                                            // OraTipText, OraDataText and OraInstructionText are
                                            // used.
                                            _jspx_th_ocite_002dLinkTag_3.setInlineStyleBinding("inlineStyle");
                                            _jspx_th_ocite_002dLinkTag_3.doStartTag();
                                            if (_jspx_th_ocite_002dLinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLinkTag_3);
                                            out.write(__jsp_StaticText.text[67]);
                                        }
                                        if (_jspx_th_ocite_002dDataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dDataScopeTag_2);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (_jspx_th_ocite_002dAboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dAboutTag_0);
                                    // Slots 69 to 72 are written back to back between the about
                                    // region and the first location region.
                                    out.write(__jsp_StaticText.text[69]);
                                    out.write(__jsp_StaticText.text[70]);
                                    out.write(__jsp_StaticText.text[71]);
                                    out.write(__jsp_StaticText.text[72]);

                                    LocationTag _jspx_th_ocite_002dLocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (locationTagClass != null) ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")),
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // First location region: a full-width table. Its first row
                                    // holds breadcrumbs on the left and the logged-in label on the
                                    // right, and a switcher-controlled error box follows.
                                    _jspx_th_ocite_002dLocationTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dLocationTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);

                                        TableLayoutTag _jspx_th_ocite_002dTableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jspx_th_ocite_002dTableLayoutTag_0.setParent(_jspx_th_ocite_002dLocationTag_0);
                                        // Both the table and its first row take 100% of the
                                        // available width.
                                        _jspx_th_ocite_002dTableLayoutTag_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dTableLayoutTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);

                                            RowLayoutTag _jspx_th_ocite_002dRowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_ocite_002dRowLayoutTag_0.setParent(_jspx_th_ocite_002dTableLayoutTag_0);
                                            _jspx_th_ocite_002dRowLayoutTag_0.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dRowLayoutTag_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);

                                                CellFormatTag _jspx_th_ocite_002dCellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jspx_th_ocite_002dCellFormatTag_0.setParent(_jspx_th_ocite_002dRowLayoutTag_0);
                                                // The left cell keeps wrapping enabled with
                                                // wrappingDisabled false, so a long breadcrumb trail
                                                // can break over lines. The right cell below sets it
                                                // to true.
                                                _jspx_th_ocite_002dCellFormatTag_0.sethAlign("left");
                                                _jspx_th_ocite_002dCellFormatTag_0.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dCellFormatTag_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);

                                                    BreadCrumbsTag _jspx_th_ocite_002dBreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jspx_th_ocite_002dBreadCrumbsTag_0.setParent(_jspx_th_ocite_002dCellFormatTag_0);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dBreadCrumbsTag_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[77]);

                                                        ContentsTag _jspx_th_ocite_002dContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_ocite_002dContentsTag_4.setParent(_jspx_th_ocite_002dBreadCrumbsTag_0);
                                                        // Breadcrumb entries come from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                        // request. The one link below is the only child of
                                                        // these contents.
                                                        _jspx_th_ocite_002dContentsTag_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[78]);

                                                            LinkTag _jspx_th_ocite_002dLinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jspx_th_ocite_002dLinkTag_4.setParent(_jspx_th_ocite_002dContentsTag_4);
                                                            _jspx_th_ocite_002dLinkTag_4.setDestinationBinding("destination");
                                                            _jspx_th_ocite_002dLinkTag_4.setTextBinding("text");
                                                            _jspx_th_ocite_002dLinkTag_4.setTargetFrame("_top");
                                                            _jspx_th_ocite_002dLinkTag_4.setRenderedBinding("rendered");
                                                            _jspx_th_ocite_002dLinkTag_4.doStartTag();
                                                            if (_jspx_th_ocite_002dLinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLinkTag_4);
                                                            out.write(__jsp_StaticText.text[79]);
                                                        }
                                                        if (_jspx_th_ocite_002dContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_4);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (_jspx_th_ocite_002dBreadCrumbsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dBreadCrumbsTag_0);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (_jspx_th_ocite_002dCellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dCellFormatTag_0);
                                                out.write(__jsp_StaticText.text[82]);

                                                CellFormatTag _jspx_th_ocite_002dCellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jspx_th_ocite_002dCellFormatTag_1.setParent(_jspx_th_ocite_002dRowLayoutTag_0);
                                                // Right cell, aligned right and bottom, with
                                                // wrapping turned off so the logged-in label stays
                                                // on one line.
                                                _jspx_th_ocite_002dCellFormatTag_1.sethAlign("right");
                                                _jspx_th_ocite_002dCellFormatTag_1.setvAlign("bottom");
                                                _jspx_th_ocite_002dCellFormatTag_1.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dCellFormatTag_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[83]);

                                                    SpacerTag _jspx_th_ocite_002dSpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_ocite_002dSpacerTag_1.setParent(_jspx_th_ocite_002dCellFormatTag_1);
                                                    // The same five-wide spacer as in the global
                                                    // buttons, placed before the label so it does not
                                                    // touch the cell edge.
                                                    _jspx_th_ocite_002dSpacerTag_1.setWidth("5");
                                                    _jspx_th_ocite_002dSpacerTag_1.doStartTag();
                                                    if (_jspx_th_ocite_002dSpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSpacerTag_1);
                                                    out.write(__jsp_StaticText.text[84]);

                                                    StyledTextTag _jspx_th_ocite_002dStyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jspx_th_ocite_002dStyledTextTag_2.setParent(_jspx_th_ocite_002dCellFormatTag_1);
                                                    // Label text comes from loggedInAsLabel in the
                                                    // request. Whether it renders depends on
                                                    // loggedInUserNameAvailable, also in the request, so
                                                    // this cell may show only the spacer.
                                                    _jspx_th_ocite_002dStyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jspx_th_ocite_002dStyledTextTag_2.setStyleClass("OraTipText");
                                                    _jspx_th_ocite_002dStyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jspx_th_ocite_002dStyledTextTag_2.doStartTag();
                                                    if (_jspx_th_ocite_002dStyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_2);
                                                    out.write(__jsp_StaticText.text[85]);
                                                }
                                                if (_jspx_th_ocite_002dCellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dCellFormatTag_1);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (_jspx_th_ocite_002dRowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dRowLayoutTag_0);
                                            out.write(__jsp_StaticText.text[87]);
                                            out.write(__jsp_StaticText.text[88]);

                                            /* If the errors Hashtable is nonempty, we will display a message */
                                            SwitcherTag _jspx_th_ocite_002dSwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // Parented to the table, not to the row that has just
                                            // ended, so the error box forms a separate part of the
                                            // table after the breadcrumb row.
                                            _jspx_th_ocite_002dSwitcherTag_0.setParent(_jspx_th_ocite_002dTableLayoutTag_0);
                                            // The child to show is chosen by rendered on
                                            // errorBean. Only one case is defined below, named
                                            // true, so any other value selects nothing from this
                                            // switcher.
                                            _jspx_th_ocite_002dSwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dSwitcherTag_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);

                                                CaseTag _jspx_th_ocite_002dCaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (caseTagClass != null) ? caseTagClass : (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_ocite_002dCaseTag_0.setParent(_jspx_th_ocite_002dSwitcherTag_0);
                                                _jspx_th_ocite_002dCaseTag_0.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dCaseTag_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);

                                                    RowLayoutTag _jspx_th_ocite_002dRowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jspx_th_ocite_002dRowLayoutTag_1.setParent(_jspx_th_ocite_002dCaseTag_0);
                                                    _jspx_th_ocite_002dRowLayoutTag_1.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dRowLayoutTag_1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[91]);

                                                        CellFormatTag _jspx_th_ocite_002dCellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jspx_th_ocite_002dCellFormatTag_2.setParent(_jspx_th_ocite_002dRowLayoutTag_1);
                                                        // A span of 2 lets the message cell stretch across
                                                        // both cells of the breadcrumb row above, the left
                                                        // breadcrumb cell and the right label cell.
                                                        _jspx_th_ocite_002dCellFormatTag_2.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dCellFormatTag_2.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[92]);

                                                            MessageBoxTag _jspx_th_ocite_002dMessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jspx_th_ocite_002dMessageBoxTag_0.setParent(_jspx_th_ocite_002dCellFormatTag_2);
                                                            // Type, message and title of the box all come from
                                                            // errorBean in the request, and automatic is set
                                                            // explicitly to false.
                                                            _jspx_th_ocite_002dMessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jspx_th_ocite_002dMessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                                                            _jspx_th_ocite_002dMessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                                                            _jspx_th_ocite_002dMessageBoxTag_0.setAutomatic("false");
                                                            _jspx_th_ocite_002dMessageBoxTag_0.doStartTag();
                                                            if (_jspx_th_ocite_002dMessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageBoxTag_0);
                                                            out.write(__jsp_StaticText.text[93]);
                                                        }
                                                        if (_jspx_th_ocite_002dCellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dCellFormatTag_2);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (_jspx_th_ocite_002dRowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dRowLayoutTag_1);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (_jspx_th_ocite_002dCaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dCaseTag_0);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (_jspx_th_ocite_002dSwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSwitcherTag_0);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (_jspx_th_ocite_002dTableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dTableLayoutTag_0);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (_jspx_th_ocite_002dLocationTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLocationTag_0);
                                    out.write(__jsp_StaticText.text[99]);
                                    out.write(__jsp_StaticText.text[100]);
                                    out.write(__jsp_StaticText.text[101]);

                                    LocationTag _jspx_th_ocite_002dLocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (locationTagClass != null) ? locationTagClass : (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")),
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // Second location region, which holds only the train of steps.
                                    _jspx_th_ocite_002dLocationTag_1.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dLocationTag_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);

                                        TrainTag _jspx_th_ocite_002dTrainTag_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (trainTagClass != null) ? trainTagClass : (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")),
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        _jspx_th_ocite_002dTrainTag_0.setParent(_jspx_th_ocite_002dLocationTag_1);
                                        // The highlighted step is read from trainIndex on
                                        // convertBean. Its stop labels come from trainLegend on
                                        // the same bean through the contents tag below.
                                        _jspx_th_ocite_002dTrainTag_0.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dTrainTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);

                                            ContentsTag _jspx_th_ocite_002dContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ocite_002dContentsTag_5.setParent(_jspx_th_ocite_002dTrainTag_0);
                                            _jspx_th_ocite_002dContentsTag_5.setChildDataBinding("trainLegend@convertBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_5.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);

                                                LinkTag _jspx_th_ocite_002dLinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass != null) ? linkTagClass : (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                                _jspx_th_ocite_002dLinkTag_5.setParent(_jspx_th_ocite_002dContentsTag_5);
                                                // The text binding is a single dot rather than a key
                                                // name, and the link is disabled, so the train's
                                                // stops are shown without working as links.
                                                _jspx_th_ocite_002dLinkTag_5.setTextBinding(".");
                                                _jspx_th_ocite_002dLinkTag_5.setDisabled("true");
                                                _jspx_th_ocite_002dLinkTag_5.doStartTag();
                                                if (_jspx_th_ocite_002dLinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLinkTag_5);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (_jspx_th_ocite_002dContentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_5);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (_jspx_th_ocite_002dTrainTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dTrainTag_0);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (_jspx_th_ocite_002dLocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLocationTag_1);
                                    out.write(__jsp_StaticText.text[108]);
                                    out.write(__jsp_StaticText.text[109]);

                                    /* We have used the MessageBox tag which displays complete error message
                                     * with the title, and the mainText.
                                     */
                                    MessagesTag _jspx_th_ocite_002dMessagesTag_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (messagesTagClass != null) ? messagesTagClass : (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")),
                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
                                    // Messages region. The box inside is the emSDK MessageBoxTag,
                                    // a different class from the cabo MessageBoxTag used with
                                    // errorBean above, and it has its own cached Class field.
                                    _jspx_th_ocite_002dMessagesTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dMessagesTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);

                                        oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_ocite_002dMessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (emSdkMessageBoxTagClass != null) ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                        _jspx_th_ocite_002dMessageBoxTag_1.setParent(_jspx_th_ocite_002dMessagesTag_0);
                                        // The message type comes from mesgType on convertBean.
                                        // mainText and titleText are passed as plain key names,
                                        // not as bindings.
                                        _jspx_th_ocite_002dMessageBoxTag_1.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                                        // The errors object in the request is also where each
                                        // location field's error text is looked up. One errors
                                        // table therefore feeds both this box and the five
                                        // per-field messages.
                                        _jspx_th_ocite_002dMessageBoxTag_1.setErrorTableBinding("errors@servletRequest");
                                        _jspx_th_ocite_002dMessageBoxTag_1.setMainTextKey("mainText");
                                        _jspx_th_ocite_002dMessageBoxTag_1.setTitleTextKey("titleText");
                                        _jspx_th_ocite_002dMessageBoxTag_1.doStartTag();
                                        if (_jspx_th_ocite_002dMessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageBoxTag_1);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (_jspx_th_ocite_002dMessagesTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagesTag_0);
                                    out.write(__jsp_StaticText.text[112]);
                                    out.write(__jsp_StaticText.text[113]);

                                    /**
                                     * The Page status area is used to display information about
                                     * the target database.
                                     */
                                    PageStatusTag _jspx_th_ocite_002dPageStatusTag_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (pageStatusTagClass != null) ? pageStatusTagClass : (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")),
                                            "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    // Page status region under the page layout. Its one child is a
                                    // labeled layout of four prompt-value pairs.
                                    _jspx_th_ocite_002dPageStatusTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dPageStatusTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[114]);

                                        LabeledFieldLayoutTag _jspx_th_ocite_002dLabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                        _jspx_th_ocite_002dLabeledFieldLayoutTag_0.setParent(_jspx_th_ocite_002dPageStatusTag_0);
                                        // Two columns, with labels taking 20% of the width.
                                        // Children alternate prompt, then value: database and
                                        // targetDbName, ASM instance and asmInstance, logged-in
                                        // user and srcDBUsrname, host and hostName. Keep this
                                        // alternation when adding or moving a child.
                                        _jspx_th_ocite_002dLabeledFieldLayoutTag_0.setColumns("2");
                                        _jspx_th_ocite_002dLabeledFieldLayoutTag_0.setLabelWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dLabeledFieldLayoutTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);

                                            MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_ocite_002dMessagePromptTag_0.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            // Every prompt in this block comes from convertBundle,
                                            // and every value after it comes from convertBean in
                                            // OraDataText style.
                                            _jspx_th_ocite_002dMessagePromptTag_0.setPromptBinding("DATABASE@convertBundle@servletRequest");
                                            _jspx_th_ocite_002dMessagePromptTag_0.doStartTag();
                                            if (_jspx_th_ocite_002dMessagePromptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_0);
                                            out.write(__jsp_StaticText.text[116]);

                                            StyledTextTag _jspx_th_ocite_002dStyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_ocite_002dStyledTextTag_3.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            // The database name shown beside the DATABASE prompt.
                                            _jspx_th_ocite_002dStyledTextTag_3.setTextBinding("targetDbName@convertBean@servletRequest");
                                            _jspx_th_ocite_002dStyledTextTag_3.setStyleClass("OraDataText");
                                            _jspx_th_ocite_002dStyledTextTag_3.doStartTag();
                                            if (_jspx_th_ocite_002dStyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_3);
                                            out.write(__jsp_StaticText.text[117]);

                                            MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_ocite_002dMessagePromptTag_1.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            _jspx_th_ocite_002dMessagePromptTag_1.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                            _jspx_th_ocite_002dMessagePromptTag_1.doStartTag();
                                            if (_jspx_th_ocite_002dMessagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_1);
                                            out.write(__jsp_StaticText.text[118]);

                                            StyledTextTag _jspx_th_ocite_002dStyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_ocite_002dStyledTextTag_4.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            // The ASM instance shown beside
                                            // ASM_INSTANCE_NAME_PROMPT.
                                            _jspx_th_ocite_002dStyledTextTag_4.setTextBinding("asmInstance@convertBean@servletRequest");
                                            _jspx_th_ocite_002dStyledTextTag_4.setStyleClass("OraDataText");
                                            _jspx_th_ocite_002dStyledTextTag_4.doStartTag();
                                            if (_jspx_th_ocite_002dStyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_4);
                                            out.write(__jsp_StaticText.text[119]);

                                            MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_ocite_002dMessagePromptTag_2.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            _jspx_th_ocite_002dMessagePromptTag_2.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
                                            _jspx_th_ocite_002dMessagePromptTag_2.doStartTag();
                                            if (_jspx_th_ocite_002dMessagePromptTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_2);
                                            out.write(__jsp_StaticText.text[120]);

                                            StyledTextTag _jspx_th_ocite_002dStyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_ocite_002dStyledTextTag_5.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            // The user name shown beside LOGGED_IN_AS. This is the
                                            // value the literal SYSMAN text in the global buttons
                                            // does not follow.
                                            _jspx_th_ocite_002dStyledTextTag_5.setTextBinding("srcDBUsrname@convertBean@servletRequest");
                                            _jspx_th_ocite_002dStyledTextTag_5.setStyleClass("OraDataText");
                                            _jspx_th_ocite_002dStyledTextTag_5.doStartTag();
                                            if (_jspx_th_ocite_002dStyledTextTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_5);
                                            out.write(__jsp_StaticText.text[121]);

                                            MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_ocite_002dMessagePromptTag_3.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            _jspx_th_ocite_002dMessagePromptTag_3.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
                                            _jspx_th_ocite_002dMessagePromptTag_3.doStartTag();
                                            if (_jspx_th_ocite_002dMessagePromptTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_3);
                                            out.write(__jsp_StaticText.text[122]);

                                            StyledTextTag _jspx_th_ocite_002dStyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_ocite_002dStyledTextTag_6.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                            // The host shown beside HOST_PROMPT; last pair of the
                                            // status block.
                                            _jspx_th_ocite_002dStyledTextTag_6.setTextBinding("hostName@convertBean@servletRequest");
                                            _jspx_th_ocite_002dStyledTextTag_6.setStyleClass("OraDataText");
                                            _jspx_th_ocite_002dStyledTextTag_6.doStartTag();
                                            if (_jspx_th_ocite_002dStyledTextTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_6);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (_jspx_th_ocite_002dLabeledFieldLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLabeledFieldLayoutTag_0);
                                        out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (_jspx_th_ocite_002dPageStatusTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dPageStatusTag_0);
                                    out.write(__jsp_StaticText.text[125]);

                                    SeparatorTag _jspx_th_ocite_002dSeparatorTag_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (separatorTagClass != null) ? separatorTagClass : (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")),
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    // A childless separator between the page status and the main
                                    // contents. Having no body, it needs no start-tag evaluation
                                    // check.
                                    _jspx_th_ocite_002dSeparatorTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    _jspx_th_ocite_002dSeparatorTag_0.doStartTag();
                                    if (_jspx_th_ocite_002dSeparatorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSeparatorTag_0);
                                    out.write(__jsp_StaticText.text[126]);
                                    out.write(__jsp_StaticText.text[127]);
                                    out.write(__jsp_StaticText.text[128]);
                                    out.write(__jsp_StaticText.text[129]);

                                    /**
                                     * The contents of the page with all of the elements
                                     * we want to display in a vertical list.
                                     */
                                    StackLayoutTag _jspx_th_ocite_002dStackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    // The stack holds one contents tag with three children in
                                    // order: a row with instruction text and a view button, a row
                                    // with a tip, and the labeled layout with the five location
                                    // fields.
                                    _jspx_th_ocite_002dStackLayoutTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dStackLayoutTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);

                                        ContentsTag _jspx_th_ocite_002dContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_ocite_002dContentsTag_6.setParent(_jspx_th_ocite_002dStackLayoutTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            out.write(__jsp_StaticText.text[132]);

                                            RowLayoutTag _jspx_th_ocite_002dRowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // First row: two cells, the left at 70% and the right
                                            // at 20%, so together they claim 90% of the row width.
                                            _jspx_th_ocite_002dRowLayoutTag_2.setParent(_jspx_th_ocite_002dContentsTag_6);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dRowLayoutTag_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[133]);

                                                ContentsTag _jspx_th_ocite_002dContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_ocite_002dContentsTag_7.setParent(_jspx_th_ocite_002dRowLayoutTag_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_7.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[134]);

                                                    CellFormatTag _jspx_th_ocite_002dCellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                    _jspx_th_ocite_002dCellFormatTag_3.setParent(_jspx_th_ocite_002dContentsTag_7);
                                                    _jspx_th_ocite_002dCellFormatTag_3.sethAlign("left");
                                                    _jspx_th_ocite_002dCellFormatTag_3.setWidth("70%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dCellFormatTag_3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[135]);

                                                        StyledTextTag _jspx_th_ocite_002dStyledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_ocite_002dStyledTextTag_7.setParent(_jspx_th_ocite_002dCellFormatTag_3);
                                                        // Instruction text from convertBundle under
                                                        // VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX,
                                                        // shown in instruction style.
                                                        _jspx_th_ocite_002dStyledTextTag_7.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest");
                                                        _jspx_th_ocite_002dStyledTextTag_7.setStyleClass("OraInstructionText");
                                                        _jspx_th_ocite_002dStyledTextTag_7.doStartTag();
                                                        if (_jspx_th_ocite_002dStyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_7);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if (_jspx_th_ocite_002dCellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dCellFormatTag_3);
                                                    out.write(__jsp_StaticText.text[137]);

                                                    CellFormatTag _jspx_th_ocite_002dCellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                                    _jspx_th_ocite_002dCellFormatTag_4.setParent(_jspx_th_ocite_002dContentsTag_7);
                                                    _jspx_th_ocite_002dCellFormatTag_4.sethAlign("right");
                                                    _jspx_th_ocite_002dCellFormatTag_4.setvAlign("top");
                                                    // The right cell is aligned right and top, so the
                                                    // button lines up with the first line of the
                                                    // instruction text.
                                                    _jspx_th_ocite_002dCellFormatTag_4.setWidth("20%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dCellFormatTag_4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);

                                                        SubmitButtonTag _jspx_th_ocite_002dSubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                        _jspx_th_ocite_002dSubmitButtonTag_0.setParent(_jspx_th_ocite_002dCellFormatTag_4);
                                                        // A third value for the event field. Pressing this
                                                        // button posts event=viewRedologsControlfiles
                                                        // instead of either page-button value, and its label
                                                        // and tooltip share the key
                                                        // VIEW_REDOLOGS_CONTROLFILES.
                                                        _jspx_th_ocite_002dSubmitButtonTag_0.setValue("viewRedologsControlfiles");
                                                        _jspx_th_ocite_002dSubmitButtonTag_0.setName("event");
                                                        _jspx_th_ocite_002dSubmitButtonTag_0.setTextBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                                                        _jspx_th_ocite_002dSubmitButtonTag_0.setShortDescBinding("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest");
                                                        _jspx_th_ocite_002dSubmitButtonTag_0.doStartTag();
                                                        if (_jspx_th_ocite_002dSubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSubmitButtonTag_0);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if (_jspx_th_ocite_002dCellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dCellFormatTag_4);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (_jspx_th_ocite_002dContentsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_7);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (_jspx_th_ocite_002dRowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dRowLayoutTag_2);
                                            out.write(__jsp_StaticText.text[142]);

                                            RowLayoutTag _jspx_th_ocite_002dRowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // Second row, parented to the same contents as the
                                            // first. It holds only the extended tip.
                                            _jspx_th_ocite_002dRowLayoutTag_3.setParent(_jspx_th_ocite_002dContentsTag_6);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dRowLayoutTag_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);

                                                ContentsTag _jspx_th_ocite_002dContentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jspx_th_ocite_002dContentsTag_8.setParent(_jspx_th_ocite_002dRowLayoutTag_3);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dContentsTag_8.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[144]);

                                                    ExtendedTipTag _jspx_th_ocite_002dExtendedTipTag_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (extendedTipTagClass != null) ? extendedTipTagClass : (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")),
                                                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                                    _jspx_th_ocite_002dExtendedTipTag_0.setParent(_jspx_th_ocite_002dContentsTag_8);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dExtendedTipTag_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);

                                                        StyledTextTag _jspx_th_ocite_002dStyledTextTag_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                        _jspx_th_ocite_002dStyledTextTag_8.setParent(_jspx_th_ocite_002dExtendedTipTag_0);
                                                        // The tip text uses the instruction key with _TIP
                                                        // appended,
                                                        // VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP,
                                                        // from convertBundle.
                                                        _jspx_th_ocite_002dStyledTextTag_8.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest");
                                                        _jspx_th_ocite_002dStyledTextTag_8.doStartTag();
                                                        if (_jspx_th_ocite_002dStyledTextTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStyledTextTag_8);
                                                        out.write(__jsp_StaticText.text[146]);
                                                    }
                                                    if (_jspx_th_ocite_002dExtendedTipTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dExtendedTipTag_0);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (_jspx_th_ocite_002dContentsTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_8);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (_jspx_th_ocite_002dRowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dRowLayoutTag_3);
                                            out.write(__jsp_StaticText.text[149]);

                                            LabeledFieldLayoutTag _jspx_th_ocite_002dLabeledFieldLayoutTag_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
                                            // Third child of the stack contents: the field layout
                                            // at 85% width, with 15% for labels. It holds five
                                            // groups, each made of a location field, a one-space
                                            // prompt and an error text, always in that order.
                                            _jspx_th_ocite_002dLabeledFieldLayoutTag_1.setParent(_jspx_th_ocite_002dContentsTag_6);
                                            _jspx_th_ocite_002dLabeledFieldLayoutTag_1.setWidth("85%");
                                            _jspx_th_ocite_002dLabeledFieldLayoutTag_1.setLabelWidth("15%");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dLabeledFieldLayoutTag_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[150]);

                                                MessageLovFieldTag _jspx_th_ocite_002dMessageLovFieldTag_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageLovFieldTagClass != null) ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // id and name are both location_1. The id is the
                                                // attribute name findAttribute looks up below, and
                                                // the name is the form field that carries the value
                                                // in the post.
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.setId("location_1");
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.setPromptBinding("LOCATION_1@convertBundle@servletRequest");
                                                // The field's value comes from location_1 on
                                                // convertBean, so the page shows whatever the bean
                                                // holds for that slot. Label and tooltip share
                                                // LOCATION_1 from convertBundle.
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.setTextBinding("location_1@convertBean@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.setName("location_1");
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.setShortDescBinding("LOCATION_1@convertBundle@servletRequest");
                                                // The click handler passes the field's own id and
                                                // the literal ListDiskGroup to startLov. The first
                                                // argument must match setId above: location_1 here,
                                                // location_2 in the next group, and so on up to
                                                // location_5.
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.setOnClick("startLov('location_1', 'ListDiskGroup')");
                                                Object id_ocite_002dMessageLovFieldTag_0 = null;
                                                _jspx_th_ocite_002dMessageLovFieldTag_0.doStartTag();
                                                // findAttribute searches page, request, session and
                                                // application scopes for location_1 and yields null
                                                // if none holds it; the same lookup follows each of
                                                // the five fields.
                                                MessageLovFieldBean location_1 = (MessageLovFieldBean) pageContext.findAttribute("location_1");
                                                if (_jspx_th_ocite_002dMessageLovFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageLovFieldTag_0);
                                                out.write(__jsp_StaticText.text[151]);

                                                MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                _jspx_th_ocite_002dMessagePromptTag_4.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // A prompt of one space rather than an empty string
                                                // gives the error text that follows a blank label.
                                                // Each of the five groups uses the same blank
                                                // prompt.
                                                _jspx_th_ocite_002dMessagePromptTag_4.setPrompt(" ");
                                                _jspx_th_ocite_002dMessagePromptTag_4.doStartTag();
                                                if (_jspx_th_ocite_002dMessagePromptTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_4);
                                                out.write(__jsp_StaticText.text[152]);

                                                MessageTextTag _jspx_th_ocite_002dMessageTextTag_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                _jspx_th_ocite_002dMessageTextTag_0.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // The part in parentheses is exactly this field's
                                                // prompt binding, and the outer part names errors in
                                                // the request. The error text for a field is
                                                // therefore looked up under the same expression that
                                                // labels the field.
                                                _jspx_th_ocite_002dMessageTextTag_0.setMessageBinding("(LOCATION_1@convertBundle@servletRequest)@errors@servletRequest");
                                                // Every per-field message uses the fixed type error,
                                                // so these texts are never shown as warnings or
                                                // information.
                                                _jspx_th_ocite_002dMessageTextTag_0.setMessageType("error");
                                                _jspx_th_ocite_002dMessageTextTag_0.doStartTag();
                                                if (_jspx_th_ocite_002dMessageTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageTextTag_0);
                                                out.write(__jsp_StaticText.text[153]);

                                                MessageLovFieldTag _jspx_th_ocite_002dMessageLovFieldTag_1 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageLovFieldTagClass != null) ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // Second group, the same as the first with
                                                // location_2 and LOCATION_2 in every attribute.
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.setId("location_2");
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.setPromptBinding("LOCATION_2@convertBundle@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.setTextBinding("location_2@convertBean@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.setName("location_2");
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.setShortDescBinding("LOCATION_2@convertBundle@servletRequest");
                                                // location_2 as the first argument matches this
                                                // field's id.
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.setOnClick("startLov('location_2', 'ListDiskGroup')");
                                                Object id_ocite_002dMessageLovFieldTag_1 = null;
                                                _jspx_th_ocite_002dMessageLovFieldTag_1.doStartTag();
                                                MessageLovFieldBean location_2 = (MessageLovFieldBean) pageContext.findAttribute("location_2");
                                                if (_jspx_th_ocite_002dMessageLovFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageLovFieldTag_1);
                                                out.write(__jsp_StaticText.text[154]);

                                                MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                _jspx_th_ocite_002dMessagePromptTag_5.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                _jspx_th_ocite_002dMessagePromptTag_5.setPrompt(" ");
                                                _jspx_th_ocite_002dMessagePromptTag_5.doStartTag();
                                                if (_jspx_th_ocite_002dMessagePromptTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_5);
                                                out.write(__jsp_StaticText.text[155]);

                                                MessageTextTag _jspx_th_ocite_002dMessageTextTag_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                _jspx_th_ocite_002dMessageTextTag_1.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // The error text for the second field is keyed by
                                                // its own prompt binding, LOCATION_2.
                                                _jspx_th_ocite_002dMessageTextTag_1.setMessageBinding("(LOCATION_2@convertBundle@servletRequest)@errors@servletRequest");
                                                _jspx_th_ocite_002dMessageTextTag_1.setMessageType("error");
                                                _jspx_th_ocite_002dMessageTextTag_1.doStartTag();
                                                if (_jspx_th_ocite_002dMessageTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageTextTag_1);
                                                out.write(__jsp_StaticText.text[156]);

                                                MessageLovFieldTag _jspx_th_ocite_002dMessageLovFieldTag_2 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageLovFieldTagClass != null) ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // Third group, built the same way with location_3
                                                // and LOCATION_3.
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.setId("location_3");
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.setPromptBinding("LOCATION_3@convertBundle@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.setTextBinding("location_3@convertBean@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.setName("location_3");
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.setShortDescBinding("LOCATION_3@convertBundle@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.setOnClick("startLov('location_3', 'ListDiskGroup')");
                                                Object id_ocite_002dMessageLovFieldTag_2 = null;
                                                _jspx_th_ocite_002dMessageLovFieldTag_2.doStartTag();
                                                MessageLovFieldBean location_3 = (MessageLovFieldBean) pageContext.findAttribute("location_3");
                                                if (_jspx_th_ocite_002dMessageLovFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageLovFieldTag_2);
                                                out.write(__jsp_StaticText.text[157]);

                                                MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                _jspx_th_ocite_002dMessagePromptTag_6.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                _jspx_th_ocite_002dMessagePromptTag_6.setPrompt(" ");
                                                _jspx_th_ocite_002dMessagePromptTag_6.doStartTag();
                                                if (_jspx_th_ocite_002dMessagePromptTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_6);
                                                out.write(__jsp_StaticText.text[158]);

                                                MessageTextTag _jspx_th_ocite_002dMessageTextTag_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                _jspx_th_ocite_002dMessageTextTag_2.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // The error text for the third field is keyed by
                                                // LOCATION_3.
                                                _jspx_th_ocite_002dMessageTextTag_2.setMessageBinding("(LOCATION_3@convertBundle@servletRequest)@errors@servletRequest");
                                                _jspx_th_ocite_002dMessageTextTag_2.setMessageType("error");
                                                _jspx_th_ocite_002dMessageTextTag_2.doStartTag();
                                                if (_jspx_th_ocite_002dMessageTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageTextTag_2);
                                                out.write(__jsp_StaticText.text[159]);

                                                MessageLovFieldTag _jspx_th_ocite_002dMessageLovFieldTag_3 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageLovFieldTagClass != null) ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // Fourth group, built the same way with location_4
                                                // and LOCATION_4.
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.setId("location_4");
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.setPromptBinding("LOCATION_4@convertBundle@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.setTextBinding("location_4@convertBean@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.setName("location_4");
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.setShortDescBinding("LOCATION_4@convertBundle@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.setOnClick("startLov('location_4', 'ListDiskGroup')");
                                                Object id_ocite_002dMessageLovFieldTag_3 = null;
                                                _jspx_th_ocite_002dMessageLovFieldTag_3.doStartTag();
                                                MessageLovFieldBean location_4 = (MessageLovFieldBean) pageContext.findAttribute("location_4");
                                                if (_jspx_th_ocite_002dMessageLovFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageLovFieldTag_3);
                                                out.write(__jsp_StaticText.text[160]);

                                                MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                _jspx_th_ocite_002dMessagePromptTag_7.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                _jspx_th_ocite_002dMessagePromptTag_7.setPrompt(" ");
                                                _jspx_th_ocite_002dMessagePromptTag_7.doStartTag();
                                                if (_jspx_th_ocite_002dMessagePromptTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_7);
                                                out.write(__jsp_StaticText.text[161]);

                                                MessageTextTag _jspx_th_ocite_002dMessageTextTag_3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                _jspx_th_ocite_002dMessageTextTag_3.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                _jspx_th_ocite_002dMessageTextTag_3.setMessageBinding("(LOCATION_4@convertBundle@servletRequest)@errors@servletRequest");
                                                _jspx_th_ocite_002dMessageTextTag_3.setMessageType("error");
                                                _jspx_th_ocite_002dMessageTextTag_3.doStartTag();
                                                if (_jspx_th_ocite_002dMessageTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageTextTag_3);
                                                out.write(__jsp_StaticText.text[162]);

                                                MessageLovFieldTag _jspx_th_ocite_002dMessageLovFieldTag_4 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageLovFieldTagClass != null) ? messageLovFieldTagClass : (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClick");
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // Fifth and last group. Adding a sixth location
                                                // means repeating all three tags with location_6 in
                                                // the id, the name, both bindings, the onClick
                                                // argument and the error binding.
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.setId("location_5");
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.setPromptBinding("LOCATION_5@convertBundle@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.setTextBinding("location_5@convertBean@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.setName("location_5");
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.setShortDescBinding("LOCATION_5@convertBundle@servletRequest");
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.setOnClick("startLov('location_5', 'ListDiskGroup')");
                                                Object id_ocite_002dMessageLovFieldTag_4 = null;
                                                _jspx_th_ocite_002dMessageLovFieldTag_4.doStartTag();
                                                MessageLovFieldBean location_5 = (MessageLovFieldBean) pageContext.findAttribute("location_5");
                                                if (_jspx_th_ocite_002dMessageLovFieldTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageLovFieldTag_4);
                                                out.write(__jsp_StaticText.text[163]);

                                                MessagePromptTag _jspx_th_ocite_002dMessagePromptTag_8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                _jspx_th_ocite_002dMessagePromptTag_8.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                _jspx_th_ocite_002dMessagePromptTag_8.setPrompt(" ");
                                                _jspx_th_ocite_002dMessagePromptTag_8.doStartTag();
                                                if (_jspx_th_ocite_002dMessagePromptTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessagePromptTag_8);
                                                out.write(__jsp_StaticText.text[164]);

                                                MessageTextTag _jspx_th_ocite_002dMessageTextTag_4 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                _jspx_th_ocite_002dMessageTextTag_4.setParent(_jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                                // The error text for the fifth field is keyed by
                                                // LOCATION_5.
                                                _jspx_th_ocite_002dMessageTextTag_4.setMessageBinding("(LOCATION_5@convertBundle@servletRequest)@errors@servletRequest");
                                                _jspx_th_ocite_002dMessageTextTag_4.setMessageType("error");
                                                _jspx_th_ocite_002dMessageTextTag_4.doStartTag();
                                                if (_jspx_th_ocite_002dMessageTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dMessageTextTag_4);
                                                out.write(__jsp_StaticText.text[165]);
                                            }
                                            if (_jspx_th_ocite_002dLabeledFieldLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dLabeledFieldLayoutTag_1);
                                            out.write(__jsp_StaticText.text[166]);
                                        }
                                        if (_jspx_th_ocite_002dContentsTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_6);
                                        out.write(__jsp_StaticText.text[167]);
                                    }
                                    if (_jspx_th_ocite_002dStackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dStackLayoutTag_0);
                                    out.write(__jsp_StaticText.text[168]);
                                    out.write(__jsp_StaticText.text[169]);
                                    out.write(__jsp_StaticText.text[170]);
                                    out.write(__jsp_StaticText.text[171]);

                                    // Page buttons are laid out with the PageButtonBarTag.
                                    PageButtonsTag _jspx_th_ocite_002dPageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    // Page buttons region under the page layout. Its bar holds two
                                    // submit buttons that share the field name event.
                                    _jspx_th_ocite_002dPageButtonsTag_0.setParent(_jspx_th_ocite_002dPageLayoutTag_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dPageButtonsTag_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[172]);

                                        PageButtonBarTag _jspx_th_ocite_002dPageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jspx_th_ocite_002dPageButtonBarTag_0.setParent(_jspx_th_ocite_002dPageButtonsTag_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_ocite_002dPageButtonBarTag_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[173]);

                                            SubmitButtonTag _jspx_th_ocite_002dSubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_ocite_002dSubmitButtonTag_1.setParent(_jspx_th_ocite_002dPageButtonBarTag_0);
                                            // Cancel comes before OK in the bar. Pressing it posts
                                            // event=cancelMultiplex, together with the rest of the
                                            // form.
                                            _jspx_th_ocite_002dSubmitButtonTag_1.setValue("cancelMultiplex");
                                            _jspx_th_ocite_002dSubmitButtonTag_1.setName("event");
                                            _jspx_th_ocite_002dSubmitButtonTag_1.setTextBinding("CANCEL_BUTTON_TEXT@convertBundle@servletRequest");
                                            _jspx_th_ocite_002dSubmitButtonTag_1.doStartTag();
                                            if (_jspx_th_ocite_002dSubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSubmitButtonTag_1);
                                            out.write(__jsp_StaticText.text[174]);

                                            SubmitButtonTag _jspx_th_ocite_002dSubmitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            _jspx_th_ocite_002dSubmitButtonTag_2.setParent(_jspx_th_ocite_002dPageButtonBarTag_0);
                                            // Pressing OK posts event=applyMultiplex, along with
                                            // the five location fields and the hidden page name
                                            // from the same form.
                                            _jspx_th_ocite_002dSubmitButtonTag_2.setValue("applyMultiplex");
                                            _jspx_th_ocite_002dSubmitButtonTag_2.setName("event");
                                            _jspx_th_ocite_002dSubmitButtonTag_2.setTextBinding("OK_BUTTON_TEXT@convertBundle@servletRequest");
                                            _jspx_th_ocite_002dSubmitButtonTag_2.doStartTag();
                                            if (_jspx_th_ocite_002dSubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dSubmitButtonTag_2);
                                            out.write(__jsp_StaticText.text[175]);
                                        }
                                        if (_jspx_th_ocite_002dPageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dPageButtonBarTag_0);
                                        out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (_jspx_th_ocite_002dPageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dPageButtonsTag_0);
                                    out.write(__jsp_StaticText.text[177]);
                                }
                                // From here the closing runs outward: page layout, form, contents,
                                // body, document, rendering context. Each is ended and released
                                // before its parent's end check.
                                if (_jspx_th_ocite_002dPageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dPageLayoutTag_0);
                                out.write(__jsp_StaticText.text[178]);
                            }
                            // Ending the form after the page layout keeps every field and button
                            // inside it.
                            if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
                            out.write(__jsp_StaticText.text[179]);
                        }
                        if (_jspx_th_ocite_002dContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dContentsTag_0);
                        out.write(__jsp_StaticText.text[180]);
                    }
                    if (_jspx_th_ocite_002dBodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dBodyTag_0);
                    out.write(__jsp_StaticText.text[181]);
                }
                if (_jspx_th_ocite_002dDocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ocite_002dDocumentTag_0);
                out.write(__jsp_StaticText.text[182]);
            }
            // The rendering context is ended whether or not its body ran, so this end check is
            // reached even for an otherwise empty page.
            if (_jspx_th_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return; }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
            // Slot 183 is the last static text. It is written even when the rendering context
            // skipped its body.
            out.write(__jsp_StaticText.text[183]);
        }
        catch (Throwable e) {
            try {
                if (out != null) {
                    // Discards buffered output so that a partly written page is not mixed with
                    // error output. JspWriter.clear throws an IOException when the buffer has
                    // already been flushed, which the empty catch below absorbs.
                    out.clear();
                }
            }
            catch (Exception clearException) {
            }
            // With no error page URL given to getPageContext, the exception is handed on to the
            // container's own error handling rather than forwarded to a page.
            pageContext.handlePageException(e);
        } finally {
            // Runs after a normal finish, after a SKIP_PAGE return and after handlePageException.
            // The runtime's extra step comes first, and the context is released last.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag class by name through this class's loader. A missing class becomes
     * NoClassDefFoundError, an Error that needs no throws clause and reaches the Throwable catch
     * in _jspService as a page exception.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * Holder for the page's fixed text. As a nested class, it is initialized on its first access,
     * the write of slot 0, not when the page class itself loads.
     */
    private static class __jsp_StaticText
    {
        /**
         * 184 slots for indices 0 to 183. _jspService writes each index from exactly one place, so
         * adding text means growing this size and the initializer together.
         */
        private static final char text[][] = new char[184][];
        static {
            // Any Throwable while filling the array is printed to standard error and not rethrown.
            // Slots after the failure stay null.
            try {
      // Slot 0, the first text of the page, a space and a line break.
      text[0] =
" \r\n".toCharArray();
      text[1] =
"\r\n".toCharArray();
      text[2] =
"\r\n".toCharArray();
      text[3] =
"\r\n".toCharArray();
      text[4] =
"\r\n".toCharArray();
      text[5] =
" \r\n".toCharArray();
      // The only slot with visible words before any tag output: a noscript notice for browsers
      // without JavaScript, set between blank lines.
      text[6] =
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] =
"\r\n\r\n".toCharArray();
      text[8] =
"\r\n\r\n".toCharArray();
      text[9] =
"\r\n\r\n".toCharArray();
      text[10] =
" \r\n  ".toCharArray();
      text[11] =
" \r\n\r\n    ".toCharArray();
      text[12] =
" \r\n      ".toCharArray();
      text[13] =
"\r\n    ".toCharArray();
      text[14] =
"\r\n\r\n    ".toCharArray();
      text[15] =
"\r\n      ".toCharArray();
      text[16] =
"\r\n      \r\n      ".toCharArray();
      text[17] =
"\r\n        ".toCharArray();
      text[18] =
"\r\n        \r\n        ".toCharArray();
      text[19] =
"\r\n          ".toCharArray();
      text[20] =
"\r\n\r\n   ".toCharArray();
      text[21] =
"\r\n   ".toCharArray();
      text[22] =
"\r\n\r\n".toCharArray();
      text[23] =
"\r\n  ".toCharArray();
      text[24] =
"\r\n    ".toCharArray();
      text[25] =
"\r\n  ".toCharArray();
      text[26] =
"\r\n".toCharArray();
      text[27] =
"\r\n\r\n".toCharArray();
      text[28] =
"\r\n  ".toCharArray();
      text[29] =
"\r\n    ".toCharArray();
      text[30] =
"\r\n               ".toCharArray();
      text[31] =
"\r\n    ".toCharArray();
      text[32] =
"\r\n    ".toCharArray();
      text[33] =
"\r\n               ".toCharArray();
      text[34] =
"\r\n  ".toCharArray();
      text[35] =
"\r\n  ".toCharArray();
      text[36] =
"\r\n    ".toCharArray();
      text[37] =
"\r\n      ".toCharArray();
      text[38] =
"\r\n    ".toCharArray();
      text[39] =
"\r\n  ".toCharArray();
      text[40] =
"\r\n".toCharArray();
      text[41] =
"\r\n\r\n".toCharArray();
      text[42] =
"\r\n ".toCharArray();
      // Slot 43 opens the text written only outside DB standalone mode; slots up to 57 belong to
      // that region.
      text[43] =
"\r\n".toCharArray();
      text[44] =
"\r\n  ".toCharArray();
      text[45] =
"\r\n    ".toCharArray();
      text[46] =
"\r\n      ".toCharArray();
      text[47] =
"\r\n    ".toCharArray();
      text[48] =
"\r\n  ".toCharArray();
      text[49] =
"\r\n".toCharArray();
      text[50] =
"\r\n\r\n".toCharArray();
      text[51] =
"\r\n  ".toCharArray();
      text[52] =
"\r\n    ".toCharArray();
      text[53] =
"\r\n      ".toCharArray();
      text[54] =
"\r\n    ".toCharArray();
      text[55] =
"\r\n  ".toCharArray();
      text[56] =
"\r\n".toCharArray();
      text[57] =
"\r\n".toCharArray();
      text[58] =
"\r\n\r\n".toCharArray();
      text[59] =
"\r\n  ".toCharArray();
      text[60] =
"\r\n    ".toCharArray();
      text[61] =
"\r\n    ".toCharArray();
      text[62] =
"\r\n  ".toCharArray();
      text[63] =
"\r\n".toCharArray();
      text[64] =
"\r\n\r\n".toCharArray();
      text[65] =
"\r\n  ".toCharArray();
      text[66] =
"\r\n    ".toCharArray();
      text[67] =
"\r\n  ".toCharArray();
      text[68] =
"\r\n".toCharArray();
      text[69] =
"\r\n\r\n\r\n\r\n".toCharArray();
      text[70] =
"\r\n\r\n   ".toCharArray();
      text[71] =
"\r\n\r\n".toCharArray();
      text[72] =
"\r\n".toCharArray();
      text[73] =
"\r\n  ".toCharArray();
      text[74] =
"\r\n    ".toCharArray();
      // Slot 75 starts with spaces before its line break, unlike most slots, which start with the
      // break.
      text[75] =
"               \r\n\r\n      ".toCharArray();
      text[76] =
"\r\n        ".toCharArray();
      text[77] =
"\r\n          ".toCharArray();
      text[78] =
"\r\n            ".toCharArray();
      text[79] =
"\r\n          ".toCharArray();
      text[80] =
"\r\n        ".toCharArray();
      text[81] =
"\r\n      ".toCharArray();
      text[82] =
"\r\n\r\n      ".toCharArray();
      text[83] =
"\r\n        ".toCharArray();
      text[84] =
"\r\n        ".toCharArray();
      text[85] =
"\r\n      ".toCharArray();
      text[86] =
"\r\n\r\n    ".toCharArray();
      text[87] =
"\r\n\r\n    ".toCharArray();
      text[88] =
"\r\n\r\n    ".toCharArray();
      text[89] =
"\r\n      ".toCharArray();
      text[90] =
"\r\n        ".toCharArray();
      text[91] =
"\r\n          ".toCharArray();
      text[92] =
"\r\n            ".toCharArray();
      text[93] =
"\r\n          ".toCharArray();
      text[94] =
"\r\n        ".toCharArray();
      text[95] =
"\r\n      ".toCharArray();
      text[96] =
"\r\n    ".toCharArray();
      text[97] =
"\r\n  ".toCharArray();
      text[98] =
"\r\n".toCharArray();
      text[99] =
"\r\n\r\n\r\n".toCharArray();
      text[100] =
"\r\n          \r\n          ".toCharArray();
      text[101] =
"\r\n          ".toCharArray();
      text[102] =
"\r\n          ".toCharArray();
      text[103] =
"\r\n            ".toCharArray();
      text[104] =
"\r\n              ".toCharArray();
      text[105] =
"\r\n            ".toCharArray();
      text[106] =
"\r\n          ".toCharArray();
      text[107] =
"\r\n          ".toCharArray();
      text[108] =
"\r\n\r\n          ".toCharArray();
      text[109] =
"\r\n          ".toCharArray();
      text[110] =
"\r\n  ".toCharArray();
      text[111] =
"\r\n".toCharArray();
      text[112] =
"\r\n".toCharArray();
      text[113] =
"\r\n\r\n          ".toCharArray();
      text[114] =
"\r\n            ".toCharArray();
      text[115] =
"\r\n              ".toCharArray();
      text[116] =
"\r\n              ".toCharArray();
      text[117] =
"\r\n              ".toCharArray();
      text[118] =
"\r\n              ".toCharArray();
      text[119] =
"\r\n              ".toCharArray();
      text[120] =
"\r\n              ".toCharArray();
      text[121] =
"\r\n              ".toCharArray();
      text[122] =
"\r\n              ".toCharArray();
      text[123] =
"\r\n            ".toCharArray();
      text[124] =
"\r\n          ".toCharArray();
      text[125] =
"\r\n\r\n          ".toCharArray();
      text[126] =
"\r\n\r\n          ".toCharArray();
      text[127] =
"\r\n          ".toCharArray();
      // Slot 128 is a tab and a space with no line break, written just before the text that
      // precedes the contents stack.
      text[128] =
"\t ".toCharArray();
      text[129] =
"\r\n   ".toCharArray();
      text[130] =
"\r\n    ".toCharArray();
      text[131] =
"     \r\n\t    ".toCharArray();
      text[132] =
"\r\n          ".toCharArray();
      text[133] =
"\r\n            ".toCharArray();
      text[134] =
"\r\n              ".toCharArray();
      text[135] =
"\r\n                ".toCharArray();
      text[136] =
"\r\n              ".toCharArray();
      text[137] =
"\r\n              ".toCharArray();
      text[138] =
"\r\n                ".toCharArray();
      text[139] =
"\r\n              ".toCharArray();
      text[140] =
"\r\n            ".toCharArray();
      text[141] =
"\r\n          ".toCharArray();
      text[142] =
"\r\n\r\n          ".toCharArray();
      text[143] =
"\r\n            ".toCharArray();
      text[144] =
"\r\n             ".toCharArray();
      text[145] =
" \r\n              ".toCharArray();
      text[146] =
"\r\n             ".toCharArray();
      text[147] =
"\r\n            ".toCharArray();
      text[148] =
"\r\n          ".toCharArray();
      text[149] =
"\r\n          \r\n          ".toCharArray();
      text[150] =
"\r\n            ".toCharArray();
      text[151] =
"\r\n            ".toCharArray();
      text[152] =
"\r\n            ".toCharArray();
      text[153] =
"\r\n            \r\n            ".toCharArray();
      text[154] =
"\r\n            ".toCharArray();
      text[155] =
"\r\n            ".toCharArray();
      text[156] =
"\r\n          \r\n            ".toCharArray();
      text[157] =
"\r\n            ".toCharArray();
      text[158] =
"\r\n            ".toCharArray();
      text[159] =
"\r\n            \r\n            ".toCharArray();
      text[160] =
"\r\n            ".toCharArray();
      text[161] =
"\r\n            ".toCharArray();
      text[162] =
"\r\n            \r\n            ".toCharArray();
      text[163] =
"\r\n            ".toCharArray();
      text[164] =
"\r\n            ".toCharArray();
      text[165] =
"\r\n          ".toCharArray();
      text[166] =
"\r\n\r\n    ".toCharArray();
      text[167] =
"\r\n  ".toCharArray();
      text[168] =
"\r\n\t    ".toCharArray();
      text[169] =
"\r\n".toCharArray();
      text[170] =
"\r\n          ".toCharArray();
      text[171] =
"\r\n\r\n          ".toCharArray();
      text[172] =
"\r\n            ".toCharArray();
      text[173] =
"\r\n              ".toCharArray();
      text[174] =
"\r\n              ".toCharArray();
      text[175] =
"\r\n            ".toCharArray();
      text[176] =
"\r\n          ".toCharArray();
      text[177] =
"\r\n\r\n        ".toCharArray();
      text[178] =
"\r\n      ".toCharArray();
      text[179] =
"\r\n      ".toCharArray();
      text[180] =
"\r\n    ".toCharArray();
      text[181] =
"\r\n  ".toCharArray();
      text[182] =
" \r\n".toCharArray();
      // Slot 183 closes the page after the rendering context ends.
      text[183] =
"\r\n".toCharArray();
            }catch(Throwable t){System.err.println(t);}
        }
    }
}
