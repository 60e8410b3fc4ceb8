package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * This servlet renders the Top Clients page. On each request it builds the page as a nested tree
 * of UIX tag handlers. For each tag, a pooled handler is fetched, given its parent and attributes,
 * started, has its body rendered if the start code allows, is ended, and is released back to the
 * runtime. Fixed pieces of markup are written between the tags.
 */
public class _topClients extends HttpJsp {
    /**
     * These fields cache the Class object of each tag type. Each one is filled on first use by the
     * ternary lookups in _jspService and reused by later requests. A null field only means that
     * tag type has not been looked up yet.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

    /**
     * Renders the whole page for one request. Handler lifetimes are strictly nested: a child is
     * fetched only after its parent has started, and it is released before the parent's doEndTag
     * runs. setParent always names the handler whose body the tag sits in. When moving a tag, its
     * parent call has to move with it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set first, before the page context and its writer exist, so the UTF-8 charset applies to
        // all output of the page.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments mean: no error page URL, the page takes part in a session, -1 asks for the
        // default buffer size, and the buffer flushes automatically when full. Because output is
        // buffered, the catch below can still discard it as long as nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope and scope 1 is page scope. If the runtime has already
        // redirected this request, nothing is rendered. The page sets oracle.jsp.pageDontNotify
        // and releases the context here, because this exit comes before the try whose finally
        // would otherwise do it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _topClients page = this;
        pageContext.getServletConfig();
        try {
            // The page markup is emitted as numbered pieces of static text interleaved with the
            // tag calls. The indexes run from 0 to 312 strictly in call order. Each piece belongs
            // at the exact point where it is written. Moving a tag means moving the pieces around
            // it along with it, and the indexes keep their order.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Each handler is fetched from the runtime by its class together with a key string.
            // The key is the class name followed by the attributes this use sets; here that is
            // only id. The key lists exactly the setters that follow, so adding or removing a
            // setter means changing the key with it. The same holds for every getTagHandler call
            // below.
            RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContext.setParent(null);
            renderingContext.setId("renderingContext");
            Object _renderingContextTag = null;
            // The start code is kept in a variable so the context object can be looked up before
            // the body is evaluated. The tag is expected to publish that object under its id,
            // renderingContext, during doStartTag. For that reason the findAttribute call below
            // only finds it after this call.
            int _renderingContextTagStartTagStatusRC = renderingContext.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order. The object found here is used further down, when the partial-page context is
            // attached.
            ServletRenderingContext renderingContextObj = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the start code whether the body runs. When it is
            // false, the nested tags and their static text are skipped, but doEndTag and release
            // still run for this tag. Every later checkStartTagEval follows the same rule.
            if (OracleJspRuntime.checkStartTagEval(_renderingContextTagStartTagStatusRC)) {
                out.write(__jsp_StaticText.text[6]);
                SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoder.setParent(renderingContext);
                urlEncoder.setId("renderingContext");
                urlEncoder.doStartTag();
                // 5 is Tag.SKIP_PAGE, meaning the handler asks that the rest of the page be
                // dropped. The method returns at once. No further static text or tags are written,
                // and this handler is not passed to releaseTagHandler. Only the finally block
                // runs, releasing the page context. Every doEndTag check in this method follows
                // the same rule.
                if (urlEncoder.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
                out.write(__jsp_StaticText.text[7]);
                DocumentTag _document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _document.setParent(renderingContext);
                if (OracleJspRuntime.checkStartTagEval(_document.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    // The partial-page context is built from the current request. It is attached
                    // to the rendering context before the body is rendered, including the two
                    // client tables that use partialRenderMode self. If the document body is
                    // skipped, this step is skipped with it.
                    PartialPageUtils.setPartialPageContext(renderingContextObj,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[12]);
                    MetaContainerTag _metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _metaContainer.setParent(_document);
                    if (OracleJspRuntime.checkStartTagEval(_metaContainer.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        HeadTag _head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _head.setParent(_metaContainer);
                        // The title is read from the request attribute _emSDK_PageTitle. Bindings
                        // of the form name@servletRequest read a request attribute, and
                        // a@b@servletRequest reads property a of the request attribute b.
                        _head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_head.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawText.setParent(_head);
                            // RawText is driven as a body tag. When its start code asks for a
                            // buffered body, out is swapped for a buffer owned by the tag and the
                            // text is written into that buffer. The loop repeats while doAfterBody
                            // returns 2, which means evaluate the body again. popBody must run
                            // before anything else is written; otherwise later page output would
                            // land in the tag's buffer instead of the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                                do {
                                    out.write(__jsp_StaticText.text[15]);
                                } while (rawText.doAfterBody() == 2);
                                // This restores the enclosing writer. The local out has to be
                                // reassigned, since it still refers to the body buffer.
                                out = pageContext.popBody();
                            }
                            if (rawText.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawText);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        if (_head.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _head);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if (_metaContainer.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _metaContainer);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    body.setParent(_document);
                    if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        // The PageLayout is the overall container of the page
                        PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        pageLayout.setParent(body);
                        if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            out.write(__jsp_StaticText.text[22]);
                            out.write(__jsp_StaticText.text[23]);
                            out.write(__jsp_StaticText.text[24]);
                            ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBranding.setParent(pageLayout);
                            if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                                out.write(__jsp_StaticText.text[25]);
                                DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScope.setParent(productBranding);
                                // Within this data scope, the unscoped names on the image (image,
                                // destination and text) are resolved against the ProductBranding
                                // object in the request.
                                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    ImageTag _image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _image.setParent(dataScope);
                                    // Unscoped names such as these are read from the data selected
                                    // by the enclosing DataScope, not from the request.
                                    _image.setSourceBinding("image");
                                    _image.setDestinationBinding("destination");
                                    _image.setShortDescBinding("text");
                                    _image.doStartTag();
                                    if (_image.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _image);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (dataScope.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                                out.write(__jsp_StaticText.text[28]);
                            }
                            if (productBranding.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                            out.write(__jsp_StaticText.text[29]);
                            GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtons.setParent(pageLayout);
                            if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                                out.write(__jsp_StaticText.text[30]);
                                FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowLayout.setParent(globalButtons);
                                if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[31]);
                                    StyledTextTag _styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _styledText.setParent(flowLayout);
                                    // This is literal text, not taken from a message bundle.
                                    _styledText.setText("Welcome");
                                    _styledText.setStyleClass("OraHeaderSub");
                                    // rendered is given as the literal string true.
                                    _styledText.setRendered("true");
                                    _styledText.doStartTag();
                                    if (_styledText.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _styledText);
                                    out.write(__jsp_StaticText.text[32]);
                                    out.write(__jsp_StaticText.text[33]);
                                    SpacerTag _spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _spacer.setParent(flowLayout);
                                    // A 5-wide gap separates Welcome from the text that follows.
                                    _spacer.setWidth("5");
                                    _spacer.doStartTag();
                                    if (_spacer.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _spacer);
                                    out.write(__jsp_StaticText.text[34]);
                                    StyledTextTag _styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _styledText2.setParent(flowLayout);
                                    // Literal text, like Welcome above; it does not change with
                                    // the signed-in user.
                                    _styledText2.setText("SYSMAN");
                                    _styledText2.setStyleClass("OraHeaderSub");
                                    _styledText2.doStartTag();
                                    if (_styledText2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _styledText2);
                                    out.write(__jsp_StaticText.text[35]);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (flowLayout.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                                out.write(__jsp_StaticText.text[37]);
                                GlobalButtonBarTag _globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _globalButtonBar.setParent(globalButtons);
                                if (OracleJspRuntime.checkStartTagEval(_globalButtonBar.doStartTag())) {
                                    out.write(__jsp_StaticText.text[38]);
                                    ContentsTag _contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _contents.setParent(_globalButtonBar);
                                    // The single GlobalButton below is repeated for each item of
                                    // the GlobalButtons data. Its destination, text and rendered
                                    // values are read from each item in turn.
                                    _contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_contents.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButton.setParent(_contents);
                                        globalButton.setDestinationBinding("destination");
                                        globalButton.setTextBinding("text");
                                        // _top loads the destination into the full browser window
                                        // rather than into a frame.
                                        globalButton.setTargetFrame("_top");
                                        // Items whose rendered value is false are left out.
                                        globalButton.setRenderedBinding("rendered");
                                        globalButton.doStartTag();
                                        if (globalButton.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (_contents.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _contents);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (_globalButtonBar.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _globalButtonBar);
                                out.write(__jsp_StaticText.text[42]);
                            }
                            if (globalButtons.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                            out.write(__jsp_StaticText.text[43]);
                            out.write(__jsp_StaticText.text[44]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[45]);
                                TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                tabs.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                                    out.write(__jsp_StaticText.text[46]);
                                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBar.setParent(tabs);
                                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contents.setParent(tabBar);
                                        // The single link below stands for every global tab and is
                                        // repeated per item of the GlobalTabs data.
                                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            link.setParent(contents);
                                            link.setDestinationBinding("destination");
                                            link.setTextBinding("text");
                                            link.setTargetFrame("_top");
                                            // The item's selected value marks the tab that is
                                            // shown as current.
                                            link.setSelectedBinding("selected");
                                            link.setRenderedBinding("rendered");
                                            link.doStartTag();
                                            if (link.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, link);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (contents.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (tabBar.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (tabs.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                                out.write(__jsp_StaticText.text[52]);
                                PageHeaderTag header = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                header.setParent(pageLayout);
                                if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                                    out.write(__jsp_StaticText.text[53]);
                                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeader.setParent(header);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        ContentsTag contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contents2.setParent(globalHeader);
                                        // The link below is repeated per item of the GlobalHeader
                                        // data.
                                        contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            LinkTag link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            link2.setParent(contents2);
                                            link2.setDestinationBinding("destination");
                                            link2.setTextBinding("text");
                                            link2.setTargetFrame("_top");
                                            link2.setSelectedBinding("selected");
                                            // The tooltip repeats the link text.
                                            link2.setShortDescBinding("text");
                                            link2.setRenderedBinding("rendered");
                                            link2.doStartTag();
                                            if (link2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, link2);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (contents2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (globalHeader.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if (header.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, header);
                                out.write(__jsp_StaticText.text[59]);
                            }
                            out.write(__jsp_StaticText.text[60]);
                            CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyright.setParent(pageLayout);
                            if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                                out.write(__jsp_StaticText.text[61]);
                                DataScopeTag dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                dataScope2.setParent(copyright);
                                if (OracleJspRuntime.checkStartTagEval(dataScope2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    bundle.setParent(dataScope2);
                                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    bundle.setName("sdkUIMsg");
                                    bundle.doStartTag();
                                    if (bundle.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                                    out.write(__jsp_StaticText.text[63]);
                                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    copyrightLink.setParent(dataScope2);
                                    // The text comes from the sdkUIMsg bundle registered just
                                    // above.
                                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    copyrightLink.doStartTag();
                                    if (copyrightLink.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (dataScope2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (copyright.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                            out.write(__jsp_StaticText.text[66]);
                            AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            about.setParent(pageLayout);
                            if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                                out.write(__jsp_StaticText.text[67]);
                                DataScopeTag dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScope3.setParent(about);
                                // The about link reads destination, text and inlineStyle from the
                                // AboutApplication object in the request.
                                dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScope3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    aboutLink.setParent(dataScope3);
                                    aboutLink.setDestinationBinding("destination");
                                    aboutLink.setTextBinding("text");
                                    aboutLink.setTargetFrame("_top");
                                    aboutLink.setInlineStyleBinding("inlineStyle");
                                    aboutLink.doStartTag();
                                    if (aboutLink.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (dataScope3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            if (about.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, about);
                            out.write(__jsp_StaticText.text[71]);
                            out.write(__jsp_StaticText.text[72]);
                            out.write(__jsp_StaticText.text[73]);
                            out.write(__jsp_StaticText.text[74]);
                            LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                            location.setParent(pageLayout);
                            if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                                out.write(__jsp_StaticText.text[75]);
                                TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tableLayout.setParent(location);
                                tableLayout.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowLayout.setParent(tableLayout);
                                    rowLayout.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellFormat.setParent(rowLayout);
                                        // The breadcrumbs cell is left-aligned and may wrap. The
                                        // cell beside it is right- and bottom-aligned and does not
                                        // wrap, so the logged-in label stays on one line.
                                        cellFormat.sethAlign("left");
                                        cellFormat.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                            out.write(__jsp_StaticText.text[78]);
                                            BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbs.setParent(cellFormat);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                                                out.write(__jsp_StaticText.text[79]);
                                                ContentsTag contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contents3.setParent(breadCrumbs);
                                                // The link below is repeated per breadcrumb item of
                                                // the PageBreadCrumbs data.
                                                contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contents3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    LinkTag crumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    crumbLink.setParent(contents3);
                                                    crumbLink.setDestinationBinding("destination");
                                                    crumbLink.setTextBinding("text");
                                                    crumbLink.setTargetFrame("_top");
                                                    crumbLink.setRenderedBinding("rendered");
                                                    crumbLink.doStartTag();
                                                    if (crumbLink.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, crumbLink);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (contents3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (breadCrumbs.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (cellFormat.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                        out.write(__jsp_StaticText.text[84]);
                                        CellFormatTag cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        cellFormat2.setParent(rowLayout);
                                        cellFormat2.sethAlign("right");
                                        cellFormat2.setvAlign("bottom");
                                        cellFormat2.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[85]);
                                            SpacerTag _spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _spacer2.setParent(cellFormat2);
                                            _spacer2.setWidth("5");
                                            _spacer2.doStartTag();
                                            if (_spacer2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _spacer2);
                                            out.write(__jsp_StaticText.text[86]);
                                            StyledTextTag loggedInAsLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            loggedInAsLabel.setParent(cellFormat2);
                                            // The label text comes from loggedInAsLabel, and the
                                            // label is shown only when loggedInUserNameAvailable
                                            // is true.
                                            loggedInAsLabel.setTextBinding("loggedInAsLabel@servletRequest");
                                            loggedInAsLabel.setStyleClass("OraTipText");
                                            loggedInAsLabel.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            loggedInAsLabel.doStartTag();
                                            if (loggedInAsLabel.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsLabel);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (cellFormat2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                                        out.write(__jsp_StaticText.text[88]);
                                    }
                                    if (rowLayout.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                                    out.write(__jsp_StaticText.text[89]);
                                    out.write(__jsp_StaticText.text[90]);
                                    SwitcherTag errorSwitch = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    errorSwitch.setParent(tableLayout);
                                    // The switch renders the case whose name equals the rendered
                                    // property of errorBean. Only a true case exists, so for
                                    // false, or for any other value, no error row appears.
                                    errorSwitch.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(errorSwitch.doStartTag())) {
                                        out.write(__jsp_StaticText.text[91]);
                                        CaseTag errorTrue = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        errorTrue.setParent(errorSwitch);
                                        errorTrue.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(errorTrue.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            RowLayoutTag errorRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            errorRowLayout.setParent(errorTrue);
                                            errorRowLayout.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(errorRowLayout.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                CellFormatTag errorCellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                errorCellFormat.setParent(errorRowLayout);
                                                // The row above has two cells, breadcrumbs and the
                                                // logged-in label, so the table is two columns wide.
                                                // A span of 2 gives the message box the full width.
                                                errorCellFormat.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(errorCellFormat.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    errorMessageBox.setParent(errorCellFormat);
                                                    // Type, message and title all come from the
                                                    // errorBean in the request.
                                                    errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                    errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                    errorMessageBox.setAutomatic("false");
                                                    errorMessageBox.doStartTag();
                                                    if (errorMessageBox.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (errorCellFormat.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormat);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (errorRowLayout.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayout);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (errorTrue.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorTrue);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (errorSwitch.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitch);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (tableLayout.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                out.write(__jsp_StaticText.text[100]);
                            }
                            if (location.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, location);
                            out.write(__jsp_StaticText.text[101]);
                            out.write(__jsp_StaticText.text[102]);
                            SwitcherTag refreshSwitch = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            refreshSwitch.setParent(pageLayout);
                            // The child shown is chosen by the request attribute refreshChoice.
                            // Only RT_15 has a case, so with RT_MAN, or with no value, nothing is
                            // emitted here. The refresh choice control further down reads
                            // refreshChoice from topClientsBean rather than from this attribute.
                            // The two sources have to hold the same value for the selected option
                            // and this block to correspond.
                            refreshSwitch.setChildNameBinding("refreshChoice@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(refreshSwitch.doStartTag())) {
                                out.write(__jsp_StaticText.text[103]);
                                CaseTag refreshCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                refreshCaseTag.setParent(refreshSwitch);
                                // This name must stay equal to the value of the RT_15 option of
                                // the refresh choice further down.
                                refreshCaseTag.setName("RT_15");
                                if (OracleJspRuntime.checkStartTagEval(refreshCaseTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    RawTextTag rawText2 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                                    rawText2.setParent(refreshCaseTag);
                                    // This uses the same buffered-body pattern as the RawText in
                                    // the head. The pushBody before the loop and the popBody after
                                    // it must stay paired, with nothing else written between them.
                                    if (OracleJspRuntime.checkStartBodyTagEval(rawText2.doStartTag())) {
                                        out = OracleJspRuntime.pushBody(pageContext, rawText2, out);
                                        do {
                                            out.write(__jsp_StaticText.text[105]);
                                        } while (rawText2.doAfterBody() == 2);
                                        out = pageContext.popBody();
                                    }
                                    if (rawText2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rawText2);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if (refreshCaseTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, refreshCaseTag);
                                out.write(__jsp_StaticText.text[107]);
                            }
                            if (refreshSwitch.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshSwitch);
                            out.write(__jsp_StaticText.text[108]);
                            FormTag topClientsForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                            topClientsForm.setParent(pageLayout);
                            // The submitForm calls in the onChange handlers of both choices refer
                            // to the form by the name topClientsForm. Renaming the form means
                            // changing those strings too.
                            topClientsForm.setName("topClientsForm");
                            // The form posts back to the same destination that the Top Clients
                            // sub-tab link uses.
                            topClientsForm.setDestinationBinding("topClientsDest@servletRequest");
                            // The comma-separated request parameters target and type are copied
                            // into the form, so a submit keeps the page's target and type.
                            topClientsForm.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(topClientsForm.doStartTag())) {
                                out.write(__jsp_StaticText.text[109]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoBar = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                infoBar.setParent(topClientsForm);
                                // The informational and error bars share the DBMsgBundle bundle
                                // and the mainText and titleText keys. They differ only in message
                                // type and in the request attribute that holds their entries: info
                                // versus errors.
                                infoBar.setMessageType("info");
                                infoBar.setErrorTableBinding("info@servletRequest");
                                infoBar.setMsgBundleBinding("DBMsgBundle");
                                infoBar.setMainTextKey("mainText");
                                infoBar.setTitleTextKey("titleText");
                                infoBar.doStartTag();
                                if (infoBar.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoBar);
                                out.write(__jsp_StaticText.text[110]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorBar = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                errorBar.setParent(topClientsForm);
                                // Entries are read from the request attribute errors. The info bar
                                // above reads info instead.
                                errorBar.setMessageType("error");
                                errorBar.setErrorTableBinding("errors@servletRequest");
                                errorBar.setMsgBundleBinding("DBMsgBundle");
                                errorBar.setMainTextKey("mainText");
                                errorBar.setTitleTextKey("titleText");
                                errorBar.doStartTag();
                                if (errorBar.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorBar);
                                out.write(__jsp_StaticText.text[111]);
                                TableLayoutTag tableLayout2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tableLayout2.setParent(topClientsForm);
                                tableLayout2.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tableLayout2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[112]);
                                    RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowLayout2.setParent(tableLayout2);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacer.setParent(rowLayout2);
                                        spacer.setHeight("5");
                                        spacer.doStartTag();
                                        if (spacer.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if (rowLayout2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                                    out.write(__jsp_StaticText.text[115]);
                                    RowLayoutTag rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    rowLayout3.setParent(tableLayout2);
                                    // The row holding the refresh-mode choice is right-aligned.
                                    rowLayout3.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[116]);
                                        CellFormatTag cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        cellFormat3.setParent(rowLayout3);
                                        if (OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[117]);
                                            StyledTextTag view_data = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            view_data.setParent(cellFormat3);
                                            view_data.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                            // labeledNodeId must equal the id of the choice that
                                            // follows, view_choice, so the label is tied to that
                                            // control.
                                            view_data.setLabeledNodeId("view_choice");
                                            view_data.setStyleClass("OraInstructionText");
                                            view_data.doStartTag();
                                            if (view_data.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, view_data);
                                            out.write(__jsp_StaticText.text[118]);
                                            SpacerTag spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacer2.setParent(cellFormat3);
                                            spacer2.setWidth("5");
                                            spacer2.doStartTag();
                                            if (spacer2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                                            out.write(__jsp_StaticText.text[119]);
                                            ChoiceTag choiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                            choiceTag.setParent(cellFormat3);
                                            // The id is also the name under which the choice is
                                            // looked up after doStartTag, and the label above
                                            // refers to it through labeledNodeId.
                                            choiceTag.setId("view_choice");
                                            choiceTag.setSelectedValueBinding("refreshChoice@topClientsBean@servletRequest");
                                            // Changing the refresh mode submits topClientsForm
                                            // immediately with event changeRefreshChoice. The form
                                            // name in this string must match the form's name.
                                            choiceTag.setOnChange("submitForm('topClientsForm', true, {'event':'changeRefreshChoice'})");
                                            // This is the request parameter name that carries the
                                            // chosen value, RT_15 or RT_MAN.
                                            choiceTag.setName("refreshChoice");
                                            Object _choiceTag = null;
                                            int _choiceTagStartTagStatusRC = choiceTag.doStartTag();
                                            ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("view_choice");
                                            if (OracleJspRuntime.checkStartTagEval(_choiceTagStartTagStatusRC)) {
                                                out.write(__jsp_StaticText.text[120]);
                                                OptionTag option = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                option.setParent(choiceTag);
                                                option.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                                // RT_15 must match the case name in the refresh
                                                // switch above; it is the only mode with content
                                                // there.
                                                option.setValue("RT_15");
                                                option.doStartTag();
                                                if (option.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, option);
                                                out.write(__jsp_StaticText.text[121]);
                                                OptionTag option2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                option2.setParent(choiceTag);
                                                option2.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                // RT_MAN has no case in the refresh switch above, so
                                                // choosing it emits nothing there.
                                                option2.setValue("RT_MAN");
                                                option2.doStartTag();
                                                if (option2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, option2);
                                                out.write(__jsp_StaticText.text[122]);
                                            }
                                            if (choiceTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (cellFormat3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                                        out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (rowLayout3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                                    out.write(__jsp_StaticText.text[125]);
                                    RowLayoutTag contentRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    contentRow.setParent(tableLayout2);
                                    if (OracleJspRuntime.checkStartTagEval(contentRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[126]);
                                        StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        stackLayout.setParent(contentRow);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                                            out.write(__jsp_StaticText.text[127]);
                                            HeaderTag header2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            header2.setParent(stackLayout);
                                            header2.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(header2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);
                                                TableLayoutTag tableLayout3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                tableLayout3.setParent(header2);
                                                // This table spans the full width under the Top
                                                // Consumers header, with the refresh-time row
                                                // aligned to the right.
                                                tableLayout3.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tableLayout3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    RowLayoutTag rowLayout4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    rowLayout4.setParent(tableLayout3);
                                                    rowLayout4.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayout4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        CellFormatTag cellFormat4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        cellFormat4.setParent(rowLayout4);
                                                        if (OracleJspRuntime.checkStartTagEval(cellFormat4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            SwitcherTag timeSwitch = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            timeSwitch.setParent(cellFormat4);
                                                            // Only a true case exists. When showTime is anything
                                                            // else, the refresh-time row and its Refresh button
                                                            // are not rendered.
                                                            timeSwitch.setChildNameBinding("showTime@topClientsBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(timeSwitch.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[132]);
                                                                CaseTag timeTrue = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                timeTrue.setParent(timeSwitch);
                                                                timeTrue.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(timeTrue.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                    RowLayoutTag rowLayout5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    rowLayout5.setParent(timeTrue);
                                                                    rowLayout5.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(rowLayout5.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[134]);
                                                                        CellFormatTag cellFormat5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        cellFormat5.setParent(rowLayout5);
                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormat5.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[135]);
                                                                            TableLayoutTag tableLayout4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                            tableLayout4.setParent(cellFormat5);
                                                                            tableLayout4.setWidth("100%");
                                                                            if (OracleJspRuntime.checkStartTagEval(tableLayout4.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[136]);
                                                                                RowLayoutTag rowLayout6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                                rowLayout6.setParent(tableLayout4);
                                                                                rowLayout6.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(rowLayout6.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[137]);
                                                                                    CellFormatTag cellFormat6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                    cellFormat6.setParent(rowLayout6);
                                                                                    if (OracleJspRuntime.checkStartTagEval(cellFormat6.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[138]);
                                                                                        RowLayoutTag rowLayout7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        rowLayout7.setParent(cellFormat6);
                                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayout7.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[139]);
                                                                                            StyledTextTag pageRefreshedLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            pageRefreshedLabel.setParent(rowLayout7);
                                                                                            // This label and the Refresh button take their text
                                                                                            // from SDKBundle, while most other texts on the page
                                                                                            // come from DBMsgBundle.
                                                                                            pageRefreshedLabel.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                                                            pageRefreshedLabel.setStyleClass("OraTipText");
                                                                                            pageRefreshedLabel.doStartTag();
                                                                                            if (pageRefreshedLabel.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    pageRefreshedLabel);
                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                            SpacerTag spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            spacer3.setParent(rowLayout7);
                                                                                            spacer3.setWidth("5");
                                                                                            spacer3.doStartTag();
                                                                                            if (spacer3.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    spacer3);
                                                                                            out.write(__jsp_StaticText.text[141]);
                                                                                            StyledTextTag refreshTimeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            refreshTimeText.setParent(rowLayout7);
                                                                                            // The refresh time is read as text from the request
                                                                                            // attribute refreshTime.
                                                                                            refreshTimeText.setTextBinding("refreshTime@servletRequest");
                                                                                            refreshTimeText.setStyleClass("OraTipLabel");
                                                                                            refreshTimeText.doStartTag();
                                                                                            if (refreshTimeText.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    refreshTimeText);
                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                            SpacerTag spacer4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            spacer4.setParent(rowLayout7);
                                                                                            // A wider gap of 10 separates the time from the
                                                                                            // Refresh button, against 5 between the label and
                                                                                            // the time.
                                                                                            spacer4.setWidth("10");
                                                                                            spacer4.doStartTag();
                                                                                            if (spacer4.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    spacer4);
                                                                                            out.write(__jsp_StaticText.text[143]);
                                                                                            ButtonTag refreshButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                                            refreshButton.setParent(rowLayout7);
                                                                                            // The Refresh button navigates to refreshDest rather
                                                                                            // than submitting the form.
                                                                                            refreshButton.setDestinationBinding("refreshDest@servletRequest");
                                                                                            refreshButton.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                                                            refreshButton.doStartTag();
                                                                                            if (refreshButton.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    refreshButton);
                                                                                            out.write(__jsp_StaticText.text[144]);
                                                                                        }
                                                                                        if (rowLayout7.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                rowLayout7);
                                                                                        out.write(__jsp_StaticText.text[145]);
                                                                                    }
                                                                                    if (cellFormat6.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            cellFormat6);
                                                                                    out.write(__jsp_StaticText.text[146]);
                                                                                }
                                                                                if (rowLayout6.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        rowLayout6);
                                                                                out.write(__jsp_StaticText.text[147]);
                                                                            }
                                                                            if (tableLayout4.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tableLayout4);
                                                                            out.write(__jsp_StaticText.text[148]);
                                                                            out.write(__jsp_StaticText.text[149]);
                                                                        }
                                                                        if (cellFormat5.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                cellFormat5);
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                    }
                                                                    if (rowLayout5.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            rowLayout5);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (timeTrue.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        timeTrue);
                                                                out.write(__jsp_StaticText.text[152]);
                                                            }
                                                            if (timeSwitch.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    timeSwitch);
                                                            out.write(__jsp_StaticText.text[153]);
                                                        }
                                                        if (cellFormat4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat4);
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }
                                                    if (rowLayout4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                                                    out.write(__jsp_StaticText.text[155]);
                                                    RowLayoutTag spacerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    spacerRow.setParent(tableLayout3);
                                                    if (OracleJspRuntime.checkStartTagEval(spacerRow.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                        SpacerTag rowSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        rowSpacer.setParent(spacerRow);
                                                        rowSpacer.setHeight("5");
                                                        rowSpacer.doStartTag();
                                                        if (rowSpacer.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowSpacer);
                                                        out.write(__jsp_StaticText.text[157]);
                                                    }
                                                    if (spacerRow.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerRow);
                                                    out.write(__jsp_StaticText.text[158]);
                                                }
                                                if (tableLayout3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout3);
                                                out.write(__jsp_StaticText.text[159]);
                                                SubTabLayoutTag subTabLayout = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                subTabLayout.setParent(header2);
                                                if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[160]);
                                                    SubTabsTag subTabs = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                                            "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                    subTabs.setParent(subTabLayout);
                                                    if (OracleJspRuntime.checkStartTagEval(subTabs.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        SubTabBarTag subTabBar = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                                                "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                        subTabBar.setParent(subTabs);
                                                        // Counting from zero, index 4 is the fifth link
                                                        // below: link7, the Top Clients tab, which is this
                                                        // page. Inserting, removing or reordering links
                                                        // ahead of it requires changing this number.
                                                        subTabBar.setSelectedIndex("4");
                                                        if (OracleJspRuntime.checkStartTagEval(subTabBar.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[162]);
                                                            LinkTag link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            link3.setParent(subTabBar);
                                                            // Each sub-tab's destination and text come from the
                                                            // request and the DBMsgBundle bundle. The Top
                                                            // Clients entry must keep its position to match
                                                            // selectedIndex.
                                                            link3.setDestinationBinding("overviewDest@servletRequest");
                                                            link3.setTextBinding("OVERVIEW@DBMsgBundle@servletRequest");
                                                            link3.doStartTag();
                                                            if (link3.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    link3);
                                                            out.write(__jsp_StaticText.text[163]);
                                                            LinkTag link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            link4.setParent(subTabBar);
                                                            link4.setDestinationBinding("topServicesDest@servletRequest");
                                                            link4.setTextBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
                                                            link4.doStartTag();
                                                            if (link4.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    link4);
                                                            out.write(__jsp_StaticText.text[164]);
                                                            LinkTag link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            link5.setParent(subTabBar);
                                                            link5.setDestinationBinding("topSMDest@servletRequest");
                                                            link5.setTextBinding("TOP_SM@DBMsgBundle@servletRequest");
                                                            link5.doStartTag();
                                                            if (link5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    link5);
                                                            out.write(__jsp_StaticText.text[165]);
                                                            LinkTag link6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            link6.setParent(subTabBar);
                                                            link6.setDestinationBinding("topSMADest@servletRequest");
                                                            link6.setTextBinding("TOP_SMA@DBMsgBundle@servletRequest");
                                                            link6.doStartTag();
                                                            if (link6.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    link6);
                                                            out.write(__jsp_StaticText.text[166]);
                                                            LinkTag link7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            link7.setParent(subTabBar);
                                                            // This is the same destination the form posts to,
                                                            // since this tab is the current page.
                                                            link7.setDestinationBinding("topClientsDest@servletRequest");
                                                            link7.setTextBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
                                                            link7.doStartTag();
                                                            if (link7.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    link7);
                                                            out.write(__jsp_StaticText.text[167]);
                                                            LinkTag link8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            link8.setParent(subTabBar);
                                                            link8.setDestinationBinding("topSessionsDest@servletRequest");
                                                            link8.setTextBinding("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest");
                                                            link8.doStartTag();
                                                            if (link8.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    link8);
                                                            out.write(__jsp_StaticText.text[168]);
                                                        }
                                                        if (subTabBar.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBar);
                                                        out.write(__jsp_StaticText.text[169]);
                                                    }
                                                    if (subTabs.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, subTabs);
                                                    out.write(__jsp_StaticText.text[170]);
                                                    TableLayoutTag viewTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    viewTable.setParent(subTabLayout);
                                                    viewTable.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(viewTable.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[171]);
                                                        RowLayoutTag viewSpacerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        viewSpacerRow.setParent(viewTable);
                                                        if (OracleJspRuntime.checkStartTagEval(viewSpacerRow.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[172]);
                                                            SpacerTag viewSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            viewSpacer.setParent(viewSpacerRow);
                                                            // A 10-high spacer separates the sub-tabs from the
                                                            // view row.
                                                            viewSpacer.setHeight("10");
                                                            viewSpacer.doStartTag();
                                                            if (viewSpacer.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    viewSpacer);
                                                            out.write(__jsp_StaticText.text[173]);
                                                        }
                                                        if (viewSpacerRow.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewSpacerRow);
                                                        out.write(__jsp_StaticText.text[174]);
                                                        RowLayoutTag viewRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        viewRow.setParent(viewTable);
                                                        // The view row holds two cells: the view choice on
                                                        // the left and the Add button on the right.
                                                        viewRow.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(viewRow.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[175]);
                                                            CellFormatTag viewCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            viewCell.setParent(viewRow);
                                                            viewCell.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(viewCell.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[176]);
                                                                StyledTextTag viewDetailLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                viewDetailLabel.setParent(viewCell);
                                                                viewDetailLabel.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                                                // This must equal the id of the view choice that
                                                                // follows, view_choice2.
                                                                viewDetailLabel.setLabeledNodeId("view_choice2");
                                                                viewDetailLabel.setStyleClass("OraInstructionText");
                                                                viewDetailLabel.doStartTag();
                                                                if (viewDetailLabel.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        viewDetailLabel);
                                                                out.write(__jsp_StaticText.text[177]);
                                                                ChoiceTag viewChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                                viewChoice.setParent(viewCell);
                                                                viewChoice.setId("view_choice2");
                                                                // The same viewChoice value also drives swt1 below:
                                                                // 1 shows the active-clients table, and 2 shows the
                                                                // enabled-clients table.
                                                                viewChoice.setSelectedValueBinding("viewChoice@topClientsBean@servletRequest");
                                                                // Changing the view submits topClientsForm
                                                                // immediately with event changeViewChoice, so the
                                                                // matching table appears without a separate button.
                                                                viewChoice.setOnChange("submitForm('topClientsForm', true, {'event':'changeViewChoice'})");
                                                                viewChoice.setName("viewChoice");
                                                                Object _viewChoice = null;
                                                                int _viewChoiceStartTagStatusRC = viewChoice.doStartTag();
                                                                ChoiceBean viewChoiceBean = (ChoiceBean) pageContext.findAttribute("view_choice2");
                                                                if (OracleJspRuntime.checkStartTagEval(_viewChoiceStartTagStatusRC)) {
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                    OptionTag activeOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    activeOption.setParent(viewChoice);
                                                                    // The view option texts come from
                                                                    // TopConsumersMsgBundle.
                                                                    activeOption.setTextBinding("ACTIVE_CLIENT@TopConsumersMsgBundle@servletRequest");
                                                                    // Value 1 must stay equal to the name of case1 under
                                                                    // swt1.
                                                                    activeOption.setValue("1");
                                                                    activeOption.doStartTag();
                                                                    if (activeOption.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            activeOption);
                                                                    out.write(__jsp_StaticText.text[179]);
                                                                    OptionTag enabledOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                    enabledOption.setParent(viewChoice);
                                                                    enabledOption.setTextBinding("ENABLED_CLIENT@TopConsumersMsgBundle@servletRequest");
                                                                    // Value 2 must stay equal to the name of case4 under
                                                                    // swt1.
                                                                    enabledOption.setValue("2");
                                                                    enabledOption.doStartTag();
                                                                    if (enabledOption.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            enabledOption);
                                                                    out.write(__jsp_StaticText.text[180]);
                                                                }
                                                                if (viewChoice.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        viewChoice);
                                                                out.write(__jsp_StaticText.text[181]);
                                                            }
                                                            if (viewCell.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    viewCell);
                                                            out.write(__jsp_StaticText.text[182]);
                                                            CellFormatTag buttonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            buttonCell.setParent(viewRow);
                                                            buttonCell.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(buttonCell.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[183]);
                                                                out.write(__jsp_StaticText.text[184]);
                                                                SwitcherTag racSwitch = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                racSwitch.setParent(buttonCell);
                                                                // Only a false case exists. The Add button can
                                                                // therefore appear only when isRac is false, and for
                                                                // true this cell stays empty.
                                                                racSwitch.setChildNameBinding("isRac@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(racSwitch.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                    CaseTag nonRacCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    nonRacCase.setParent(racSwitch);
                                                                    nonRacCase.setName("false");
                                                                    if (OracleJspRuntime.checkStartTagEval(nonRacCase.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[186]);
                                                                        SubmitButtonTag addClientButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                                        addClientButton.setParent(nonRacCase);
                                                                        // The button posts event=statAggrAdmin; all submit
                                                                        // buttons on this page use the name event.
                                                                        addClientButton.setValue("statAggrAdmin");
                                                                        addClientButton.setName("event");
                                                                        // The button text comes from TopConsumersMsgBundle,
                                                                        // like the other client action buttons.
                                                                        addClientButton.setTextBinding("ADD_CLIENT@TopConsumersMsgBundle@servletRequest");
                                                                        // Even in the false case, the button is shown only
                                                                        // when showAddButton is true.
                                                                        addClientButton.setRenderedBinding("showAddButton@topClientsBean@servletRequest");
                                                                        addClientButton.doStartTag();
                                                                        if (addClientButton.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                addClientButton);
                                                                        out.write(__jsp_StaticText.text[187]);
                                                                    }
                                                                    if (nonRacCase.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            nonRacCase);
                                                                    out.write(__jsp_StaticText.text[188]);
                                                                }
                                                                if (racSwitch.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        racSwitch);
                                                                out.write(__jsp_StaticText.text[189]);
                                                            }
                                                            if (buttonCell.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    buttonCell);
                                                            out.write(__jsp_StaticText.text[190]);
                                                        }
                                                        if (viewRow.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewRow);
                                                        out.write(__jsp_StaticText.text[191]);
                                                    }
                                                    if (viewTable.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, viewTable);
                                                    out.write(__jsp_StaticText.text[192]);
                                                    SwitcherTag swt1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    swt1.setParent(subTabLayout);
                                                    // This uses the same binding as the view choice
                                                    // above. A value other than 1 or 2 renders neither
                                                    // table.
                                                    swt1.setChildNameBinding("viewChoice@topClientsBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(swt1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[193]);
                                                        CaseTag case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        case1.setParent(swt1);
                                                        // The active-clients view.
                                                        case1.setName("1");
                                                        if (OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[194]);
                                                            RowLayoutTag rowLayout8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                            rowLayout8.setParent(case1);
                                                            rowLayout8.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayout8.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[195]);
                                                                SwitcherTag swt2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                swt2.setParent(rowLayout8);
                                                                // okNode shows the clients table, and errNode only
                                                                // writes its static text. Any other node value
                                                                // leaves this row empty.
                                                                swt2.setChildNameBinding("node@topClientsBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(swt2.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[196]);
                                                                    CaseTag case2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    case2.setParent(swt2);
                                                                    case2.setName("okNode");
                                                                    if (OracleJspRuntime.checkStartTagEval(case2.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[197]);
                                                                        TableTag topClientsTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$TableTag
                                                                                == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                                        topClientsTable.setParent(case2);
                                                                        // The table reads its rows through the
                                                                        // dataSourceBean key and its twoDUIDataSource
                                                                        // property.
                                                                        topClientsTable.setBeanKey("dataSourceBean");
                                                                        topClientsTable.setDataSourceProp("twoDUIDataSource");
                                                                        topClientsTable.setWidth("100%");
                                                                        // This text is shown when the data source has no
                                                                        // rows.
                                                                        topClientsTable.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                                        // 25 rows per block. For example, 60 clients give
                                                                        // three blocks of 25, 25 and 10 rows.
                                                                        topClientsTable.setBlockSize("25");
                                                                        // Table navigation submits the enclosing
                                                                        // topClientsForm, so target and type travel with
                                                                        // each page change.
                                                                        topClientsTable.setFormSubmitted("true");
                                                                        // Both tables use the name twoDUIDataSource. They
                                                                        // sit under different cases of swt1, and only one
                                                                        // case matches a given viewChoice.
                                                                        topClientsTable.setName("twoDUIDataSource");
                                                                        // partialRenderMode self ties this table to the
                                                                        // partial-page context attached near the top of the
                                                                        // page.
                                                                        topClientsTable.setPartialRenderMode("self");
                                                                        if (OracleJspRuntime.checkStartTagEval(topClientsTable.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[198]);
                                                                            TableSelectionTag topClientsSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                            topClientsSelection.setParent(topClientsTable);
                                                                            if (OracleJspRuntime.checkStartTagEval(topClientsSelection.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[199]);
                                                                                MultipleSelectionTag topClientsSubTabSelection1 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                                                                topClientsSubTabSelection1.setParent(topClientsSelection);
                                                                                // The set of selected rows is held in the selection
                                                                                // property of topClientsBean.
                                                                                topClientsSubTabSelection1.setSelectionBinding("selection@topClientsBean@servletRequest");
                                                                                topClientsSubTabSelection1.setSelectedBinding("selected");
                                                                                // Whether each row is selected, and whether it can
                                                                                // be selected, is read from that row's own data.
                                                                                topClientsSubTabSelection1.setDisabledBinding("selectionDisabled");
                                                                                // The tooltip of each selection box comes from
                                                                                // uixDBObjectBundle.
                                                                                topClientsSubTabSelection1.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                                // The selection column and all buttons under it
                                                                                // appear only when isNonRac is true, just as the Add
                                                                                // button needs isRac to be false.
                                                                                topClientsSubTabSelection1.setRenderedBinding("isNonRac@servletRequest");
                                                                                if (OracleJspRuntime.checkStartTagEval(topClientsSubTabSelection1.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[200]);
                                                                                    out.write(__jsp_StaticText.text[201]);
                                                                                    SubmitButtonTag enableStatAggrButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    enableStatAggrButton.setParent(topClientsSubTabSelection1);
                                                                                    // All action buttons share the parameter name event.
                                                                                    // The value, here enableStatAggr, tells the request
                                                                                    // handler which action was chosen for the selected
                                                                                    // rows.
                                                                                    enableStatAggrButton.setValue("enableStatAggr");
                                                                                    enableStatAggrButton.setName("event");
                                                                                    enableStatAggrButton.setTextBinding("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                                    enableStatAggrButton.doStartTag();
                                                                                    if (enableStatAggrButton.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            enableStatAggrButton);
                                                                                    out.write(__jsp_StaticText.text[202]);
                                                                                    SubmitButtonTag disableStatAggrButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    disableStatAggrButton.setParent(topClientsSubTabSelection1);
                                                                                    disableStatAggrButton.setValue("disableStatAggr");
                                                                                    disableStatAggrButton.setName("event");
                                                                                    disableStatAggrButton.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                                    disableStatAggrButton.doStartTag();
                                                                                    if (disableStatAggrButton.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            disableStatAggrButton);
                                                                                    out.write(__jsp_StaticText.text[203]);
                                                                                    SubmitButtonTag enableSQLTraceButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    enableSQLTraceButton.setParent(topClientsSubTabSelection1);
                                                                                    enableSQLTraceButton.setValue("enableSQLTrace");
                                                                                    enableSQLTraceButton.setName("event");
                                                                                    enableSQLTraceButton.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                    enableSQLTraceButton.doStartTag();
                                                                                    if (enableSQLTraceButton.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            enableSQLTraceButton);
                                                                                    out.write(__jsp_StaticText.text[204]);
                                                                                    SubmitButtonTag disableSQLTraceButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    disableSQLTraceButton.setParent(topClientsSubTabSelection1);
                                                                                    disableSQLTraceButton.setValue("disableSQLTrace");
                                                                                    disableSQLTraceButton.setName("event");
                                                                                    disableSQLTraceButton.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                    disableSQLTraceButton.doStartTag();
                                                                                    if (disableSQLTraceButton.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            disableSQLTraceButton);
                                                                                    out.write(__jsp_StaticText.text[205]);
                                                                                    SubmitButtonTag viewSQLTraceFileButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    viewSQLTraceFileButton.setParent(topClientsSubTabSelection1);
                                                                                    viewSQLTraceFileButton.setValue("viewSQLTraceFile");
                                                                                    viewSQLTraceFileButton.setName("event");
                                                                                    viewSQLTraceFileButton.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                                                                    viewSQLTraceFileButton.doStartTag();
                                                                                    if (viewSQLTraceFileButton.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            viewSQLTraceFileButton);
                                                                                    out.write(__jsp_StaticText.text[206]);
                                                                                }
                                                                                if (topClientsSubTabSelection1.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        topClientsSubTabSelection1);
                                                                                out.write(__jsp_StaticText.text[207]);
                                                                            }
                                                                            if (topClientsSelection.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    topClientsSelection);
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                        }
                                                                        if (topClientsTable.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                topClientsTable);
                                                                        out.write(__jsp_StaticText.text[209]);
                                                                    }
                                                                    if (case2.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            case2);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                    out.write(__jsp_StaticText.text[211]);
                                                                    CaseTag case3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    case3.setParent(swt2);
                                                                    // The error case only writes its static text; no
                                                                    // handlers are nested in it.
                                                                    case3.setName("errNode");
                                                                    if (OracleJspRuntime.checkStartTagEval(case3.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[212]);
                                                                    }
                                                                    if (case3.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            case3);
                                                                    out.write(__jsp_StaticText.text[213]);
                                                                }
                                                                if (swt2.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        swt2);
                                                                out.write(__jsp_StaticText.text[214]);
                                                            }
                                                            if (rowLayout8.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    rowLayout8);
                                                            out.write(__jsp_StaticText.text[215]);
                                                        }
                                                        if (case1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, case1);
                                                        out.write(__jsp_StaticText.text[216]);
                                                        CaseTag case4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        case4.setParent(swt1);
                                                        // The enabled-clients view. Its table differs from
                                                        // the active view only in the buttons: it has no
                                                        // enableStatAggr button, and disableStatAggr comes
                                                        // last instead of second.
                                                        case4.setName("2");
                                                        if (OracleJspRuntime.checkStartTagEval(case4.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[217]);
                                                            RowLayoutTag rowLayout9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                            rowLayout9.setParent(case4);
                                                            rowLayout9.setWidth("100%");
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayout9.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[218]);
                                                                SwitcherTag swt3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                swt3.setParent(rowLayout9);
                                                                // This applies the same okNode / errNode rule as in
                                                                // the active view.
                                                                swt3.setChildNameBinding("node@topClientsBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(swt3.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[219]);
                                                                    CaseTag case5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    case5.setParent(swt3);
                                                                    case5.setName("okNode");
                                                                    if (OracleJspRuntime.checkStartTagEval(case5.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[220]);
                                                                        TableTag topClientsTable2 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$TableTag
                                                                                == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                                "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                                        topClientsTable2.setParent(case5);
                                                                        topClientsTable2.setBeanKey("dataSourceBean");
                                                                        topClientsTable2.setDataSourceProp("twoDUIDataSource");
                                                                        topClientsTable2.setWidth("100%");
                                                                        topClientsTable2.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                                        topClientsTable2.setBlockSize("25");
                                                                        topClientsTable2.setFormSubmitted("true");
                                                                        topClientsTable2.setName("twoDUIDataSource");
                                                                        topClientsTable2.setPartialRenderMode("self");
                                                                        if (OracleJspRuntime.checkStartTagEval(topClientsTable2.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[221]);
                                                                            TableSelectionTag topClientsSelection2 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                            topClientsSelection2.setParent(topClientsTable2);
                                                                            if (OracleJspRuntime.checkStartTagEval(topClientsSelection2.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[222]);
                                                                                MultipleSelectionTag topClientsSubTabSelection2 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                                                                topClientsSubTabSelection2.setParent(topClientsSelection2);
                                                                                topClientsSubTabSelection2.setSelectionBinding("selection@topClientsBean@servletRequest");
                                                                                topClientsSubTabSelection2.setSelectedBinding("selected");
                                                                                topClientsSubTabSelection2.setDisabledBinding("selectionDisabled");
                                                                                topClientsSubTabSelection2.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                                // This applies the same non-RAC condition as the
                                                                                // selection in the active view.
                                                                                topClientsSubTabSelection2.setRenderedBinding("isNonRac@servletRequest");
                                                                                if (OracleJspRuntime.checkStartTagEval(topClientsSubTabSelection2.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[223]);
                                                                                    out.write(__jsp_StaticText.text[224]);
                                                                                    SubmitButtonTag enableSQLTraceButton2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    enableSQLTraceButton2.setParent(topClientsSubTabSelection2);
                                                                                    // The event values in this view are enableSQLTrace,
                                                                                    // disableSQLTrace, viewSQLTraceFile and
                                                                                    // disableStatAggr. There is no enableStatAggr.
                                                                                    enableSQLTraceButton2.setValue("enableSQLTrace");
                                                                                    enableSQLTraceButton2.setName("event");
                                                                                    enableSQLTraceButton2.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                    enableSQLTraceButton2.doStartTag();
                                                                                    if (enableSQLTraceButton2.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            enableSQLTraceButton2);
                                                                                    out.write(__jsp_StaticText.text[225]);
                                                                                    SubmitButtonTag disableSQLTraceButton2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    disableSQLTraceButton2.setParent(topClientsSubTabSelection2);
                                                                                    disableSQLTraceButton2.setValue("disableSQLTrace");
                                                                                    disableSQLTraceButton2.setName("event");
                                                                                    disableSQLTraceButton2.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                                    disableSQLTraceButton2.doStartTag();
                                                                                    if (disableSQLTraceButton2.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            disableSQLTraceButton2);
                                                                                    out.write(__jsp_StaticText.text[226]);
                                                                                    SubmitButtonTag viewSQLTraceFileButton2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    viewSQLTraceFileButton2.setParent(topClientsSubTabSelection2);
                                                                                    viewSQLTraceFileButton2.setValue("viewSQLTraceFile");
                                                                                    viewSQLTraceFileButton2.setName("event");
                                                                                    viewSQLTraceFileButton2.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                                                                    viewSQLTraceFileButton2.doStartTag();
                                                                                    if (viewSQLTraceFileButton2.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            viewSQLTraceFileButton2);
                                                                                    out.write(__jsp_StaticText.text[227]);
                                                                                    SubmitButtonTag disableStatAggrButton2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                                    disableStatAggrButton2.setParent(topClientsSubTabSelection2);
                                                                                    disableStatAggrButton2.setValue("disableStatAggr");
                                                                                    disableStatAggrButton2.setName("event");
                                                                                    disableStatAggrButton2.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                                    disableStatAggrButton2.doStartTag();
                                                                                    if (disableStatAggrButton2.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            disableStatAggrButton2);
                                                                                    out.write(__jsp_StaticText.text[228]);
                                                                                }
                                                                                if (topClientsSubTabSelection2.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        topClientsSubTabSelection2);
                                                                                out.write(__jsp_StaticText.text[229]);
                                                                            }
                                                                            if (topClientsSelection2.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    topClientsSelection2);
                                                                            out.write(__jsp_StaticText.text[230]);
                                                                        }
                                                                        if (topClientsTable2.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                topClientsTable2);
                                                                        out.write(__jsp_StaticText.text[231]);
                                                                    }
                                                                    if (case5.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            case5);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                    out.write(__jsp_StaticText.text[233]);
                                                                    CaseTag case6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    case6.setParent(swt3);
                                                                    // The error case only writes its static text, as in
                                                                    // the active view.
                                                                    case6.setName("errNode");
                                                                    if (OracleJspRuntime.checkStartTagEval(case6.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[234]);
                                                                    }
                                                                    if (case6.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            case6);
                                                                    out.write(__jsp_StaticText.text[235]);
                                                                }
                                                                if (swt3.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        swt3);
                                                                out.write(__jsp_StaticText.text[236]);
                                                            }
                                                            if (rowLayout9.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    rowLayout9);
                                                            out.write(__jsp_StaticText.text[237]);
                                                        }
                                                        if (case4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, case4);
                                                        out.write(__jsp_StaticText.text[238]);
                                                    }
                                                    if (swt1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, swt1);
                                                    out.write(__jsp_StaticText.text[239]);
                                                }
                                                if (subTabLayout.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);
                                                out.write(__jsp_StaticText.text[240]);
                                            }
                                            if (header2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, header2);
                                            out.write(__jsp_StaticText.text[241]);
                                        }
                                        if (stackLayout.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                                        out.write(__jsp_StaticText.text[242]);
                                    }
                                    if (contentRow.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentRow);
                                    out.write(__jsp_StaticText.text[243]);
                                }
                                if (tableLayout2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
                                out.write(__jsp_StaticText.text[244]);
                                SpacerTag formSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                formSpacer.setParent(topClientsForm);
                                // A 15-high gap separates the client tables from the monitoring
                                // links.
                                formSpacer.setHeight("15");
                                formSpacer.doStartTag();
                                if (formSpacer.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formSpacer);
                                out.write(__jsp_StaticText.text[245]);
                                HeaderTag monitoringHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                monitoringHeader.setParent(topClientsForm);
                                // The header text comes from the request attribute
                                // monitoringLinks. The whole section, including the
                                // version-specific link lists, renders only when showRealTimeLinks
                                // is true.
                                monitoringHeader.setTextBinding("monitoringLinks@servletRequest");
                                // Both link sections use header size 1.
                                monitoringHeader.setSize("1");
                                monitoringHeader.setRenderedBinding("showRealTimeLinks@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(monitoringHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[246]);
                                    MessagePromptTag messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    messagePrompt.setParent(monitoringHeader);
                                    messagePrompt.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                                    // The instruction and the spacer row below it share
                                    // version_gte10, so both appear or neither does.
                                    messagePrompt.setRenderedBinding("version_gte10@servletRequest");
                                    messagePrompt.doStartTag();
                                    if (messagePrompt.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                                    out.write(__jsp_StaticText.text[247]);
                                    RowLayoutTag instructionRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                    instructionRow.setParent(monitoringHeader);
                                    instructionRow.setRenderedBinding("version_gte10@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(instructionRow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[248]);
                                        SpacerTag spacer5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacer5.setParent(instructionRow);
                                        spacer5.setHeight("5");
                                        spacer5.doStartTag();
                                        if (spacer5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer5);
                                        out.write(__jsp_StaticText.text[249]);
                                    }
                                    if (instructionRow.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, instructionRow);
                                    out.write(__jsp_StaticText.text[250]);
                                    TableLayoutTag linksTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    linksTable.setParent(monitoringHeader);
                                    linksTable.setWidth("100%");
                                    // Cell spacing of 2 applies between the cells of the links
                                    // table.
                                    linksTable.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(linksTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[251]);
                                        RowLayoutTag linksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        linksRow.setParent(linksTable);
                                        // Cells of the links row are aligned to the top.
                                        linksRow.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(linksRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[252]);
                                            SwitcherTag versionSwitch = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            versionSwitch.setParent(linksRow);
                                            // There are three cases. true shows the 8-link list,
                                            // false shows the 12-link list, and sga shows the
                                            // 6-link list. Any other value of version9iOrLower
                                            // shows no list.
                                            versionSwitch.setChildNameBinding("version9iOrLower@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(versionSwitch.doStartTag())) {
                                                out.write(__jsp_StaticText.text[253]);
                                                CaseTag version9iCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                version9iCase.setParent(versionSwitch);
                                                version9iCase.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(version9iCase.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[254]);
                                                    BulletedListTag bullet9i = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    bullet9i.setParent(version9iCase);
                                                    // The row count is fixed at 3 for this list of 8
                                                    // links.
                                                    bullet9i.setRows("3");
                                                    if (OracleJspRuntime.checkStartTagEval(bullet9i.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[255]);
                                                        LinkTag link_tse = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_tse.setParent(bullet9i);
                                                        link_tse.setDestinationBinding("topSessionsDest@servletRequest");
                                                        link_tse.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                                                        link_tse.setRenderedBinding("showTopSessionsLink@servletRequest");
                                                        link_tse.doStartTag();
                                                        if (link_tse.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_tse);
                                                        out.write(__jsp_StaticText.text[256]);
                                                        LinkTag link_tsq = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_tsq.setParent(bullet9i);
                                                        link_tsq.setDestinationBinding("topSqlDest@servletRequest");
                                                        link_tsq.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                                                        link_tsq.setRenderedBinding("showTopSqlLink@servletRequest");
                                                        link_tsq.doStartTag();
                                                        if (link_tsq.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_tsq);
                                                        out.write(__jsp_StaticText.text[257]);
                                                        LinkTag link_dups = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_dups.setParent(bullet9i);
                                                        // The same duplicate-SQL destination and flag are
                                                        // used in the later-version list.
                                                        link_dups.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        link_dups.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        link_dups.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        link_dups.doStartTag();
                                                        if (link_dups.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_dups);
                                                        out.write(__jsp_StaticText.text[258]);
                                                        LinkTag link_idl = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_idl.setParent(bullet9i);
                                                        link_idl.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        link_idl.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        // The instance-locks destination and flag are the
                                                        // same in all three version lists.
                                                        link_idl.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        link_idl.doStartTag();
                                                        if (link_idl.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_idl);
                                                        out.write(__jsp_StaticText.text[259]);
                                                        LinkTag hangAnalysisLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        hangAnalysisLink.setParent(bullet9i);
                                                        hangAnalysisLink.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        hangAnalysisLink.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        hangAnalysisLink.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        hangAnalysisLink.doStartTag();
                                                        if (hangAnalysisLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, hangAnalysisLink);
                                                        out.write(__jsp_StaticText.text[260]);
                                                        out.write(__jsp_StaticText.text[261]);
                                                        LinkTag openEvents = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        openEvents.setParent(bullet9i);
                                                        // The same memModeURL and memModeText pair is used
                                                        // in all three version lists.
                                                        openEvents.setDestinationBinding("memModeURL@servletRequest");
                                                        // Both destination and text come from request
                                                        // attributes, so the label follows whatever
                                                        // memModeText holds.
                                                        openEvents.setTextBinding("memModeText@servletRequest");
                                                        openEvents.setRenderedBinding("showMemModeLink@servletRequest");
                                                        openEvents.doStartTag();
                                                        if (openEvents.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, openEvents);
                                                        out.write(__jsp_StaticText.text[262]);
                                                        LinkTag link_iat = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_iat.setParent(bullet9i);
                                                        link_iat.setDestinationBinding("instActDest@servletRequest");
                                                        link_iat.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        link_iat.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        link_iat.doStartTag();
                                                        if (link_iat.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_iat);
                                                        out.write(__jsp_StaticText.text[263]);
                                                        LinkTag link_ss = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_ss.setParent(bullet9i);
                                                        link_ss.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        link_ss.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        link_ss.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        link_ss.doStartTag();
                                                        if (link_ss.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_ss);
                                                        out.write(__jsp_StaticText.text[264]);
                                                    }
                                                    if (bullet9i.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bullet9i);
                                                    out.write(__jsp_StaticText.text[265]);
                                                }
                                                if (version9iCase.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, version9iCase);
                                                out.write(__jsp_StaticText.text[266]);
                                                CaseTag laterVersionCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                laterVersionCase.setParent(versionSwitch);
                                                laterVersionCase.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(laterVersionCase.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[267]);
                                                    BulletedListTag bulletLater = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                                                    bulletLater.setParent(laterVersionCase);
                                                    // The row count comes from the request, unlike the
                                                    // fixed values of the other two lists.
                                                    bulletLater.setRowsBinding("monitoringListRows@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(bulletLater.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[268]);
                                                        LinkTag topActivityLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        topActivityLink.setParent(bulletLater);
                                                        topActivityLink.setDestinationBinding("topActivityURL@servletRequest");
                                                        topActivityLink.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        topActivityLink.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        topActivityLink.doStartTag();
                                                        if (topActivityLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, topActivityLink);
                                                        out.write(__jsp_StaticText.text[269]);
                                                        LinkTag topConsumersLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        topConsumersLink.setParent(bulletLater);
                                                        topConsumersLink.setDestinationBinding("topConsumersDest@servletRequest");
                                                        topConsumersLink.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                                        topConsumersLink.setRenderedBinding("showTopConsumersLink@servletRequest");
                                                        topConsumersLink.doStartTag();
                                                        if (topConsumersLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, topConsumersLink);
                                                        out.write(__jsp_StaticText.text[270]);
                                                        LinkTag dupSqlLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        dupSqlLink.setParent(bulletLater);
                                                        dupSqlLink.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        dupSqlLink.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        dupSqlLink.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        dupSqlLink.doStartTag();
                                                        if (dupSqlLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, dupSqlLink);
                                                        out.write(__jsp_StaticText.text[271]);
                                                        LinkTag blockingSessLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        blockingSessLink.setParent(bulletLater);
                                                        blockingSessLink.setDestinationBinding("blockingSessionsURL@servletRequest");
                                                        blockingSessLink.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                                                        blockingSessLink.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                                                        blockingSessLink.doStartTag();
                                                        if (blockingSessLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, blockingSessLink);
                                                        out.write(__jsp_StaticText.text[272]);
                                                        LinkTag hangAnalysisLink2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        hangAnalysisLink2.setParent(bulletLater);
                                                        hangAnalysisLink2.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        hangAnalysisLink2.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        hangAnalysisLink2.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        hangAnalysisLink2.doStartTag();
                                                        if (hangAnalysisLink2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, hangAnalysisLink2);
                                                        out.write(__jsp_StaticText.text[273]);
                                                        out.write(__jsp_StaticText.text[274]);
                                                        LinkTag openEvents2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        openEvents2.setParent(bulletLater);
                                                        openEvents2.setDestinationBinding("memModeURL@servletRequest");
                                                        openEvents2.setTextBinding("memModeText@servletRequest");
                                                        openEvents2.setRenderedBinding("showMemModeLink@servletRequest");
                                                        openEvents2.doStartTag();
                                                        if (openEvents2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, openEvents2);
                                                        out.write(__jsp_StaticText.text[275]);
                                                        LinkTag instanceLocksLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        instanceLocksLink.setParent(bulletLater);
                                                        instanceLocksLink.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        instanceLocksLink.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        instanceLocksLink.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        instanceLocksLink.doStartTag();
                                                        if (instanceLocksLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, instanceLocksLink);
                                                        out.write(__jsp_StaticText.text[276]);
                                                        LinkTag link_iat2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_iat2.setParent(bulletLater);
                                                        link_iat2.setDestinationBinding("instActDest@servletRequest");
                                                        link_iat2.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        link_iat2.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        link_iat2.doStartTag();
                                                        if (link_iat2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_iat2);
                                                        out.write(__jsp_StaticText.text[277]);
                                                        LinkTag normalizedLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        normalizedLink.setParent(bulletLater);
                                                        normalizedLink.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                                        normalizedLink.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                                        normalizedLink.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                                        normalizedLink.doStartTag();
                                                        if (normalizedLink.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, normalizedLink);
                                                        out.write(__jsp_StaticText.text[278]);
                                                        LinkTag link_ss2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_ss2.setParent(bulletLater);
                                                        link_ss2.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        link_ss2.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        link_ss2.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        link_ss2.doStartTag();
                                                        if (link_ss2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_ss2);
                                                        out.write(__jsp_StaticText.text[279]);
                                                        LinkTag snap_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        // There is no renderedBinding here. Snapshots and
                                                        // SQL tuning sets always appear in this list, while
                                                        // every other link has its own flag.
                                                        snap_link.setParent(bulletLater);
                                                        snap_link.setDestinationBinding("snapshotsLink@servletRequest");
                                                        snap_link.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                        snap_link.doStartTag();
                                                        if (snap_link.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, snap_link);
                                                        out.write(__jsp_StaticText.text[280]);
                                                        LinkTag sqlTuningSets_link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        sqlTuningSets_link.setParent(bulletLater);
                                                        // Like snap_link, this link has no rendered flag in
                                                        // this list.
                                                        sqlTuningSets_link.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                                        sqlTuningSets_link.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                        sqlTuningSets_link.doStartTag();
                                                        if (sqlTuningSets_link.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, sqlTuningSets_link);
                                                        out.write(__jsp_StaticText.text[281]);
                                                    }
                                                    if (bulletLater.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bulletLater);
                                                    out.write(__jsp_StaticText.text[282]);
                                                }
                                                if (laterVersionCase.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, laterVersionCase);
                                                out.write(__jsp_StaticText.text[283]);
                                                CaseTag sgaCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                sgaCase.setParent(versionSwitch);
                                                sgaCase.setName("sga");
                                                if (OracleJspRuntime.checkStartTagEval(sgaCase.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[284]);
                                                    BulletedListTag bulletSga = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    bulletSga.setParent(sgaCase);
                                                    // The row count is fixed at 3 for this list of 6
                                                    // links.
                                                    bulletSga.setRows("3");
                                                    if (OracleJspRuntime.checkStartTagEval(bulletSga.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[285]);
                                                        LinkTag topActivitySga = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        topActivitySga.setParent(bulletSga);
                                                        topActivitySga.setDestinationBinding("topActivityURL@servletRequest");
                                                        topActivitySga.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        topActivitySga.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        topActivitySga.doStartTag();
                                                        if (topActivitySga.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, topActivitySga);
                                                        out.write(__jsp_StaticText.text[286]);
                                                        LinkTag instanceLocksSga = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        instanceLocksSga.setParent(bulletSga);
                                                        instanceLocksSga.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        instanceLocksSga.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        instanceLocksSga.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        instanceLocksSga.doStartTag();
                                                        if (instanceLocksSga.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, instanceLocksSga);
                                                        out.write(__jsp_StaticText.text[287]);
                                                        LinkTag hangAnalysisSga = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        hangAnalysisSga.setParent(bulletSga);
                                                        hangAnalysisSga.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        hangAnalysisSga.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        hangAnalysisSga.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        hangAnalysisSga.doStartTag();
                                                        if (hangAnalysisSga.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, hangAnalysisSga);
                                                        out.write(__jsp_StaticText.text[288]);
                                                        LinkTag link_iatSga = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_iatSga.setParent(bulletSga);
                                                        link_iatSga.setDestinationBinding("instActDest@servletRequest");
                                                        link_iatSga.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        link_iatSga.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        link_iatSga.doStartTag();
                                                        if (link_iatSga.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_iatSga);
                                                        out.write(__jsp_StaticText.text[289]);
                                                        LinkTag link_ssSga = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        link_ssSga.setParent(bulletSga);
                                                        link_ssSga.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        link_ssSga.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        link_ssSga.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        link_ssSga.doStartTag();
                                                        if (link_ssSga.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, link_ssSga);
                                                        out.write(__jsp_StaticText.text[290]);
                                                        LinkTag memModeSga = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        memModeSga.setParent(bulletSga);
                                                        memModeSga.setDestinationBinding("memModeURL@servletRequest");
                                                        memModeSga.setTextBinding("memModeText@servletRequest");
                                                        memModeSga.setRenderedBinding("showMemModeLink@servletRequest");
                                                        memModeSga.doStartTag();
                                                        if (memModeSga.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, memModeSga);
                                                        out.write(__jsp_StaticText.text[291]);
                                                    }
                                                    if (bulletSga.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, bulletSga);
                                                    out.write(__jsp_StaticText.text[292]);
                                                }
                                                if (sgaCase.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, sgaCase);
                                                out.write(__jsp_StaticText.text[293]);
                                            }
                                            if (versionSwitch.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, versionSwitch);
                                            out.write(__jsp_StaticText.text[294]);
                                        }
                                        if (linksRow.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linksRow);
                                        out.write(__jsp_StaticText.text[295]);
                                    }
                                    if (linksTable.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linksTable);
                                    out.write(__jsp_StaticText.text[296]);
                                }
                                if (monitoringHeader.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, monitoringHeader);
                                out.write(__jsp_StaticText.text[297]);
                                HeaderTag historicalHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                historicalHeader.setParent(topClientsForm);
                                // This section renders only when showHistoricalLinks is true,
                                // independently of the real-time section above.
                                historicalHeader.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                                historicalHeader.setSize("1");
                                historicalHeader.setRenderedBinding("showHistoricalLinks@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(historicalHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[298]);
                                    BulletedListTag addBullet = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                            "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                    addBullet.setParent(historicalHeader);
                                    // A single row holds the 5 links of this list.
                                    addBullet.setRows("1");
                                    if (OracleJspRuntime.checkStartTagEval(addBullet.doStartTag())) {
                                        out.write(__jsp_StaticText.text[299]);
                                        LinkTag link_sh = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        link_sh.setParent(addBullet);
                                        link_sh.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                                        link_sh.setTextBinding("topSqlHistoricalText@servletRequest");
                                        // Destination and text come from the request, and the link
                                        // shows only when showTopSqlsLink is true.
                                        link_sh.setRenderedBinding("showTopSqlsLink@servletRequest");
                                        link_sh.doStartTag();
                                        if (link_sh.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link_sh);
                                        out.write(__jsp_StaticText.text[300]);
                                        LinkTag link_iat10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        link_iat10.setParent(addBullet);
                                        link_iat10.setDestinationBinding("instActHistoricalDest@servletRequest");
                                        link_iat10.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                        // The historical section uses its own destination,
                                        // instActHistoricalDest, but the same rendered flag as the
                                        // real-time instance activity links.
                                        link_iat10.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                        link_iat10.doStartTag();
                                        if (link_iat10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, link_iat10);
                                        out.write(__jsp_StaticText.text[301]);
                                        LinkTag normalizedMetricsLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        normalizedMetricsLink.setParent(addBullet);
                                        normalizedMetricsLink.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                        normalizedMetricsLink.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                        normalizedMetricsLink.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                        normalizedMetricsLink.doStartTag();
                                        if (normalizedMetricsLink.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, normalizedMetricsLink);
                                        out.write(__jsp_StaticText.text[302]);
                                        LinkTag snap_link10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        snap_link10.setParent(addBullet);
                                        snap_link10.setDestinationBinding("snapshotsLink@servletRequest");
                                        snap_link10.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                        // Here, unlike in the later-version real-time list,
                                        // snapshots and SQL tuning sets are gated by
                                        // version_gte10.
                                        snap_link10.setRenderedBinding("version_gte10@servletRequest");
                                        snap_link10.doStartTag();
                                        if (snap_link10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, snap_link10);
                                        out.write(__jsp_StaticText.text[303]);
                                        LinkTag sqlTuningSets_link10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        sqlTuningSets_link10.setParent(addBullet);
                                        sqlTuningSets_link10.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                        sqlTuningSets_link10.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                        sqlTuningSets_link10.setRenderedBinding("version_gte10@servletRequest");
                                        sqlTuningSets_link10.doStartTag();
                                        if (sqlTuningSets_link10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sqlTuningSets_link10);
                                        out.write(__jsp_StaticText.text[304]);
                                    }
                                    if (addBullet.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, addBullet);
                                    out.write(__jsp_StaticText.text[305]);
                                }
                                if (historicalHeader.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, historicalHeader);
                                out.write(__jsp_StaticText.text[306]);
                                out.write(__jsp_StaticText.text[307]);
                            }
                            if (topClientsForm.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, topClientsForm);
                            out.write(__jsp_StaticText.text[308]);
                        }
                        if (pageLayout.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                        out.write(__jsp_StaticText.text[309]);
                    }
                    if (body.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, body);
                    out.write(__jsp_StaticText.text[310]);
                }
                if (_document.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _document);
                out.write(__jsp_StaticText.text[311]);
            }
            if (renderingContext.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
            out.write(__jsp_StaticText.text[312]);
        } catch (Throwable e) {
            // Any failure lands here, including Errors. Output still in the buffer is discarded so
            // the error handling does not follow half a page. If the buffer was already flushed,
            // clear() throws; that exception is ignored so the original failure still reaches
            // handlePageException. If the failure came from inside a RawText body loop, out still
            // refers to that tag's pushed body buffer, so only that buffer is cleared.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Passes the failure to the page context's exception handling. The return keeps the
            // method from going on, and the finally block still runs afterwards.
            pageContext.handlePageException(e);
            return;
        } finally {
            // This runs on every exit from the try: normal completion, each early return on
            // SKIP_PAGE, and the exception path. So the page context is always handed back to the
            // factory. The redirected-request exit near the top lies outside this try and releases
            // the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by its fully qualified name, for example "java.lang.String". It is
   * package-private and static, so it needs no page instance.
   */
  static Class class$(String name)
  {
    // Class.forName throws the checked ClassNotFoundException. Rethrowing it as
    // NoClassDefFoundError, an unchecked Error, lets callers use this helper without a throws
    // clause or a try block. Only the message is carried over. The original exception is not
    // attached as the cause, so its stack trace is lost.
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  // ************ Static text declarations ************

  private static class __jsp_StaticText
  {
    /**
     * The table has exactly 313 slots, and the block below fills indices 0 to 312. The size and
     * the highest index must change together. An assignment to text[313] would throw
     * ArrayIndexOutOfBoundsException, be printed by the catch below, and leave that slot and all
     * later ones null.
     */
    private static final char text[][] = new char[313][];

    /**
     * Java initializes a nested static class on its first active use, not when the enclosing class
     * loads. This block therefore runs once, the first time __jsp_StaticText.text is read. The JVM
     * serializes class initialization, so concurrent first callers do not see a half-filled table.
     */
    static
    {
      // Each assignment only converts a string literal to a fresh char array, so an out-of-range
      // index is the only failure this block can reach.
      try
      {
        // Slot 0 begins with a single space before the line break, so the first output carries
        // that leading space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n<!-- ================  Top Clients Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Entries 13 to 18 and 136 to 148 end lines with a bare "\n", while the rest use "\r\n".
        // Each fragment is kept exactly as written, leading and trailing spaces and tabs included.
        // Normalizing line endings or trimming whitespace changes the bytes the page sends.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Standard HTML: a meta Cache-Control of max-age=0 asks the browser to treat its cached
        // copy as already stale and to revalidate on each visit.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        // Standard HTML: a meta Refresh with content "15" tells the browser to reload the page
        // every 15 seconds. To change the interval, edit this number.
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"15\" >\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n\r\n      ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n              ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n                              ".toCharArray();
        text[136] = "\n  ".toCharArray();
        text[137] = "\n    ".toCharArray();
        text[138] = "\n      ".toCharArray();
        text[139] = "\n          ".toCharArray();
        text[140] = "\n          ".toCharArray();
        text[141] = "  \n          ".toCharArray();
        text[142] = "\n          ".toCharArray();
        text[143] = "\n          ".toCharArray();
        text[144] = "\n      ".toCharArray();
        text[145] = "\n    ".toCharArray();
        text[146] = "\n  ".toCharArray();
        text[147] = "\n".toCharArray();
        text[148] = "\n".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "\r\n                          ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        // These fragments indent with tabs, or a mix of tabs and spaces. The width they show
        // depends on the viewer's tab setting, so they may not line up with the space-indented
        // entries around them.
        text[159] = "\r\n\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n                ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                    ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n\t        ".toCharArray();
        text[185] = "\r\n \t\t   ".toCharArray();
        // The same two error-message fragments appear again at 233 and 234 with identical text.
        // The slots are independent arrays, so an edit here does not carry over to the later pair.
        text[186] = "\r\n                    ".toCharArray();
        // The element in this fragment sits inside an HTML comment. It is sent to the browser as
        // comment text and renders nothing.
        text[187] = "\r\n\t\t  ".toCharArray();
        text[188] = "\r\n\t\t ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n\r\n                              ".toCharArray();
        text[193] = "\r\n                                ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n                        ".toCharArray();
        text[198] = "\r\n\r\n                          ".toCharArray();
        text[199] = "\r\n\r\n                            ".toCharArray();
        text[200] = "\r\n                              ".toCharArray();
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                              ".toCharArray();
        text[203] = "\r\n                              ".toCharArray();
        text[204] = "\r\n                              ".toCharArray();
        text[205] = "\r\n                              ".toCharArray();
        text[206] = "\r\n\t\t                    ".toCharArray();
        text[207] = "\r\n\r\n                          ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                      ".toCharArray();
        text[210] = "\r\n                      ".toCharArray();
        text[211] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
        text[212] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
        text[213] = "\r\n                    ".toCharArray();
        text[214] = "\r\n                  ".toCharArray();
        text[215] = "\r\n                                ".toCharArray();
        text[216] = "\r\n                                ".toCharArray();
        text[217] = "\r\n                  ".toCharArray();
        text[218] = "\r\n                    ".toCharArray();
        text[219] = "\r\n                      ".toCharArray();
        text[220] = "\r\n                        ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                            ".toCharArray();
        text[223] = "\r\n                              ".toCharArray();
        text[224] = "\r\n                              ".toCharArray();
        text[225] = "\r\n                              ".toCharArray();
        text[226] = "\r\n                              ".toCharArray();
        text[227] = "\r\n                              ".toCharArray();
        text[228] = "\r\n\t\t                    ".toCharArray();
        text[229] = "\r\n                          ".toCharArray();
        text[230] = "\r\n                        ".toCharArray();
        text[231] = "\r\n                      ".toCharArray();
        text[232] = "\r\n                      ".toCharArray();
        text[233] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
        text[234] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
        text[235] = "\r\n                    ".toCharArray();
        text[236] = "\r\n                  ".toCharArray();
        text[237] = "\r\n                                ".toCharArray();
        text[238] = "\r\n                              ".toCharArray();
        text[239] = "\r\n\r\n                ".toCharArray();
        text[240] = "\r\n\r\n              ".toCharArray();
        text[241] = "\r\n\r\n            ".toCharArray();
        text[242] = "\r\n          ".toCharArray();
        text[243] = "\r\n        ".toCharArray();
        text[244] = "\r\n\r\n       ".toCharArray();
        text[245] = "\r\n\r\n       ".toCharArray();
        text[246] = "\r\n ".toCharArray();
        text[247] = "\r\n\r\n ".toCharArray();
        text[248] = "\r\n  ".toCharArray();
        text[249] = "\r\n ".toCharArray();
        text[250] = "\r\n\r\n ".toCharArray();
        text[251] = "\r\n ".toCharArray();
        text[252] = "\r\n\r\n  ".toCharArray();
        text[253] = "\r\n    ".toCharArray();
        text[254] = "\r\n      ".toCharArray();
        text[255] = "\r\n        ".toCharArray();
        text[256] = "\r\n        ".toCharArray();
        text[257] = "\r\n        ".toCharArray();
        text[258] = "     \r\n        ".toCharArray();
        text[259] = " \r\n        ".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n        ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n        ".toCharArray();
        text[264] = "\r\n      ".toCharArray();
        text[265] = "\r\n    ".toCharArray();
        text[266] = "\r\n    ".toCharArray();
        text[267] = "\r\n      ".toCharArray();
        text[268] = "\r\n        ".toCharArray();
        text[269] = "\r\n        ".toCharArray();
        text[270] = "\r\n        ".toCharArray();
        text[271] = "             \r\n        ".toCharArray();
        text[272] = "\r\n        ".toCharArray();
        text[273] = "              \r\n".toCharArray();
        text[274] = "\r\n        ".toCharArray();
        text[275] = "\r\n        ".toCharArray();
        text[276] = "\r\n        ".toCharArray();
        text[277] = "\r\n        ".toCharArray();
        text[278] = "\r\n        ".toCharArray();
        text[279] = "\r\n        ".toCharArray();
        text[280] = "\r\n        ".toCharArray();
        text[281] = "\r\n      ".toCharArray();
        text[282] = "\r\n\t\t".toCharArray();
        text[283] = "\r\n     ".toCharArray();
        text[284] = "\r\n      ".toCharArray();
        text[285] = "\r\n        ".toCharArray();
        text[286] = "\r\n        ".toCharArray();
        text[287] = " \r\n        ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n        ".toCharArray();
        text[290] = "\r\n        ".toCharArray();
        text[291] = " \r\n      ".toCharArray();
        text[292] = "\r\n    ".toCharArray();
        text[293] = "\r\n\t".toCharArray();
        text[294] = "\r\n   ".toCharArray();
        text[295] = "\r\n   ".toCharArray();
        text[296] = "\r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\r\n  ".toCharArray();
        text[299] = "\r\n    ".toCharArray();
        text[300] = "                       \r\n    ".toCharArray();
        text[301] = " \r\n    ".toCharArray();
        text[302] = "\r\n    ".toCharArray();
        text[303] = "  \r\n    ".toCharArray();
        text[304] = "\r\n  ".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n".toCharArray();
        text[307] = "\r\n\r\n\r\n       ".toCharArray();
        text[308] = "\r\n      ".toCharArray();
        text[309] = "\r\n    ".toCharArray();
        text[310] = "\r\n  ".toCharArray();
        text[311] = "\r\n".toCharArray();
        text[312] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // If any assignment above throws, the error is printed here and class initialization still
        // completes. Every slot from the failing one onward then stays null. println(t) writes
        // only the throwable's toString(), which is its class name and message, with no stack
        // trace.
        System.err.println(t);
      }
    }
  }
}
