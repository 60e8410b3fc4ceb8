/*
 * Renders one step of a multi-page standby-creation wizard. It builds the page as a fixed tree of
 * oracle.cabo.ui and console tag handlers, and writes short whitespace and comment chunks from
 * __jsp_StaticText between them. Every handler goes through the same sequence: it is obtained from
 * OracleJspRuntime, given its parent and attributes, started, has its children rendered only if
 * checkStartTagEval allows, and is then ended and released, so the Java nesting mirrors the page
 * nesting. Tags read request-scoped objects by name, chiefly defaultBean (also cast to CreateBean
 * to choose one of three step trains), dbCloneBean, errorBean and several message bundles. Any
 * throwable clears the buffer and goes to the page context's error handling, and a finally block
 * releases the page context.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through _jspService, which runs once per request. The shared state across
 * requests is limited to the static Class caches and the static text table in the nested holder,
 * and neither changes once filled. All per-request state, such as the page context, writer and tag
 * handlers, lives in locals of _jspService, so concurrent requests do not share handler instances
 * through fields of this class.
 */
public class _createHome extends HttpJsp {
    /**
     * One Class cache per tag handler type, each starting null. At every getTagHandler call the
     * ternary tests the field, loads the class through class$ if it is still null, stores it and
     * passes it on, so each type is looked up by name at most a few times rather than on every
     * request. Each field name spells the fully qualified class name with dots turned into $
     * signs, which keeps same-named handlers from different packages in separate fields.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Cache for oracle.sysman.db.tag.LinkTag, the link type used by every train step and by the
     * restart link. The field further up named after oracle.cabo.ui.jsps.tags.LinkTag caches a
     * different class with the same simple name. Mixing up the two fields would make getTagHandler
     * return the wrong handler type, and the cast at the call site would then fail.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Cache for oracle.sysman.emSDK.jsp.MessageBoxTag, used only by the validation message box
     * inside the messages slot. The oracle.cabo.ui MessageBoxTag cache above serves the error row
     * in the location area and the metadata warning box, which have different setters.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;

    /**
     * Loads a handler class by its fully qualified name for the Class caches. Class.forName
     * resolves through the loader of this class, so every tag class named at the call sites must
     * be visible from it. A ClassNotFoundException becomes a NoClassDefFoundError that keeps only
     * the message. Because every call happens inside the service method's try, that error is still
     * caught by the Throwable handler and reported through the page context.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Renders the whole page in one pass, in a fixed order: set the content type, get the page
     * context, leave early for a redirected request, then walk the tag tree inside a try. Every
     * check of a doEndTag result for 5 returns at once. Those returns sit inside the try, so the
     * finally block still releases the page context, but any handlers not yet released at that
     * point stay unreleased by this method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and its writer exist. The servlet API
        // ignores a character set given after the response writer has been obtained, so moving
        // this line below getPageContext or below the first write could leave the response in a
        // different encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, session
        // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. With
        // autoflush, the writer flushes whenever the buffer fills. That limits how much output the
        // catch block's out.clear() can take back on a failure late in a long page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The returned session is discarded. The call only makes sure a session is attached to
        // this request before any tag runs, in line with the page context having been asked for
        // one.
        pageContext.getSession();
        // A request that carries the oracle.jsp.requestRedirected attribute gets no output from
        // this page. This exit comes before the try, so the finally block that normally releases
        // the page context has not been entered. The branch therefore marks the page with
        // oracle.jsp.pageDontNotify and releases the context itself before returning.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is used only for the EMServletUtil.isDBStandaloneMode check. That
        // check decides whether the tabs and the page header subtrees are written at all.
        ServletContext application = pageContext.getServletContext();
        // Every static chunk goes through this buffered JspWriter. Its buffer is what the catch
        // block tries to clear on failure.
        JspWriter out = pageContext.getOut();
        _createHome page = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 5 are written before the root tag. Each chunk index appears at exactly
            // one write call, and the indices rise in page order. Some chunks are skipped when a
            // branch or a tag body is not taken. Inserting or removing a chunk therefore means
            // renumbering every later index here and in __jsp_StaticText together.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree; its parent is null. The descriptor string given to
            // getTagHandler names the handler class and then the attributes this site sets, here
            // id, and the setters that follow set exactly those attributes. The same pairing holds
            // at every getTagHandler call below, so a setter added or removed at a site should be
            // reflected in that site's descriptor string.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id renderingContext is the name under which the root handler makes its rendering
            // context available. The findAttribute call after doStartTag reads it back under the
            // same string, and the URL encoder tag is given the same id, so all three strings must
            // stay identical.
            renderingContextTag.setId("renderingContext");
            Object renderingContextValue = null;
            // The start result is held in a local variable so that the attribute lookup can run
            // between doStartTag and the body check. The rendering context exists only after
            // doStartTag and is needed later, deep inside the body.
            int renderingContextStart = renderingContextTag.doStartTag();
            // findAttribute looks in page, request, session and application scope in that order,
            // and returns null if no scope holds the name. The ServletRenderingContext found here
            // is the one that later receives the partial-page context, just before the destination
            // table section renders.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the doStartTag return into a yes or no for running the body.
            // On no, everything down to chunk 263 is skipped, and control goes straight to the
            // root's doEndTag and release, which leaves an essentially empty page.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                // This is the first child of the root. It is given the same id string as its
                // parent and has no body, so only its start and end calls run. Its end result is
                // checked against 5 like every other tag's, with the meaning given in the comment
                // on that check.
                SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setUrlEncoderTag.setParent(renderingContextTag);
                setUrlEncoderTag.setId("renderingContext");
                setUrlEncoderTag.doStartTag();
                // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
                if (setUrlEncoderTag.doEndTag() == 5) {
                    return;
                }
                // The release comes after doEndTag, never before it. It is reached only when
                // doEndTag did not return 5, so handlers released on this path have finished their
                // whole lifecycle.
                OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
                out.write(__jsp_StaticText.text[6]);
                // The document tag frames the output. Its two children are the meta container and
                // the body, and both take documentTag as their parent.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // The start result is tested inline here and almost everywhere else. Only the tags
                // whose id-exposed bean is looked up with findAttribute keep the result in a
                // variable first.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    out.write(__jsp_StaticText.text[8]);
                    // The meta container holds only the head tag. If its body is skipped, no head
                    // and no page title are written, but the body subtree still renders.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The title comes from createTitle, read through defaultBean in request
                        // scope. That is the same request attribute that is cast to CreateBean
                        // further down. defaultBean therefore has to be in the request before this
                        // page runs, or the head title and the train choice both fail.
                        headTag.setTitleBinding("createTitle@defaultBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[10]);
                    }
                    // The meta container ends only after its head child has ended and been
                    // released. This end-after-children order is kept for every container in the
                    // page, and moving a doEndTag above its children's calls would break the
                    // nesting the tags rely on.
                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[11]);
                    out.write(__jsp_StaticText.text[12]);
                    // The body is a sibling of the meta container under documentTag, not nested
                    // inside it, as its setParent call shows. It holds the form and, through the
                    // form, every visible part of the page.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        // The form wraps everything the user can submit. Its name, createForm, is
                        // used again as the navigation bar's formName, so renaming one requires
                        // renaming the other.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("createForm");
                        // The destination is the console's create address, the same path the
                        // restart link uses with a query string added. The submit buttons and the
                        // navigation bar sit inside this form, so their values post to this
                        // address.
                        formTag.setDestination("/console/database/dataguard/create");
                        // With POST, the form values, including the destination host password,
                        // travel in the request body rather than in the URL.
                        formTag.setMethod("post");
                        // copyParams lists target and type. The train links and the restart link
                        // use the same list, while the destination table adds cancelURL and oname
                        // to it.
                        formTag.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The visible page title comes from the
                            // ADD_DRWIZ_CREATE_STANDBY_PAGE_TITLE key of defaultMsgBundle. It is a
                            // separate binding from the head title read through defaultBean.
                            pageLayoutTag.setTitleBinding("ADD_DRWIZ_CREATE_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[15]);
                                out.write(__jsp_StaticText.text[16]);
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                // The branding holds a single data-scoped image. If its body is
                                // skipped, neither the scope nor the image is written, and
                                // rendering continues with the global buttons.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[19]);
                                    // The data scope sets its current data to the ProductBranding
                                    // entry held in request scope. The image's short bindings
                                    // (image, destination and text) carry no @ part, so they are
                                    // resolved against that entry rather than against the page.
                                    DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingDataScopeTag.setParent(productBrandingTag);
                                    brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[20]);
                                        // The image is a leaf tag: it has no children, so
                                        // doStartTag is called only for its own output, and
                                        // doEndTag's result alone decides whether the page
                                        // continues. The same start-then-end sequence is used for
                                        // every leaf tag below.
                                        ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(brandingDataScopeTag);
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        imageTag.setShortDescBinding("text");
                                        // The image's short description reuses the text binding
                                        // that also supplies the link text of other entries, so
                                        // its alternate text is whatever text the branding entry
                                        // carries.
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(__jsp_StaticText.text[21]);
                                    }
                                    // The data scope ends after its image child has been released,
                                    // and only then is the branding tag itself ended.
                                    if (brandingDataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                                    out.write(__jsp_StaticText.text[22]);
                                }
                                if (productBrandingTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[23]);
                                // The global buttons area contains a flow layout with the greeting
                                // and user name, followed by the button bar fed from request data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[24]);
                                    // The flow layout lines up the welcome text, a spacer and the
                                    // user name text in one row.
                                    FlowLayoutTag globalFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    globalFlowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalFlowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[25]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(globalFlowLayoutTag);
                                        // The text Welcome is a literal rather than a bundle key,
                                        // and rendered is the literal true. Whenever the flow
                                        // layout body runs, this greeting therefore always shows,
                                        // in the same language for every user.
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[26]);
                                        out.write(__jsp_StaticText.text[27]);
                                        // The spacer width of 5 is a literal gap between the
                                        // greeting and the user name. The logged-in cell and the
                                        // search row use the same width for their spacers.
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(globalFlowLayoutTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(__jsp_StaticText.text[28]);
                                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(globalFlowLayoutTag);
                                        // The user name shown here is the fixed literal SYSMAN,
                                        // not a binding. The label bound to the logged-in user is
                                        // the separate styled text in the right-hand cell of the
                                        // location area.
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if (userTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if (globalFlowLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalFlowLayoutTag);
                                    out.write(__jsp_StaticText.text[31]);
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[32]);
                                        // The button bar's contents draw their child data from the
                                        // GlobalButtons request attribute.
                                        ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonsContentsTag.setParent(globalButtonBarTag);
                                        // The childDataBinding points the contents at the
                                        // GlobalButtons attribute in request scope. The single
                                        // GlobalButtonTag inside reads destination, text and
                                        // rendered through bindings with no @ part, which resolve
                                        // against that data rather than against defaultBean.
                                        globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[33]);
                                            // One GlobalButtonTag is declared here. How many
                                            // buttons appear, and what each one says, comes from
                                            // the bound data rather than from this code.
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonsContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // The literal _top targets the whole browser window,
                                            // so following a global button replaces any frameset.
                                            // The tabs, header links, breadcrumbs and about link
                                            // use the same value.
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[34]);
                                        }
                                        if (globalButtonsContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                // The global buttons tag ends only after both of its children have
                                // ended and been released: the flow layout first, then the button
                                // bar.
                                if (globalButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[37]);
                                out.write(__jsp_StaticText.text[38]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[39]);
                                    // The tabs wrap a tab bar whose contents come from request
                                    // data, following the same pattern as the global buttons.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[41]);
                                            ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabsContentsTag.setParent(tabBarTag);
                                            // The tab entries come from the GlobalTabs attribute
                                            // in request scope. Each entry supplies destination,
                                            // text, selected and rendered, which the link template
                                            // below reads through bindings with no @ part.
                                            tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[42]);
                                                // A single LinkTag acts for every tab. Its
                                                // descriptor names five attributes, matching the
                                                // five binding and target setters that follow.
                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabsContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                // The selected binding marks the current tab, and
                                                // the rendered binding lets an individual entry hide
                                                // itself without being removed from the data.
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(__jsp_StaticText.text[43]);
                                            }
                                            if (tabsContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (tabBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[46]);
                                    // The page header holds the global header, whose links come
                                    // from the GlobalHeader attribute in request scope.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            globalHeaderContentsTag.setParent(globalHeaderTag);
                                            // The global header entries are bound the same way as
                                            // the tabs, but from the GlobalHeader attribute.
                                            globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[49]);
                                                LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                                globalHeaderLinkTag.setDestinationBinding("destination");
                                                globalHeaderLinkTag.setTextBinding("text");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelectedBinding("selected");
                                                // The short description reuses the text binding, so
                                                // each header link's alternate text equals its
                                                // visible label.
                                                globalHeaderLinkTag.setShortDescBinding("text");
                                                globalHeaderLinkTag.setRenderedBinding("rendered");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (globalHeaderContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                out.write(__jsp_StaticText.text[54]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[55]);
                                    DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightDataScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[56]);
                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightDataScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[57]);
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightDataScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (copyrightDataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                if (copyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[60]);
                                // The about tag holds a data-scoped link to the about entry
                                // supplied in request data.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[61]);
                                    DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The scope's current data is the AboutApplication entry in
                                    // request scope. The link's destination, text and inlineStyle
                                    // are read from that entry.
                                    aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutDataScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        // The inlineStyle is read from the same entry as the text.
                                        // The data can therefore style its own link, which the
                                        // other links on this page do not allow.
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[65]);
                                out.write(__jsp_StaticText.text[66]);
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                // The location area is a table with one row of two cells
                                // (breadcrumbs on the left, the logged-in label on the right),
                                // followed by an error row that appears only when errorBean asks
                                // for it.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[69]);
                                    TableLayoutTag locationTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableLayoutTag.setParent(locationTag);
                                    // The table and its first row both span 100% of the width. The
                                    // error message row below relies on the same table and sets
                                    // its cell to span the row's two columns.
                                    locationTableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[70]);
                                        RowLayoutTag locationRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowLayoutTag.setParent(locationTableLayoutTag);
                                        locationRowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[71]);
                                            // The left cell is aligned left, with wrapping left
                                            // enabled. Long breadcrumb trails therefore wrap
                                            // instead of widening the page.
                                            CellFormatTag breadCrumbsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellFormatTag.setParent(locationRowLayoutTag);
                                            breadCrumbsCellFormatTag.sethAlign("left");
                                            // setWrappingDisabled receives the string false, while
                                            // the right-hand cell receives true. The two cells
                                            // therefore differ only in alignment and wrapping.
                                            breadCrumbsCellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellFormatTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[72]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[73]);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    // The breadcrumb entries come from the
                                                    // PageBreadCrumbs attribute in request scope. Each
                                                    // entry supplies destination, text and rendered to
                                                    // the link template below.
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[74]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                                                        out.write(__jsp_StaticText.text[75]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[76]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[77]);
                                            }
                                            if (breadCrumbsCellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellFormatTag);
                                            out.write(__jsp_StaticText.text[78]);
                                            // The right cell is aligned right and bottom, with
                                            // wrapping disabled, so the logged-in label stays on
                                            // one line at the bottom edge of the row.
                                            CellFormatTag loggedInCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellFormatTag.setParent(locationRowLayoutTag);
                                            // sethAlign and setvAlign keep the lowercase h and v
                                            // as the handler names them. Any change here has to
                                            // use those exact setter names.
                                            loggedInCellFormatTag.sethAlign("right");
                                            loggedInCellFormatTag.setvAlign("bottom");
                                            loggedInCellFormatTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellFormatTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[79]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellFormatTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[80]);
                                                // A spacer of width 5 comes before the label, and
                                                // its descriptor lists only width, so the spacer is
                                                // the cell's first child.
                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellFormatTag);
                                                // Both the label text and its visibility come from
                                                // request attributes. loggedInAsLabel supplies the
                                                // words, and loggedInUserNameAvailable decides
                                                // whether the text renders at all, so a missing user
                                                // name hides the label rather than showing an empty
                                                // one.
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (loggedInCellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellFormatTag);
                                            out.write(__jsp_StaticText.text[82]);
                                        }
                                        if (locationRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
                                        out.write(__jsp_StaticText.text[83]);
                                        out.write(__jsp_StaticText.text[84]);
                                        // The switcher is a child of the location table, not of
                                        // the first row. Its case therefore adds a second row to
                                        // the same table.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableLayoutTag);
                                        // The switcher picks the child case whose name matches the
                                        // rendered value on errorBean in request scope. Only a
                                        // case named true is supplied, so the error row has
                                        // content only when that value is the string true.
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[85]);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // The case name true has to match the string form of
                                            // the bound value exactly. A value such as TRUE would
                                            // not select it.
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[86]);
                                                RowLayoutTag errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowLayoutTag.setParent(errorCaseTag);
                                                errorRowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[87]);
                                                    CellFormatTag errorCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellFormatTag.setParent(errorRowLayoutTag);
                                                    // A column span of 2 matches the two cells of the
                                                    // location row above, so the error box runs across
                                                    // the full table width instead of sitting under the
                                                    // breadcrumbs alone.
                                                    errorCellFormatTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[88]);
                                                        // This box is the oracle.cabo.ui MessageBoxTag. The
                                                        // validation box further down is the emSDK
                                                        // MessageBoxTag, which takes table bindings instead.
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellFormatTag);
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // The message type, message and title are all read
                                                        // from errorBean in request scope, and automatic is
                                                        // set to false. errorBean must therefore carry all
                                                        // three values whenever its rendered value is true.
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[89]);
                                                    }
                                                    if (errorCellFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (errorRowLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (errorCaseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (locationTableLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
                                    out.write(__jsp_StaticText.text[94]);
                                }
                                if (locationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[95]);
                                out.write(__jsp_StaticText.text[96]);
                                out.write(__jsp_StaticText.text[97]);
                                // defaultBean is read directly from the request and cast to
                                // CreateBean. If the attribute is absent, getIsCreateNew throws a
                                // NullPointerException, and if it holds another type the cast
                                // throws a ClassCastException. Either exception is caught by the
                                // Throwable handler, which clears what it can and passes the error
                                // on, so nothing after this point renders.
                                CreateBean bean = (CreateBean) request.getAttribute("defaultBean");
                                // This chooses one of three trains. New standby creation gets six
                                // steps, each with disabled settings. Any other new creation gets
                                // three plain steps: backup, schedule and summary. The non-new
                                // path gets three plain steps: import standby, options and
                                // summary. Exactly one branch runs per request, and each writes
                                // its own chunks before the shared chunk 132.
                                if (bean.getIsCreateNew()) {
                                    // The standby-creation test is consulted only when
                                    // getIsCreateNew is true. A bean that answers true here while
                                    // getIsCreateNew is false still gets the import train.
                                    if (bean.getIsStandbyCreation()) {
                                        out.write(__jsp_StaticText.text[98]);
                                        // Each branch declares its own location, train and
                                        // contents locals under the same names. They are separate
                                        // variables in separate blocks, and each is parented to
                                        // pageLayoutTag.
                                        LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                        trainLocationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[99]);
                                            TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            trainTag.setParent(trainLocationTag);
                                            // All three trains take their current step from index
                                            // on defaultBean. This train has six links while the
                                            // others have three, so the same index value can point
                                            // at a different step, or past the last one, depending
                                            // on the branch.
                                            trainTag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[100]);
                                                ContentsTag trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                trainContentsTag.setParent(trainTag);
                                                if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[101]);
                                                    // These steps use oracle.sysman.db.tag.LinkTag,
                                                    // written out in full because the oracle.cabo.ui
                                                    // LinkTag is imported under the same simple name.
                                                    // Its descriptor lists destination, textBinding,
                                                    // disabled, disabledBinding and copyParams, matching
                                                    // the five setters that follow.
                                                    oracle.sysman.db.tag.LinkTag backupTypeLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    backupTypeLinkTag.setParent(trainContentsTag);
                                                    // destination3 and destination4 are literal values
                                                    // passed to the tag, not paths. In this train the
                                                    // first four steps use destination3 and the last two
                                                    // use destination4.
                                                    backupTypeLinkTag.setDestination("destination3");
                                                    backupTypeLinkTag.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                                                    // Every step in this branch gets both a literal
                                                    // disabled value of true and a disabledBinding on
                                                    // disableTrain in request scope. The other two
                                                    // trains set neither, so only this one can show its
                                                    // steps as non-clickable.
                                                    backupTypeLinkTag.setDisabled("true");
                                                    backupTypeLinkTag.setDisabledBinding("disableTrain@servletRequest");
                                                    backupTypeLinkTag.setCopyParams("target,type");
                                                    backupTypeLinkTag.doStartTag();
                                                    if (backupTypeLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, backupTypeLinkTag);
                                                    out.write(__jsp_StaticText.text[102]);
                                                    oracle.sysman.db.tag.LinkTag backupLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    backupLinkTag.setParent(trainContentsTag);
                                                    backupLinkTag.setDestination("destination3");
                                                    backupLinkTag.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                                    backupLinkTag.setDisabled("true");
                                                    backupLinkTag.setDisabledBinding("disableTrain@servletRequest");
                                                    backupLinkTag.setCopyParams("target,type");
                                                    backupLinkTag.doStartTag();
                                                    if (backupLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, backupLinkTag);
                                                    out.write(__jsp_StaticText.text[103]);
                                                    // The create-standby step is the third of six and
                                                    // follows the same five settings as its neighbours.
                                                    // Only its text key differs.
                                                    oracle.sysman.db.tag.LinkTag createStandbyLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    createStandbyLinkTag.setParent(trainContentsTag);
                                                    createStandbyLinkTag.setDestination("destination3");
                                                    createStandbyLinkTag.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                                    createStandbyLinkTag.setDisabled("true");
                                                    createStandbyLinkTag.setDisabledBinding("disableTrain@servletRequest");
                                                    createStandbyLinkTag.setCopyParams("target,type");
                                                    createStandbyLinkTag.doStartTag();
                                                    if (createStandbyLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, createStandbyLinkTag);
                                                    out.write(__jsp_StaticText.text[104]);
                                                    oracle.sysman.db.tag.LinkTag locationLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    locationLinkTag.setParent(trainContentsTag);
                                                    locationLinkTag.setDestination("destination3");
                                                    locationLinkTag.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                                                    locationLinkTag.setDisabled("true");
                                                    locationLinkTag.setDisabledBinding("disableTrain@servletRequest");
                                                    locationLinkTag.setCopyParams("target,type");
                                                    locationLinkTag.doStartTag();
                                                    if (locationLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, locationLinkTag);
                                                    out.write(__jsp_StaticText.text[105]);
                                                    // The options step is the first of this train to
                                                    // switch to destination4. The summary step after it
                                                    // uses destination4 as well.
                                                    oracle.sysman.db.tag.LinkTag optionsLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    optionsLinkTag.setParent(trainContentsTag);
                                                    optionsLinkTag.setDestination("destination4");
                                                    optionsLinkTag.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                                    optionsLinkTag.setDisabled("true");
                                                    optionsLinkTag.setDisabledBinding("disableTrain@servletRequest");
                                                    optionsLinkTag.setCopyParams("target,type");
                                                    optionsLinkTag.doStartTag();
                                                    if (optionsLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionsLinkTag);
                                                    out.write(__jsp_StaticText.text[106]);
                                                    oracle.sysman.db.tag.LinkTag summaryLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    summaryLinkTag.setParent(trainContentsTag);
                                                    summaryLinkTag.setDestination("destination4");
                                                    summaryLinkTag.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                    summaryLinkTag.setDisabled("true");
                                                    summaryLinkTag.setDisabledBinding("disableTrain@servletRequest");
                                                    summaryLinkTag.setCopyParams("target,type");
                                                    summaryLinkTag.doStartTag();
                                                    if (summaryLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, summaryLinkTag);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if (trainContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (trainTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (trainLocationTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                                        out.write(__jsp_StaticText.text[110]);
                                    } else {
                                        // The other new-creation train has three steps, none with
                                        // disabled settings. Backup and schedule share
                                        // destination3, and summary uses destination4.
                                        out.write(__jsp_StaticText.text[111]);
                                        LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                        trainLocationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[112]);
                                            TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            trainTag.setParent(trainLocationTag);
                                            trainTag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[113]);
                                                ContentsTag trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                trainContentsTag.setParent(trainTag);
                                                if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[114]);
                                                    // This descriptor lists only destination,
                                                    // textBinding and copyParams, matching the three
                                                    // setters. It differs from the six-step train's
                                                    // descriptor because no disabled attributes are set
                                                    // here.
                                                    oracle.sysman.db.tag.LinkTag backupLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    backupLinkTag.setParent(trainContentsTag);
                                                    backupLinkTag.setDestination("destination3");
                                                    backupLinkTag.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                                    backupLinkTag.setCopyParams("target,type");
                                                    backupLinkTag.doStartTag();
                                                    if (backupLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, backupLinkTag);
                                                    out.write(__jsp_StaticText.text[115]);
                                                    oracle.sysman.db.tag.LinkTag scheduleLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    scheduleLinkTag.setParent(trainContentsTag);
                                                    scheduleLinkTag.setDestination("destination3");
                                                    scheduleLinkTag.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                                                    scheduleLinkTag.setCopyParams("target,type");
                                                    scheduleLinkTag.doStartTag();
                                                    if (scheduleLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, scheduleLinkTag);
                                                    out.write(__jsp_StaticText.text[116]);
                                                    oracle.sysman.db.tag.LinkTag summaryLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    summaryLinkTag.setParent(trainContentsTag);
                                                    summaryLinkTag.setDestination("destination4");
                                                    summaryLinkTag.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                    summaryLinkTag.setCopyParams("target,type");
                                                    summaryLinkTag.doStartTag();
                                                    if (summaryLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, summaryLinkTag);
                                                    out.write(__jsp_StaticText.text[117]);
                                                }
                                                if (trainContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                                                out.write(__jsp_StaticText.text[118]);
                                            }
                                            if (trainTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                            out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (trainLocationTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                                        out.write(__jsp_StaticText.text[120]);
                                    }
                                    // Chunk 121 closes both new-creation branches, so it is
                                    // written only when getIsCreateNew is true.
                                    out.write(__jsp_StaticText.text[121]);
                                } else {
                                    // In the non-new path, import standby goes to destination3,
                                    // and options and summary go to destination4, all without
                                    // disabled settings.
                                    out.write(__jsp_StaticText.text[122]);
                                    LocationTag trainLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                    trainLocationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        trainTag.setParent(trainLocationTag);
                                        trainTag.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[124]);
                                            ContentsTag trainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            trainContentsTag.setParent(trainTag);
                                            if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[125]);
                                                oracle.sysman.db.tag.LinkTag importStandbyLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                importStandbyLinkTag.setParent(trainContentsTag);
                                                importStandbyLinkTag.setDestination("destination3");
                                                importStandbyLinkTag.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                                importStandbyLinkTag.setCopyParams("target,type");
                                                importStandbyLinkTag.doStartTag();
                                                if (importStandbyLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, importStandbyLinkTag);
                                                out.write(__jsp_StaticText.text[126]);
                                                oracle.sysman.db.tag.LinkTag optionsLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                optionsLinkTag.setParent(trainContentsTag);
                                                optionsLinkTag.setDestination("destination4");
                                                optionsLinkTag.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                                optionsLinkTag.setCopyParams("target,type");
                                                optionsLinkTag.doStartTag();
                                                if (optionsLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, optionsLinkTag);
                                                out.write(__jsp_StaticText.text[127]);
                                                oracle.sysman.db.tag.LinkTag summaryLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                summaryLinkTag.setParent(trainContentsTag);
                                                summaryLinkTag.setDestination("destination4");
                                                summaryLinkTag.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                summaryLinkTag.setCopyParams("target,type");
                                                summaryLinkTag.doStartTag();
                                                if (summaryLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, summaryLinkTag);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (trainContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                                            out.write(__jsp_StaticText.text[129]);
                                        }
                                        if (trainTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                        out.write(__jsp_StaticText.text[130]);
                                    }
                                    if (trainLocationTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                                    out.write(__jsp_StaticText.text[131]);
                                }
                                // Chunk 132 follows whichever train was written, so it is shared
                                // by all three paths.
                                out.write(__jsp_StaticText.text[132]);
                                // The return navigation holds a single restart link, again of the
                                // oracle.sysman.db.tag.LinkTag type.
                                ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                returnNavigationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[133]);
                                    oracle.sysman.db.tag.LinkTag restartLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                    restartLinkTag.setParent(returnNavigationTag);
                                    // Restart goes back to the form's own address with
                                    // event=restart in the query string. The page buttons send
                                    // their event through the posted form field named event
                                    // instead.
                                    restartLinkTag.setDestination("/console/database/dataguard/create?event=restart");
                                    restartLinkTag.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                                    restartLinkTag.setCopyParams("target,type");
                                    restartLinkTag.doStartTag();
                                    if (restartLinkTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, restartLinkTag);
                                    out.write(__jsp_StaticText.text[134]);
                                }
                                if (returnNavigationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                                out.write(__jsp_StaticText.text[135]);
                                out.write(__jsp_StaticText.text[136]);
                                // The page buttons area holds a bar whose contents are Cancel, the
                                // navigation bar and Finish, in that order.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[137]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[138]);
                                        ContentsTag buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        buttonContentsTag.setParent(pageButtonBarTag);
                                        if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[139]);
                                            SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            cancelButtonTag.setParent(buttonContentsTag);
                                            // Cancel, Finish and the Go button in the search row
                                            // all submit under the name event, with the values
                                            // Cancel, Finish and searchHost. A browser sends only
                                            // the value of the button that was pressed, so the
                                            // single event parameter tells the form's destination
                                            // which one it was.
                                            cancelButtonTag.setValue("Cancel");
                                            cancelButtonTag.setName("event");
                                            cancelButtonTag.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                            cancelButtonTag.doStartTag();
                                            if (cancelButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                            out.write(__jsp_StaticText.text[140]);
                                            // The navigation bar steps between the wizard's pages.
                                            // Its descriptor lists seven attributes, matching the
                                            // seven setters below.
                                            NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            navigationBarTag.setParent(buttonContentsTag);
                                            // blockSize is the literal -1, the minimum is 1, and
                                            // the maximum comes from numPages on defaultBean, with
                                            // displayPage as the current value. For example,
                                            // numPages 3 and displayPage 2 place the bar on the
                                            // second of three pages, and Finish stays hidden
                                            // unless isLastPage says otherwise.
                                            navigationBarTag.setBlockSize("-1");
                                            navigationBarTag.setValueBinding("displayPage@defaultBean@servletRequest");
                                            navigationBarTag.setMinValue("1");
                                            navigationBarTag.setMaxValueBinding("numPages@defaultBean@servletRequest");
                                            // The bar is named ctNav, formSubmitted is true, and
                                            // formName points at createForm, the name given to the
                                            // enclosing form tag. Both names must stay in step.
                                            navigationBarTag.setName("ctNav");
                                            navigationBarTag.setFormSubmitted("true");
                                            navigationBarTag.setFormName("createForm");
                                            navigationBarTag.doStartTag();
                                            if (navigationBarTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                            out.write(__jsp_StaticText.text[141]);
                                            // The Finish button's descriptor adds renderedBinding
                                            // to the Cancel button's three attributes.
                                            SubmitButtonTag finishButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                            finishButtonTag.setParent(buttonContentsTag);
                                            finishButtonTag.setValue("Finish");
                                            finishButtonTag.setName("event");
                                            finishButtonTag.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
                                            // Finish renders only when isLastPage in request scope
                                            // holds. On earlier pages only Cancel and the
                                            // navigation bar show, so a wizard can be completed
                                            // only from its last page.
                                            finishButtonTag.setRenderedBinding("isLastPage@servletRequest");
                                            finishButtonTag.doStartTag();
                                            if (finishButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, finishButtonTag);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if (buttonContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                                        out.write(__jsp_StaticText.text[143]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[144]);
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[145]);
                                out.write(__jsp_StaticText.text[146]);
                                out.write(__jsp_StaticText.text[147]);
                                // The messages slot holds the validation message box. Chunk 147,
                                // just before it, writes an HTML comment saying so.
                                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagesTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[148]);
                                    // The emSDK MessageBoxTag takes table bindings: a type, a
                                    // table of errors and a table of destination URLs, plus two
                                    // key names.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    emMessageBoxTag.setParent(messagesTag);
                                    // The message type comes from dbCloneBean, while the error
                                    // table and URL table come from the errors and msgUrls
                                    // attributes in request scope. The key settings are the
                                    // literals mainText and titleText.
                                    emMessageBoxTag.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                    emMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                    emMessageBoxTag.setDestTableBinding("msgUrls@servletRequest");
                                    emMessageBoxTag.setMainTextKey("mainText");
                                    emMessageBoxTag.setTitleTextKey("titleText");
                                    emMessageBoxTag.doStartTag();
                                    if (emMessageBoxTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag);
                                    out.write(__jsp_StaticText.text[149]);
                                }
                                if (messagesTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                out.write(__jsp_StaticText.text[150]);
                                out.write(__jsp_StaticText.text[151]);
                                out.write(__jsp_StaticText.text[152]);
                                // These two form values sit inside createForm, so they post back
                                // with every submission from this page. The page-name checks at
                                // the form's destination depend on these exact strings.
                                FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                pageNameValueTag.setParent(pageLayoutTag);
                                pageNameValueTag.setName("pageName");
                                // pageName carries a dbclone select-destination path rather than
                                // this page's own path. DGpageName, set next, carries
                                // database/dataguard/createHome.
                                pageNameValueTag.setValue("/database/dbclone/dbClone_SelectDest");
                                pageNameValueTag.doStartTag();
                                if (pageNameValueTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
                                out.write(__jsp_StaticText.text[153]);
                                FormValueTag dgPageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                dgPageNameValueTag.setParent(pageLayoutTag);
                                dgPageNameValueTag.setName("DGpageName");
                                dgPageNameValueTag.setValue("database/dataguard/createHome");
                                dgPageNameValueTag.doStartTag();
                                if (dgPageNameValueTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dgPageNameValueTag);
                                out.write(__jsp_StaticText.text[154]);
                                // The warning box has a fixed type of warning, with its message
                                // taken from the MD_FILES_WARNING key.
                                MessageBoxTag warningMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding renderedBinding");
                                warningMessageBoxTag.setParent(pageLayoutTag);
                                warningMessageBoxTag.setMessageType("warning");
                                warningMessageBoxTag.setMessageBinding("MD_FILES_WARNING@defaultMsgBundle@servletRequest");
                                // The box renders only when metadataFilesWarn on defaultBean
                                // holds. Otherwise nothing for it appears between the form values
                                // and the status area.
                                warningMessageBoxTag.setRenderedBinding("metadataFilesWarn@defaultBean@servletRequest");
                                warningMessageBoxTag.doStartTag();
                                if (warningMessageBoxTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, warningMessageBoxTag);
                                out.write(__jsp_StaticText.text[155]);
                                // The status area shows the source database name and, optionally,
                                // the source host, laid out by a labeled field layout at full
                                // width.
                                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                pageStatusTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[156]);
                                    LabeledFieldLayoutTag statusFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    statusFieldLayoutTag.setParent(pageStatusTag);
                                    statusFieldLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(statusFieldLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[157]);
                                        // The prompt texts come from dbCloneBundle, while the
                                        // values come from defaultBean. Both are styled text
                                        // rather than inputs, so nothing in this area is posted.
                                        StyledTextTag sourceDbPromptTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        sourceDbPromptTag.setParent(statusFieldLayoutTag);
                                        sourceDbPromptTag.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                        sourceDbPromptTag.setStyleClass("OraInstructionText");
                                        sourceDbPromptTag.doStartTag();
                                        if (sourceDbPromptTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sourceDbPromptTag);
                                        out.write(__jsp_StaticText.text[158]);
                                        StyledTextTag sourceDbNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        sourceDbNameTag.setParent(statusFieldLayoutTag);
                                        // The source database name is prmyDBName on defaultBean,
                                        // shown in the strong instruction style next to its
                                        // plain-style prompt.
                                        sourceDbNameTag.setTextBinding("prmyDBName@defaultBean@servletRequest");
                                        sourceDbNameTag.setStyleClass("OraInstructionTextStrong");
                                        sourceDbNameTag.doStartTag();
                                        if (sourceDbNameTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sourceDbNameTag);
                                        out.write(__jsp_StaticText.text[159]);
                                        StyledTextTag sourceHostPromptTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        sourceHostPromptTag.setParent(statusFieldLayoutTag);
                                        sourceHostPromptTag.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                        sourceHostPromptTag.setStyleClass("OraInstructionText");
                                        // The host prompt and the host value share the showHost
                                        // binding, so they appear together or not at all. The
                                        // database name pair has no rendered binding and always
                                        // shows.
                                        sourceHostPromptTag.setRenderedBinding("showHost@defaultBean@servletRequest");
                                        sourceHostPromptTag.doStartTag();
                                        if (sourceHostPromptTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sourceHostPromptTag);
                                        out.write(__jsp_StaticText.text[160]);
                                        StyledTextTag sourceHostNameTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        sourceHostNameTag.setParent(statusFieldLayoutTag);
                                        sourceHostNameTag.setTextBinding("srcHostName@defaultBean@servletRequest");
                                        sourceHostNameTag.setStyleClass("OraInstructionTextStrong");
                                        sourceHostNameTag.setRenderedBinding("showHost@defaultBean@servletRequest");
                                        sourceHostNameTag.doStartTag();
                                        if (sourceHostNameTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sourceHostNameTag);
                                        out.write(__jsp_StaticText.text[161]);
                                    }
                                    if (statusFieldLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, statusFieldLayoutTag);
                                    out.write(__jsp_StaticText.text[162]);
                                }
                                if (pageStatusTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                out.write(__jsp_StaticText.text[163]);
                                // The separator is a leaf with no attributes. It divides the
                                // status area from the stack of input sections.
                                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                separatorTag.setParent(pageLayoutTag);
                                separatorTag.doStartTag();
                                if (separatorTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                out.write(__jsp_StaticText.text[164]);
                                // The stack layout arranges its children vertically: the ASM note
                                // and tip, then the destination, backup, credential and
                                // SELECT_ORACLE_HOME_HEADER sections. Chunk 165 marks its start
                                // with an HTML comment.
                                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                stackLayoutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[165]);
                                    // The ASM note and the extended tip after it share
                                    // convertASMFlag on defaultBean, so the note and its tip
                                    // appear or disappear together.
                                    StyledTextTag asmStandbyTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    asmStandbyTextTag.setParent(stackLayoutTag);
                                    asmStandbyTextTag.setTextBinding("ASM_STANDBY@dbCloneBundle@servletRequest");
                                    asmStandbyTextTag.setStyleClass("OraInstructionText");
                                    asmStandbyTextTag.setRenderedBinding("convertASMFlag@defaultBean@servletRequest");
                                    asmStandbyTextTag.doStartTag();
                                    if (asmStandbyTextTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, asmStandbyTextTag);
                                    out.write(__jsp_StaticText.text[166]);
                                    // The extended tip wraps a contents tag holding one styled
                                    // text, ASM_STANDBY_TIP. It has no text of its own.
                                    ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                                    extendedTipTag.setParent(stackLayoutTag);
                                    extendedTipTag.setRenderedBinding("convertASMFlag@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[167]);
                                        ContentsTag tipContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tipContentsTag.setParent(extendedTipTag);
                                        if (OracleJspRuntime.checkStartTagEval(tipContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[168]);
                                            StyledTextTag asmTipTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            asmTipTextTag.setParent(tipContentsTag);
                                            asmTipTextTag.setTextBinding("ASM_STANDBY_TIP@dbCloneBundle@servletRequest");
                                            asmTipTextTag.doStartTag();
                                            if (asmTipTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, asmTipTextTag);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        if (tipContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tipContentsTag);
                                        out.write(__jsp_StaticText.text[170]);
                                    }
                                    if (extendedTipTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                                    out.write(__jsp_StaticText.text[171]);
                                    // The destination header titles the section holding the
                                    // destSid input and the storage type choice.
                                    HeaderTag destinationHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    destinationHeaderTag.setParent(stackLayoutTag);
                                    destinationHeaderTag.setTextBinding("DESTINATION_SID_PROMPT@dbCloneBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(destinationHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[172]);
                                        ContentsTag destinationContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        destinationContentsTag.setParent(destinationHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(destinationContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[173]);
                                            // The label column takes 30% in each of the three
                                            // labeled field layouts of the input sections:
                                            // destination, backup and credentials. Changing one
                                            // alone would misalign the labels between sections.
                                            LabeledFieldLayoutTag destinationFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            destinationFieldLayoutTag.setParent(destinationContentsTag);
                                            destinationFieldLayoutTag.setLabelWidth("30%");
                                            if (OracleJspRuntime.checkStartTagEval(destinationFieldLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[174]);
                                                ContentsTag destinationFieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                destinationFieldContentsTag.setParent(destinationFieldLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(destinationFieldContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[175]);
                                                    // The destSid input's descriptor lists five
                                                    // attributes, matching its five setters. It sets no
                                                    // id, so no findAttribute lookup follows it.
                                                    MessageTextInputTag destSidInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageBinding textBinding required name");
                                                    destSidInputTag.setParent(destinationFieldContentsTag);
                                                    destSidInputTag.setPromptBinding("destSid@defaultMsgBundle@servletRequest");
                                                    destSidInputTag.setMessageBinding("ADD_DRWIZ_OPTIONS_PAGE_INSTNAME_MSG@defaultMsgBundle@servletRequest");
                                                    destSidInputTag.setTextBinding("destSid@defaultBean@servletRequest");
                                                    // required is set to uiOnly here and on the backup
                                                    // location, user name and password inputs. The
                                                    // search field sets no required value.
                                                    destSidInputTag.setRequired("uiOnly");
                                                    // destSid is the parameter name the form posts. The
                                                    // text binding destSid on defaultBean fills the
                                                    // field when the page is drawn again, for example
                                                    // after a failed submit.
                                                    destSidInputTag.setName("destSid");
                                                    destSidInputTag.doStartTag();
                                                    if (destSidInputTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, destSidInputTag);
                                                    out.write(__jsp_StaticText.text[176]);
                                                    // The choice's id and name are both storageType. The
                                                    // id is used for the findAttribute lookup and the
                                                    // name for the posted parameter.
                                                    MessageChoiceTag storageTypeChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag), "oracle.cabo.ui.jsps.tags.MessageChoiceTag id promptBinding messageBinding selectedValueBinding name renderedBinding");
                                                    storageTypeChoiceTag.setParent(destinationFieldContentsTag);
                                                    storageTypeChoiceTag.setId("storageType");
                                                    storageTypeChoiceTag.setPromptBinding("DEST_DB_STORAGE@dbCloneBundle@servletRequest");
                                                    storageTypeChoiceTag.setMessageBinding("STORAGE_TIP@dbCloneBundle@servletRequest");
                                                    storageTypeChoiceTag.setSelectedValueBinding("storageType@defaultBean@servletRequest");
                                                    storageTypeChoiceTag.setName("storageType");
                                                    // The storage choice renders only when
                                                    // show10gFeatures on defaultBean holds. When it does
                                                    // not, the select is not in the form, and no
                                                    // storageType parameter is posted.
                                                    storageTypeChoiceTag.setRenderedBinding("show10gFeatures@defaultBean@servletRequest");
                                                    Object storageTypeValue = null;
                                                    // As with the rendering context, the start result is
                                                    // saved so that the bean exposed under the id
                                                    // storageType can be looked up before the body
                                                    // check.
                                                    int storageTypeStart = storageTypeChoiceTag.doStartTag();
                                                    // findAttribute right after doStartTag returns the
                                                    // MessageChoiceBean the tag made available under its
                                                    // id, storageType. It returns null if the tag did
                                                    // not do so.
                                                    MessageChoiceBean storageType = (MessageChoiceBean) pageContext.findAttribute("storageType");
                                                    if (OracleJspRuntime.checkStartTagEval(storageTypeStart)) {
                                                        out.write(__jsp_StaticText.text[177]);
                                                        ContentsTag storageContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        storageContentsTag.setParent(storageTypeChoiceTag);
                                                        if (OracleJspRuntime.checkStartTagEval(storageContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[178]);
                                                            // This option posts FILE_SYSTEM, and its visible
                                                            // label comes from the STORAGE_FILE_SYSTEM key of
                                                            // dbCloneBundle.
                                                            OptionTag fileSystemOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            fileSystemOptionTag.setParent(storageContentsTag);
                                                            fileSystemOptionTag.setTextBinding("STORAGE_FILE_SYSTEM@dbCloneBundle@servletRequest");
                                                            // The option values are what gets posted. The option
                                                            // shown as selected is the one whose value equals
                                                            // storageType on defaultBean, so that property has
                                                            // to hold FILE_SYSTEM or RAW_DEVICES exactly to
                                                            // preselect either.
                                                            fileSystemOptionTag.setValue("FILE_SYSTEM");
                                                            fileSystemOptionTag.doStartTag();
                                                            if (fileSystemOptionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, fileSystemOptionTag);
                                                            out.write(__jsp_StaticText.text[179]);
                                                            OptionTag rawDeviceOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            rawDeviceOptionTag.setParent(storageContentsTag);
                                                            rawDeviceOptionTag.setTextBinding("STORAGE_RAW_DEVICE@dbCloneBundle@servletRequest");
                                                            // RAW_DEVICES is the second and last option. No
                                                            // option covers any other storage value.
                                                            rawDeviceOptionTag.setValue("RAW_DEVICES");
                                                            rawDeviceOptionTag.doStartTag();
                                                            if (rawDeviceOptionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rawDeviceOptionTag);
                                                            out.write(__jsp_StaticText.text[180]);
                                                        }
                                                        if (storageContentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, storageContentsTag);
                                                        out.write(__jsp_StaticText.text[181]);
                                                    }
                                                    if (storageTypeChoiceTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, storageTypeChoiceTag);
                                                    out.write(__jsp_StaticText.text[182]);
                                                }
                                                if (destinationFieldContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, destinationFieldContentsTag);
                                                out.write(__jsp_StaticText.text[183]);
                                            }
                                            if (destinationFieldLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, destinationFieldLayoutTag);
                                            out.write(__jsp_StaticText.text[184]);
                                        }
                                        if (destinationContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, destinationContentsTag);
                                        out.write(__jsp_StaticText.text[185]);
                                    }
                                    if (destinationHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, destinationHeaderTag);
                                    out.write(__jsp_StaticText.text[186]);
                                    // The backup header titles the section for an existing backup
                                    // location, with two radio buttons for where that location
                                    // lives.
                                    HeaderTag backupHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                    backupHeaderTag.setParent(stackLayoutTag);
                                    backupHeaderTag.setTextBinding("BACKUP_OPTIONS_HEADER@dbCloneBundle@servletRequest");
                                    // The whole backup section, including the location field, hint
                                    // and the PRIMARY/STANDBY radio pair, renders only when
                                    // showExBkpLocOnDest on defaultBean holds.
                                    backupHeaderTag.setRenderedBinding("showExBkpLocOnDest@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(backupHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[187]);
                                        ContentsTag backupContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        backupContentsTag.setParent(backupHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(backupContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[188]);
                                            // An instruction table sits above the labeled fields,
                                            // holding one row of EXISTING_BACKUP_SET_INSTRUCTION
                                            // text.
                                            TableLayoutTag backupTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            backupTableLayoutTag.setParent(backupContentsTag);
                                            backupTableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(backupTableLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[189]);
                                                ContentsTag backupTableContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                backupTableContentsTag.setParent(backupTableLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(backupTableContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[190]);
                                                    RowLayoutTag backupRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    backupRowLayoutTag.setParent(backupTableContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(backupRowLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[191]);
                                                        StyledTextTag backupInstructionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        backupInstructionTextTag.setParent(backupRowLayoutTag);
                                                        backupInstructionTextTag.setTextBinding("EXISTING_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest");
                                                        backupInstructionTextTag.setStyleClass("OraInstructionText");
                                                        backupInstructionTextTag.doStartTag();
                                                        if (backupInstructionTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, backupInstructionTextTag);
                                                        out.write(__jsp_StaticText.text[192]);
                                                    }
                                                    if (backupRowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, backupRowLayoutTag);
                                                    out.write(__jsp_StaticText.text[193]);
                                                }
                                                if (backupTableContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, backupTableContentsTag);
                                                out.write(__jsp_StaticText.text[194]);
                                            }
                                            if (backupTableLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, backupTableLayoutTag);
                                            out.write(__jsp_StaticText.text[195]);
                                            // The labeled field layout holds the location input, a
                                            // prompt, a hint and the two radio buttons, in that
                                            // order.
                                            LabeledFieldLayoutTag backupFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            backupFieldLayoutTag.setParent(backupContentsTag);
                                            backupFieldLayoutTag.setLabelWidth("30%");
                                            if (OracleJspRuntime.checkStartTagEval(backupFieldLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[196]);
                                                // This descriptor lists eight attributes, matching
                                                // the eight setters on the backup location input,
                                                // including id, columns and name.
                                                MessageTextInputTag backupLocationInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                backupLocationInputTag.setParent(backupFieldLayoutTag);
                                                backupLocationInputTag.setId("existingSrcBsLocation");
                                                backupLocationInputTag.setPromptBinding("SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest");
                                                // The message type and message bindings each wrap
                                                // the same SAVED_BS_LOCATION_PROMPT binding in
                                                // parentheses, ahead of @messageTypes and @messages.
                                                // Changing the prompt key means changing it in all
                                                // three setters, and the user name and password
                                                // inputs follow the same pattern with their own
                                                // keys.
                                                backupLocationInputTag.setMessageTypeBinding("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                                backupLocationInputTag.setMessageBinding("(SAVED_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                                backupLocationInputTag.setTextBinding("existingSrcBsLocation@defaultBean@servletRequest");
                                                // This field is 60 columns wide, against 40 for the
                                                // user name and password and 15 for the search
                                                // field.
                                                backupLocationInputTag.setColumns("60");
                                                backupLocationInputTag.setRequired("uiOnly");
                                                backupLocationInputTag.setName("existingSrcBsLocation");
                                                Object backupLocationValue = null;
                                                backupLocationInputTag.doStartTag();
                                                // findAttribute after doStartTag returns the
                                                // MessageTextInputBean exposed under the id
                                                // existingSrcBsLocation. The same id is also used as
                                                // the posted name.
                                                MessageTextInputBean existingSrcBsLocation = (MessageTextInputBean) pageContext.findAttribute("existingSrcBsLocation");
                                                if (backupLocationInputTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, backupLocationInputTag);
                                                out.write(__jsp_StaticText.text[197]);
                                                // The prompt tag here sets only prompt. It adds a
                                                // row to the labeled layout ahead of the hint text.
                                                MessagePromptTag backupPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                backupPromptTag.setParent(backupFieldLayoutTag);
                                                // The prompt is a single space rather than an empty
                                                // string, so this row has a label slot with no
                                                // visible text.
                                                backupPromptTag.setPrompt(" ");
                                                backupPromptTag.doStartTag();
                                                if (backupPromptTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, backupPromptTag);
                                                out.write(__jsp_StaticText.text[198]);
                                                // The hint text uses the inline info style, and its
                                                // text comes from dbCloneBundle rather than
                                                // defaultMsgBundle.
                                                StyledTextTag backupHintTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                backupHintTextTag.setParent(backupFieldLayoutTag);
                                                backupHintTextTag.setTextBinding("EXISTING_BACKUP_SET_LOCATION_HINT@dbCloneBundle@servletRequest");
                                                backupHintTextTag.setStyleClass("OraInlineInfoText");
                                                backupHintTextTag.doStartTag();
                                                if (backupHintTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, backupHintTextTag);
                                                out.write(__jsp_StaticText.text[199]);
                                                // Both radio buttons use the name buLoc, which puts
                                                // them in one browser group: selecting one clears
                                                // the other, and the form posts the value of the
                                                // checked one.
                                                MessageRadioButtonTag primaryRadioTag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name shortDescBinding");
                                                primaryRadioTag.setParent(backupFieldLayoutTag);
                                                primaryRadioTag.setMessageBinding("BACKUP_DIR_ON_PRMY_TIP@defaultMsgBundle@servletRequest");
                                                primaryRadioTag.setTextBinding("BACKUP_DIR_ON_PRMY@defaultMsgBundle@servletRequest");
                                                // The two posted values are PRIMARY and STANDBY.
                                                // Each button shows as selected when buLoc on
                                                // defaultBean equals its own value, so any other
                                                // value leaves both unchecked.
                                                primaryRadioTag.setValue("PRIMARY");
                                                primaryRadioTag.setSelectedValueBinding("buLoc@defaultBean@servletRequest");
                                                primaryRadioTag.setName("buLoc");
                                                primaryRadioTag.setShortDescBinding("BACKUP_DIR_ON_PRMY@defaultMsgBundle@servletRequest");
                                                primaryRadioTag.doStartTag();
                                                if (primaryRadioTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, primaryRadioTag);
                                                out.write(__jsp_StaticText.text[200]);
                                                // The standby button mirrors the primary button,
                                                // with the STBY keys for its message, text and short
                                                // description.
                                                MessageRadioButtonTag standbyRadioTag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name shortDescBinding");
                                                standbyRadioTag.setParent(backupFieldLayoutTag);
                                                standbyRadioTag.setMessageBinding("BACKUP_DIR_ON_STBY_TIP@defaultMsgBundle@servletRequest");
                                                standbyRadioTag.setTextBinding("BACKUP_DIR_ON_STBY@defaultMsgBundle@servletRequest");
                                                standbyRadioTag.setValue("STANDBY");
                                                standbyRadioTag.setSelectedValueBinding("buLoc@defaultBean@servletRequest");
                                                standbyRadioTag.setName("buLoc");
                                                standbyRadioTag.setShortDescBinding("BACKUP_DIR_ON_STBY@defaultMsgBundle@servletRequest");
                                                standbyRadioTag.doStartTag();
                                                if (standbyRadioTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, standbyRadioTag);
                                                out.write(__jsp_StaticText.text[201]);
                                            }
                                            if (backupFieldLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, backupFieldLayoutTag);
                                            out.write(__jsp_StaticText.text[202]);
                                        }
                                        if (backupContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, backupContentsTag);
                                        out.write(__jsp_StaticText.text[203]);
                                    }
                                    if (backupHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, backupHeaderTag);
                                    out.write(__jsp_StaticText.text[204]);
                                    out.write(__jsp_StaticText.text[205]);
                                    out.write(__jsp_StaticText.text[206]);
                                    // The credential header titles the section for the destination
                                    // host's user name and password.
                                    HeaderTag credentialHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    credentialHeaderTag.setParent(stackLayoutTag);
                                    credentialHeaderTag.setTextBinding("DEST_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(credentialHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[207]);
                                        ContentsTag credentialContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        credentialContentsTag.setParent(credentialHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(credentialContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[208]);
                                            // An instruction table above the fields holds one row
                                            // of DEST_HOST_CREDENTIAL_INSTRUCTION text, the same
                                            // layout the backup section uses.
                                            TableLayoutTag credentialTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            credentialTableLayoutTag.setParent(credentialContentsTag);
                                            credentialTableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(credentialTableLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[209]);
                                                RowLayoutTag credentialRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                credentialRowLayoutTag.setParent(credentialTableLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(credentialRowLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[210]);
                                                    StyledTextTag credentialInstructionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    credentialInstructionTextTag.setParent(credentialRowLayoutTag);
                                                    credentialInstructionTextTag.setTextBinding("DEST_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest");
                                                    credentialInstructionTextTag.setStyleClass("OraInstructionText");
                                                    credentialInstructionTextTag.doStartTag();
                                                    if (credentialInstructionTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, credentialInstructionTextTag);
                                                    out.write(__jsp_StaticText.text[211]);
                                                }
                                                if (credentialRowLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, credentialRowLayoutTag);
                                                out.write(__jsp_StaticText.text[212]);
                                            }
                                            if (credentialTableLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, credentialTableLayoutTag);
                                            out.write(__jsp_StaticText.text[213]);
                                            // This is the third labeled field layout with a 30%
                                            // label column. It holds only the user name and
                                            // password inputs.
                                            LabeledFieldLayoutTag credentialFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            credentialFieldLayoutTag.setParent(credentialContentsTag);
                                            credentialFieldLayoutTag.setLabelWidth("30%");
                                            if (OracleJspRuntime.checkStartTagEval(credentialFieldLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[214]);
                                                // The user name input has the same eight attributes
                                                // as the backup location input, with 40 columns.
                                                MessageTextInputTag userNameInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                userNameInputTag.setParent(credentialFieldLayoutTag);
                                                userNameInputTag.setId("destHostUserName");
                                                userNameInputTag.setPromptBinding("USERNAME_PROMPT@dbCloneBundle@servletRequest");
                                                userNameInputTag.setMessageTypeBinding("(USERNAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                                userNameInputTag.setMessageBinding("(USERNAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                                // The user name and password are bound to
                                                // dbCloneBean, not defaultBean, as are the search
                                                // field, the destination table and the validation
                                                // message type.
                                                userNameInputTag.setTextBinding("destHostUserName@dbCloneBean@servletRequest");
                                                userNameInputTag.setColumns("40");
                                                userNameInputTag.setRequired("uiOnly");
                                                userNameInputTag.setName("destHostUserName");
                                                Object userNameValue = null;
                                                userNameInputTag.doStartTag();
                                                // findAttribute returns the MessageTextInputBean
                                                // exposed under the id destHostUserName, the same
                                                // string used as the posted name.
                                                MessageTextInputBean destHostUserName = (MessageTextInputBean) pageContext.findAttribute("destHostUserName");
                                                if (userNameInputTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, userNameInputTag);
                                                out.write(__jsp_StaticText.text[215]);
                                                // The password descriptor adds secret to the user
                                                // name's attribute list, giving nine attributes
                                                // matching nine setters.
                                                MessageTextInputTag passwordInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                passwordInputTag.setParent(credentialFieldLayoutTag);
                                                passwordInputTag.setId("secretDestHostPassword");
                                                passwordInputTag.setPromptBinding("PASSWORD_PROMPT@dbCloneBundle@servletRequest");
                                                passwordInputTag.setMessageTypeBinding("(PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                                                passwordInputTag.setMessageBinding("(PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                                                passwordInputTag.setTextBinding("secretDestHostPassword@dbCloneBean@servletRequest");
                                                passwordInputTag.setColumns("40");
                                                // With secret set to true, the input is drawn as a
                                                // masked password field. It posts under the name
                                                // secretDestHostPassword, inside a POST form.
                                                passwordInputTag.setSecret("true");
                                                passwordInputTag.setRequired("uiOnly");
                                                passwordInputTag.setName("secretDestHostPassword");
                                                Object passwordValue = null;
                                                passwordInputTag.doStartTag();
                                                // The lookup under the id secretDestHostPassword
                                                // returns the bean the password tag exposed, or null
                                                // if it did not.
                                                MessageTextInputBean secretDestHostPassword = (MessageTextInputBean) pageContext.findAttribute("secretDestHostPassword");
                                                if (passwordInputTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, passwordInputTag);
                                                out.write(__jsp_StaticText.text[216]);
                                            }
                                            if (credentialFieldLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, credentialFieldLayoutTag);
                                            out.write(__jsp_StaticText.text[217]);
                                        }
                                        if (credentialContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, credentialContentsTag);
                                        out.write(__jsp_StaticText.text[218]);
                                    }
                                    if (credentialHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, credentialHeaderTag);
                                    out.write(__jsp_StaticText.text[219]);
                                    out.write(__jsp_StaticText.text[220]);
                                    out.write(__jsp_StaticText.text[221]);
                                    // This header titles the section that holds the instruction
                                    // row, the host search row and the destination table.
                                    HeaderTag oracleHomeHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    oracleHomeHeaderTag.setParent(stackLayoutTag);
                                    oracleHomeHeaderTag.setTextBinding("SELECT_ORACLE_HOME_HEADER@dbCloneBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(oracleHomeHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[222]);
                                        ContentsTag oracleHomeContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        oracleHomeContentsTag.setParent(oracleHomeHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(oracleHomeContentsTag.doStartTag())) {
                                            // Chunks 223 to 227 are whitespace written between the
                                            // contents tag and the partial-page setup. None of
                                            // them contains markup.
                                            out.write(__jsp_StaticText.text[223]);
                                            out.write(__jsp_StaticText.text[224]);
                                            out.write(__jsp_StaticText.text[225]);
                                            out.write(__jsp_StaticText.text[226]);
                                            out.write(__jsp_StaticText.text[227]);
                                            // A partial-page context is built from this request
                                            // and set on the rendering context found by the
                                            // renderingContext lookup near the top. It is in place
                                            // before the destination table, whose
                                            // partialRenderMode is self, starts. If that lookup
                                            // returned null, this call receives null.
                                            PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                                            out.write(__jsp_StaticText.text[228]);
                                            // This table holds one row of
                                            // SELECT_DESTINATION_INSTRUCTION text and takes the
                                            // full width, like the two tables that follow.
                                            TableLayoutTag instructionTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            instructionTableLayoutTag.setParent(oracleHomeContentsTag);
                                            instructionTableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(instructionTableLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[229]);
                                                RowLayoutTag instructionRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                instructionRowLayoutTag.setParent(instructionTableLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(instructionRowLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[230]);
                                                    StyledTextTag selectDestinationTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    selectDestinationTextTag.setParent(instructionRowLayoutTag);
                                                    selectDestinationTextTag.setTextBinding("SELECT_DESTINATION_INSTRUCTION@dbCloneBundle@servletRequest");
                                                    selectDestinationTextTag.setStyleClass("OraInstructionText");
                                                    selectDestinationTextTag.doStartTag();
                                                    if (selectDestinationTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, selectDestinationTextTag);
                                                    out.write(__jsp_StaticText.text[231]);
                                                }
                                                if (instructionRowLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, instructionRowLayoutTag);
                                                out.write(__jsp_StaticText.text[232]);
                                            }
                                            if (instructionTableLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, instructionTableLayoutTag);
                                            out.write(__jsp_StaticText.text[233]);
                                            // The search table has one left-aligned row with a
                                            // single cell holding a flow layout: prompt, spacer,
                                            // search field, spacer and Go button.
                                            TableLayoutTag searchTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            searchTableLayoutTag.setParent(oracleHomeContentsTag);
                                            searchTableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(searchTableLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[234]);
                                                RowLayoutTag searchRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                searchRowLayoutTag.setParent(searchTableLayoutTag);
                                                searchRowLayoutTag.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(searchRowLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[235]);
                                                    CellFormatTag searchCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    searchCellFormatTag.setParent(searchRowLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(searchCellFormatTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[236]);
                                                        FlowLayoutTag searchFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        searchFlowLayoutTag.setParent(searchCellFormatTag);
                                                        if (OracleJspRuntime.checkStartTagEval(searchFlowLayoutTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[237]);
                                                            // The prompt's descriptor includes labeledNodeId,
                                                            // which the next comment ties to the search field.
                                                            StyledTextTag searchPromptTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            searchPromptTextTag.setParent(searchFlowLayoutTag);
                                                            searchPromptTextTag.setTextBinding("SEARCH_FOR_HOST_PROMPT@dbCloneBundle@servletRequest");
                                                            // labeledNodeId is searchName, the same string as
                                                            // the search field's id set below. Renaming either
                                                            // breaks the link between the prompt and the field
                                                            // it labels.
                                                            searchPromptTextTag.setLabeledNodeId("searchName");
                                                            searchPromptTextTag.setStyleClass("OraInstructionText");
                                                            searchPromptTextTag.doStartTag();
                                                            if (searchPromptTextTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, searchPromptTextTag);
                                                            out.write(__jsp_StaticText.text[238]);
                                                            SpacerTag searchSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            searchSpacerTag.setParent(searchFlowLayoutTag);
                                                            searchSpacerTag.setWidth("5");
                                                            searchSpacerTag.doStartTag();
                                                            if (searchSpacerTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, searchSpacerTag);
                                                            out.write(__jsp_StaticText.text[239]);
                                                            // The search field is a plain TextInputTag. Unlike
                                                            // the message inputs, it has no prompt or message
                                                            // bindings.
                                                            TextInputTag searchNameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                            searchNameInputTag.setParent(searchFlowLayoutTag);
                                                            searchNameInputTag.setId("searchName");
                                                            searchNameInputTag.setTextBinding("searchName@dbCloneBean@servletRequest");
                                                            // Fifteen columns is the narrowest input on the
                                                            // page. Its value is bound to searchName on
                                                            // dbCloneBean.
                                                            searchNameInputTag.setColumns("15");
                                                            searchNameInputTag.setName("searchName");
                                                            Object searchNameValue = null;
                                                            searchNameInputTag.doStartTag();
                                                            // findAttribute returns the TextInputBean exposed
                                                            // under the id searchName, after the tag's
                                                            // doStartTag.
                                                            TextInputBean searchName = (TextInputBean) pageContext.findAttribute("searchName");
                                                            if (searchNameInputTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, searchNameInputTag);
                                                            out.write(__jsp_StaticText.text[240]);
                                                            SpacerTag goSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            goSpacerTag.setParent(searchFlowLayoutTag);
                                                            goSpacerTag.setWidth("5");
                                                            goSpacerTag.doStartTag();
                                                            if (goSpacerTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, goSpacerTag);
                                                            out.write(__jsp_StaticText.text[241]);
                                                            // The Go button's descriptor lists value, name,
                                                            // textBinding and shortDescBinding, matching its
                                                            // four setters.
                                                            SubmitButtonTag goButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                            goButtonTag.setParent(searchFlowLayoutTag);
                                                            // Go submits event=searchHost through the enclosing
                                                            // form. Its text and short description share the
                                                            // GO_BUTTON_TEXT key.
                                                            goButtonTag.setValue("searchHost");
                                                            goButtonTag.setName("event");
                                                            goButtonTag.setTextBinding("GO_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                                            goButtonTag.setShortDescBinding("GO_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                                            goButtonTag.doStartTag();
                                                            if (goButtonTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, goButtonTag);
                                                            out.write(__jsp_StaticText.text[242]);
                                                        }
                                                        if (searchFlowLayoutTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, searchFlowLayoutTag);
                                                        out.write(__jsp_StaticText.text[243]);
                                                    }
                                                    if (searchCellFormatTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, searchCellFormatTag);
                                                    out.write(__jsp_StaticText.text[244]);
                                                }
                                                if (searchRowLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, searchRowLayoutTag);
                                                out.write(__jsp_StaticText.text[245]);
                                            }
                                            if (searchTableLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, searchTableLayoutTag);
                                            out.write(__jsp_StaticText.text[246]);
                                            // The result table wraps the destination table in one
                                            // left-aligned row at full width.
                                            TableLayoutTag resultTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            resultTableLayoutTag.setParent(oracleHomeContentsTag);
                                            resultTableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(resultTableLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[247]);
                                                RowLayoutTag resultRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                resultRowLayoutTag.setParent(resultTableLayoutTag);
                                                resultRowLayoutTag.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(resultRowLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[248]);
                                                    // The descriptor lists the eleven attributes set on
                                                    // the emSDK TableTag below.
                                                    TableTag selectDestTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode copyParams");
                                                    selectDestTableTag.setParent(resultRowLayoutTag);
                                                    // The table reads its rows from the selectDestTable
                                                    // property of the bean held under the key
                                                    // dbCloneBean. If no rows are present, the
                                                    // NO_ITEMS_FOUND text is shown as its alternate
                                                    // text.
                                                    selectDestTableTag.setBeanKey("dbCloneBean");
                                                    selectDestTableTag.setDataSourceProp("selectDestTable");
                                                    selectDestTableTag.setId("selectDestTable");
                                                    selectDestTableTag.setWidth("100%");
                                                    selectDestTableTag.setAlternateTextBinding("NO_ITEMS_FOUND@dbCloneBundle@servletRequest");
                                                    selectDestTableTag.setSummaryBinding("SELECT_ORACLE_HOME_HEADER@dbCloneBundle@servletRequest");
                                                    // blockSize 10 sets the number of rows shown per
                                                    // range. For example, 25 rows would be shown as
                                                    // 1–10, 11–20 and 21–25.
                                                    selectDestTableTag.setBlockSize("10");
                                                    selectDestTableTag.setFormSubmitted("true");
                                                    selectDestTableTag.setName("selectDestTable");
                                                    // partialRenderMode is self. The partial-page
                                                    // context set on the rendering context just before
                                                    // the search rows is already in place when this tag
                                                    // starts.
                                                    selectDestTableTag.setPartialRenderMode("self");
                                                    // The table's copyParams adds cancelURL and oname to
                                                    // the target,type list given to the form, train
                                                    // links and restart link.
                                                    selectDestTableTag.setCopyParams("target,type,cancelURL,oname");
                                                    if (OracleJspRuntime.checkStartTagEval(selectDestTableTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[249]);
                                                        // The table selection tag holds one single-selection
                                                        // child, so at most one row can be picked.
                                                        TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        tableSelectionTag.setParent(selectDestTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[250]);
                                                            // SingleSelectionTag is the emSDK type. Its
                                                            // descriptor lists its two bindings.
                                                            SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                            singleSelectionTag.setParent(tableSelectionTag);
                                                            // The selected row is read from selectedIndex on
                                                            // dbCloneBean. Its short description comes from the
                                                            // SELECT_BUTTON_TEXT key.
                                                            singleSelectionTag.setSelectedIndexBinding("selectedIndex@dbCloneBean@servletRequest");
                                                            singleSelectionTag.setShortDescBinding("SELECT_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                                            singleSelectionTag.doStartTag();
                                                            if (singleSelectionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                            out.write(__jsp_StaticText.text[251]);
                                                        }
                                                        if (tableSelectionTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                        out.write(__jsp_StaticText.text[252]);
                                                    }
                                                    if (selectDestTableTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, selectDestTableTag);
                                                    out.write(__jsp_StaticText.text[253]);
                                                }
                                                if (resultRowLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, resultRowLayoutTag);
                                                out.write(__jsp_StaticText.text[254]);
                                            }
                                            if (resultTableLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, resultTableLayoutTag);
                                            out.write(__jsp_StaticText.text[255]);
                                            out.write(__jsp_StaticText.text[256]);
                                        }
                                        // The closing sequence ends each container only after its
                                        // last child is released: the result table, then the
                                        // contents and header of this section.
                                        if (oracleHomeContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, oracleHomeContentsTag);
                                        out.write(__jsp_StaticText.text[257]);
                                    }
                                    if (oracleHomeHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, oracleHomeHeaderTag);
                                    out.write(__jsp_StaticText.text[258]);
                                }
                                // The stack layout ends after its last section, the
                                // SELECT_ORACLE_HOME_HEADER header, has ended. Chunk 258, written
                                // just before this, marks the end of the stack with an HTML
                                // comment.
                                if (stackLayoutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                out.write(__jsp_StaticText.text[259]);
                            }
                            // The page layout ends only after every slot child listed where it was
                            // created has ended and been released.
                            if (pageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[260]);
                        }
                        // The form ends after the page layout. Every input, button and form value
                        // above is therefore inside it and posts with it.
                        if (formTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[261]);
                    }
                    // The body, then the document, then the root close in the reverse of their
                    // opening order.
                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[262]);
                }
                // The document tag ends after both the meta container and the body have been
                // released.
                if (documentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[263]);
            }
            // The root ends last, after everything it contained, including the subtree that used
            // its rendering context.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            // Releasing the root completes the lifecycle of every handler on the normal path. Only
            // chunk 264 is written after it.
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Chunk 264 is the final chunk. It is written outside every tag, just before the try
            // ends normally.
            out.write(__jsp_StaticText.text[264]);
        } catch (Throwable localThrowable) {
            // Every throwable lands here: a failed class load, a failed cast or null defaultBean,
            // or an error from a tag or the writer. The buffered output is discarded first, so
            // that error handling does not start after half a page.
            try {
                // JspWriter.clear throws once part of the buffer has already been flushed. That
                // exception is swallowed, so the original throwable still reaches
                // handlePageException.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // The original throwable goes to the page context, which was created with no error
            // page URL. With no error page, the page context rethrows it for the container to
            // handle.
            pageContext.handlePageException(localThrowable);
            // The return leaves through the finally block, so the page context is still released
            // on the error path.
            return;
        } finally {
            // This block runs on every exit from the try: normal completion, each return on a
            // doEndTag result of 5, and the error path. The runtime's extra cleanup runs first,
            // then the page context goes back to the factory. The redirected early exit never
            // reaches this block and releases the context on its own.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, after the runtime cleanup above has used it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Static text chunks that the page writes out.
  private static class __jsp_StaticText
  {
    /**
     * The table has 265 slots, indexed 0 to 264, matching the highest index written by
     * _jspService. Adding a chunk to the page means enlarging this array and renumbering every
     * later write call.
     */
    private static final char[][] text = new char[265][];

    /**
     * The static initializer runs once, the first time the holder class is used, which is the
     * first write of chunk 0. All slots are filled before any chunk is written.
     */
    static 
    {
      // The whole fill runs inside one try, so a failure at any slot stops the fill for all the
      // slots after it.
      try 
      {
        // Chunks are stored as char arrays so that JspWriter.write(char[]) can emit them directly
        // on every request. Most hold only line breaks, tabs and spaces between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 carries two line breaks. It is the last chunk written before the root tag
        // starts.
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n ".toCharArray();
        text[7] = " \t\t\r\n\t ".toCharArray();
        text[8] = "  ".toCharArray();
        text[9] = " \r\n   ".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = "\r\n\t ".toCharArray();
        text[13] = "\r\n   ".toCharArray();
        text[14] = "\r\n   \t\r\n\t\t".toCharArray();
        text[15] = "\r\n\t\t\t".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        // Chunk 71 begins with trailing spaces before its line breaks. It is written inside the
        // location row, before the breadcrumb cell.
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\r\n     \t".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n   ".toCharArray();
        text[101] = "\r\n\t  ".toCharArray();
        text[102] = "\r\n\t  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n\t  ".toCharArray();
        text[105] = "\r\n\t  ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n   ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n   ".toCharArray();
        text[114] = "\r\n\t  ".toCharArray();
        text[115] = "\r\n\t  ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n   ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n   ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n\t  ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n   ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n\r\n".toCharArray();
        text[133] = "\r\n  ".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n\r\n".toCharArray();
        text[136] = "\r\n      ".toCharArray();
        // From chunk 137 on, several chunks use a bare \n instead of \r\n. The output keeps
        // whichever line ending each chunk holds, so the response mixes both styles.
        text[137] = "\n".toCharArray();
        text[138] = "\n ".toCharArray();
        text[139] = "\n  ".toCharArray();
        text[140] = "\n   ".toCharArray();
        text[141] = "\n   ".toCharArray();
        text[142] = "\n ".toCharArray();
        text[143] = "\n".toCharArray();
        text[144] = "\n".toCharArray();
        text[145] = "\n".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        // Chunk 147 is an HTML comment, written just before the validation message box. It reaches
        // the browser as-is.
        text[147] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
        text[148] = "\n  ".toCharArray();
        text[149] = "\n".toCharArray();
        text[150] = "\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n            \r\n            ".toCharArray();
        text[155] = "     \r\n\r\n            ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
        // Chunk 165 carries an HTML comment marking the start of the stack layout's content. Its
        // matching end comment is in chunk 258.
        text[165] = "\r\n              <!-- Beginning of unique page content -->\r\n             ".toCharArray();
        text[166] = "\r\n\r\n             ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n             ".toCharArray();
        text[171] = "\r\n\r\n             ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n             ".toCharArray();
        text[175] = "\r\n\r\n               ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n             ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n\r\n              ".toCharArray();
        text[185] = "\r\n             ".toCharArray();
        text[186] = "\r\n\r\n\t           ".toCharArray();
        text[187] = "\r\n\t            ".toCharArray();
        text[188] = "\r\n\r\n              ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                  ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n\r\n              ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\t\r\n                ".toCharArray();
        text[201] = "\t\r\n\r\n              ".toCharArray();
        text[202] = "\r\n\r\n              ".toCharArray();
        text[203] = "\r\n             ".toCharArray();
        text[204] = "\r\n\r\n             ".toCharArray();
        text[205] = "          ".toCharArray();
        text[206] = "\r\n          ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n                ".toCharArray();
        text[210] = "\r\n                  ".toCharArray();
        text[211] = "\r\n                ".toCharArray();
        text[212] = "\r\n              ".toCharArray();
        text[213] = "\r\n              \r\n              ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n\r\n                ".toCharArray();
        text[216] = "\r\n              ".toCharArray();
        text[217] = "\t\r\n          \r\n            ".toCharArray();
        text[218] = "\r\n          ".toCharArray();
        text[219] = "\r\n          ".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n\r\n             ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n               ".toCharArray();
        text[224] = "   ".toCharArray();
        text[225] = "\r\n".toCharArray();
        text[226] = "\r\n".toCharArray();
        text[227] = "\r\n\r\n".toCharArray();
        // Chunk 228 starts with a space and then a bare \n. It is the first chunk written after
        // the partial-page context is set.
        text[228] = " \n\t    ".toCharArray();
        text[229] = "\n\t      ".toCharArray();
        text[230] = "\n          ".toCharArray();
        text[231] = "\n\t      ".toCharArray();
        text[232] = "\n\t    ".toCharArray();
        text[233] = "\n\n\t    ".toCharArray();
        text[234] = "\n\t      ".toCharArray();
        text[235] = "\n          ".toCharArray();
        text[236] = "\n            ".toCharArray();
        text[237] = "\n              ".toCharArray();
        text[238] = "\n\t      ".toCharArray();
        text[239] = "\n              ".toCharArray();
        text[240] = "\n              ".toCharArray();
        text[241] = "\n              ".toCharArray();
        text[242] = "\n            ".toCharArray();
        text[243] = "\n          ".toCharArray();
        text[244] = "\n\t      ".toCharArray();
        text[245] = "\n\t    ".toCharArray();
        text[246] = "\n\n\t    ".toCharArray();
        text[247] = "\n\t      ".toCharArray();
        text[248] = "\n      ".toCharArray();
        text[249] = "\n        ".toCharArray();
        text[250] = "\n          ".toCharArray();
        text[251] = "\n        ".toCharArray();
        text[252] = "\n      ".toCharArray();
        text[253] = "\n\t      ".toCharArray();
        text[254] = "\n\t    ".toCharArray();
        text[255] = "\n\n\n".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n             ".toCharArray();
        // Chunk 258 holds the end-of-content HTML comment that pairs with chunk 165. It is written
        // just before the stack layout ends.
        text[258] = "\r\n\r\n              <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t".toCharArray();
        text[259] = "\r\n\r\n    ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n\t ".toCharArray();
        text[262] = "\r\n ".toCharArray();
        text[263] = " \r\n".toCharArray();
        // Chunk 264 is written after the root tag has been released, and closes the output.
        text[264] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is printed to standard error and not rethrown, so the
        // class still loads. Any slot not reached stays null.
        System.err.println(e);
      }
    }
  }
}
