package _database._dist._streams._propagate;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet page class whose request entry point is _jspService, inherited from the HttpJsp base.
 * The only state kept across requests is the static Class cache declared below; the writer, the
 * page context and every tag handler are locals created and released within one request.
 */
public class _propagateError extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Cached Class for the message bundle whose name is passed to NLSUtil.getBundle in
     * _jspService. It is null until the first request assigns it through loadClass, and later
     * requests reuse the stored value.
     */
    static Class propagateMsgClass;

    /**
     * One cached Class per tag handler type used on the page. Each starts null and is filled by
     * the ternary wrapped around its getTagHandler call, so Class.forName normally runs once per
     * field. The check and the assignment are not synchronized, so two first requests can both
     * call loadClass; each then stores the result of the same lookup.
     */
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    /**
     * Shared by every StyledTextTag on the page. The third getTagHandler argument differs between
     * uses, for example "text styleClass rendered" against "textBinding styleClass", because it
     * names the attributes set on that particular use, while this one cached class serves all of
     * them.
     */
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
    /**
     * Used by every table cell on the page, both the location bar cells and the error table cells,
     * so it is resolved on the first cell and reused for the rest of the request and for later
     * requests.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class pageStatusTagClass;

    /**
     * Writes the whole page for one request. Every tag follows the same sequence: get a handler
     * from the runtime, set its parent and attributes, call doStartTag, write its body only when
     * checkStartTagEval accepts the start result, call doEndTag, then release the handler. A
     * SKIP_PAGE end result returns from inside the try, so the finally block still releases the
     * page context.
     */
    public void _jspService
    (HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Set before the page context and its writer are created, so the UTF-8 charset governs
        // everything the JspWriter emits.
        response.setContentType("text/html; charset=UTF-8");

        // Arguments are this servlet, the request and response, no error page URL, session support
        // required, buffer size -1 for the default JspWriter buffer, and autoflush on. The buffer
        // is what lets the catch block discard partial output, provided nothing has been flushed
        // yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
                (this, request, response,
                        null, true, -1, true);
        // Because the page context was requested with session support, a session exists for this
        // request once this call returns.
        HttpSession session = pageContext.getSession();

        // When a request-scope attribute named oracle.jsp.requestRedirected is present, the page
        // writes nothing at all. It marks pageDontNotify in page scope, releases the page context
        // itself and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                    PageContext.PAGE_SCOPE);
            // This exit is outside the try below, so the finally release never runs for it;
            // without this explicit release the page context would not be handed back on the
            // redirected path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Needed later by EMServletUtil.isDBStandaloneMode, which decides on each request whether
        // the tabs and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // All literal text and all tag output go through this buffered writer, and the catch block
        // clears it on failure.
        JspWriter out = pageContext.getOut();
        _propagateError page = this;
        ServletConfig config = pageContext.getServletConfig();

        // Everything that can fail while rendering sits inside this try, including every early
        // SKIP_PAGE return, so each way out except the redirected exit passes through the finally
        // block.
        try {
            // Slots 0 to 8 are written before any tag runs. They are line breaks plus the noscript
            // notice in slot 3, so they precede all markup the rendering context produces.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Stores a BundleDataObject as the request attribute propagateBundle, built by passing
            // only PropagateMsg's class name and the request to NLSUtil.getBundle. The bindings
            // ERROR_DATE@propagateBundle@servletRequest and
            // ERROR_MSG@propagateBundle@servletRequest in the error table read their labels from
            // it, so this must run before that table. If the class cannot be found, loadClass
            // throws NoClassDefFoundError, which the Throwable handler catches.
            request.setAttribute
                    ("propagateBundle",
                            new BundleDataObject(NLSUtil.getBundle(((propagateMsgClass == null) ? (propagateMsgClass = loadClass("oracle.sysman.db.rsc.streams.PropagateMsg")) : propagateMsgClass).getName(), request)));

            // RenderingContext starts

            out.write(__jsp_StaticText.text[9]);
            // Root of the tag tree, and every other handler descends from it through setParent.
            // The third argument gives the tag class followed by the attributes set on this use,
            // here only id.
            RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

            // A null parent marks this as the outermost tag on the page.
            __jsp_tag0.setParent(null);
            // The id is also the attribute name looked up with findAttribute two lines below. The
            // URL encoder tag that follows is given the same id.
            __jsp_tag0.setId("renderingContext");

            Object var_renderingContext = null;
            // The start result is kept so the body runs only when checkStartTagEval accepts it. If
            // it is rejected, every tag nested inside is skipped and control jumps to this tag's
            // doEndTag near the end of the method.
            int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when nothing matches. A value of another type fails this cast with
            // ClassCastException, which the Throwable handler catches.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {

                // SetURLEncoderTag starts
                SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Child of the rendering context and given its id. This tag has only start and end
                // calls and no body, so its start result is not checked.
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setId("renderingContext");

                __jsp_tag1.doStartTag();
                // A SKIP_PAGE end result ends the page here. The return is inside the try, so the
                // finally block still runs; the same check follows every doEndTag on the page.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Hands the handler back to the runtime after its end tag returns something other
                // than SKIP_PAGE, the rule every handler on the page follows.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                // SetURLEncoderTag ends

                out.write(__jsp_StaticText.text[10]);
                // The document tag wraps the head and the body. It is parented to the rendering
                // context, not to the URL encoder before it, because that handler has already
                // ended and been released.
                DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag2.setParent(__jsp_tag0);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
                    out.write(__jsp_StaticText.text[11]);
                    // The meta container's only tag child is the head tag.
                    MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag3.setParent(__jsp_tag2);
                    int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                        out.write(__jsp_StaticText.text[12]);
                        // The head's title comes from the binding WINDOW_TITLE@servletRequest, a
                        // request attribute this page reads but does not set.
                        HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setTitleBinding("WINDOW_TITLE@servletRequest");
                        __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

                        out.write(__jsp_StaticText.text[13]);
                    }
                    // Reached whether or not the meta container's body ran, so the end tag and the
                    // release happen in both cases.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write(__jsp_StaticText.text[14]);
                    // Named __jsp_tag4 again, but this is a BodyTag. The HeadTag of that name
                    // lived in the closed meta container block. Variable suffixes are the next
                    // number free in the enclosing Java scope, so sibling blocks reuse names for
                    // unrelated handlers; check the type, not the name, before editing one.
                    BodyTag __jsp_tag4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // Parented to the document tag, making body a sibling of the meta container
                    // rather than its child.
                    __jsp_tag4.setParent(__jsp_tag2);
                    int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {

                        out.write(__jsp_StaticText.text[15]);
                        // The page layout is the parent of every section from branding down to
                        // page status. Each of those handlers calls setParent(__jsp_tag5), even
                        // when the variable holding it reuses an earlier name.
                        PageLayoutTag __jsp_tag5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag5.setParent(__jsp_tag4);
                        // The page title reads the request attribute title, which is separate from
                        // the WINDOW_TITLE attribute used for the head.
                        __jsp_tag5.setTitleBinding("title@servletRequest");
                        int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                            // Slots 16 to 19 are line breaks and indentation only, written just
                            // before the branding section.
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            out.write(__jsp_StaticText.text[19]);
                            // Product branding is the first section inside the page layout, and
                            // its content is a single data scope wrapping one image.
                            ProductBrandingTag __jsp_tag6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag6.setParent(__jsp_tag5);
                            int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                out.write(__jsp_StaticText.text[20]);
                                DataScopeTag __jsp_tag7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag7.setParent(__jsp_tag6);
                                // Makes the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data
                                // object for this tag's children. The image bindings below are
                                // therefore plain keys resolved against that object, not against
                                // the request.
                                __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                    out.write(__jsp_StaticText.text[21]);
                                    // The image's source, link destination and short description
                                    // are the keys image, destination and text in the data object
                                    // chosen by the enclosing data scope.
                                    ImageTag __jsp_tag8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    __jsp_tag8.setSourceBinding("image");
                                    __jsp_tag8.setDestinationBinding("destination");
                                    __jsp_tag8.setShortDescBinding("text");
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    out.write(__jsp_StaticText.text[22]);
                                }
                                // The data scope's end tag runs only inside the branding body. If
                                // the branding tag rejects its start result, neither the data
                                // scope nor the image is created.
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                out.write(__jsp_StaticText.text[23]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            out.write(__jsp_StaticText.text[24]);
                            // A GlobalButtonsTag named __jsp_tag7 like the closed data scope above
                            // it. It is a sibling of product branding under the page layout.
                            GlobalButtonsTag __jsp_tag7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag7.setParent(__jsp_tag5);
                            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                out.write(__jsp_StaticText.text[25]);
                                // The flow layout lays out three children in sequence: the literal
                                // text Welcome, a spacer of width 5, and the literal text SYSMAN,
                                // with both texts styled OraHeaderSub.
                                FlowLayoutTag __jsp_tag8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag8.setParent(__jsp_tag7);
                                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                    out.write(__jsp_StaticText.text[26]);
                                    StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    __jsp_tag9.setText("Welcome");
                                    __jsp_tag9.setStyleClass("OraHeaderSub");
                                    // rendered is given as the literal string true, so this text
                                    // does not depend on request data. The SYSMAN text next to it
                                    // sets no rendered value at all.
                                    __jsp_tag9.setRendered("true");
                                    __jsp_tag9.doStartTag();
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    SpacerTag __jsp_tag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag10.setParent(__jsp_tag8);
                                    // The width is passed as the string "5", as every size on this
                                    // page is, and the tag converts it.
                                    __jsp_tag10.setWidth("5");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[29]);
                                    StyledTextTag __jsp_tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag11.setParent(__jsp_tag8);
                                    // Fixed literal text, not a binding, so it is the same on
                                    // every request.
                                    __jsp_tag11.setText("SYSMAN");
                                    __jsp_tag11.setStyleClass("OraHeaderSub");
                                    __jsp_tag11.doStartTag();
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                    out.write(__jsp_StaticText.text[30]);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                out.write(__jsp_StaticText.text[32]);
                                // The button bar is a sibling of the flow layout inside the global
                                // buttons tag, and is parented to __jsp_tag7, the
                                // GlobalButtonsTag.
                                GlobalButtonBarTag __jsp_tag9 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag9.setParent(__jsp_tag7);
                                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                    out.write(__jsp_StaticText.text[33]);
                                    ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    // The contents tag takes its child data from the request
                                    // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                    // single GlobalButtonTag inside binds destination, text and
                                    // rendered as keys of that data.
                                    __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                        out.write(__jsp_StaticText.text[34]);
                                        GlobalButtonTag __jsp_tag11 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        __jsp_tag11.setDestinationBinding("destination");
                                        __jsp_tag11.setTextBinding("text");
                                        // The _top target opens the destination in the top-level
                                        // browsing context, replacing any enclosing frames. The
                                        // same target is set on the tab, header, about and bread
                                        // crumb links.
                                        __jsp_tag11.setTargetFrame("_top");
                                        // Each button is drawn only when its rendered entry allows
                                        // it, so the request data can hide individual buttons
                                        // without changing this page.
                                        __jsp_tag11.setRenderedBinding("rendered");
                                        __jsp_tag11.doStartTag();
                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                out.write(__jsp_StaticText.text[37]);
                            }
                            // Closes the global buttons section. The button bar and flow layout
                            // inside it have already ended, so their handlers are released before
                            // this one.
                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                            out.write(__jsp_StaticText.text[38]);
                            out.write(__jsp_StaticText.text[39]);
                            // Tabs and page header are rendered only outside DB standalone mode
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[40]);
                                // Tabs are parented to the page layout. Inside this branch the
                                // names __jsp_tag8 and onward start over, because the handlers
                                // that used those names earlier are out of scope.
                                TabsTag __jsp_tag8 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                __jsp_tag8.setParent(__jsp_tag5);
                                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                    out.write(__jsp_StaticText.text[41]);
                                    TabBarTag __jsp_tag9 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                        out.write(__jsp_StaticText.text[42]);
                                        ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag10.setParent(__jsp_tag9);
                                        // Tab data comes from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs, and each link in
                                        // the tab bar binds its keys against that data.
                                        __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                            out.write(__jsp_StaticText.text[43]);
                                            LinkTag __jsp_tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jsp_tag11.setParent(__jsp_tag10);
                                            __jsp_tag11.setDestinationBinding("destination");
                                            __jsp_tag11.setTextBinding("text");
                                            __jsp_tag11.setTargetFrame("_top");
                                            // selected marks the current tab. It is read from each
                                            // tab's data together with destination, text and
                                            // rendered.
                                            __jsp_tag11.setSelectedBinding("selected");
                                            __jsp_tag11.setRenderedBinding("rendered");
                                            __jsp_tag11.doStartTag();
                                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                                out.write(__jsp_StaticText.text[47]);
                                // Still inside the standalone-mode check: the page header is drawn
                                // only in the same case as the tabs, and it is also parented to
                                // the page layout.
                                PageHeaderTag __jsp_tag9 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jsp_tag9.setParent(__jsp_tag5);
                                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                    out.write(__jsp_StaticText.text[48]);
                                    GlobalHeaderTag __jsp_tag10 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                        out.write(__jsp_StaticText.text[49]);
                                        ContentsTag __jsp_tag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag11.setParent(__jsp_tag10);
                                        // Header link data comes from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                        __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                                            out.write(__jsp_StaticText.text[50]);
                                            LinkTag __jsp_tag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jsp_tag12.setParent(__jsp_tag11);
                                            __jsp_tag12.setDestinationBinding("destination");
                                            __jsp_tag12.setTextBinding("text");
                                            __jsp_tag12.setTargetFrame("_top");
                                            __jsp_tag12.setSelectedBinding("selected");
                                            // The short description is bound to the same text key
                                            // as the visible label, so each header link's tooltip
                                            // repeats its label.
                                            __jsp_tag12.setShortDescBinding("text");
                                            __jsp_tag12.setRenderedBinding("rendered");
                                            __jsp_tag12.doStartTag();
                                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                out.write(__jsp_StaticText.text[54]);
                            }
                            // Runs in both modes; everything from here to the end of the page
                            // layout is outside the standalone-mode check.
                            out.write(__jsp_StaticText.text[55]);
                            CopyrightTag __jsp_tag8 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag8.setParent(__jsp_tag5);
                            int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                out.write(__jsp_StaticText.text[56]);
                                DataScopeTag __jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag9.setParent(__jsp_tag8);
                                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                    out.write(__jsp_StaticText.text[57]);
                                    BundleTag __jsp_tag10 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag10.setParent(__jsp_tag9);
                                    __jsp_tag10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag10.setName("sdkUIMsg");
                                    __jsp_tag10.doStartTag();
                                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                    out.write(__jsp_StaticText.text[58]);
                                    LinkTag __jsp_tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    // Parented to the data scope, not to the bundle tag, which has
                                    // already ended. The link has a text binding only and sets no
                                    // destination.
                                    __jsp_tag11.setParent(__jsp_tag9);
                                    __jsp_tag11.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag11.doStartTag();
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                out.write(__jsp_StaticText.text[60]);
                            }
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                            out.write(__jsp_StaticText.text[61]);
                            // About section. Its data scope points at
                            // oracle_sysman_emSDK_eml_nav_AboutApplication, and its single link
                            // reads destination, text and inlineStyle from that object.
                            AboutTag __jsp_tag9 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag9.setParent(__jsp_tag5);
                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                out.write(__jsp_StaticText.text[62]);
                                DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag10.setParent(__jsp_tag9);
                                __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                    out.write(__jsp_StaticText.text[63]);
                                    LinkTag __jsp_tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    __jsp_tag11.setDestinationBinding("destination");
                                    __jsp_tag11.setTextBinding("text");
                                    __jsp_tag11.setTargetFrame("_top");
                                    // Unlike the other links, this one takes an inline style from
                                    // its data, under the key inlineStyle.
                                    __jsp_tag11.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag11.doStartTag();
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                            out.write(__jsp_StaticText.text[66]);
                            //-------------------------------------------------------------------
                            //  Location tag starts; contains the bread crumbs
                            //-------------------------------------------------------------------

                            out.write(__jsp_StaticText.text[67]);
                            // Slots 67 to 69 are whitespace written between the about section and
                            // the location tag.
                            out.write(__jsp_StaticText.text[68]);
                            out.write(__jsp_StaticText.text[69]);
                            // The location tag holds a full-width table. Its first row shows bread
                            // crumbs on the left and the logged-in label on the right, and a
                            // switcher below that row may add an error message row.
                            LocationTag __jsp_tag10 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag10.setParent(__jsp_tag5);
                            int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                out.write(__jsp_StaticText.text[70]);
                                TableLayoutTag __jsp_tag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag11.setParent(__jsp_tag10);
                                // Both the table and its first row are given width "100%" so the
                                // two cells stretch across the page.
                                __jsp_tag11.setWidth("100%");
                                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                                    out.write(__jsp_StaticText.text[71]);
                                    RowLayoutTag __jsp_tag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag12.setParent(__jsp_tag11);
                                    __jsp_tag12.setWidth("100%");
                                    int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                                        out.write(__jsp_StaticText.text[72]);
                                        CellFormatTag __jsp_tag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag13.setParent(__jsp_tag12);
                                        // The left cell allows wrapping, so a long bread crumb
                                        // trail can break across lines. The right cell below
                                        // disables it.
                                        __jsp_tag13.sethAlign("left");
                                        __jsp_tag13.setWrappingDisabled("false");
                                        int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                                            out.write(__jsp_StaticText.text[73]);
                                            BreadCrumbsTag __jsp_tag14 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag14.setParent(__jsp_tag13);
                                            int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                                                out.write(__jsp_StaticText.text[74]);
                                                ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag15.setParent(__jsp_tag14);
                                                // Bread crumb entries come from the request
                                                // attribute
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and
                                                // each crumb is a link bound to keys of that data.
                                                __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag16.setParent(__jsp_tag15);
                                                    __jsp_tag16.setDestinationBinding("destination");
                                                    __jsp_tag16.setTextBinding("text");
                                                    __jsp_tag16.setTargetFrame("_top");
                                                    // Each crumb is drawn only when its rendered entry
                                                    // allows it, like the global buttons.
                                                    __jsp_tag16.setRenderedBinding("rendered");
                                                    __jsp_tag16.doStartTag();
                                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                    out.write(__jsp_StaticText.text[76]);
                                                }
                                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                out.write(__jsp_StaticText.text[77]);
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                            out.write(__jsp_StaticText.text[78]);
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                                        out.write(__jsp_StaticText.text[79]);
                                        // Second cell of the same first row, parented to the row
                                        // tag. Right and bottom alignment with wrapping disabled
                                        // keeps the logged-in label on one line at the row's lower
                                        // right.
                                        CellFormatTag __jsp_tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag14.setParent(__jsp_tag12);
                                        __jsp_tag14.sethAlign("right");
                                        __jsp_tag14.setvAlign("bottom");
                                        __jsp_tag14.setWrappingDisabled("true");
                                        int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                                            out.write(__jsp_StaticText.text[80]);
                                            SpacerTag __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            // A width-5 spacer precedes the label inside the cell.
                                            __jsp_tag15.setWidth("5");
                                            __jsp_tag15.doStartTag();
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                                            out.write(__jsp_StaticText.text[81]);
                                            StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag16.setParent(__jsp_tag14);
                                            // The text comes from the request attribute
                                            // loggedInAsLabel and is drawn only when
                                            // loggedInUserNameAvailable allows it. Both values are
                                            // read from the request, not from the bundles on this
                                            // page.
                                            __jsp_tag16.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag16.setStyleClass("OraTipText");
                                            __jsp_tag16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag16.doStartTag();
                                            if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                                            out.write(__jsp_StaticText.text[82]);
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Releases the first row before the switcher is built, so the
                                    // error row it may add comes after the bread crumb row in the
                                    // table.
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                    out.write(__jsp_StaticText.text[84]);
                                    out.write(__jsp_StaticText.text[85]);

                                    //////////////////////////////////////////////////////////////////////////////////
                                    // This row is shown when the error bean's rendered value is true
                                    //////////////////////////////////////////////////////////////////////////////////

                                    SwitcherTag __jsp_tag13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // Parented to __jsp_tag11, the location table layout, which
                                    // makes the switcher a sibling of the first row rather than
                                    // its child.
                                    __jsp_tag13.setParent(__jsp_tag11);

                                    // The switcher selects the child case whose name equals the
                                    // rendered value read from the request attribute errorBean.
                                    // The only case defined here is named "true".
                                    __jsp_tag13.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                                        out.write(__jsp_StaticText.text[86]);
                                        CaseTag __jsp_tag14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        __jsp_tag14.setName("true");
                                        int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                                            out.write(__jsp_StaticText.text[87]);
                                            RowLayoutTag __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            // Full width like the first row, so the message box
                                            // row lines up with the bread crumb row above it.
                                            __jsp_tag15.setWidth("100%");
                                            int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                                                out.write(__jsp_StaticText.text[88]);
                                                CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                // Spans 2 columns because the first row has two
                                                // cells, bread crumbs and logged-in label, so the
                                                // message box covers the full table width.
                                                __jsp_tag16.setColumnSpan("2");
                                                int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    MessageBoxTag __jsp_tag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                    // The message type, the message and the box title
                                                    // all come from errorBean on the request. With
                                                    // automatic set to "false", these three bindings are
                                                    // what drive the box.
                                                    __jsp_tag17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag17.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag17.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag17.setAutomatic("false");
                                                    __jsp_tag17.doStartTag();
                                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                                        out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                                    out.write(__jsp_StaticText.text[94]);
                                }
                                // Ends the location table. Its first row and the switcher have
                                // already been released inside its body.
                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                out.write(__jsp_StaticText.text[95]);
                            }
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                            out.write(__jsp_StaticText.text[96]);

                            out.write(__jsp_StaticText.text[97]);
                            // A 10 by 10 spacer directly under the page layout separates the
                            // location area from the error detail table.
                            SpacerTag __jsp_tag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag11.setParent(__jsp_tag5);
                            __jsp_tag11.setWidth("10");
                            __jsp_tag11.setHeight("10");
                            __jsp_tag11.doStartTag();
                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                            out.write(__jsp_StaticText.text[98]);
                            // Error detail table with three rows. The first and third rows share
                            // one shape: a right-aligned label cell, a cell holding a 10 by 10
                            // spacer, and a value cell. The middle row holds one spacer cell for
                            // vertical space.
                            TableLayoutTag __jsp_tag12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            __jsp_tag12.setParent(__jsp_tag5);
                            int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                                out.write(__jsp_StaticText.text[99]);
                                // First row, which pairs the error date label with its value.
                                RowLayoutTag __jsp_tag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag13.setParent(__jsp_tag12);
                                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                                    out.write(__jsp_StaticText.text[100]);
                                    CellFormatTag __jsp_tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    // Right alignment pushes the label toward the value column,
                                    // and the third row's label cell uses the same alignment so
                                    // both labels end at the same edge.
                                    __jsp_tag14.sethAlign("right");
                                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                                        out.write(__jsp_StaticText.text[101]);
                                        StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        // Label text for ERROR_DATE comes from propagateBundle,
                                        // which was stored on the request at the top of
                                        // _jspService. Moving that line below this point would
                                        // leave the binding with no bundle to read.
                                        __jsp_tag15.setTextBinding("ERROR_DATE@propagateBundle@servletRequest");
                                        __jsp_tag15.setStyleClass("OraInstructionText");
                                        __jsp_tag15.doStartTag();
                                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                        out.write(__jsp_StaticText.text[102]);
                                    }
                                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                                    out.write(__jsp_StaticText.text[103]);
                                    // Middle column cell with no attributes. Its only content is
                                    // the 10 by 10 spacer that separates label from value.
                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag15.setParent(__jsp_tag13);
                                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                                        out.write(__jsp_StaticText.text[104]);
                                        SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setWidth("10");
                                        __jsp_tag16.setHeight("10");
                                        __jsp_tag16.doStartTag();
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                                    out.write(__jsp_StaticText.text[106]);
                                    CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag16.setParent(__jsp_tag13);
                                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                                        out.write(__jsp_StaticText.text[107]);
                                        StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The value is the request attribute errorDate.
                                        // OraDataText marks values, while the labels use
                                        // OraInstructionText.
                                        __jsp_tag17.setTextBinding("errorDate@servletRequest");
                                        __jsp_tag17.setStyleClass("OraDataText");
                                        __jsp_tag17.doStartTag();
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                    out.write(__jsp_StaticText.text[109]);
                                }
                                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                                out.write(__jsp_StaticText.text[110]);
                                // Second row, holding only one spacer cell, which adds vertical
                                // space between the date row and the message row.
                                RowLayoutTag __jsp_tag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag14.setParent(__jsp_tag12);
                                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                                    out.write(__jsp_StaticText.text[111]);
                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                                        out.write(__jsp_StaticText.text[112]);
                                        SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setWidth("10");
                                        __jsp_tag16.setHeight("10");
                                        __jsp_tag16.doStartTag();
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                                out.write(__jsp_StaticText.text[115]);
                                // Third row, which pairs the error message label with the error
                                // details value using the same three-cell shape as the first row.
                                RowLayoutTag __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag15.setParent(__jsp_tag12);
                                int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                                    out.write(__jsp_StaticText.text[116]);
                                    CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    __jsp_tag16.sethAlign("right");
                                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                                        out.write(__jsp_StaticText.text[117]);
                                        // Unlike the date row, this label cell starts with its own
                                        // 10 by 10 spacer before the ERROR_MSG text.
                                        SpacerTag __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        __jsp_tag17.setWidth("10");
                                        __jsp_tag17.setHeight("10");
                                        __jsp_tag17.doStartTag();
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                                        out.write(__jsp_StaticText.text[118]);
                                        StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag18.setParent(__jsp_tag16);
                                        // Label key ERROR_MSG, read from the same propagateBundle
                                        // request attribute as ERROR_DATE.
                                        __jsp_tag18.setTextBinding("ERROR_MSG@propagateBundle@servletRequest");
                                        __jsp_tag18.setStyleClass("OraInstructionText");
                                        __jsp_tag18.doStartTag();
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                                        out.write(__jsp_StaticText.text[119]);
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                                    out.write(__jsp_StaticText.text[120]);
                                    CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag17.setParent(__jsp_tag15);
                                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                                        out.write(__jsp_StaticText.text[121]);
                                        SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        __jsp_tag18.setWidth("10");
                                        __jsp_tag18.setHeight("10");
                                        __jsp_tag18.doStartTag();
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                                    out.write(__jsp_StaticText.text[123]);
                                    CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag18.setParent(__jsp_tag15);
                                    int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                                        out.write(__jsp_StaticText.text[124]);
                                        StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag19.setParent(__jsp_tag18);
                                        // The value is the request attribute errorDetails, styled
                                        // as data like errorDate.
                                        __jsp_tag19.setTextBinding("errorDetails@servletRequest");
                                        __jsp_tag19.setStyleClass("OraDataText");
                                        __jsp_tag19.doStartTag();
                                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                    out.write(__jsp_StaticText.text[126]);
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                                out.write(__jsp_StaticText.text[127]);
                            }
                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                            out.write(__jsp_StaticText.text[128]);
                            // Last section of the page layout. The page status body is whitespace
                            // only, slots 129 and 130.
                            PageStatusTag __jsp_tag13 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            __jsp_tag13.setParent(__jsp_tag5);
                            int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                                out.write(__jsp_StaticText.text[129]);
                                out.write(__jsp_StaticText.text[130]);
                            }
                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                            out.write(__jsp_StaticText.text[131]);
                        }
                        // The page layout ends only after all its sections have ended and been
                        // released, keeping each handler's end inside its parent's.
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                        out.write(__jsp_StaticText.text[132]);
                    }
                    // Body end, reached whether or not the body tag accepted its start result.
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

                    out.write(__jsp_StaticText.text[133]);
                }
                // Document end. It is released before slot 134 is written, and that slot is the
                // last text inside the rendering context.
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[134]);
            }
            // Root end. After its release, slot 135 is the final output of a full render.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write(__jsp_StaticText.text[135]);

        } catch (Throwable ex) {
            try {
                // clear discards buffered output so partial markup is not mixed with the error
                // report. It throws IOException once any output has been flushed; that exception
                // is swallowed so handlePageException still runs.
                if (out != null)
                    out.clear();
            } catch (Exception e) {
            }
            // Hands the exception to the page context for reporting. No error page URL was given
            // when the context was created.
            pageContext.handlePageException(ex);
        } finally {
            // Runs after normal completion, after every SKIP_PAGE return and after
            // handlePageException, always before the page context is released. It does not run for
            // the redirected exit above the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
     * A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message.
     * Being an unchecked Error, it lets the lookup sit inside expressions without a throws clause
     * and still reaches the Throwable handler in _jspService.
     */
    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal text written between tags, one char array per slot. The class initializes
     * on its first use, the first out.write in _jspService, so the arrays are built once and
     * shared by all later requests.
     */
    private static class __jsp_StaticText {
        /**
         * 136 slots, indices 0 to 135. A full render with every tag body evaluated and the
         * non-standalone branch taken writes each index once, in ascending order; renders that
         * skip a branch or a body skip the slots inside it.
         */
        private static final char text[][] = new char[136][];

        static {
            // Each slot is filled from a string literal with toCharArray, and _jspService passes
            // the array to out.write unchanged, so editing a slot here changes the page text for
            // every request.
            try {
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // The one slot with visible text: a noscript notice shown only by browsers that do
                // not run scripts. The other slots hold line breaks and spaces.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n        ".toCharArray();
                text[15] = "\r\n                  ".toCharArray();
                text[16] = "\r\n            ".toCharArray();
                text[17] = "\r\n\r\n   ".toCharArray();
                text[18] = "\r\n   ".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n               ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[67] = "\r\n\r\n   ".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "               \r\n\r\n      ".toCharArray();
                text[73] = "\r\n        ".toCharArray();
                text[74] = "\r\n          ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n".toCharArray();
                text[96] = "\r\n\r\n\r\n".toCharArray();
                text[97] = "\r\n               ".toCharArray();
                text[98] = "\r\n               ".toCharArray();
                text[99] = "\r\n                   ".toCharArray();
                text[100] = "\r\n                       ".toCharArray();
                text[101] = "\r\n                           ".toCharArray();
                text[102] = "\r\n                       ".toCharArray();
                text[103] = "\r\n                       ".toCharArray();
                text[104] = "\r\n                           ".toCharArray();
                text[105] = "\r\n                       ".toCharArray();
                text[106] = "\r\n                       ".toCharArray();
                text[107] = "\r\n                           ".toCharArray();
                text[108] = "\r\n                       ".toCharArray();
                text[109] = "\r\n                    ".toCharArray();
                text[110] = "\r\n                    ".toCharArray();
                text[111] = "\r\n                        ".toCharArray();
                text[112] = "\r\n                            ".toCharArray();
                text[113] = "\r\n                        ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                        ".toCharArray();
                text[117] = "\r\n                            ".toCharArray();
                text[118] = "\r\n                            ".toCharArray();
                text[119] = "\r\n                        ".toCharArray();
                text[120] = "\r\n                        ".toCharArray();
                text[121] = "\r\n                            ".toCharArray();
                text[122] = "\r\n                        ".toCharArray();
                text[123] = "\r\n                        ".toCharArray();
                text[124] = "\r\n                            ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n               \r\n                ".toCharArray();
                text[129] = "\r\n                 ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n            ".toCharArray();
                text[133] = "\r\n  ".toCharArray();
                text[134] = "\r\n".toCharArray();
                // The final slot, written after the root rendering context tag is released, so it
                // closes the page output.
                text[135] = "        \r\n            \r\n            \r\n            \r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A Throwable while filling the table is printed to standard error and not
                // rethrown, so slots from the failing one onward remain null.
                System.err.println(e);
            }
        }
    }
}
